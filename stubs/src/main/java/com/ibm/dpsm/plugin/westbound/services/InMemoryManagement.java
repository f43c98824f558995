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
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.NotificationEvent;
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
	private final List<EventNotificationListener> listeners = new CopyOnWriteArrayList<EventNotificationListener>();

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

	/** Writes the pairs of the set into the set of the same partition, or adds it. */
	private void merge(String systemId, String table, PropertySet set, String partition)
	{
		for (PropertySet held : table(systemId, table))
			if (partition != null && partition.equals(partitionOf(held)))
			{
				for (PropertyPair pair : set.getProperties())
					held.add(pair);
				return;
			}
		table(systemId, table).add(set);
	}

	/** Adds the amount to a number of the partition's set. */
	private void add(ElementID lpar, String key, long amount) throws InvalidParameterException
	{
		for (PropertySet held : table(lpar.getSystemID(), "LPAR"))
			if (lpar.getLparID() != null && lpar.getLparID().equals(partitionOf(held)))
			{
				Object value = held.getValue(key);
				long now = value instanceof Number ? ((Number) value).longValue() : value == null ? 0 : Long.parseLong(value.toString());
				held.add(new PropertyPair(key, Long.valueOf(now + amount)));
				return;
			}
		throw new InvalidParameterException("no partition " + lpar);
	}

	private void set(ElementID lpar, String key, java.io.Serializable value)
	{
		PropertySet change = new PropertySet();
		change.add(new PropertyPair("PARTITION_ID", lpar.getLparID()));
		change.add(new PropertyPair(key, value));
		merge(lpar.getSystemID(), "LPAR", change, lpar.getLparID());
	}

	private void fire(WBNotificationEventType type, ElementID lpar)
	{
		NotificationEvent event = new NotificationEvent(type, ElementType.TYPE_VIRTUAL_SERVER, lpar.getLparID(),
				new Element(first(lpar, "LPAR", null)));
		for (EventNotificationListener listener : listeners)
			try
			{
				listener.eventOccurred(event);
			}
			catch (java.rmi.RemoteException e)
			{
				listeners.remove(listener);
			}
	}

	// CECManagement

	public PropertySet getCecProperties(ElementID cecId)
	{
		return first(cecId, "CEC", null);
	}

	public PropertySet getCECProperties(ElementID cecId, String[] keys)
	{
		return first(cecId, "CEC", keys);
	}

	public PropertySet[] getLPARProperties(ElementID cecId, String[] lparIds)
	{
		return select(cecId, "LPAR", lparIds, null);
	}

	public PropertySet[] getLPARProperties(ElementID cecId, String[] lparIds, String[] keys)
	{
		return select(cecId, "LPAR", lparIds, keys);
	}

	public void setLPARProperties(ElementID elementId, PropertySet[] properties)
	{
		for (PropertySet set : properties)
		{
			String partition = partitionOf(set) != null ? partitionOf(set) : elementId.getLparID();
			merge(elementId.getSystemID(), "LPAR", set, partition);
			if (partition != null)
				fire(WBNotificationEventType.EVENT_MODIFY_OBJECT, new ElementID(elementId.getSystemID(), partition, null,
						ElementType.TYPE_VIRTUAL_SERVER));
		}
	}

	public void setLPARProperties(ElementID elementId, PropertySet properties)
	{
		setLPARProperties(elementId, new PropertySet[] { properties });
	}

	public void setCECProperties(ElementID cecId, PropertySet properties)
	{
		List<PropertySet> cec = table(cecId.getSystemID(), "CEC");
		if (cec.isEmpty())
			cec.add(properties);
		else
			for (PropertyPair pair : properties.getProperties())
				cec.get(0).add(pair);
	}

	public String getLPARID(ElementID cecId, String lparName)
	{
		for (PropertySet set : table(cecId.getSystemID(), "LPAR"))
			if (lparName != null && lparName.equals(set.getValue("NAME")))
				return partitionOf(set);
		return null;
	}

	public void createPartition(ElementID cecId, PropertySet partition, PropertySet profile)
	{
		put(cecId.getSystemID(), "LPAR", partition);
		if (profile != null)
			put(cecId.getSystemID(), "PROFILE", profile);
	}

	/** The least memory that may stand beside that maximum: one sixty-fourth of it (one in 2^hptRatio when given). */
	public long queryRequiredMinMemoryForMax(ElementID cecId, VirtualServerPartitionType type, long maxMemory, boolean sharedMemory,
			short hptRatio)
	{
		return maxMemory >> (hptRatio > 0 ? hptRatio : 6);
	}

	public PropertySet[] getVirtualSCSIProperties(ElementID cecId, String[] slotIds, String[] remoteLparIds, String[] lparIds,
			boolean serverAdapters)
	{
		return select(cecId, "VSCSI", lparIds, null);
	}

	public PropertySet[] getVirtualFCProperties(ElementID cecId, String[] slotIds, String[] lparIds, boolean serverAdapters)
	{
		return select(cecId, "VFC", lparIds, null);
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

	public PropertySet[] performNPortLogin(ElementID cecId, String lparId, String[] slotIds, short operation, int failOverPolicy,
			int failBackPolicy)
	{
		return select(cecId, "NPORT_LOGIN", new String[] { lparId }, null);
	}

	public PropertySet[] getSRIOVPhysicalPorts(ElementID cecId, String[] adapterIds, short portType, String[] portIds)
	{
		return select(cecId, "SRIOV_PHYSICAL_PORT", null, null);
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
		return select(cecId, "SRIOV_LOGICAL_PORT", partitions, null);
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

	public void addEventNotificationListener(EventNotificationListener listener, ElementType[] elementTypes,
			WBNotificationEventType[] eventTypes)
	{
		listeners.add(listener);
	}

	public void removeEventNotificationListener(EventNotificationListener listener)
	{
		listeners.remove(listener);
	}

	/** Tells the listeners that the partition of that name changed. */
	public void addEventNotification(String virtualServerName)
	{
		NotificationEvent event = new NotificationEvent(WBNotificationEventType.EVENT_MODIFY_OBJECT, ElementType.TYPE_VIRTUAL_SERVER,
				virtualServerName, null);
		for (EventNotificationListener listener : listeners)
			try
			{
				listener.eventOccurred(event);
			}
			catch (java.rmi.RemoteException e)
			{
				listeners.remove(listener);
			}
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

	public void setSharedProcPoolConfig(ElementID cecId, PropertySet[] pools)
	{
		for (PropertySet pool : pools)
		{
			Object id = pool.getValue("SHARED_PROC_POOL_ID");
			boolean merged = false;
			for (PropertySet held : table(cecId.getSystemID(), "SHARED_PROC_POOL"))
				if (id != null && String.valueOf(id).equals(String.valueOf(held.getValue("SHARED_PROC_POOL_ID"))))
				{
					for (PropertyPair pair : pool.getProperties())
						held.add(pair);
					merged = true;
				}
			if (!merged)
				put(cecId.getSystemID(), "SHARED_PROC_POOL", pool);
		}
	}

	// VIOSManagement: the tables "VIOS/<partition>/<list command>"

	private PropertySet[] vios(ElementID cecId, String viosId, String command)
	{
		List<PropertySet> sets = table(cecId.getSystemID(), "VIOS/" + viosId + "/" + command);
		return sets.toArray(new PropertySet[sets.size()]);
	}

	public PropertySet[] getActiveViosServers(ElementID cecId)
	{
		return select(cecId, "VIOS", null, null);
	}

	public PropertySet[] getFcAdapterData(ElementID cecId, String viosId)
	{
		return vios(cecId, viosId, "lsnports");
	}

	public PropertySet[] getFcMappingData(ElementID cecId, String viosId)
	{
		return vios(cecId, viosId, "lsmap -npiv");
	}

	public PropertySet[] getPhysicalVolumeMappings(ElementID cecId, String viosId)
	{
		return vios(cecId, viosId, "lsmap");
	}

	public PropertySet[] getVSCSIMappings(ElementID cecId, String viosId)
	{
		return vios(cecId, viosId, "lsmap");
	}

	public PropertySet[] getFreePhysicalVolumes(ElementID cecId, String viosId)
	{
		return vios(cecId, viosId, "lspv -free");
	}

	public PropertySet[] getPhysicalVolumes(ElementID cecId, String viosId)
	{
		return vios(cecId, viosId, "lspv");
	}

	public PropertySet[] getPhysicalVolumeLVs(ElementID cecId, String viosId, String physicalVolume)
	{
		return vios(cecId, viosId, "lspv -lv " + physicalVolume);
	}

	public PropertySet[] getPhysicalOpticalDeviceMappings(ElementID cecId, String viosId)
	{
		return vios(cecId, viosId, "lsmap -optical");
	}

	public PropertySet[] getSVSAVTDs(ElementID cecId, String viosId)
	{
		return vios(cecId, viosId, "lsmap");
	}

	public PropertySet[] getVirtualDisks(ElementID cecId, String viosId)
	{
		return vios(cecId, viosId, "lssp -bd");
	}

	public PropertySet[] getVirtMediaRepoContents(ElementID cecId, String viosId)
	{
		return vios(cecId, viosId, "lsrep");
	}

	public PropertySet[] getStoragePools(ElementID cecId, String viosId)
	{
		return vios(cecId, viosId, "lssp");
	}

	/** Adds the disk to the I/O server's list of virtual disks. */
	public void makeVirtualDisk(ElementID cecId, String viosId, String name, String size, String storagePool, String backingType,
			String options)
	{
		PropertySet disk = new PropertySet();
		disk.add(new PropertyPair("BDNAME", name));
		disk.add(new PropertyPair("SIZE", size));
		disk.add(new PropertyPair("POOL", storagePool));
		PropertySet listed = new PropertySet();
		listed.add(new PropertyPair("UNIQUE_KEY", name));
		listed.add(new PropertyPair("VIOSSLSFieldsProperty", disk));
		put(cecId.getSystemID(), "VIOS/" + viosId + "/lssp -bd", listed);
	}

	/** Maps the backing device to the server adapter (or removes its mapping). */
	private void map(ElementID cecId, String viosId, String backing, String serverAdapter, boolean remove)
	{
		List<PropertySet> maps = table(cecId.getSystemID(), "VIOS/" + viosId + "/lsmap");
		for (PropertySet held : maps)
		{
			PropertySet fields = (PropertySet) held.getValue("VIOSSLSFieldsProperty");
			if (fields != null && backing != null && backing.equals(fields.getValue("BACKING")))
				maps.remove(held);
		}
		if (remove)
			return;
		PropertySet fields = new PropertySet();
		fields.add(new PropertyPair("BACKING", backing));
		fields.add(new PropertyPair("SVSA", serverAdapter));
		PropertySet listed = new PropertySet();
		listed.add(new PropertyPair("UNIQUE_KEY", backing));
		listed.add(new PropertyPair("VIOSSLSFieldsProperty", fields));
		maps.add(listed);
	}

	public void reassignPhysicalDisk(ElementID cecId, String viosId, String physicalVolume, String serverAdapter, boolean remove,
			String options)
	{
		map(cecId, viosId, physicalVolume, serverAdapter, remove);
	}

	public void reassignVirtualDisk(ElementID cecId, String viosId, String virtualDisk, String storagePool, String serverAdapter,
			String options)
	{
		map(cecId, viosId, virtualDisk, serverAdapter, serverAdapter == null || serverAdapter.length() == 0);
	}

	public void reassignFcPort(ElementID cecId, String viosId, String serverAdapter, String fcPort)
	{
		map(cecId, viosId, fcPort, serverAdapter, fcPort == null || fcPort.length() == 0);
	}

	public void reassignVirtMedia(ElementID cecId, String viosId, String media, boolean readOnly, PropertySet serverAdapter)
	{
		map(cecId, viosId, media, serverAdapter == null ? null : String.valueOf(serverAdapter.getValue("SVSA")), false);
	}

	public void loadVirtMedia(ElementID cecId, String viosId, String media, String targetDevice)
	{
		map(cecId, viosId, media, targetDevice, false);
	}

	public void unloadVirtMedia(ElementID cecId, String viosId, String targetDevice)
	{
		List<PropertySet> maps = table(cecId.getSystemID(), "VIOS/" + viosId + "/lsmap");
		for (PropertySet held : maps)
		{
			PropertySet fields = (PropertySet) held.getValue("VIOSSLSFieldsProperty");
			if (fields != null && targetDevice != null && targetDevice.equals(fields.getValue("SVSA")))
				maps.remove(held);
		}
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

	// VirtualServerDynamicManagement: changes of a running partition, written to its pending values

	/** A partition has its RMC connection when its set says RMC_ACTIVE true. */
	public boolean isRMCConnectionExist(ElementID lparId)
	{
		return Boolean.parseBoolean(String.valueOf(first(lparId, "LPAR", null).getValue("RMC_ACTIVE")));
	}

	public boolean isResourceEnabled(ElementID lparId, ResourceType type)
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

	/** Adds each adapter to its partition's table; answers the release properties (none here). */
	public PropertySet createVirtualAdapter(ElementID lparId, VirtualDevice[] devices, int timeout, short detailLevel, boolean force,
			VirtualDeviceType type)
	{
		for (VirtualDevice device : devices)
		{
			PropertySet adapter = device.getProperties();
			if (partitionOf(adapter) == null)
				adapter.add(new PropertyPair("PARTITION_ID", lparId.getLparID()));
			put(lparId.getSystemID(), tableOf(device.getType() != null ? device.getType() : type), adapter);
		}
		return new PropertySet();
	}

	/** Removes from the partition's tables the adapters in the same slots. */
	public void removeVirtualSlots(ElementID lparId, VirtualDevice[] devices, int timeout, short detailLevel, boolean force)
	{
		for (VirtualDevice device : devices)
		{
			Object slot = device.getProperties().getValue("SLOT_NUMBER");
			List<PropertySet> adapters = table(lparId.getSystemID(), tableOf(device.getType()));
			for (PropertySet held : adapters)
				if (String.valueOf(slot).equals(String.valueOf(held.getValue("SLOT_NUMBER")))
						&& lparId.getLparID() != null && lparId.getLparID().equals(partitionOf(held)))
					adapters.remove(held);
		}
	}

	public int addCPU(ElementID lparId, int processors, long processingUnits, int interactive, int uncappedWeight, int timeout,
			short detailLevel, boolean force, short mode) throws InvalidParameterException
	{
		if (processors > 0)
			add(lparId, "PEND_ALLOC_PROCS", processors);
		if (processingUnits > 0)
			add(lparId, "PEND_ALLOC_PROC_UNITS", processingUnits);
		if (uncappedWeight >= 0)
			set(lparId, "PEND_UNCAPPED_WEIGHT", Integer.valueOf(uncappedWeight));
		return 0;
	}

	public int removeCPU(ElementID lparId, int processors, long processingUnits, int interactive, int uncappedWeight, int timeout,
			short detailLevel, boolean force, short mode) throws InvalidParameterException
	{
		if (processors > 0)
			add(lparId, "PEND_ALLOC_PROCS", -processors);
		if (processingUnits > 0)
			add(lparId, "PEND_ALLOC_PROC_UNITS", -processingUnits);
		if (uncappedWeight >= 0)
			set(lparId, "PEND_UNCAPPED_WEIGHT", Integer.valueOf(uncappedWeight));
		return 0;
	}

	public void addMem(ElementID lparId, int memory, int sourcePending, int timeout, short detailLevel, boolean force)
			throws InvalidParameterException
	{
		add(lparId, "PEND_ALLOC_MEM", memory);
	}

	public void removeMem(ElementID lparId, int memory, int sourcePending, int timeout, short detailLevel, boolean force)
			throws InvalidParameterException
	{
		add(lparId, "PEND_ALLOC_MEM", -memory);
	}

	public void addEntMem(ElementID lparId, int memory, int timeout, short detailLevel, boolean force) throws InvalidParameterException
	{
		add(lparId, "PEND_ENTITLED_MEM", memory);
	}

	public void removeEntMem(ElementID lparId, int memory, int timeout, short detailLevel, boolean force)
			throws InvalidParameterException
	{
		add(lparId, "PEND_ENTITLED_MEM", -memory);
	}

	public void setEntitledUsageToAuto(ElementID lparId, int timeout, short detailLevel, boolean force)
	{
		set(lparId, "PEND_ENT_USAGE", "auto");
	}

	public void setVarMemCapWeight(ElementID lparId, short weight, int timeout, short detailLevel, boolean force)
	{
		set(lparId, "PEND_MEM_WEIGHT", Short.valueOf(weight));
	}

	public void setAMEFactor(ElementID lparId, int factor, int timeout, short detailLevel, boolean force)
	{
		set(lparId, "AME_FACTOR", Integer.valueOf(factor));
	}

	/** Gives the slots (their DRC indexes) to the partition. */
	public void addIO(ElementID lparId, String[] slots, Integer[] pools, int timeout, short detailLevel, boolean force)
	{
		for (PropertySet slot : table(lparId.getSystemID(), "IO_SLOT"))
			if (contains(slots, String.valueOf(slot.getValue("IO_SLOT_DRC_INDEX"))))
				slot.add(new PropertyPair("IO_SLOT_LPAR_ID", lparId.getLparID()));
	}

	public void removeIO(ElementID lparId, String[] slots, Integer[] pools, int timeout, short detailLevel, boolean force)
	{
		for (PropertySet slot : table(lparId.getSystemID(), "IO_SLOT"))
			if (contains(slots, String.valueOf(slot.getValue("IO_SLOT_DRC_INDEX"))))
				slot.add(new PropertyPair("IO_SLOT_LPAR_ID", null));
	}

	private void addTo(ElementID lparId, String table, PropertySet[] sets)
	{
		for (PropertySet set : sets == null ? new PropertySet[0] : sets)
		{
			if (partitionOf(set) == null)
				set.add(new PropertyPair("LPAR_ID", lparId.getLparID()));
			put(lparId.getSystemID(), table, set);
		}
	}

	private void removeFrom(ElementID lparId, String table, PropertySet[] sets, String key)
	{
		List<PropertySet> held = table(lparId.getSystemID(), table);
		for (PropertySet set : sets == null ? new PropertySet[0] : sets)
			for (PropertySet each : held)
				if (String.valueOf(set.getValue(key)).equals(String.valueOf(each.getValue(key))))
					held.remove(each);
	}

	public void addLogicalPorts(ElementID lparId, PropertySet[] logicalPorts, PropertySet[] virtualHeas, boolean force, int timeout,
			short detailLevel)
	{
		addTo(lparId, "HEA_LOGICAL_PORT", logicalPorts);
		addTo(lparId, "LHEA", virtualHeas);
	}

	public void removeLogicalPorts(ElementID lparId, PropertySet[] logicalPorts, boolean force, int timeout, short detailLevel)
	{
		removeFrom(lparId, "HEA_LOGICAL_PORT", logicalPorts, "LOG_PORT_ID");
	}

	public void addSRIOVLogicalPort(ElementID lparId, PropertySet[] logicalPorts, boolean force, int timeout, short detailLevel)
	{
		addTo(lparId, "SRIOV_LOGICAL_PORT", logicalPorts);
	}

	public void setSRIOVLogicalPort(ElementID lparId, PropertySet[] logicalPorts, boolean force, int timeout, short detailLevel)
	{
		removeFrom(lparId, "SRIOV_LOGICAL_PORT", logicalPorts, "CONFIG_ID");
		addTo(lparId, "SRIOV_LOGICAL_PORT", logicalPorts);
	}

	public void setVirtualEthernetAdapterVlans(ElementID lparId, PropertySet[] adapters, int timeout, short detailLevel, boolean force)
	{
		for (PropertySet adapter : adapters)
			for (PropertySet held : table(lparId.getSystemID(), "VETH"))
				if (String.valueOf(adapter.getValue("SLOT_NUMBER")).equals(String.valueOf(held.getValue("SLOT_NUMBER")))
						&& lparId.getLparID() != null && lparId.getLparID().equals(partitionOf(held)))
					for (PropertyPair pair : adapter.getProperties())
						held.add(pair);
	}

	// VirtualServerManagement

	public PropertySet[] getVirtualEthernetProperties(ElementID lparId)
	{
		return select(lparId, "VETH", null, null);
	}

	public PropertySet[] getVirtualFCProperties(ElementID lparId, String[] slotIds)
	{
		return select(lparId, "VFC", null, null);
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

	/** No partition runs commands here: the command is answered as unknown. */
	public String runVirtualServerCommand(ElementID lparId, String command) throws InvalidParameterException
	{
		throw new InvalidParameterException("the partition " + lparId + " cannot run \"" + command + "\"");
	}

	public void removeSRIOVLogicalPort(ElementID lparId, PropertySet[] logicalPorts, boolean force, int timeout, short detailLevel)
	{
		removeFrom(lparId, "SRIOV_LOGICAL_PORT", logicalPorts, "CONFIG_ID");
	}
}
