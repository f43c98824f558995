/*
 * Builds a clickable drop-down list out of JSF components on first render. The children declared
 * in the page are set aside, and a one-row label table and a table of option labels are built in
 * their place, with client-side script calls wired onto both. init must run before rendering. It
 * builds only once, guarded by the initialized flag, but refreshes the appended text on every
 * call. The label table becomes child 0 and the options table child 1, and later steps fetch the
 * label table's parts by position. The bound UIProperty supplies the current value and the
 * optional text shown after the label.
 */
package com.ibm.dpsm.console.vsm.view.customfaces;

import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.model.SelectItem;

public class CustomListBox
extends HtmlPanelGrid
{
  // The class/renderer type values
  public static final String  COMPONENT_TYPE   = "com.dpsm.vsm.faces.customlistbox";
  public static final String  RENDERER_TYPE    = "com.dpsm.vsm.faces.customlistbox";
  public static final String  PROPERTY_UIPROPERTY = "uiproperty";
  public static final String PROPERTY_URL = "image";
  public static final String PROPERTY_WIDTH = "width";
  public static final String	PROPERTY_FOR				= "forid";
  public static final String PROPERTY_DYNAMIC = "dynamic";
  public static final String PROPERTY_DEFAULT = "default";
  public static final String	PROPERTY_LABELID = "lableid";
  /**
   * Holds the children declared in the page, moved here by init so that behaviors and select items
   * can still be read after the component's own child list is rebuilt.
   */
  private List<UIComponent> children = new ArrayList<UIComponent>(0);
  HtmlOutputText outputTextLbl = null;
 
  private boolean initialized = false;
  private HtmlOutputText spacerText = null;
  private HtmlOutputText outputStringText = null;
  private UIProperty uiproperty = null;
  public CustomListBox() {
    setRendererType("com.dpsm.vsm.faces.customlistbox");
  }
  
  /**
   * Called by the renderer before each render. The order of the build steps matters:
   * createLabelTable sets uiproperty and outputTextLbl, which createOptionsTable reads, and
   * createJavaScripts looks up both tables by child index.
   */
  public void init(FacesContext fc) {
    if (!this.isInitialized())
    {
      // set the id of the combolist
      if(this.getId() == null)
      {
        this.setId("cusomtListBoxComponent");
      }
      if(this.getAttributes().get(PROPERTY_WIDTH) != null) this.setWidth((String)this.getAttributes().get(PROPERTY_WIDTH));
      this.setCellpadding("0");
      this.setCellspacing("0");

      // The declared children are copied first and then cleared, so the generated tables become
      // children 0 and 1.
      children.addAll(this.getChildren());      
      this.getChildren().clear();

      createLabelTable(fc);
      createOptionsTable(fc);
      createJavaScripts(fc);
      initialized = true;
    }
    // update the append string shown next to the label
    updateAppenders();
  }
  
  private void createLabelTable(FacesContext fc) {
    // Create an output-text Table with label
    HtmlPanelGrid labelTable = new HtmlPanelGrid();
    labelTable.setId(this.getId()+"_comboTable1");
    labelTable.setWidth("100%");	
    labelTable.setCellpadding("2");
    labelTable.setCellspacing("0");
    // Seven columns match the seven components added below, so they render in one row: label text,
    // spacer, image, hidden button, hidden input, spacer and appended text.
    labelTable.setColumns(7);      
    labelTable.setStyleClass("comboTable1");
    labelTable.setOnmouseover("mouseoverfunc(this);");
    // The uiproperty attribute must be a value binding here; its current value supplies the
    // selected value and the appended text.
    uiproperty = (UIProperty)this.getValueBinding(PROPERTY_UIPROPERTY).getValue(fc);
    this.getValueBinding(PROPERTY_UIPROPERTY);
    // Create the output label of the dropdown list
    outputTextLbl = new HtmlOutputText();

    outputTextLbl.setStyleClass("outputText");
    outputTextLbl.setId(this.getId()+ "_comboSelLabel");
    labelTable.getChildren().add(outputTextLbl);
    
    // Create the spacertext that goes between the lable and popupImage of the dropdown list
    HtmlOutputText spaceText = new HtmlOutputText();
    spaceText.setValue(" &nbsp;&nbsp;");
    labelTable.getChildren().add(spaceText);
    spaceText.setId(this.getId()+ "_spaceText");
    spaceText.setEscape(false);

    // create the Grahic image object for the combo list image
    HtmlGraphicImageEx image = new HtmlGraphicImageEx();
    image.setId(this.getId()+ "_comboImage");
    if(this.getAttributes().get(PROPERTY_URL) != null) image.setValue(this.getAttributes().get(PROPERTY_URL));
    labelTable.getChildren().add(image);

    // Create a hidden button, with type="submit".
    HtmlCommandExButton hiddenButton = new HtmlCommandExButton();
    hiddenButton.setId(this.getId() + "comboListBoxHiddenButton");
    hiddenButton.setStyle("display: none");

    // move the behaviors of the original children onto the hidden button
    for (UIComponent child : children)
    {
      if(child instanceof HtmlBehavior)
      {
        hiddenButton.getChildren().add(child);
        ((HtmlBehavior)child).setEvent("onclick");
        ((HtmlBehavior)child).setTarget(hiddenButton.getId());
      }
    }
    labelTable.getChildren().add(hiddenButton);
    HtmlInputText hiddenInput = new HtmlInputText();
    hiddenInput.setId(this.getId() + "comboListboxHiddenInput");
    hiddenInput.setStyle("display: none");
    // bind the hidden input to the ".value" of the uiproperty expression
    String tempVal = this.getValueBinding(PROPERTY_UIPROPERTY).getExpressionString();
    String strExpression = tempVal.substring(0,tempVal.length() - 1) + ".value}"; 
    hiddenInput.setValueBinding("value",createValueBinding(fc, strExpression));
    labelTable.getChildren().add(hiddenInput); 
    spacerText = new HtmlOutputText();
    spacerText.setValue("&nbsp;");
    spacerText.setId(this.getId() + "_comboListTextSpacer");
    spacerText.setEscape(false);
    labelTable.getChildren().add(spacerText);
    outputStringText = new HtmlOutputText();
    outputStringText.setId(this.getId()+"_comboListoutputStringText");
    outputStringText.setStyleClass("outputTextString");
    labelTable.getChildren().add(outputStringText);   

    // Add the lable table into the custom component
    this.getChildren().add(labelTable);
  }
  /**
   * Returns null for a null expression instead of asking the application to create a binding.
   */
  private ValueBinding  createValueBinding( FacesContext fc, String value) {
    Application application = fc.getApplication();  
    if (value != null)
    {
      return application.createValueBinding(value);
    }
    else
    {
      return null;    
    }
  }
  private void createOptionsTable(FacesContext fc) {
    // Create a table to hold the selection options: this is to be hidden and
    // displayed
    // by clicking on the outputText table
    HtmlPanelGrid dropDownTable = new HtmlPanelGrid();
    dropDownTable.setId(this.getId() + "_comboTable2");
    dropDownTable.setStyleClass("comboTable2");
    dropDownTable.setColumnClasses("comboCol");	
    dropDownTable.setCellpadding("0");
    dropDownTable.setCellspacing("0");      

    List<SelectItem> selectItems = null;

    // Only the first UISelectItems child supplies options, and its value is cast to a list of
    // SelectItem. If none is found, the options table stays empty and the label shows the raw
    // property value.
    for (UIComponent child : children)
    {
      if(child instanceof UISelectItems)
      {
        selectItems = (List<SelectItem>)((UISelectItems)child).getValue();
        break;
      }
    }

    HtmlOutputLabel colText = null;
    String selValue=uiproperty.getValue();
    if(selectItems != null)
    {
      for(Iterator iter=selectItems.iterator();iter.hasNext();)
      {
        SelectItem item=(SelectItem)iter.next();		      
        colText = new HtmlOutputLabel();
        colText.setValue(item.getLabel());
        // handling the onmouseover events         	 
        colText.setOnmouseover("mouseoverevent(this);");
        colText.setOnmouseout("mouseoutevent(this);");
        // handling click events
        // when the option is selected, assign the corresponding label text
        StringBuffer onSelectionJS = new StringBuffer();
        onSelectionJS.append("onSelection('");
        // Child positions in the label table are 0 for the label text, 3 for the hidden button and
        // 4 for the hidden input. The script receives client ids in this order: label table,
        // options table, label text, hidden input, hidden button.
        HtmlPanelGrid labelTable = (HtmlPanelGrid)this.getChildren().get(0);
        onSelectionJS.append(labelTable.getClientId(fc)+"',");
        onSelectionJS.append("\'"+dropDownTable.getClientId(fc)+"',");
        onSelectionJS.append("\'"+((UIComponent) labelTable.getChildren().get(0)).getClientId(fc)+"',");
        onSelectionJS.append("\'"+((UIComponent) labelTable.getChildren().get(4)).getClientId(fc)+"',");
        onSelectionJS.append("\'"+((UIComponent) labelTable.getChildren().get(3)).getClientId(fc)+"',");
        // Labels and values are escaped before they go into single-quoted script literals.
        onSelectionJS.append("\'"+escapeJs(item.getLabel()) +"',"); 
        onSelectionJS.append("\'"+escapeJs(item.getValue()) +"',"); 
        // With a forid attribute, the target id is the form prefix from getformId followed by that
        // id; otherwise the literal string 'null' is passed.
        if(this.getAttributes().get(this.PROPERTY_FOR) != null) onSelectionJS.append("\'" + getformId()+(String)this.getAttributes().get(this.PROPERTY_FOR)+"');");
        else onSelectionJS.append("\'null');");  
        colText.setOnclick(onSelectionJS.toString());
        dropDownTable.getChildren().add(colText);

        // With no current value, the first item's label is taken. An item whose value equals
        // selValue replaces it with that item's label, so the closed list shows a label rather
        // than a raw value.
        if(selValue == null)
        {
          selValue = item.getLabel();
        }
        else if(selValue.equals(item.getValue()))
        {
          selValue = item.getLabel();
        }  

      }
    }
    outputTextLbl.setValue(selValue);

    this.getChildren().add(dropDownTable);
  }

  private void createJavaScripts(FacesContext fc) {
    // When the text of the label table is clicked, show the options with a
    // onclick event
    HtmlPanelGrid labelTable = (HtmlPanelGrid)this.getChildren().get(0);
    HtmlPanelGrid dropDownTable = (HtmlPanelGrid)this.getChildren().get(1);
    // Clicking anywhere in the label table calls onclickEvent with the client ids of both tables.
    // This relies on the two tables sitting at child positions 0 and 1.
    labelTable.setOnclick("onclickEvent(\'"+ labelTable.getClientId(fc) +"\',\'"
        +dropDownTable.getClientId(fc)+"');");      
  }

  public boolean isInitialized() {
    return initialized;
  }


  public void setInitialized(boolean initialized) {
    this.initialized = initialized;
  }
  /**
   * Returns the part of the client id before this component's own id, including the separator; for
   * example, form1:box with id box gives form1:.
   */
  private String getformId()
  {
    String id = this.getClientId(FacesContext.getCurrentInstance());
    int pos = id.indexOf(this.getId());
    return id.substring(0,pos); 
  }

  /**
   * Escapes backslashes, both kinds of quote and line breaks for use inside a single-quoted script
   * literal, so it's becomes it\'s. A null value becomes the text null through String.valueOf.
   */
  private static String escapeJs(Object value)
  {
    String s = String.valueOf(value);
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      switch (c)
      {
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
  
  /**
   * Runs on every init call, so a changed appended text shows on each render. The spacer and the
   * text are shown or hidden together depending on whether that text is null. Does nothing until
   * the label table has been built.
   */
  private void updateAppenders()
  {
    if(uiproperty != null && outputStringText != null)
    {
      if(uiproperty.getOutputTextString() != null)
      {
        outputStringText.setValue(uiproperty.getOutputTextString());  
        spacerText.setRendered(true);
        outputStringText.setRendered(true);
      }
      else
      {
        spacerText.setRendered(false);
        outputStringText.setRendered(false);
      }
    }
  }
}
