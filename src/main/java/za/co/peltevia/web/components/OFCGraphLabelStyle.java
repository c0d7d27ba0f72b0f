package za.co.peltevia.web.components;

/**
 * Renders one label style key, such as "x_label_style". Nothing is written until a positive size
 * is set.
 */
public class OFCGraphLabelStyle implements OFCRenderer {

    private String labelStyle;
    private int size = -1;
    private String color;

    public OFCGraphLabelStyle(String labelStyle) {
        this.labelStyle = labelStyle;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String render() {
        if (size > 0) {
            // The colour is left out when null or empty. For example, "&x_label_style=10,#000000&".
            String value = "&" + labelStyle + "=" + size;
            if (color != null && !color.equals("")) value += "," + color;
            return value + "&\r\n";
        }
        return "";
    }
}
