package com.ibm.dpsm.console.vsm.view.customfaces;

import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;

import java.util.ArrayList;

import javax.faces.application.Application;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

/**
 * Panel-grid component that shows an error icon, a label, a "*" modified marker and a hidden
 * checkbox bound to the property's modified flag.
 */
public class OutputLabel extends HtmlPanelGrid {

	// Public
	public static final String COMPONENT_TYPE = "com.dpsm.vsm.faces.outputLabel";
	public static final String RENDERER_TYPE = "com.dpsm.vsm.faces.outputLabel";
	public static final String PROPERTY_VALUE = "value";
	public static final String PROPERTY_UIPROPERTY = "uiproperty";
	public static final String PROPERTY_STYLE = "style";
	public static final String PROPERTY_STYLECLASS = "styleClass";

	// Private
	private boolean initialized = false;
	private UIProperty uiproperty = null;
	private HtmlGraphicImageEx errorImage = null;
	private HtmlOutputText modText = null;

	/**
	 * Default Constructor
	 */
	public OutputLabel() {
		super();
		// This fixes the renderer so that OutputLabelRenderer runs init before the grid renders.
		super.setRendererType(RENDERER_TYPE);
	}// constructor

	/**
	 * Initializes this component from the FacesContext
	 * 
	 * @param fc
	 */
	public void init(FacesContext fc) {
		if (super.getValueBinding(PROPERTY_UIPROPERTY) != null) {
			uiproperty = (UIProperty) super.getValueBinding(
					PROPERTY_UIPROPERTY).getValue(fc);
		}

		// The children are built only once; on later encodes only the visibility is updated. A view
		// restored from its saved state keeps the children but not the fields, so they are found again.
		if (!isInitialized()) {
			initialize(fc);
			initialized = true;
		} else if (errorImage == null) {
			errorImage = (HtmlGraphicImageEx) findComponent(getId() + "_errorImage");
			modText = (HtmlOutputText) findComponent(getId() + "_modifiedText");
		}
		updateAppenders();
	}

	/**
	 * Creates the physical HTML associated with this component
	 * 
	 * @param fc
	 */
	private void initialize(FacesContext fc) {
		// create panel grid
		HtmlPanelGrid labelTable = new HtmlPanelGrid();
		labelTable.setId(getId() + "_lableTable");
		labelTable.setCellpadding("0");
		labelTable.setCellspacing("0");
		labelTable.setColumns(4);

		// create graphic image
		errorImage = new HtmlGraphicImageEx();
		errorImage.setId(getId() + "_errorImage");
		errorImage.setUrl("/images/err2.gif");
		labelTable.getChildren().add(errorImage);

		UIUsmcOutputLabel outputLabel = new UIUsmcOutputLabel();
		outputLabel.setId(getId() + "_outputLabel");
		if (super.getAttributes().get(PROPERTY_STYLE) != null) {
			outputLabel
					.setStyle((String) super.getAttributes().get(PROPERTY_STYLE));
		}
		if (super.getAttributes().get(PROPERTY_STYLECLASS) != null) {
			outputLabel.setStyleClass((String) super.getAttributes().get(
					PROPERTY_STYLECLASS));
		}
		if (super.getValueBinding(PROPERTY_VALUE) != null) {
			outputLabel.setValueBinding("value", super
					.getValueBinding(PROPERTY_VALUE));
		}
		labelTable.getChildren().add(outputLabel);

		modText = new HtmlOutputText();
		modText.setId(getId() + "_modifiedText");
		modText.setValue("*");
		labelTable.getChildren().add(modText);

		HtmlSelectBooleanCheckbox modifiedCheckBox = new HtmlSelectBooleanCheckbox();
		modifiedCheckBox.setId(getId() + "_modifiedHiddenCheckBox");
		// The checkbox is hidden but posts the modified flag back with the form.
		modifiedCheckBox.setStyle("display: none");
		// This requires a uiproperty binding; without one, getValueBinding returns null and this
		// line fails. For example "#{bean.cpu}" becomes "#{bean.cpu.modified}".
		String bindingExpression = super.getValueBinding(
				PROPERTY_UIPROPERTY).getExpressionString();
		String valueBindingExpression = bindingExpression.substring(0,
				bindingExpression.length() - 1)
				+ ".modified}";
		modifiedCheckBox.setValueBinding("value", createValueBinding(fc,
				valueBindingExpression));
		labelTable.getChildren().add(modifiedCheckBox);

		getChildren().add(labelTable);
	}

	/**
	 * Update Appenders
	 */
	private void updateAppenders() {
		if (errorImage != null) {
			if (uiproperty != null && uiproperty.getErrorMessage() != null) {
				errorImage.setRendered(true);
			}//if
			else {
				errorImage.setRendered(false);
			}
		}//if

		if (modText != null) {
			if (uiproperty != null && uiproperty.isModified()) {
				// The marker stays in the markup and is only toggled with CSS, presumably so
				// client script can show it without a round trip.
				modText.setStyle("display: block");
			}//if
			else {
				modText.setStyle("display: none");
			}
		}//if
	}

	/**
	 * Saves the state of this object.
	 * 
	 * @param _context
	 * @return Object - Values of this object.
	 */
	@Override
	public Object saveState(FacesContext _context) {
		// State layout is [super state, initialized], matching restoreState.
		ArrayList<Object> list = new ArrayList<Object>();
		list.add(super.saveState(_context));
		list.add(Boolean.valueOf(initialized));
		return list.toArray();
	}

	/**
	 * Restores the state of this object, setting values to the passed array.
	 * 
	 * @param _context
	 * @param _state
	 */
	@Override
	public void restoreState(FacesContext _context, Object _state) {
		Object[] _values = (Object[]) _state;
		int index = 0;

		super.restoreState(_context, _values[index++]);
		initialized = ((Boolean) _values[index++]).booleanValue();
	}

	/**
	 * Checks if this component has been initialized.
	 * 
	 * @return boolean - true if initialized
	 */
	public boolean isInitialized() {
		return initialized;
	}

	public void setInitialized(boolean initialized) {
		this.initialized = initialized;
	}

	/**
	 * Create Value Binding
	 * 
	 * @param fc
	 * @param value
	 * @return ValueBinding
	 */
	private ValueBinding createValueBinding(FacesContext fc, String value) {
		Application application;
		ValueBinding valueBinding = null;

		application = fc.getApplication();
		if (value != null) {
			valueBinding = application.createValueBinding(value);
		}
		return valueBinding;

	} // private ValueBinding createValueBinding

}
