/*
 * Container whose children are the events of a navigation structure.
 */
package com.ibm.sfp.p.panel.pseq.parse.nodes;

import java.util.List;

public class NavigationTag extends PsxmlNode {

	@Override
	public boolean visit(Visitor visitor) {
		return visitor.visit(this);
	}
	
	/**
	 * Returns the child list itself, neither filtered nor copied.
	 */
	public List<EventTag> getEvents() {
		return this.children;
	}

	@Override
	public String toString() {
		return "Navigation";
	}
}
