/*
 * Renders the pie series setting from alpha, slice colour, label font size and label font colour.
 * These default to 60, #505050, 12px and #404040.
 */
package za.co.peltevia.web.components;

public class OFCPieSeriesType extends AbstractOFCSeriesType {

    private int alpha = 60;
    private String color = "#505050";
    private String fontSize = "12px";
    private String fontColor = "#404040";

    public OFCPieSeriesType() {
        super(SERIES_PIE);
    }

    public OFCPieSeriesType(int alpha, String color, String fontSize, String fontColor) {
        super(SERIES_PIE);
        this.alpha = alpha;
        this.color = color;
        this.fontSize = fontSize;
        this.fontColor = fontColor;
    }

    /**
     * With the defaults this gives "&pie=60,#505050,{font-size: 12px; color: #404040}&".
     */
    public String render() {
        String value = "&" + getType();
        if (getIndex() > 1) value += "_" + getIndex();
        value += "=";
        value += alpha;
        // A null or empty colour drops only the colour field, while the font block is always
        // written; an index above 1 turns the key into "pie_2" and so on.
        if (color != null && !color.equals("")) value += "," + color;
        value += ",{font-size: " + fontSize + "; color: " + fontColor + "}";
        value += "&\r\n";
        return value;
    }
}
