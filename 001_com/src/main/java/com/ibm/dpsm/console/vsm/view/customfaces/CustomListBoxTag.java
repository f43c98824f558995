/*
 * JSP tag handler for the list box: it collects attribute strings from the page and, in
 * setProperties, copies them onto the created component under the CustomListBox property keys.
 */
package com.ibm.dpsm.console.vsm.view.customfaces;

import com.ibm.usmi.console.faces.taglib.UIComponentBodyTagSupport;

import javax.faces.component.UIComponent;

public class CustomListBoxTag
extends UIComponentBodyTagSupport
{
  
  private String uiproperty = null;
  private String width = null;
  private String image = null;
  /**
   * Backs the page's for attribute through getFor and setFor, because for is a reserved word in
   * Java.
   */
  private String forId = null;
  private String dynamic = null;
  private String defaultAttribute = null;
  private String lableid = null;
  
  public String getDynamic() {
    return dynamic;
  }


  public void setDynamic(String dynamic) {
    this.dynamic = dynamic;
  }


  public String getImage() {
    return image;
  }


  public void setImage(String image) {
    this.image = image;
  }


  public String getUiproperty()
  {
    return uiproperty;
  }


  public void setUiproperty(String value)
  {
    this.uiproperty = value;
  }
  
  public String getWidth(){
    return this.width;
  }
  
  public void setWidth(String width){
    this.width = width;
  }


  /**
   * The component type and renderer type constants hold the same string, so one identifier links
   * this tag to both.
   */
  public String getComponentType()
  {
    return CustomListBox.COMPONENT_TYPE;
  }
  

  public String getRendererType()
  {
    return CustomListBox.RENDERER_TYPE;
  }


  /**
   * uiproperty is always passed on through setStringProperty. Each other attribute is put into the
   * component's attribute map only when the page set it, so the component's null checks treat
   * unset attributes as absent.
   */
  protected void setProperties(UIComponent component)
  {
    super.setProperties(component);
    this.setStringProperty(component, CustomListBox.PROPERTY_UIPROPERTY, uiproperty);
    if(image != null)component.getAttributes().put(CustomListBox.PROPERTY_URL,image);
    if(width != null)component.getAttributes().put(CustomListBox.PROPERTY_WIDTH,width);
    // The page's for attribute is stored under the key forid, which CustomListBox uses to build
    // the target id in each option's script call.
    if(forId != null)component.getAttributes().put(CustomListBox.PROPERTY_FOR,forId);
    if(defaultAttribute != null)component.getAttributes().put(CustomListBox.PROPERTY_DEFAULT,defaultAttribute);
    if(dynamic != null)component.getAttributes().put(CustomListBox.PROPERTY_DYNAMIC,dynamic);
    if(lableid != null)component.getAttributes().put(CustomListBox.PROPERTY_LABELID,lableid);
  }
  public String getFor() {
    return forId;
  }
  public void setFor(String forid) {
    this.forId = forid;
  }
  public String getDefault() {
    return defaultAttribute;
  }
  public void setDefault(String def) {
    this.defaultAttribute = def;
  }
  public String getLableid() {
    return lableid;
  }
  public void setLableid(String lableid) {
    this.lableid = lableid;
  }


}
