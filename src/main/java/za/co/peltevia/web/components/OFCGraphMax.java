package za.co.peltevia.web.components;

/**
 * Does not implement OFCRenderer. The controller calls its render method directly.
 */
public class OFCGraphMax {

	private int max = 20;

	/**
	 * Method: getMax
	 * 
	 * @return
	 * @see za.co.peltevia.web.components.OFCGraphMax#getMax()
	 */
	public int getMax() {
		return this.max;
	}

	/**
	 * Method: setMax
	 * 
	 * @param max
	 * @see za.co.peltevia.web.components.OFCGraphMax#setMax(int)
	 */
	public void setMax(int max) {
		this.max = max;
	}

	/**
	 * Method: render
	 * 
	 * @return
	 */
	public String render() {
		// Always rendered. The default gives "&y_max=20&" plus CRLF.
		return "&y_max=" + getMax() + "&\r\n";
	}
}
