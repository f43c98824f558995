package com.ibm.sfp.p.panel.pseq.parse.nodes;

import com.ibm.hwmca.fw.servlet.pmod.util.TracingHandler;
import com.ibm.sfp.p.panel.pseq.dgrp.DGXMLTag;
import com.ibm.sfp.p.panel.pseq.dgrp.IncludeTag;
import com.ibm.sfp.p.panel.pseq.dgrp.PathTag;
import com.ibm.sfp.p.panel.pseq.dgrp.PostTag;
import com.ibm.sfp.p.panel.pseq.dgrp.PreTag;
import com.ibm.sfp.p.panel.pseq.dgrp.VariantTag;
import com.ibm.sfp.p.panel.pseq.impl.resume.ChildEngineTag;
import com.ibm.sfp.p.panel.pseq.impl.resume.EEElementTag;
import com.ibm.sfp.p.panel.pseq.impl.resume.GroupEEStackTag;
import com.ibm.sfp.p.panel.pseq.impl.resume.GroupElementsTag;
import com.ibm.sfp.p.panel.pseq.impl.resume.GroupEngineTag;
import com.ibm.sfp.p.panel.pseq.impl.resume.GroupIdentifierTag;
import com.ibm.sfp.p.panel.pseq.impl.resume.GroupIdentifiersTag;
import com.ibm.sfp.p.panel.pseq.impl.resume.PanelsTag;
import com.ibm.sfp.p.panel.pseq.impl.resume.PeerTag;
import com.ibm.sfp.p.panel.pseq.impl.resume.ResolvedUnionTag;
import com.ibm.sfp.p.panel.pseq.impl.resume.SingleEngineTag;
import com.ibm.sfp.p.panel.pseq.impl.resume.SuspendedContextTag;
import com.ibm.sfp.p.panel.pseq.impl.resume.SuspendedPanelTag;
import com.ibm.sfp.p.panel.pseq.impl.resume.SuspendedPsxmlTag;
import com.ibm.sfp.p.panel.pseq.impl.resume.UnionCandidateTag;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;

/**
 * Base visitor for the parsed node tree. Each node's visit(Visitor) calls back the overload for
 * its own type, and every overload here defers to common(), so a subclass can override common()
 * for all node types or a single overload for one type.
 */
public abstract class Visitor {

  // current depth, useful for indenting trees
  protected int depth = 0;
  
  /**
   * Amount added to depth on entering a node and taken off again on leaving it. Zero keeps depth
   * fixed, and a negative value makes it count down.
   */
  protected int depthIncrement = 1;

  /**
   * Default handling shared by all visit methods.
   * 
   * @param node The node being visited.
   * @return Whether the node's children should be visited.
   */
  public boolean common(PsxmlNode node) {
    // Returning false from here or from any overload stops doVisit and doReverseVisit from walking
    // into that node's children, while siblings are still visited.
    return true;
  }

  public boolean visit(PsxmlNode node) {
    return common(node);
  }
  
  public boolean visit(Text node) {
    return common(node);
  }
  
  public boolean visit(PsxmlRoot node) {
    return common(node);
  }

  /**
   * A common visitation method for all <psx:When> nodes.
   */
  public boolean visit(WhenTag node) {
    return common(node);
  }

  /**
   * A common visitation method for all <psx:Action> nodes.
   */
  public boolean visit(ActionTag node) {
    return common(node);
  }

  /**
   * A common visitation method for all <psx:Task> nodes.
   */
  public boolean visit(TaskTag node) {
    return common(node);
  }

  /**
   * A common visitation method for all <psx:Expression> nodes.
   */
  public boolean visit(ExpressionTag node) {
    return common(node);
  }

  public boolean visit(BusyTag node) {
    return common(node);
  }
  
  public boolean visit(ErrorTag node) {
    return common(node);
  }
  
  /**
   * A common visitation method for all <psx:Property> nodes.
   */
  public boolean visit(PropertyTag node) {
    return common(node);
  }
  
  public boolean visit(ImportTag node) {
    return common(node);
  }
  
  public boolean visit(ObjectPoolTag node) {
    return common(node);
  }
  
  public boolean visit(NavigationTag node) {
    return common(node);
  }
  
  public boolean visit(DefaultTag node) {
    return common(node);
  }

  /**
   * A common visitation method for all <psx:Then> tag nodes.
   */
  public boolean visit(ThenTag node) {
    return common(node);
  }
  
  /**
   * A common visitation method for all <psx:Note> tag nodes.
   */
  public boolean visit(NoteTag node) {
    return common(node);
  }
  
  /**
   * A common visitation method for all <psx:Properties> tag nodes.
   */
  public boolean visit(PropertiesTag node) {
    return common(node);
  }
  
  public boolean visit(SymbolsTag node) {
    return common(node);
  }
  
  public boolean visit(DomainsTag node) {
    return common(node);
  }

  /**
   * A common visitation method for all <psx:Domain> nodes.
   */
  public boolean visit(DomainTag node) {
    return common(node);
  }
  
  /**
   * A common visitation method for all <psx:DomainValue> nodes.
   */
  public boolean visit(DomainValueTag node) {
    return common(node);
  }
  
  /**
   * A common visitation method for all <psx:Bean> nodes.
   */
  public boolean visit(BeanTag node) {
    return common(node);
  }
  
  /**
   * A common visitation method for all <psx:PoolInstance> nodes.
   */
  public boolean visit(PoolInstanceTag node) {
    return common(node);
  }
  
  public boolean visit(ElseTag node) {
    return common(node);
  }
  
  public boolean visit(PsxmlTag node) {
    return common(node);
  }
  
  public boolean visit(ContextTag node) {
    return common(node);
  }
  
  public boolean visit(BindingsTag node) {
    return common(node);
  }
  
  public boolean visit(IfTag node) {
    return common(node);
  }

  /**
   * A common visitation method for all <psx:Event> nodes.
   */
  public boolean visit(EventTag node) {
    return common(node);
  }

  /**
   * A common visitation method for all <psx:Bundle> nodes.
   */
  public boolean visit(BundleTag node) {
    return common(node);
  }
  
  /**
   * A common visitation method for all <psx:Binding> nodes.
   */
  public boolean visit(BindingTag node) {
    return common(node);
  }
  
  /**
   * A common visitation method for all <psx:ObjectInstance> nodes.
   */
  public boolean visit(ObjectInstanceTag node) {
    return common(node);
  }
  
  /**
   * A common visitation method for all <psx:Choose> nodes.
   */
  public boolean visit(ChooseTag node) {
    return common(node);
  }

  
  public boolean visit(ApplicationTag node) {
    return common(node);
  }

  
  public boolean visit(PanelTag node) {
    return common(node);
  }

  
  public boolean visit(SubsequenceTag node) {
    return common(node);
  }

  
  public boolean visit(GroupTag node) {
    return common(node);
  }

  
  public boolean visit(GroupElementTag node) {
    return common(node);
  }

  public boolean visit(TranslateTag node) {
    return common(node);
  }
  
  public boolean visit(XhtmlTagTag node) {
    return common(node);
  }
  
  public boolean visit(HmcPanelTag node) {
    return common(node);
  }

  public boolean visit(AttrAddTag node) {
    return common(node);
  }
  
  public boolean visit(AttrDelTag node) {
    return common(node);
  }

  public boolean visit(PanelClusterTag node) {
    return common(node);
  }

  public boolean visit(PanelResourceTag node) {
    return common(node);
  }
  
  public boolean visit(SuspendedPsxmlTag node) {
    return common(node);
  }
  
  public boolean visit(SingleEngineTag node) {
    return common(node);
  }
  
  public boolean visit(SuspendedContextTag node) {
    return common(node);
  }
  
  public boolean visit(PanelsTag node) {
    return common(node);
  }
  
  public boolean visit(SuspendedPanelTag node) {
    return common(node);
  }
  
  public boolean visit(ChildEngineTag node) {
    return common(node);
  }
  
  public boolean visit(GroupEngineTag node) {
    return common(node);
  }
  
  public boolean visit(GroupIdentifiersTag node) {
    return common(node);
  }
  
  public boolean visit(GroupIdentifierTag node) {
    return common(node);
  }
  
  public boolean visit(GroupElementsTag node) {
    return common(node);
  }
  
  public boolean visit(GroupEEStackTag node) {
    return common(node);
  }
  
  public boolean visit(EEElementTag node) {
    return common(node);
  }
  
  /**
   * Fully qualified because the resume package has its own GroupElementTag alongside the one in
   * this package; the dgrp overloads below do the same for GroupTag, PropertyTag and ContextTag.
   */
  public boolean visit(com.ibm.sfp.p.panel.pseq.impl.resume.GroupElementTag node) {
    return common(node);
  }
  
  public boolean visit(ResolvedUnionTag node) {
    return common(node);
  }
  
  public boolean visit(PeerTag node) {
    return common(node);
  }
  
  public boolean visit(UnionCandidateTag node) {
    return common(node);
  }
  
  public boolean visit(DGXMLTag node) {
    return common(node);
  }
  
  public boolean visit(com.ibm.sfp.p.panel.pseq.dgrp.GroupTag node) {
    return common(node);
  }
  
  public boolean visit(IncludeTag node) {
    return common(node);
  }
  
  public boolean visit(PathTag node) {
    return common(node);
  }
  
  public boolean visit(PreTag node) {
    return common(node);
  }
  
  public boolean visit(PostTag node) {
    return common(node);
  }
  
  public boolean visit(com.ibm.sfp.p.panel.pseq.dgrp.PropertyTag node) {
    return common(node);
  }
  
  public boolean visit(VariantTag node) {
    return common(node);
  }
  
  public boolean visit(com.ibm.sfp.p.panel.pseq.dgrp.ContextTag node) {
    return common(node);
  }

  /**
   * This is the main workhorse for element visitations. This is to be invoked by a node in order for
   * it to accept a visitor. 
   * 
   * Individual visitations are handled by the individual element classes and specific things to be
   * done for each individual element may be easily specified. You may extend or create any type of
   * visitation logic by overriding this method.
   * 
   * @param node A node to visit
   */
  public void doVisit(PsxmlNode node) {
    if (node == null) {
      return;
    }
    
    // Incremented before the node is visited, so visit methods see the node's own depth: a root
    // visited from depth 0 sees 1 and its children see 2.
    depth += depthIncrement;
    try {
	    // Double dispatch: the node picks the visit overload for its runtime type, and that return
	    // value decides whether to descend.
	    if (node.visit(this)) {
	      // Iterate through all the nodes children and call visit()
	      List list = node.getChildren();
	      // getChildren() must not return null, or this throws a NullPointerException.
	      if (!list.isEmpty()) {
			  // Iterates over a copy so a visit method may add or remove children of this node
			  // during the walk without breaking the iterator. The cast means getChildren() must
			  // return an ArrayList, or this throws a ClassCastException.
			  Iterator iterator = ((List)((ArrayList)list).clone()).iterator();
			  while (iterator.hasNext()) {
	          doVisit((PsxmlNode)iterator.next());
	        }
	      }
	    }
    }
    finally {
    	// Restored in finally so an exception thrown from a visit method leaves depth where it was
    	// before this call.
    	depth -= depthIncrement;
    }
  }
  
  /**
   * Like doVisit, but visits a node first and then its children in reverse order.
   * 
   * @param node A node to visit
   */
  public void doReverseVisit(PsxmlNode node) {
    if (node == null) {
      return;
    }

    depth += depthIncrement;
    try {
	    // The parent is still visited before its children, just as in doVisit. Only the order of
	    // the siblings is reversed.
	    if (node.visit(this)) {
	      // Iterate through all the nodes children and call visit()
	      List list = node.getChildren();
	      if (!list.isEmpty()) {
	        // The children are pushed in list order and popped from the top, so [a, b, c] is
	        // visited as c, b, a, each with its own subtree.
	        Stack stack = new Stack();
			// The same copy and ArrayList requirement as in doVisit.
			Iterator iterator = ((List)((ArrayList)list).clone()).iterator();
	        while (iterator.hasNext()) {
	        	stack.push(iterator.next());
	        }
	        
	        while (!stack.empty()) {
	          doReverseVisit((PsxmlNode)stack.pop());
	        }
	      }
	    }
    }
    finally {
    	depth -= depthIncrement;
    }
  }
  
  /**
   * Lets a caller start counting from an offset; doVisit adds to whatever value is set here.
   */
  public void setDepth(int depth) {
	  this.depth = depth;
  }
  
  public int getDepth() {
	  return depth;
  }
  
  public int getDepthIncrement() {
	  return depthIncrement;
  }
  
  public void setDepthIncrement(int depthIncrement) {
	  this.depthIncrement = depthIncrement;
  }
  
  /**
   * Search from the given PsxmlNode upwards for a parent that matches the given class/intf.
   * 
   * @param fromHere PsxmlNode to search from
   * @param lookingFor Class/intf to look for
   * @return PsxmlNode that is an instance of the lookingFor parameter, otherwise null if it doesn't
   * exist.
   */
  public static PsxmlNode findParentOf(PsxmlNode fromHere, Class lookingFor) {
	  // The root ends the search and is never returned, even when it is an instance of lookingFor.
	  // The starting node itself is tested first, so it can be its own match.
	  if (fromHere instanceof PsxmlRoot) {
		  return null;
	  }

	  if (lookingFor.isInstance(fromHere)) {
		  return fromHere;
	  }
	  else {
		  // A node with a null parent that is not a PsxmlRoot leads to a NullPointerException on
		  // the next call, because lookingFor.isInstance(null) is false and getParent() is then
		  // called on null.
		  return Visitor.findParentOf(fromHere.getParent(), lookingFor);
	  }
  }
  
  protected String indent() {
	  // The indentation width is the current depth, not depth times depthIncrement.
	  return TracingHandler.indent(depth);
  }
  
  protected String indent(int width) {
	  return TracingHandler.indent(width);
  }
  
}
