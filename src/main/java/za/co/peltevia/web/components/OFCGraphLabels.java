package za.co.peltevia.web.components;

import java.util.ArrayList;
import java.util.List;

/**
 * The x-axis labels of a chart. Unlike the colour parts, this part is written even when empty.
 */
public class OFCGraphLabels implements OFCRenderer {

	public static final String graphLabels = "x_labels";

	private List labels = new ArrayList();

	/**
	 * Method: setLabels
	 * 
	 * @param labels
	 * @see za.co.peltevia.web.components.OFCGraphLabels#setLabels(List)
	 */
	public void setLabels(List labels) {
		// Keeps the caller's list itself rather than a copy. Later changes either way are shared,
		// and add and clear change the caller's list. A null list makes render throw
		// NullPointerException.
		this.labels = labels;
	}

	/**
	 * Method: clear
	 * 
	 * @see za.co.peltevia.web.components.OFCGraphLabels#clear()
	 */
	public void clear() {
		labels.clear();
	}

	/**
	 * Method: add
	 * 
	 * @param label
	 * @see za.co.peltevia.web.components.OFCGraphLabels#add(String)
	 */
	public void add(String label) {
		labels.add(label);
	}

	/**
	 * Method: render
	 * 
	 * @return
	 * @see za.co.peltevia.web.components.OFCRenderer#render()
	 */
	public String render() {
		// With no labels the output is still "&x_labels=&" plus CRLF.
		String value = "&" + graphLabels + "=";
		for (int i = 0; i < labels.size(); i++) {
			if (i > 0) {
				value += ",";
			}
			Object x = labels.get(i);
			// A null label leaves an empty slot. For example, [A, null, C] gives "A,,C".
			if (x != null) {
				value += x.toString();
			}
		}
		value += "&\r\n";
		return value;
	}

}
