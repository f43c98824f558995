/*
 * Named domain whose value list is built from its DomainValueTag children.
 */
package com.ibm.sfp.p.panel.pseq.parse.nodes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DomainTag extends PsxmlNode {

	private String name;
	private List<String> value = null;

	@Override
	public String toString() {
		return "Domain {name=" + name + "}"; //$NON-NLS-1$//$NON-NLS-2$
	}

	public String getName() {
		return this.name;
	}

    /**
     * The list is built on the first call and then reused, so children added later are not
     * reflected. Two children holding "a" and "b" give ["a", "b"], and a child of any other type
     * raises RuntimeException.
     */
    public List<String> getValue(){
    	if(this.value == null){
        	this.value = new ArrayList<String>();
            Iterator iter = children.iterator();
            while (iter.hasNext()) {
                PsxmlNode pNodeChild = (PsxmlNode) iter.next();
                if(pNodeChild instanceof DomainValueTag){
                	value.add(((DomainValueTag)pNodeChild).getValue());
                }
                else{
                	throw new RuntimeException("Non <domain-value> found under <domain> tag"); //$NON-NLS-1$
                }
            }
    	}
    	return this.value;	
    }

	/**
	 * Null is rejected, so the name stays null only if this method is never called.
	 */
	public void setName(String name) {
		if (name != null)
			this.name = name;
		else
			throw new IllegalArgumentException("The attribute 'name' is required and may not be null."); //$NON-NLS-1$
	}
	
	@Override
	public boolean visit(Visitor visitor) {
		return visitor.visit(this);
	}

}
