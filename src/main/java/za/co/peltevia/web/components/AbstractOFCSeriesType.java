package za.co.peltevia.web.components;

/**
 * Holds the series key and its index. The index is 0 until setIndex is called.
 */
public abstract class AbstractOFCSeriesType implements OFCSeriesType, OFCRenderer {

	private int index;
	private String type;

	/**
	 * Method: AbstractOFCSeriesType
	 * 
	 * @param type
	 */
	public AbstractOFCSeriesType(String type) {
		this.type = type;
	}

	/**
	 * Method: getIndex
	 * 
	 * @return
	 */
	public int getIndex() {
		return index;
	}

	/**
	 * Method: setIndex
	 * 
	 * @param index
	 * @see za.co.peltevia.web.components.OFCSeriesType#setIndex(int)
	 */
	public void setIndex(int index) {
		this.index = index;
	}

	/**
	 * Method: getType
	 * 
	 * @return
	 */
	public String getType() {
		return type;
	}

	/**
	 * Method: render
	 * 
	 * @return
	 * @see za.co.peltevia.web.components.OFCRenderer#render()
	 */
	public String render() {
		// With type "line", index 0 gives "&line=&" and index 2 gives "&line_2=&".
		String value = "&" + type;
		if (index > 0) {
			value += "_" + index;
		}
		value += "=" + "&";
		return value;
	}
}
