package za.co.peltevia.web.components;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One data series. Its series-type line renders first, followed by a values line with a matching
 * suffix.
 */
public class DefaultOFCGraphDataModel implements OFCGraphDataModel, OFCRenderer {

	/**
	 * Has no grouping and at most two fraction digits. For example, 3.14159 gives "3.14" and 2.0
	 * gives "2".
	 */
	public static final DecimalFormat DEFAULT_FORMAT = new DecimalFormat(
			"####0.##");

	private int index;
	// A copy for each model, as a DecimalFormat is not safe to share between threads.
	private NumberFormat format = (NumberFormat) DEFAULT_FORMAT.clone();
	private List data = new ArrayList();
	/**
	 * A new model draws as a line series until setSeriesType replaces it.
	 */
	private OFCSeriesType seriesType = new OFCLineSeriesType();

	/**
	 * Method: getIndex
	 * 
	 * @return
	 * @see OFCGraphDataModel#getIndex()
	 */
	public int getIndex() {
		return index;
	}

	/**
	 * Method: setIndex
	 * 
	 * @param index
	 * @see OFCGraphDataModel#setIndex(int)
	 */
	public void setIndex(int index) {
		this.index = index;
		// The index reaches the series type only here. A series type set after the model was added
		// gets no index until setIndex runs again.
		if (seriesType != null) {
			seriesType.setIndex(index);
		}
	}

	/**
	 * Method: setFormat
	 * 
	 * @param format
	 */
	public void setFormat(NumberFormat format) {
		this.format = format;
	}

	/**
	 * Method: getFormat
	 * 
	 * @return
	 */
	public NumberFormat getFormat() {
		return format;
	}

	/**
	 * Method: getSeriesType
	 * 
	 * @return
	 * @see OFCGraphDataModel#getSeriesType()
	 */
	public OFCSeriesType getSeriesType() {
		return seriesType;
	}

	/**
	 * Method: setSeriesType
	 * 
	 * @param seriesType
	 */
	public void setSeriesType(OFCSeriesType seriesType) {
		this.seriesType = seriesType;
	}

	/**
	 * Method: setData
	 * 
	 * @param data
	 */
	public void setData(List data) {
		// Existing data is cleared first, then the caller's elements are copied in. Later changes
		// to the caller's list are not seen.
		this.data.clear();
		this.data.addAll(data);
	}

	/**
	 * Method: getData
	 * 
	 * @return
	 */
	public List getData() {
		// This view is read-only, but append still changes what it shows.
		return Collections.unmodifiableList(data);
	}

	/**
	 * Method: append
	 * 
	 * @param element
	 */
	public void append(Object element) {
		data.add(element);
	}

	/**
	 * Method: getCount
	 * 
	 * @return
	 * @see OFCGraphDataModel#getCount()
	 */
	public int getCount() {
		return data.size();
	}

	/**
	 * Method: getItem
	 * 
	 * @param index
	 * @return
	 * @see OFCGraphDataModel#getItem(int)
	 */
	public String getItem(int index) {
		Object object = data.get(index);
		// Numbers go through the format, strings pass as they are, other objects use toString, and
		// null gives an empty entry.
		if (object instanceof Number) {
			return getFormat().format(object);
		} else if (object instanceof String) {
			return (String) object;
		} else if (object != null) {
			return object.toString();
		} else {
			return "";
		}
	}

	/**
	 * Method: render
	 * 
	 * @return
	 * @see za.co.peltevia.web.components.OFCRenderer#render()
	 */
	public String render() {

		String values = "&values";
		// Index 1 keeps the plain key "values". Index 2 with data [1.5, 3] gives
		// "&values_2=1.5,3".
		if (getIndex() > 1) {
			values += "_" + getIndex();
		}
		values += "=";

		for (int i = 0; i < getCount(); i++) {
			if (i > 0) {
				values += ",";
			}
			values += getItem(i);
		}
		values += "&\r\n";

		// The series-type line must come before its values line.
		return seriesType.render() + values;
	}

}
