package com.ibm.sfp.p.panel.pseq.util;

import com.ibm.sfp.p.panel.pseq.parse.nodes.ApplicationTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.BeanTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.ContextTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.NavigationTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PanelTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PsxmlNode;
import com.ibm.sfp.p.panel.pseq.parse.nodes.TaskTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.Text;
import com.ibm.sfp.p.panel.pseq.parse.nodes.Visitor;

import java.util.Iterator;
import java.util.Map;

/**
 * AST Tree Visitor which is responsible for dumping the tree to the log. This is to help sort out what's in there
 * after we're done processing the parser.
 */
public class TreeDumpVisitor extends Visitor {

  private static final String TRACE_MASKF = "XPQPdmpF";

  private PseqTrace trace;

  /**
   * Inner class so it can write to the enclosing trace; it prints every node it reaches and skips
   * blank text.
   */
  class InnerVis extends Visitor {

    /**
     * Process common nodes.
     * 
     * @param node
     * @return
     */
    public boolean common(PsxmlNode node) {
      TreeDumpVisitor.this.trace.info(TreeDumpVisitor.TRACE_MASKF, indent() + node);
      return true;
    }

    /**
     * Don't process Text elements specifically unless they have data.
     * 
     * @param node
     * @return
     */
    public boolean visit(Text node) {
      String text = node.toString().trim();
      if ("".equals(text) == false) {
        TreeDumpVisitor.this.trace.info(TreeDumpVisitor.TRACE_MASKF, indent() + node);
      }
      return false;
    }

  }

  /**
   * TreeDumpVisitor - Make a tree dump visitor
   * 
   * @param trace
   */
  public TreeDumpVisitor(PseqTrace trace) {
    this.trace = trace;
  }

  /**
   * Process common nodes.
   * 
   * @param node
   * @return
   */
  public boolean common(PsxmlNode node) {
    this.trace.info(TRACE_MASKF, indent() + node);
    return true;
  }

  /**
   * This is a special visitor for dumping task-based structure.
   * 
   * @param node
   * @return
   */
  public boolean visit(TaskTag node) {
    // A fresh inner visitor per task keeps its depth changes from affecting this visitor's own
    // depth.
    Visitor aVisitor = new InnerVis();

    this.trace.info(TRACE_MASKF, indent() + node);

    NavigationTag navigation = node.getNavigationStructure();
    if (navigation != null) {
      // Navigation is indented two levels and application three, relative to the task line.
      aVisitor.setDepth(this.depth + 2);
      aVisitor.doVisit(navigation);
    }
    else {
      this.trace.info(TRACE_MASKF, indent(this.depth + 3) + "Navigation (not defined)");
    }

    ApplicationTag app = node.getApplication();
    if (app != null) {
      aVisitor.setDepth(this.depth + 3);
      aVisitor.doVisit(app);
    }

    // Children were already printed through the inner visitor, so descending again would print
    // them twice.
    return false; // It's insane to process any further, leave it to others!
  }

  /**
   * This is a special visitor for dumping panel-based structure.
   * 
   * @param node
   * @return
   */
  public boolean visit(PanelTag node) {
    Visitor aVisitor = new InnerVis();

    this.trace.info(TRACE_MASKF, indent() + node);

    BeanTag theBean = node.getBeanStructure();
    if (theBean != null) {
      // The bean goes three levels deeper, while navigation and application go two.
      aVisitor.setDepth(this.depth + 3);
      aVisitor.doVisit(theBean);
    }
    else {
      this.trace.info(TRACE_MASKF, indent(this.depth + 3) + "Bean (not defined)");
    }

    NavigationTag navigation = node.getNavigationStructure();
    if (navigation != null) {
      aVisitor.setDepth(this.depth + 2);
      aVisitor.doVisit(navigation);
    }
    else {
      this.trace.info(TRACE_MASKF, indent(this.depth + 3) + "Navigation (not defined)");
    }

    ApplicationTag app = node.getApplication();
    if (app != null) {
      aVisitor.setDepth(this.depth + 2);
      aVisitor.doVisit(app);
    }

    return false; // It's insane to process any further, leave it to others!
  }

  /**
   * Don't process Text elements specifically unless they have data.
   * 
   * @param node
   * @return
   */
  public boolean visit(Text node) {
    String text = node.toString().trim();
    if ("".equals(text) == false) {
      this.trace.info(TRACE_MASKF, indent() + node);
    }
    return false;
  }

  /**
   * This handles the context tag.
   * 
   * @param node
   * @return
   */
  public boolean visit(ContextTag node) {

    this.trace.info(TRACE_MASKF, indent() + node);
    // Assumes the context has a properties child; if getPropertiesChild returns null this throws
    // NullPointerException.
    displayProperties(this.depth + 2, node.getPropertiesChild().getProperties());
    return false;
  }

  /**
   * Display properties (which is how they're displayed by the node).
   */
  private void displayProperties(int indent, Map map) {
    Map.Entry entry;
    for (Iterator iter = map.entrySet().iterator(); iter.hasNext();) {
      entry = (Map.Entry) iter.next();
      if (entry.getValue() instanceof String) {
        this.trace.info(TRACE_MASKF, indent(indent) + entry.getKey() + "=" + entry.getValue());
      }
      else if (entry.getValue() instanceof Map) {
        this.trace.info(TRACE_MASKF, indent(indent) + entry.getKey() + "=");
        displayProperties(indent + 2, (Map) entry.getValue());
      }
      else {
        // ":=" marks values that are neither String nor Map, so they can be told apart in the log.
        this.trace.info(TRACE_MASKF, indent(indent) + entry.getKey() + ":=" + entry.getValue());
      }
    }
  }

}
