/*
 * Node with no data of its own, only visitor dispatch and a label.
 */
package com.ibm.sfp.p.panel.pseq.parse.nodes;

public class IdmlTag extends PsxmlNode {

	@Override
	public boolean visit(Visitor visitor) {
		return visitor.visit(this);
	}

	@Override
	public String toString() {
		return "Idml";
	}

}
