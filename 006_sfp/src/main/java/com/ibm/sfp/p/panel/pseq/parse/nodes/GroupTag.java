package com.ibm.sfp.p.panel.pseq.parse.nodes;

/**
 * Group node that adds nothing beyond visitor dispatch and a label.
 */
public class GroupTag extends PsxmlNode {

	@Override
	public String toString() {
		return "Group";
	}

	@Override
	public boolean visit(Visitor visitor) {
		return visitor.visit(this);
	}
}
