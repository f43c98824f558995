// Stand-in for the web console framework's resource collection: ServerElement, a "Server" resource (a managed system or one of its partitions) made from the back end's system as it is now.
package com.ibm.usmi.kernel.resource;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.ibm.dpsm.api.data.CECState;
import com.ibm.dpsm.api.data.PartitionState;
import com.ibm.dpsm.api.data.PrimaryState;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.util.StateConverter;
import com.ibm.dpsm.plugin.westbound.services.InMemoryManagement;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

/**
 * The properties the console's code and criteria read: ObjectType, MachineType, Model, SerialNumber
 * (from the system id "type-model*serial"), Virtual, VMID and DisplayName, OperatingState (the number of
 * its primary state: 8 started, 5 stopped, 1 not available..., 19 started in open firmware; its display
 * text "Started", "Stopped"...),
 * VirtualSystemType, PlatformManagerType and HypervisorPlatformTags.
 */
public class ServerElement implements IManageableEndpoint
{
	public static final String TYPE = "Server";

	private final Map<String, Property> properties = new LinkedHashMap<String, Property>();
	private final String systemId;
	private final String partitionId;

	private ServerElement(String systemId, String partitionId)
	{
		this.systemId = systemId;
		this.partitionId = partitionId;
		String type = systemId, model = "", serial = "";
		int dash = systemId.indexOf('-'), star = systemId.indexOf('*');
		if (dash > 0 && star > dash)
		{
			type = systemId.substring(0, dash);
			model = systemId.substring(dash + 1, star);
			serial = systemId.substring(star + 1);
		}
		put("ObjectType", TYPE);
		put("MachineType", type);
		put("Model", model);
		put("SerialNumber", serial);
		put("PlatformManagerType", "DPSM");
		put("Virtual", String.valueOf(partitionId != null));
	}

	private void put(String name, String value)
	{
		properties.put(name, new Property(name, value, 1));
	}

	private void putState(int code, String text)
	{
		properties.put("OperatingState", new StateProperty(code, text));
	}

	/** The managed systems and their partitions, as the back end holds them now. */
	public static List<ServerElement> all()
	{
		List<ServerElement> all = new ArrayList<ServerElement>();
		if (!(WestboundService.CECManagement instanceof InMemoryManagement))
			return all;
		InMemoryManagement backEnd = (InMemoryManagement) WestboundService.CECManagement;
		for (String systemId : backEnd.systemIds())
		{
			List<PropertySet> cecs = backEnd.table(systemId, "CEC");
			PropertySet cec = cecs.isEmpty() ? new PropertySet() : cecs.get(0);
			ServerElement system = new ServerElement(systemId, null);
			system.put("DisplayName", text(cec.getValue("CEC_NAME"), systemId));
			Object state = cec.getValue("STATE");
			PrimaryState primary = state instanceof CECState ? StateConverter.getCecPrimaryState((CECState) state) : PrimaryState.STARTED;
			system.putState(primary.getState(), text(primary));
			system.put("HypervisorPlatformTags", "PHYP>SHARED_PROCESSOR_POOL_SUPPORTED="
					+ Boolean.parseBoolean(String.valueOf(cec.getValue("PHYP_SHARED_PROCESSOR_POOL_SUPPORTED"))));
			all.add(system);
			for (PropertySet lpar : backEnd.table(systemId, "LPAR"))
			{
				ServerElement partition = new ServerElement(systemId, String.valueOf(lpar.getValue("PARTITION_ID")));
				partition.put("VMID", partition.partitionId);
				partition.put("DisplayName", text(lpar.getValue("NAME"), partition.partitionId));
				Object lparState = lpar.getValue("PARTITION_STATE");
				PartitionState partitionState = lparState instanceof PartitionState ? (PartitionState) lparState : null;
				PrimaryState lparPrimary = StateConverter.getLparPrimaryState(partitionState);
				partition.putState(partitionState == PartitionState.STATE_OPEN_FIRMWARE ? 19 : lparPrimary.getState(), text(lparPrimary));
				partition.put("VirtualSystemType", systemType(lpar));
				all.add(partition);
			}
		}
		return all;
	}

	/** The partition (or, when partitionId is null, the system) of that system; the first system when systemId is null. */
	public static ServerElement find(String systemId, String partitionId)
	{
		for (ServerElement element : all())
			if ((systemId == null || systemId.equals(element.systemId))
					&& (partitionId == null ? element.partitionId == null : partitionId.equals(element.partitionId)))
				return element;
		return null;
	}

	private static String systemType(PropertySet lpar)
	{
		if (flag(lpar.getValue("IS_TYPE_RPA_IOSERVER")))
			return "Virtual I/O Server";
		if (flag(lpar.getValue("IS_TYPE_OS400")))
			return "IBM i";
		return "AIX or Linux";
	}

	private static boolean flag(Object value)
	{
		return value != null && Boolean.parseBoolean(value.toString());
	}

	private static String text(Object value, String otherwise)
	{
		return value == null ? otherwise : value.toString();
	}

	/** "Started", "Stopped", "Not available"... */
	private static String text(PrimaryState state)
	{
		String name = state.name().replace('_', ' ').toLowerCase(Locale.ENGLISH);
		return Character.toUpperCase(name.charAt(0)) + name.substring(1);
	}

	public String getSystemId()
	{
		return systemId;
	}

	/** The partition's id, or null for the system itself. */
	public String getPartitionId()
	{
		return partitionId;
	}

	public String getResourceType()
	{
		return TYPE;
	}

	public Property getProperty(String name, Locale locale)
	{
		return properties.get(name);
	}

	public String toString()
	{
		return properties.get("DisplayName").getValue() + (partitionId == null ? "" : " (" + systemId + ", partition " + partitionId + ")");
	}

	/** The operating state: its number as value, its text for display. */
	private static class StateProperty extends Property
	{
		private static final long serialVersionUID = 1L;

		private final String text;

		StateProperty(int code, String text)
		{
			super("OperatingState", String.valueOf(code), 1);
			this.text = text;
		}

		public String getDisplayValue()
		{
			return text;
		}
	}
}
