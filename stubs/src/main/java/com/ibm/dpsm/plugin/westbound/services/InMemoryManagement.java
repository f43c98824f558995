// Stand-in for the westbound plug-in that hands out the management services: InMemoryManagement, the management services over property sets kept in memory, by system and table.
package com.ibm.dpsm.plugin.westbound.services;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import com.ibm.dpsm.api.data.ConnectionMonitoringState;
import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PartitionDefinitionState;
import com.ibm.dpsm.api.data.PartitionState;
import com.ibm.dpsm.api.data.NotificationEvent;
import com.ibm.dpsm.api.data.OsType;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.ResourceFilter;
import com.ibm.dpsm.api.data.ResourceType;
import com.ibm.dpsm.api.data.VNetworkOptions;
import com.ibm.dpsm.api.data.VirtualDevice;
import com.ibm.dpsm.api.data.VirtualDeviceType;
import com.ibm.dpsm.api.data.VirtualServerPartitionType;
import com.ibm.dpsm.api.data.WBNotificationEventType;
import com.ibm.dpsm.api.data.Element;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.api.ops.CapacityOnDemandManagement;
import com.ibm.dpsm.api.ops.ConsoleEventNotificationManagement;
import com.ibm.dpsm.api.ops.EventNotificationListener;
import com.ibm.dpsm.api.ops.MemoryPoolManagement;
import com.ibm.dpsm.api.ops.PhysicalIOUnitManagement;
import com.ibm.dpsm.api.ops.ProcessorPoolManagement;
import com.ibm.dpsm.api.ops.VIOSManagement;
import com.ibm.dpsm.api.ops.VSSManagement;
import com.ibm.dpsm.api.ops.VirtualNetworkManagement;
import com.ibm.dpsm.api.ops.VirtualServerDynamicManagement;
import com.ibm.dpsm.api.ops.VirtualServerManagement;

/**
 * Each system (by its system id) holds tables of property sets: "CEC" (one set), "LPAR", "PROFILE",
 * the adapter and port tables, the pools, and one table per I/O server and list command
 * ("VIOS/3/lsmap"). A query answers what the tables hold, narrowed to the partitions asked for
 * (by PARTITION_ID or LPAR_ID) and to the keys asked for; a change writes into them. A system
 * holds nothing until its tables are filled with put.
 */
public class InMemoryManagement implements CECManagement, CapacityOnDemandManagement, ConsoleEventNotificationManagement,
		MemoryPoolManagement, PhysicalIOUnitManagement, ProcessorPoolManagement, VIOSManagement, VSSManagement,
		VirtualNetworkManagement, VirtualServerDynamicManagement, VirtualServerManagement
{
	private static final String[] PARTITION_KEYS = { "PARTITION_ID", "LPAR_ID" };

	private final Map<String, Map<String, List<PropertySet>>> systems = new ConcurrentHashMap<String, Map<String, List<PropertySet>>>();
	private final List<Listener> listeners = new CopyOnWriteArrayList<Listener>();
	/** The server adapters made with their client adapters (see served), by client adapter. */
	private final Map<PropertySet, PropertySet> madeWith = new ConcurrentHashMap<PropertySet, PropertySet>();

	/** The table of a system, made empty when new. */
	public List<PropertySet> table(String systemId, String table)
	{
		Map<String, List<PropertySet>> tables = systems.get(systemId);
		if (tables == null)
		{
			systems.putIfAbsent(systemId, new ConcurrentHashMap<String, List<PropertySet>>());
			tables = systems.get(systemId);
		}
		List<PropertySet> sets = tables.get(table);
		if (sets == null)
		{
			tables.putIfAbsent(table, new CopyOnWriteArrayList<PropertySet>());
			sets = tables.get(table);
		}
		return sets;
	}

	/** The ids of the systems held. */
	public java.util.Set<String> systemIds()
	{
		return systems.keySet();
	}

	public void put(String systemId, String table, PropertySet set)
	{
		table(systemId, table).add(set);
	}

	private static String partitionOf(PropertySet set)
	{
		for (String key : PARTITION_KEYS)
			if (set.getValue(key) != null)
				return String.valueOf(set.getValue(key));
		return null;
	}

	/** The sets of the table for those partitions (all when null), with only those keys (all when null). */
	private PropertySet[] select(ElementID id, String table, String[] partitions, String[] keys)
	{
		if (partitions == null && id.getLparID() != null)
			partitions = new String[] { id.getLparID() };
		List<PropertySet> found = new ArrayList<PropertySet>();
		for (PropertySet set : table(id.getSystemID(), table))
			if (partitions == null || contains(partitions, partitionOf(set)))
				found.add(keys == null ? set : only(set, keys));
		return found.toArray(new PropertySet[found.size()]);
	}

	private static boolean contains(String[] values, String value)
	{
		for (String each : values)
			if (each != null && each.equals(value))
				return true;
		return false;
	}

	private static PropertySet only(PropertySet set, String[] keys)
	{
		PropertySet kept = new PropertySet();
		for (String key : keys)
			if (set.get(key) != null)
				kept.add(set.get(key));
		return kept;
	}

	private PropertySet first(ElementID id, String table, String[] keys)
	{
		PropertySet[] sets = select(id, table, null, keys);
		return sets.length == 0 ? new PropertySet() : sets[0];
	}

	/** The set of that partition; refuses one the system does not hold. */
	private PropertySet lpar(ElementID id) throws InvalidIDException
	{
		for (PropertySet held : table(id.getSystemID(), "LPAR"))
			if (id.getLparID() != null && id.getLparID().equals(partitionOf(held)))
				return held;
		throw new InvalidIDException("The managed system " + id.getSystemID() + " has no partition " + id.getLparID() + ".");
	}

	/** The system's own set (made empty when it has none). */
	private PropertySet cec(String systemId)
	{
		List<PropertySet> cec = table(systemId, "CEC");
		if (cec.isEmpty())
			cec.add(new PropertySet());
		return cec.get(0);
	}

	private static long number(PropertySet set, String key)
	{
		Object value = set.getValue(key);
		if (value instanceof Number)
			return ((Number) value).longValue();
		try
		{
			return value == null ? 0 : Long.parseLong(value.toString().trim());
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	private static boolean flag(Object value)
	{
		return value != null && Boolean.parseBoolean(value.toString());
	}

	/** Writes the number in the type the set holds that key in (Integer, Short, Long or text); a new key as the type given. */
	private static void setNumber(PropertySet set, String key, long value, Class<?> type)
	{
		Object held = set.getValue(key);
		set.add(new PropertyPair(key, typed(value, held != null ? held.getClass() : type)));
	}

	private static java.io.Serializable typed(long value, Class<?> type)
	{
		if (type == Integer.class)
			return Integer.valueOf((int) value);
		if (type == Short.class)
			return Short.valueOf((short) value);
		if (type == String.class)
			return String.valueOf(value);
		return Long.valueOf(value);
	}

	private static String name(PropertySet lpar)
	{
		Object name = lpar.getValue("NAME");
		return name != null ? name.toString() : partitionOf(lpar);
	}

	private static boolean running(PropertySet lpar)
	{
		Object state = lpar.getValue("PARTITION_STATE");
		return state == PartitionState.STATE_RUNNING || state == PartitionState.STATE_OPEN_FIRMWARE
				|| "STATE_RUNNING".equals(String.valueOf(state)) || "STATE_OPEN_FIRMWARE".equals(String.valueOf(state));
	}

	/** The partition whose resources are to change; a running one must have its RMC connection. */
	private PropertySet changing(ElementID id) throws InvalidIDException, InvalidParameterException
	{
		PropertySet lpar = lpar(id);
		if (running(lpar) && !flag(lpar.getValue("RMC_ACTIVE")))
			throw new InvalidParameterException("The partition " + name(lpar)
					+ " has no active RMC connection: its resources cannot be changed while it runs.");
		return lpar;
	}

	/** Changes a current value of the partition and its pending one by the amount, within its minimum and maximum. */
	private long change(PropertySet lpar, String current, String pending, String minimum, String maximum, long amount, String what)
			throws InvalidParameterException
	{
		long now = number(lpar, current);
		long wanted = now + amount;
		if (maximum != null && lpar.getValue(maximum) != null && wanted > number(lpar, maximum))
			throw new InvalidParameterException("The partition " + name(lpar) + " cannot have " + wanted + " " + what + ": its maximum is "
					+ number(lpar, maximum) + ".");
		if (minimum != null && lpar.getValue(minimum) != null && wanted < number(lpar, minimum))
			throw new InvalidParameterException("The partition " + name(lpar) + " cannot have " + wanted + " " + what + ": its minimum is "
					+ number(lpar, minimum) + ".");
		if (wanted < 0)
			throw new InvalidParameterException("The partition " + name(lpar) + " has only " + now + " " + what + ".");
		setNumber(lpar, current, wanted, Long.class);
		setNumber(lpar, pending, wanted, Long.class);
		return wanted;
	}

	/** Takes the amount from what the system has free (gives it back when negative); refuses more than is free. */
	private void take(String systemId, String free, long amount, String what) throws InvalidParameterException
	{
		PropertySet cec = cec(systemId);
		if (cec.getValue(free) == null)
			return;
		long left = number(cec, free) - amount;
		if (left < 0)
			throw new InvalidParameterException("The managed system has only " + number(cec, free) + " " + what + " available, "
					+ amount + " are asked for.");
		setNumber(cec, free, left, Long.class);
	}

	/**
	 * Tells the listeners (of that element type and of changes) that the partition's element
	 * changed, by the partition's internal name ("id*system"); with its new set when its state did.
	 */
	private void notify(ElementType type, PropertySet lpar, boolean state)
	{
		Object internal = lpar.getValue("INTERNAL_NAME");
		String systemId = null;
		for (String id : systemIds())
			if (table(id, "LPAR").contains(lpar))
				systemId = id;
		NotificationEvent event = new NotificationEvent(WBNotificationEventType.EVENT_MODIFY_OBJECT, type,
				internal != null ? internal.toString() : partitionOf(lpar) + "*" + systemId, state ? new Element(lpar) : null);
		for (Listener listener : listeners)
			if (listener.wants(event))
				try
				{
					listener.listener.eventOccurred(event);
				}
				catch (java.rmi.RemoteException e)
				{
					listeners.remove(listener);
				}
	}

	/** The pair with its value in the type the held set keeps that key in (see as). */
	private static PropertyPair kept(PropertySet held, PropertyPair pair) throws InvalidParameterException
	{
		return new PropertyPair(pair.getName(), as(held.getValue(pair.getName()), pair.getName(), pair.getValue()));
	}

	/**
	 * The value in the type of the held one, whatever form a caller sends it in, as the back end keeps it: a number or
	 * its text as the held Short, Integer, Long, BigInteger or text; a flag sent as 1 or 0 (number or text) or as
	 * "true" or "false" as a Boolean; an enum constant by its name. A value that has no such form is refused.
	 */
	private static java.io.Serializable as(Object held, String key, Object value) throws InvalidParameterException
	{
		if (held == null || !(value instanceof String || value instanceof Number || value instanceof Boolean) || held.getClass() == value.getClass())
			return (java.io.Serializable) value;
		String text = String.valueOf(value).trim();
		if (held instanceof String)
			return text;
		try
		{
			if (held instanceof Boolean && !text.matches("(?i)true|false"))
				return Boolean.valueOf(Long.parseLong(text) != 0);
			if (held instanceof Boolean)
				return Boolean.valueOf(text);
			if (held instanceof Enum)
				return Enum.valueOf(((Enum<?>) held).getDeclaringClass(), text);
			if (held instanceof java.math.BigInteger)
				return new java.math.BigInteger(text);
			if (held instanceof Number)
				return typed(value instanceof Boolean ? (((Boolean) value).booleanValue() ? 1 : 0) : Long.parseLong(text), held.getClass());
		}
		catch (IllegalArgumentException e)
		{
			throw new InvalidParameterException("The value \"" + text + "\" of " + key + " is not a " + held.getClass().getSimpleName() + ".");
		}
		return (java.io.Serializable) value;
	}

	/** Gives the set's values the types that the table holds them in (see as), as the back end keeps them. */
	private void conform(String systemId, String table, PropertySet set) throws InvalidParameterException
	{
		for (PropertyPair pair : set.getProperties())
		{
			Object held = null;
			for (PropertySet row : table(systemId, table))
				if (row != set && row.getValue(pair.getName()) != null)
					held = row.getValue(pair.getName());
			set.add(new PropertyPair(pair.getName(), as(held, pair.getName(), pair.getValue())));
		}
	}

	/** A listener and the element and event types it asked for (all when null). */
	private static class Listener
	{
		final EventNotificationListener listener;
		final List<ElementType> elementTypes;
		final List<WBNotificationEventType> eventTypes;

		Listener(EventNotificationListener listener, ElementType[] elementTypes, WBNotificationEventType[] eventTypes)
		{
			this.listener = listener;
			this.elementTypes = elementTypes == null ? null : java.util.Arrays.asList(elementTypes);
			this.eventTypes = eventTypes == null ? null : java.util.Arrays.asList(eventTypes);
		}

		boolean wants(NotificationEvent event)
		{
			return (elementTypes == null || elementTypes.contains(event.getElementType()))
					&& (eventTypes == null || eventTypes.contains(event.getEventType()));
		}
	}

	// CECManagement

	/** The system's set, also when the id names one of its partitions. */
	public PropertySet getCecProperties(ElementID cecId)
	{
		return cec(cecId.getSystemID());
	}

	public PropertySet getCECProperties(ElementID cecId, String[] keys)
	{
		return keys == null ? cec(cecId.getSystemID()) : only(cec(cecId.getSystemID()), keys);
	}

	public PropertySet[] getLPARProperties(ElementID cecId, String[] lparIds)
	{
		return select(cecId, "LPAR", lparIds, null);
	}

	public PropertySet[] getLPARProperties(ElementID cecId, String[] lparIds, String[] keys)
	{
		return select(cecId, "LPAR", lparIds, keys);
	}

	/**
	 * Writes the values into the partitions' sets. A name must be given and be the partition's
	 * own; pending minimums, values and maximums must stand in that order; a move to another shared
	 * processor pool must fit in it. Of a partition that is not running the current values follow
	 * the pending ones. Each value is kept in its key's type; a workload group sent empty or as
	 * "None" is none (65535).
	 */
	public void setLPARProperties(ElementID elementId, PropertySet[] properties) throws InvalidIDException, InvalidParameterException
	{
		for (PropertySet sent : properties)
		{
			PropertySet set = new PropertySet();
			for (PropertyPair pair : sent.getProperties())
				set.add(pair);
			if (set.getValue("CLUSTER_ID") != null && set.getValue("CLUSTER_ID").toString().trim().matches("(?i)|none"))
				set.add(new PropertyPair("CLUSTER_ID", Integer.valueOf(65535)));
			conform(elementId.getSystemID(), "LPAR", set);
			String partition = partitionOf(set) != null ? partitionOf(set) : elementId.getLparID();
			PropertySet lpar = lpar(new ElementID(elementId.getSystemID(), partition, null, ElementType.TYPE_VIRTUAL_SERVER));
			if (set.get("NAME") != null)
			{
				String name = set.getValue("NAME") == null ? "" : set.getValue("NAME").toString().trim();
				if (name.length() == 0)
					throw new InvalidParameterException("The name of the partition " + name(lpar) + " must not be empty.");
				for (PropertySet other : table(elementId.getSystemID(), "LPAR"))
					if (other != lpar && name.equals(other.getValue("NAME")))
						throw new InvalidParameterException("The managed system already has a partition named " + name + ".");
			}
			for (String kind : new String[] { "MEM", "PROCS", "PROC_UNITS" })
			{
				long minimum = pending(lpar, set, "PEND_MIN_" + kind), wanted = pending(lpar, set, "PEND_ALLOC_" + kind),
						maximum = pending(lpar, set, "PEND_MAX_" + kind);
				if ((minimum > 0 && wanted >= 0 && wanted < minimum) || (maximum > 0 && wanted > maximum) || (minimum > 0 && maximum > 0 && minimum > maximum))
					throw new InvalidParameterException("The partition " + name(lpar) + " cannot have the minimum, desired and maximum "
							+ kind.toLowerCase().replace('_', ' ') + " " + minimum + ", " + wanted + " and " + maximum + ".");
			}
			if (set.getValue("PEND_SHARED_POOL_ID") != null)
				fitPool(elementId.getSystemID(), lpar, set.getValue("PEND_SHARED_POOL_ID").toString(),
						set.getValue("PEND_ALLOC_PROC_UNITS") != null ? number(set, "PEND_ALLOC_PROC_UNITS") : number(lpar, "CUR_ALLOC_PROC_UNITS"));
			boolean follow = !running(lpar);
			for (PropertyPair pair : set.getProperties())
			{
				lpar.add(kept(lpar, pair));
				if (pair.getName().startsWith("PEND_") && (follow || pair.getName().startsWith("PEND_SHARED_POOL")))
					for (String current : new String[] { "CUR_" + pair.getName().substring(5), "CURR_" + pair.getName().substring(5) })
						if (lpar.get(current) != null)
							lpar.add(kept(lpar, new PropertyPair(current, pair.getValue())));
			}
			if (set.getValue("PEND_SHARED_POOL_ID") != null)
				listInPool(elementId.getSystemID(), lpar, set.getValue("PEND_SHARED_POOL_ID").toString());
			if (set.get("NAME") != null)
				renamed(elementId.getSystemID(), partition, name(lpar));
			notify(ElementType.TYPE_VIRTUAL_SERVER, lpar, false);
		}
	}

	/** The records that name the partition beside its id (slots, adapters, ports, pools) take its new name. */
	private void renamed(String systemId, String partition, String name)
	{
		String[][] named = { { "IO_SLOT_LPAR_ID", "IO_SLOT_LPAR_NAME" }, { "SERVER_PARTITION_ID", "SERVER_PARTITION_NAME" },
				{ "REMOTE_PARTITION_ID", "REMOTE_PARTITION_NAME" }, { "LPAR_ID", "LPAR_NAME" }, { "PARTITION_ID", "PARTITION_NAME" } };
		for (String table : systems.get(systemId).keySet())
			if (!table.equals("LPAR"))
				for (PropertySet row : table(systemId, table))
					for (String[] pair : named)
						if (row.get(pair[1]) != null && partition.equals(String.valueOf(row.getValue(pair[0]))))
							row.add(new PropertyPair(pair[1], name));
		for (PropertySet pool : table(systemId, "SHARED_PROC_POOL"))
			if (pool.getValue("LPAR_IDS") instanceof Object[] && pool.getValue("LPAR_NAMES") instanceof String[])
			{
				Object[] ids = (Object[]) pool.getValue("LPAR_IDS");
				String[] names = ((String[]) pool.getValue("LPAR_NAMES")).clone();
				for (int i = 0; i < ids.length && i < names.length; i++)
					if (partition.equals(String.valueOf(ids[i])))
						names[i] = name;
				pool.add(new PropertyPair("LPAR_NAMES", names));
			}
	}

	/** Lists the partition (LPAR_IDS, LPAR_NAMES) in that shared processor pool alone. */
	private void listInPool(String systemId, PropertySet lpar, String poolId)
	{
		Integer id = Integer.valueOf((int) number(lpar, "PARTITION_ID"));
		for (PropertySet pool : table(systemId, "SHARED_PROC_POOL"))
		{
			List<Integer> ids = new ArrayList<Integer>();
			List<String> names = new ArrayList<String>();
			Object held = pool.getValue("LPAR_IDS"), heldNames = pool.getValue("LPAR_NAMES");
			if (held instanceof Integer[])
				ids.addAll(java.util.Arrays.asList((Integer[]) held));
			if (heldNames instanceof String[])
				names.addAll(java.util.Arrays.asList((String[]) heldNames));
			int at = ids.indexOf(id);
			if (at >= 0)
			{
				ids.remove(at);
				if (at < names.size())
					names.remove(at);
			}
			if (poolId.equals(String.valueOf(pool.getValue("SHARED_PROC_POOL_ID"))))
			{
				ids.add(id);
				names.add(name(lpar));
			}
			pool.add(new PropertyPair("LPAR_IDS", ids.toArray(new Integer[ids.size()])));
			pool.add(new PropertyPair("LPAR_NAMES", names.toArray(new String[names.size()])));
		}
	}

	/** The value the set gives, else the one the partition holds; -1 when neither has it. */
	private static long pending(PropertySet lpar, PropertySet set, String key)
	{
		return set.getValue(key) != null ? number(set, key) : lpar.getValue(key) != null ? number(lpar, key) : -1;
	}

	/** Refuses a move of the partition into a pool it does not fit in: one that does not exist, or whose maximum the units would pass. */
	private void fitPool(String systemId, PropertySet lpar, String poolId, long units) throws InvalidParameterException
	{
		PropertySet pool = null;
		for (PropertySet held : table(systemId, "SHARED_PROC_POOL"))
			if (poolId.equals(String.valueOf(held.getValue("SHARED_PROC_POOL_ID"))))
				pool = held;
		if (pool == null)
			throw new InvalidParameterException("The managed system has no shared processor pool " + poolId + ".");
		long maximum = number(pool, "MAX_POOL_PROC_UNITS");
		if (maximum <= 0)
			return;
		long used = units;
		for (PropertySet other : table(systemId, "LPAR"))
			if (other != lpar && poolId.equals(String.valueOf(other.getValue("CUR_SHARED_POOL_ID"))))
				used += number(other, "CUR_ALLOC_PROC_UNITS");
		if (used > maximum)
			throw new InvalidParameterException("The shared processor pool " + pool.getValue("POOL_NAME") + " holds at most "
					+ maximum / 100.0 + " processing units; its partitions would have " + used / 100.0 + ".");
	}

	public void setLPARProperties(ElementID elementId, PropertySet properties) throws InvalidIDException, InvalidParameterException
	{
		setLPARProperties(elementId, new PropertySet[] { properties });
	}

	/** Writes the values into the system's set; a list of HCA devices (CEC_HCA_DEVICE_LIST) changes those devices of the table "HCA". */
	public void setCECProperties(ElementID cecId, PropertySet properties) throws InvalidParameterException
	{
		Object devices = properties.getValue("CEC_HCA_DEVICE_LIST");
		if (devices instanceof PropertySet[])
		{
			for (PropertySet device : (PropertySet[]) devices)
			{
				PropertySet held = null;
				for (PropertySet hca : table(cecId.getSystemID(), "HCA"))
					if (String.valueOf(hca.getValue("HCA_DEVICE_PHYS_LOC")).equals(String.valueOf(device.getValue("HCA_DEVICE_PHYS_LOC"))))
						held = hca;
				if (held == null)
					throw new InvalidParameterException("The managed system has no HCA at " + device.getValue("HCA_DEVICE_PHYS_LOC") + ".");
				Object guids = device.getValue("HCA_DEVICE_LPAR_GUID"), ids = device.getValue("HCA_DEVICE_LPAR_ID");
				if (guids instanceof String[] && ids instanceof String[] && ((String[]) guids).length != ((String[]) ids).length)
					throw new InvalidParameterException("Each partition of the HCA at " + device.getValue("HCA_DEVICE_PHYS_LOC") + " needs one GUID.");
				if (guids instanceof String[] && new java.util.HashSet<String>(java.util.Arrays.asList((String[]) guids)).size() != ((String[]) guids).length)
					throw new InvalidParameterException("A GUID of the HCA at " + device.getValue("HCA_DEVICE_PHYS_LOC") + " is given to two partitions.");
				for (PropertyPair pair : device.getProperties())
					held.add(kept(held, pair));
				assigned(held);
				if (ids instanceof String[])
					for (String id : (String[]) ids)
						for (PropertySet lpar : table(cecId.getSystemID(), "LPAR"))
							if (id.equals(partitionOf(lpar)))
								notify(ElementType.TYPE_VIRTUAL_SERVER, lpar, false);
			}
			return;
		}
		PropertySet cec = cec(cecId.getSystemID());
		for (PropertyPair pair : properties.getProperties())
			cec.add(kept(cec, pair));
	}

	/**
	 * Keeps of the HCA's partitions those given one of its GUIDs (a partition given none, such as the console's
	 * "unassigned", leaves the HCA) and counts the GUIDs left unassigned.
	 */
	private static void assigned(PropertySet hca)
	{
		String[] keys = { "HCA_DEVICE_LPAR_ID", "HCA_DEVICE_LPAR_NAME", "HCA_DEVICE_LPAR_GUID", "HCA_DEVICE_LPAR_CAPS" };
		List<String> guids = hca.getValue("HCA_DEVICE_GUID_LIST") instanceof String[] ? java.util.Arrays.asList((String[]) hca.getValue("HCA_DEVICE_GUID_LIST"))
				: new ArrayList<String>();
		if (!(hca.getValue("HCA_DEVICE_LPAR_GUID") instanceof String[]))
			return;
		String[] given = (String[]) hca.getValue("HCA_DEVICE_LPAR_GUID");
		List<List<String>> kept = new ArrayList<List<String>>();
		for (int k = 0; k < keys.length; k++)
			kept.add(new ArrayList<String>());
		for (int i = 0; i < given.length; i++)
			if (guids.contains(given[i]))
				for (int k = 0; k < keys.length; k++)
				{
					Object values = hca.getValue(keys[k]);
					kept.get(k).add(values instanceof String[] && i < ((String[]) values).length ? ((String[]) values)[i] : "");
				}
		for (int k = 0; k < keys.length; k++)
			hca.add(new PropertyPair(keys[k], kept.get(k).toArray(new String[kept.get(k).size()])));
		hca.add(new PropertyPair("HCA_DEVICE_NUM_UNASSIGNED", String.valueOf(guids.size() - kept.get(2).size())));
	}

	public String getLPARID(ElementID cecId, String lparName)
	{
		for (PropertySet set : table(cecId.getSystemID(), "LPAR"))
			if (lparName != null && lparName.equals(set.getValue("NAME")))
				return partitionOf(set);
		return null;
	}

	/**
	 * Defines a partition, not activated, with its profile: its name must be given and new, its id
	 * free (the next free one when not given, within the system's partition slots), its desired
	 * memory and processors within what the system can configure. Its current and pending values
	 * are those of the profile.
	 */
	public void createPartition(ElementID cecId, PropertySet partition, PropertySet profile) throws InvalidParameterException
	{
		String systemId = cecId.getSystemID();
		String name = partition.getValue("NAME") == null ? "" : partition.getValue("NAME").toString().trim();
		if (name.length() == 0)
			throw new InvalidParameterException("The name of the new partition must not be empty.");
		int largest = 0;
		for (PropertySet other : table(systemId, "LPAR"))
		{
			if (name.equals(other.getValue("NAME")))
				throw new InvalidParameterException("The managed system already has a partition named " + name + ".");
			largest = Math.max(largest, (int) number(other, "PARTITION_ID"));
		}
		PropertySet cec = cec(systemId);
		long id = number(partition, "PARTITION_ID");
		if (id <= 0)
			id = largest + 1;
		else if (getLPARProperties(cecId, new String[] { String.valueOf(id) }).length > 0)
			throw new InvalidParameterException("The partition id " + id + " is taken.");
		if (cec.getValue("PHYP_NUMBER_OF_LPAR_SLOTS") != null && id > number(cec, "PHYP_NUMBER_OF_LPAR_SLOTS"))
			throw new InvalidParameterException("The managed system has no free partition slot: it holds at most "
					+ number(cec, "PHYP_NUMBER_OF_LPAR_SLOTS") + " partitions.");
		PropertySet settings = profile == null ? new PropertySet() : profile;
		if (cec.getValue("CEC_CONFIGURABLE_MEMORY") != null && number(settings, "DESIRED_MEM") > number(cec, "CEC_CONFIGURABLE_MEMORY"))
			throw new InvalidParameterException("The partition " + name + " asks for " + number(settings, "DESIRED_MEM")
					+ " MB of memory; the managed system has " + number(cec, "CEC_CONFIGURABLE_MEMORY") + " MB.");
		long units = settings.getValue("DESIRED_PROC_UNIT") != null ? number(settings, "DESIRED_PROC_UNIT") : 100 * number(settings, "DESIRED_CPU");
		if (cec.getValue("CEC_CONFIGURABLE_PROCESSORS") != null && units > number(cec, "CEC_CONFIGURABLE_PROCESSORS"))
			throw new InvalidParameterException("The partition " + name + " asks for " + units / 100.0
					+ " processors; the managed system has " + number(cec, "CEC_CONFIGURABLE_PROCESSORS") / 100.0 + ".");
		partition.add(new PropertyPair("PARTITION_ID", Integer.valueOf((int) id)));
		// the record holds the definition state as its code (1 AIX/Linux, 3 I/O server, 129 IBM i: not yet bootable)
		Object definition = partition.getValue("DEFINITION_STATE");
		if (definition instanceof PartitionDefinitionState)
			partition.add(new PropertyPair("DEFINITION_STATE", Short.valueOf(definition == PartitionDefinitionState.RPA_LPAR_NOT_BOOTABLE ? (short) 1
					: definition == PartitionDefinitionState.RPA_IOSERVER_LPAR_NOT_BOOTABLE ? (short) 3 : (short) 129)));
		if (partition.getValue("PARTITION_STATE") == null)
			partition.add(new PropertyPair("PARTITION_STATE", PartitionState.STATE_NOT_ACTIVATED));
		// its type, from the profile's operating system type, as the record holds it
		Object os = settings.getValue("OS_TYPE");
		if (os != null)
		{
			partition.add(new PropertyPair("IS_TYPE_RPA", Boolean.valueOf(os == OsType.PARTITION_TYPE_RPA)));
			partition.add(new PropertyPair("IS_TYPE_OS400", Boolean.valueOf(os == OsType.PARTITION_TYPE_OS400)));
			partition.add(new PropertyPair("IS_TYPE_RPA_IOSERVER", Boolean.valueOf(os == OsType.PARTITION_TYPE_RPA_IOSERVER)));
			partition.add(new PropertyPair("PARTITION_TYPE", os == OsType.PARTITION_TYPE_RPA ? "AIX or Linux"
					: os == OsType.PARTITION_TYPE_RPA_IOSERVER ? "Virtual I/O Server" : "IBM i"));
		}
		String[][] fromProfile = { { "MIN_MEM", "MIN_MEM" }, { "DESIRED_MEM", "ALLOC_MEM" }, { "MAX_MEM", "MAX_MEM" },
				{ "MIN_CPU", "MIN_PROCS" }, { "DESIRED_CPU", "ALLOC_PROCS" }, { "MAX_CPU", "MAX_PROCS" }, { "MIN_PROC_UNIT", "MIN_PROC_UNITS" },
				{ "DESIRED_PROC_UNIT", "ALLOC_PROC_UNITS" }, { "MAX_PROC_UNIT", "MAX_PROC_UNITS" }, { "UNCAPPED_WEIGHT", "UNCAPPED_WEIGHT" },
				{ "SHARED_PROC_POOL_ID", "SHARED_POOL_ID" }, { "MIN_HUGE_PAGE_MEM", "MIN_HUGE_PAGE_MEM" },
				{ "DESIRED_HUGE_PAGE_MEM", "ALLOC_HUGE_PAGE_MEM" }, { "MAX_HUGE_PAGE_MEM", "MAX_HUGE_PAGE_MEM" }, { "BSR_ARRAYS", "BSR_ARRAYS" },
				{ "MAX_VIRT_SLOTS", "MAX_VIRTUAL_IO" } };
		for (String[] each : fromProfile)
			if (settings.getValue(each[0]) != null)
			{
				Class<?> type = each[1].endsWith("PROCS") ? Integer.class : Long.class;
				setNumber(partition, "CUR_" + each[1], number(settings, each[0]), type);
				setNumber(partition, "PEND_" + each[1], number(settings, each[0]), type);
			}
		// the modes as the profile gives them: processor type, sharing mode, pool name, memory mode and boot mode
		String[][] modes = { { "PROC_TYPE", "CUR_PROC_TYPE", "PEND_PROC_TYPE" }, { "SHARING_MODE", "CUR_SHARING_MODE", "PEND_SHARING_MODE" },
				{ "SHARED_PROC_POOL_NAME", "CUR_SHARED_POOL_NAME", "PEND_SHARED_POOL_NAME" }, { "MEM_MODE", "MEM_MODE", "PEND_MEM_MODE" },
				{ "BOOT_MODE", "BOOT_MODE", "BOOT_MODE" } };
		for (String[] each : modes)
			if (settings.getValue(each[0]) != null)
			{
				partition.add(new PropertyPair(each[1], settings.getValue(each[0])));
				partition.add(new PropertyPair(each[2], settings.getValue(each[0])));
			}
		// what a new partition has that the request does not give: no workload group (65535), the default compatibility mode
		if (partition.getValue("CLUSTER_ID") == null)
			partition.add(new PropertyPair("CLUSTER_ID", Integer.valueOf(65535)));
		for (String mode : new String[] { "CUR_", "PEND_", "DESIRED_" })
			if (partition.getValue(mode + "LPAR_PROC_COMPAT_MODE") == null)
				partition.add(new PropertyPair(mode + "LPAR_PROC_COMPAT_MODE", com.ibm.dpsm.api.data.VirtualServerProcCompatMode.PROC_COMPAT_MODE_DEFAULT));
		conform(systemId, "LPAR", partition);
		put(systemId, "LPAR", partition);
		if (profile != null)
		{
			profile.add(new PropertyPair("PARTITION_ID", Integer.valueOf((int) id)));
			conform(systemId, "PROFILE", profile);
			put(systemId, "PROFILE", profile);
		}
		notify(ElementType.TYPE_VIRTUAL_SERVER, partition, true);
	}

	/**
	 * The least memory that may stand beside that maximum: one sixty-fourth of it (one in 2^hptRatio when given; 0xFF
	 * is the default ratio), and at least one memory region of the system (PHYP_FSP_MEMORY_REGION_SIZE).
	 */
	public long queryRequiredMinMemoryForMax(ElementID cecId, VirtualServerPartitionType type, long maxMemory, boolean sharedMemory,
			short hptRatio)
	{
		PropertySet cec = cec(cecId.getSystemID());
		long region = cec.getValue("PHYP_FSP_MEMORY_REGION_SIZE") != null ? number(cec, "PHYP_FSP_MEMORY_REGION_SIZE") : 0;
		return Math.max(region, maxMemory >> (hptRatio > 0 && hptRatio != 0xFF ? hptRatio : 6));
	}

	public PropertySet[] getVirtualSCSIProperties(ElementID cecId, String[] slotIds, String[] remoteLparIds, String[] lparIds,
			boolean serverAdapters)
	{
		return select(cecId, "VSCSI", lparIds, null);
	}

	/** The Fibre Channel adapters of those partitions, given by id, or by name when byId is false (a port's connections ask so). */
	public PropertySet[] getVirtualFCProperties(ElementID cecId, String[] slotIds, String[] lparIds, boolean byId)
	{
		if (!byId && lparIds != null)
		{
			String[] names = lparIds;
			lparIds = new String[names.length];
			for (int i = 0; i < names.length; i++)
				lparIds[i] = getLPARID(cecId, names[i]);
		}
		return ports(cecId.getSystemID(), select(cecId, "VFC", lparIds, null));
	}

	/**
	 * Gives each Fibre Channel adapter the physical port (PHYS_PORT_NAME) that its server adapter is mapped to on
	 * the I/O server (the FC of the vfchost at that slot in lsmap -npiv), none when it is not mapped: a client
	 * adapter through its server adapter (REMOTE_PARTITION_ID, REMOTE_SLOT_NUMBER).
	 */
	private PropertySet[] ports(String systemId, PropertySet[] adapters)
	{
		for (PropertySet adapter : adapters)
		{
			boolean server = server(adapter);
			Object vios = server ? partitionOf(adapter) : adapter.getValue("REMOTE_PARTITION_ID");
			String slot = "-C" + number(adapter, server ? "SLOT_NUMBER" : "REMOTE_SLOT_NUMBER");
			Object port = null;
			for (PropertySet mapping : vios == null ? new ArrayList<PropertySet>() : table(systemId, "VIOS/" + vios + "/lsmap -npiv"))
				if (String.valueOf(fields(mapping).getValue("PHYSLOC")).endsWith(slot))
					port = fields(mapping).getValue("FC");
			if (port != null && port.toString().length() > 0)
				adapter.add(new PropertyPair("PHYS_PORT_NAME", port.toString()));
			else
				adapter.removeAll("PHYS_PORT_NAME");
		}
		return adapters;
	}

	public PropertySet[] getVirtualEthernetProperties(ElementID cecId, String[] slotIds, String[] lparIds, boolean all)
	{
		return select(cecId, "VETH", lparIds, null);
	}

	public PropertySet[] getVirtualSerialProperties(ElementID cecId, String[] slotIds, String[] lparIds, boolean all)
	{
		return select(cecId, "VSERIAL", lparIds, null);
	}

	public PropertySet[] getVirtualVASIProperties(ElementID cecId, String[] slotIds, String[] lparIds, boolean all)
	{
		return select(cecId, "VASI", lparIds, null);
	}

	public PropertySet[] getHEAPhyDeviceProperties(ElementID cecId, String[] heaIds)
	{
		return select(cecId, "HEA", null, null);
	}

	public PropertySet[] getHEAPhysicalPortProperties(ElementID cecId, String[] heaIds, String[] portIds)
	{
		return select(cecId, "HEA_PHYSICAL_PORT", null, null);
	}

	public PropertySet[] getHEALogicalPortProperties(ElementID cecId, String[] heaIds, String[] lparIds, String[] portIds)
	{
		return select(cecId, "HEA_LOGICAL_PORT", lparIds, null);
	}

	public PropertySet[] getLHEALogicalProperties(ElementID cecId, String[] heaIds, String[] lparIds)
	{
		return select(cecId, "LHEA", lparIds, null);
	}

	public PropertySet[] getHCADeviceProperties(ElementID cecId)
	{
		return select(cecId, "HCA", null, null);
	}

	public PropertySet[] getNPortLogin(ElementID cecId, String[] lparIds, String[] slotIds, boolean all, int timeout, int detailLevel)
	{
		return select(cecId, "NPORT_LOGIN", lparIds, null);
	}

	/**
	 * Logs the WWPNs of the partition's virtual Fibre Channel client adapters (those slots; all when
	 * null) in to the fabric (operation 1) or out (0); answers their sets. A partition without such
	 * an adapter is refused.
	 */
	public PropertySet[] performNPortLogin(ElementID cecId, String lparId, String[] slotIds, short operation, int failOverPolicy,
			int failBackPolicy) throws InvalidParameterException
	{
		if (operation != 0 && operation != 1)
			throw new InvalidParameterException("The N_Port operation " + operation + " is neither login (1) nor logout (0).");
		PropertySet[] ports = select(cecId, "NPORT_LOGIN", new String[] { lparId }, null);
		List<PropertySet> changed = new ArrayList<PropertySet>();
		for (PropertySet port : ports)
			if (slotIds == null || contains(slotIds, String.valueOf(port.getValue("SLOT_NUMBER"))))
			{
				port.add(new PropertyPair("CLIENT_LOGGED_IN", Boolean.valueOf(operation == 1)));
				port.add(new PropertyPair("WWPN_STATUS", operation == 1 ? "logged_in" : "logged_out"));
				changed.add(port);
			}
		if (changed.isEmpty())
			throw new InvalidParameterException("The partition " + lparId + " has no virtual Fibre Channel client adapter to log "
					+ (operation == 1 ? "in." : "out."));
		return changed.toArray(new PropertySet[changed.size()]);
	}

	/** The SR-IOV physical ports of that type (PHYS_PORT_TYPE: 1 Ethernet, 3 converged Ethernet; all for 0 or less). */
	public PropertySet[] getSRIOVPhysicalPorts(ElementID cecId, String[] adapterIds, short portType, String[] portIds)
	{
		List<PropertySet> ports = new ArrayList<PropertySet>();
		for (PropertySet port : select(cecId, "SRIOV_PHYSICAL_PORT", null, null))
			if (portType <= 0 || String.valueOf(portType).equals(String.valueOf(port.getValue("PHYS_PORT_TYPE"))))
				ports.add(port);
		return ports.toArray(new PropertySet[ports.size()]);
	}

	public PropertySet[] getSRIOVConfiguredLogicalPorts(ElementID cecId, String[] adapterIds, short portType, String[] physicalPortIds,
			String[] logicalPortIds, int[] lparIds, String[] configIds)
	{
		String[] partitions = null;
		if (lparIds != null)
		{
			partitions = new String[lparIds.length];
			for (int i = 0; i < lparIds.length; i++)
				partitions[i] = String.valueOf(lparIds[i]);
		}
		List<PropertySet> ports = new ArrayList<PropertySet>();
		for (PropertySet port : select(cecId, "SRIOV_LOGICAL_PORT", partitions, null))
			if (portType <= 0 || String.valueOf(portType).equals(String.valueOf(port.getValue("LOG_PORT_TYPE"))))
				ports.add(port);
		return ports.toArray(new PropertySet[ports.size()]);
	}

	public PropertySet[] getSRIOVLogicalPortStatistics(ElementID cecId, String[] adapterIds, long[] logicalPortIds, short portType)
	{
		return select(cecId, "SRIOV_STATISTICS", null, null);
	}

	public void clearSRIOVLogPortStats(ElementID cecId, PropertySet logicalPort)
	{
		clearSRIOVLogPortStats(cecId, new PropertySet[] { logicalPort });
	}

	/** Drops the statistics of those logical ports. */
	public void clearSRIOVLogPortStats(ElementID cecId, PropertySet[] logicalPorts)
	{
		List<PropertySet> statistics = table(cecId.getSystemID(), "SRIOV_STATISTICS");
		for (PropertySet port : logicalPorts)
			for (PropertySet held : statistics)
				if (String.valueOf(port.getValue("LOG_PORT_ID")).equals(String.valueOf(held.getValue("LOG_PORT_ID"))))
					statistics.remove(held);
	}

	// ConsoleEventNotificationManagement

	/** The listener hears of the changes of those element and event types (all when null); a listener added again keeps the last. */
	public void addEventNotificationListener(EventNotificationListener listener, ElementType[] elementTypes,
			WBNotificationEventType[] eventTypes)
	{
		removeEventNotificationListener(listener);
		listeners.add(new Listener(listener, elementTypes, eventTypes));
	}

	public void removeEventNotificationListener(EventNotificationListener listener)
	{
		for (Listener each : listeners)
			if (each.listener == listener)
				listeners.remove(each);
	}

	/** The console asks for the events of that partition (by its internal name): its changes are told to the listeners, as all are. */
	public void addEventNotification(String virtualServerName)
	{
	}

	// MemoryPoolManagement

	public PropertySet[] getMemPoolProperties(ElementID cecId)
	{
		return select(cecId, "MEMORY_POOL", null, null);
	}

	public PropertySet[] getPagingDeviceProperties(ElementID cecId, String[] deviceNames, String[] lparIds)
	{
		return select(cecId, "PAGING_DEVICE", lparIds, null);
	}

	// PhysicalIOUnitManagement

	public PropertySet[] getIOSlotProperties(ElementID cecId, ResourceFilter filter)
	{
		return getIOSlotProperties(cecId, filter, null);
	}

	public PropertySet[] getIOSlotProperties(ElementID cecId, ResourceFilter filter, String[] keys)
	{
		String[] partitions = filter == null ? null : filter.getLparIDs();
		List<PropertySet> found = new ArrayList<PropertySet>();
		for (PropertySet set : table(cecId.getSystemID(), "IO_SLOT"))
			if (partitions == null || contains(partitions, String.valueOf(set.getValue("IO_SLOT_LPAR_ID"))))
				found.add(keys == null ? set : only(set, keys));
		return found.toArray(new PropertySet[found.size()]);
	}

	// ProcessorPoolManagement

	public PropertySet[] getSharedProcPoolConfig(ElementID cecId, String[] poolIds, String[] keys, boolean configuredOnly)
	{
		return select(cecId, "SHARED_PROC_POOL", null, keys);
	}

	/**
	 * Changes the shared processor pools (by SHARED_PROC_POOL_ID): a new name (NEW_NAME) must be
	 * given and not another pool's; the maximum (MAX_POOL_PROC_UNITS, hundredths) must hold the
	 * reserved units and the units of the pool's partitions, and not pass what the system can
	 * configure.
	 */
	public void setSharedProcPoolConfig(ElementID cecId, PropertySet[] pools) throws InvalidParameterException
	{
		String systemId = cecId.getSystemID();
		for (PropertySet pool : pools)
		{
			String id = String.valueOf(pool.getValue("SHARED_PROC_POOL_ID"));
			PropertySet held = null;
			for (PropertySet each : table(systemId, "SHARED_PROC_POOL"))
				if (id.equals(String.valueOf(each.getValue("SHARED_PROC_POOL_ID"))))
					held = each;
			if (held == null)
				throw new InvalidParameterException("The managed system has no shared processor pool " + id + ".");
			if (pool.get("NEW_NAME") != null)
			{
				String name = pool.getValue("NEW_NAME") == null ? "" : pool.getValue("NEW_NAME").toString().trim();
				if (name.length() == 0)
					throw new InvalidParameterException("The name of the shared processor pool " + id + " must not be empty.");
				for (PropertySet each : table(systemId, "SHARED_PROC_POOL"))
					if (each != held && name.equals(each.getValue("POOL_NAME")))
						throw new InvalidParameterException("The managed system already has a shared processor pool named " + name + ".");
			}
			long maximum = pool.getValue("MAX_POOL_PROC_UNITS") != null ? number(pool, "MAX_POOL_PROC_UNITS") : number(held, "MAX_POOL_PROC_UNITS");
			long reserved = pool.getValue("PEND_RESERVED_POOL_PROC_UNITS") != null ? number(pool, "PEND_RESERVED_POOL_PROC_UNITS")
					: number(held, "PEND_RESERVED_POOL_PROC_UNITS");
			long used = 0;
			for (PropertySet lpar : table(systemId, "LPAR"))
				if (id.equals(String.valueOf(lpar.getValue("CUR_SHARED_POOL_ID"))))
					used += number(lpar, "CUR_ALLOC_PROC_UNITS");
			PropertySet cec = cec(systemId);
			if (pool.getValue("MAX_POOL_PROC_UNITS") != null && cec.getValue("CEC_CONFIGURABLE_PROCESSORS") != null
					&& maximum > number(cec, "CEC_CONFIGURABLE_PROCESSORS"))
				throw new InvalidParameterException("The maximum of " + maximum / 100.0 + " processing units is more than the "
						+ number(cec, "CEC_CONFIGURABLE_PROCESSORS") / 100.0 + " the managed system has.");
			if (maximum > 0 && reserved > maximum)
				throw new InvalidParameterException("The shared processor pool cannot reserve " + reserved / 100.0
						+ " processing units: its maximum is " + maximum / 100.0 + ".");
			if (maximum > 0 && used + reserved > maximum)
				throw new InvalidParameterException("The maximum of " + maximum / 100.0 + " processing units is less than the "
						+ (used + reserved) / 100.0 + " its partitions and reserve take.");
			for (PropertyPair pair : pool.getProperties())
				if (pair.getName().equals("NEW_NAME"))
				{
					held.add(new PropertyPair("POOL_NAME", pair.getValue()));
					for (PropertySet lpar : table(systemId, "LPAR"))
						if (id.equals(String.valueOf(lpar.getValue("CUR_SHARED_POOL_ID"))))
						{
							lpar.add(new PropertyPair("CUR_SHARED_POOL_NAME", pair.getValue()));
							lpar.add(new PropertyPair("PEND_SHARED_POOL_NAME", pair.getValue()));
						}
				}
				else
					held.add(kept(held, pair));
			if (pool.getValue("PEND_RESERVED_POOL_PROC_UNITS") != null)
				held.add(kept(held, new PropertyPair("CURR_RESERVED_POOL_PROC_UNITS", pool.getValue("PEND_RESERVED_POOL_PROC_UNITS"))));
		}
	}

	// VIOSManagement: the tables "VIOS/<partition>/<list command>"

	private PropertySet[] vios(ElementID cecId, String viosId, String command)
	{
		List<PropertySet> sets = table(cecId.getSystemID(), "VIOS/" + viosId + "/" + command);
		if (command.startsWith("lsmap"))
			for (PropertySet mapping : sets)
				client(cecId.getSystemID(), viosId, fields(mapping), command.equals("lsmap -npiv") ? "VFC" : "VSCSI");
		return sets.toArray(new PropertySet[sets.size()]);
	}

	/**
	 * Fills a mapping's fields that follow from its server adapter (at PHYSLOC, or SVSA_PL): PHYSLOC, and the
	 * client partition the adapter serves as CLIENT_ID and FORMATTED_NAME "name(id)", from the adapter table as it is
	 * now (a renamed client shows its new name).
	 */
	private void client(String systemId, String viosId, PropertySet fields, String adapters)
	{
		Object location = fields.getValue("PHYSLOC") != null ? fields.getValue("PHYSLOC") : fields.getValue("SVSA_PL");
		int slot = location == null ? -1 : location.toString().lastIndexOf("-C");
		if (slot < 0)
			return;
		String number = location.toString().substring(slot + 2);
		for (PropertySet adapter : table(systemId, adapters))
			if (viosId.equals(partitionOf(adapter)) && number.equals(String.valueOf(adapter.getValue("SLOT_NUMBER"))))
			{
				if (fields.getValue("PHYSLOC") == null)
					fields.add(new PropertyPair("PHYSLOC", location.toString()));
				if (fields.getValue("SVSA_PL") == null && !adapters.equals("VFC"))
					fields.add(new PropertyPair("SVSA_PL", location.toString()));
				Object client = adapter.getValue(adapters.equals("VFC") ? "REMOTE_PARTITION_ID" : "SERVER_PARTITION_ID");
				for (PropertySet lpar : table(systemId, "LPAR"))
					if (client != null && String.valueOf(client).equals(String.valueOf(lpar.getValue("PARTITION_ID"))))
					{
						fields.add(new PropertyPair("CLIENT_ID", String.valueOf(client)));
						fields.add(new PropertyPair("FORMATTED_NAME", lpar.getValue("NAME") + "(" + client + ")"));
						fields.add(new PropertyPair("LPAR_NAME", lpar.getValue("NAME")));
						Object clientSlot = adapter.getValue(adapters.equals("VFC") ? "REMOTE_SLOT_NUMBER" : "SERVER_SLOT_NUMBER");
						if (clientSlot != null)
							fields.add(new PropertyPair("CLIENT_SLOT_ID", String.valueOf(clientSlot)));
						for (PropertySet remote : table(systemId, adapters))
							if (adapters.equals("VFC") && String.valueOf(client).equals(partitionOf(remote)) && remote.getValue("WWPNS") != null
									&& String.valueOf(remote.getValue("SLOT_NUMBER")).equals(String.valueOf(clientSlot)))
							{
								String[] wwpn = remote.getValue("WWPNS").toString().split(",");
								fields.add(new PropertyPair("WWPN1", wwpn[0].trim()));
								if (wwpn.length > 1)
									fields.add(new PropertyPair("WWPN2", wwpn[1].trim()));
							}
					}
			}
	}

	/**
	 * The active I/O servers: the running VIOS partitions whose RMC connection is up, each as the I/O server's list
	 * command answers (LPARID, NAME the partition's internal name, USER_NAME, NPIV_CAPABLE: from its VIOS record,
	 * else true).
	 */
	public PropertySet[] getActiveViosServers(ElementID cecId)
	{
		List<PropertySet> active = new ArrayList<PropertySet>();
		for (PropertySet lpar : table(cecId.getSystemID(), "LPAR"))
		{
			if (!Boolean.TRUE.equals(lpar.getValue("IS_TYPE_RPA_IOSERVER")) || !Boolean.TRUE.equals(lpar.getValue("RMC_ACTIVE"))
					|| !"STATE_RUNNING".equals(String.valueOf(lpar.getValue("PARTITION_STATE"))))
				continue;
			String id = String.valueOf(lpar.getValue("PARTITION_ID"));
			Object npiv = "true";
			for (PropertySet record : table(cecId.getSystemID(), "VIOS"))
				if (id.equals(String.valueOf(record.getValue("PARTITION_ID"))) && record.getValue("VIOSSLSFieldsProperty") instanceof PropertySet
						&& fields(record).getValue("NPIV_CAPABLE") != null)
					npiv = fields(record).getValue("NPIV_CAPABLE");
			PropertySet fields = new PropertySet();
			fields.add(new PropertyPair("LPARID", id));
			fields.add(new PropertyPair("NAME", lpar.getValue("INTERNAL_NAME")));
			fields.add(new PropertyPair("USER_NAME", lpar.getValue("NAME")));
			fields.add(new PropertyPair("NPIV_CAPABLE", String.valueOf(npiv)));
			PropertySet listed = new PropertySet();
			listed.add(new PropertyPair("PARTITION_ID", lpar.getValue("PARTITION_ID")));
			listed.add(new PropertyPair("NAME", lpar.getValue("NAME")));
			listed.add(new PropertyPair("VIOSSLSFieldsProperty", fields));
			active.add(listed);
		}
		return active.toArray(new PropertySet[active.size()]);
	}

	public PropertySet[] getFcAdapterData(ElementID cecId, String viosId)
	{
		return vios(cecId, viosId, "lsnports");
	}

	public PropertySet[] getFcMappingData(ElementID cecId, String viosId)
	{
		return vios(cecId, viosId, "lsmap -npiv");
	}

	/**
	 * The physical volumes of the I/O server (lspv: NAME, SIZE, VGNAME, PVID ...), each with the fields of its mapping
	 * (lsmap: SVSA, PHYSLOC, CLIENT_ID, FORMATTED_NAME, LPAR_NAME, CLIENT_SLOT_ID, VTD); a volume that is not mapped
	 * has the client "None" (the client console lists those as free to assign).
	 */
	public PropertySet[] getPhysicalVolumeMappings(ElementID cecId, String viosId)
	{
		List<PropertySet> volumes = new ArrayList<PropertySet>();
		for (PropertySet volume : vios(cecId, viosId, "lspv"))
		{
			PropertySet mapping = listed(cecId.getSystemID(), viosId, "lsmap", "BACKING", (String) fields(volume).getValue("NAME"));
			PropertySet joined = joined(volume, mapping);
			volumes.add(mapping == null ? unmapped(joined) : joined);
		}
		return volumes.toArray(new PropertySet[volumes.size()]);
	}

	/** A listed device that is not mapped: its client is "None", as the I/O server's list shows it. */
	private static PropertySet unmapped(PropertySet listed)
	{
		for (String field : new String[] { "SVSA", "SVSA_PL", "VTD", "FORMATTED_NAME", "LPAR_NAME", "CLIENT_SLOT_ID" })
			fields(listed).add(new PropertyPair(field, "None"));
		return listed;
	}

	/** A listed device with the fields of its mapping (lsmap: SVSA, SVSA_PL ...; none when it is not mapped), its target device also as vtd. */
	private static PropertySet joined(PropertySet device, PropertySet mapping)
	{
		PropertySet fields = new PropertySet();
		for (PropertySet each : new PropertySet[] { mapping == null ? new PropertySet() : fields(mapping), fields(device) })
			for (PropertyPair pair : each.getProperties())
				fields.add(pair);
		if (fields.getValue("VTD") != null)
			fields.add(new PropertyPair("vtd", fields.getValue("VTD")));
		PropertySet listed = new PropertySet();
		listed.add(new PropertyPair("UNIQUE_KEY", device.getValue("UNIQUE_KEY")));
		listed.add(new PropertyPair("VIOSSLSFieldsProperty", fields));
		return listed;
	}

	/** The I/O server's virtual SCSI server adapters (lsmap, one a vhost): SVSA, PHYSLOC and SVSA_PL, the client; keyed by location. */
	public PropertySet[] getVSCSIMappings(ElementID cecId, String viosId)
	{
		Map<Object, PropertySet> adapters = new java.util.LinkedHashMap<Object, PropertySet>();
		for (PropertySet mapping : vios(cecId, viosId, "lsmap"))
		{
			Object location = fields(mapping).getValue("PHYSLOC");
			if (location == null || fields(mapping).getValue("SVSA") == null || adapters.containsKey(location))
				continue;
			PropertySet adapter = new PropertySet();
			for (String field : new String[] { "SVSA", "PHYSLOC", "SVSA_PL", "CLIENT_ID", "FORMATTED_NAME", "LPAR_NAME", "CLIENT_SLOT_ID" })
				if (fields(mapping).getValue(field) != null)
					adapter.add(new PropertyPair(field, fields(mapping).getValue(field)));
			PropertySet listed = new PropertySet();
			listed.add(new PropertyPair("UNIQUE_KEY", location.toString()));
			listed.add(new PropertyPair("VIOSSLSFieldsProperty", adapter));
			adapters.put(location, listed);
		}
		return adapters.values().toArray(new PropertySet[adapters.size()]);
	}

	/** The physical volumes of the I/O server in no volume group and not mapped (lspv -free). */
	public PropertySet[] getFreePhysicalVolumes(ElementID cecId, String viosId)
	{
		List<PropertySet> free = new ArrayList<PropertySet>();
		for (PropertySet volume : vios(cecId, viosId, "lspv"))
		{
			Object group = fields(volume).getValue("VGNAME") != null ? fields(volume).getValue("VGNAME") : fields(volume).getValue("VG");
			if ((group == null || "None".equals(group))
					&& listed(cecId.getSystemID(), viosId, "lsmap", "BACKING", (String) fields(volume).getValue("NAME")) == null)
				free.add(volume);
		}
		return free.toArray(new PropertySet[free.size()]);
	}

	public PropertySet[] getPhysicalVolumes(ElementID cecId, String viosId)
	{
		return vios(cecId, viosId, "lspv");
	}

	public PropertySet[] getPhysicalVolumeLVs(ElementID cecId, String viosId, String physicalVolume)
	{
		return vios(cecId, viosId, "lspv -lv " + physicalVolume);
	}

	/** The I/O server's physical optical devices (NAME, DESCRIPTION, PHYSLOC), each with the fields of its mapping, else its client None. */
	public PropertySet[] getPhysicalOpticalDeviceMappings(ElementID cecId, String viosId)
	{
		PropertySet[] devices = vios(cecId, viosId, "lsmap -optical");
		for (int i = 0; i < devices.length; i++)
		{
			PropertySet mapping = listed(cecId.getSystemID(), viosId, "lsmap", "BACKING", (String) fields(devices[i]).getValue("NAME"));
			devices[i] = mapping == null ? unmapped(joined(devices[i], null)) : joined(devices[i], mapping);
		}
		return devices;
	}

	public PropertySet[] getSVSAVTDs(ElementID cecId, String viosId)
	{
		return vios(cecId, viosId, "lsmap");
	}

	/** The virtual disks of the I/O server (lssp -bd), a mapped one with its mapping's fields. */
	public PropertySet[] getVirtualDisks(ElementID cecId, String viosId)
	{
		PropertySet[] disks = vios(cecId, viosId, "lssp -bd");
		for (int i = 0; i < disks.length; i++)
		{
			PropertySet mapping = listed(cecId.getSystemID(), viosId, "lsmap", "BACKING", (String) fields(disks[i]).getValue("BDNAME"));
			disks[i] = mapping == null ? unmapped(joined(disks[i], null)) : joined(disks[i], mapping);
		}
		return disks;
	}

	/**
	 * The media of the I/O server's repository (lsrep: NAME, FILE_SIZE, ACCESS ...), each with the virtual optical
	 * device it is loaded in (OPTICAL) and that device's client (FORMATTED_SVSA_LIST), else None.
	 */
	public PropertySet[] getVirtMediaRepoContents(ElementID cecId, String viosId)
	{
		PropertySet[] media = vios(cecId, viosId, "lsrep");
		for (int i = 0; i < media.length; i++)
		{
			PropertySet fields = new PropertySet();
			for (PropertyPair pair : fields(media[i]).getProperties())
				fields.add(pair);
			PropertySet mapping = listed(cecId.getSystemID(), viosId, "lsmap", "BACKING", (String) fields.getValue("NAME"));
			fields.add(new PropertyPair("OPTICAL", mapping == null ? "None" : String.valueOf(fields(mapping).getValue("VTD"))));
			fields.add(new PropertyPair("FORMATTED_SVSA_LIST", mapping == null || fields(mapping).getValue("FORMATTED_NAME") == null ? "None"
					: fields(mapping).getValue("FORMATTED_NAME")));
			PropertySet listed = new PropertySet();
			listed.add(new PropertyPair("UNIQUE_KEY", media[i].getValue("UNIQUE_KEY")));
			listed.add(new PropertyPair("VIOSSLSFieldsProperty", fields));
			media[i] = listed;
		}
		return media;
	}

	public PropertySet[] getStoragePools(ElementID cecId, String viosId)
	{
		return vios(cecId, viosId, "lssp");
	}

	/** The set of the I/O server's list with that value of the field, or null. */
	private PropertySet listed(String systemId, String viosId, String list, String field, String value)
	{
		for (PropertySet held : table(systemId, "VIOS/" + viosId + "/" + list))
			if (value != null && value.equals(String.valueOf(fields(held).getValue(field))))
			{
				if (list.startsWith("lsmap"))
					client(systemId, viosId, fields(held), list.equals("lsmap -npiv") ? "VFC" : "VSCSI");
				return held;
			}
		return null;
	}

	/** The partition of an I/O server; refuses one that is not running as a Virtual I/O Server. */
	private PropertySet vios(ElementID cecId, String viosId) throws InvalidIDException, InvalidParameterException
	{
		PropertySet vios = lpar(new ElementID(cecId.getSystemID(), viosId, null, ElementType.TYPE_VIRTUAL_SERVER));
		if (!flag(vios.getValue("IS_TYPE_RPA_IOSERVER")))
			throw new InvalidParameterException("The partition " + name(vios) + " is not a Virtual I/O Server.");
		if (!running(vios) || !flag(vios.getValue("RMC_ACTIVE")))
			throw new InvalidParameterException("The Virtual I/O Server " + name(vios) + " is not running with an RMC connection.");
		return vios;
	}

	/**
	 * Makes a virtual disk (size in MB) in a storage pool of the I/O server: its name must be given
	 * and new, the pool must be the server's and have that much free.
	 */
	public void makeVirtualDisk(ElementID cecId, String viosId, String name, String size, String storagePool, String backingType,
			String options) throws InvalidIDException, InvalidParameterException
	{
		String systemId = cecId.getSystemID();
		vios(cecId, viosId);
		if (name == null || name.trim().length() == 0)
			throw new InvalidParameterException("The name of the virtual disk must not be empty.");
		if (listed(systemId, viosId, "lssp -bd", "BDNAME", name) != null)
			throw new InvalidParameterException("The Virtual I/O Server already has a virtual disk named " + name + ".");
		PropertySet pool = listed(systemId, viosId, "lssp", "POOL", storagePool);
		if (pool == null)
			throw new InvalidParameterException("The Virtual I/O Server has no storage pool " + storagePool + ".");
		long megabytes = Long.parseLong(size.trim()), free = number(fields(pool), "FREE");
		if (megabytes <= 0)
			throw new InvalidParameterException("The size of the virtual disk must be more than 0 MB.");
		if (megabytes > free)
			throw new InvalidParameterException("The storage pool " + storagePool + " has " + free + " MB free; the virtual disk " + name
					+ " needs " + megabytes + " MB.");
		fields(pool).add(new PropertyPair("FREE", String.valueOf(free - megabytes)));
		PropertySet disk = new PropertySet();
		disk.add(new PropertyPair("BDNAME", name));
		disk.add(new PropertyPair("SIZE", String.valueOf(megabytes)));
		disk.add(new PropertyPair("POOL", storagePool));
		PropertySet listed = new PropertySet();
		listed.add(new PropertyPair("UNIQUE_KEY", name));
		listed.add(new PropertyPair("VIOSSLSFieldsProperty", disk));
		put(systemId, "VIOS/" + viosId + "/lssp -bd", listed);
	}

	/**
	 * Maps the backing device (a physical volume, virtual disk, media file or Fibre Channel port)
	 * to the server adapter (by its vhost name or location), or removes its mapping; the adapter
	 * must be configured on the I/O server and the device known to it.
	 */
	private void map(ElementID cecId, String viosId, String backing, String serverAdapter, boolean remove, String kind, String list)
			throws InvalidIDException, InvalidParameterException
	{
		String systemId = cecId.getSystemID();
		vios(cecId, viosId);
		if (backing == null || backing.length() == 0)
			throw new InvalidParameterException("No " + kind + " is chosen.");
		List<PropertySet> maps = table(systemId, "VIOS/" + viosId + "/lsmap");
		PropertySet mapped = null;
		for (PropertySet held : maps)
			if (backing.equals(fields(held).getValue("BACKING")))
				mapped = held;
		if (remove)
		{
			if (mapped == null)
				throw new InvalidParameterException("The " + kind + " " + backing + " is not assigned.");
			maps.remove(mapped);
			return;
		}
		if (list != null && listed(systemId, viosId, list, list.equals("lssp -bd") ? "BDNAME" : "NAME", backing) == null
				&& (!list.equals("lspv") || listed(systemId, viosId, "lsmap -optical", "NAME", backing) == null))
			throw new InvalidParameterException("The Virtual I/O Server has no " + kind + " " + backing + ".");
		for (PropertySet device : table(systemId, "PAGING_DEVICE"))
			if (backing.equals(device.getValue("DEVICE_NAME"))
					&& (viosId.equals(String.valueOf(device.getValue("PSP_ID"))) || viosId.equals(String.valueOf(device.getValue("REDUNDANT_PSP_ID")))))
				throw new InvalidParameterException("The " + kind + " " + backing + " is a paging space device of the shared memory pool.");
		PropertySet adapter = null;
		for (PropertySet held : maps)
			if (serverAdapter != null && (serverAdapter.equals(fields(held).getValue("SVSA")) || serverAdapter.equals(fields(held).getValue("PHYSLOC"))))
				adapter = fields(held);
		if (adapter == null)
			throw new InvalidParameterException("The Virtual I/O Server has no virtual server adapter " + serverAdapter + ".");
		if (mapped != null)
			throw new InvalidParameterException("The " + kind + " " + backing + " is already assigned to " + fields(mapped).getValue("SVSA") + ".");
		PropertySet fields = new PropertySet();
		for (PropertyPair pair : adapter.getProperties())
			fields.add(pair);
		int devices = 0;
		for (PropertySet held : maps)
			if (fields(held).getValue("VTD") != null)
				devices++;
		fields.add(new PropertyPair("BACKING", backing));
		fields.add(new PropertyPair("VTD", (list != null && list.equals("lsrep") ? "vtopt" : "vtscsi") + devices));
		PropertySet listed = new PropertySet();
		listed.add(new PropertyPair("UNIQUE_KEY", backing));
		listed.add(new PropertyPair("VIOSSLSFieldsProperty", fields));
		maps.add(listed);
	}

	public void reassignPhysicalDisk(ElementID cecId, String viosId, String physicalVolume, String serverAdapter, boolean remove,
			String options) throws InvalidIDException, InvalidParameterException
	{
		map(cecId, viosId, physicalVolume, serverAdapter, remove, "physical volume", "lspv");
	}

	public void reassignVirtualDisk(ElementID cecId, String viosId, String virtualDisk, String storagePool, String serverAdapter,
			String options) throws InvalidIDException, InvalidParameterException
	{
		map(cecId, viosId, virtualDisk, serverAdapter, serverAdapter == null || serverAdapter.length() == 0, "virtual disk", "lssp -bd");
	}

	/**
	 * Maps the Fibre Channel port to the virtual Fibre Channel server adapter (lsmap -npiv), taking one of its virtual ports
	 * (aports); an empty port or None removes its mapping. The port it was mapped to gets its virtual port back.
	 */
	public void reassignFcPort(ElementID cecId, String viosId, String serverAdapter, String fcPort) throws InvalidIDException,
			InvalidParameterException
	{
		String systemId = cecId.getSystemID();
		vios(cecId, viosId);
		PropertySet adapter = null;
		for (PropertySet held : table(systemId, "VIOS/" + viosId + "/lsmap -npiv"))
			if (serverAdapter != null && (serverAdapter.equals(fields(held).getValue("NAME")) || serverAdapter.equals(fields(held).getValue("PHYSLOC"))
					|| serverAdapter.equals(fields(held).getValue("SVSA_PHYSLOC"))))
				adapter = fields(held);
		if (adapter == null)
			throw new InvalidParameterException("The Virtual I/O Server has no virtual Fibre Channel server adapter " + serverAdapter + ".");
		PropertySet port = null;
		if (fcPort != null && fcPort.length() > 0 && !fcPort.equals("None"))
		{
			for (PropertySet held : table(systemId, "VIOS/" + viosId + "/lsnports"))
				if (fcPort.equals(fields(held).getValue("n")) || fcPort.equals(fields(held).getValue("loc")))
					port = fields(held);
			if (port == null)
				throw new InvalidParameterException("The Virtual I/O Server has no Fibre Channel port " + fcPort + ".");
			if (port.getValue("aports") != null && number(port, "aports") <= 0)
				throw new InvalidParameterException("The Fibre Channel port " + fcPort + " has no virtual port left.");
		}
		release(systemId, viosId, adapter);
		if (port != null)
		{
			if (port.getValue("aports") != null)
				port.add(new PropertyPair("aports", String.valueOf(number(port, "aports") - 1)));
			adapter.add(new PropertyPair("FC", port.getValue("n")));
			adapter.add(new PropertyPair("FCPHYSLOC", port.getValue("loc")));
		}
	}

	/** Removes the mapping's Fibre Channel port (FC), giving that port (lsnports) its virtual port back. */
	private void release(String systemId, String viosId, PropertySet mapping)
	{
		for (PropertySet held : table(systemId, "VIOS/" + viosId + "/lsnports"))
			if (mapping.getValue("FC") != null && mapping.getValue("FC").equals(fields(held).getValue("n")) && fields(held).getValue("aports") != null)
				fields(held).add(new PropertyPair("aports", String.valueOf(number(fields(held), "aports") + 1)));
		mapping.removeAll("FC");
		mapping.removeAll("FCPHYSLOC");
	}

	/** Drops the device (lsmap -npiv) of a removed virtual Fibre Channel server adapter, releasing its port. */
	private void unconfigure(String systemId, PropertySet adapter)
	{
		if (!server(adapter))
			return;
		String vios = partitionOf(adapter);
		List<PropertySet> devices = table(systemId, "VIOS/" + vios + "/lsmap -npiv");
		for (PropertySet device : devices)
			if (String.valueOf(fields(device).getValue("PHYSLOC")).endsWith("-C" + number(adapter, "SLOT_NUMBER")))
			{
				release(systemId, vios, fields(device));
				devices.remove(device);
			}
	}

	public void reassignVirtMedia(ElementID cecId, String viosId, String media, boolean readOnly, PropertySet serverAdapter)
			throws InvalidIDException, InvalidParameterException
	{
		map(cecId, viosId, media, serverAdapter == null ? null : String.valueOf(fields(serverAdapter).getValue("SVSA") != null
				? fields(serverAdapter).getValue("SVSA") : serverAdapter.getValue("SVSA")), false, "media", "lsrep");
		PropertySet held = listed(cecId.getSystemID(), viosId, "lsrep", "NAME", media);
		fields(held).add(new PropertyPair("ACCESS", readOnly ? "ro" : "rw"));
		fields(held).add(new PropertyPair("LOCALIZED_ACCESS", readOnly ? "Read only" : "Read/write"));
	}

	/** Loads the repository's media into the virtual optical device; refuses a device that holds media. */
	public void loadVirtMedia(ElementID cecId, String viosId, String media, String targetDevice) throws InvalidIDException,
			InvalidParameterException
	{
		String systemId = cecId.getSystemID();
		vios(cecId, viosId);
		if (listed(systemId, viosId, "lsrep", "NAME", media) == null)
			throw new InvalidParameterException("The media repository has no media " + media + ".");
		PropertySet device = listed(systemId, viosId, "lsmap", "VTD", targetDevice);
		if (device == null)
			throw new InvalidParameterException("The Virtual I/O Server has no virtual optical device " + targetDevice + ".");
		Object loaded = fields(device).getValue("BACKING");
		if (loaded != null && loaded.toString().length() > 0)
			throw new InvalidParameterException("The virtual optical device " + targetDevice + " holds the media " + loaded + ".");
		fields(device).add(new PropertyPair("BACKING", media));
	}

	public void unloadVirtMedia(ElementID cecId, String viosId, String targetDevice) throws InvalidIDException, InvalidParameterException
	{
		vios(cecId, viosId);
		PropertySet device = listed(cecId.getSystemID(), viosId, "lsmap", "VTD", targetDevice);
		if (device == null || fields(device).getValue("BACKING") == null)
			throw new InvalidParameterException("The virtual optical device " + targetDevice + " holds no media.");
		fields(device).removeAll("BACKING");
	}

	// VSSManagement: the tables "CLUSTER/<cluster>/<list>"

	public PropertySet[] getActiveClusters(ElementID cecId)
	{
		return select(cecId, "CLUSTER", null, null);
	}

	public PropertySet[] getClusterStoragePools(ElementID cecId, String cluster)
	{
		List<PropertySet> sets = table(cecId.getSystemID(), "CLUSTER/" + cluster + "/pools");
		return sets.toArray(new PropertySet[sets.size()]);
	}

	public PropertySet[] getClusterStoragePools(ElementID cecId, String viosId, String cluster)
	{
		return getClusterStoragePools(cecId, cluster);
	}

	public PropertySet[] getClusterVSCSIMappings(ElementID cecId, String cluster)
	{
		List<PropertySet> sets = table(cecId.getSystemID(), "CLUSTER/" + cluster + "/lsmap");
		return sets.toArray(new PropertySet[sets.size()]);
	}

	public void makeClusterVirtualDisk(ElementID cecId, String cluster, String name, String size, String storagePool,
			String storageType, PropertySet[] viosServerAdapterPairs, String options)
	{
		PropertySet disk = new PropertySet();
		disk.add(new PropertyPair("BDNAME", name));
		disk.add(new PropertyPair("SIZE", size));
		disk.add(new PropertyPair("POOL", storagePool));
		disk.add(new PropertyPair("CLUSTER", cluster));
		put(cecId.getSystemID(), "CLUSTER/" + cluster + "/disks", disk);
		reassignClusterVirtualDisk(cecId, cluster, name, storagePool, viosServerAdapterPairs, options);
	}

	public void reassignClusterVirtualDisk(ElementID cecId, String cluster, String virtualDisk, String storagePool,
			PropertySet[] viosServerAdapterPairs, String options)
	{
		for (PropertySet pair : viosServerAdapterPairs == null ? new PropertySet[0] : viosServerAdapterPairs)
		{
			PropertySet mapping = new PropertySet();
			for (PropertyPair each : pair.getProperties())
				mapping.add(each);
			mapping.add(new PropertyPair("BACKING", virtualDisk));
			put(cecId.getSystemID(), "CLUSTER/" + cluster + "/lsmap", mapping);
		}
	}

	// VirtualNetworkManagement

	public PropertySet getVSwitchList(ElementID cecId, String[] switchIds, String[] keys)
	{
		return first(cecId, "VSWITCH_LIST", keys);
	}

	public PropertySet getVLanProperties(ElementID cecId, String[] switchIds, String[] vlanIds, VNetworkOptions option, String[] keys)
	{
		return first(cecId, "VLAN", keys);
	}

	public PropertySet[] getVirtualSwitchProperties(ElementID cecId)
	{
		return select(cecId, "VSWITCH", null, null);
	}

	// VirtualServerDynamicManagement: changes of a partition's resources (a running one through its RMC connection)

	/** A partition has its RMC connection when its set says RMC_ACTIVE true. */
	public boolean isRMCConnectionExist(ElementID lparId) throws InvalidIDException
	{
		return flag(lpar(lparId).getValue("RMC_ACTIVE"));
	}

	public boolean isResourceEnabled(ElementID lparId, ResourceType type) throws InvalidIDException
	{
		return isRMCConnectionExist(lparId);
	}

	private static String tableOf(VirtualDeviceType type)
	{
		switch (type)
		{
		case ETHERNET:
			return "VETH";
		case SCSI:
			return "VSCSI";
		case FIBRECHANNEL:
			return "VFC";
		default:
			return "VASI";
		}
	}

	private static ElementType elementOf(VirtualDeviceType type)
	{
		switch (type)
		{
		case ETHERNET:
			return ElementType.TYPE_VIRTUAL_ETHERNET_PORT;
		case SCSI:
			return ElementType.TYPE_ENDPOINT_VIRTUAL_SCSI;
		case FIBRECHANNEL:
			return ElementType.TYPE_ENDPOINT_VIRTUAL_FC;
		default:
			return ElementType.TYPE_VIRTUAL_SERVER;
		}
	}

	/** The virtual slots the partition's adapters take. */
	private java.util.Set<Long> slotsOf(String systemId, String partition)
	{
		java.util.Set<Long> taken = new java.util.HashSet<Long>();
		for (String table : new String[] { "VETH", "VSCSI", "VFC", "VSERIAL", "VASI" })
			for (PropertySet adapter : table(systemId, table))
				if (partition.equals(partitionOf(adapter)))
					taken.add(Long.valueOf(number(adapter, "SLOT_NUMBER")));
		return taken;
	}

	/**
	 * Adds each adapter in its slot (the lowest free one from 2 when none is given); refuses a slot
	 * taken or beyond the partition's virtual slots (CUR_MAX_VIRTUAL_IO), and an adapter when no
	 * slot is free. A client SCSI or Fibre Channel adapter gets its server adapter (see served); a server
	 * adapter whose pair is there already (made with its client) is not made twice. Answers the release
	 * properties (none here).
	 */
	public PropertySet createVirtualAdapter(ElementID lparId, VirtualDevice[] devices, int timeout, short detailLevel, boolean force,
			VirtualDeviceType type) throws InvalidIDException, InvalidParameterException
	{
		PropertySet lpar = changing(lparId);
		long slots = lpar.getValue("CUR_MAX_VIRTUAL_IO") != null ? number(lpar, "CUR_MAX_VIRTUAL_IO") : Long.MAX_VALUE;
		java.util.Set<Long> taken = slotsOf(lparId.getSystemID(), lparId.getLparID());
		List<VirtualDevice> making = new ArrayList<VirtualDevice>();
		for (VirtualDevice device : devices)
		{
			PropertySet adapter = device.getProperties();
			long slot = number(adapter, "SLOT_NUMBER");
			VirtualDeviceType kind = device.getType() != null ? device.getType() : type;
			String remote = kind == VirtualDeviceType.SCSI ? "SERVER_" : "REMOTE_";
			if (server(adapter) && paired(lparId.getSystemID(), kind, lparId.getLparID(), slot, number(adapter, remote + "PARTITION_ID"),
					number(adapter, remote + "SLOT_NUMBER")))
				continue;
			making.add(device);
			if (slot <= 0)
			{
				slot = 2;
				while (taken.contains(Long.valueOf(slot)))
					slot++;
				if (slot >= slots)
					throw new InvalidParameterException("The partition " + name(lpar) + " has no free virtual slot.");
				setNumber(adapter, "SLOT_NUMBER", slot, Integer.class);
			}
			else if (taken.contains(Long.valueOf(slot)))
				throw new InvalidParameterException("The virtual slot " + slot + " of the partition " + name(lpar) + " is in use.");
			else if (slot >= slots)
				throw new InvalidParameterException("The partition " + name(lpar) + " has the virtual slots 0 to " + (slots - 1)
						+ "; there is no slot " + slot + ".");
			taken.add(Long.valueOf(slot));
		}
		for (VirtualDevice device : making)
			served(lparId, device.getProperties(), device.getType() != null ? device.getType() : type);
		for (VirtualDevice device : making)
		{
			PropertySet adapter = device.getProperties();
			if (partitionOf(adapter) == null)
				adapter.add(new PropertyPair("PARTITION_ID", lpar.getValue("PARTITION_ID")));
			VirtualDeviceType kind = device.getType() != null ? device.getType() : type;
			String system = "U" + lparId.getSystemID().replace('-', '.').replace('*', '.') + "-V";
			adapter.add(new PropertyPair("SLOT_NAME", system + lparId.getLparID() + "-C" + number(adapter, "SLOT_NUMBER")));
			if (kind != VirtualDeviceType.ETHERNET)
				adapter.add(new PropertyPair("DRC_NAME", system + lparId.getLparID() + "-C" + number(adapter, "SLOT_NUMBER")));
			String remote = kind == VirtualDeviceType.SCSI ? "SERVER_" : "REMOTE_";
			if (adapter.getValue(remote + "PARTITION_ID") != null && kind != VirtualDeviceType.ETHERNET)
			{
				adapter.add(new PropertyPair("REMOTE_SLOT_NAME", system + number(adapter, remote + "PARTITION_ID") + "-C"
						+ number(adapter, remote + "SLOT_NUMBER")));
				for (PropertySet other : table(lparId.getSystemID(), "LPAR"))
					if (number(other, "PARTITION_ID") == number(adapter, remote + "PARTITION_ID"))
						adapter.add(new PropertyPair(remote + "PARTITION_NAME", name(other)));
			}
			if (kind == VirtualDeviceType.ETHERNET && adapter.getValue("MAC_ADDRESS") == null)
				adapter.add(new PropertyPair("MAC_ADDRESS", String.format("FAE5%04X%04X", Long.parseLong(lparId.getLparID()) & 0xFFFF,
						number(adapter, "SLOT_NUMBER") & 0xFFFF)));
			if (kind == VirtualDeviceType.FIBRECHANNEL && adapter.getValue("WWPNS") == null && !server(adapter))
				adapter.add(new PropertyPair("WWPNS", wwpns(lparId.getSystemID())));
			conform(lparId.getSystemID(), tableOf(kind), adapter);
			put(lparId.getSystemID(), tableOf(kind), adapter);
			// a running I/O server (its RMC connection, see changing) configures a new Fibre Channel server adapter's device itself, as cfgdev
			if (kind == VirtualDeviceType.FIBRECHANNEL && server(adapter) && running(lpar) && flag(lpar.getValue("IS_TYPE_RPA_IOSERVER")))
				configure(lparId, "VFC", "lsmap -npiv", "vfchost", "REMOTE_PARTITION_ID");
			notify(elementOf(kind), lpar, false);
		}
		return new PropertySet();
	}

	/**
	 * Gives a client SCSI or Fibre Channel adapter its server adapter on the partition and in the slot it names, as the
	 * back end makes it: none when that slot holds the server adapter of this client adapter already (made first); a
	 * slot that holds another adapter, or that the partition does not have, is refused.
	 */
	private void served(ElementID lparId, PropertySet adapter, VirtualDeviceType kind) throws InvalidIDException, InvalidParameterException
	{
		String remote = kind == VirtualDeviceType.SCSI ? "SERVER_" : "REMOTE_";
		long partition = number(adapter, remote + "PARTITION_ID"), slot = number(adapter, remote + "SLOT_NUMBER");
		if ((kind != VirtualDeviceType.SCSI && kind != VirtualDeviceType.FIBRECHANNEL) || server(adapter) || partition <= 0 || slot <= 0)
			return;
		if (paired(lparId.getSystemID(), kind, String.valueOf(partition), slot, Long.parseLong(lparId.getLparID()), number(adapter, "SLOT_NUMBER")))
			return;
		PropertySet made = new PropertySet();
		made.add(new PropertyPair("SLOT_NUMBER", Integer.valueOf((int) slot)));
		made.add(new PropertyPair("DEVICE_ATTRIBUTES", Short.valueOf((short) 1)));
		made.add(new PropertyPair(remote + "PARTITION_ID", Integer.valueOf(lparId.getLparID())));
		made.add(new PropertyPair(remote + "SLOT_NUMBER", Integer.valueOf((int) number(adapter, "SLOT_NUMBER"))));
		VirtualDevice device = new VirtualDevice();
		device.setType(kind);
		device.setProperties(made);
		createVirtualAdapter(new ElementID(lparId.getSystemID(), String.valueOf(partition), null, ElementType.TYPE_VIRTUAL_SERVER),
				new VirtualDevice[] { device }, 0, (short) 0, false, kind);
		madeWith.put(adapter, made);
	}

	/** Whether the partition's slot holds a server adapter of that kind that serves that client partition's slot. */
	private boolean paired(String systemId, VirtualDeviceType kind, String partition, long slot, long client, long clientSlot)
	{
		String remote = kind == VirtualDeviceType.SCSI ? "SERVER_" : "REMOTE_";
		for (PropertySet held : table(systemId, tableOf(kind)))
			if (partition.equals(partitionOf(held)) && number(held, "SLOT_NUMBER") == slot && server(held)
					&& number(held, remote + "PARTITION_ID") == client && number(held, remote + "SLOT_NUMBER") == clientSlot)
				return true;
		return false;
	}

	private static boolean server(PropertySet adapter)
	{
		Object attributes = adapter.getValue("DEVICE_ATTRIBUTES");
		return attributes != null && !"0".equals(String.valueOf(attributes)) && !"false".equals(String.valueOf(attributes));
	}

	/** A new pair of worldwide port names for a client Fibre Channel adapter: the two after the highest the system has given. */
	private String wwpns(String systemId)
	{
		java.math.BigInteger highest = new java.math.BigInteger("c050760000000000", 16);
		for (PropertySet adapter : table(systemId, "VFC"))
			if (adapter.getValue("WWPNS") != null)
				for (String wwpn : adapter.getValue("WWPNS").toString().split(","))
					if (wwpn.trim().matches("[0-9a-fA-F]{16}"))
						highest = highest.max(new java.math.BigInteger(wwpn.trim(), 16));
		return highest.add(java.math.BigInteger.ONE).toString(16) + "," + highest.add(java.math.BigInteger.valueOf(2)).toString(16);
	}

	/**
	 * Removes the partition's adapters in those slots, and the server adapter made with a client adapter, with the device
	 * of a Fibre Channel server adapter; refuses a slot that holds none.
	 */
	public void removeVirtualSlots(ElementID lparId, VirtualDevice[] devices, int timeout, short detailLevel, boolean force)
			throws InvalidIDException, InvalidParameterException
	{
		PropertySet lpar = changing(lparId);
		for (VirtualDevice device : devices)
		{
			String slot = String.valueOf(number(device.getProperties(), "SLOT_NUMBER"));
			VirtualDeviceType kind = device.getType();
			PropertySet found = null;
			List<PropertySet> adapters = null;
			for (VirtualDeviceType each : kind != null ? new VirtualDeviceType[] { kind } : VirtualDeviceType.values())
				for (PropertySet held : table(lparId.getSystemID(), tableOf(each)))
					if (slot.equals(String.valueOf(number(held, "SLOT_NUMBER"))) && lparId.getLparID().equals(partitionOf(held)))
					{
						found = held;
						adapters = table(lparId.getSystemID(), tableOf(each));
						kind = each;
					}
			if (found == null)
				throw new InvalidParameterException("The virtual slot " + slot + " of the partition " + name(lpar) + " holds no adapter.");
			adapters.remove(found);
			if (kind == VirtualDeviceType.FIBRECHANNEL)
				unconfigure(lparId.getSystemID(), found);
			notify(elementOf(kind), lpar, false);
			PropertySet server = madeWith.remove(found);
			if (server != null && adapters.remove(server))
			{
				if (kind == VirtualDeviceType.FIBRECHANNEL)
					unconfigure(lparId.getSystemID(), server);
				notify(elementOf(kind), lpar(new ElementID(lparId.getSystemID(), partitionOf(server), null, ElementType.TYPE_VIRTUAL_SERVER)), false);
			}
		}
	}

	/**
	 * Adds virtual (or dedicated) processors and processing units (hundredths) to the partition,
	 * within its maximums and what the system has free; sets its uncapped weight when not negative.
	 */
	public int addCPU(ElementID lparId, int processors, long processingUnits, int interactive, int uncappedWeight, int timeout,
			short detailLevel, boolean force, short mode) throws InvalidIDException, InvalidParameterException
	{
		return changeCPU(lparId, processors, processingUnits, uncappedWeight, 1);
	}

	public int removeCPU(ElementID lparId, int processors, long processingUnits, int interactive, int uncappedWeight, int timeout,
			short detailLevel, boolean force, short mode) throws InvalidIDException, InvalidParameterException
	{
		return changeCPU(lparId, processors, processingUnits, uncappedWeight, -1);
	}

	private int changeCPU(ElementID lparId, int processors, long processingUnits, int uncappedWeight, int sign)
			throws InvalidIDException, InvalidParameterException
	{
		PropertySet lpar = changing(lparId);
		boolean shared = lpar.getValue("CUR_ALLOC_PROC_UNITS") != null && number(lpar, "CUR_ALLOC_PROC_UNITS") > 0;
		long procs = processors > 0 ? sign * (long) processors : 0, units = processingUnits > 0 ? sign * processingUnits : 0;
		long wantedProcs = number(lpar, "CUR_ALLOC_PROCS") + procs;
		long wantedUnits = number(lpar, "CUR_ALLOC_PROC_UNITS") + units;
		if (shared && (procs != 0 || units != 0) && (wantedUnits > 100 * wantedProcs || 10 * wantedProcs > wantedUnits))
			throw new InvalidParameterException("The partition " + name(lpar) + " cannot have " + wantedUnits / 100.0
					+ " processing units on " + wantedProcs + " virtual processors: each takes from 0.1 to 1 unit.");
		if (shared && units > 0 && lpar.getValue("CUR_SHARED_POOL_ID") != null)
			fitPool(lparId.getSystemID(), lpar, String.valueOf(lpar.getValue("CUR_SHARED_POOL_ID")), wantedUnits);
		long taken = shared ? units : 100 * procs;
		take(lparId.getSystemID(), "PHYP_CURRENT_AVAILABLE_PROCESSORS", taken, "processing units (hundredths)");
		try
		{
			if (procs != 0)
				change(lpar, "CUR_ALLOC_PROCS", "PEND_ALLOC_PROCS", "CUR_MIN_PROCS", "CUR_MAX_PROCS", procs, "processors");
			if (units != 0)
				change(lpar, "CUR_ALLOC_PROC_UNITS", "PEND_ALLOC_PROC_UNITS", "CUR_MIN_PROC_UNITS", "CUR_MAX_PROC_UNITS", units,
						"hundredths of processing units");
		}
		catch (InvalidParameterException e)
		{
			take(lparId.getSystemID(), "PHYP_CURRENT_AVAILABLE_PROCESSORS", -taken, "processing units");
			throw e;
		}
		if (uncappedWeight >= 0)
		{
			if (uncappedWeight > 255)
				throw new InvalidParameterException("An uncapped weight is from 0 to 255, not " + uncappedWeight + ".");
			setNumber(lpar, "CUR_UNCAPPED_WEIGHT", uncappedWeight, Integer.class);
			setNumber(lpar, "PEND_UNCAPPED_WEIGHT", uncappedWeight, Integer.class);
		}
		notify(ElementType.TYPE_VIRTUAL_SERVER, lpar, false);
		return 0;
	}

	/** Adds memory (MB) to the partition, within its maximum and what the system has free. */
	public void addMem(ElementID lparId, int memory, int sourcePending, int timeout, short detailLevel, boolean force)
			throws InvalidIDException, InvalidParameterException
	{
		changeMem(lparId, memory);
	}

	public void removeMem(ElementID lparId, int memory, int sourcePending, int timeout, short detailLevel, boolean force)
			throws InvalidIDException, InvalidParameterException
	{
		changeMem(lparId, -memory);
	}

	private void changeMem(ElementID lparId, long memory) throws InvalidIDException, InvalidParameterException
	{
		PropertySet lpar = changing(lparId);
		long before = number(lpar, "CUR_ALLOC_MEM");
		change(lpar, "CUR_ALLOC_MEM", "PEND_ALLOC_MEM", "CUR_MIN_MEM", "CUR_MAX_MEM", memory, "MB of memory");
		try
		{
			take(lparId.getSystemID(), "PHYP_CURRENT_AVAILABLE_MEMORY", memory, "MB of memory");
		}
		catch (InvalidParameterException e)
		{
			setNumber(lpar, "CUR_ALLOC_MEM", before, Long.class);
			setNumber(lpar, "PEND_ALLOC_MEM", before, Long.class);
			throw e;
		}
		notify(ElementType.TYPE_VIRTUAL_SERVER, lpar, false);
	}

	/** Changes the entitled memory (MB) of a partition of shared memory. */
	public void addEntMem(ElementID lparId, int memory, int timeout, short detailLevel, boolean force)
			throws InvalidIDException, InvalidParameterException
	{
		changeEntitled(lparId, memory);
	}

	public void removeEntMem(ElementID lparId, int memory, int timeout, short detailLevel, boolean force)
			throws InvalidIDException, InvalidParameterException
	{
		changeEntitled(lparId, -memory);
	}

	private void changeEntitled(ElementID lparId, long memory) throws InvalidIDException, InvalidParameterException
	{
		PropertySet lpar = changing(lparId);
		change(lpar, "CURR_ENTITLED_MEM", "PEND_ENTITLED_MEM", null, null, memory, "MB of entitled memory");
		notify(ElementType.TYPE_VIRTUAL_SERVER, lpar, false);
	}

	public void setEntitledUsageToAuto(ElementID lparId, int timeout, short detailLevel, boolean force)
			throws InvalidIDException, InvalidParameterException
	{
		PropertySet lpar = changing(lparId);
		lpar.add(new PropertyPair("ENT_USAGE", Boolean.TRUE));
		lpar.add(new PropertyPair("PEND_ENT_USAGE", "auto"));
		notify(ElementType.TYPE_VIRTUAL_SERVER, lpar, false);
	}

	public void setVarMemCapWeight(ElementID lparId, short weight, int timeout, short detailLevel, boolean force)
			throws InvalidIDException, InvalidParameterException
	{
		PropertySet lpar = changing(lparId);
		if (weight < 0 || weight > 255)
			throw new InvalidParameterException("A memory weight is from 0 to 255, not " + weight + ".");
		setNumber(lpar, "CURR_MEM_WEIGHT", weight, Short.class);
		setNumber(lpar, "PEND_MEM_WEIGHT", weight, Short.class);
		notify(ElementType.TYPE_VIRTUAL_SERVER, lpar, false);
	}

	/** Sets the active memory expansion factor (hundredths, 100 to 1000); the system must be capable of it. */
	public void setAMEFactor(ElementID lparId, int factor, int timeout, short detailLevel, boolean force)
			throws InvalidIDException, InvalidParameterException
	{
		PropertySet lpar = changing(lparId);
		PropertySet cec = cec(lparId.getSystemID());
		if (cec.getValue("PHYP_IS_AME_CAPABLE") != null && !flag(cec.getValue("PHYP_IS_AME_CAPABLE")))
			throw new InvalidParameterException("The managed system is not capable of active memory expansion.");
		if (factor != 0 && (factor < 100 || factor > 1000))
			throw new InvalidParameterException("A memory expansion factor is from 1.00 to 10.00, not " + factor / 100.0 + ".");
		setNumber(lpar, "AME_FACTOR", factor, Integer.class);
		lpar.add(new PropertyPair("IS_AME_ENABLED", Boolean.valueOf(factor != 0)));
		notify(ElementType.TYPE_VIRTUAL_SERVER, lpar, false);
	}

	/** The I/O slots of the system by their DRC indexes; refuses one it does not have. */
	private List<PropertySet> slots(ElementID lparId, String[] drcIndexes) throws InvalidParameterException
	{
		List<PropertySet> found = new ArrayList<PropertySet>();
		for (String index : drcIndexes == null ? new String[0] : drcIndexes)
		{
			PropertySet slot = null;
			for (PropertySet held : table(lparId.getSystemID(), "IO_SLOT"))
				if (String.valueOf(held.getValue("IO_SLOT_DRC_INDEX")).equals(index))
					slot = held;
			if (slot == null)
				throw new InvalidParameterException("The managed system has no I/O slot " + index + ".");
			found.add(slot);
		}
		return found;
	}

	private static boolean free(PropertySet slot)
	{
		Object owner = slot.getValue("IO_SLOT_LPAR_ID");
		return owner == null || number(slot, "IO_SLOT_LPAR_ID") <= 0;
	}

	/** Gives the slots (their DRC indexes) to the partition; refuses a slot another partition has. */
	public void addIO(ElementID lparId, String[] slots, Integer[] pools, int timeout, short detailLevel, boolean force)
			throws InvalidIDException, InvalidParameterException
	{
		PropertySet lpar = changing(lparId);
		List<PropertySet> found = slots(lparId, slots);
		for (PropertySet slot : found)
			if (!free(slot) && !lparId.getLparID().equals(String.valueOf(number(slot, "IO_SLOT_LPAR_ID"))))
				throw new InvalidParameterException("The I/O slot " + slot.getValue("IO_SLOT_DRC_NAME") + " is assigned to the partition "
						+ slot.getValue("IO_SLOT_LPAR_NAME") + " (" + number(slot, "IO_SLOT_LPAR_ID") + ").");
		for (PropertySet slot : found)
			for (PropertySet port : table(lparId.getSystemID(), "SRIOV_PHYSICAL_PORT"))
				if (String.valueOf(port.getValue("PHYS_PORT_LOCATION_CODE")).startsWith(slot.getValue("IO_SLOT_DRC_NAME") + "-"))
					throw new InvalidParameterException("The I/O slot " + slot.getValue("IO_SLOT_DRC_NAME")
							+ " holds an SR-IOV adapter in shared mode: its ports are shared through logical ports, the slot cannot be assigned.");
		for (PropertySet slot : found)
		{
			setNumber(slot, "IO_SLOT_LPAR_ID", Long.parseLong(lparId.getLparID()), Integer.class);
			slot.add(new PropertyPair("IO_SLOT_LPAR_NAME", name(lpar)));
		}
		notify(ElementType.TYPE_PCI_BUS, lpar, false);
	}

	/** Takes the slots from the partition; refuses a slot it does not have. */
	public void removeIO(ElementID lparId, String[] slots, Integer[] pools, int timeout, short detailLevel, boolean force)
			throws InvalidIDException, InvalidParameterException
	{
		PropertySet lpar = changing(lparId);
		List<PropertySet> found = slots(lparId, slots);
		for (PropertySet slot : found)
			if (free(slot) || !lparId.getLparID().equals(String.valueOf(number(slot, "IO_SLOT_LPAR_ID"))))
				throw new InvalidParameterException("The I/O slot " + slot.getValue("IO_SLOT_DRC_NAME") + " is not assigned to the partition "
						+ name(lpar) + ".");
		for (PropertySet slot : found)
		{
			slot.removeAll("IO_SLOT_LPAR_ID");
			slot.removeAll("IO_SLOT_LPAR_NAME");
		}
		notify(ElementType.TYPE_PCI_BUS, lpar, false);
	}

	/**
	 * Gives the partition HEA logical ports. The system lists every logical port of an HEA port group
	 * (HEA_LOGICAL_PORT), a free one on the physical port 255 with no partition; the one asked for (or
	 * the first free one of its HEA and port group) must be free and the physical port must exist. The
	 * port then holds the request's values (physical port, partition, VLANs ...).
	 */
	public void addLogicalPorts(ElementID lparId, PropertySet[] logicalPorts, PropertySet[] virtualHeas, boolean force, int timeout,
			short detailLevel) throws InvalidIDException, InvalidParameterException
	{
		PropertySet lpar = changing(lparId);
		List<PropertySet> ports = table(lparId.getSystemID(), "HEA_LOGICAL_PORT");
		for (PropertySet port : logicalPorts == null ? new PropertySet[0] : logicalPorts)
		{
			String hea = String.valueOf(port.getValue("HEA_ID")), physical = String.valueOf(port.getValue("PHY_PORT_ID"));
			Object group = port.getValue("PORT_GROUP_ID"), wanted = port.getValue("LOG_PORT_ID");
			boolean exists = false;
			for (PropertySet physicalPort : table(lparId.getSystemID(), "HEA_PHYSICAL_PORT"))
				exists |= hea.equals(String.valueOf(physicalPort.getValue("HEA_ID"))) && physical.equals(String.valueOf(physicalPort.getValue("PHY_PORT_ID")));
			if (!exists)
				throw new InvalidParameterException("The HEA " + hea + " has no physical port " + physical + ".");
			PropertySet found = null;
			for (PropertySet held : ports)
				if (found == null && hea.equals(String.valueOf(held.getValue("HEA_ID")))
						&& (group == null || String.valueOf(group).equals(String.valueOf(held.getValue("PORT_GROUP_ID"))))
						&& (wanted == null ? freePort(held) : String.valueOf(wanted).equals(String.valueOf(held.getValue("LOG_PORT_ID")))))
					found = held;
			if (found == null)
				throw new InvalidParameterException(wanted == null ? "The HEA port group " + group + " has no free logical port."
						: "The HEA " + hea + " has no logical port " + wanted + ".");
			if (!freePort(found))
				throw new InvalidParameterException("The logical port " + found.getValue("LOG_PORT_ID") + " of the HEA " + hea
						+ " belongs to the partition " + found.getValue("LPAR_NAME") + ".");
			for (PropertyPair pair : port.getProperties())
				if (pair.getValue() != null)
					found.add(kept(found, pair));
			found.add(new PropertyPair("LPAR_ID", lparId.getLparID()));
			found.add(new PropertyPair("LPAR_NAME", name(lpar)));
		}
		for (PropertySet hea : virtualHeas == null ? new PropertySet[0] : virtualHeas)
		{
			if (partitionOf(hea) == null)
				hea.add(new PropertyPair("LPAR_ID", lparId.getLparID()));
			put(lparId.getSystemID(), "LHEA", hea);
		}
		notify(ElementType.TYPE_LOGICAL_PORT, lpar, false);
	}

	private static boolean freePort(PropertySet logicalPort)
	{
		return "255".equals(String.valueOf(logicalPort.getValue("PHY_PORT_ID"))) && logicalPort.getValue("LPAR_ID") == null;
	}

	/** Frees the partition's HEA logical ports (by HEA and logical port id); refuses one it does not have. */
	public void removeLogicalPorts(ElementID lparId, PropertySet[] logicalPorts, boolean force, int timeout, short detailLevel)
			throws InvalidIDException, InvalidParameterException
	{
		PropertySet lpar = changing(lparId);
		for (PropertySet port : logicalPorts == null ? new PropertySet[0] : logicalPorts)
		{
			PropertySet found = null;
			for (PropertySet held : table(lparId.getSystemID(), "HEA_LOGICAL_PORT"))
				if (String.valueOf(port.getValue("LOG_PORT_ID")).equals(String.valueOf(held.getValue("LOG_PORT_ID")))
						&& (port.getValue("HEA_ID") == null || String.valueOf(port.getValue("HEA_ID")).equals(String.valueOf(held.getValue("HEA_ID"))))
						&& lparId.getLparID().equals(String.valueOf(held.getValue("LPAR_ID"))))
					found = held;
			if (found == null)
				throw new InvalidParameterException("The partition " + name(lpar) + " has no HEA logical port " + port.getValue("LOG_PORT_ID") + ".");
			found.add(new PropertyPair("PHY_PORT_ID", "255"));
			for (String key : new String[] { "LPAR_ID", "LPAR_NAME", "VLAN_IDS", "MAC_ADDR_DIRECTIVES", "ALLOWED_OS_MAC_ADDRS" })
				found.removeAll(key);
		}
		notify(ElementType.TYPE_LOGICAL_PORT, lpar, false);
	}

	/** Removes the partition's sets of the table with the same value of the key; refuses one it does not have. */
	private void removeFrom(ElementID lparId, String table, PropertySet[] sets, String key, String what) throws InvalidParameterException
	{
		List<PropertySet> held = table(lparId.getSystemID(), table);
		for (PropertySet set : sets == null ? new PropertySet[0] : sets)
		{
			PropertySet found = null;
			for (PropertySet each : held)
				if (String.valueOf(set.getValue(key)).equals(String.valueOf(each.getValue(key))) && lparId.getLparID().equals(partitionOf(each)))
					found = each;
			if (found == null)
				throw new InvalidParameterException("The partition " + lparId.getLparID() + " has no " + what + " " + set.getValue(key) + ".");
			held.remove(found);
		}
	}

	/** The physical port of an SR-IOV logical port. */
	private PropertySet physicalPort(ElementID lparId, PropertySet logicalPort) throws InvalidParameterException
	{
		for (PropertySet port : table(lparId.getSystemID(), "SRIOV_PHYSICAL_PORT"))
			if (String.valueOf(port.getValue("ADAPTER_ID2")).equals(String.valueOf(logicalPort.getValue("ADAPTER_ID2")))
					&& String.valueOf(port.getValue("PHYS_PORT_ID")).equals(String.valueOf(logicalPort.getValue("PHYS_PORT_ID"))))
				return port;
		throw new InvalidParameterException("The managed system has no SR-IOV port " + logicalPort.getValue("PHYS_PORT_ID") + " on the adapter "
				+ logicalPort.getValue("ADAPTER_ID2") + ".");
	}

	/**
	 * Configures SR-IOV logical ports for the partition: the physical port must have a logical port
	 * left (its maximum of Ethernet logical ports); each port gets the next logical port and
	 * configuration ids when it has none.
	 */
	public void addSRIOVLogicalPort(ElementID lparId, PropertySet[] logicalPorts, boolean force, int timeout, short detailLevel)
			throws InvalidIDException, InvalidParameterException
	{
		PropertySet lpar = changing(lparId);
		List<PropertySet> configured = table(lparId.getSystemID(), "SRIOV_LOGICAL_PORT");
		for (PropertySet port : logicalPorts == null ? new PropertySet[0] : logicalPorts)
		{
			PropertySet physical = physicalPort(lparId, port);
			long used = 0, largestConfig = 0, largestPort = 0;
			for (PropertySet held : configured)
			{
				largestConfig = Math.max(largestConfig, number(held, "CONFIG_ID"));
				largestPort = Math.max(largestPort, number(held, "LOG_PORT_ID"));
				if (String.valueOf(held.getValue("ADAPTER_ID2")).equals(String.valueOf(port.getValue("ADAPTER_ID2")))
						&& String.valueOf(held.getValue("PHYS_PORT_ID")).equals(String.valueOf(port.getValue("PHYS_PORT_ID"))))
					used++;
			}
			if (physical.getValue("MAX_ETH_LOGICAL_PORTS") != null && used >= number(physical, "MAX_ETH_LOGICAL_PORTS"))
				throw new InvalidParameterException("The SR-IOV port " + port.getValue("PHYS_PORT_ID") + " has all its "
						+ number(physical, "MAX_ETH_LOGICAL_PORTS") + " logical ports configured.");
			capacity(lparId.getSystemID(), physical, port, null);
			if (number(port, "CONFIG_ID") <= 0)
				setNumber(port, "CONFIG_ID", largestConfig + 1, Integer.class);
			if (number(port, "LOG_PORT_ID") <= 0)
				setNumber(port, "LOG_PORT_ID", largestPort + 1, Long.class);
			port.add(new PropertyPair("PARTITION_ID", lpar.getValue("PARTITION_ID")));
			port.add(new PropertyPair("PARTITION_NAME", name(lpar)));
			if (port.getValue("LOCATION_CODE") == null)
				port.add(new PropertyPair("LOCATION_CODE", physical.getValue("PHYS_PORT_LOCATION_CODE") + "-S" + number(port, "CONFIG_ID")));
			conform(lparId.getSystemID(), "SRIOV_LOGICAL_PORT", port);
			configured.add(port);
			setNumber(physical, "CONFIGURED_LOGICAL_PORTS", used + 1, Integer.class);
		}
		notify(ElementType.TYPE_LOGICAL_PORT, lpar, false);
	}

	/**
	 * Refuses a logical port's capacity (PERSONALITY_SETTING, hundredths of a percent) that is not a multiple of
	 * its physical port's granularity or does not fit in what the port's other logical ports (but the one it
	 * replaces) leave of 100%.
	 */
	private void capacity(String systemId, PropertySet physical, PropertySet port, PropertySet replaced) throws InvalidParameterException
	{
		long wanted = number(port, "PERSONALITY_SETTING"), step = number(physical, "MIN_ETH_CAPACITY_GRANULARITY"), taken = 0;
		if (wanted <= 0)
			return;
		if (step > 0 && wanted % step != 0)
			throw new InvalidParameterException("The capacity of a logical port of the SR-IOV port " + physical.getValue("PHYS_PORT_LOCATION_CODE")
					+ " must be a multiple of " + step / 100.0 + "%.");
		for (PropertySet held : table(systemId, "SRIOV_LOGICAL_PORT"))
			if (held != replaced && String.valueOf(held.getValue("ADAPTER_ID2")).equals(String.valueOf(physical.getValue("ADAPTER_ID2")))
					&& String.valueOf(held.getValue("PHYS_PORT_ID")).equals(String.valueOf(physical.getValue("PHYS_PORT_ID"))))
				taken += number(held, "PERSONALITY_SETTING");
		if (taken + wanted > 10000)
			throw new InvalidParameterException("The SR-IOV port " + physical.getValue("PHYS_PORT_LOCATION_CODE") + " has " + (10000 - taken) / 100.0
					+ "% of its capacity left; the logical port asks for " + wanted / 100.0 + "%.");
	}

	/** Changes the partition's configured SR-IOV logical ports (by configuration id). */
	public void setSRIOVLogicalPort(ElementID lparId, PropertySet[] logicalPorts, boolean force, int timeout, short detailLevel)
			throws InvalidIDException, InvalidParameterException
	{
		PropertySet lpar = changing(lparId);
		for (PropertySet port : logicalPorts == null ? new PropertySet[0] : logicalPorts)
		{
			PropertySet found = null;
			for (PropertySet held : table(lparId.getSystemID(), "SRIOV_LOGICAL_PORT"))
				if (String.valueOf(port.getValue("CONFIG_ID")).equals(String.valueOf(held.getValue("CONFIG_ID")))
						&& lparId.getLparID().equals(partitionOf(held)))
					found = held;
			if (found == null)
				throw new InvalidParameterException("The partition " + name(lpar) + " has no SR-IOV logical port " + port.getValue("CONFIG_ID") + ".");
			capacity(lparId.getSystemID(), physicalPort(lparId, found), port, found);
			for (PropertyPair pair : port.getProperties())
				if (pair.getValue() != null)
					found.add(kept(found, pair));
		}
		notify(ElementType.TYPE_LOGICAL_PORT, lpar, false);
	}

	/** Sets the VLANs (and the other values given) of the partition's virtual Ethernet adapters, by slot; refuses a slot without one. */
	public void setVirtualEthernetAdapterVlans(ElementID lparId, PropertySet[] adapters, int timeout, short detailLevel, boolean force)
			throws InvalidIDException, InvalidParameterException
	{
		PropertySet lpar = changing(lparId);
		for (PropertySet adapter : adapters)
		{
			PropertySet found = null;
			for (PropertySet held : table(lparId.getSystemID(), "VETH"))
				if (number(adapter, "SLOT_NUMBER") == number(held, "SLOT_NUMBER") && lparId.getLparID().equals(partitionOf(held)))
					found = held;
			if (found == null)
				throw new InvalidParameterException("The partition " + name(lpar) + " has no virtual Ethernet adapter in the slot "
						+ adapter.getValue("SLOT_NUMBER") + ".");
			for (PropertyPair pair : adapter.getProperties())
				found.add(kept(found, pair));
		}
		notify(ElementType.TYPE_VIRTUAL_ETHERNET_PORT, lpar, false);
	}

	// VirtualServerManagement

	public PropertySet[] getVirtualEthernetProperties(ElementID lparId)
	{
		return select(lparId, "VETH", null, null);
	}

	public PropertySet[] getVirtualFCProperties(ElementID lparId, String[] slotIds)
	{
		return ports(lparId.getSystemID(), select(lparId, "VFC", null, null));
	}

	public PropertySet[] getVirtualSCSIProperties(ElementID lparId)
	{
		return select(lparId, "VSCSI", null, null);
	}

	public PropertySet[] getVirtualSCSIProperties(ElementID lparId, String[] slotIds)
	{
		return select(lparId, "VSCSI", null, null);
	}

	public PropertySet[] getVirtualVASIProperties(ElementID lparId, String[] slotIds)
	{
		return select(lparId, "VASI", null, null);
	}

	public PropertySet[] getProfileProperties(ElementID lparId, String[] keys, String[] profileNames)
	{
		List<PropertySet> found = new ArrayList<PropertySet>();
		for (PropertySet profile : select(lparId, "PROFILE", null, keys))
			if (profileNames == null || contains(profileNames, String.valueOf(profile.getValue("NAME"))))
				found.add(profile);
		return found.toArray(new PropertySet[found.size()]);
	}

	public ConnectionMonitoringState getConnectionMonitoringState(ElementID lparId)
	{
		Object state = first(lparId, "LPAR", null).getValue("CONNECTION_MONITORING");
		return state instanceof ConnectionMonitoringState ? (ConnectionMonitoringState) state : ConnectionMonitoringState.NOT_AVAILABLE;
	}

	public PropertySet getEntitledMemDetails(ElementID lparId, int timeout, short detailLevel)
	{
		return first(lparId, "MEMORY_ENTITLEMENT", null);
	}

	public boolean isSFPSurveillanceEnabled(ElementID elementId)
	{
		return Boolean.parseBoolean(String.valueOf(first(elementId, "LPAR", null).getValue("SFP_SURVEILLANCE")));
	}

	/**
	 * Runs a command of the Virtual I/O Server partition (through its RMC connection). cfgdev (also
	 * "cfgdev -dev vio0") configures the devices of its virtual server adapters that have none yet:
	 * a vhost device for each SCSI one (its lsmap), a vfchost device for each Fibre Channel one (its
	 * lsmap -npiv); it answers the devices it made, one a line. Other commands are refused.
	 */
	public String runVirtualServerCommand(ElementID lparId, String command) throws InvalidIDException, InvalidParameterException
	{
		PropertySet lpar = lpar(lparId);
		if (!flag(lpar.getValue("IS_TYPE_RPA_IOSERVER")))
			throw new InvalidParameterException("The partition " + name(lpar) + " is not a Virtual I/O Server: it cannot run " + command + ".");
		if (!running(lpar) || !flag(lpar.getValue("RMC_ACTIVE")))
			throw new InvalidParameterException("The Virtual I/O Server " + name(lpar) + " is not running with an RMC connection: it cannot run "
					+ command + ".");
		String[] words = command == null ? new String[0] : command.trim().split("\\s+");
		if (words.length == 0 || !words[0].equals("cfgdev") || (words.length > 1 && !(words.length == 3 && words[1].equals("-dev"))))
			throw new InvalidParameterException("The Virtual I/O Server " + name(lpar) + " does not know the command " + command + ".");
		StringBuilder made = new StringBuilder();
		made.append(configure(lparId, "VSCSI", "lsmap", "vhost", "SERVER_PARTITION_ID"));
		made.append(configure(lparId, "VFC", "lsmap -npiv", "vfchost", "REMOTE_PARTITION_ID"));
		return made.toString();
	}

	/** Makes a device in the I/O server's list for each of its server adapters of the table that has none; answers their names. */
	private String configure(ElementID viosId, String adapters, String list, String prefix, String clientKey)
	{
		String systemId = viosId.getSystemID(), vios = viosId.getLparID();
		List<PropertySet> devices = table(systemId, "VIOS/" + vios + "/" + list);
		java.util.Set<String> locations = new java.util.HashSet<String>();
		int next = 0;
		for (PropertySet device : devices)
		{
			PropertySet fields = fields(device);
			locations.add(String.valueOf(fields.getValue("PHYSLOC")));
			String name = String.valueOf(fields.getValue(prefix.equals("vhost") ? "SVSA" : "NAME"));
			if (name.startsWith(prefix))
				try
				{
					next = Math.max(next, Integer.parseInt(name.substring(prefix.length())) + 1);
				}
				catch (NumberFormatException e)
				{
					// a name of another form takes no number
				}
		}
		StringBuilder made = new StringBuilder();
		String location = "U" + systemId.replace('-', '.').replace('*', '.') + "-V" + vios + "-C";
		for (PropertySet adapter : table(systemId, adapters))
			if (vios.equals(partitionOf(adapter)) && !locations.contains(location + number(adapter, "SLOT_NUMBER")))
			{
				String name = prefix + next++;
				PropertySet fields = new PropertySet();
				fields.add(new PropertyPair(prefix.equals("vhost") ? "SVSA" : "NAME", name));
				fields.add(new PropertyPair("PHYSLOC", location + number(adapter, "SLOT_NUMBER")));
				if (prefix.equals("vfchost"))
					fields.add(new PropertyPair("SVSA_PHYSLOC", location + number(adapter, "SLOT_NUMBER")));
				fields.add(new PropertyPair("CLIENT_ID", String.valueOf(number(adapter, clientKey))));
				PropertySet listed = new PropertySet();
				listed.add(new PropertyPair("UNIQUE_KEY", name));
				listed.add(new PropertyPair("VIOSSLSFieldsProperty", fields));
				devices.add(listed);
				made.append(name).append('\n');
			}
		return made.toString();
	}

	private static PropertySet fields(PropertySet listed)
	{
		Object fields = listed.getValue("VIOSSLSFieldsProperty");
		return fields instanceof PropertySet ? (PropertySet) fields : new PropertySet();
	}

	/** Removes the partition's configured SR-IOV logical ports (by configuration id), giving their physical ports the room back. */
	public void removeSRIOVLogicalPort(ElementID lparId, PropertySet[] logicalPorts, boolean force, int timeout, short detailLevel)
			throws InvalidIDException, InvalidParameterException
	{
		PropertySet lpar = changing(lparId);
		for (PropertySet port : logicalPorts == null ? new PropertySet[0] : logicalPorts)
			for (PropertySet held : table(lparId.getSystemID(), "SRIOV_LOGICAL_PORT"))
				if (String.valueOf(port.getValue("CONFIG_ID")).equals(String.valueOf(held.getValue("CONFIG_ID"))))
					for (PropertySet physical : table(lparId.getSystemID(), "SRIOV_PHYSICAL_PORT"))
						if (String.valueOf(physical.getValue("ADAPTER_ID2")).equals(String.valueOf(held.getValue("ADAPTER_ID2")))
								&& String.valueOf(physical.getValue("PHYS_PORT_ID")).equals(String.valueOf(held.getValue("PHYS_PORT_ID"))))
							setNumber(physical, "CONFIGURED_LOGICAL_PORTS", Math.max(0, number(physical, "CONFIGURED_LOGICAL_PORTS") - 1), Integer.class);
		removeFrom(lparId, "SRIOV_LOGICAL_PORT", logicalPorts, "CONFIG_ID", "SR-IOV logical port");
		notify(ElementType.TYPE_LOGICAL_PORT, lpar, false);
	}
}
