/*
 * Parse node for a <translate> element that holds no data of its own and supplies two shared
 * constants: a zero-length AttributeFilter array and a filter that does nothing.
 */
package com.ibm.sfp.p.panel.pseq.parse.nodes;

import com.ibm.sfp.p.panel.pseq.impl.cvt.AttributeFilter;
import com.ibm.sfp.p.panel.pseq.impl.cvt.nodes.XHTMLNode;

import java.util.Map;

/**
 * A known translate target (ie, a text handler)
 */
public class TranslateTag extends PsxmlNode
{
	public final static AttributeFilter[] EMPTY_ATTR_FILTER =
	{
	};

	// AttributeFilter impl which does nothing
	public final static AttributeFilter NOP_ATTR_FILTER = new AttributeFilter()
	{
		// Leaves both the node and the accumulating map untouched.
		@Override
		public void filter(XHTMLNode node, Map accumulating) throws IllegalStateException
		{
		}
	};

	@Override
	public boolean visit(Visitor visitor)
	{
		return visitor.visit(this);
	}

	@Override
	public String toString()
	{
		return "Translate";
	}
}
