/*
 * Checks the exact text the graph and pie controllers render from their settings and data models.
 * A chart is built with setters and models, and then render() is compared with a literal string or
 * its tail. Together the tests pin the key order, the defaults that always appear, the parts left
 * out while unset, the numeric suffixes that follow each model's position, and the handling of
 * null models.
 */
package za.co.peltevia.web.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class OFCControllerTest {

    /**
     * Wraps the varargs in a list as they are, so a null element stays in the data.
     */
    private static DefaultOFCGraphDataModel model(OFCSeriesType seriesType, Object... data) {
        DefaultOFCGraphDataModel model = new DefaultOFCGraphDataModel();
        model.setSeriesType(seriesType);
        model.setData(Arrays.asList(data));
        return model;
    }

    /**
     * y_ticks appears in the expected text with no setter call, and the title and x_legend use
     * default size and colour, so these come from the controller's defaults.
     */
    @Test
    public void lineAndBarChartData() {
        OFCGraphController chart = new OFCGraphController();
        chart.getTitle().setText("Sales");
        chart.getXLegend().setText("Month");
        chart.getYLegend().setText("Units");
        chart.getYLegend().setSize(12);
        chart.getYLegend().setColor("#736AFF");
        chart.getColor().getXAxisColor().setColor("#808080");
        chart.getColor().getYGridColor().setColor("#E0E0E0");
        chart.getColor().getBgColor().setColor("#FFFFFF");
        chart.getXLabelStyle().setSize(10);
        chart.getXLabelStyle().setColor("#000000");
        chart.getYLabelStyle().setSize(12);
        chart.getXTicks().setSize(4);
        // -5 is non-zero, so y_min is written, between y_ticks and y_max.
        chart.getYMin().setMin(-5);
        chart.getYMax().setMax(40);
        // A null label keeps its slot as an empty field, giving "Jan,,Mar".
        chart.getLabels().setLabels(Arrays.asList("Jan", null, "Mar"));
        // The trailing null value renders as nothing after its comma, giving "1.5,3,".
        chart.add(model(new OFCLineSeriesType(2, "#FF0000", "Actual"), 1.5, 3, null));
        // As the second model, this one renders as bar_2 and values_2. Its empty legend text is
        // dropped, 2.004 is written as 2, and the string "8" as 8.
        chart.add(model(new OFCBarSeriesType(50, "#0000FF", ""), 2.004, "8", 30));

        assertEquals("&title=Sales,{font-size: 30; color: #000000} &\r\n"
                + "&x_legend=Month,30,#000000&\r\n"
                + "&y_legend=Units,12,#736AFF&\r\n"
                + "&x_axis_colour=#808080&\r\n"
                + "&y_grid_colour=#E0E0E0&\r\n"
                + "&bg_colour=#FFFFFF&\r\n"
                + "&x_label_style=10,#000000&\r\n"
                + "&y_label_style=12&\r\n"
                + "&x_ticks=4&\r\n"
                + "&y_ticks=5,10,5&\r\n"
                + "&y_min=-5&\r\n"
                + "&y_max=40&\r\n"
                + "&x_labels=Jan,,Mar&\r\n"
                + "&line=2,#FF0000,Actual,0.0&\r\n"
                + "&values=1.5,3,&\r\n"
                + "&bar_2=50,#0000FF&\r\n"
                + "&values_2=2,8,30&\r\n", chart.render());
    }

    /**
     * The pie controller writes fixed lines first (x_axis_steps, y_ticks, line, y_max and an empty
     * pie_labels). Then come the pie series defaults and the model's values, labels, colours and
     * links, in that order.
     */
    @Test
    public void pieChartData() {
        DefaultOFCPieDataModel pie = new DefaultOFCPieDataModel();
        pie.setSeriesType(new OFCPieSeriesType());
        pie.setData(Arrays.asList(60, 40));
        pie.setLabels(Arrays.asList("IE", "Firefox"));
        pie.setColors(Arrays.asList("#d01f3c", "#356aa0"));
        pie.setLinks(Arrays.asList("/ie", "/ff"));
        OFCPieController chart = new OFCPieController();
        chart.getTitle().setText("Browsers");
        chart.set(pie);

        assertEquals("&title=Browsers,{font-size: 30; color: #000000} &\r\n"
                + "&x_axis_steps=1&\r\n"
                + "&y_ticks=5,10,5&\r\n"
                + "&line=3,#87421F&\r\n"
                + "&y_max=20&\r\n"
                + "&pie_labels=&\r\n"
                + "&pie=60,#505050,{font-size: 12px; color: #404040}&\r\n"
                + "&values=60,40&\r\n"
                + "&pie_labels=IE,Firefox&\r\n"
                + "&colours=#d01f3c,#356aa0&\r\n"
                + "&links=/ie,/ff&\r\n", chart.render());
    }

    /**
     * The first model has no suffix and later ones take their 1-based position: _2 for the area,
     * _3 for the 3D bar. Numeric series arguments such as 10 and 4 render as 10.0 and 4.0, and
     * empty colour or legend arguments are left out.
     */
    @Test
    public void indexSuffixesFollowThePositionOfEachModel() {
        OFCGraphController chart = new OFCGraphController();
        chart.add(model(new OFCLineDotSeriesType(2, "#0000ff", "Dots", 10, 4), 1));
        chart.add(model(new OFCLineAreaSeriesType(2, "#ff0000", "", 0, 3, "50"), 2));
        chart.add(model(new OFCBar3DSeriesType(60, "", "Sales", 10), 3));
        assertTrue(chart.render().endsWith("&line_dot=2,#0000ff,Dots,10.0,4.0&\r\n&values=1&\r\n"
                + "&area_hollow_2=2,3.0,#ff0000,50&\r\n&values_2=2&\r\n"
                + "&bar_3d_3=60,Sales,10&\r\n&values_3=3&\r\n"));

        // After clear the next model is the first again.
        chart.clear();
        // The suffix count restarts after clear, so this model renders with no suffix. The empty
        // x_labels line is still written.
        chart.add(model(new OFCBarSketchSeriesType(50, 4, "#ff0000", "#000000", ""), 7));
        assertTrue(chart.render().endsWith("&x_labels=&\r\n&bar_sketch=50,4,#ff0000,#000000&\r\n&values=7&\r\n"));
    }

    /**
     * With nothing set, only the y_ticks and y_max defaults and an empty x_labels line are
     * written.
     */
    @Test
    public void partsAreLeftOutWhileUnset() {
        OFCGraphController chart = new OFCGraphController();
        assertEquals("&y_ticks=5,10,5&\r\n&y_max=20&\r\n&x_labels=&\r\n", chart.render());

        // A label colour without a size, a tick size of 0 and an empty background colour each
        // still write nothing.
        chart.getXLabelStyle().setColor("#000000");
        chart.getXTicks().setSize(0);
        chart.getColor().getBgColor().setColor("");
        assertEquals("&y_ticks=5,10,5&\r\n&y_max=20&\r\n&x_labels=&\r\n", chart.render());

        // A positive size writes y_label_style even with no colour, and a non-zero min adds y_min.
        chart.getYLabelStyle().setSize(9);
        chart.getYMin().setMin(3);
        assertEquals("&y_label_style=9&\r\n&y_ticks=5,10,5&\r\n&y_min=3&\r\n&y_max=20&\r\n&x_labels=&\r\n",
                chart.render());
    }

    /**
     * A null add is skipped without taking a position, so the following line series keeps its
     * unsuffixed keys. A default line series writes an empty "&line=&".
     */
    @Test
    public void nullModelsAreIgnored() {
        OFCGraphController chart = new OFCGraphController();
        chart.add(null);
        chart.add(model(new OFCLineSeriesType(), 1));
        assertTrue(chart.render().endsWith("&x_labels=&\r\n&line=&\r\n&values=1&\r\n"));

        OFCPieController pie = new OFCPieController();
        pie.set(model(new OFCPieSeriesType(), 5));
        // set(null) leaves the earlier pie model in place, so its value 5 still renders.
        pie.set(null);
        assertTrue(pie.render().endsWith("&values=5&\r\n"));
    }
}
