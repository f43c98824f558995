/*
 * Holds the required name and resource attributes of a dgxml group element, plus a Properties
 * table exposed through getProperties, and hands itself to a Visitor by double dispatch.
 */
package com.ibm.sfp.p.panel.pseq.dgrp;

import com.ibm.sfp.p.panel.pseq.parse.nodes.PsxmlNode;
import com.ibm.sfp.p.panel.pseq.parse.nodes.Visitor;

import java.util.Properties;

/** Models the dgxml <group> tag */
public class GroupTag extends PsxmlNode implements DgxmlPropertyContainer {

  /**
   * Returned directly by getProperties, so callers fill and read this same table.
   */
  private Properties properties = new Properties();

  private String name;

  private String resource;

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  public String toString() {
    return "Group {name=" + name + ", resource=" + resource + "}";
  }

  public java.util.Properties getProperties() {
    return properties;
  }

  public String getName() {
    return name;
  }

  public String getResource() {
    return resource;
  }

  public void setName(String name) {

    // Null is rejected, so a group element without a name attribute fails during parsing;
    // DynamicGroupHandler.startElement reports the IllegalArgumentException as a SAXException.
    if (name != null) {
      this.name = name;
    } else {
      throw new IllegalArgumentException("The attribute 'name' is required and may not be null.");
    }
  }

  public void setResource(String resource) {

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
