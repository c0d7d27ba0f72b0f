package za.co.peltevia.web.components.struts2;

import com.opensymphony.xwork2.util.ValueStack;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Struts' own head component, under this library's package for HeadTag. It renders the "head"
 * template that every Struts theme ships.
 */
public class Head extends org.apache.struts2.components.Head {

    public Head(ValueStack stack, HttpServletRequest request, HttpServletResponse response) {
        super(stack, request, response);
    }
}
