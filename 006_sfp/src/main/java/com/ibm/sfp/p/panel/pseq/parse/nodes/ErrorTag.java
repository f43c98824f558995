/*
 * Error node giving access to its first NavigationTag and first ObjectInstanceTag children.
 */
package com.ibm.sfp.p.panel.pseq.parse.nodes;

import java.util.Iterator;

public class ErrorTag extends PsxmlNode {

	/**
	 * Package-private caches, set on the first successful lookup.
	 */
	ObjectInstanceTag oiTag = null;
	NavigationTag nTag = null;

	@Override
	public String toString() {
		return "Error";
	}

	@Override
	public boolean visit(Visitor visitor) {
		return visitor.visit(this);
	}

	/**
	 * Only the first match is taken. When none exists, null is returned and the next call scans
	 * again; getObjectInstance behaves the same way.
	 */
	public NavigationTag getNavigationStructure() {
		if (this.nTag == null) {
			Iterator iter = children.iterator();
			while (iter.hasNext()) {
				PsxmlNode node = (PsxmlNode) iter.next();
				if (node instanceof NavigationTag) {
					nTag = (NavigationTag) node;
					break;
				}
			}
		}
		return this.nTag;
	}

	public ObjectInstanceTag getObjectInstance() {
		if (oiTag == null) {
			Iterator iter = children.iterator();
			while (iter.hasNext()) {
				PsxmlNode child = (PsxmlNode) iter.next();
				if (child instanceof ObjectInstanceTag) {
					oiTag = (ObjectInstanceTag) child;
					break;
				}
			}
		}
		return oiTag;
	}
}
