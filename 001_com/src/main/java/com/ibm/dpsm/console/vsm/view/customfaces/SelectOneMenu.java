/*
 * Builds, on first render, a three-column panel grid that holds one of two things. It holds either
 * a drop-down bound to the UIProperty's value or, when the body offers fewer than two choices, a
 * plain text of a choice, followed by a spacer and a pending-status text. The renderer calls init
 * on every encode. init resolves the uiproperty binding, runs initialize only while the saved
 * initialized flag is false, and looks up the spacer and status texts among the children. It then
 * lets updateAppenders refresh the onchange script, disabled styling and pending text. Tag
 * settings arrive as attributes and value bindings, and the tag body's children are moved under
 * the new menu.
 */
package com.ibm.dpsm.console.vsm.view.customfaces;

import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.faces.component.html.HtmlBehavior;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.application.Application;
import javax.faces.component.UIComponentBase;
import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.model.SelectItem;

public class SelectOneMenu extends UIComponentBase {

	/**
	 * Component type string of the standard variant of this Faces component type.
	 */
	public static final String COMPONENT_TYPE = "com.dpsm.vsm.faces.selectOneMenu";
	/**
	 * Renderer type name for the standard variant of this Faces component type.
	 */
	public static final String RENDERER_TYPE = "com.dpsm.vsm.faces.selectOneMenu";
	/**
	 * Keys shared with SelectOneMenuTag: the tag puts values under these names, and this class
	 * reads them back as attributes or value bindings.
	 */
	public static final String PROPERTY_UIPROPERTY = "uiproperty";
	public static final String PROPERTY_STYLE = "style";
	public static final String PROPERTY_STYLECLASS = "styleClass";
	public static final String PROPERTY_LABELID = "labelId";
	public static final String PROPERTY_DISABELD = "disabled";
	public static final String PROPERTY_ONCHANGE = "onchange";
	public static final String PROPERTY_DEFAULT = "default";
	public static final String PROPERTY_WIDTH = "width";
	public static final String PROPERTY_DYNAMIC = "dynamic";
	/**
	 * The only field kept by saveState; once true, initialize is not run again, so the built
	 * children are not rebuilt on later renders.
	 */
	private boolean initialized = false;
	private HtmlPanelGrid selectOneTable = null;
	private HtmlOutputText spacerText = null;
	private HtmlOutputText outputStringText = null;
	private HtmlOutputText noselectStringText = null;
	private UIProperty uiproperty = null;
	private HtmlSelectOneMenu selectOneMenu = null;
	/**
	 * Set from the "default" attribute; when true the menu always shows the fixed enabled/disabled
	 * pair instead of the body's items.
	 */
	private boolean isdefaultSelectItems = false;
	/**
	 * Both this and labelIdString are filled only in initialize, so they stay null on an instance
	 * whose state was restored.
	 */
	private String onchangeJS = null;
	private String labelIdString = null;

	public void init(FacesContext fc) {

		// Re-resolved on every call so updateAppenders works with the bean's current property
		// object.
		if (getValueBinding(PROPERTY_UIPROPERTY) != null) {
			this.uiproperty = (UIProperty) getValueBinding(PROPERTY_UIPROPERTY).getValue(fc);
		}
		// Only the initialized flag is saved; the child components and the references held in the
		// fields are not. After a restore they start null; the spacer and status texts are looked
		// up again among the restored children, while updateAppenders skips the menu work.
		if (!isInitialized()) {
			initialize(fc);
			setInitialized(true);
		}
		if (spacerText == null) {
			spacerText = findChildText("_selectOneMenuSpacer");
		}
		if (outputStringText == null) {
			outputStringText = findChildText("_selectOneMenuStringText");
		}
		// Runs after the lookups so that spacerText and outputStringText are set when the pending
		// status is written.
		updateAppenders();
	}

	public String getFamily() {
		return COMPONENT_TYPE;
	}

	/**
	 * Searches one level inside each HtmlPanelGrid child for an HtmlOutputText whose id is this
	 * component's id plus the suffix; returns null when none matches.
	 */
	private HtmlOutputText findChildText(String suffix) {
		String id = new StringBuilder(String.valueOf(getId())).append(suffix).toString();
		for (Iterator iterator = getChildren().iterator(); iterator.hasNext();) {
			Object component = iterator.next();
			if (component instanceof HtmlPanelGrid) {
				for (Iterator iterator1 = ((HtmlPanelGrid) component).getChildren().iterator(); iterator1.hasNext();) {
					Object child = iterator1.next();
					if (child instanceof HtmlOutputText && id.equals(((HtmlOutputText) child).getId())) {
						return (HtmlOutputText) child;
					}
				}
			}
		}
		return null;
	}

	/**
	 * Returns null for a null expression.
	 */
	private ValueBinding createValueBinding(FacesContext fc, String value) {
		Application application = fc.getApplication();
		if (value != null) {
			return application.createValueBinding(value);
		} else
			return null;
	}

	private void initialize(FacesContext fc) {

		String dynamicAttrbValue = null;
		@SuppressWarnings("rawtypes")
		List children = null;
		// The body children are copied before the list is cleared, because clearing would empty
		// the list being read; the copy is then handed out to the menu or scanned for labels.
		if(getChildren() != null){
			children = new ArrayList(getChildren().size());
			children.addAll(getChildren());
			getChildren().clear();
		}else{
			children = new ArrayList(0);
		}
		
		if (getAttributes().get(PROPERTY_DYNAMIC) != null) {
			dynamicAttrbValue = getAttributes().get(PROPERTY_DYNAMIC).toString();
		}
		if (getAttributes().get(PROPERTY_DEFAULT) != null) {
			// Boolean.valueOf gives true only for "true" in any case; any other text leaves the
			// fixed items off.
			isdefaultSelectItems = Boolean.valueOf(getAttributes().get(PROPERTY_DEFAULT).toString());
		}

		// create table
		selectOneTable = new HtmlPanelGrid();
		selectOneTable.setId(new StringBuilder(String.valueOf(getId())).append("_selectOnetable").toString());
		selectOneTable.setCellpadding("0");
		selectOneTable.setCellspacing("0");
		// Three columns for the three cells added in order: menu or plain text, spacer, status
		// text.
		selectOneTable.setColumns(3);
		getChildren().add(selectOneTable);

		// The menu is shown whenever "default" is true; otherwise only when hasMultipleSelectItems
		// finds more than one item.
		boolean displayMenu = true;
		if(!isdefaultSelectItems){
			displayMenu = hasMultipleSelectItems(children);
		}
		if (displayMenu) {
			// create selectOneMenuTable and components
			selectOneMenu = new HtmlSelectOneMenu();
			selectOneMenu.setId(new StringBuilder(String.valueOf(getId())).append("_selectOneMenu").toString());
			selectOneTable.getChildren().add(selectOneMenu);

			if (this.uiproperty != null) {
				String bindingExpression = getValueBinding(PROPERTY_UIPROPERTY).getExpressionString();
				// Strips the closing brace and appends ".value}", so "#{bean.prop}" becomes
				// "#{bean.prop.value}" and the menu reads and writes the property's value.
				String valueBindingExpression = new StringBuilder(bindingExpression.substring(0, bindingExpression.length() - 1)).append(".value}").toString();
				selectOneMenu.setValueBinding("value", createValueBinding(fc, valueBindingExpression));
			}

			if (getValueBinding(PROPERTY_DISABELD) != null) {
				selectOneMenu.setValueBinding(PROPERTY_DISABELD, getValueBinding(PROPERTY_DISABELD));
			}

			// A "dynamic" attribute replaces the disabled binding set just above: "true" uses the
			// action-enabled flag, any other value the server-stopped flag, each combined with
			// permission.
			if (dynamicAttrbValue != null) {
				if (Boolean.valueOf(dynamicAttrbValue)) {
					selectOneMenu.setValueBinding(PROPERTY_DISABELD, createValueBinding(fc, "#{!(manageServerUIBean.vserverActionEnabled && manageServerUIBean.permission)}"));
				} else {
					selectOneMenu.setValueBinding(PROPERTY_DISABELD, createValueBinding(fc, "#{!(manageServerUIBean.serverStopped && manageServerUIBean.permission)}"));
				}
			}

			if (getAttributes().get(PROPERTY_LABELID) != null) {
				// Prefix of this component's client id plus the label id; for client id
				// "form1:menu" and id "menu", labelId "lbl" gives "form1:lbl".
				labelIdString = new StringBuilder(getformId()).append(getAttributes().get(PROPERTY_LABELID).toString()).toString();
			}
			if (getAttributes().get(PROPERTY_ONCHANGE) != null) {
				onchangeJS = getAttributes().get(PROPERTY_ONCHANGE).toString();
			}

			// Stays true only when no HtmlBehavior child exists; then the onchange script is set
			// directly on the menu instead of on a behavior.
			boolean noajaxChild = true;
			// Fixed pair with values "true" and "false"; of the body children, only HtmlBehavior
			// ones are kept, and all others are dropped.
			if (isdefaultSelectItems) {
				@SuppressWarnings("rawtypes")
				List<SelectItem> selectItems = new ArrayList<SelectItem>(2);
				selectItems.add(new SelectItem(Boolean.TRUE.toString(), VSMStringFetcher.getString("LBL_ENABLED", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
				selectItems.add(new SelectItem(Boolean.FALSE.toString(), VSMStringFetcher.getString("LBL_DISABLED", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
				UISelectItems selectComp = new UISelectItems();
				selectComp.setValue(selectItems);
				selectOneMenu.getChildren().add(selectComp);
				if(!children.isEmpty()){
					for (Iterator iterator = children.iterator(); iterator.hasNext();) {
						Object component = iterator.next();
						if(component instanceof HtmlBehavior){
							noajaxChild = false;
							HtmlBehavior behavior = (HtmlBehavior)component;
							// Each behavior is retargeted at the new menu's id and receives the
							// onchange script as its action function.
							behavior.setTarget(selectOneMenu.getId());
							if(onchangeJS != null){
								behavior.setOnActionFunction(onchangeJS);
							}
							selectOneMenu.getChildren().add(behavior);
						}
					}
				}
				
			} else {
				if(!children.isEmpty()){
					for (Iterator iterator = children.iterator(); iterator.hasNext();) {
						Object component = iterator.next();
						if(component instanceof HtmlBehavior){
							noajaxChild = false;
							HtmlBehavior behavior = (HtmlBehavior)component;
							behavior.setTarget(selectOneMenu.getId());
							if(onchangeJS != null){
								behavior.setOnActionFunction(onchangeJS);
							}
						} 
					}
					// Here every body child, UISelectItems included, moves under the menu after
					// behaviors are retargeted.
					selectOneMenu.getChildren().addAll(children);
				}
			}
			if(onchangeJS != null && noajaxChild){
				selectOneMenu.setOnchange(onchangeJS);
			}
			
		} else {
			// create non select string text
			noselectStringText = new HtmlOutputText();
			noselectStringText.setId(new StringBuilder(String.valueOf(getId())).append("_noselectMenuText").toString());
			selectOneTable.getChildren().add(noselectStringText);

			String outputStringText = null;
			if (children != null){
				for(Iterator iterator = children.iterator(); iterator.hasNext();){
					Object component = iterator.next();
					if(component instanceof UISelectItems){
						Object obj = ((UISelectItems)component).getValue();
						
					   if (obj instanceof List){
					       for (Iterator iterator1 = ((List)obj).iterator(); iterator1.hasNext();) {
					           Object item1 = iterator1.next();
					           if (item1 instanceof SelectItem){
					        	   SelectItem selectItem = (SelectItem)item1;
					        	   outputStringText = selectItem.getLabel();
					           }
					       }
					    }
					}		
				}
			}else{
				outputStringText = this.uiproperty.getValue();
			}
			noselectStringText.setValue(outputStringText);
		}
		// spacetext between select menu and output String Text
		spacerText = new HtmlOutputText();
		spacerText.setValue("&nbsp;");
		spacerText.setId(new StringBuilder(String.valueOf(getId())).append("_selectOneMenuSpacer").toString());
		// Escaping is off so "&nbsp;" is written as an entity rather than as literal text.
		spacerText.setEscape(false);
		selectOneTable.getChildren().add(this.spacerText);

		// output String text , status -Pending
		outputStringText = new HtmlOutputText();
		outputStringText.setId(new StringBuilder(String.valueOf(getId())).append("_selectOneMenuStringText").toString());
		outputStringText.setStyleClass("outputTextString");
		selectOneTable.getChildren().add(outputStringText);
	}

	@SuppressWarnings("unchecked")
	private void updateAppenders() {
		if (this.uiproperty != null) {
			String onchangeJSString = null;
			if (labelIdString != null) {
				onchangeJSString = new StringBuilder("blurEventMenu(this,'").append(uiproperty.getDefaultValue()).append("','").append(labelIdString).append("');").toString();
			}
			if (onchangeJS != null) {
				onchangeJSString = onchangeJSString == null ? onchangeJS : new StringBuilder(onchangeJSString).append(onchangeJS).toString();
			}
			if (selectOneMenu != null) {
				if (onchangeJSString != null) {
					selectOneMenu.setOnchange(onchangeJSString);
				}
				// A disabled menu gets black text appended to its style.
				if (selectOneMenu.isDisabled()) {
					String currStyle = selectOneMenu.getStyle();
					if (currStyle == null) {
						selectOneMenu.setStyle("color: black;");
					} else {
						currStyle = new StringBuilder(currStyle).append(";color:black;").toString();
						selectOneMenu.setStyle(currStyle);
					}
				}
			}

			if (uiproperty.getOutputTextString() != null) {
				String outputString = uiproperty.getOutputTextString();
				// The key is the text between the first "[" and the first ":". For "Status [true:"
				// the key "true" is replaced by the label of the item whose value is "true", then
				// the pending label and "]" are appended.
				int startIndex = outputString.indexOf("[");
				int endIndex = outputString.indexOf(":");
				String key = null;
				if (startIndex > -1 && endIndex > -1) {
					key = outputString.substring(startIndex + 1, endIndex);
				}
				if (key != null) {
					// Both sides are quoted, so the key and label are treated as literal text
					// rather than regex syntax.
					outputString = outputString.replaceFirst(Pattern.quote(key), Matcher.quoteReplacement(getLabelFormKey(key)));
				}
				outputString = new StringBuilder(outputString).append(VSMStringFetcher.getString("LBL_PENDING", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")).append("]").toString();
				outputStringText.setValue(outputString);
				// The spacer and status cells render only while the property has output text.
				spacerText.setRendered(true);
				outputStringText.setRendered(true);
			} else {
				spacerText.setRendered(false);
				outputStringText.setRendered(false);
			}
		}

	}

	/**
	 * Saves the superclass state followed by the initialized flag; restoreState reads them back in
	 * that same order.
	 */
	public Object saveState(FacesContext _context) {
		ArrayList<Object> list = new ArrayList<Object>();
		list.add(super.saveState(_context));
		list.add(Boolean.valueOf(this.initialized));
		return list.toArray();

	}

	public void restoreState(FacesContext _context, Object _state) {
		Object _values[] = (Object[]) _state;
		int index = 0;
		super.restoreState(_context, _values[index++]);
		this.initialized = ((Boolean) _values[index++]).booleanValue();
	}

	/**
	 * @return the initialized
	 */
	public boolean isInitialized() {
		return initialized;
	}

	/**
	 * @param initialized
	 *            the initialized to set
	 */
	public void setInitialized(boolean initialized) {
		this.initialized = initialized;
	}

	/**
	 * 
	 * @return formId
	 */
	private String getformId() {
		// Returns the part of the client id before the first occurrence of this component's own
		// id, for example "form1:" for "form1:menu".
		String clientId = getClientId(FacesContext.getCurrentInstance());
		return clientId.substring(0, clientId.indexOf(this.getId()));
	}

	/**
	 * Returns the label of the select item whose value matches the key;
	 * only the first UISelectItems child of the menu is searched.
	 */
	@SuppressWarnings("unchecked")
	private String getLabelFormKey(String keyvalue) {
		// Returned when there is no menu, no list, or no matching value; a null key is looked up
		// as "false".
		String selectValue = VSMStringFetcher.getString("LBL_DISABLED", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource");
		if (keyvalue == null) {
			keyvalue = Boolean.FALSE.toString();
		}
		if ((this.selectOneMenu != null && !(this.selectOneMenu.getChildren().isEmpty())))
		{
			for (Iterator iterator = this.selectOneMenu.getChildren().iterator(); iterator.hasNext();) {
				Object component = iterator.next();
				if (component instanceof UISelectItems) {
					Object obj = ((UISelectItems) component).getValue();

					if (obj instanceof List) {
						for (Iterator iterator1 = ((List) obj).iterator(); iterator1.hasNext();) {
							Object item1 = iterator1.next();
							if (item1 instanceof SelectItem) {
								SelectItem selectItem = (SelectItem) item1;
								// Uses equals against the item's value, so only items whose value
								// equals the key string match.
								if (selectItem.getValue().equals(keyvalue)) {
									selectValue = selectItem.getLabel();
									return selectValue;
								}

							}
						}
					}
					return selectValue;
				}
			}
		}

		return selectValue;

	}

	@SuppressWarnings("unchecked")
	private boolean hasMultipleSelectItems(List children) {
		if(children != null && !children.isEmpty()){
			for(Iterator iterator = children.iterator(); iterator.hasNext();){
				Object component = iterator.next();
				if(component instanceof UISelectItems){
					 Object obj = ((UISelectItems)component).getValue();
					 if (obj instanceof List){
					    	if(((List)obj).size() > 1){
					    		return true;
					    	}else{
					    		return false;
					    	}
					 }
				}
			}
		}else{
			return false;
		}
		return false;
	}

}
