/*
 * Represents one virtual connection of a profile and adds two flags: whether the adapter is the
 * load source and whether it is the alternate restart port. The constructor hands all connection
 * data to the superclass, then stores the flags. Both getters return the stored values unchanged
 * and, when tracing is on, emit a push and a matching pop.
 */
package com.ibm.hsc.command;

import java.io.Serializable;

public class PIActionableItemProfileVFC extends PIActionableItemProfileVirtualConnection implements Serializable {
	// Information about an VFC from the XML file
	boolean _isLoadSource=false; 
	boolean _isAltRestart=false;
	
	public PIActionableItemProfileVFC(String vconnUID, int vconnSlot, String vconnDesc, int owningProfID,String owningProfName,
									  String  connType, int remotePartID, int remoteSlot, boolean implemented, 
									  String text, boolean required, boolean isLoadSource, boolean isAltRestart)
	{
		super( vconnUID,  vconnSlot,  vconnDesc,  owningProfID, owningProfName,
				 connType,  remotePartID,  remoteSlot,  implemented, 
					 text, required);
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("747484: PIActionableItemProfileVFC");
		// Both flags start as false and are assigned only here, so after construction they never
		// change.
		_isLoadSource = isLoadSource;
		_isAltRestart = isAltRestart;
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("747484: PIActionableItemProfileVFC");
	}
		
	/**
	 * Get Is the VFC the load source adapter
	 */
	public boolean isLoadSource()
	{
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("758944:PIActionableItemProfileVFC:isLoadSource");
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("758944:PIActionableItemProfileVFC:isLoadSource: " + _isLoadSource);
		return _isLoadSource;
	}

	/**
	 * Get is the VFC the alternative restart port
	 */
	public boolean isAltRestart()
	{
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("758944:PIActionableItemProfileVFC:isAltRestart");
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("758944:PIActionableItemProfileVFC:isAltRestart: " + _isAltRestart);
		return _isAltRestart;
	}

}
