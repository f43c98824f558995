// Stand-in for the back end's management API data model: PropertySet, the named values of one element, keyed by a property-key enum (its key, toString) or that key.
package com.ibm.dpsm.api.data;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public class PropertySet<K> implements Serializable
{
	private static final long serialVersionUID = 1L;

	private final Map<String, PropertyPair> pairs = new LinkedHashMap<String, PropertyPair>();

	private static String name(Object key)
	{
		return String.valueOf(key);
	}

	/** Adds a pair, replacing one of the same name. */
	public void add(PropertyPair pair)
	{
		pairs.put(pair.getName(), pair);
	}

	public void add(K key, Serializable value)
	{
		add(new PropertyPair(name(key), value));
	}

	/** The pair of that key (an enum constant or its key), or null. */
	public PropertyPair get(Object key)
	{
		return pairs.get(name(key));
	}

	/** The value of that key (an enum constant or its key), or null. */
	public Serializable getValue(Object key)
	{
		PropertyPair pair = get(key);
		return pair == null ? null : pair.getValue();
	}

	/** Removes the pair of that key (an enum constant or its key). */
	public void removeAll(Object key)
	{
		pairs.remove(name(key));
	}

	public PropertyPair[] getProperties()
	{
		return pairs.values().toArray(new PropertyPair[pairs.size()]);
	}

	public String[] keys()
	{
		return pairs.keySet().toArray(new String[pairs.size()]);
	}

	public String toString()
	{
		return pairs.values().toString();
	}
}
