// Stand-in for the web console framework's resource model: Endpoints, the managed system and its partitions as ManagedEndpoints, read from the back end.
package consolehost;

import java.util.LinkedHashMap;
import java.util.Map;

import com.ibm.dpsm.api.ManagedSystem;
import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;

public class Endpoints
{
	private Endpoints()
	{
	}

	/** The managed system's id, machine type-model*serial. */
	public static String systemId()
	{
		return ManagedSystem.load().getSystemId();
	}

	/** The partition of that id, or the managed system when the id is null. */
	public static ManagedEndpoint of(String partitionId)
	{
		String system = systemId();
		Map<String, String> properties = new LinkedHashMap<String, String>();
		int dash = system.indexOf('-');
		int star = system.indexOf('*');
		properties.put("MachineType", system.substring(0, dash));
		properties.put("Model", system.substring(dash + 1, star));
		properties.put("SerialNumber", system.substring(star + 1));
		if (partitionId != null)
		{
			properties.put("VMID", partitionId);
			try
			{
				PropertySet[] partitions = WestboundService.CECManagement.getLPARProperties(new ElementID(system, ElementType.TYPE_PHYSICAL_SERVER),
						new String[] { partitionId });
				if (partitions != null && partitions.length > 0)
				{
					put(properties, "DisplayName", partitions[0], "NAME");
					properties.put("OperatingState", String.valueOf(operatingState(partitions[0].getValue("PARTITION_STATE"))));
				}
			}
			catch (Exception e)
			{
				// a partition the back end does not know: the task finds out and says so
			}
		}
		return new ManagedEndpoint(properties);
	}

	/**
	 * The console's operating state of a partition state: 8 (started) for a running partition or
	 * one in open firmware, 1 (stopped) for one not activated, 0 (unknown) for any other.
	 */
	public static int operatingState(Object partitionState)
	{
		String state = String.valueOf(partitionState);
		if (state.equals("STATE_RUNNING") || state.equals("STATE_OPEN_FIRMWARE"))
			return 8;
		if (state.equals("STATE_NOT_ACTIVATED"))
			return 1;
		return 0;
	}

	private static void put(Map<String, String> properties, String name, PropertySet set, String key)
	{
		Object value = set.getValue(key);
		if (value != null)
			properties.put(name, String.valueOf(value));
	}
}
