package za.co.peltevia.web.components;

/**
 * Renders one grid colour key. The key comes from the constructor, normally X_GRID_COLOR or
 * Y_GRID_COLOR.
 */
public class OFCGraphGridColor implements OFCRenderer {

	public static final String X_GRID_COLOR = "x_grid_colour";
	public static final String Y_GRID_COLOR = "y_grid_colour";

	private String gridColor;
	/**
	 * Starts null, so nothing renders until a colour is set.
	 */
	private String color;

	/**
	 * Initializes a new OFCGraphGridColor.
	 * 
	 * @param gridColor
	 */
	public OFCGraphGridColor(String gridColor) {
		this.gridColor = gridColor;
	}

	/**
	 * Method: getColor
	 * 
	 * @return
	 * @see za.co.peltevia.web.components.OFCGraphGridColor#getColor()
	 */
	public String getColor() {
		return this.color;
	}

	/**
	 * Method: setColor
	 * 
	 * @param color
	 * @see za.co.peltevia.web.components.OFCGraphGridColor#setColor(String)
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
			return "&" + gridColor + "=" + color + "&\r\n";
		} else {
			return "";
		}
	}
}
