/*
 * Builds one merged panel-sequence tree from a root XML resource and, recursively, every resource
 * it imports. Each resource is parsed by a validating SAX parser and checked by SemanticValidator.
 * Its panel clusters are then expanded into chained synthetic panels, their action targets are
 * rewritten, and the tree is pushed onto a shared stack, after which its ImportTag names are
 * loaded through the class loader and handled the same way. combine pops that stack, so imported
 * resources are merged before the resources that import them; the original input is merged last
 * and its tree is reused as the result. Visitor callbacks cannot throw checked exceptions, so
 * failures travel as a RuntimeException wrapping a SAXException or IOException and are unwrapped
 * where parsing and merging start.
 */
package com.ibm.sfp.p.panel.pseq.parse;

import com.ibm.sfp.p.panel.pseq.parse.nodes.ActionTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.BundleTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.ContextTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.DomainsTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.ErrorTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.EventTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.ExpressionTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.GroupTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.ImportTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.NavigationTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.NavigationTarget;
import com.ibm.sfp.p.panel.pseq.parse.nodes.ObjectPoolTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PanelClusterTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PanelResourceTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PanelTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PoolInstanceTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PropertiesTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PsxmlNode;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PsxmlRoot;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PsxmlTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.SubsequenceTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.SymbolsTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.TaskTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.Visitor;
import com.ibm.sfp.p.panel.pseq.sim.SimulationController;
import com.ibm.sfp.p.panel.pseq.util.PseqTrace;
import com.ibm.sfp.p.panel.pseq.util.SemanticValidator;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;

public class PsxmlParserImpl implements PsxmlParser {
  private static final String TRACE_MASKF = "XPQPImpF";
  /**
   * Shared class loader through which imported resources are located.
   */
  public static final ClassLoader loader = PsxmlParserImpl.class
      .getClassLoader();

  /**
   * Holds the merged state while roots are added one at a time; addRoot may be called any number
   * of times, but toPsxml must come last, since it resolves extensions and rebuilds the final tree
   * from this state.
   */
  class CombineStruct {
    /**
     * Every navigation target (panel, subsequence, task, expression) keyed by name; it is a
     * TreeMap, so the final document lists targets in name order.
     */
    Map targets = new TreeMap();
    /**
     * Panels whose name repeats an existing target and whose extends member is that same name;
     * completeExtensions swaps them in for the earlier target.
     */
    List selfExtendingPanels = new ArrayList();
    ContextTag context = null;
    ObjectPoolTag pool = null;
    /**
     * Set by each root as it is visited, so after combining these hold the last root added, which
     * is the original input document.
     */
    PsxmlRoot lastRoot;
    PsxmlTag lastPsxml;
    GroupTag group;
    /**
     * Names of context properties declared reference=yes in any merged resource; toPsxml requires
     * a domain for each.
     */
    Set<String>passByReferencePropertyNames = new TreeSet<String>();
    /**
     * Imports in the order the merge visited them.
     */
    Stack<ImportTag> imports = new Stack<ImportTag>();
    
    CombineStruct(PsxmlRoot root) throws SAXException {
      addRoot(root);
    }

    /**
     * Walks the root with a CombineVisitor, folding its content into this state; a SAXException
     * raised inside the visitor arrives wrapped in a RuntimeException and is rethrown in its
     * checked form.
     */
    void addRoot(PsxmlRoot root) throws SAXException {
      trace.info(TRACE_MASKF, "addRoot() ---> " + root);
      try {
        new CombineVisitor(trace, this).doVisit(root);
      } catch (RuntimeException e) {
        if (e.getCause() instanceof SAXException) {
          throw (SAXException) e.getCause();
        }
        throw e;
      }
    }

    /**
     * Links panels to their super panels by name; it runs after all roots are added, so a panel
     * may extend one defined in any merged resource. Failures are thrown as RuntimeException with
     * a SAXException cause.
     */
    private void completeExtensions() {
      trace.info(TRACE_MASKF, "completeExtensions()");
      Iterator iter = targets.values().iterator();
      while (iter.hasNext()) {
        Object target = iter.next();
        if (target instanceof PanelTag) {
          PanelTag panel = (PanelTag) target;
          // Only panels with an extends member and no linked super panel; this pass runs before
          // self-extensions are applied, so a panel extending a self-extended name gets the
          // earlier definition, not the replacing one.
          if (panel.getExtendsMember() != null && panel.getSuperPanel() == null) {
            PanelTag superPanel = (PanelTag) targets.get(panel
                .getExtendsMember());
            if (superPanel != null) {
              if (superPanel instanceof SubsequenceTag) {
                throw new RuntimeException("Target of extension, "
                    + panel.getExtendsMember() + ", is a <subsequence>",
                    new SAXException("Processing " + lastRoot.getIdentifier() + ": Extension failure.  Target of "
                        + "extension is a <subsequence>, not allowed."));
              }
              panel.setSuperPanel(superPanel);              
            } else {
              throw new RuntimeException("Target of extension, "
                  + panel.getExtendsMember()
                  + ", does not exist or is an inappropriate target for extension.",
                  new SAXException("Processing " + lastRoot.getIdentifier() + ": Extension failure.  Unable to find panel '"
                          + panel.getExtendsMember() + "' to extend.")
                  );
            }
          }
        }
      }      
      // Self-extension swaps the stored target for the new panel and makes the old one its super
      // panel. Example: an imported file defines panel 'p' and the importing file redefines 'p'
      // with extends='p'; the importing version takes the name 'p' and extends the imported one,
      // and a further such redefinition would extend that one in turn.
      iter = selfExtendingPanels.iterator();
      while (iter.hasNext()) {
        PanelTag sePanel = (PanelTag)iter.next();
        if (!targets.containsKey(sePanel.getName())) {
          throw new RuntimeException("Target of self extension, "
              + sePanel.getName() + ", does not exist",
              new SAXException("Processing " + lastRoot.getIdentifier() + ": Extension failure.  Unable to find panel '"
                  + sePanel.getName() + "' to extend.")
              );          
        }
        // Removed before the type check; if the check fails, the exception aborts the merge, so
        // the gap in targets is never used.
        NavigationTarget target = (NavigationTarget)targets.remove(sePanel.getName());
        if (!(target instanceof PanelTag) || target instanceof SubsequenceTag) {
          throw new RuntimeException("Target of self extension, "
              + sePanel.getName() + ", not Panel",
              new SAXException("Processing " + lastRoot.getIdentifier() + ": Extension failure.  Attempt to extend '"
                  + sePanel.getName() + "' not allowed, it's not a panel.")
              );          
        }
        PanelTag superPanel = (PanelTag)target;
        sePanel.setSuperPanel(superPanel);
        targets.put(sePanel.getName(),sePanel);
      }            
    }

    /**
     * Produces the result by reusing the last root and its PsxmlTag: their old children are
     * discarded and replaced with the merged context, pool, targets and group, in that order.
     */
    PsxmlRoot toPsxml() throws SAXException {
      completeExtensions();
      lastRoot.getChildren().clear();
      lastRoot.addChild(lastPsxml);
      lastRoot.setPsxml(lastPsxml);
      lastRoot.setImports(imports);
      lastPsxml.getChildren().clear();
      trace.info(TRACE_MASKF, "Import hierarchy:");
      for (ImportTag tag : imports) {
        trace.info(TRACE_MASKF,"\t" + tag);
      }
      if (context != null) {
        lastPsxml.addChild(context);
        lastPsxml.setContextTag(context);
      } 
      // Each reference=yes property must name an entry in the merged domains; context is non-null
      // here because these names are only collected while visiting a context.
      if (!passByReferencePropertyNames.isEmpty()) {
        DomainsTag dt = context.getDomainsChild();
        if (dt == null) {
          throw new SAXException(
              "One or more context properties were defined as 'reference=yes' but no domains exist to support this definition.  All properties using the 'reference=yes' attribute must be constrained by a <domain>.");
        }
        Map<String, List<String>> domains = dt.getDomains();
        Iterator<String> iter = passByReferencePropertyNames.iterator();
        while(iter.hasNext()) {
          String refPropertyName = iter.next();
          if (!domains.containsKey(refPropertyName)) {
            throw new SAXException("Context property name, '"+refPropertyName+"' , was defined "
                + "as 'reference=yes' but no domains exist to support this "
                + "definition.  "
                + "All properties using the 'reference=yes' attribute "
                + "must be constrained by a <domain> definition.");            
          }
        }
      }
      
      lastPsxml.setPassByReferencePropertyNames(passByReferencePropertyNames);      
      if (pool != null) {
        lastPsxml.addChild(pool);
      }
      // Targets come out in name order from the TreeMap.
      Iterator iter = targets.values().iterator();
      while (iter.hasNext()) {
        lastPsxml.addChild((PsxmlNode)iter.next());
      }
      if (group != null) {
        lastPsxml.addChild(group);
      }
      lastPsxml.setTargets(targets);
      return lastRoot;
    }
    
  }
  
  /**
   * Merges one root into a CombineStruct. Most visits return false so the walk does not descend,
   * while the root, the PsxmlTag and any context after the first return true so their children are
   * merged one by one.
   */
  static class CombineVisitor extends Visitor {
    CombineStruct cs;
    /**
     * Identifier of the root being merged, used in error and trace messages.
     */
    String identifier;   
    PseqTrace trace;
    
    public CombineVisitor(PseqTrace trace,CombineStruct cs) {
      this.cs = cs;
      this.trace = trace;
    }
    
    /**
     * Imported documents were already parsed onto the stack by doParseFully, so only the tag is
     * recorded here.
     */
    public boolean visit(ImportTag node) {
      cs.imports.push(node);
      return false;
    }
    
    public boolean visit(PsxmlRoot node) {
      identifier = node.getIdentifier();
      cs.lastRoot = node;
      return true;
    }
    
    public boolean visit(PsxmlTag node) {
      cs.lastPsxml = node;
      return true;
    }
  
    /**
     * The first pool is kept as the merged pool; later pools put their entries into its name map,
     * replacing same-named entries with a trace message. Example: pools {a,b} then {b,c} give
     * {a,b,c}, with b taken from the second.
     */
    public boolean visit(ObjectPoolTag objectPool) {
      if (cs.pool == null) {
        cs.pool = objectPool;
        cs.pool.getPool(); // forces name map creation
      } else {
        Map newPool = objectPool.getPool();
        Map existingPool = cs.pool.getPool();
        Iterator iter = newPool.entrySet().iterator();
        while (iter.hasNext()) {
          Map.Entry entry = (Map.Entry) iter.next();
          if (existingPool.containsKey(entry.getKey())) {
            trace.info(PsxmlParserImpl.TRACE_MASKF,
                "Processing " + identifier + ": <pool-instance> named '"
                    + entry.getKey() + "' redefines value already in pool");
          }
          existingPool.put(entry.getKey(), entry.getValue());
        }
      }
      // Children are rebuilt from the map so the tree matches the merged entries.
      cs.pool.getChildren().clear();
      Iterator iter = cs.pool.getPool().values().iterator();
      while (iter.hasNext()) {
        cs.pool.addChild((PoolInstanceTag)iter.next());
      }
      return false;
    }
  
    /**
     * Reached for an error tag inside a second or later context, whose children are visited; it
     * replaces the error handler of the kept context.
     */
    public boolean visit(ErrorTag error) {
      cs.context.setErrorHandlerTag(error);
      return false;
    }
  
    public boolean visit(GroupTag group) {
      cs.group = group;
      return false;
    }
  
    /**
     * The first properties tag is attached to the kept context; later ones have their properties
     * folded into it through PropertiesTag.addProperties.
     */
    public boolean visit(PropertiesTag properties) {
      if (cs.context.getPropertiesChild() == null) {
        cs.context.addChild(properties);
      } else {
        PropertiesTag.addProperties(identifier, cs.context.getPropertiesChild()
            .getProperties(), properties.getProperties(), true);
      }
      cs.passByReferencePropertyNames.addAll(properties.getPassByReferencePropertyNames());
      return false;
    }
  
    public boolean visit(SymbolsTag symbols) {
      if (cs.context.getSymbolsChild() == null) {
        cs.context.addChild(symbols);
      } else {
        PropertiesTag.addProperties(identifier, cs.context.getSymbolsChild()
            .getProperties(), symbols.getProperties(), true);
      }
      return false;
    }
  
    /**
     * Domains merge by name: a later list for the same name replaces the earlier one outright,
     * with no trace message, unlike pool entries.
     */
    public boolean visit(DomainsTag domains) {
      if (cs.context.getDomainsChild() == null) {
        cs.context.addChild(domains);
      } else {
        Map<String, List<String>> existing = cs.context.getDomainsChild()
            .getDomains();
        Map<String, List<String>> newList = domains.getDomains();
        Iterator iter = newList.entrySet().iterator();
        while (iter.hasNext()) {
          Map.Entry<String, List<String>> entry = (Map.Entry) iter.next();
  
          existing.put(entry.getKey(), entry.getValue());
        }
      }
      return false;
    }
    
    /**
     * The first context becomes the merged context and is not descended into, so its children stay
     * as they are; a small inner visitor only gathers its reference=yes property names. Later
     * contexts return true, so their properties, symbols, domains and error tags are merged by the
     * visit methods above.
     */
    public boolean visit(ContextTag context) {
      if (cs.context == null) {
        cs.context = context;
        new Visitor() {
            public boolean visit(PropertiesTag properties) {
              cs.passByReferencePropertyNames.addAll(
                  properties.getPassByReferencePropertyNames());
              return false;
            }
          }.doVisit(context);
        return false;
      }
      return true;
    }
    
    /**
     * Tasks share one namespace with panels, subsequences and expressions; a repeated name throws,
     * whichever resource defined it first.
     */
    public boolean visit(TaskTag node) {
      if (cs.targets.containsKey(node.getName())) {
        throw new RuntimeException("<panel> or <task> or <expression> name already already exists",new SAXException("Processing " + identifier + ": Name conflict, target named '"
            + node.getName() + "' already exists in name space."));
      } else {
        cs.targets.put(node.getName(), node);
      }   
      return false;
    }
  
    public boolean visit(ExpressionTag node) {
      if (cs.targets.containsKey(node.getName())) {
        throw new RuntimeException("<panel> or <task> or <expression> name already already exists",new SAXException("Processing " + identifier + ": Name conflict, target named '"
            + node.getName() + "' already exists in name space."));
      } else {
        cs.targets.put(node.getName(), node);
      }   
      return false;
    }
  
    /**
     * A repeated panel name is allowed only when the panel's extends member is its own name,
     * making it a self-extension that completeExtensions resolves; otherwise it is a name
     * conflict.
     */
    public boolean visit(PanelTag node) {
      if (cs.targets.containsKey(node.getName())) {
        if (!node.getName().equals(node.getExtendsMember())) {
          throw new RuntimeException("Panel/Task name already exists",new SAXException("Processing " + identifier + ": Name conflict, target named '"
              + node.getName() + "' already exists in name space."));          
        } else {
          cs.selfExtendingPanels.add(node);          
        }
      } else {        
        cs.targets.put(node.getName(), node);
      }
      return false;
    }
    
    /**
     * Subsequences may never reuse a name, even with an extends member equal to their own name.
     */
    public boolean visit(SubsequenceTag node) {
      if (cs.targets.containsKey(node.getName())) {
        throw new RuntimeException("Panel/Task name already already exists",new SAXException("Processing " + identifier + ": Name conflict, target named '"
            + node.getName() + "' already exists in name space."));
      } else {
        cs.targets.put(node.getName(), node);
      }   
      return false;
    }
    
  }
  
  private PseqTrace trace;

  private SimulationController controller;

  public PsxmlParserImpl(PseqTrace trace, SimulationController controller) {
    this.trace = trace;
    this.controller = controller;
  }

  /**
   * First preprocessing pass: expands each panel cluster into a chain of synthetic panels and
   * subsequences placed in the cluster's parent, and records in clusters how many were made for
   * each cluster name. It does not descend into contexts, panels, tasks or subsequences, so only
   * clusters outside those are expanded.
   */
  static class PreprocessVisitor extends Visitor {
    Map clusters = new HashMap();

    public boolean visit(PanelClusterTag clusterNode) {

      List syntheticTargets = new ArrayList();
      String clusterNodeName = clusterNode.getName();
      String nextTarget = clusterNode.getNext();

      // validate these can only refer outside of the cluster
      if (clusterNodeName.equals(nextTarget)
          || (clusterNodeName + ".first").equals(nextTarget)
          || (clusterNodeName + ".last").equals(nextTarget)) {
        throw new IllegalStateException("Cluster element, "
            + clusterNode.getName()
            + " is attempt to self reference via the 'next' state, not allowed");
      }
      String prevTarget = clusterNode.getPrevious();
      if (clusterNodeName.equals(prevTarget)
          || (clusterNodeName + ".first").equals(prevTarget)
          || (clusterNodeName + ".last").equals(prevTarget)) {
        throw new IllegalStateException("Cluster element, "
            + clusterNode.getName()
            + " is attempt to self reference via the 'prev' state, not allowed");
      }

      // Collects one synthetic target for each panel resource or subsequence inside the cluster,
      // in visiting order; each takes the cluster's extends member and the child's resource.
      class FormSyntheticNavTargets extends Visitor {
        int syntheticId = 0;

        public boolean visit(PanelResourceTag node) {
          syntheticTargets.add(createSyntheticPanel(node.getResource()));
          return false;
        }

        public boolean visit(SubsequenceTag node) {
          syntheticTargets.add(createSyntheticSubsequence(node.getResource()));
          return false;
        }

        private PanelTag createSyntheticPanel(String resource) {
          PanelTag newTag = new PanelTag();
          newTag.setName(getSyntheticName());
          newTag.setExtendsMember(clusterNode.getExtends());
          newTag.setResource(resource);
          return newTag;
        }

        private PanelTag createSyntheticSubsequence(String resource) {
          SubsequenceTag newTag = new SubsequenceTag();
          newTag.setName(getSyntheticName());
          newTag.setExtendsMember(clusterNode.getExtends());
          newTag.setResource(resource);
          return newTag;
        }

        /**
         * Names are the cluster name plus a running index, so cluster 'wiz' yields 'wiz.0',
         * 'wiz.1', 'wiz.2'.
         */
        private String getSyntheticName() {
          return clusterNode.getName() + "." + syntheticId++;
        }
      }

      new FormSyntheticNavTargets().doVisit(clusterNode);
      // PreprocessPassTwoVisitor uses this count to find the last synthetic member.
      clusters.put(clusterNodeName, new Integer(syntheticTargets.size()));

      // The cluster itself is removed; its synthetic members are added to the same parent below.
      clusterNode.getParent().getChildren().remove(clusterNode);

      List rrList = syntheticTargets;
      Iterator iter = rrList.iterator();
      int syntheticId = 0;
      PanelTag lastTag = null;
      while (iter.hasNext()) {
        Object synTarget = iter.next();
        // Subsequences use COMPLETE and BACK_COMPLETE as event names in place of NEXT and
        // PREVIOUS.
        String nextCommand = "NEXT";
        String prevCommand = "PREVIOUS";

        if (synTarget instanceof PanelTag) {
          if (synTarget instanceof SubsequenceTag) {
            nextCommand = "COMPLETE";
            prevCommand = "BACK_COMPLETE";
          }
        } else {
          throw new IllegalStateException(
              "Synthetic element not of expected type");
        }

        PanelTag newTag = (PanelTag) synTarget;
        NavigationTag navTag = new NavigationTag();
        newTag.addChild(navTag);

        // Links the chain. Example for 'wiz' with three members: wiz.0 NEXT goes to wiz.1.first
        // and PREVIOUS to the cluster's previous target; wiz.1 NEXT goes to wiz.2.first and
        // PREVIOUS to wiz.0.last; wiz.2 NEXT goes to the cluster's next target and PREVIOUS to
        // wiz.1.last. A single member links both ways out of the cluster.
        if (lastTag == null && !iter.hasNext()) {
          navTag.addChild(createEventTag(nextCommand, nextTarget));
          navTag.addChild(createEventTag(prevCommand, prevTarget));
        } else if (lastTag == null) {
          navTag.addChild(createEventTag(nextCommand, clusterNodeName + "."
              + (++syntheticId) + ".first"));
          navTag.addChild(createEventTag(prevCommand, prevTarget));
        } else {
          if (!iter.hasNext()) {
            navTag.addChild(createEventTag(nextCommand, nextTarget));
            navTag.addChild(createEventTag(prevCommand, lastTag.getName()
                + ".last"));
          } else {
            navTag.addChild(createEventTag(nextCommand, clusterNodeName + "."
                + (++syntheticId) + ".first"));
            navTag.addChild(createEventTag(prevCommand, lastTag.getName()
                + ".last"));
          }
        }
        lastTag = newTag;
        clusterNode.getParent().addChild(newTag);
      }
      return false;
    }

    /**
     * A target of COMPLETE, BACK_COMPLETE or CLOSE becomes the action type with no target; any
     * other value becomes a REPLACE action aimed at that name.
     */
    private EventTag createEventTag(String eventName, String actionTarget) {
      if ("COMPLETE".equals(actionTarget)) {
        return createEventTag(eventName, null, actionTarget);
      } else if ("BACK_COMPLETE".equals(actionTarget)) {
        return createEventTag(eventName, null, actionTarget);
      } else if ("CLOSE".equals(actionTarget)) {
        return createEventTag(eventName, null, actionTarget);
      } else {
        return createEventTag(eventName, actionTarget, "REPLACE");
      }
    }

    /**
     * Builds an event holding one action; a null target leaves the action's target unset.
     */
    private EventTag createEventTag(String eventName, String actionTarget,
        String actionType) {
      ActionTag at = new ActionTag();
      at.setType(actionType);
      if (actionTarget != null) {
        at.setTarget(actionTarget);
      }
      EventTag et = new EventTag();
      et.setName(eventName);
      et.addChild(at);
      return et;
    }

    /**
     * Returning false keeps the pass out of these subtrees.
     */
    public boolean visit(ContextTag node) {
      return false;
    }

    public boolean visit(PanelTag node) {
      return false;
    }

    public boolean visit(TaskTag node) {
      return false;
    }

    public boolean visit(SubsequenceTag node) {
      return false;
    }
  }

  /**
   * Second pass: rewrites action targets that refer to a cluster into synthetic names. With
   * clusterMap {wiz=3}, 'wiz' and 'wiz.first' become 'wiz.0.first' and 'wiz.last' becomes
   * 'wiz.2.last'. Links such as 'wiz.1.first' made in the first pass stay unchanged, since 'wiz.1'
   * is not a cluster name.
   */
  static class PreprocessPassTwoVisitor extends Visitor {

    Map clusterMap;

    PreprocessPassTwoVisitor(Map clusterMap) {
      this.clusterMap = clusterMap;
    }

    public boolean visit(ActionTag node) {
      // Actions for which getTarget(null) returns null are skipped.
      String target = node.getTarget(null);
      if (target == null) {
        return false;
      }
      Integer count = (Integer) clusterMap.get(target);
      if (count != null) {
        node.setTarget(target + ".0.first");
      } else if (target.endsWith(".last")) {
        // indexOf cuts at the first occurrence of the suffix to recover the cluster name.
        String newTarget = target.substring(0, target.indexOf(".last"));
        count = (Integer) clusterMap.get(newTarget);
        if (count != null) {
          node.setTarget(newTarget + "." + (count.intValue() - 1) + ".last");
        }
      } else if (target.endsWith(".first")) {
        String newTarget = target.substring(0, target.indexOf(".first"));
        count = (Integer) clusterMap.get(newTarget);
        if (count != null) {
          node.setTarget(newTarget + ".0.first");
        }
      }
      return false;
    }
  }

  /**
   * Parses one resource into a tree: a validating SAX parse through PsxmlHandler, then
   * SemanticValidator with the source's locales. Validator IllegalStateExceptions and parser
   * configuration failures are reported as SAXException.
   */
  private PsxmlRoot parse(PsxmlParserSource input) throws SAXException,
      IOException {
    trace.info(TRACE_MASKF, "parse()");
    trace.info(TRACE_MASKF, "resource: " + input.getDocumentIdentifier());
    try {
      PsxmlHandler handler = new PsxmlHandler(trace, input.getDocumentIdentifier());
      handler.setDebug(true);

      SAXParserFactory factory = SAXParserFactory.newInstance();
      factory.setValidating(true);
      // DTD stays available for validation; external general entities are not resolved
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      SAXParser parser = factory.newSAXParser();
      try {
        parser.parse(input.getDocumentStream(), handler);
      } catch (SAXException e) {
        trace.infoLog("SAXException during parse: " + e.getMessage());
        throw e;
      }
      PsxmlRoot root = handler.getRoot();
      root.setLocales(input.getLocales());
      try {
        trace.info(TRACE_MASKF, "Semantic validation visitor");
        new SemanticValidator(trace, input.getDocumentIdentifier(), input
            .getLocales()).doVisit(root);
      } catch (IllegalStateException e) {
        throw new SAXException("Semantic failure: " + e);
      }
      return root;
    } catch (ParserConfigurationException e) {
      throw new SAXException(
          "ParserConfigurationException when obtaining the factory.", e);
    }
  }

  /**
   * Parses the input and everything it imports onto one stack, then merges the stack into a single
   * tree.
   */
  public PsxmlRoot parseFully(PsxmlParserSource input) throws SAXException,
      IOException {
    trace.info(TRACE_MASKF, "parseFully()");
    Stack stack = new Stack();
    doParseFully(stack, input);
    PsxmlRoot root = combine(stack);
    trace.info(TRACE_MASKF, "complete target dump, after processing inheritance\n" + root.panelStructure());
    return root;
  }

  /**
   * Parses the input, runs both preprocessing passes and pushes the root, then recurses into each
   * import found outside bundles, pools, contexts, panels, tasks, subsequences, clusters and
   * groups. The stack is never popped here, so it holds every resource parsed so far, not just the
   * current import chain.
   */
  private void doParseFully(final Stack stack, final PsxmlParserSource input)
      throws SAXException, IOException {
    trace.info(TRACE_MASKF, "doParseFully()");

    try {
      Iterator iter = stack.iterator();
      // A resource already on the stack is rejected, which stops import cycles and also rejects
      // the same resource imported from two places.
      while (iter.hasNext()) {
        if (input.getDocumentIdentifier().equals(
            ((PsxmlRoot) iter.next()).getIdentifier())) {
          throw new SAXException("'" + input.getDocumentIdentifier()
              + "' was previously extended, extending it again causes a cycle.");
        }
      }
      PsxmlRoot root = parse(input);
      PreprocessVisitor ppVisitor = new PreprocessVisitor();
      ppVisitor.doVisit(root);
      // Pass two needs the cluster counts gathered by pass one, so the order is fixed.
      new PreprocessPassTwoVisitor(ppVisitor.clusters).doVisit(root);
      root.setLocales(input.getLocales());
      // The input is pushed before its imports, so it sits below them and is merged after them.
      stack.push(root);

      new Visitor() {
        public boolean visit(ImportTag node) {
          // An import name such as com.x.flow maps to the class loader resource com/x/flow.psxml.
          final String baseName = node.getName().replace('.', '/').concat(".psxml");
          trace.info(TRACE_MASKF,"Trying load of included psxml: '" + baseName + "'");
          final InputStream is = 
            loader.getResourceAsStream(baseName);
          if (is == null) {
            // Checked exceptions are wrapped in RuntimeException to get out of the visitor; the
            // catch blocks below unwrap them.
            throw new RuntimeException(new SAXException("Unable to locate included resource: '" + baseName + "'"));
          }
          try {
            doParseFully(stack, new PsxmlParserSource() {
              public InputStream getDocumentStream() {
                return new BufferedInputStream(is);
              }

              public String getDocumentIdentifier() {
                return baseName;
              }

              // Imported resources are parsed with the importing document's locales.
              public Locale[] getLocales() {
                return input.getLocales();
              }
            });
          } catch (IOException e) {
            throw new RuntimeException(e);
          } catch (SAXException e) {
            throw new RuntimeException(e);
          }


          return false;
        }

        public boolean visit(BundleTag node) {
          return false;
        }

        public boolean visit(ObjectPoolTag node) {
          return false;
        }

        public boolean visit(ContextTag node) {
          return false;
        }

        public boolean visit(PanelTag node) {
          return false;
        }

        public boolean visit(TaskTag node) {
          return false;
        }

        public boolean visit(SubsequenceTag node) {
          return false;
        }

        public boolean visit(PanelClusterTag node) {
          return false;
        }

        public boolean visit(GroupTag node) {
          return false;
        }
      }.doVisit(root);
    } catch (SAXException e) {
      // Every recursion level logs and rethrows, so a failure deep in the import tree produces one
      // Unwinding message per level.
      trace.error(e);
      trace.warn(PsxmlParserImpl.TRACE_MASKF, "Unwinding: "
          + input.getDocumentIdentifier());
      throw e;
    } catch (RuntimeException e) {
      trace.error(e);
      if (e.getCause() instanceof SAXException) {
        trace.warn(PsxmlParserImpl.TRACE_MASKF, "Unwinding: "
            + input.getDocumentIdentifier());
        trace.error(e.getCause());
        throw (SAXException) e.getCause();
      } else if (e.getCause() instanceof IOException) {
        trace.warn(PsxmlParserImpl.TRACE_MASKF, "Unwinding: "
            + input.getDocumentIdentifier());
        trace.error(e.getCause());
        throw (IOException) e.getCause();
      } else {
        trace.warn(PsxmlParserImpl.TRACE_MASKF, "Unwinding: "
            + input.getDocumentIdentifier());
        trace.warn(PsxmlParserImpl.TRACE_MASKF, "Unexpected exception");
        trace.error(e);
        throw new SAXException("Runtime exception processing extends entries", e);
      }
    }
  }

  /**
   * The top of the stack, the last resource parsed, is merged first; the original input at the
   * bottom is merged last and supplies the result tree. Example: A imports B then C, and B imports
   * D; the stack from the bottom is A, B, D, C and the merge order is C, D, B, A.
   */
  private PsxmlRoot combine(Stack stack) throws SAXException {
    trace.info(TRACE_MASKF, "combine()");
    CombineStruct cs = new CombineStruct((PsxmlRoot) stack.pop());
    doCombine(cs, stack);
    return cs.toPsxml();
  }

  /**
   * Pops and adds the remaining roots one at a time, recursing until the stack is empty.
   */
  private void doCombine(CombineStruct cs, Stack stack) throws SAXException {
    trace.info(PsxmlParserImpl.TRACE_MASKF, "doCombine()");
    if (stack.isEmpty()) {
      return;
    }
    cs.addRoot((PsxmlRoot) stack.pop());
    doCombine(cs, stack);
  }
}
