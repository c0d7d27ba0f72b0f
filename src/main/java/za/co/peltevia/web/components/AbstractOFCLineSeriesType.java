package za.co.peltevia.web.components;

/**
 * Base for line series. It holds width, colour, label text, font size and dot size. No render
 * override appears here, so AbstractOFCSeriesType#render applies unless a subclass overrides it.
 */
public abstract class AbstractOFCLineSeriesType extends AbstractOFCSeriesType {

	/**
	 * Stays 0 when only the type is given.
	 */
	private int width;
	private String color = "";
	private String text = "";
	private double fontSize;
	private double dotSize;

	/**
	 * Method: AbstractOFCLineSeriesType
	 * 
	 * @param type
	 * @see AbstractOFCSeriesType#AbstractOFCSeriesType(String)
	 */
	public AbstractOFCLineSeriesType(String type) {
		super(type);
	}

	/**
	 * Initializes a new AbstractOFCLineSeriesType.
	 * 
	 * @param type
	 * @param width
	 */
	public AbstractOFCLineSeriesType(String type, int width) {
		// Colour and text start empty, and font size and dot size start at 0.
		this(type, width, "", "", 0, 0);
	}

	/**
	 * Initializes a new AbstractOFCLineSeriesType.
	 * 
	 * @param type
	 * @param width
	 * @param color
	 * @param text
	 */
	public AbstractOFCLineSeriesType(String type, int width, String color,
			String text) {
		this(type, width, color, text, 0, 0);
	}

	/**
	 * Initializes a new AbstractOFCLineSeriesType.
	 * 
	 * @param type
	 * @param width
	 * @param color
	 * @param text
	 * @param fontSize
	 * @param dotSize
	 */
	public AbstractOFCLineSeriesType(String type, int width, String color,
			String text, int fontSize, int dotSize) {
		super(type);
		this.width = width;
		this.color = color;
		this.text = text;
		// Both sizes are taken as int but stored as double, so the setters can hold fractional
		// values.
		this.fontSize = fontSize;
		this.dotSize = dotSize;
	}

	/**
	 * Method: getColor
	 * 
	 * @return
	 */
	public String getColor() {
		return this.color;
	}

	/**
	 * Method: setColor
	 * 
	 * @param color
	 */
	public void setColor(String color) {
		this.color = color;
	}

	/**
	 * Method: getDotSize
	 * 
	 * @return
	 */
	public double getDotSize() {
		return this.dotSize;
	}

	/**
	 * Method: setDotSize
	 * 
	 * @param dotSize
	 */
	public void setDotSize(double dotSize) {
		this.dotSize = dotSize;
	}

	/**
	 * Method: getFontSize
	 * 
	 * @return
	 */
	public double getFontSize() {
		return this.fontSize;
	}

	/**
	 * Method: setFontSize
	 * 
	 * @param fontSize
	 */
	public void setFontSize(double fontSize) {
		this.fontSize = fontSize;
	}

	/**
	 * Method: getText
	 * 
	 * @return
	 */
	public String getText() {
		return this.text;
	}

	/**
	 * Method: setText
	 * 
	 * @param text
	 */
	public void setText(String text) {
		this.text = text;
	}

	/**
	 * Method: getWidth
	 * 
	 * @return
	 */
	public int getWidth() {
		return this.width;
	}

	/**
	 * Method: setWidth
	 * 
	 * @param width
	 */
	public void setWidth(int width) {
		this.width = width;
	}

}
