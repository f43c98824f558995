package com.ibm.sfp.p.panel.pseq.util;

import com.ibm.sfp.p.panel.pseq.parse.nodes.ActionTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.ApplicationTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.AttrAddTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.AttrDelTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.BindingTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.BindingsTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.BundleTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.BusyTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.ContextTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.EventTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.GroupElementTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.HmcPanelTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.NavigationTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.NoteTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.ObjectInstanceTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PanelClusterTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PanelTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PropertiesTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PropertyTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PsxmlNode;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PsxmlTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.SubsequenceTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.SymbolsTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.TaskTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.Text;
import com.ibm.sfp.p.panel.pseq.parse.nodes.Visitor;
import com.ibm.sfp.p.panel.pseq.parse.nodes.XhtmlTagTag;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * <p>
 * This is a Semantic Validator implemented as a visitor (see super class) which runs on the parse tree which is output
 * by the parser.
 * <p>
 * This is responsible for enforcing naming rules/repeating rules for target names, and for ensuring that the
 * remaining tree is structurally sound.
 */
public class SemanticValidator extends Visitor {

  private List panels = new ArrayList();
  private String identifier; // Represents the name of the resource we are processing.
  private BundleTag cachedBundle = null;
  private Locale[] locales = null;
  private PseqTrace trace = null;

  /**
   * <p>
   * List of keywords (at the panel level) which may not be used, other than to represent actual internal actions (such
   * as NEXT and PREVIOUS).
   */
  public static final List FORBIDDEN_NAMES = new ArrayList();

  static {
    // The counter only exists so the loop can be written with an outer index; its value is never
    // read after the block.
    @SuppressWarnings("unused")
    int i = 0;
    try {
      // Every action keyword shared with ActionTag is reserved, so a panel or task can never be
      // named like a built-in action.
      for (i = 0; i < ActionTag.values.length; i++) {
        FORBIDDEN_NAMES.add(ActionTag.values[i]);
      }
      // And a few we don't share with anyone else.
      FORBIDDEN_NAMES.add("NEXT");
      FORBIDDEN_NAMES.add("PREVIOUS");
    }
    catch (Exception e) {
      // A failure here is only printed, leaving FORBIDDEN_NAMES partially filled rather than
      // stopping class loading.
      e.printStackTrace();
    }
  }

  /**
   * @param trace The trace to use.
   * @param identifier An externally understood identity of what we are building.
   * @param locales Locale array which will be loaded into BundleTag.
   */
  public SemanticValidator(PseqTrace trace, String identifier, Locale[] locales) {
    this.trace = trace;
    this.identifier = identifier;
    this.locales = locales;
  }

  // ~ Methods ============================================================================================
  /**
   * <p>
   * verifyNavTargetName - determine if value is appropriate as a target name. In order for a new name to be
   * appropriate, the following rules must apply.
   * <ul>
   * <li>May not be one of the forbidden names
   * <li>Characters must be letters, digits, '_'
   * </ul>
   * 
   * @param name The name to verify
   * @throws IllegalArgumentException if the name is inappropriate.
   */
  private void verifyNavTargetName(final String name) {
    // Matching is exact and case sensitive, so "next" passes while "NEXT" is rejected.
    if (FORBIDDEN_NAMES.contains(name)) {
      throw new IllegalArgumentException(name + " may not be used as a target name.");
    }
    // An empty name passes this loop untouched; a null name throws NullPointerException at
    // FORBIDDEN_NAMES.contains or length().
    for (int i = 0; i < name.length(); i++) {
      char theChar = name.charAt(i);
      // Character.isLetterOrDigit accepts any Unicode letter or digit, not only ASCII, so "é1" is
      // accepted.
      if (theChar != '_' && Character.isLetterOrDigit(theChar) == false) {
        throw new IllegalArgumentException(name + " appears to contain inappropriate characters.  "
            + "Only letters, digits and '_' character are appropriate.");

      }
    }
  }

  /**
   * <p>
   * getCachedBundle - Obtain a handle on the cached bundle. If the cached bundle is null, find it from the provided
   * parameter.
   * 
   * @param node Node to use to find Bundle if cached value is null.
   * 
   * @return Bundle (or null if contextual violation)
   */
  private BundleTag getCachedBundle(PsxmlNode node) {
    // The first bundle found is kept for the life of this validator, so later nodes reuse it even
    // if they sit under a different bundle.
    if (this.cachedBundle == null) {
      this.cachedBundle = (BundleTag) Visitor.findParentOf(node, BundleTag.class);
    }
    return this.cachedBundle;
  }

  /**
   * <p>
   * getPanels - Obtain the list of target names seen: panels, tasks, named subsequences and group-element tags.
   * 
   * @return Panels...
   */
  public List getPanels() {
    return this.panels;
  }

  @Override
  public boolean visit(PsxmlTag psxml) {
    // Clearing at the root lets the same validator run over several documents without
    // duplicate-name errors carried across them.
    panels.clear();
    return true;
  }

  @Override
  public boolean visit(PropertiesTag node) {
    String pName;
    List propNames = new ArrayList();
    PsxmlNode child;
    List children = node.getChildren();
    if (!children.isEmpty()) {
      // Iterating a clone lets blank Text nodes be removed from the live child list without a
      // ConcurrentModificationException; the cast assumes the children are an ArrayList.
      for (Iterator iter = ((List) ((ArrayList) children).clone()).iterator(); iter.hasNext();) {
        child = (PsxmlNode) iter.next();
        if (child instanceof Text) {
          // Whitespace-only text is dropped so later stages see only property tags; any other text
          // stops validation.
          if ("".equals(((Text) child).toString().trim())) {
            node.getChildren().remove(child);
          }
          else {
            throw new IllegalStateException("In " + this.identifier + ", the <properties> tag "
                + "appears to contain text, it " + "may only contain <property> tags.");
          }
        }
        else {
          if (child instanceof PropertyTag) {
            pName = ((PropertyTag) child).getName();
            // Names are compared with List.contains, so two properties with null names also count
            // as a duplicate.
            if (propNames.contains(pName)) {
              throw new IllegalStateException("In " + this.identifier + ", a property named '" + pName
                  + "' appears to be specified twice within " + "the <properties> construct.");
            }
            propNames.add(pName);
          }
          else {
            throw new RuntimeException("In " + this.identifier + ", unexpected node (" + child
                + ") found below a <properties> node");
          }
        }
      }
    }

    return true; // Let process PROPERTY tags.
  }

  @Override
  public boolean visit(SymbolsTag node) {
    String pName;
    List propNames = new ArrayList();
    PsxmlNode child;
    List children = node.getChildren();
    if (!children.isEmpty()) {
      // Same clone-then-remove pattern as the properties check, for the same reason.
      for (Iterator iter = ((List) ((ArrayList) children).clone()).iterator(); iter.hasNext();) {
        child = (PsxmlNode) iter.next();
        if (child instanceof Text) {
          if ("".equals(((Text) child).toString().trim())) {
            node.getChildren().remove(child);
          }
          else {
            throw new IllegalStateException("In " + this.identifier + ", the <symbols> tag "
                + "appears to contain text, it " + "may only contain <property> tags.");
          }
        }
        else {
          if (child instanceof PropertyTag) {
            pName = ((PropertyTag) child).getName();
            if (propNames.contains(pName)) {
              throw new IllegalStateException("In " + this.identifier + ", a property named '" + pName
                  + "' appears to be specified twice within " + "the <symbols> construct.");
            }
            propNames.add(pName);
          }
          else {
            throw new RuntimeException("In " + this.identifier + ", unexpected node (" + child
                + ") found below a <symbols> node");
          }
        }
      }
    }

    return true; // Let process PROPERTY tags.
  }

  @Override
  public boolean visit(PropertyTag node) {
    // A reference property is accepted anywhere under a context, provided the next check also
    // finds a properties, action or symbols ancestor.
    if (node.isReference()) {
      // If you are a reference property, you must be defined in a CONTEXT.
      if (Visitor.findParentOf(node, ContextTag.class) == null) {
        throw new IllegalStateException("Semantic failure in " + this.identifier + ",: <property> tags "
            + "which are declared to be 'reference=yes' are only appropriate " + "within a <properties> tag "
            + "defined within the <context> tag.");
      }
    }
    // Every property must be defined in a PROPERTIES, ACTION or SYMBOLS tag.
    if (Visitor.findParentOf(node, PropertiesTag.class) == null
        && Visitor.findParentOf(node, ActionTag.class) == null
        && Visitor.findParentOf(node, SymbolsTag.class) == null) {
      throw new IllegalStateException("Semantic failure in " + this.identifier + ",: <property> tags "
          + "are only appropriate " + "within a <properties>, <action> or <symbols> tag.");
    }

    PsxmlNode child;
    node.getName();
    // Property names follow the same rules as navigation targets, so a property cannot be named
    // NEXT or contain '-'.
    verifyNavTargetName(node.getName());
    // If contents of property are just text, remove straggling blanks, if more (ie: it has sub tags) generate an
    // exception.
    List children = node.getChildren();
    if (!children.isEmpty()) {
      for (Iterator iter = ((List) ((ArrayList) children).clone()).iterator(); iter.hasNext();) {
        child = (PsxmlNode) iter.next();
        if (child instanceof Text) {
          if ("".equals(((Text) child).toString().trim())) {
            // Removing from the live list is safe here because the loop walks a clone.
            children.remove(child);
          }
        }
        else {
          throw new IllegalStateException("In " + this.identifier + ", unexpected node, " + child
              + ", found within a <property> tag.");
        }
      }
    }
    // Returning false stops descent; the text children have already been checked here.
    return false;
  }

  /**
   * <p>
   * visit - Validate an <attr-add>
   * <p>
   * A <attr-add> tag must be either a child of <xhtml-tag> or <hmc-panel>. An <attr-add> must specify one of
   * the following mutually exclusive attributes ('body', 'value', or 'existing')
   * 
   * @param node The node to visit.
   * 
   * @return False (don't visit more keys).
   */
  @Override
  public boolean visit(AttrAddTag node) {
    // Rule 1: must be in <xhtml-tag> or <hmc-panel>
    if (Visitor.findParentOf(node, XhtmlTagTag.class) == null && Visitor.findParentOf(node, HmcPanelTag.class) == null) {
      throw new IllegalStateException("Semantic failure in " + this.identifier + ",: <attr-add> tags "
          + "are only appropriate " + "within a <xhtml-tag> or <hmc-panel> tag.");
    }
    // Rule 2: May only contain one of its attributes defined.
    String body = node.getBody();
    String value = node.getValue();
    String existing = node.getExisting();
    boolean primaryAttributeUsed = false;
    // Rule 3: If body is used, it must be used with value of "true"
    if (body != null) {
      primaryAttributeUsed = true;
      // Only the exact lowercase string "true" is accepted; "TRUE" or "yes" fail.
      if ("true".equals(body) == false) {
        throw new IllegalStateException("In " + this.identifier + ", the body attribute appears non null "
            + " but is not using the required value of 'true'.");
      }
    }
    if (value != null) {
      if (primaryAttributeUsed) {
        throw new IllegalStateException("In " + this.identifier + ", an attempted use of mutually exclusive attributes "
            + " is occuring.  body, value and existing are mutually exclusive.");
      }
      primaryAttributeUsed = true;
    }
    if (existing != null) {
      if (primaryAttributeUsed) {
        throw new IllegalStateException("In " + this.identifier + ", an attempted use of mutually exclusive attributes "
            + " is occuring.  body, value and existing are mutually exclusive.");
      }
      primaryAttributeUsed = true;
    }
    // Rule 4: Defining zero of them is not allowed either.
    if (primaryAttributeUsed == false) {
      throw new IllegalStateException("In " + this.identifier + ", missing attribute. "
          + "Either body, value or existing must be specified.");
    }

    return false;
  }

  /**
   * <p>
   * visit - Validate an <attr-del>
   * <p>
   * A <attr-del> tag must be a child of <xhtml-tag>
   * 
   * @param node The node to visit.
   * 
   * @return False (don't visit more keys).
   */
  @Override
  public boolean visit(AttrDelTag node) {
    // Rule 1: must be in <xhtml-tag>
    if (Visitor.findParentOf(node, XhtmlTagTag.class) == null) {
      throw new IllegalStateException("Semantic failure in " + this.identifier + ",: <attr-del> tags "
          + "are only appropriate " + "within a <xhtml-tag> tag.");
    }

    return false;
  }

  @Override
  public boolean visit(GroupElementTag element) {
    String name = element.getName();
    verifyNavTargetName(name);
    // Group-element names share one namespace with panels, tasks and named subsequences, so any
    // clash across them is rejected.
    if (panels.contains(name) == false) {
      panels.add(name);
    }
    else {
      throw new IllegalStateException("In " + this.identifier + ", group-element name '" + name
          + "' appears to be used more than once.");
    }
    return false; // No need to descend further
  }

  @Override
  public boolean visit(TaskTag task) {
    String name = task.getName();
    verifyNavTargetName(name);
    if (panels.contains(name) == false) {
      panels.add(name);
    }
    else {
      throw new IllegalStateException("In " + this.identifier + ", target name '" + name + "' is used more than once.");

    }
    // Verify the task has an application tag! (since there's no other place for our
    // navigation to come from).
    PsxmlNode child;
    // Only direct children are checked; an <application> nested deeper does not satisfy the rule.
    for (Iterator iter = task.getChildren().iterator(); iter.hasNext();) {
      child = (PsxmlNode) iter.next();
      if (child instanceof ApplicationTag) {
        // Returning true lets the framework descend into the task's children after the check
        // succeeds.
        return true;
      }
    }
    throw new IllegalStateException("Semantic failure in " + this.identifier + ", : A <task> node is defined without "
        + "an <application> child. " + "Since a <task> target obtains navigation information "
        + "by calling application code, the presence of an " + "<application> tag below the <task> tag is required.");

  }

  @Override
  public boolean visit(SubsequenceTag subsequence) {
    String name = subsequence.getName();
    // Unnamed subsequences are only legal inside a panel cluster and are never added to the target
    // list.
    if (name == null) {
      if (Visitor.findParentOf(subsequence, PanelClusterTag.class) == null) {
        throw new IllegalStateException("Semantic failure in "
            + this.identifier
            + ", : Unless specified inside a "
            + "<panel-cluster>, <subsequence> tags "
            + "require a name attribute.");
      }
    }
    else {
      verifyNavTargetName(name);
      if (panels.contains(name)) {
        throw new IllegalStateException("In " + this.identifier + ", target name '" + name
            + "' is more than once.");
      }
      panels.add(name);
    }
    return false; // No need to descend further
  }

  @Override
  public boolean visit(PanelTag panel) {
    String name = panel.getName();
    verifyNavTargetName(name);
    if (panels.contains(name) == false) {
      panels.add(name);
    }
    else {
      // A repeated panel name is tolerated only when the panel extends another, e.g. a second
      // "Main" with extends="Base"; in that case the name is not added again.
      String superPanel = panel.getExtendsMember();
      if (superPanel == null || "".equals(superPanel)) {
        throw new IllegalStateException("In " + this.identifier + ", target name '" + name
            + "' is used more than once.");
      }
    }
    return true; // Look for hidden group's .
  }

  @Override
  public boolean visit(BindingTag node) {
    if (Visitor.findParentOf(node, BindingsTag.class) == null) {
      this.trace.info("XPQPsvdF", "Semantic failure in " + this.identifier + ", : <binding> is not under a <bindings> tag.");
      throw new IllegalStateException("Semantic failure in " + this.identifier
          + ", : <binding> is not under a <bindings> tag.");
    }
    // Children are only checked when there is more than one and one of them is an object-instance.

    if (node.getChildren().size() > 1) {
      boolean isObjectInstance = false;
      for (Iterator iter = node.getChildren().iterator(); !isObjectInstance && iter.hasNext();) {
        if (iter.next() instanceof ObjectInstanceTag) {
          isObjectInstance = true;
        }
      }
      if (isObjectInstance == true) {
        // The clone allows blank text removal during the walk; non-blank text beside an
        // object-instance is kept.
        for (Iterator iter = ((List) ((ArrayList) node.getChildren()).clone()).iterator(); iter.hasNext();) {
          PsxmlNode child = (PsxmlNode) iter.next();
          if (child instanceof ObjectInstanceTag == false) {
            // Anything other than text is rejected; blank text is removed.
            if (!(child instanceof Text)) {
              throw new IllegalStateException("In " + this.identifier + ", unexpected node, " + child
                  + ", found below a <binding> tag.");
            }
            if ("".equals(((Text) child).toString().trim())) {
              node.getChildren().remove(child);
            }
          }
        }
      }
    }
    return true;
  }

  @Override
  public boolean visit(EventTag node) {
    PsxmlNode nNode = findParentOf(node, NavigationTag.class);
    if (nNode == null) {
      this.trace.info("XPQPsvdF", "Semantic failure in " + this.identifier + ", : <event> is not under a <navigation> tag.");
      throw new IllegalStateException("Semantic failure in " + this.identifier
          + ", : <event> is not under a <navigation> tag.");
    }

    // No more than one <action> is allowed below an <event>.
    Visitor aVisitor = new Visitor() {
      int actionTagsObserved = 0;

      @Override
      public boolean visit(ActionTag tag) {
        actionTagsObserved++;
        if (actionTagsObserved > 1) {
          throw new IllegalStateException("Semantic failure in " + identifier + ", : action target, '"
              + tag.getTarget(null) + "',  multiple <action> tags observed below an <event>.");
        }
        return false;
      }
    };
    // This runs before the outer framework descends, so the count is done once per event.
    aVisitor.doVisit(node);

    return true; // Have it check our child (we're not descending, but the outside framework does).
  }

  @Override
  public boolean visit(ActionTag tag) {
    // Targets must not be reserved keywords; unlike panel names, target characters are not
    // checked.
    if (FORBIDDEN_NAMES.contains(tag.getTarget(null))) {
      throw new IllegalStateException("Semantic failure in " + this.identifier + ", : action target, '"
          + tag.getTarget(null) + "',  is inappropriate.");
    }
    return true; // Have it check our child (we're not descending, but the outside framework does).
  }

  @Override
  public boolean visit(BusyTag node) {
    // Must be embedded inside an <application> and inside a bundle.

    ApplicationTag app = (ApplicationTag) findParentOf(node, ApplicationTag.class);
    if (app == null) {
      throw new IllegalStateException("Semantic failure in " + this.identifier + ", : <busy> is not under an <application> tag.");
    }
    // Uses the cached bundle, so a <busy> is tied to the first bundle seen by this validator.
    BundleTag bundleTag = getCachedBundle(node);
    if (bundleTag == null) {
      this.trace.info("XPQPsvdF", "Semantic failure in " + this.identifier + ", : <busy> is not under a <bundle> tag.");
      throw new IllegalStateException("Semantic failure in " + this.identifier + ", : <busy> is not under a <bundle> tag.");
    }
    node.setBundleTag(bundleTag);
    return true; // Give it a chance to validate the children. Strange case, but it's the semantic validator.
  }

  @Override
  public boolean visit(ObjectInstanceTag node) {
    node.semanticValidate(this.identifier);
    return true; // Have it validate the children.
  }

  @Override
  public boolean visit(BundleTag node) {
    // Every bundle receives the same locale array given to the constructor.
    node.setLocales(this.locales);
    return true; // Its children may contain notes (so be sure we visit).
  }

  @Override
  public boolean visit(NoteTag node) {
    // Attach the containing bundle; warn if a translation key is given without one.
    BundleTag bundle = getCachedBundle(node);
    // The bundle is set even when null; a missing bundle is only a warning, and only when a
    // translation key is present.
    node.setBundle(bundle);
    if (bundle == null) {
      if (node.getTranslationKey() != null) {
        this.trace.info("XPQPsvdF", "WARNING: " + this.identifier + ", : <note> defines translation key but does not contained in a <bundle> node!");
      }
    }
    return true;
  }
}
