package za.co.peltevia.web.components;

/**
 * Renders under the key "bar". No constructor takes a font size, so it stays 0 unless setFontSize
 * is called.
 */
public class OFCBarSeriesType extends AbstractOFCBarSeriesType {

	/**
	 * Initializes a new OFCBarSeriesType.
	 */
	public OFCBarSeriesType() {
		super(SERIES_BAR);
	}

	/**
	 * Initializes a new OFCBarSeriesType.
	 * 
	 * @param alpha
	 */
	public OFCBarSeriesType(int alpha) {
		super(SERIES_BAR, alpha);
	}

	/**
	 * Initializes a new OFCBarSeriesType.
	 * 
	 * @param alpha
	 * @param color
	 * @param text
	 */
	public OFCBarSeriesType(int alpha, String color, String text) {
		super(SERIES_BAR, alpha, color, text);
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
		value += getAlpha();

		if (getColor() != null && !getColor().equals("")) {
			value += "," + getColor();
		}
		if (getText() != null && !getText().equals("")) {
			// The font size is written as a double. For example, alpha 50, colour #0000FF, text
			// Sales and size 10 give "&bar=50,#0000FF,Sales,10.0&".
			value += "," + getText() + "," + getFontSize();
		}
		value += "&\r\n";

		return value;
	}
}
