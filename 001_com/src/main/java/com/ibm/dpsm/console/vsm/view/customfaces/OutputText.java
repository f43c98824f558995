/*
 * Renders a property value as one unescaped output text child and adds a bracketed pending marker
 * when the bound property carries one. The tag stores the style and class attributes and the value
 * bindings. The renderer calls init at the start of each encode: the first pass creates the child,
 * later passes find it again by its id suffix, and every pass rewrites its value from the current
 * binding. Only the initialized flag goes into saved state, so after a restore the child reference
 * is recovered from the children list.
 */
package com.ibm.dpsm.console.vsm.view.customfaces;

import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;

import java.util.ArrayList;

import javax.faces.component.UIComponentBase;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

public class OutputText extends UIComponentBase {

	public static final String COMPONENT_TYPE = "com.dpsm.vsm.faces.outputText";

	public static final String RENDERER_TYPE = "com.dpsm.vsm.faces.outputText";

	public static final String PROPERTY_UIPROPERTY = "uiproperty";

	public static final String PROPERTY_STYLE = "style";

	public static final String PROPERTY_STYLECLASS = "styleClass";

	/**
	 * Set after the first initialize and kept in saved state, so a restored view does not add a
	 * second child.
	 */
	private boolean initialized = false;

	private UIProperty uiproperty = null;

	private HtmlOutputText outputText = null;

	public OutputText() {
		super();
		setRendererType(RENDERER_TYPE);
	}

	public void init(FacesContext fc) {
		if (!isInitialized()) {
			initialize(fc);
			initialized = true;
		} else if (outputText == null) {
			// Recovers the child after a restore by the id that initialize gave it, so a component
			// with id "name" looks for "name_outputText".
			for (Object child : getChildren()) {
				if (child instanceof HtmlOutputText
						&& (getId() + "_outputText").equals(((HtmlOutputText) child).getId())) {
					outputText = (HtmlOutputText) child;
				}
			}
		}
		// Runs on every render, so the text follows the property's current value.
		updateAppenders(fc);
	}

	private void initialize(FacesContext fc) {

		outputText = new HtmlOutputText();
		outputText.setId(getId() + "_outputText");

		if (getAttributes().get(PROPERTY_STYLE) != null) {
			outputText.setStyle((String) getAttributes().get(PROPERTY_STYLE));
		}

		if (getAttributes().get(PROPERTY_STYLECLASS) != null) {
			outputText.setStyleClass((String) getAttributes().get(
					PROPERTY_STYLECLASS));
		}
		/*
		 * The value carries markup (span, &nbsp;), so it is written unescaped
		 */
		outputText.setEscape(false);
		getChildren().add(outputText);
	}

	private void updateAppenders(FacesContext fc) {

		// A uiproperty binding that yields an object takes precedence. When it is absent or yields
		// null, the plain value binding is used, and when that is also absent the child keeps its
		// last value.
		if (getValueBinding(PROPERTY_UIPROPERTY) != null && getValueBinding(PROPERTY_UIPROPERTY).getValue(fc) != null) {

			uiproperty = (UIProperty) getValueBinding(PROPERTY_UIPROPERTY)
					.getValue(fc);
			StringBuffer outputTextValue = new StringBuffer();

			// A null or empty property value shows "&nbsp;" instead of the value and its pending
			// marker.
			if (uiproperty.getValue() != null && !(uiproperty.getValue().isEmpty())) {
				// Boolean values are looked up as resource keys rather than shown verbatim; other
				// values are escaped because the child writes its value unescaped.
				if(uiproperty.getType() == UIProperty.Type.BOOLEAN) {
					outputTextValue.append(VSMStringFetcher
							.getString(uiproperty.getValue(),
									"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
				} else {
					outputTextValue.append(escapeHtml(uiproperty.getValue()));
				}
				
				if (uiproperty.getOutputTextString() != null) {
					outputTextValue.append(" <span class=\"outputTextString\">");
					// For unique properties, any marker other than LBL_ADDED is shown with the
					// deleted label before the pending label.
					if (uiproperty instanceof UIUniqueProperty) {
						if (uiproperty.getOutputTextString().equals(
								"LBL_ADDED"))
							outputTextValue
									.append("["
											+ VSMStringFetcher
													.getString(
															"LBL_ADDED",
															"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")
											+ ":"
											+ VSMStringFetcher
													.getString(
															"LBL_PENDING",
															"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")
											+ "]");
						else
							outputTextValue
									.append("["
											+ VSMStringFetcher
													.getString(
															"LBL_DEL",
															"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")
											+ ":"
											+ VSMStringFetcher
													.getString(
															"LBL_PENDING",
															"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")
											+ "]");
					} else if(uiproperty.getType() == UIProperty.Type.BOOLEAN) {
						// Here the marker is itself a resource key; in the next branch it is
						// literal text and is escaped.
						outputTextValue.append("["
								+ VSMStringFetcher
								.getString( uiproperty.getOutputTextString()
										,
										"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")
								+ VSMStringFetcher
										.getString(
												"LBL_PENDING",
												"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")
								+ "]");
					} else {
						// A marker "x<y" becomes "[x&lt;y" followed by the pending label and "]".
						outputTextValue.append("["
								+ escapeHtml(uiproperty.getOutputTextString())
								+ VSMStringFetcher
										.getString(
												"LBL_PENDING",
												"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")
								+ "]");
					}
					outputTextValue.append("</span>");
				}
			} else {
				outputTextValue.append("&nbsp;");
			}
			outputText.setValue(outputTextValue.toString());
		} else if (getValueBinding("value") != null) {
			Object value = getValueBinding("value").getValue(fc);
			if (value != null && !value.toString().isEmpty()) {
				// Escaped for the same reason; a null or empty value becomes "&nbsp;".
				outputText.setValue(escapeHtml(value.toString()));
			} else {
				outputText.setValue("&nbsp;");
			}
		}
	}

	/**
	 * Escapes the five HTML special characters; for example, a<b & "c" becomes a&lt;b &amp;
	 * &quot;c&quot;. Null input throws NullPointerException.
	 */
	private static String escapeHtml(String text) {
		StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '&': sb.append("&amp;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&#39;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}

	public String getFamily() {
		return COMPONENT_TYPE;
	}

	@Override
	public Object saveState(FacesContext _context) {
		ArrayList<Object> _list = new ArrayList<Object>();

		// The order must match restoreState: superclass state first, then the flag.
		_list.add(super.saveState(_context));
		_list.add(initialized);

		return (_list.toArray());
	}

	@Override
	public void restoreState(FacesContext _context, Object _state) {
		Object[] _values = (Object[]) _state;
		int i = 0;

		super.restoreState(_context, _values[i++]);
		initialized = ((Boolean) _values[i++]).booleanValue();
	}

	public boolean isInitialized() {
		return initialized;
	}

	public void setInitialized(boolean initialized) {
		this.initialized = initialized;
	}

}
