/*
 * Renders a list of labels as one "&pie_labels=a,b,c&" line ending in CRLF.
 */
package za.co.peltevia.web.components;

import java.util.ArrayList;
import java.util.List;

public class OFCPieLabels implements OFCRenderer {

    public static final String graphLabels = "pie_labels";
    private List labels = new ArrayList();

    public void setLabels(List labels) {
        this.labels = labels;
    }

    public void clear() {
        labels.clear();
    }

    public void add(String label) {
        labels.add(label);
    }

    public String render() {
        String value = "&" + graphLabels + "=";
        for (int i = 0; i < labels.size(); i++) {
            // Commas go only between entries, and a null entry leaves an empty slot. So ["A",
            // null, "C"] gives "A,,C", and an empty list gives "&pie_labels=&".
            if (i > 0) value += ",";
            Object x = labels.get(i);
            if (x != null) {
                value += x.toString();
            }
        }

        value += "&\r\n";
        return value;
    }
}
