/*
 * A JSF component that renders a text input bound to the value of a UIProperty, with optional
 * extras around it: a memory-unit link, a pending-change note and an error message. The tag class
 * puts the page attributes on it, and InputTextRenderer calls init at encodeBegin. init reads the
 * property binding, builds the child tree once through initialize, and then calls updateAppenders
 * on every render. updateAppenders rewrites the script handlers, labels, disabled flag and
 * visibility from the property's current values. Only the initialized flag survives state saving,
 * so the children are rebuilt after a restore.
 */
package com.ibm.dpsm.console.vsm.view.customfaces;

import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.console.vsm.view.manageserver.ManageServerBaseBean;
import com.ibm.dpsm.console.vsm.view.manageserver.MemoryUIProperty;
import com.ibm.faces.component.html.HtmlOutputLinkEx;

import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;

import javax.faces.application.Application;
import javax.faces.component.UIComponentBase;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

public class InputText extends UIComponentBase {

	// Public
	public static final String COMPONENT_TYPE = "com.dpsm.vsm.faces.inputText";
	/**
	 * Renderer type, component type and the family returned by getFamily are all this same string.
	 */
	public static final String RENDERER_TYPE = "com.dpsm.vsm.faces.inputText";
	public static final String PROPERTY_UIPROPERTY = "uiproperty";
	public static final String PROPERTY_STYLE = "style";
	public static final String PROPERTY_STYLECLASS = "styleClass";
	public static final String PROPERTY_LABELID = "labelId";
	/**
	 * The attribute key is "disabled". The tag stores it as a value binding, and initialize keeps
	 * only that binding's expression text.
	 */
	public static final String PROPERTY_DISABELD = "disabled";
	public static final String PROPERTY_ONKEYUP = "onkeyup";
	public static final String PROPERTY_ONKEYPRESS = "onkeypress";
	public static final String PROPERTY_ONBLUR = "onblur";
	public static final String PROPERTY_REQUIRED = "required";
	/**
	 * Read only when there is no disabled binding. true or false selects one of two fixed
	 * manageServerUIBean expressions.
	 */
	public static final String PROPERTY_DYNAMIC = "dynamic";
	/**
	 * Arrives as a string from the tag and is parsed in initialize.
	 */
	public static final String PROPERTY_MAXLENGTH = "maxlength";

	// Private
	private boolean initialized = false;
	private HtmlPanelGrid tableInput = null;
	private HtmlOutputText spacerText = null;
	private HtmlOutputText outputStringText = null;
	private HtmlOutputText errorspacerText = null;
	private HtmlOutputText errorStringText = null;
	/**
	 * Fetched again from the binding on every init. When it is null, the component is a bare text
	 * input with no handlers, grid or labels.
	 */
	private UIProperty uiproperty = null;
	private boolean required = false;
	/**
	 * Built as the form prefix plus the labelId attribute, then quoted into the blur and keyup
	 * scripts. Without a labelId, string concatenation writes null into them.
	 */
	private String labelIdString = null;
	private HtmlInputText textInput = null;
	private String onBlurJSString = null;
	private String onkeyUpString = null;
	/**
	 * EL expression text evaluated on each render in updateAppenders, so the disabled state
	 * follows the bean rather than the value at build time.
	 */
	private String disableString = null;
	/**
	 * True when the bound property is a MemoryUIProperty. It adds a spacer and a unit link, which
	 * is why the grid needs two more columns.
	 */
	private boolean memproperty = false;
	private HtmlOutputText memlblText = null;
	private HtmlOutputText memspacerText = null;
	private HtmlOutputLinkEx memlblLink = null;

	/**
	 * Initializes this component from the FacesContext
	 * 
	 * @param fc
	 */
	public void init(FacesContext fc) {
		// Re-read on each call so updateAppenders works on the property object current for this
		// request.
		if (super.getValueBinding(PROPERTY_UIPROPERTY) != null) {
			uiproperty = (UIProperty) super.getValueBinding(
					PROPERTY_UIPROPERTY).getValue(fc);
		}

		// The children are built once and kept in the tree. Only the initialized flag is saved in
		// state, so after a restore the fields are empty and the children are built again.
		if (!isInitialized() || textInput == null) {
			// After a restore the old children are still in the tree but the fields are null.
			// Clearing first stops a second set of children with the same ids being added.
			if (isInitialized()) {
				getChildren().clear();
			}
			initialize(fc);
			initialized = true;
		}
		// Runs on every render, not only the first, so handlers and visibility track the current
		// property.
		updateAppenders();
	}

	/**
	 * Overides the Component family method
	 * 
	 * @return String
	 */
	public String getFamily() {
		return COMPONENT_TYPE;
	}

	/**
	 * Create Value Binding
	 * 
	 * @param fc
	 * @param value
	 * @return ValueBinding
	 */
	private ValueBinding createValueBinding(FacesContext fc, String value) {
		// Returns null for a null expression. updateAppenders checks for that null before
		// evaluating.
		Application application;
		ValueBinding valueBinding = null;

		application = fc.getApplication();
		if (value != null) {
			valueBinding = application.createValueBinding(value);
		}
		return valueBinding;

	} // private ValueBinding createValueBinding

	/**
	 * Creates the physical HTML associated with this component
	 * 
	 * @param fc
	 */
	private void initialize(FacesContext fc) {
		

		textInput = new HtmlInputText();
		// Child ids come from this component's id plus a suffix; for example, id cpu gives
		// cpu_textInput.
		textInput.setId(getId() + "_textInput");
		if (super.getAttributes().get(PROPERTY_STYLE) != null) {
			textInput.setStyle((String) super.getAttributes().get(PROPERTY_STYLE));
		}
		if (super.getAttributes().get(PROPERTY_STYLECLASS) != null) {
			textInput.setStyleClass((String) super.getAttributes().get(
					PROPERTY_STYLECLASS));
		}

		// check for max length
		if (super.getAttributes().get(PROPERTY_MAXLENGTH) != null) {
			int maxlen = 0;
			try {
				// For example, "8" sets a maxlength of 8. Non-numeric text prints the stack trace
				// and leaves maxlength unset.
				maxlen = Integer
						.parseInt((String) super.getAttributes().get(
								PROPERTY_MAXLENGTH));
				textInput.setMaxlength(maxlen);
			} catch (NumberFormatException nex) {
				nex.printStackTrace();
			}
		}

		// Check for required
		if (super.getAttributes().get(PROPERTY_REQUIRED) != null) {
			// Going through toString accepts either a Boolean or a String attribute. Anything but
			// "true" (any case) gives false.
			required = Boolean.valueOf(
					super.getAttributes().get(PROPERTY_REQUIRED).toString())
					.booleanValue();
		}

		// Check for disabled
		if (super.getValueBinding(PROPERTY_DISABELD) != null) {
			// A disabled binding takes precedence over dynamic. If neither is given, disableString
			// stays null and the input is enabled.
			disableString = super.getValueBinding(PROPERTY_DISABELD)
					.getExpressionString();
		} else {
			if (super.getAttributes().get(PROPERTY_DYNAMIC) != null) {
				boolean dynamicField = Boolean.valueOf(
						super.getAttributes().get(PROPERTY_DYNAMIC).toString())
						.booleanValue();
				if (dynamicField == true) {
					disableString = "#{!(manageServerUIBean.vserverActionEnabled && manageServerUIBean.permission)}";
				} else {
					disableString = "#{!(manageServerUIBean.serverStopped && manageServerUIBean.permission)}";
				}
			}
		}
		
		if (uiproperty != null) {
			String bindingExpression = super.getValueBinding(
					PROPERTY_UIPROPERTY).getExpressionString();
			// Drops the closing brace and appends .value}. For example, #{bean.cpu} becomes
			// #{bean.cpu.value}, so the input edits the property's value rather than the property.
			String valueBindingExpression = bindingExpression.substring(0,
					bindingExpression.length() - 1)
					+ ".value}";
			textInput.setValueBinding("value", createValueBinding(fc,
					valueBindingExpression));

			// for memory fields
			Object labelId = super.getAttributes().get(PROPERTY_LABELID);
			if(uiproperty instanceof MemoryUIProperty){
				memproperty = true;
			}
			// For example, client id form1:cpu with id cpu gives the prefix form1:, and labelId
			// lbl becomes form1:lbl.
			if (labelId != null) {
				// append current formId to labelId
				labelIdString = getformId() + labelId.toString();
			}

			if (super.getAttributes().get(PROPERTY_ONBLUR) != null) {
				onBlurJSString = super.getAttributes().get(PROPERTY_ONBLUR)
						.toString();
			}

			if (super.getAttributes().get(PROPERTY_ONKEYUP) != null) {
				onkeyUpString = super.getAttributes().get(PROPERTY_ONKEYUP)
						.toString();
			}
			Object onkeypressString = null;
			onkeypressString = super.getAttributes().get(PROPERTY_ONKEYPRESS);

			// add key press
			if ((uiproperty.getType() == UIProperty.Type.FLOAT)) {
				// if float, check for decimal separator based on locale
				Locale loc = FacesContext.getCurrentInstance()
						.getExternalContext().getRequestLocale();
				// FLOAT fields pass the request locale's decimal separator (for example ',' or
				// '.') to isNumber. INT and Short fields call the same script without a separator
				// character.
				DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(
						loc);
				textInput.setOnkeypress("return isNumber(event, this.id, '"
						+ decimalFormatSymbols.getDecimalSeparator() + "');");
			} else if (uiproperty.getType() == UIProperty.Type.INT || uiproperty.getType() == UIProperty.Type.Short) {
					textInput.setOnkeypress("return isNumber(event, this.id, '"
								+ "" + "');");
				}

			// The page's onkeypress is concatenated after the generated type filter, or used alone
			// for other types.
			if (onkeypressString != null) {
				String inputKeyString = textInput.getOnkeypress();
				if (inputKeyString != null) {
					textInput.setOnkeypress(inputKeyString
							+ onkeypressString);
				} else {
					textInput.setOnkeypress((String) onkeypressString);
				}
			}

			// create new table
			tableInput = new HtmlPanelGrid();
			tableInput.setCellpadding("0");
			tableInput.setCellspacing("0");
			// Five cells hold the input, spacer, pending text, error spacer and error text. Memory
			// fields add a spacer and the unit link, for seven.
			if (memproperty) {
				tableInput.setColumns(7);
			} else {
				tableInput.setColumns(5);
			}
			tableInput.setId(getId() + "_textinputTable");
			tableInput.getChildren().add(textInput);

			// check for memory fields
			if (memproperty) {

				memspacerText = new HtmlOutputText();
				memspacerText.setValue("&nbsp;");
				memspacerText.setId(getId() + "_memspacerText");
				// Escaping is turned off so &nbsp; reaches the page as an entity, not as literal
				// text.
				memspacerText.setEscape(false);
				tableInput.getChildren().add(memspacerText);

				memlblLink = new HtmlOutputLinkEx();
				memlblLink.setId(getId() + "_memlblLink");
				// The link runs the client script changeMemUnit. Its label is the nested text,
				// filled in by updateAppenders.
				memlblLink.setOnclick("changeMemUnit();");
				memlblLink.setStyle("text-decoration: none;");
				tableInput.getChildren().add(memlblLink);

				memlblText = new HtmlOutputText();
				memlblText.setId(getId() + "_memlblText");
				memlblLink.getChildren().add(memlblText);
			}

			spacerText = new HtmlOutputText();
			spacerText.setValue("&nbsp;");
			spacerText.setId(getId() + "_outputTextSpacer");
			spacerText.setEscape(false);
			tableInput.getChildren().add(spacerText);

			outputStringText = new HtmlOutputText();
			outputStringText.setId(getId() + "_outputStringText");
			outputStringText.setStyleClass("outputTextString");
			tableInput.getChildren().add(outputStringText);

			errorspacerText = new HtmlOutputText();
			errorspacerText.setValue("&nbsp;");
			errorspacerText.setId(getId() + "_errorTextSpacer");
			errorspacerText.setEscape(false);
			tableInput.getChildren().add(errorspacerText);

			errorStringText = new HtmlOutputText();
			errorStringText.setId(getId() + "_errorStringText");
			errorStringText.setStyleClass("vsmerror");
			tableInput.getChildren().add(errorStringText);

			// In this branch the grid, which holds the input, is the component's only direct
			// child.
			getChildren().add(tableInput);
		} 
		//for static content
		else{
			// With no property there is no value binding and no grid. Style, styleClass and
			// maxlength still apply.
			getChildren().add(textInput);
		}
	}

	/**
	 * Does nothing when uiproperty is null, which leaves static inputs untouched.
	 */
	private void updateAppenders() {
		if (uiproperty != null) {
			// append required
			if (required) {
				// setOnblur replaces the previous script before the page's onblur is appended.
				// Repeated renders therefore do not keep growing the handler.
				textInput.setOnblur("blurEventRequried(this,'"
						+ uiproperty.getDefaultValue() + "','" + labelIdString
						+ "');");
			} else {
				textInput.setOnblur("blurEventNonRequried(this,'"
						+ uiproperty.getDefaultValue() + "','" + labelIdString
						+ "');");
			}
			// Append onBlur
			if (onBlurJSString != null) {
				String inputKeyString = textInput.getOnblur();
				if (inputKeyString != null) {
					textInput.setOnblur(inputKeyString + onBlurJSString);
				} else {
					textInput.setOnblur(onBlurJSString);
				}
			}
			// Keyup always calls the non-required check, even for required fields. Any page
			// onkeyup is appended after it.
			if (onkeyUpString != null) {
				textInput.setOnkeyup("blurEventNonRequried(this,'"
						+ uiproperty.getDefaultValue() + "','" + labelIdString
						+ "');" + onkeyUpString);
			} else {
				textInput.setOnkeyup("blurEventNonRequried(this,'"
						+ uiproperty.getDefaultValue() + "','" + labelIdString
						+ "');");
			}

			// update link text for memory fields
			if (memproperty && memlblText != null) {
				// The unit comes from the shared memory bean. In GB mode the link shows LBL_GB
				// with tooltip LBL_GBTO_MB; otherwise it shows LBL_MB with tooltip LBL_MBTO_GB.
				if (ManageServerBaseBean.getMemoryUIBean().isMemoryGBMode()) {
					memlblText.setValue(VSMStringFetcher.getString("LBL_GB",
							"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
					memlblText.setTitle(VSMStringFetcher.getString(
							"LBL_GBTO_MB",
							"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
				} else {
					memlblText.setValue(VSMStringFetcher.getString("LBL_MB",
							"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
					memlblText.setTitle(VSMStringFetcher.getString(
							"LBL_MBTO_GB",
							"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
				}
			}

			// Append any outpu text information
			if (outputStringText != null) {
				if (uiproperty.getOutputTextString() != null) {
					// Boolean properties look up the output string as a resource key and wrap it
					// as [text:pending]. Other types use the string as it is, followed by the
					// pending label and ].
					if (uiproperty.getType() == UIProperty.Type.BOOLEAN) {
						outputStringText.setValue("["
								+ VSMStringFetcher
										.getString(
												uiproperty.getOutputTextString(),
												"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")
								+ ":"
								+ VSMStringFetcher.getString("LBL_PENDING",
										"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")
								+ "]");
					}// if
					else {
						// append [Pending]
						outputStringText.setValue(uiproperty
								.getOutputTextString()
								+ VSMStringFetcher.getString("LBL_PENDING",
										"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource") + "]");
					}
					// The spacer is shown or hidden together with the text, so no gap is left when
					// nothing is pending.
					spacerText.setRendered(true);
					outputStringText.setRendered(true);
				}// if
				else {
					spacerText.setRendered(false);
					outputStringText.setRendered(false);
				}
			}// if

			// for disable
			if (disableString != null) {
				ValueBinding vb = createValueBinding(FacesContext
						.getCurrentInstance(), disableString);
				if (vb != null) {
					// The expression result goes through toString and Boolean.valueOf, so only a
					// result reading "true" disables the input.
					textInput.setDisabled(Boolean.valueOf(
							vb.getValue(FacesContext.getCurrentInstance())
									.toString()).booleanValue());
				} else {
					textInput.setDisabled(false);
				}
			}// if
			else {
				textInput.setDisabled(false);
			}

			// Set error message.
			if (errorStringText != null) {
				// The error text and its spacer are shown only while the property carries an error
				// message.
				if (uiproperty.getErrorMessage() != null) {
					errorStringText.setValue(uiproperty.getErrorMessage());
					errorStringText.setRendered(true);
					errorspacerText.setRendered(true);
				}// if
				else {
					errorStringText.setRendered(false);
					errorspacerText.setRendered(false);
				}
			}// if
		}
	}// method

	/**
	 * Saves the state of this object.
	 * 
	 * @param _context
	 * @return Object - Values of this object.
	 */
	@Override
	public Object saveState(FacesContext _context) {
		// The state is a two-element array: the superclass state, then initialized. restoreState
		// must read them in this same order.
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
		// The child fields are not restored, which is why init rebuilds when textInput is null.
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
	 * Get The Form Id
	 * 
	 * @return String
	 */
	private String getformId() {
		// Takes the client id up to the first occurrence of the plain id, for example form1:cpu
		// with id cpu gives form1:.
		String clientId = getClientId(FacesContext.getCurrentInstance());
		String formId = clientId.substring(0, clientId.indexOf(getId()));
		return formId;
	}
}
