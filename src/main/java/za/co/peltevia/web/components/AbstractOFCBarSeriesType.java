package za.co.peltevia.web.components;

/**
 * Base for bar series. It holds alpha, fill colour, label text and font size, and each subclass
 * writes them into its own render string.
 */
public abstract class AbstractOFCBarSeriesType extends AbstractOFCSeriesType {

	public static final int DEFAULT_ALPHA = 50;

	private String color = "";
	private String text = "";
	private double fontSize;
	/**
	 * Stays 50 only with the one-argument constructor. Every other constructor overwrites it.
	 */
	private int alpha = DEFAULT_ALPHA;

	/**
	 * Method: AbstractOFCBarSeriesType
	 * 
	 * @param type
	 * @see AbstractOFCSeriesType#AbstractOFCSeriesType(String)
	 */
	public AbstractOFCBarSeriesType(String type) {
		super(type);
	}

	/**
	 * Initializes a new AbstractOFCBarSeriesType.
	 * 
	 * @param type
	 * @param alpha
	 */
	public AbstractOFCBarSeriesType(String type, int alpha) {
		// Empty colour and text make the subclass renderers leave those fields out. Font size
		// starts at 0.
		this(type, alpha, "", "", 0);
	}

	/**
	 * Initializes a new AbstractOFCBarSeriesType.
	 * 
	 * @param type
	 * @param alpha
	 * @param color
	 * @param text
	 */
	public AbstractOFCBarSeriesType(String type, int alpha, String color,
			String text) {
		this(type, alpha, color, text, 0);
	}

	/**
	 * Initializes a new AbstractOFCBarSeriesType.
	 * 
	 * @param type
	 * @param alpha
	 * @param color
	 * @param text
	 * @param fontSize
	 */
	public AbstractOFCBarSeriesType(String type, int alpha, String color,
			String text, int fontSize) {
		super(type);
		this.alpha = alpha;
		this.color = color;
		this.text = text;
		// The int font size is widened to double. The setter accepts fractional sizes.
		this.fontSize = fontSize;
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
	 * Method: setAlpha
	 * 
	 * @param alpha
	 */
	public void setAlpha(int alpha) {
		this.alpha = alpha;
	}

	/**
	 * Method: getAlpha
	 * 
	 * @return
	 */
	public int getAlpha() {
		return this.alpha;
	}

}
