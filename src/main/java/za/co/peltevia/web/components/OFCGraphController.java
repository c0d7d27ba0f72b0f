package za.co.peltevia.web.components;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the complete chart data string. Title, legends, colours, label styles, ticks, y range and
 * x labels come first, then every data model in the order it was added.
 */
public class OFCGraphController implements OFCRenderer {

	private OFCTitle title = new OFCTitle();
	/**
	 * The legends, label styles and ticks each receive their own key at construction. Setters
	 * replace the whole object.
	 */
	private OFCGraphLegend xLegend = new OFCGraphLegend(
			OFCGraphLegend.X_LEGEND);
	private OFCGraphLegend yLegend = new OFCGraphLegend(
			OFCGraphLegend.Y_LEGEND);
	private OFCGraphLabelStyle xLabelStyle = new OFCGraphLabelStyle(
			"x_label_style");
	private OFCGraphLabelStyle yLabelStyle = new OFCGraphLabelStyle(
			"y_label_style");
	private OFCGraphTicks xTicks = new OFCGraphTicks(OFCGraphTicks.X_TICKS);
	private OFCGraphTicks yTicks = new OFCGraphTicks(OFCGraphTicks.Y_TICKS);
	private OFCGraphColor color = new OFCGraphColor();
	private OFCGraphMin yMin = new OFCGraphMin();
	private OFCGraphMax yMax = new OFCGraphMax();
	private OFCGraphLabels labels = new OFCGraphLabels();
	/**
	 * Holds the data models in the order they were added. The position of each model sets its
	 * index.
	 */
	private List models = new ArrayList();

	/**
	 * Method: add
	 * 
	 * @param dataModel
	 * @see za.co.peltevia.web.components.OFCGraphController#add(OFCGraphDataModel)
	 */
	public void add(OFCGraphDataModel dataModel) {
		// A null model is ignored.
		if (dataModel != null) {
			models.add(dataModel);
			// The index is the 1-based position. The first model gets 1, so its keys have no
			// suffix, and the second gets keys like "values_2". Adding the same model again keeps
			// the index of its first position and renders it twice.
			dataModel.setIndex(models.indexOf(dataModel) + 1);
		}
	}

	/**
	 * Method: clear
	 * 
	 * @see za.co.peltevia.web.components.OFCGraphController#clear()
	 */
	public void clear() {
		// Only the models are removed. Title, colours, labels and the other settings stay, and
		// indices start again at 1 for models added afterwards.
		models.clear();
	}

	/**
	 * Method: getColor
	 * 
	 * @return
	 * @see za.co.peltevia.web.components.OFCGraphController#getColor()
	 */
	public OFCGraphColor getColor() {
		return this.color;
	}

	/**
	 * Method: setColor
	 * 
	 * @param color
	 * @see za.co.peltevia.web.components.OFCGraphController#setColor(OFCGraphColor)
	 */
	public void setColor(OFCGraphColor color) {
		// Every part is used by render without a null check. Passing null to this or any other
		// setter here makes render throw NullPointerException.
		this.color = color;
	}

	/**
	 * Method: getTitle
	 * 
	 * @return
	 * @see za.co.peltevia.web.components.OFCGraphController#getTitle()
	 */
	public OFCTitle getTitle() {
		return this.title;
	}

	/**
	 * Method: setTitle
	 * 
	 * @param title
	 * @see za.co.peltevia.web.components.OFCGraphController#setTitle(OFCTitle)
	 */
	public void setTitle(OFCTitle title) {
		this.title = title;
	}

	/**
	 * Method: getXLabelStyle
	 * 
	 * @return
	 * @see za.co.peltevia.web.components.OFCGraphController#getXLabelStyle()
	 */
	public OFCGraphLabelStyle getXLabelStyle() {
		return this.xLabelStyle;
	}

	/**
	 * Method: setXLabelStyle
	 * 
	 * @param labelStyle
	 * @see za.co.peltevia.web.components.OFCGraphController#setXLabelStyle(OFCGraphLabelStyle)
	 */
	public void setXLabelStyle(OFCGraphLabelStyle labelStyle) {
		this.xLabelStyle = labelStyle;
	}

	/**
	 * Method: getXLegend
	 * 
	 * @return
	 * @see za.co.peltevia.web.components.OFCGraphController#getXLegend()
	 */
	public OFCGraphLegend getXLegend() {
		return this.xLegend;
	}

	/**
	 * Method: setXLegend
	 * 
	 * @param legend
	 * @see za.co.peltevia.web.components.OFCGraphController#setXLegend(OFCGraphLegend)
	 */
	public void setXLegend(OFCGraphLegend legend) {
		this.xLegend = legend;
	}

	/**
	 * Method: getXTicks
	 * 
	 * @return
	 * @see za.co.peltevia.web.components.OFCGraphController#getXTicks()
	 */
	public OFCGraphTicks getXTicks() {
		return this.xTicks;
	}

	/**
	 * Method: setXTicks
	 * 
	 * @param ticks
	 * @see za.co.peltevia.web.components.OFCGraphController#setXTicks(OFCGraphTicks)
	 */
	public void setXTicks(OFCGraphTicks ticks) {
		this.xTicks = ticks;
	}

	/**
	 * Method: getYLabelStyle
	 * 
	 * @return
	 * @see za.co.peltevia.web.components.OFCGraphController#getYLabelStyle()
	 */
	public OFCGraphLabelStyle getYLabelStyle() {
		return this.yLabelStyle;
	}

	/**
	 * Method: setYLabelStyle
	 * 
	 * @param labelStyle
	 * @see za.co.peltevia.web.components.OFCGraphController#setYLabelStyle(OFCGraphLabelStyle)
	 */
	public void setYLabelStyle(OFCGraphLabelStyle labelStyle) {
		this.yLabelStyle = labelStyle;
	}

	/**
	 * Method: getYLegend
	 * 
	 * @return
	 * @see za.co.peltevia.web.components.OFCGraphController#getYLegend()
	 */
	public OFCGraphLegend getYLegend() {
		return this.yLegend;
	}

	/**
	 * Method: setYLegend
	 * 
	 * @param legend
	 * @see za.co.peltevia.web.components.OFCGraphController#setYLegend(OFCGraphLegend)
	 */
	public void setYLegend(OFCGraphLegend legend) {
		this.yLegend = legend;
	}

	/**
	 * Method: getYMax
	 * 
	 * @return
	 * @see za.co.peltevia.web.components.OFCGraphController#getYMax()
	 */
	public OFCGraphMax getYMax() {
		return this.yMax;
	}

	/**
	 * Method: setYMax
	 * 
	 * @param max
	 * @see za.co.peltevia.web.components.OFCGraphController#setYMax(OFCGraphMax)
	 */
	public void setYMax(OFCGraphMax max) {
		this.yMax = max;
	}

	/**
	 * Method: getYMin
	 * 
	 * @return
	 * @see za.co.peltevia.web.components.OFCGraphController#getYMin()
	 */
	public OFCGraphMin getYMin() {
		return this.yMin;
	}

	/**
	 * Method: setYMin
	 * 
	 * @param min
	 * @see za.co.peltevia.web.components.OFCGraphController#setYMin(OFCGraphMin)
	 */
	public void setYMin(OFCGraphMin min) {
		this.yMin = min;
	}

	/**
	 * Method: getYTicks
	 * 
	 * @return
	 * @see za.co.peltevia.web.components.OFCGraphController#getYTicks()
	 */
	public OFCGraphTicks getYTicks() {
		return this.yTicks;
	}

	/**
	 * Method: setYTicks
	 * 
	 * @param ticks
	 * @see za.co.peltevia.web.components.OFCGraphController#setYTicks(OFCGraphTicks)
	 */
	public void setYTicks(OFCGraphTicks ticks) {
		this.yTicks = ticks;
	}

	/**
	 * Method: getLabels
	 * 
	 * @return
	 * @see za.co.peltevia.web.components.OFCGraphController#getLabels()
	 */
	public OFCGraphLabels getLabels() {
		return this.labels;
	}

	/**
	 * Method: setLabels
	 * 
	 * @param labels
	 * @see za.co.peltevia.web.components.OFCGraphController#setLabels(OFCGraphLabels)
	 */
	public void setLabels(OFCGraphLabels labels) {
		this.labels = labels;
	}

	/**
	 * Method: render
	 * 
	 * @return
	 * @see za.co.peltevia.web.components.OFCRenderer#render()
	 */
	public String render() {
		// The order of the fixed sections is set here, and every data model follows them. The y
		// max and x label sections always produce output, even with defaults or no labels.
		String value = title.render() + xLegend.render() + yLegend.render()
				+ color.render() + xLabelStyle.render()
				+ yLabelStyle.render() + xTicks.render() + yTicks.render()
				+ yMin.render() + yMax.render() + labels.render();

		// Each model writes its own series-type line and values line.
		for (int i = 0; i < models.size(); i++) {
			OFCGraphDataModel model = (OFCGraphDataModel) models.get(i);
			value += model.render();
		}

		return value;
	}
}
