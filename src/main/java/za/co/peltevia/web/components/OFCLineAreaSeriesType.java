/*
 * Renders an area_hollow series as one "&key=values&" line ending in CRLF. It adds an alpha value
 * to the width, dot size and colour taken from the line-series base.
 */
package za.co.peltevia.web.components;

public class OFCLineAreaSeriesType extends AbstractOFCLineSeriesType {


    private String alpha;


    public OFCLineAreaSeriesType() {
        super(SERIES_TYPE_AREA_HOLLOW);
    }

    public OFCLineAreaSeriesType(int width) {
        super(SERIES_TYPE_AREA_HOLLOW, width);
    }

    public OFCLineAreaSeriesType(int width, String color, String text) {
        super(SERIES_TYPE_AREA_HOLLOW, width, color, text);
    }

    public OFCLineAreaSeriesType(int width, String color, String text, int fontSize, int dotSize, String alpha) {
        super(SERIES_TYPE_AREA_HOLLOW, width, color, text, fontSize, dotSize);
        this.alpha = alpha;
    }

    public String getAlpha() {
        return alpha ;
    }

    public void setAlpha(String alpha) {
        this.alpha = alpha;
    }


    public String render() {
        String value = "&" + getType();
        // Index 1 or below keeps the bare key, while index 3 gives "area_hollow_3".
        if (getIndex() > 1) value += "_" + getIndex();
        value += "=" + getWidth() + "," + getDotSize() + "," + getColor() + "," + getAlpha();
        // Text and font size are added only when the text is non-empty. For example, width 2, dot
        // 3, "#FF0000", alpha "50" and no text give "&area_hollow=2,3,#FF0000,50&".
        if  (getText() != null && !getText().equals(""))
            value += "," + getText() + "," + getFontSize();
        value += "&\r\n";
        return value;
    }
}
