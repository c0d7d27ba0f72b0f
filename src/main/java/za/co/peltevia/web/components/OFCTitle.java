/*
 * Renders the chart title with its font size and colour, or nothing when the text is null or
 * empty.
 */
package za.co.peltevia.web.components;

public class OFCTitle extends OFCGraphText {

    public OFCTitle() {
        super("", "#000000", 30);
    }


    public String render() {
        if (getText() != null && !getText().equals("")) {
            return  "&title=" + getText() + "," + "{font-size: " + getSize() + "; " + "color: " + getColor() + "} "+ "&\r\n";
        }
        return "";
    }
}
