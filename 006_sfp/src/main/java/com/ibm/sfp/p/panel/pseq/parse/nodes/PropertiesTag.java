/*
 * Turns the <property> children of a <properties> element into a Properties map and a sorted set
 * of the names flagged as references. It also offers a static helper that merges one Properties
 * object into another. getProperties and getPassByReferencePropertyNames run the same one-time
 * digest. That digest fills both fields and then empties the child list, so later calls return the
 * cached results.
 */
package com.ibm.sfp.p.panel.pseq.parse.nodes;

import com.ibm.hwmca.fw.util.Trace;

import java.util.Iterator;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.xml.sax.SAXException;

/**
 * Capture information about a &lt;properties/&gt blocks found in the current &lt;psxml/&gt block.
 */
public class PropertiesTag extends PsxmlNode
{
	private final static String TRACE_MASKF = "XPQpropF";

	/**
	 * Copies each key of from into to; identifier only labels the conflict message. With overlay
	 * false, the first key already present in to stops the merge with a RuntimeException wrapping
	 * a SAXException, and keys copied before it stay in to.
	 */
	public static void addProperties (String identifier, Properties to, Properties from, boolean overlay)
	{
		if (to == null)
		{
			throw new IllegalStateException("'to' parm is required and must not be null");
		}
		if (from == null)
		{
			throw new IllegalStateException("'from' parm is required and must not be null");
		}
		Iterator iter = from.keySet().iterator();
		while (iter.hasNext())
		{
			String key = (String) iter.next();
			if (key != null)
			{
				if (!overlay && to.containsKey(key))
				{
					Trace.trace(TRACE_MASKF, "Key existed, !overlay, failure");
					throw new RuntimeException("Key already exists", new SAXException("Processing " + identifier +
							": Name conflict, Property named '" + key + "' already exists in the target properties object"));
				}
				else
				{
					String value = from.getProperty(key);
					// A key whose getProperty lookup yields null is skipped rather than set.
					if (value != null)
					{
						to.setProperty(key, value);
					}
					else
					{
						Trace.trace(TRACE_MASKF, "Value is null, ignoring set");
					}
				}
			}
			else
			{
				Trace.trace(TRACE_MASKF, "Key was null, ignored");
			}
		}
	}

	private Properties properties = null;
	private Set<String> passByReference = null;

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
			// The children are no longer needed once both cached fields are filled, and the other
			// getter then sees its field non-null and never digests again.
			children.clear();
		}
		return properties;
	}

	public Set<String> getPassByReferencePropertyNames()
	{
		if (passByReference == null)
		{
			digestProperties();
			children.clear();
		}
		return passByReference;
	}

	private void digestProperties()
	{
		properties = new Properties();
		passByReference = new TreeSet<String>();
		Iterator iter = children.iterator();
		while (iter.hasNext())
		{
			PsxmlNode node = (PsxmlNode) iter.next();
			if (!(node instanceof PropertyTag))
			{
				throw new RuntimeException("Non <property> found under <properties>");
			}
			PropertyTag pNode = (PropertyTag) node;
			String name = pNode.getName();
			// A reference name is recorded before the duplicate check, but a repeated name still
			// aborts the whole digest; for example, two <property name="a"> children throw on the
			// second.
			if (pNode.isReference())
			{
				passByReference.add(name);
			}
			if (properties.containsKey(name))
			{
				throw new RuntimeException("<property> using duplicate name");
			}
			properties.setProperty(name, pNode.getValue());
		}
	}

	@Override
	public String toString()
	{
		if (properties == null)
		{
			return "Properties";
		}
		return "Properties (resolved) " + properties;
	}

	@Override
	public boolean visit(Visitor visitor)
	{
		return visitor.visit(this);
	}
}
