/*
 * Reuses the dot-series format unchanged and only fixes the key to line_hollow. So width 2,
 * "#00FF00", "Cost" and no font size render "&line_hollow=2,#00FF00,Cost&".
 */
package za.co.peltevia.web.components;

public class OFCLineHollowSeriesType extends OFCLineDotSeriesType {

    public OFCLineHollowSeriesType() {
        super(OFCSeriesType.SERIES_TYPE_LINE_HOLLOW);
    }

    public OFCLineHollowSeriesType(int width) {
        super(OFCSeriesType.SERIES_TYPE_LINE_HOLLOW, width);
    }

    public OFCLineHollowSeriesType(int width, String color, String text) {
        super(OFCSeriesType.SERIES_TYPE_LINE_HOLLOW, width, color, text);
    }

    public OFCLineHollowSeriesType(int width, String color, String text, int fontSize, int dotSize) {
        super(OFCSeriesType.SERIES_TYPE_LINE_HOLLOW, width, color, text, fontSize, dotSize);
    }

}
