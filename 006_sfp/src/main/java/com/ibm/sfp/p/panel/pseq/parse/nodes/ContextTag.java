/*
 * Gives typed access to a context node's children. The first properties, symbols and domains
 * children are found by scanning and then cached, and the ErrorTag child can be replaced.
 */
package com.ibm.sfp.p.panel.pseq.parse.nodes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ContextTag extends PsxmlNode {

	/**
	 * These caches are filled on the first successful lookup, and a cached child is still returned
	 * if the children list changes later.
	 */
	private PropertiesTag propertiesTag = null;
	private SymbolsTag symbolsTag = null;
	private DomainsTag domainsTag = null;

	@Override
	public boolean visit(Visitor visitor) {
		return visitor.visit(this);
	}

	/**
	 * When there is no PropertiesTag child, null is returned and not cached, so every call scans
	 * again; the symbols and domains getters work the same way.
	 */
	public PropertiesTag getPropertiesChild() {
		if (this.propertiesTag == null) {
			for (Iterator iter = this.children.iterator(); iter.hasNext();) {
				PsxmlNode child = (PsxmlNode) iter.next();
				if (child instanceof PropertiesTag) {
					propertiesTag = (PropertiesTag) child;
					return propertiesTag;
				}
			}
		}
		return this.propertiesTag;
	}
	
	public SymbolsTag getSymbolsChild() {
		if (this.symbolsTag == null) {
			for (Iterator iter = this.children.iterator(); iter.hasNext();) {
				PsxmlNode child = (PsxmlNode) iter.next();
				if (child instanceof SymbolsTag) {
					symbolsTag = (SymbolsTag) child;
					return symbolsTag;
				}
			}
		}
		return this.symbolsTag;
	}

	public DomainsTag getDomainsChild() {
		if (this.domainsTag == null) {
			for (Iterator iter = this.children.iterator(); iter.hasNext();) {
				PsxmlNode child = (PsxmlNode) iter.next();
				if (child instanceof DomainsTag) {
					domainsTag = (DomainsTag) child;
					return domainsTag;
				}
			}
		}
		return this.domainsTag;
	}
	
	/**
	 * Requires children to be an ArrayList, since the cast used for the copy fails otherwise.
	 * Every existing ErrorTag is removed before the new one is appended at the end.
	 */
	public void setErrorHandlerTag(ErrorTag errorTag) {
		// iterate over a copy so that removing from children is safe
		Iterator iter = ((List) ((ArrayList) this.children).clone()).iterator();
		while (iter.hasNext()) {
			PsxmlNode child = (PsxmlNode) iter.next();
			if (child instanceof ErrorTag){
				children.remove(child);
			}
		}
		this.addChild(errorTag);
	}
	
	/**
	 * Not cached, so it always reflects the current children.
	 */
	public ErrorTag getErrorHandlerTag() {
		for (Iterator iter = this.children.iterator(); iter.hasNext();) {
			PsxmlNode child = (PsxmlNode) iter.next();
			if (child instanceof ErrorTag){
				return (ErrorTag) child;
			}
		}
		return null;
	}

	@Override
	public String toString() {
		return "Context";
	}

}
