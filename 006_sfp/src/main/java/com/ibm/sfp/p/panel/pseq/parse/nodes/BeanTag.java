/*
 * Represents a bean element, whose object is described by an object-instance child.
 */
package com.ibm.sfp.p.panel.pseq.parse.nodes;

import com.ibm.sfp.p.panel.pseq.PsxmlException;

import java.util.Iterator;

/**
 * Node which represents a <code>&lt;bean&gt;</code> psxml
 * markup tag in the markup document.
 *
 */
public class BeanTag extends PsxmlNode {

  public boolean visit(Visitor visitor){
      return visitor.visit(this);
  }
  
  public String toString(){
    return "Bean";
  }

  public ObjectInstanceTag getObjectInstanceTag() throws PsxmlException {
    // Returns the first matching child and scans again on every call. A bean without one throws
    // instead of returning null.
    Iterator bcIter = getChildren().iterator();
    while(bcIter.hasNext()){
      PsxmlNode bcNode = (PsxmlNode)bcIter.next();
      if(bcNode instanceof ObjectInstanceTag){
        return (ObjectInstanceTag)bcNode;
      }
    }
    throw new PsxmlException("No <object-instance> available below a <bean>");
  }

}
