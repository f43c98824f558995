package com.ibm.sfp.p.panel.pseq.impl.cvt.nodes;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.panel.pseq.util.PseqTrace;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

/**
 * Base class for all the xhtml node trees
 */

public class XHTMLNode{
	
	// child nodes
	protected List children;
	// parent node
	protected XHTMLNode parentNode;
	// name of the node (element name from the tag for us)
	protected String name;
	   // true if we have children
    private boolean hasChildren;
    // The tag represented by this node
	private XHTMLTag myTag;
	// the PSEQ trace object
	private PseqTrace trace;
	
	/** the trace mask */
	private static final String TRACE_MASKF = "XPQXSapF";
	
	
	/**
	 * Temporary info bin to store object agnostic information.
	 */
	private ArrayList accumInfo;
	
	/**
	 * Creates a node tree representing an XHTML Document
	 * 
	 * @param trace The PSEQ trace object.
	 * @param name the name
	 */
	public XHTMLNode(PseqTrace trace, String name){
		// The shared immutable EMPTY_LIST marks "no children"; addChildNode and setChildren
		// compare against it by identity.
		children = Collections.EMPTY_LIST;
		parentNode= null;
		this.name = "generic";
		this.trace = trace;
		if(name != null){
			this.name = name;
		}	
		hasChildren = false;
		accumInfo = new ArrayList();
	}
	
	/**
	 * Gets the child nodes
	 * @return children
	 */
	public List getChildren(){
		return children;
	}
	
	/**
	 * Get the PSEQ trace object.
	 * @return trace
	 */
	public PseqTrace getTrace(){
		// The trace is taken from the root, so only the topmost node's own trace object is ever
		// used.
		if(parentNode!=null){
			return parentNode.getTrace();
		} else{
			return trace;
		}			
	}
	
	/**
	 * Writes an info message to the parent's trace.
	 * @param mask
	 * @param msg
	 */
	public void info(String mask, String msg){
		// Messages go to the parent's trace, so a root node cannot write through info and only
		// logs to the global trace.
		if(parentNode==null){
			Trace.trace(TRACE_MASKF, "parent node is dead: " + this.name);
		}
		else if (parentNode.getTrace() == null){
			Trace.trace(TRACE_MASKF, "parent node.getTrace is dead: " + this.name);
		}
		else{
			parentNode.getTrace().info(mask, msg);
		}
	}
	
	/**
	 * Place a throwable error on the trace.
	 * @param t
	 */
	public void error(Throwable t){
		// Throws NullPointerException on a root node or where the trace is null, unlike info,
		// which checks both.
		parentNode.getTrace().error(t);
	}
	
	/**
	 * Get the parent node.
	 * @return parent
	 */
	public XHTMLNode getParent(){
		return parentNode;
	}
	
	/**
	 * Set the parent node.
	 * @param pNode
	 */
	public void setParent(XHTMLNode pNode){
		parentNode = pNode;
	}
	
	/**
	 * Adds a child node.
	 * @param node
	 */
	public void addChildNode(XHTMLNode node){
		// Replaces the shared empty list with a private one before the first add, since EMPTY_LIST
		// is immutable.
		if (children == Collections.EMPTY_LIST) {
			children = new ArrayList();
		}
		children.add(node);
		node.setParent(this);
		hasChildren = true;
	}
	
	/**
	 * Store all the children in the list.
	 * @param children
	 */
	public void setChildren(List children){
		this.children = children;
		// Only the EMPTY_LIST instance itself counts as empty; any other list, even an empty one,
		// sets hasChildren to true.
		if (children == Collections.EMPTY_LIST) {
			hasChildren = false;
		}
		else {
			this.hasChildren = true;
			for ( int i = 0 ; i < children.size() ;i++){
				// Non-node elements are kept in the list but get no parent link.
				if(children.get(i) instanceof XHTMLNode){
					((XHTMLNode)children.get(i)).setParent(this);	
				}
			}
		}
	}
	
	/**
	 * Replace the old node with the new one.
	 * @param oldNode
	 * @param newNode
	 */
	public void replace(XHTMLNode oldNode, XHTMLNode newNode){
		ListIterator lIter = children.listIterator();
		while(lIter.hasNext()){
			XHTMLNode checkNode =(XHTMLNode)lIter.next();
			// Matches by identity and replaces every occurrence, not just the first.
			if (checkNode == oldNode){
				lIter.set(newNode);
			}
		}
	}
	
	/**
	 * Lets the tag of this node modify the tree and picks up its accumulated info.
	 * 
	 */
	public void modifyTree(){
		if ( myTag != null){
			myTag.modifyTree();
			// The node's info is replaced by the tag's list, not merged with it.
			accumInfo = myTag.getAccumInfo();
		}
	}	
	
	/** 
	 * Gets the acuminfo that the xhtmlnode has.
	 * @return accumInfo
	 */
	public ArrayList getAccumInfo(){
		return accumInfo;
	}
	
	/**
	 * Calls to string on the tag that is represented by this node.
	 * @return retVal
	 */
	public String toString(){
		String retVal = "rootNode";
		if(myTag != null){
			retVal = myTag.toString();
		}
		return retVal;		
	}
	
	/**
	 * Returns true if this node is a leaf
	 * @return hasChildren
	 */
	public boolean isLeaf(){
		// return true even for empty tag like <br/>
	    return (!hasChildren);
	}
	
	/**
	 * Returns whether or not this this a root node
	 * @return result If this is a root node or not.
	 */
	public boolean isRoot(){
		// Root status rests only on the name being "root"; a node with no parent but another name
		// is not treated as root.
		return (name.equals("root"));
	}

	
	/**
	 * Sets the tag of this node
	 * @param tag
	 */
	public void setTag(XHTMLTag tag){
		this.myTag = tag;
		// Links both ways so the tag can reach its node for tracing and tree changes; a null tag
		// throws NullPointerException.
		tag.setKeeper(this);		
	}
	
	/**
	 * Gets the tag that this node represents.
	 * @return mytag
	 */
	public XHTMLTag getTag(){
		if(myTag == null){
			return null;
		}
		return myTag;
	}
	
	/**
	 * Returns the beginning of the tags string
	 * @return start If the tag is null ""
	 */
	public String getStartTag(){
		if( myTag == null){
			return "";
		} 
		return myTag.getStart();
	}
	
	/**
	 * Gets the end location of the tag.
	 * @return end if the tag is null ""
	 */
	public String getEndTag(){
		if( myTag == null){
			return "";
		}
		return myTag.getEnd();
	}
}
