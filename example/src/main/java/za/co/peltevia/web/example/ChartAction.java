/*
 * Struts action for the example pages. lineData and pieData each build an Open Flash Chart data
 * string into the data field, and getInputStream hands that string out as UTF-8 bytes. getMenu
 * supplies the page links, and body holds the editor text the pages show. getInputStream must run
 * after one of the data methods on the same instance, because data stays null until one of them
 * sets it.
 */
package za.co.peltevia.web.example;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import com.opensymphony.xwork2.ActionSupport;

import za.co.peltevia.web.components.DefaultOFCGraphDataModel;
import za.co.peltevia.web.components.DefaultOFCPieDataModel;
import za.co.peltevia.web.components.OFCBarSeriesType;
import za.co.peltevia.web.components.OFCGraphController;
import za.co.peltevia.web.components.OFCLineSeriesType;
import za.co.peltevia.web.components.OFCPieController;
import za.co.peltevia.web.components.OFCPieSeriesType;

/**
 * Serves the example pages (execute) and the chart data they embed (lineData, pieData).
 */
public class ChartAction extends ActionSupport {

    /**
     * Starting HTML for the editor field until setBody replaces it.
     */
    private String body = "<p>Edit <b>me</b></p>";
    /**
     * Chart text from the last lineData or pieData call, read only by getInputStream.
     */
    private String data;

    /**
     * A LinkedHashMap keeps insertion order, so the menu lists its entries in the order they are
     * put here.
     */
    public Map<String, String> getMenu() {
        Map<String, String> menu = new LinkedHashMap<String, String>();
        menu.put("JSP page", "index.action");
        menu.put("FreeMarker page", "freemarker.action");
        menu.put("Line and bar data", "lineData.action");
        menu.put("Pie data", "pieData.action");
        return menu;
    }

    public String lineData() {
        OFCGraphController chart = new OFCGraphController();
        chart.getTitle().setText("Visits");
        chart.getLabels().setLabels(Arrays.asList("Mon", "Tue", "Wed", "Thu", "Fri"));
        DefaultOFCGraphDataModel line = new DefaultOFCGraphDataModel();
        line.setSeriesType(new OFCLineSeriesType(2, "#87421F", "Visits"));
        // Integers and a double share one list; each goes to the chart as its own number.
        line.setData(Arrays.asList(12, 15, 9, 17.5, 14));
        DefaultOFCGraphDataModel bar = new DefaultOFCGraphDataModel();
        bar.setSeriesType(new OFCBarSeriesType(50, "#0066CC", "Orders"));
        bar.setData(Arrays.asList(3, 5, 2, 8, 6));
        // Added second, the bar is written under the keys bar_2 and values_2, as the controller
        // test shows for a second model.
        chart.add(line);
        chart.add(bar);
        data = chart.render();
        return SUCCESS;
    }

    public String pieData() {
        DefaultOFCPieDataModel pie = new DefaultOFCPieDataModel();
        pie.setSeriesType(new OFCPieSeriesType());
        // Data, labels and colours pair up by position: 55 goes with "Web" and the first colour.
        pie.setData(Arrays.asList(55, 30, 15));
        pie.setLabels(Arrays.asList("Web", "Mail", "Phone"));
        pie.setColors(Arrays.asList("#d01f3c", "#356aa0", "#C79810"));
        OFCPieController chart = new OFCPieController();
        chart.getTitle().setText("Orders by channel");
        chart.set(pie);
        data = chart.render();
        return SUCCESS;
    }

    public InputStream getInputStream() throws UnsupportedEncodingException {
        return new ByteArrayInputStream(data.getBytes("UTF-8"));
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }
}
