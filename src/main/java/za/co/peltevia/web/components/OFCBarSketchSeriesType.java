package za.co.peltevia.web.components;

/**
 * Sketch bar series. It adds an offset and an outline colour to the shared bar fields.
 */
public class OFCBarSketchSeriesType extends AbstractOFCBarSeriesType {

	/**
	 * The key passed to every constructor here.
	 */
	public static final String SERIES_BAR_SKETCH = "bar_sketch";

	/**
	 * Stays 4 unless a constructor that takes an offset is used.
	 */
	private int offset = 4;
	private String outlineColor = "";

	/**
	 * Initializes a new OFCBarSketchSeriesType.
	 */
	public OFCBarSketchSeriesType() {
		super(SERIES_BAR_SKETCH);
	}

	/**
	 * Initializes a new OFCBarSketchSeriesType.
	 * 
	 * @param alpha
	 */
	public OFCBarSketchSeriesType(int alpha) {
		super(SERIES_BAR_SKETCH, alpha);
	}

	/**
	 * Initializes a new OFCBarSketchSeriesType.
	 * 
	 * @param alpha
	 * @param offset
	 */
	public OFCBarSketchSeriesType(int alpha, int offset) {
		super(SERIES_BAR_SKETCH, alpha);
		this.offset = offset;
	}

	/**
	 * Initializes a new OFCBarSketchSeriesType.
	 * 
	 * @param alpha
	 * @param offset
	 * @param color
	 * @param outlineColor
	 * @param text
	 */
	public OFCBarSketchSeriesType(int alpha, int offset, String color,
			String outlineColor, String text) {
		// The font size stays 0 with this constructor.
		super(SERIES_BAR_SKETCH, alpha, color, text);
		this.offset = offset;
		this.outlineColor = outlineColor;
	}

	/**
	 * Initializes a new OFCBarSketchSeriesType.
	 * 
	 * @param alpha
	 * @param offset
	 * @param color
	 * @param outlineColor
	 * @param text
	 * @param size
	 */
	public OFCBarSketchSeriesType(int alpha, int offset, String color,
			String outlineColor, String text, int size) {
		super(SERIES_BAR_SKETCH, alpha, color, text, size);
		this.offset = offset;
		this.outlineColor = outlineColor;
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
		// Alpha and offset are always written. With the defaults the output starts
		// "&bar_sketch=50,4".
		value += getAlpha() + "," + getOffset();

		// Colour, outline colour and text are each optional. An empty colour shifts the outline
		// into colour's position, so an outline with no fill colour reads as the fill.
		if (getColor() != null && !getColor().equals("")) {
			value += "," + getColor();
		}
		if (getOutlineColor() != null && !getOutlineColor().equals("")) {
			value += "," + getOutlineColor();
		}
		if (getText() != null && !getText().equals("")) {
			// Text and font size are written together. The size is a double, so 10 appears as
			// "10.0".
			value += "," + getText() + "," + getFontSize();
		}
		value += "&\r\n";

		return value;
	}

	/**
	 * gets the offset
	 * 
	 * @return
	 */
	public int getOffset() {
		return this.offset;
	}

	/**
	 * sets the offset
	 * 
	 * @param value
	 */
	public void setOffset(int value) {
		// The offset appears in the output exactly as set. It is not checked.
		offset = value;
	}

	/**
	 * gets the outline color
	 * 
	 * @return
	 */
	public String getOutlineColor() {
		return this.outlineColor;
	}

	/**
	 * sets the outline color
	 * 
	 * @param color
	 */
	public void setOutlineColor(String color) {
		outlineColor = color;
	}
}
