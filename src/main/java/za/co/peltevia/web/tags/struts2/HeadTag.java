/*
 * JSP tag backed by a Head component: Struts calls getBean to build it, then populateParams to
 * copy the attributes, then renders it.
 */
package za.co.peltevia.web.tags.struts2;

import com.opensymphony.xwork2.util.ValueStack;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts2.components.Component;
import org.apache.struts2.views.jsp.ComponentTagSupport;

import za.co.peltevia.web.components.struts2.Head;

public class HeadTag extends ComponentTagSupport {
	
	
	private static final long serialVersionUID = 3659044998376831135L;
	
	
	public HeadTag() {
		
	}

	
    public Component getBean(ValueStack stack, HttpServletRequest request, HttpServletResponse response) {
        return new Head(stack, request, response);
    }
    
    /**
     * The tag has no attributes of its own, so only the inherited parameters reach the component.
     */
    @Override
    protected void populateParams() {
        super.populateParams();
    }
	
}
