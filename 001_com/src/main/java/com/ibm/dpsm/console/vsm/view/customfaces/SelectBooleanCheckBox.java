/*
 * Builds a check box bound to the boolean value of a property. When a property is bound, the check
 * box is laid out in a three-column grid with a spacer and a pending marker label. On the first
 * render, init creates these children, moves any behavior child under the check box and replaces
 * the component's own children with the grid. Later renders only refresh the onclick script, the
 * disabled colour and the marker. The property is re-read from its binding on every render, and
 * the label id and onclick text survive in saved state.
 */
package com.ibm.dpsm.console.vsm.view.customfaces;

import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.faces.component.html.HtmlBehavior;

import java.util.ArrayList;

import javax.faces.application.Application;
import javax.faces.component.UIComponentBase;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

/**
 * This is the component class for select checkbox
 *
 */
public class SelectBooleanCheckBox extends UIComponentBase {

	public static final String COMPONENT_TYPE = "com.dpsm.vsm.faces.selectBooleanCheckBox";

	public static final String RENDERER_TYPE = "com.dpsm.vsm.faces.selectBooleanCheckBox";

	public static final String PROPERTY_UIPROPERTY = "uiproperty";

	public static final String PROPERTY_STYLE = "style";

	public static final String PROPERTY_STYLECLASS = "styleClass";

	public static final String PROPERTY_LABELID = "labelId";
	
	public static final String PROPERTY_DISABELD = "disabled";
	
	public static final String PROPERTY_ONCLICK = "onclick";
	
	public static final String PROPERTY_DYNAMIC = "dynamic";

	private boolean initialized = false;

	private HtmlPanelGrid tableCheckBox = null;

	private HtmlOutputText spacerText = null;

	private HtmlOutputText outputStringText = null;

	private UIProperty uiproperty = null;
	
	/**
	 * The form prefix plus the labelId attribute; it is set once in initialize and carried through
	 * saved state.
	 */
	private String labelIdString = null;
	
	private String onclickJS = null;
	
	private HtmlSelectBooleanCheckbox checkBox = null;
	
	/**
	 * The behavior child moved under the check box; when present, it receives the onclick script
	 * instead of the check box.
	 */
	private HtmlBehavior ajaxChild = null;

	public void init(FacesContext fc) {
		// Read before initialize, because whether the grid is built depends on the property being
		// non-null at the first render.
		if (getValueBinding(PROPERTY_UIPROPERTY) != null) {
			uiproperty = (UIProperty) getValueBinding(PROPERTY_UIPROPERTY)
					.getValue(fc);
		}
		if (!isInitialized()) {
			initialize(fc);
			initialized = true;
		} else if (outputStringText == null) {
			// A view restored from its saved state keeps the children but not the fields; the
			// check box, its behavior, the spacer and marker text are found again so that they
			// and the onclick script follow the property.
			checkBox = (HtmlSelectBooleanCheckbox) findComponent(getId() + "_customCheckBox");
			ajaxChild = (HtmlBehavior) findComponent(getId() + "_htmlbehavior");
			spacerText = (HtmlOutputText) findComponent(getId() + "_checkBoxSpacer");
			outputStringText = (HtmlOutputText) findComponent(getId() + "_checkBoxStringText");
		}
		updateAppenders();
	}

	public String getFamily() {
		return COMPONENT_TYPE;
	}

	/**
	 * Returns null when the expression is null.
	 */
	private ValueBinding createValueBinding(FacesContext fc, String value) {
		ValueBinding vb = null;
		Application application = fc.getApplication();
		if (value != null) {
			vb = application.createValueBinding(value);
		}
		return vb;
	}

	private void initialize(FacesContext fc) {
		checkBox = new HtmlSelectBooleanCheckbox();
		checkBox.setId(getId() + "_customCheckBox");
		
		if (getAttributes().get(PROPERTY_STYLE) != null) {
			checkBox.setStyle((String) getAttributes().get(PROPERTY_STYLE));
		}
		
		if (getAttributes().get(PROPERTY_STYLECLASS) != null) {
			checkBox.setStyleClass((String) getAttributes().get(
					PROPERTY_STYLECLASS));
		}
		
		// An explicit disabled binding takes precedence over dynamic. Boolean.valueOf treats any
		// text other than a case-insensitive "true" as false, which selects the server-stopped
		// expression.
		if (getValueBinding(PROPERTY_DISABELD) != null) {
			checkBox.setValueBinding("disabled", getValueBinding(PROPERTY_DISABELD));
		} else if(getAttributes().get(PROPERTY_DYNAMIC) != null) {
			boolean isdynamic = Boolean.valueOf(getAttributes().get(PROPERTY_DYNAMIC).toString()).booleanValue();
			if(isdynamic) {
				checkBox.setValueBinding("disabled", createValueBinding(fc, "#{!(manageServerUIBean.vserverActionEnabled && manageServerUIBean.permission)}"));
			} else {
				checkBox.setValueBinding("disabled", createValueBinding(fc, "#{!(manageServerUIBean.serverStopped && manageServerUIBean.permission)}"));
			}
		}
	
		if (uiproperty != null) {
			String bindingExpression = getValueBinding("uiproperty").getExpressionString();
			// For "#{bean.prop}", dropping the last character and appending gives
			// "#{bean.prop.booleanValue}".
			String valueBindingExpression = bindingExpression.substring(0, bindingExpression.length()- 1);
			valueBindingExpression += ".booleanValue}";
			checkBox.setValueBinding("value", createValueBinding(fc, valueBindingExpression));
		
			if (getAttributes().get(PROPERTY_LABELID) != null) {
				// With a client id of "f1:cb" and an id of "cb", the prefix is "f1:", so a labelId
				// "lbl" gives "f1:lbl".
				labelIdString = getformId() + getAttributes().get(PROPERTY_LABELID).toString();
			}
			
			if (getAttributes().get(PROPERTY_ONCLICK) != null) {
				onclickJS = getAttributes().get(PROPERTY_ONCLICK).toString();
			}
		
			tableCheckBox = new HtmlPanelGrid();
			tableCheckBox.setCellpadding("0");
			tableCheckBox.setCellspacing("0");
			tableCheckBox.setColumns(3);
			tableCheckBox.setId(getId() + "_checkBoxTable");
			tableCheckBox.getChildren().add(checkBox);
			spacerText = new HtmlOutputText();
			spacerText.setValue("&nbsp;");
			spacerText.setId(getId() + "_checkBoxSpacer");
			spacerText.setEscape(false);
			tableCheckBox.getChildren().add(spacerText);
			outputStringText = new HtmlOutputText();
			outputStringText.setId(getId() + "_checkBoxStringText");
			outputStringText.setStyleClass("outputTextString");
			tableCheckBox.getChildren().add(outputStringText);
			// Each behavior child is retargeted at the check box and moved under it. The clear
			// then drops every original child, so the grid is the only one left.
			if (getChildren() != null && !getChildren().isEmpty()) {
				for (Object component : getChildren()) {
					if (component instanceof HtmlBehavior) {
						ajaxChild = (HtmlBehavior) component;
						ajaxChild.setTarget(checkBox.getId());
						ajaxChild.setId(getId() + "_htmlbehavior");
						checkBox.getChildren().add(ajaxChild);
					}
				}
			}
			getChildren().clear();
			getChildren().add(tableCheckBox);
		} else {
			// Without a property, no grid, spacer or marker exists and no label or onclick text is
			// captured.
			getChildren().add(checkBox);
		}
	}

	private void updateAppenders() {
		if (uiproperty != null) {
			String onclickJSString = null;
			if(labelIdString != null) {
				// With a default value of true and a label "f1:lbl", the script is
				// "blurEventCheckBox(this,true,'f1:lbl');".
				onclickJSString = (new StringBuilder("blurEventCheckBox(this,")).append(uiproperty.getDefaultValue()).
								append(",'").append(labelIdString).append("');").toString();
			}
			if(onclickJS != null) {
				// The tag's onclick text runs after the label handler, or alone when there is no
				// label.
				onclickJSString = (onclickJSString == null) ? onclickJS : onclickJSString + onclickJS;
			}
			if (onclickJSString != null) {
				if(ajaxChild == null) {
					checkBox.setOnclick(onclickJSString);
				} else {
					ajaxChild.setOnActionFunction(onclickJSString);
				}
			}
			// A null style becomes "color: black;", and "width:10px" becomes
			// "width:10px;color:black;". Both end with "color:black;" once spaces are removed, so
			// later renders leave them unchanged.
			if(checkBox != null && checkBox.isDisabled()) {
				String currStyle = checkBox.getStyle();
				if(currStyle == null) {
					checkBox.setStyle("color: black;");
				} else if (!currStyle.replace(" ", "").endsWith("color:black;")) {
					// This runs on every render, so the colour is appended only when the style
					// does not already end with it.
					currStyle += ";color:black;";
					checkBox.setStyle(currStyle);
				}
			}
			if (outputStringText != null) {
				if (uiproperty.getOutputTextString() != null) {
					if(uiproperty.getType() == UIProperty.Type.BOOLEAN) {
						// A boolean marker is a resource key joined to the pending label by a
						// colon. Other markers go in as literal text, which this child escapes
						// because its escape flag keeps its default.
						outputStringText.setValue("["
								+ VSMStringFetcher
										.getString(
												uiproperty.getOutputTextString(),
												"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")
								+ ":"
								+ VSMStringFetcher
										.getString(
												"LBL_PENDING",
												"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")
								+ "]");
					} else {
						outputStringText.setValue("[" + uiproperty
								.getOutputTextString()
								+ VSMStringFetcher.getString("LBL_PENDING",
										"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")
								+ "]");
					}
					// The spacer is shown only together with the marker.
					spacerText.setRendered(true);
					outputStringText.setRendered(true);
				} else {
					spacerText.setRendered(false);
					outputStringText.setRendered(false);
				}
			}
		}
	}

	@Override
	public Object saveState(FacesContext _context) {
		ArrayList<Object> _list = new ArrayList<Object>();

		// The order must match restoreState: the superclass state first, then the initialized
		// flag, the label id and the onclick text.
		_list.add(super.saveState(_context));
		_list.add(initialized);
		_list.add(labelIdString);
		_list.add(onclickJS);

		return (_list.toArray());
	}

	@Override
	public void restoreState(FacesContext _context, Object _state) {
		Object[] _values = (Object[]) _state;
		int i = 0;

		super.restoreState(_context, _values[i++]);
		initialized = ((Boolean) _values[i++]).booleanValue();
		labelIdString = (String) _values[i++];
		onclickJS = (String) _values[i++];
	}

	public boolean isInitialized() {
		return initialized;
	}

	public void setInitialized(boolean initialized) {
		this.initialized = initialized;
	}
	
	private String getformId() {
		// The client id starts with the naming-container prefix, and the text before the
		// component's own id is returned.
		String id = getClientId(FacesContext.getCurrentInstance());
		String formId = id.substring(0,id.indexOf(getId())); 
		return formId;
	}

}
