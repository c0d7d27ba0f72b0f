package za.co.peltevia.web.components;

/**
 * Renders under the key "bar_3d".
 */
public class OFCBar3DSeriesType extends AbstractOFCBarSeriesType {

	/**
	 * Initializes a new OFCBar3DSeriesType.
	 */
	public OFCBar3DSeriesType() {
		super(SERIES_BAR_3D);
	}

	/**
	 * Initializes a new OFCBar3DSeriesType.
	 * 
	 * @param alpha
	 */
	public OFCBar3DSeriesType(int alpha) {
		super(SERIES_BAR_3D, alpha);
	}

	/**
	 * Initializes a new OFCBar3DSeriesType.
	 * 
	 * @param alpha
	 * @param color
	 * @param text
	 */
	public OFCBar3DSeriesType(int alpha, String color, String text) {
		super(SERIES_BAR_3D, alpha, color, text);
	}

	/**
	 * Initializes a new OFCBar3DSeriesType.
	 * 
	 * @param alpha
	 * @param color
	 * @param text
	 * @param size
	 */
	public OFCBar3DSeriesType(int alpha, String color, String text, int size) {
		super(SERIES_BAR_3D, alpha, color, text, size);
	}

	/**
	 * Method: render
	 * 
	 * @return
	 * @see za.co.peltevia.web.components.OFCRenderer#render()
	 */
	public String render() {

		// Index 1 gives no suffix, and index 2 gives "bar_3d_2".
		String value = "&" + getType();
		if (getIndex() > 1) {
			value += "_" + getIndex();
		}
		value += "=";
		value += getAlpha();

		// Colour and text are each optional. When colour is empty, the text moves into colour's
		// position.
		if (getColor() != null && !getColor().equals("")) {
			value += "," + getColor();
		}
		if (getText() != null && !getText().equals("")) {
			// The font size is cast to int, so 10.0 renders as "10". For example, alpha 50, colour
			// #FF0000, text Sales and size 10 give "&bar_3d=50,#FF0000,Sales,10&".
			value += "," + getText() + "," + (int) getFontSize();
		}
		value += "&\r\n";

		return value;
	}
}
