package com.ibm.hsc.command;

import java.io.Serializable;
import java.util.Vector;

/**
 * VLAN adapter item with one untagged VLAN ID plus any additional VLAN IDs that must be enabled.
 */
public class PIActionableItemProfileVLAN extends PIActionableItemProfileVirtualEntity implements Serializable 
{
	/*
	 * Id of the VLAN assigned to the adapter
	 */
	Integer _vlanID;
	/*
	 * Vector of Integers which is a list of VLANs assigned to the adapter
	 * that must be enabled.
	 */
	Vector _additionalvlanIDs = new Vector();
	/*
	 * Flag indicating if the VLAN is the console VLAN
	 */
	boolean _isConsole = false;
	
	/**
	 * @param vlanUID are hex digits, making a 16 digit hex number (UID)
	 * @param vlanSlot is an integer representing the slot of this VLAN.  This must be a unique number within the list for this type of item.
	 * @param vlanDesc Description of item. Example Ethernet 01
	 * @param vlanOwningPartitionID Partition ID of partition that the item belongs to
	 * @param vlanOwningProfileName Profile name of partition that the item belongs to
	 * @param vlanID VLAN ID number that is assigned to the VLAN.  This ID is assigned to untagged packets.
	 * @param vlanIDs additional VLAN IDs assigned to the VLAN
	 * @param implemented Flag indicating if it is implemented.
	 * @param text The text that is to be displayed for this item.
	 * @param required Tells whether this item is required (true) or recommended (false).
	 * @param isConsole Flag indicating if the VLAN is the console VLAN
	 */
	public PIActionableItemProfileVLAN(String vlanUID, int vlanSlot, String vlanDesc, int vlanOwningPartitionID, 
									String vlanOwningProfileName, Integer vlanID, Vector vlanIDs, boolean implemented,
									String text, boolean required, boolean isConsole)
	{
		// The base class receives no VLAN ID; VLAN-specific values are kept only in this subclass.
		super(vlanUID, vlanSlot, vlanDesc, vlanOwningPartitionID, vlanOwningProfileName, implemented, text, required);
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionableItemProfileVLAN: vlan IDs " + (vlanIDs != null ? vlanIDs.size() : 0) + " vlan is console: " + isConsole);
		_vlanID = vlanID;
		_isConsole = isConsole;
		// The IDs are copied into this item's own vector, so later changes to the caller's vector
		// do not affect it; null leaves the list empty.
		if(vlanIDs != null)
			_additionalvlanIDs.addAll(vlanIDs);
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionableItemProfileVLAN");
	}
	
	/**
	 * Get the ID of the VLAN assigned to the adapter
	 */
	public Integer getVlanID()
	{
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionableItemProfileVLAN:getVlanID");
		// With tracing on, a null VLAN ID throws a NullPointerException here, while with tracing
		// off the null is returned.
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionableItemProfileVLAN:getVlanID: " + _vlanID.toString());
		return _vlanID;
	}

	/**
	 * Get Vector of Integers which is a list of VLANs assigned to the adapter
	 * that must be enabled.
	 */
	public Vector getAdditionalvlanIDs()
	{
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionableItemProfileVLAN:getVlanID");
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionableItemProfileVLAN:getVlanID: " + _additionalvlanIDs.size());
		// Returns the internal vector itself, so callers that modify it change this item's list.
		return _additionalvlanIDs;
	}

	/**
	 * Get Flag indicating if the VLAN is the console VLAN
	 */
	public boolean isConsole()
	{
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionableItemProfileVLAN:isConsole");
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionableItemProfileVLAN:isConsole: " + _isConsole);
		return _isConsole;
	}
}
