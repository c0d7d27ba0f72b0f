package za.co.peltevia.web.tags.struts2.freemarker;

import com.opensymphony.xwork2.util.ValueStack;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts2.components.Component;
import org.apache.struts2.views.freemarker.tags.TagModel;

import za.co.peltevia.web.components.struts2.Graph;

/**
 * FreeMarker model of the Graph component. The macro's attributes are copied onto its properties.
 */
public class GraphModel extends TagModel {

    public GraphModel(ValueStack stack, HttpServletRequest req, HttpServletResponse res) {
        super(stack, req, res);
    }

    protected Component getBean() {
        return new Graph(stack, req, res);
    }
}
