package com.ibm.sfp.p.panel.pseq.parse.nodes;

import java.util.Iterator;
import java.util.Properties;

/**
 * Capture information about a &lt;symbols/&gt blocks found in the current &lt;psxml/&gt block.
 */
public class SymbolsTag extends PsxmlNode
{
	/**
	 * Same digest-once-then-clear-children rule as in PropertiesTag, but without reference
	 * tracking.
	 */
	private Properties properties = null;

	/*
	 * After children have all been received, calling this method
	 * will resolve all of the individual <property/> tags into a string->string
	 * keyed list of name=>value properties.
	 */
	public Properties getProperties()
	{
		if (properties == null)
		{
			digestProperties();
			children.clear();
		}
		return properties;
	}

	private void digestProperties()
	{
		properties = new Properties();
		Iterator iter = children.iterator();
		while (iter.hasNext())
		{
			PsxmlNode node = (PsxmlNode) iter.next();
			if (!(node instanceof PropertyTag))
			{
				throw new RuntimeException("Non <property> found under <symbols>");
			}
			PropertyTag pNode = (PropertyTag) node;
			if (properties.containsKey(pNode.getName()))
			{
				throw new RuntimeException("<property> using duplicate name");
			}
			properties.setProperty(pNode.getName(), pNode.getValue());
		}
	}

	@Override
	public String toString()
	{
		if (properties == null)
		{
			return "Symbols";
		}
		return "Symbols (resolved) " + properties;
	}

	@Override
	public boolean visit(Visitor visitor)
	{
		return visitor.visit(this);
	}
}
