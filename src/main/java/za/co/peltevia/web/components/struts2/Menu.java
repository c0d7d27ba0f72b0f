package za.co.peltevia.web.components.struts2;

import com.opensymphony.xwork2.util.ValueStack;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts2.components.UIBean;

/**
 * A UI tag with no attributes of its own. Its template gets only the base UIBean parameters.
 */
public class Menu extends UIBean {

    /** HTML template for component rendering. */
	public static final String TEMPLATE = "menu";

    public Menu(ValueStack stack, HttpServletRequest request, HttpServletResponse response) {
        super(stack, request, response);
    }

    /**
     * Override {@link UIBean#getDefaultTemplate()} to provide the template path of this UI component.
     */
    protected String getDefaultTemplate() {
        return TEMPLATE;
    }

    /**
     * Adds nothing after the base evaluation.
     */
    public void evaluateParams() {
        super.evaluateParams();
	}

}
