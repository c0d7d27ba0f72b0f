/*
 * Builds the full data text for a pie chart by joining, in a fixed order, the rendered title,
 * x-axis steps, y ticks, line, y min, y max, colour and pie labels, then the data model's output.
 * Each part is a field holding a default instance that a setter can replace. Only the model has no
 * default, so set must be called before render.
 */
package za.co.peltevia.web.components;

public class OFCPieController implements OFCRenderer {

    private OFCTitle title = new OFCTitle();
    private OFCGraphTicks yTicks  = new OFCGraphTicks(OFCGraphTicks.Y_TICKS);
    private OFCGraphLine line = new OFCGraphLine();

    private OFCGraphMin yMin = new OFCGraphMin();
    private OFCGraphMax yMax = new OFCGraphMax();

    private OFCGraphColor color = new OFCGraphColor();
    private OFCPieLabels labels = new OFCPieLabels();

    private int axisSteps = 1;

    private OFCGraphDataModel model;

    public void set(OFCGraphDataModel dataModel) {
        // A null argument is ignored and the earlier model is kept. Render calls model.render()
        // directly, so a model must have been set here first.
        if (dataModel != null) {
            this.model = dataModel;
        }
    }

    public void setAxisSteps(int axisSteps) {
        this.axisSteps = axisSteps;
    }

    public int getAxisSteps() {
        return axisSteps;
    }

    public OFCGraphColor getColor() {
        return color;
    }

    public void setColor(OFCGraphColor color) {
        this.color = color;
    }


    public OFCTitle getTitle() {
        return title;
    }

    public void setTitle(OFCTitle title) {
        this.title = title;
    }

    public OFCGraphMax getYMax() {
        return yMax;
    }

    public void setYMax(OFCGraphMax max) {
        this.yMax = max;
    }

    public OFCGraphMin getYMin() {
        return yMin;
    }

    public void setYMin(OFCGraphMin min) {
        this.yMin = min;
    }

    public OFCGraphTicks getYTicks() {
        return yTicks;
    }

    public void setYTicks(OFCGraphTicks ticks) {
        this.yTicks = ticks;
    }

    public OFCPieLabels getLabels() {
        return labels;
    }

    public void setLabels(OFCPieLabels labels) {
        this.labels = labels;
    }

    public String render() {

        // Each part ends its own line, so this order is the line order in the output. With the
        // default axisSteps of 1 this gives "&x_axis_steps=1&", and an empty title adds nothing.
        String value =  title.render() +
                        "&x_axis_steps=" + axisSteps + "&\r\n" +
                        yTicks.render() +
                        line.render() +
                        yMin.render() +
                        yMax.render() +
                        color.render() +
                        labels.render();

        value = value + model.render();
        return value;
    }
}
