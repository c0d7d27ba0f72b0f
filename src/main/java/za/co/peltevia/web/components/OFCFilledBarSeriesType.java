package za.co.peltevia.web.components;

/**
 * Renders under the key "filled_bar". It adds an outline colour after the fill colour.
 */
public class OFCFilledBarSeriesType extends AbstractOFCBarSeriesType {

	private String outlineColor = "";

	/**
	 * Initializes a new OFCFilledBarSeriesType.
	 */
	public OFCFilledBarSeriesType() {
		super(SERIES_FILLED_BAR);
	}

	/**
	 * Initializes a new OFCFilledBarSeriesType.
	 * 
	 * @param alpha
	 */
	public OFCFilledBarSeriesType(int alpha) {
		super(SERIES_FILLED_BAR, alpha);
	}

	/**
	 * Initializes a new OFCFilledBarSeriesType.
	 * 
	 * @param alpha
	 * @param color
	 * @param outlineColor
	 * @param text
	 */
	public OFCFilledBarSeriesType(int alpha, String color,
			String outlineColor, String text) {
		super(SERIES_FILLED_BAR, alpha, color, text);
		// No constructor here takes a font size, so it stays 0 unless setFontSize is called.
		this.outlineColor = outlineColor;
	}

	/**
	 * gets the outline color.
	 * 
	 * @return
	 */
	public String getOutlineColor() {
		return this.outlineColor;
	}

	/**
	 * sets the outline color.
	 * 
	 * @param color
	 */
	public void setOutlineColor(String color) {
		outlineColor = color;
	}

	/**
	 * Method: render
	 * 
	 * @return
	 * @see za.co.peltevia.web.components.OFCRenderer#render()
	 */
	public String render() {

		String value = "&" + getType();
		if (getIndex() > 1) {
			value += "_" + getIndex();
		}
		value += "=";
		// Alpha is always written.
		value += getAlpha();

		// Fill colour, outline colour and text are each optional. When the fill colour is empty,
		// the outline moves into its position.
		if (getColor() != null && !getColor().equals("")) {
			value += "," + getColor();
		}
		if (getOutlineColor() != null && !getOutlineColor().equals("")) {
			value += "," + getOutlineColor();
		}
		if (getText() != null && !getText().equals("")) {
			value += "," + getText() + "," + getFontSize();
		}
		value += "&\r\n";

		return value;
	}

}
