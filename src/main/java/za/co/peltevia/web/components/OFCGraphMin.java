package za.co.peltevia.web.components;

/**
 * The twin of OFCGraphMax for the lower end of the y axis. Unlike the max, it is written only
 * when it is not 0.
 */
public class OFCGraphMin {

	private int min = 0;

	/**
	 * Method: getMin
	 * 
	 * @return
	 */
	public int getMin() {
		return this.min;
	}

	/**
	 * Method: setMin
	 * 
	 * @param min
	 */
	public void setMin(int min) {
		this.min = min;
	}

	/**
	 * Method: render
	 * 
	 * @return
	 */
	public String render() {
		if (getMin() != 0) {
			return "&y_min=" + getMin() + "&\r\n";
		}
		return "";
	}
}
