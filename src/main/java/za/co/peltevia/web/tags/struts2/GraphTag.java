package za.co.peltevia.web.tags.struts2;

import com.opensymphony.xwork2.util.ValueStack;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts2.components.Component;
import org.apache.struts2.views.jsp.ComponentTagSupport;

import za.co.peltevia.web.components.struts2.Graph;

public class GraphTag extends ComponentTagSupport  {
	
	private static final long serialVersionUID = 1095785368152936862L;
	private String width = Graph.DEFAULT_WIDTH;
	private String height = Graph.DEFAULT_HEIGHT;
	private String align = Graph.DEFAULT_ALIGN;
	private String chartUrl = Graph.DEFAULT_CHART_URL;
	private String dataUrl = Graph.DEFAULT_DATA_URL;
	private String dataAction = Graph.DEFAULT_DATA_ACTION;

	private String bgColor = Graph.DEFAULT_BGCOLOR;

	
	@Override
	protected void populateParams() {
		// Call the parent first so the shared component attributes are set before the
		// graph-specific ones.
		super.populateParams();
        // The cast holds only while getBean returns a Graph, because component is the object
        // getBean produced.
        Graph graph =(Graph)component;
        // The JSP id attribute is held by TagSupport and reaches the component only here.
        graph.setId(getId());
        // Values are passed on as the strings given in the page, unparsed, so "600" stays text and
        // units or checks are left to Graph.
        graph.setWidth(getWidth());
        graph.setHeight(getHeight());
        graph.setAlign(getAlign());
        graph.setChart(getChart());
        graph.setDataUrl(getUrl());
        graph.setDataAction(getAction());
        graph.setBgColor(getBgcolor());
	}
	
    
    public Component getBean(ValueStack stack, HttpServletRequest request, HttpServletResponse response) {
        return new Graph(stack, request, response);
    }


	/**
	 * @return the width
	 */
	public String getWidth() {
		return width;
	}


	/**
	 * @param width the width to set
	 */
	public void setWidth(String width) {
		this.width = width;
	}


	/**
	 * @return the height
	 */
	public String getHeight() {
		return height;
	}


	/**
	 * @param height the height to set
	 */
	public void setHeight(String height) {
		this.height = height;
	}


	/**
	 * @return the align
	 */
	public String getAlign() {
		return align;
	}


	/**
	 * @param align the align to set
	 */
	public void setAlign(String align) {
		this.align = align;
	}


	/**
	 * @return the bgColor
	 */
	public String getBgcolor() {
		return bgColor;
	}


	/**
	 * @param bgColor the bgColor to set
	 */
	public void setBgcolor(String bgColor) {
		this.bgColor = bgColor;
	}


	/**
	 * Tag attribute names follow these accessor names, so the page writes chart, url, action and
	 * bgcolor, not the field names.
	 */
	public String getChart() {
		return chartUrl;
	}


	public void setChart(String chartUrl) {
		this.chartUrl = chartUrl;
	}


	/**
	 * @return the dataUrl
	 */
	public String getUrl() {
		return dataUrl;
	}


	/**
	 * @param dataUrl the dataUrl to set
	 */
	public void setUrl(String dataUrl) {
		this.dataUrl = dataUrl;
	}


	/**
	 * @return the dataAction
	 */
	public String getAction() {
		return dataAction;
	}


	/**
	 * @param dataAction the dataAction to set
	 */
	public void setAction(String dataAction) {
		this.dataAction = dataAction;
	}

}
