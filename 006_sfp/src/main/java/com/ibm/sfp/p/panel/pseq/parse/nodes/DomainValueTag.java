/*
 * Single domain value formed by joining the text of its Text children.
 */
package com.ibm.sfp.p.panel.pseq.parse.nodes;

import java.util.Iterator;

public class DomainValueTag extends PsxmlNode {

	private String value;
	
	@Override
	public String toString() {
		return "DomainValue {value=" + this.getValue() + "}"; //$NON-NLS-1$//$NON-NLS-2$
	}
	
	/**
	 * Computed once and cached: Text children "ab" and "c" give "abc", and a non-Text child raises
	 * RuntimeException. Because toString calls this method, printing the node can throw as well.
	 */
	public String getValue(){
		if(this.value == null){
			Iterator iter = children.iterator();
			StringBuffer sb = new StringBuffer(64);
			while(iter.hasNext()){
				PsxmlNode pNodeChild = (PsxmlNode) iter.next();
				if(pNodeChild instanceof Text){
					sb.append(((Text)pNodeChild).toString());
				}
				else{
					throw new RuntimeException("Non string found under <domain-value>"); //$NON-NLS-1$
				}
			}
			this.value = sb.toString();
		}
		return this.value;
	} 
	
	@Override
	public boolean visit(Visitor visitor) {
		return visitor.visit(this);
	}

}
