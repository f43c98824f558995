/*
 * Branch that IfTag processes when its test evaluates to false.
 */
package com.ibm.sfp.p.panel.pseq.parse.nodes;

public class ElseTag extends PsxmlNode {

	@Override
	public boolean visit(Visitor visitor) {
		return visitor.visit(this);
	}

	@Override
	public String toString() {
		return "Else";
	}

}
