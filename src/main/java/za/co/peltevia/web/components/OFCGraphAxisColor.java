package za.co.peltevia.web.components;

/**
 * Renders one axis colour key. The key comes from the constructor, normally X_AXIS_COLOR or
 * Y_AXIS_COLOR.
 */
public class OFCGraphAxisColor implements OFCRenderer {

	public static final String X_AXIS_COLOR = "x_axis_colour";
	public static final String Y_AXIS_COLOR = "y_axis_colour";

	private String axisColor;
	/**
	 * Starts null, so nothing renders until a colour is set.
	 */
	private String color;

	/**
	 * Initializes a new OFCGraphAxisColor.
	 * 
	 * @param axisColor
	 */
	public OFCGraphAxisColor(String axisColor) {
		this.axisColor = axisColor;
	}

	/**
	 * Method: getColor
	 * 
	 * @return
	 * @see OFCGraphAxisColor#getColor()
	 */
	public String getColor() {
		return this.color;
	}

	/**
	 * Method: setColor
	 * 
	 * @param color
	 * @see OFCGraphAxisColor#setColor(String)
	 */
	public void setColor(String color) {
		this.color = color;
	}

	/**
	 * Method: render
	 * 
	 * @return
	 * @see za.co.peltevia.web.components.OFCRenderer#render()
	 */
	public String render() {
		// A null or empty colour leaves the key out entirely.
		if (color != null && !color.equals("")) {
			return "&" + axisColor + "=" + color + "&\r\n";
		} else {
			return "";
		}
	}
}
