/*
 * Registers FreeMarker tag models for templates by giving each call a GraphModels built from the
 * current value stack, request and response.
 */
package za.co.peltevia.web.tags.struts2;

import com.opensymphony.xwork2.util.ValueStack;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts2.views.TagLibrary;

import za.co.peltevia.web.tags.struts2.freemarker.GraphModels;

public class GraphTagLibrary implements TagLibrary {

	@Override
	public Object getFreemarkerModels(ValueStack valueStack, HttpServletRequest req, HttpServletResponse res) {
		return new GraphModels(valueStack, req, res);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List getVelocityDirectiveClasses() {
		// This library adds no Velocity directives.
		return null;
	}

}
