/*
 * Represents a service partition as a labeled actionable item that also carries a numeric
 * partition ID; only the constructor traces.
 */
package com.ibm.hsc.command;

import static com.ibm.hsc.command.PISystemPlanUtils.cliPopTrace;
import static com.ibm.hsc.command.PISystemPlanUtils.cliPushTrace;
import static com.ibm.hsc.command.PISystemPlanUtils.isTracing;

import java.io.Serializable;

/**
 * PIActionableItemPartitionServicePartition
 */
public class PIActionableItemPartitionServicePartition  extends PIActionableItem
                                        implements Serializable {
	/**
	 * Defaults to 0 but is always overwritten by the constructor.
	 */
	private int			_partitionID		= 0;

	public PIActionableItemPartitionServicePartition(String     uid,
			                                         String     servicePartitionLabel,
                                                     boolean     isImplemented,
                                                     String      text, 
                                                     boolean     required,
                                                     int partitionID ){
		// The label and UID go to the parent. The partition ID, passed last, is the only state
		// this class keeps.
		super( uid, servicePartitionLabel, isImplemented, text, required);

		if (isTracing())
			cliPushTrace("PIActionableItemPartitionServicePartition: ID: "+partitionID);

		_partitionID = partitionID;

		if (isTracing())
			cliPopTrace("PIActionableItemPartitionServicePartition");
	}

	/**
	 * Returns the stored ID without any trace calls.
	 */
	public int getPartitionID() { 
	
		return _partitionID;
	}

}
