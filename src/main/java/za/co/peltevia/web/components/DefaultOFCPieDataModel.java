/*
 * Adds pie-chart extras to the graph data model's output: render takes the parent's series and
 * values text, then appends a labels, a colours and a links entry, each only when its list has
 * items. The setters copy the given lists into lists owned by this model, and the getters return
 * read-only views of them.
 */
package za.co.peltevia.web.components;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DefaultOFCPieDataModel extends DefaultOFCGraphDataModel {

	private List colors = new ArrayList();
	private List labels = new ArrayList();
	private List links = new ArrayList();

	/**
	 * Method: setColors
	 * 
	 * @param colors
	 */
	public void setColors(List colors) {
		// Clearing first replaces rather than extends the list; a null argument makes addAll throw
		// after the old entries are gone.
		this.colors.clear();
		this.colors.addAll(colors);
	}

	/**
	 * Method: getColors
	 * 
	 * @return
	 */
	public List getColors() {
		return Collections.unmodifiableList(colors);
	}

	/**
	 * Method: setLabels
	 * 
	 * @param labels
	 */
	public void setLabels(List labels) {
		this.labels.clear();
		this.labels.addAll(labels);
	}

	/**
	 * Method: getLabels
	 * 
	 * @return
	 */
	public List getLabels() {
		return Collections.unmodifiableList(labels);
	}

	/**
	 * Method: setLinks
	 * 
	 * @param links
	 */
	public void setLinks(List links) {
		this.links.clear();
		this.links.addAll(links);
	}

	/**
	 * Method: getLinks
	 * 
	 * @return
	 */
	public List getLinks() {
		return Collections.unmodifiableList(links);
	}

	/**
	 * Method: render
	 * 
	 * @return
	 * @see za.co.peltevia.web.components.DefaultOFCGraphDataModel#render()
	 */
	public String render() {

		String values = super.render();

		// An empty list writes no entry. For labels ["A","B"] this block adds
		// "&pie_labels=A,B&\r\n"; a null item would be written as "null".
		if (labels.size() > 0) {

			values += "&pie_labels=";

			List l = getLabels();

			for (int i = 0; i < l.size(); i++) {
				if (i > 0) {
					values += ",";
				}
				values += l.get(i);
			}
			values += "&\r\n";
		}

		if (colors.size() > 0) {

			values += "&colours=";

			List l = getColors();

			for (int i = 0; i < l.size(); i++) {
				if (i > 0) {
					values += ",";
				}
				values += l.get(i);
			}
			values += "&\r\n";
		}

		if (links.size() > 0) {

			values += "&links=";

			List l = getLinks();

			for (int i = 0; i < l.size(); i++) {
				if (i > 0) {
					values += ",";
				}
				values += l.get(i);
			}
			values += "&\r\n";
		}

		return values;
	}
}
