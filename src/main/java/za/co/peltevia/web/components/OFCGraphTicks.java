/*
 * Renders the tick setting for the x or y axis as one "&key=value&" line ending in CRLF.
 */
package za.co.peltevia.web.components;

public class OFCGraphTicks  {

    public static final String X_TICKS = "x_ticks";
    public static final String Y_TICKS = "y_ticks";

    private String ticks;
    private int size = -1;

    public OFCGraphTicks(String graphTicks) {
        // Only y ticks start at 5. Other kinds stay at -1, so render returns an empty string until
        // a positive size is set.
        if (graphTicks.equals(Y_TICKS)) size = 5;
        this.ticks = graphTicks;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String render() {
        if (ticks.equals(Y_TICKS)) {
            return "&" + ticks + "=5,10," + size + "&\r\n";
        }
        if (size > 0) {
            return "&" + ticks + "=" + size + "&\r\n";
        }
        return "";
    }

}
