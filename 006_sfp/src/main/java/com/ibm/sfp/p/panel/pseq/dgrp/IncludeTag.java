/*
 * Node for a dgxml include element that keeps its required resource attribute and dispatches to
 * the Visitor overload for includes.
 */
package com.ibm.sfp.p.panel.pseq.dgrp;

import com.ibm.sfp.p.panel.pseq.parse.nodes.PsxmlNode;
import com.ibm.sfp.p.panel.pseq.parse.nodes.Visitor;

public class IncludeTag extends PsxmlNode {

  private String resource;

  public String toString() {
    return "Include {resource=" + resource + "}";
  }

  public String getResource() {
    return resource;
  }

  public void setResource(String resource) {
    // A null resource, meaning the attribute was absent, throws IllegalArgumentException.
    if (resource != null) {
      this.resource = resource;
    } else {
      throw new IllegalArgumentException("The attribute 'resource' is required and may not be null.");
    }
  }

  public boolean visit(Visitor visitor) {
    return visitor.visit(this);
  }

}
