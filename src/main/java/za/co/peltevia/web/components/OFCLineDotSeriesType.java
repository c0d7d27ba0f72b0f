/*
 * Renders a line series as "&key=width,color,text[,fontSize,dotSize]&" with CRLF, using line_dot
 * as the key by default. The constructors that take a type let subclasses reuse this format under
 * another key.
 */
package za.co.peltevia.web.components;

public class OFCLineDotSeriesType extends AbstractOFCLineSeriesType {

    public OFCLineDotSeriesType() {
        super(SERIES_TYPE_LINE_DOT);
    }

    public OFCLineDotSeriesType(int width) {
        super(SERIES_TYPE_LINE_DOT, width);
    }

    public OFCLineDotSeriesType(int width, String color, String text) {
        super(SERIES_TYPE_LINE_DOT, width, color, text);
    }

    public OFCLineDotSeriesType(int width, String color, String text, int fontSize, int dotSize) {
        super(SERIES_TYPE_LINE_DOT, width, color, text, fontSize, dotSize);
    }

    public OFCLineDotSeriesType(String type) {
        super(type);
    }

    public OFCLineDotSeriesType(String type, int width) {
        super(type, width);
    }

    public OFCLineDotSeriesType(String type, int width, String color, String text) {
        super(type, width, color, text);
    }

    public OFCLineDotSeriesType(String type, int width, String color, String text, int fontSize, int dotSize) {
        super(type, width, color, text, fontSize, dotSize);
    }

    public String render() {
        String value = "&" + getType();
        if (getIndex() > 1) value += "_" + getIndex();
        // Text is always written, so a null text comes out as "null" and an empty text leaves an
        // empty field.
        value += "=" + getWidth() + "," + getColor() + "," + getText();
        // Font size and dot size are added only when the font size is positive. For example, width
        // 2, "#0000FF", "Sales", font 10 and dot 4 give "&line_dot=2,#0000FF,Sales,10,4&".
        if  (getFontSize() > 0) value += "," + getFontSize() + "," + getDotSize();
        value += "&\r\n";
        return value;
   }
}
