/*
 * Node for a dgxml variant element. It keeps the raw name and the names list derived from it, plus
 * at most one pre, post, include and context node. Unlike PathTag, its pre and post getters return
 * null when nothing was set instead of creating children.
 */
package com.ibm.sfp.p.panel.pseq.dgrp;

import com.ibm.sfp.p.panel.pseq.parse.nodes.PsxmlNode;
import com.ibm.sfp.p.panel.pseq.parse.nodes.Visitor;

public class VariantTag extends PsxmlNode {

  private String name;

  /**
   * Rebuilt from the name by DgrpUtils.resolveNameList on each setName; empty until then.
   */
  private java.util.List names = new java.util.ArrayList();

  /**
   * Only settable through setWithin; VariantTagHandler copies just the name attribute, so parsing
   * alone leaves this null.
   */
  private String within;

  private PreTag pre = null;

  private PostTag post = null;

  private IncludeTag include = null;

  private ContextTag context = null;

  void setContext(ContextTag context) {
    this.context = context;
  }

  ContextTag getContext() {
    return this.context;
  }

  void setPre(PreTag pre) {
    // Each of the pre, post and include setters accepts one non-null value; a second call throws
    // IllegalStateException naming this variant.
    if (this.pre != null) {
      throw new IllegalStateException("Double specification of a <pre> tag within <variant> named '" + this.name
              + "'");
    } else {
      this.pre = pre;
    }
  }

  void setPost(PostTag post) {
    if (this.post != null) {
      throw new IllegalStateException("Double specification of a <post> tag within <variant> named '"
              + this.name + "'");
    } else {
      this.post = post;
    }
  }

  void setInclude(IncludeTag include) {
    if (this.include != null) {
      throw new IllegalStateException("Double specification of a <include> tag within <variant> named '"
              + this.name + "'");
    } else {
      this.include = include;
    }
  }

  public IncludeTag getInclude() {
    return this.include;
  }

  public PreTag getPre() {
    // Returns null when no pre was set, so callers must check, unlike with PathTag.getPre.
    return pre;
  }

  public PostTag getPost() {
    return post;
  }

  public java.util.List getNames() {
    return names;
  }

  public String getName() {
    return name;
  }

  public String getWithin() {
    return within;
  }

  public void setName(String name) {
    // A present name replaces both the raw name and the names list; null throws and leaves both
    // unchanged.
    if (name != null) {
      this.name = name;
      names = DgrpUtils.resolveNameList(name);
    } else {
      throw new IllegalArgumentException("The attribute 'name' is required and may not be null.");
    }
  }

  public void setWithin(String within) {

    this.within = within;
  }

  public boolean visit(Visitor visitor) {
    return visitor.visit(this);
  }

  /*
   * (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  public String toString() {
    return "Variant {name=" + this.name + "}";
  }
}
