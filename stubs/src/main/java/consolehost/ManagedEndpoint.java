// Stand-in for the web console framework's resource model: ManagedEndpoint, a managed system or one of its partitions as the console's tasks are launched against it (resource type "Server", its properties by name).
package consolehost;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

public class ManagedEndpoint implements IManageableEndpoint
{
	private final Map<String, String> properties = new LinkedHashMap<String, String>();

	/** properties: MachineType, Model, SerialNumber, and for a partition VMID, DisplayName, OperatingState. */
	public ManagedEndpoint(Map<String, String> properties)
	{
		this.properties.putAll(properties);
	}

	public String getResourceType()
	{
		return "Server";
	}

	public Property getProperty(String name, Locale locale)
	{
		String value = properties.get(name);
		return value == null ? null : new Property(name, value, 0);
	}

	public String toString()
	{
		return "Server" + properties;
	}
}
