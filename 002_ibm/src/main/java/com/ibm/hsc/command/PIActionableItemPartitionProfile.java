/*
 * Records a partition profile: its name (as the PIActionableItem label), the owning partition's
 * numeric ID and environment type, and whether it is that partition's default. All values come
 * from the constructor and are read through getters that trace when tracing is on; there are no
 * setters.
 */
package com.ibm.hsc.command;

import static com.ibm.hsc.command.PISystemPlanUtils.cliPopTrace;
import static com.ibm.hsc.command.PISystemPlanUtils.cliPushTrace;
import static com.ibm.hsc.command.PISystemPlanUtils.isTracing;

import java.io.Serializable;

/**
 * PIActionableItemPartitionProfile
 */
public class PIActionableItemPartitionProfile  extends PIActionableItem
                                               implements Serializable {
	/**
	 * The owner is linked only by number, not by an object reference, so matching a profile to its
	 * partition means comparing this ID with the partition's ID.
	 */
	private int			 _owningPartitionID		= 0;
	private String 		 _owningPartitionEnvType= "";
	private boolean	     _isDefault 			= false;


	public PIActionableItemPartitionProfile(String      profUID,
                                            String      profName,
					                        int         owningPartitionID,
					                		boolean     isDefault,
					                        String      owningPartitionEnvType,
					                        boolean     isImplemented,
					                        String      text,
					                        boolean     required ) {

		// profName becomes the label that getProfileName returns.
		super( profUID, profName, isImplemented, text, required);

		if (isTracing())
			cliPushTrace("PIActionableItemPartitionProfile: "+owningPartitionID+","+owningPartitionEnvType+","+isDefault);

		_owningPartitionID		= owningPartitionID;
		// The environment type is a free string; nothing ties it to the owning partition's own
		// environment value.
		_owningPartitionEnvType = owningPartitionEnvType;
		// Stored as given; nothing here stops two profiles of one partition from both being marked
		// default.
		_isDefault          	= isDefault;

		if (isTracing())
			cliPopTrace("PIActionableItemPartitionProfile");
	}

	public int	getOwningPartitionID(){
	

		if (isTracing())
			cliPushTrace("PIActionableItemPartitionProfile:getOwningPartitionID");
				
		if (isTracing())
			cliPopTrace("PIActionableItemPartitionProfile:getOwningPartitionID: " + _owningPartitionID);
		
		return _owningPartitionID;

	}

	public String	getOwningPartitionEnvType(){

		if (isTracing())
			cliPushTrace("PIActionableItemPartitionProfile:getOwningPartitionEnvType");
				
		if (isTracing())
			cliPopTrace("PIActionableItemPartitionProfile:getOwningPartitionEnvType: " + _owningPartitionEnvType);
		
		return _owningPartitionEnvType;
	}

	public boolean isDefault(){
		
		if (isTracing())
			cliPushTrace("PIActionableItemPartitionProfile:isDefault");
				
		if (isTracing())
			cliPopTrace("PIActionableItemPartitionProfile:isDefault: " + _isDefault);
		
		return _isDefault;
	}

	public String getProfileName(){

		if (isTracing())
			cliPushTrace("PIActionableItemPartitionProfile:getProfileName");
				
		if (isTracing())
			cliPopTrace("PIActionableItemPartitionProfile:getProfileName: " + getLabel());
		
		return getLabel();
	}
}
