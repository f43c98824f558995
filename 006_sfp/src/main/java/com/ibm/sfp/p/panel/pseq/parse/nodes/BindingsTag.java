package com.ibm.sfp.p.panel.pseq.parse.nodes;

/**
 * Node which represents a <code>&lt;bindings&gt;</code> psxml
 * markup tag in the markup document.
 *
 */
public class BindingsTag extends PsxmlNode {

  public boolean visit(Visitor visitor){
      return visitor.visit(this);
  }
  
  public String toString(){
    return "Bindings";
  }

}
