/*
 * Holds the required id and the preload flag of an xhtml tag node, parsing preload from attribute
 * text, and dispatches itself to the matching Visitor overload.
 */
package com.ibm.sfp.p.panel.pseq.parse.nodes;

public class XhtmlTagTag 
	extends PsxmlNode {
	private String id;
	private boolean preload;

	public XhtmlTagTag() {
		super();
		preload = false;
	}

    public String getId() {
    	return this.id;
    }
    
    public boolean getPreload() {
    	return this.preload;
    }

    public void setId(String id) {
    	if (id == null) {
    		throw new IllegalArgumentException("The attribute 'id' is required and may not be null.");
    	}
    	this.id = id;
    }
    
    /**
     * The match ignores case, so "TRUE" sets true; null leaves the current value (false from the
     * constructor); any other text, such as "yes", throws IllegalArgumentException.
     */
    public void setPreload(String preload) {
    	if (preload != null) {
    		if ("true".equalsIgnoreCase(preload)) {
    			this.preload = true;
    		}
    		else if ("false".equalsIgnoreCase(preload)) {
    			this.preload = false;
    		}
    		else {
        		throw new IllegalArgumentException("The attribute 'preload' expectes either 'true' or 'false' as a value.");
    		}
    	}
    }

	public boolean visit(com.ibm.sfp.p.panel.pseq.parse.nodes.Visitor visitor) {
		return visitor.visit(this);
	}
  
	public String toString() {
		return "XhtmlTag {id=" + id + " preload=" + preload + "}";
	}
}
