/*
 * JSP UI tag backed by a Menu component, which getBean builds afresh for each use of the tag.
 */
package za.co.peltevia.web.tags.struts2;

import com.opensymphony.xwork2.util.ValueStack;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts2.components.Component;
import org.apache.struts2.views.jsp.ui.AbstractUITag;

import za.co.peltevia.web.components.struts2.Menu;

public class MenuTag extends AbstractUITag {
	
	
	private static final long serialVersionUID = 3659044998376831135L;
	
	
	public MenuTag() {
		
	}

	
    public Component getBean(ValueStack stack, HttpServletRequest request, HttpServletResponse response) {
        return new Menu(stack, request, response);
    }
    
    /**
     * Copies the common UI attributes handled by AbstractUITag, such as id, name and CSS settings;
     * Menu gets no extra ones here.
     */
    @Override
    protected void populateParams() {
        super.populateParams();
    }
	
}
