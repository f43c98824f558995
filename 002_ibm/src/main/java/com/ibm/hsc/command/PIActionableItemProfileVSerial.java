package com.ibm.hsc.command;

import java.io.Serializable;

/**
 * Virtual serial connection item; the default flag depends only on the slot number.
 */
public class PIActionableItemProfileVSerial extends PIActionableItemProfileVirtualConnection implements Serializable {
	// Information about an VSerial from the XML file
	boolean _isDefault=false; 
	
	public PIActionableItemProfileVSerial(String vconnUID, int vconnSlot, String vconnDesc, int owningProfID,String owningProfName,
									  String  connType, int remotePartID, int remoteSlot, boolean implemented, 
									  String text, boolean required)
	{
		super( vconnUID,  vconnSlot,  vconnDesc,  owningProfID, owningProfName,
				 connType,  remotePartID,  remoteSlot,  implemented, 
					 text, required);
		// Default status is fixed here from the slot at construction: slot 0 or 1 gives true, any
		// other slot, including negative ones, gives false.
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionableItemProfileVSerial: " + vconnSlot);
		// Serial adapters in slots 0 and 1 are the default adapters
		if(vconnSlot == 0 || vconnSlot == 1)
			_isDefault = true;
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionableItemProfileVSerial");
	}
	
	/**
	 * Indicates if the serial adapter is a default adapter
	 */
	
	public boolean isDefault()
	{
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionableItemProfileVSerial:isDefault");
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionableItemProfileVSerial:isDefault: " + _isDefault);
		return _isDefault;
	}
}
