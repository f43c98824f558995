package com.ibm.sfp.p.panel.pseq.parse.nodes;

import com.ibm.sfp.p.panel.pseq.PsxmlException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * <code>PsxmlTag</code> represents a top level <psxml> tag, and the corresponding name/name sequence it is attached to. It is the root
 * node which captures all elements that are allowed under this node.
 */
public class PsxmlTag extends PsxmlNode
{
	private final static String TRACE_MASKF = "XPQTApsF";
	public final static String ELEMENT_NAME = "psxml";
	private String initial;
	private String name;
	private String version;
	/**
	 * Raw Map from target name to NavigationTarget; getTargetsStartingWith expects every key to be
	 * a String.
	 */
	private Map targets;
	private ContextTag contextTag;
	private Set<String> passByReferencePropertyNames;

	@Override
	public String toString()
	{
		return "Psxml {name=" + name + ", version=" + version + ", initial=" + initial + "}";
	}

	public void setPassByReferencePropertyNames(Set<String> passByReferencePropertyNames)
	{
		this.passByReferencePropertyNames = passByReferencePropertyNames;
	}

	public Set<String> getPassByReferencePropertyNames()
	{
		return this.passByReferencePropertyNames;
	}

	/**
	 * Set the resolved Map of targets in this document
	 */
	public void setTargets(Map targets)
	{
		this.targets = targets;
	}

	/**
	 * Returns the complete map of targets for the tree. The elements of the Map are targets (panels,
	 * task, etc.) indexed by name.
	 */
	public Map getTargets()
	{
		return this.targets;
	}

	/**
	 * Returns the <context/> tag, if any.
	 */
	public ContextTag getContext()
	{
		return this.contextTag;
	}

	/**
	 * Set the <context/> tag, this is the parse time setter.
	 */
	public void setContextTag(ContextTag toSet)
	{
		this.contextTag = toSet;
	}

	/*
	 * Given target name returns full resolved target overlay. Only support for queries based on explicit names, not metadata
	 * selections.
	 */
	public NavigationTarget getTarget(String name) throws PsxmlException
	{
		info(TRACE_MASKF, "getTarget(" + name + ")");
		// An unknown name returns null rather than throwing. This and getTargetsStartingWith throw
		// a NullPointerException if setTargets was never called.
		if (!targets.containsKey(name))
		{
			info(TRACE_MASKF, "target is unknown");
			return null;
		}
		return (NavigationTarget) this.targets.get(name);
	}

	/**
	 * Returns a List (possibly empty) of targets whose names match the given prefix.
	 */
	public List getTargetsStartingWith(String prefix) throws PsxmlException
	{
		info(TRACE_MASKF, "getTargetsStartingWith(" + prefix + ")");
		List returnTargets = new ArrayList();
		Iterator iter = targets.entrySet().iterator();
		// Map has no queryable index on the keys, so walk over all the targets every time
		while (iter.hasNext())
		{
			Map.Entry entry = (Map.Entry) iter.next();
			Object key = entry.getKey();
			if (!(key instanceof String))
			{
				throw new IllegalStateException("A target who's key is not a string?  VERY ODD");
			}
			// Matching is case-sensitive. An empty prefix matches every target, and the order of
			// the results follows the map's iteration order.
			if (((String) key).startsWith(prefix))
			{
				returnTargets.add(entry.getValue());
			}
		}
		return returnTargets;
	}

	/**
	 * Get the ID of the initial panel to present to the user
	 */
	public String getInitial()
	{
		return initial;
	}

	public void setInitial(String initial)
	{
		this.initial = initial;
	}

	/**
	 * Get the name of the sequence which represents this document (from the 'name' attribute)
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Set the name of the sequence which represents this document (from the 'name' attribute) Required.
	 */
	public void setName(String name)
	{
		if (name != null)
		{
			this.name = name;
		}
		else
		{
			throw new IllegalArgumentException("The attribute 'name' is required and may not be null.");
		}
	}

	/**
	 * Get the version of the sequence which represents this document (from the 'version' attribute)
	 */
	public String getVersion()
	{
		return version;
	}

	/**
	 * Set the version of the sequence which represents this document (from the 'version' attribute) Required.
	 */
	public void setVersion(String version)
	{
		if (version != null)
		{
			this.version = version;
		}
		else
		{
			throw new IllegalArgumentException("The attribute 'version' is required and may not be null.");
		}
	}

	@Override
	public boolean visit(Visitor visitor)
	{
		return visitor.visit(this);
	}
}
