/*
 * A Struts UI component that renders the "graph" template for an embedded chart. Its string
 * properties start at defaults, and each setter falls back to the default when given null or blank
 * text, so the data URL and data action stay null unless set. evaluateParams passes each non-null
 * property through findString, which evaluates it against the value stack. It then adds the result
 * as a template parameter under a short name such as "chart" or "bgcolor".
 */
package za.co.peltevia.web.components.struts2;

import com.opensymphony.xwork2.util.ValueStack;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts2.components.UIBean;

public class Graph extends UIBean {

    public static final String DEFAULT_WIDTH = "600";
    public static final String DEFAULT_HEIGHT = "200";
    public static final String DEFAULT_ALIGN = "middle";
    public static final String DEFAULT_CHART_URL = "/flash/open-flash-chart.swf";
    /**
     * Because these defaults are null, no "url" or "action" parameter is produced unless a value
     * is set.
     */
    public static final String DEFAULT_DATA_URL = null;
    public static final String DEFAULT_DATA_ACTION = null;
    public static final String DEFAULT_BGCOLOR = "#FFFFFF";

    /** HTML template for component rendering. */
	public static final String TEMPLATE = "graph";

    /**
     * These hold the raw attribute text, which evaluateParams resolves at render time.
     */
    private String width = DEFAULT_WIDTH;
    private String height = DEFAULT_HEIGHT;
    private String align = DEFAULT_ALIGN;
    private String chartUrl = DEFAULT_CHART_URL;
    private String dataUrl = DEFAULT_DATA_URL;
    private String dataAction = DEFAULT_DATA_ACTION;
    private String bgColor = DEFAULT_BGCOLOR;

	/**
	 * Constructor with expected parameters.
	 *
	 * @param stack Provides access to the value stack.
	 * @param request Servlet request containing information about the component's action and parameters.
	 * @param response Servlet response object.
	 */
    public Graph(ValueStack stack, HttpServletRequest request, HttpServletResponse response) {
        super(stack, request, response);
    }

    /**
     * Override {@link UIBean#getDefaultTemplate()} to provide the template path of this UI component.
     */
    protected String getDefaultTemplate() {
        return TEMPLATE;
    }

    /**
     * Override {@link UIBean#evaluateParams()} to provide additional capabilities.
     */
    public void evaluateParams() {
        // The base parameters are evaluated first, and the graph-specific ones are then added
        // after them.
        super.evaluateParams();
        if (width != null) {
			addParameter("width", findString(width));
		}

        if (height != null) {
			addParameter("height", findString(height));
		}

        if (align != null) {
			addParameter("align", findString(align));
		}

        // The chart location is stored in chartUrl but is published under the key "chart", so the
        // template reads it by that name.
        if (chartUrl != null) {
			addParameter("chart", findString(chartUrl));
		}

        // The data URL and data action are checked separately, so when both are set, both
        // parameters are passed.
        if (dataUrl != null) {
			addParameter("url", findString(dataUrl));
		}
        if (dataAction != null) {
			addParameter("action", findString(dataAction));
		}

        if (bgColor != null) {
			addParameter("bgcolor", findString(bgColor));
		}

	}


    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        // The check trims, so text of only spaces also counts as blank. "  " resets the width to
        // 600, but " 400 " is kept untrimmed.
        if (width == null || width.trim().equals("")) this.width = DEFAULT_WIDTH;
        else this.width = width;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        if (height == null || height.trim().equals("")) this.height = DEFAULT_HEIGHT;
        else this.height = height;
    }

    public String getAlign() {
        return align;
    }

    public void setAlign(String align) {
        if (align == null || align.trim().equals("")) this.align = DEFAULT_ALIGN;
        else this.align = align;
    }

    /**
     * The property is exposed as chart while its value is stored in chartUrl.
     */
    public String getChart() {
        return chartUrl;
    }

    public void setChart(String url) {
        if (url == null || url.trim().equals("")) this.chartUrl = DEFAULT_CHART_URL;
        else this.chartUrl = url;
    }

    public String getDataUrl() {
        return dataUrl;
    }

    public void setDataUrl(String url) {
        // Here the fallback is null, so a blank URL clears any earlier value instead of restoring
        // one.
        if (url == null || url.trim().equals("")) this.dataUrl = DEFAULT_DATA_URL;
        else this.dataUrl = url;
    }

    public String getDataAction() {
        return dataAction;
    }

    public void setDataAction(String action) {
        if (action == null || action.trim().equals("")) this.dataAction = DEFAULT_DATA_ACTION;
        else this.dataAction = action;
    }
    
    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        if (bgColor == null || bgColor.trim().equals("")) this.bgColor = DEFAULT_BGCOLOR;
        else this.bgColor = bgColor;
    }
}
