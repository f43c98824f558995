/*
 * Node for a dgxml path element. It keeps the raw name, the list of names that
 * DgrpUtils.resolveNameList derives from it, and the optional within attribute. It also links to
 * at most one pre, post, include and context node, a nesting parent and a variants map. resolvesTo
 * matches candidates against the derived list, and the pre and post getters create empty child
 * nodes on demand.
 */
package com.ibm.sfp.p.panel.pseq.dgrp;

import com.ibm.sfp.p.panel.pseq.parse.nodes.PsxmlNode;
import com.ibm.sfp.p.panel.pseq.parse.nodes.Visitor;
import com.ibm.sfp.p.panel.pseq.util.PseqTrace;

public class PathTag extends PsxmlNode {
  private String name;

  /**
   * Replaced, not appended to, on each setName; it stays empty until a name is set, so resolvesTo
   * returns false for every candidate before then.
   */
  private java.util.List names = new java.util.ArrayList();

  private String within;

  private PathTag pathParent = null;// parent path from nesting

  private ContextTag context = null;

  private PreTag pre = null;

  private PostTag post = null;

  private IncludeTag include = null;

  private java.util.Map variants = new java.util.HashMap();

  public static void main(String[] args) {
    // Runs the name resolver on the first argument; any exception, including one from a missing
    // argument, is printed and not rethrown.
    try {
      DgrpUtils.resolveNameList(args[0]);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  void setContext(ContextTag context) {
    this.context = context;
  }

  ContextTag getContext() {
    return this.context;
  }

  void setPathParent(PathTag parent) {
    this.pathParent = parent;
  }

  public PathTag getPathParent() {
    return this.pathParent;
  }

  void setInclude(IncludeTag include) {
    // A second include throws; the message uses this.name, which is still null if setName has not
    // run.
    if (this.include != null) {
      throw new IllegalStateException("Double specification of a <include> tag within <path> tag named '"
              + this.name + "'");
    } else {
      this.include = include;
    }
  }

  public IncludeTag getInclude() {
    return this.include;
  }

  void setPre(PreTag pre) {
    if (this.pre != null) {
      throw new IllegalStateException("Double specification of a <pre> tag within <path> tag named '" + this.name
              + "'");
    } else {
      this.pre = pre;
    }
  }

  void setPost(PostTag post) {
    if (this.post != null) {
      throw new IllegalStateException("Double specification of a <post> tag within <path> tag named '" + this.name
              + "'");
    } else {
      this.post = post;
    }
  }

  public PreTag getPre() {
    // Creates an empty PreTag and adds it as a child when none was set. After that, setPre throws,
    // so an explicit pre has to be set before the first getPre; getPost behaves the same way.
    if (this.pre == null) {
      this.pre = new PreTag();
      this.addChild(this.pre);
    }
    return this.pre;
  }

  public PostTag getPost() {
    if (this.post == null) {
      this.post = new PostTag();
      this.addChild(this.post);
    }
    return this.post;
  }

  /**
   * @return Returns the variants.
   */
  public java.util.Map getVariants() {
    return variants;
  }

  /*
   * (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  public String toString() {
    return "Path {name=" + this.name + ", within=" + this.within + "}";
  }

  public String getName() {
    return name;
  }

  public java.util.List getNames() {
    return names;
  }

  public boolean resolvesTo(String candidate, PseqTrace trace) {
    // Exact, case-sensitive List.contains against the resolved names only.
    return names.contains(candidate);
  }

  public String getWithin() {
    return within;
  }

  public void setName(String name) {
    if (name != null) {
      this.name = name;
      names = DgrpUtils.resolveNameList(name);
    } else {
      throw new IllegalArgumentException("The attribute 'name' is required and may not be null.");
    }
  }

  public void setWithin(String within) {

    // Accepts null because within is optional.
    this.within = within;
  }

  public boolean visit(Visitor visitor) {
    return visitor.visit(this);
  }

}
