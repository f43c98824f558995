/*
 * Holds the name of an attr-del element and turns it into an AttributeFilter that drops that entry
 * from the attribute map being built for an XHTML node.
 */
package com.ibm.sfp.p.panel.pseq.parse.nodes;

import com.ibm.sfp.p.panel.pseq.impl.cvt.AttributeFilter;
import com.ibm.sfp.p.panel.pseq.impl.cvt.nodes.XHTMLNode;

import java.util.Map;

/**
 * Node which represents an <code>&lt;attr-del&gt;</code> psxml
 * markup tag.
 *
 */
public class AttrDelTag extends PsxmlNode {

  private String name;

  public String getName(){
    return name;
  }

  public void setName(String name){
    if(name==null) throw new IllegalArgumentException("The attribute 'name' is required and may not be null.");
    this.name = name;
  }

  public boolean visit(Visitor visitor){
      return visitor.visit(this);
  }
  
  public String toString(){
    return "AttrDel {name="+name+"}";
  }

  public AttributeFilter getFilter(){
    return new AttributeFilter(){
      public void filter(XHTMLNode node,Map accumulating) throws IllegalStateException{
        // Removing a key that is absent leaves the map unchanged.
        accumulating.remove(name);
      }
    };
  }

}
