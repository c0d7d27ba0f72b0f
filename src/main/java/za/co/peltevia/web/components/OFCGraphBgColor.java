package za.co.peltevia.web.components;

/**
 * Renders the chart's background colour under the key "bg_colour". It has the axis colour's
 * shape: nothing renders until a colour is set.
 */
public class OFCGraphBgColor extends OFCGraphAxisColor {

	public static final String BG_COLOR = "bg_colour";

	/**
	 * Initializes a new OFCGraphBgColor.
	 */
	public OFCGraphBgColor() {
		super(BG_COLOR);
	}
}
