/*
 * JSP textarea tag that renders through an FCKEditor component instead of a plain textarea, while
 * TextareaTag still handles the usual textarea attributes.
 */
package za.co.peltevia.web.tags.struts2;

import com.opensymphony.xwork2.util.ValueStack;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts2.components.Component;
import org.apache.struts2.views.jsp.ui.TextareaTag;

import za.co.peltevia.web.components.struts2.FCKEditor;

public class FCKEditorTag extends TextareaTag {

	private static final long serialVersionUID = 4199801520504840661L;

	/**
	 * Struts calls this for each use of the tag, so every request gets a new component.
	 */
	public Component getBean(ValueStack stack, HttpServletRequest req, HttpServletResponse res) {
        return new FCKEditor(stack, req, res);
    }

    @Override
    protected void populateParams() {
        super.populateParams();
    }
}
