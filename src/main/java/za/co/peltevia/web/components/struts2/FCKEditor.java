package za.co.peltevia.web.components.struts2;

import com.opensymphony.xwork2.util.ValueStack;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts2.components.TextArea;

/**
 *
 * Provides smart <a href="http://www.fckeditor.net/">FCKEditor</a> <b>WYSIWYG</b> form element capabilities.
 *
 *<br><br>
 *
 * Example:
 *
 *<br><br>
 *
 * <!-- START SNIPPET: example -->
 * <pre>
 *   &lt;s:form action="submitTest"&gt;
 *       &lt;s:fckeditor name="test" label="Fckeditor" /&gt;
 *       &lt;s:submit/&gt;
 *   &lt;/s:form&gt;
 * </pre>
 * <!-- END SNIPPET: example -->
 *
 */
public class FCKEditor extends TextArea {

	/** HTML template for component rendering. */
	public static final String TEMPLATE = "fckeditor";

	/**
	 * Constructor with expected parameters.
	 *
	 * @param stack Provides access to the value stack.
	 * @param request Servlet request containing information about the component's action and parameters.
	 * @param response Servlet response object.
	 */
    public FCKEditor(ValueStack stack, HttpServletRequest request, HttpServletResponse response) {
        // No parameters of its own are added. All attributes come from TextArea.
        super(stack, request, response);
    }


    /**
     * Override {@link UIBean#getDefaultTemplate()} to provide the template path of this UI component.
     */
    protected String getDefaultTemplate() {
        // The active theme uses this name to find the template that draws the editor instead of a
        // plain text area.
        return TEMPLATE;
    }

    /**
     * Only delegates, so the template gets exactly TextArea's parameters.
     */
    public void evaluateParams() {
        super.evaluateParams();
    }
}
