package za.co.peltevia.web.components;

public class OFCGraphLegend extends OFCGraphText {

	public static final String X_LEGEND = "x_legend";
	public static final String Y_LEGEND = "y_legend";

	/**
	 * Always overwritten by the constructor.
	 */
	private String legend = X_LEGEND;

	/**
	 * Initializes a new OFCGraphLegend.
	 */
	public OFCGraphLegend() {
		this(X_LEGEND);
	}

	/**
	 * Initializes a new OFCGraphLegend.
	 * 
	 * @param legend
	 */
	public OFCGraphLegend(String legend) {
		super("", "#000000", 30);
		this.legend = legend;
	}

	/**
	 * Method: render
	 * 
	 * @return
	 * @see OFCGraphText#render()
	 */
	public String render() {
		// Rendered only when text is set. The output has the form "&y_legend=text,size,colour&".
		if (getText() != null && !getText().equals("")) {
			return "&" + legend + "=" + getText() + "," + getSize() + ","
					+ getColor() + "&\r\n";
		} else {
			return "";
		}
	}
}
