/*
 * Collects pending dynamic configuration changes per LPAR name in one process-wide instance. Each
 * add or del method finds or lazily creates the DynamicProperty for that name and either sets a
 * scalar value or appends to one of its add or remove lists. Repeated list calls therefore
 * accumulate, while a later scalar call replaces an earlier one. Callers read the collected
 * changes with getCurrDynamicProperty and discard them with removeDynamicProperty. Until an entry
 * is removed, it stays in the map for the life of the instance.
 */
package com.ibm.dpsm.console.vsm.util;

import com.ibm.dpsm.console.vsm.model.vserver.VSLHEAAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualEthAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualFCClntAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualFCSvrAdpaterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualSCSIClntAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualSCSISvrAdpaterBean;

import java.util.HashMap;
import java.util.Map;

public class DynamicConfigManager
{
	/**
	 * Created on the first getInstance call; the synchronized method ensures that only one
	 * instance is built.
	 */
	private static DynamicConfigManager configManager = null;
	/**
	 * Keyed by LPAR name; a null name is a valid HashMap key and gets its own entry.
	 */
	private Map<String, DynamicProperty> vsDynamicChngMappings = new HashMap<String, DynamicProperty>();
	private static short MAX_SIZE = 20000;

	private DynamicConfigManager()
	{

	}

	public static synchronized DynamicConfigManager getInstance()
	{
		if (configManager == null)
		{
			configManager = new DynamicConfigManager();

		}
		return configManager;
	}

	public void addDynamicProcChange(String lparName, float processors)
	{
		getDynamicProperty(lparName).setAssignedProcessors(processors);

	}

	public void addDynamicProcUnitsChange(String lparName, float procUnits)
	{
		getDynamicProperty(lparName).setAssignedProcUnits(procUnits);

	}

	
	/**
	 * Both calls resolve to the same DynamicProperty, because the first call creates it if absent.
	 */
	public void addDynamicProcPoolChanges(String lparName, String poolName,
			int poolId) {
		
		getDynamicProperty(lparName).setProcPoolId(poolId);
		getDynamicProperty(lparName).setProcPoolName(poolName);
	}
	
	
	public void addDynamicSharingModeChanges(String lparName,int sharingMode) {
		getDynamicProperty(lparName).setSharingMode(sharingMode);
		
	}
	
	public void addDynamicUncappedWeightChanges(String lparName,int unCappedWeight) {
		getDynamicProperty(lparName).setUnCappedWeight(unCappedWeight);
		
	}

	public void addDynamicMemChange(String lparName, float memory)
	{
		getDynamicProperty(lparName).setAssigendMemory(memory);
	}

	/**
	 * Adapters are appended without any duplicate check. Adding the same bean twice records it
	 * twice, and an add and a del for the same adapter are both kept.
	 */
	public void addDynamicEthAdapter(String lparName, VSVirtualEthAdapterBean adapter)
	{

		getDynamicProperty(lparName).getEthAdaptersAdd().add(adapter);

	}

	public void delDynamicEthAdapter(String lparName, VSVirtualEthAdapterBean adapter)
	{

		getDynamicProperty(lparName).getEthAdaptersDel().add(adapter);

	}

	public void addDynamicLHEAAdapters(String lparName, VSLHEAAdapterBean lheaAdapter)
	{

		getDynamicProperty(lparName).getLheaAdapters().add(lheaAdapter);

	}

	public void addDynamicSCSISvrAdapter(String lparName, VSVirtualSCSISvrAdpaterBean scsiAdapter)
	{
		getDynamicProperty(lparName).getScsiSvrAdd().add(scsiAdapter);
	}

	public void delDynamicSCSISvrAdapter(String lparName, VSVirtualSCSISvrAdpaterBean adapter)
	{
		getDynamicProperty(lparName).getScsiSvrDel().add(adapter);
	}

	public void addDynamicSCSIClntAdapter(String lparName, VSVirtualSCSIClntAdapterBean scsiAdapter)
	{
		getDynamicProperty(lparName).getScsiClntAdd().add(scsiAdapter);
	}

	public void delDynamicSCSIClntAdapter(String lparName, VSVirtualSCSIClntAdapterBean adapter)
	{
		getDynamicProperty(lparName).getScsiClntDel().add(adapter);
	}

	public void addDynamicFCClntAdapter(String lparName, VSVirtualFCClntAdapterBean fcAdapter)
	{
		getDynamicProperty(lparName).getVfcClntAdd().add(fcAdapter);
	}

	public void delDynamicFCClntAdapter(String lparName, VSVirtualFCClntAdapterBean adapter)
	{
		getDynamicProperty(lparName).getVfcClntDel().add(adapter);
	}

	public void addDynamicFCSvrAdapter(String lparName, VSVirtualFCSvrAdpaterBean fcAdapter)
	{
		getDynamicProperty(lparName).getVfcSvrAdd().add(fcAdapter);
	}

	public void delDynamicFCSvrAdapter(String lparName, VSVirtualFCSvrAdpaterBean adapter)
	{
		getDynamicProperty(lparName).getVfcSvrDel().add(adapter);
	}

	public void addDynamicPhysAdap(String lparName, String phyAdapterlocCode)
	{

		getDynamicProperty(lparName).getPhyAdaptersAdd().add(phyAdapterlocCode);

	}

	public void delDynamicPhysAdap(String lparName, String phyAdapterlocCode)
	{

		getDynamicProperty(lparName).getPhyAdaptersDel().add(phyAdapterlocCode);

	}

	/**
	 * Creates the entry on demand, so every mutator succeeds even for a name never seen before.
	 * For example, addDynamicMemChange("lp1", 2048f) on an empty map stores a new property with
	 * memory 2048 and every other value unset.
	 */
	private DynamicProperty getDynamicProperty(String lparName)
	{

		if (vsDynamicChngMappings.get(lparName) == null)
		{
			vsDynamicChngMappings.put(lparName, new DynamicProperty());

		}

		return vsDynamicChngMappings.get(lparName);
	}

	/**
	 * Unlike getDynamicProperty, it never creates an entry. It returns null for a name with no
	 * recorded changes, or after removeDynamicProperty.
	 */
	public DynamicProperty getCurrDynamicProperty(String lparName)
	{

		return vsDynamicChngMappings.get(lparName);
	}

	/**
	 * Drops all pending changes for the name; a later add starts from a fresh, unset
	 * DynamicProperty.
	 */
	public void removeDynamicProperty(String lparName)
	{

		vsDynamicChngMappings.remove(lparName);
	}
}
