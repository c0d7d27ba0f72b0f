package za.co.peltevia.web.components;

public class OFCGraphLine implements OFCRenderer {

	private int thickness = 3;
	private String color = "#87421F";

	/**
	 * Initializes a new OFCGraphLine.
	 */
	public OFCGraphLine() {
	}

	/**
	 * Initializes a new OFCGraphLine.
	 * 
	 * @param thickness
	 * @param color
	 */
	public OFCGraphLine(int thickness, String color) {
		this.thickness = thickness;
		this.color = color;
	}

	/**
	 * Method: render
	 * 
	 * @return
	 * @see za.co.peltevia.web.components.OFCRenderer#render()
	 */
	public String render() {
		// Always rendered. The defaults give "&line=3,#87421F&" plus CRLF.
		return "&line=" + thickness + "," + color + "&\r\n";
	}
}
