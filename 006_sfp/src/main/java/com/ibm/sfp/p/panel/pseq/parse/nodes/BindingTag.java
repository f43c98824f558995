/*
 * Holds the property named by a binding element and chooses the class the binding works against:
 * Context when usecontext is set, otherwise the bean's own class.
 */
package com.ibm.sfp.p.panel.pseq.parse.nodes;

import com.ibm.sfp.p.panel.pseq.Context;

/**
 * Node which represents a <code>&lt;binding&gt;</code> psxml
 * markup tag in the markup document.
 *
 */
public class BindingTag extends PsxmlNode {

  private String property;
  private boolean usecontext = false;

  public String toString(){
    return "Binding {property="+property+"}";
  }

  public String getProperty(){
    return property;
  }

  public boolean getUsecontext(){
    return usecontext;
  }

  public void setProperty(String property){
    if(property==null) throw new IllegalArgumentException("The attribute 'property' is required and may not be null.");
    this.property = property;
  }

  public void setUsecontext(String usecontext){
    // A null value keeps the default false; any text other than true in any case gives false.
    if(usecontext==null) return;
    this.usecontext = usecontext.equalsIgnoreCase("true");
  }

  public boolean visit(Visitor visitor){
      return visitor.visit(this);
  }
  
  public Class getBindingClass(Object beanObject){
    if(usecontext)  return Context.class;
    // Uses the runtime class, so beanObject must be non-null here.
    return beanObject.getClass();
  }

}
