package za.co.peltevia.web.components;

/**
 * One chart series. OFCGraphController sets the index from its position, starting at 1, and
 * getItem returns one value already formatted as text.
 */
public interface OFCGraphDataModel extends OFCRenderer {

	/**
	 * Method: getIndex
	 * 
	 * @return
	 */
	public int getIndex();

	/**
	 * Method: setIndex
	 * 
	 * @param index
	 */
	public void setIndex(int index);

	/**
	 * Method: getSeriesType
	 * 
	 * @return
	 */
	public OFCSeriesType getSeriesType();
	
	/**
	 * Method: getCount
	 * 
	 * @return
	 */
	public int getCount();

	/**
	 * Method: getItem
	 * 
	 * @param index
	 * @return
	 */
	public String getItem(int index);
}
