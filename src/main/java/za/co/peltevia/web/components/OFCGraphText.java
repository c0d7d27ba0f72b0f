/*
 * Holds the text, colour and size that chart text elements share. The fields start as empty text,
 * black and 30, but the constructor overwrites all three, and each subclass turns them into its
 * piece of chart data through render.
 */
package za.co.peltevia.web.components;

public abstract class OFCGraphText {

    private String text = "";
    private String color = "#000000";
    private int size = 30;

    public OFCGraphText(String text, String color, int size) {
        this.text = text;
        this.color = color;
        this.size = size;
    }

    public String getText() {
        return text ;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public abstract String render();
}
