/*
 * Fallback branch of a choose; ChooseTag processes its children when no when matches.
 */
package com.ibm.sfp.p.panel.pseq.parse.nodes;

public class DefaultTag extends PsxmlNode {

	@Override
	public boolean visit(Visitor visitor) {
		return visitor.visit(this);
	}

	@Override
	public String toString() {
		return "Default"; //$NON-NLS-1$
	}
}
