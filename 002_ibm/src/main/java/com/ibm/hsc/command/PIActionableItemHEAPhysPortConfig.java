/*
 * Holds the physical port number and port group for one configuration item, and hands the UID,
 * port number, implemented flag, text and required flag to the PIActionableItem parent. The
 * constructor and both getters wrap their work in a trace push and pop that run only while tracing
 * is on.
 */
package com.ibm.hsc.command;

import static com.ibm.hsc.command.PISystemPlanUtils.cliPopTrace;
import static com.ibm.hsc.command.PISystemPlanUtils.cliPushTrace;
import static com.ibm.hsc.command.PISystemPlanUtils.isTracing;

import java.io.Serializable;

/**
 * HEA Physical Port Configuration
 */
public class PIActionableItemHEAPhysPortConfig extends PIActionableItem implements Serializable {

	private String _physicalPortNumber				= "";
	private String _physicalPortGroup				= "";


    public PIActionableItemHEAPhysPortConfig(String physportconfgUID, 
			   String physicalPortNumber, 
			   String physicalPortGroup,
                           boolean     isImplemented, 
                           String      text,
                           boolean     required ) {
		
		// The port number doubles as the parent's label, so it is kept twice: there and in
		// _physicalPortNumber.
		super( physportconfgUID, physicalPortNumber, isImplemented, text, required);

		if (isTracing())
				cliPushTrace("PIActionableItemHEAPhysPortConfig: for port: "+physicalPortNumber + " " + text);
		
		// Both values are stored as given; null or empty strings are not rejected.
		_physicalPortNumber		= physicalPortNumber;
		_physicalPortGroup 		= physicalPortGroup;
	
		if (isTracing())
			cliPopTrace("PIActionableItemHEAPhysPortConfig");
				
	}


	public String getPhysicalPortNumber()	{
	if (isTracing())
		cliPushTrace("PIActionableItemHEAPhysPortConfig:getPhysicalPortNumber");
				
	if (isTracing())
		cliPopTrace("PIActionableItemHEAPhysPortConfig:getPhysicalPortNumber: " + _physicalPortNumber);
				
		return _physicalPortNumber;
	}


	public String getPhysicalPortGroup(){
	if (isTracing())
		cliPushTrace("PIActionableItemHEAPhysPortConfig:getPhysicalPortGroup");
				
	if (isTracing())
		cliPopTrace("PIActionableItemHEAPhysPortConfig:getPhysicalPortGroup: " + _physicalPortGroup);
				
		return _physicalPortGroup;
	}

			
}
