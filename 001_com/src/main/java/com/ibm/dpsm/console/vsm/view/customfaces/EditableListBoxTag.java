/*
 * Tag handler that returns null for both its component type and its renderer type.
 */
package com.ibm.dpsm.console.vsm.view.customfaces;

import com.ibm.usmi.console.faces.taglib.UIComponentBodyTagSupport;

public class EditableListBoxTag
extends UIComponentBodyTagSupport
{

  public String getComponentType()
  {
    return null;
  }

  public String getRendererType()
  {
    return null;
  }

}
