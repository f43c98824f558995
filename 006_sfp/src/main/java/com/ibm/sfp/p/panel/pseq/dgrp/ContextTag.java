/*
 * A context node holding a Properties table; the semantic validator fills it from child property
 * tags and attaches it to the enclosing variant or path.
 */
package com.ibm.sfp.p.panel.pseq.dgrp;

import com.ibm.sfp.p.panel.pseq.parse.nodes.PsxmlNode;
import com.ibm.sfp.p.panel.pseq.parse.nodes.Visitor;

import java.util.Properties;

public class ContextTag extends PsxmlNode implements DgxmlPropertyContainer {
   private Properties properties = new Properties();

   public String toString() {
      return "Context {" + properties + "}";
   }

   public Properties getProperties() {
      return properties;
   }

   public boolean visit(Visitor v) {
      return v.visit(this);
   }
}
