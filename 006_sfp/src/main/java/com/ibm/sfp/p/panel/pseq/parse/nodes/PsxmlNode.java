/*
 * Base of the parsed psxml tree: each node keeps its tag name, parent and child list, and sends
 * tracing and locale lookups up the parent chain. Children start as the shared empty list and get
 * a private ArrayList on the first addChild or getChildren; clearChildren puts the shared list
 * back.
 */
package com.ibm.sfp.p.panel.pseq.parse.nodes;

import com.ibm.sfp.p.panel.pseq.util.PseqTrace;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public abstract class PsxmlNode
{
	protected String tagName = "*undefined*";
	protected PsxmlNode parent = null;
	protected List children = Collections.EMPTY_LIST;
	protected PseqTrace trace;

	public PseqTrace getTrace()
	{
		// Only the topmost node's trace field is used; a trace set on a node that has a parent is
		// ignored.
		if (parent != null)
		{
			return parent.getTrace();
		}
		return trace;
	}

	public Locale[] getLocales()
	{
		return getParent().getLocales();
	}

	public void info(String mask, String msg)
	{
		getTrace().info(mask, msg);
	}

	public void warn(String mask, String msg)
	{
		getTrace().warn(mask, msg);
	}

	public void error(Throwable throwable)
	{
		getTrace().error(throwable);
	}

	public void infoLog(String message)
	{
		getTrace().infoLog(message);
	}

	public List getChildren()
	{
		if (children == Collections.EMPTY_LIST)
		{
			children = new ArrayList();
		}
		return children;
	}

	public PsxmlNode getParent()
	{
		return parent;
	}

	public void setParent(PsxmlNode parent)
	{
		this.parent = parent;
	}

	public void setTagName(String tagName)
	{
		this.tagName = tagName;
	}

	public void addChild(PsxmlNode node)
	{
		if (children == Collections.EMPTY_LIST)
		{
			children = new ArrayList();
		}
		children.add(node);
		node.setParent(this);
	}

	public void clearChildren()
	{
		children = Collections.EMPTY_LIST;
	}

	public PsxmlNode getLastChild()
	{
		return children == Collections.EMPTY_LIST ? null : (PsxmlNode) children.get(children.size() - 1);
	}

	public boolean visit(Visitor visitor)
	{
		return visitor.visit(this);
	}

	public boolean parentIsA(Class needle)
	{
		// Compares exact classes rather than using instanceof, so a subclass of needle does not
		// match; the same check then repeats on each ancestor.
		if (getClass() == needle)
		{
			return true;
		}
		if (this.parent != null && this.parent.parentIsA(needle))
		{
			return true;
		}
		return false;
	}
}
