// Stand-in for the web console framework's data model service: HostDataModel (DataModelManagement), the ids of the managed system's partitions (their internal names, "id*system") and their operating states, read from the back end.
package consolehost;

import java.util.Locale;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.api.ops.DataModelManagement;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.properties.OperatingStateProperty;

public class HostDataModel implements DataModelManagement
{
	/** The texts of the operating states that Endpoints.operatingState gives. */
	private static final String[] STATES = { "Unknown", "Stopped", null, null, null, null, null, null, "Started" };
	private final CECManagement back;

	public HostDataModel(CECManagement back)
	{
		this.back = back;
	}

	/** A partition's id is its internal name, when the back end has that partition. */
	public String getGUID(String internalName) throws SystemException, InvalidIDException
	{
		if (partition(internalName) == null)
			throw new InvalidIDException("no partition " + internalName);
		return internalName;
	}

	public OperatingStateProperty getVirtualServerOperatingState(String guid) throws SystemException
	{
		PropertySet partition = partition(guid);
		try
		{
			return new OperatingStateProperty(Endpoints.operatingState(partition == null ? null : partition.getValue("PARTITION_STATE")),
					Locale.getDefault(), STATES);
		}
		catch (ResourceCollectionException e)
		{
			throw new SystemException(e.getMessage());
		}
	}

	private PropertySet partition(String internalName) throws SystemException
	{
		int star = internalName == null ? -1 : internalName.indexOf('*');
		if (star < 0)
			return null;
		try
		{
			PropertySet[] found = back.getLPARProperties(new ElementID(internalName.substring(star + 1), ElementType.TYPE_PHYSICAL_SERVER),
					new String[] { internalName.substring(0, star) });
			return found == null || found.length == 0 ? null : found[0];
		}
		catch (Exception e)
		{
			throw new SystemException(e.getMessage());
		}
	}
}
