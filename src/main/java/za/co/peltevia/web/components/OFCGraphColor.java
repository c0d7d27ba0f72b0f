package za.co.peltevia.web.components;

/**
 * Groups the axis, grid and background colour settings into one rendered block.
 */
public class OFCGraphColor implements OFCRenderer {

	/**
	 * Each axis and grid part gets its own key here. Those parts render nothing until a colour is
	 * set on them.
	 */
	private OFCGraphAxisColor xAxisColor = new OFCGraphAxisColor(OFCGraphAxisColor.X_AXIS_COLOR);
	private OFCGraphAxisColor yAxisColor = new OFCGraphAxisColor(OFCGraphAxisColor.Y_AXIS_COLOR);
	private OFCGraphGridColor xGridColor = new OFCGraphGridColor(OFCGraphGridColor.X_GRID_COLOR);
	private OFCGraphGridColor yGridColor = new OFCGraphGridColor(OFCGraphGridColor.Y_GRID_COLOR);
	private OFCGraphBgColor bgColor = new OFCGraphBgColor();

	/**
	 * Method: getBgColor
	 * 
	 * @return
	 * @see za.co.peltevia.web.components.OFCGraphColor#getBgColor()
	 */
	public OFCGraphBgColor getBgColor() {
		return this.bgColor;
	}

	/**
	 * Method: setBgColor
	 * 
	 * @param bgColor
	 * @see za.co.peltevia.web.components.OFCGraphColor#setBgColor(OFCGraphBgColor)
	 */
	public void setBgColor(OFCGraphBgColor bgColor) {
		// The setters replace the whole part. A null part makes render throw NullPointerException,
		// so pass a value or leave the default.
		this.bgColor = bgColor;
	}

	/**
	 * Method: getXAxisColor
	 * 
	 * @return
	 * @see za.co.peltevia.web.components.OFCGraphColor#getXAxisColor()
	 */
	public OFCGraphAxisColor getXAxisColor() {
		return this.xAxisColor;
	}

	/**
	 * Method: setXAxisColor
	 * 
	 * @param axisColor
	 * @see za.co.peltevia.web.components.OFCGraphColor#setXAxisColor(OFCGraphAxisColor)
	 */
	public void setXAxisColor(OFCGraphAxisColor axisColor) {
		this.xAxisColor = axisColor;
	}

	/**
	 * Method: getXGridColor
	 * 
	 * @return
	 * @see za.co.peltevia.web.components.OFCGraphColor#getXGridColor()
	 */
	public OFCGraphGridColor getXGridColor() {
		return this.xGridColor;
	}

	/**
	 * Method: setXGridColor
	 * 
	 * @param graphColor
	 * @see za.co.peltevia.web.components.OFCGraphColor#setXGridColor(OFCGraphGridColor)
	 */
	public void setXGridColor(OFCGraphGridColor graphColor) {
		this.xGridColor = graphColor;
	}

	/**
	 * Method: getYAxisColor
	 * 
	 * @return
	 * @see za.co.peltevia.web.components.OFCGraphColor#getYAxisColor()
	 */
	public OFCGraphAxisColor getYAxisColor() {
		return this.yAxisColor;
	}

	/**
	 * Method: setYAxisColor
	 * 
	 * @param axisColor
	 * @see za.co.peltevia.web.components.OFCGraphColor#setYAxisColor(OFCGraphAxisColor)
	 */
	public void setYAxisColor(OFCGraphAxisColor axisColor) {
		this.yAxisColor = axisColor;
	}

	/**
	 * Method: getYGridColor
	 * 
	 * @return
	 * @see za.co.peltevia.web.components.OFCGraphColor#getYGridColor()
	 */
	public OFCGraphGridColor getYGridColor() {
		return this.yGridColor;
	}

	/**
	 * Method: setYGridColor
	 * 
	 * @param graphColor
	 * @see za.co.peltevia.web.components.OFCGraphColor#setYGridColor(OFCGraphGridColor)
	 */
	public void setYGridColor(OFCGraphGridColor graphColor) {
		this.yGridColor = graphColor;
	}

	/**
	 * Method: render
	 * 
	 * @return
	 * @see za.co.peltevia.web.components.OFCRenderer#render()
	 */
	public String render() {
		// The output order is fixed: x axis, y axis, x grid, y grid, background.
		return xAxisColor.render() + yAxisColor.render() + xGridColor.render()
				+ yGridColor.render() + bgColor.render();
	}
}
