package com.ibm.sfp.p.panel.pseq.parse.nodes;

/**
 * Maps to the &lt;then/&gt element in Psxml
 */
public class ThenTag extends PsxmlNode
{
	@Override
	public boolean visit(Visitor visitor)
	{
		return visitor.visit(this);
	}

	@Override
	public String toString()
	{
		// Only a marker node; any meaning comes from the visitor and the node's position in the
		// tree.
		return "Then";
	}
}
