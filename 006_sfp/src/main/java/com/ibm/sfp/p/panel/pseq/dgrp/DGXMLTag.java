/*
 * The root dgxml node; visiting it makes the validator clear its gathered path names.
 */
package com.ibm.sfp.p.panel.pseq.dgrp;

import com.ibm.sfp.p.panel.pseq.parse.nodes.PsxmlNode;
import com.ibm.sfp.p.panel.pseq.parse.nodes.Visitor;

public class DGXMLTag extends PsxmlNode {
   public String toString() {
      return "dgxml";
   }

   public boolean visit(Visitor v) {
      return v.visit(this);
   }
}
