/*
 * Series renderers expose a type key, which is one of these constants or a custom string, and an
 * index. The line and pie renderers add "_index" to the key when the index is above 1.
 */
package za.co.peltevia.web.components;

public interface OFCSeriesType extends OFCRenderer {
    public static final String SERIES_TYPE_LINE = "line";
    public static final String SERIES_TYPE_LINE_DOT = "line_dot";
    public static final String SERIES_TYPE_LINE_HOLLOW = "line_hollow";
    public static final String SERIES_TYPE_AREA_HOLLOW = "area_hollow";
    public static final String SERIES_BAR = "bar";
    public static final String SERIES_FILLED_BAR = "filled_bar";
    public static final String SERIES_BAR_3D = "bar_3d";
    public static final String SERIES_PIE = "pie";
    public int getIndex();
    public void setIndex(int index);
    public String getType();
}
