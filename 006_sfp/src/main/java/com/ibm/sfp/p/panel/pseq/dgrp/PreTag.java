/*
 * Node without attributes for a dgxml pre element that dispatches to the Visitor overload for
 * PreTag.
 */
package com.ibm.sfp.p.panel.pseq.dgrp;

import com.ibm.sfp.p.panel.pseq.parse.nodes.PsxmlNode;
import com.ibm.sfp.p.panel.pseq.parse.nodes.Visitor;

public class PreTag extends PsxmlNode {

  public String toString() {
    return "Pre";
  }

  public boolean visit(Visitor visitor) {
    return visitor.visit(this);
  }
}
