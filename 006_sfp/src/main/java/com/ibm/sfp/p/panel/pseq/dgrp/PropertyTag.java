/*
 * Node for a dgxml property element. Its name comes from the attribute, and its value is the
 * concatenation of its Text children, computed on first request and then cached.
 */
package com.ibm.sfp.p.panel.pseq.dgrp;

import com.ibm.sfp.p.panel.pseq.parse.nodes.PsxmlNode;
import com.ibm.sfp.p.panel.pseq.parse.nodes.Text;
import com.ibm.sfp.p.panel.pseq.parse.nodes.Visitor;

public class PropertyTag extends PsxmlNode {

  private String name;

  private String value;

  public String toString() {
    // Calls getValue, so printing a property fixes its cached value and can throw for a non-text
    // child.
    return "Property {name=" + name + ", value=" + getValue() + "}";
  }

  public String getName() {
    return name;
  }

  public String getValue() {
    // Text children are joined in order, so children "a " and "b" give "a b", and any other child
    // throws RuntimeException. With no children the cached value is an empty string, and children
    // added after the first call are not reflected.
    if (this.value == null) {
      java.util.Iterator iter = this.children.iterator();
      StringBuffer sb = new StringBuffer(64);
      PsxmlNode pNodeChild;
      while (iter.hasNext()) {
        pNodeChild = (PsxmlNode) iter.next();
        if (pNodeChild instanceof Text) {
          sb.append(((Text) pNodeChild).toString());
        } else {
          throw new RuntimeException("Non string found under <property>");
        }
      }
      this.value = sb.toString();
    }
    return value;
  }

  public void setName(String name) {
    if (name != null) {
      this.name = name;
    } else {
      throw new IllegalArgumentException("The attribute 'name' is required and may not be null.");
    }
  }

  public boolean visit(Visitor visitor) {
    return visitor.visit(this);
  }

}
