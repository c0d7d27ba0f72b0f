/*
 * Renders a plain line series as "&line=...&" with CRLF, followed where set by text with its font
 * size and then a circles count.
 */
package za.co.peltevia.web.components;

public class OFCLineSeriesType extends AbstractOFCLineSeriesType {

    private int circles = 0;

    public OFCLineSeriesType() {
        super(SERIES_TYPE_LINE);
    }

    public OFCLineSeriesType(int width) {
        super(SERIES_TYPE_LINE, width);
    }

    public OFCLineSeriesType(int width, String color, String text) {
        super(SERIES_TYPE_LINE, width, color, text);
    }

    public OFCLineSeriesType(int width, String color, String text, int circles) {
        super(SERIES_TYPE_LINE, width, color, text);
        this.circles = circles;
    }

    public int getCircles() {
        return circles;
    }

    public void setCircles(int circles) {
        this.circles = circles;
    }

    public String render() {
        String value = "&" + getType();
        if (getIndex() > 1) value += "_" + getIndex();
        value += "=";
        // When the width is 0 or less, width and colour are left out, yet the text still begins
        // with a comma; width 0, "Sales" and font 10 give "&line=,Sales,10&".
        if (getWidth() > 0) value += getWidth() + "," + getColor();
        if  (getText() != null && !getText().equals(""))
            value += "," + getText() + "," + getFontSize();
        // The default circles value of 0 adds nothing, while 3 adds ",3" after any text.
        if (getCircles() > 0) value += "," + getCircles();
        value += "&\r\n";
        return value;
    }
}
