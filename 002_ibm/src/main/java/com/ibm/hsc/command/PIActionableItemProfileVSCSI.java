/*
 * Holds one virtual connection of a profile with two extra flags, load source and alternate
 * restart. The superclass receives the connection data first, then this class stores the flags.
 * The two getters only read them back, bracketing the read with a trace push and pop when tracing
 * is enabled.
 */
package com.ibm.hsc.command;

import java.io.Serializable;

public class PIActionableItemProfileVSCSI extends PIActionableItemProfileVirtualConnection implements Serializable {
	// Information about an VSCSI from the XML file
	boolean _isLoadSource=false; 
	boolean _isAltRestart=false;
	
	public PIActionableItemProfileVSCSI(String vconnUID, int vconnSlot, String vconnDesc, int owningProfID,String owningProfName,
									  String  connType, int remotePartID, int remoteSlot, boolean implemented, 
									  String text, boolean required, boolean isLoadSource, boolean isAltRestart)
	{
		super( vconnUID,  vconnSlot,  vconnDesc,  owningProfID, owningProfName,
				 connType,  remotePartID,  remoteSlot,  implemented, 
					 text, required);
		// The trace entry logs both flags as passed in, before they are stored. The pop at the end
		// of the constructor closes it, so each push is paired with one pop.
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionableItemProfileVSCSI: vSCSI is load source: " + isLoadSource + " is alt restart "+ isAltRestart);
		_isLoadSource = isLoadSource;
		_isAltRestart = isAltRestart;
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionableItemProfileVSCSI");
	}
		
	/**
	 * Get Is the VSCSI the load source adapter
	 */
	public boolean isLoadSource()
	{
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionableItemProfileVSCSI:isLoadSource");
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionableItemProfileVSCSI:isLoadSource: " + _isLoadSource);
		return _isLoadSource;
	}

	/**
	 * Get is the VSCSI the alternative restart port
	 */
	public boolean isAltRestart()
	{
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionableItemProfileVSCSI:isAltRestart");
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionableItemProfileVSCSI:isAltRestart: " + _isAltRestart);
		return _isAltRestart;
	}

}
