/*
 * Describes one partition from a system plan: its numeric ID, environment, description, hosting
 * partition by ID and UID, and a service-partition flag. Default-profile and HEA DRC index values
 * are filled in later through setters. The partition name is not stored here; it is the label
 * passed to the PIActionableItem parent. Each getter and setter brackets itself in a trace push
 * and pop when tracing is on, and no value is validated.
 */
package com.ibm.hsc.command;

import static com.ibm.hsc.command.PISystemPlanUtils.cliPopTrace;
import static com.ibm.hsc.command.PISystemPlanUtils.cliPushTrace;
import static com.ibm.hsc.command.PISystemPlanUtils.isTracing;

import java.io.Serializable;

/**
 * PIActionableItemPartition
 */
public class PIActionableItemPartition  extends PIActionableItem
                                        implements Serializable {
	/**
	 * The constructor overwrites these five defaults unconditionally. Only the two profile fields
	 * below keep their "" defaults until they are set.
	 */
	private int			        _partitionID		= 0;
	private String 			    _partitionEnv		= "";
	private String 		  	    _partitionDesc		= "";
	private int 			    _hostingPartitionID = 0;
	private String				_hostingPartitionUID = "";
	private String              _partDftProfUID     = "";
	private String              _partDftProfName    = "";
	
	// Partition Environments
	public static final String os400 		= "os400";
	public static final String aixlinux 	= "aixlinux";
	public static final String vioserver	= "vioserver";
	public static final int notHosted 		= 0; // value -0- is used to indicate that a partition is NOT hosted by another partition
	/**
	 * Set only by the constructor; there is no setter.
	 */
	private boolean _isServicePartition = false;
	// DRC index of the HEA partition
	private String _HEAdrcIndex = "";

	public PIActionableItemPartition(String     partUID,
			                         String     partName,
				                     int        partitionID,
				                     String     partitionEnv,
				                     String     partitionDesc,
				                     int        hostingPartitionID,
									 String     hostingPartitionUID,
				                     boolean    isImplemented,
				                     String     text, 
									 boolean    isServicePartition) {

		// Partitions are always created with required set to false, and partName becomes the
		// parent's label that getPartitionName returns.
		super(partUID, partName, isImplemented, text, false);

		if (isTracing())
			cliPushTrace("PIActionableItemPartition: "+partitionID+","+partitionEnv+","+partitionDesc+","+hostingPartitionID+","+hostingPartitionUID);

		// Stored as given. Nothing checks that the hosting ID and UID refer to the same partition,
		// or that a hosting ID differs from this partition's own ID.
		_partitionID		= partitionID;
		_partitionEnv		= partitionEnv;
		_partitionDesc		= partitionDesc;
		_hostingPartitionID = hostingPartitionID;
		_hostingPartitionUID = hostingPartitionUID;
		_isServicePartition = isServicePartition;
		
		if (isTracing())
			cliPopTrace("PIActionableItemPartition");
	}

 	/**
 	 * Reads the parent's label rather than a field of this class, so it returns whatever label the
 	 * parent holds, which starts as partName.
 	 */
 	public String getPartitionName() {
		
		if (isTracing())
			cliPushTrace("PIActionableItemPartition:getPartitionName");
				
		if (isTracing())
			cliPopTrace("PIActionableItemPartition:getPartitionName: " + getLabel());
		
		return getLabel();
	}
	/**
	 * The numeric ID is kept separately from the UID handed to the parent.
	 */
	public int getPartitionID() { 
		
		if (isTracing())
			cliPushTrace("PIActionableItemPartition:getPartitionID");
				
		if (isTracing())
			cliPopTrace("PIActionableItemPartition:getPartitionID: " + _partitionID);
		
		return _partitionID;
	}
	public String getPartitionEnv() { 
		
		if (isTracing())
			cliPushTrace("PIActionableItemPartition:getPartitionEnv");
				
		if (isTracing())
			cliPopTrace("PIActionableItemPartition:getPartitionEnv: " + _partitionEnv);
		
		return _partitionEnv;
	}
	public String getPartitionDesc() { 
		
		if (isTracing())
			cliPushTrace("PIActionableItemPartition:getPartitionDesc");
				
		if (isTracing())
			cliPopTrace("PIActionableItemPartition:getPartitionDesc: " + _partitionDesc);
		
		return _partitionDesc;
	}
	/**
	 * Empty until setPartDftProfUID is called, because the constructor takes no default profile.
	 */
	public String getPartDftProfUID() {	
		
		if (isTracing())
			cliPushTrace("PIActionableItemPartition:getPartDftProfUID");
				
		if (isTracing())
			cliPopTrace("PIActionableItemPartition:getPartDftProfUID: " + _partDftProfUID);
		
		return _partDftProfUID; 	
	}
	public String getPartDftProfName() { 
		
		if (isTracing())
			cliPushTrace("PIActionableItemPartition:getPartDftProfName");
				
		if (isTracing())
			cliPopTrace("PIActionableItemPartition:getPartDftProfName: " + _partDftProfName);
		
		return _partDftProfName; 	
	}
	/**
	 * Callers can compare the result with notHosted to tell whether this partition runs under
	 * another.
	 */
	public int getHostingPartitionID() {
	
		if (isTracing())
			cliPushTrace("PIActionableItemPartition:getHostingPartitionID");
				
		if (isTracing())
			cliPopTrace("PIActionableItemPartition:getHostingPartitionID: " + _hostingPartitionID);
		
		return _hostingPartitionID; 	
	}

	public String getHostingPartitionUID() {

		if (isTracing())
			cliPushTrace("PIActionableItemPartition:getHostingPartitionUID");
				
		if (isTracing())
			cliPopTrace("PIActionableItemPartition:getHostingPartitionUID: " + _hostingPartitionUID);
		
		return _hostingPartitionUID;
	}

	public boolean isServicePartition() {
		
		if (isTracing())
			cliPushTrace("PIActionableItemPartition:isServicePartition");
				
		if (isTracing())
			cliPopTrace("PIActionableItemPartition:isServicePartition: " + _isServicePartition);
		
		return _isServicePartition; 	
	}

	/**
	 * The trace shows the new value before it is stored; null is accepted and is later returned as
	 * is.
	 */
	public void setPartDftProfUID(String partDftProfUID) { 
		
		if (isTracing())
			cliPushTrace("PIActionableItemPartition:setPartDftProfUID: " + partDftProfUID);
				
		if (isTracing())
			cliPopTrace("PIActionableItemPartition:setPartDftProfUID");
		
		_partDftProfUID = partDftProfUID; 	
	}
	
	/**
	 * Setting the name does not touch the UID, so the two default-profile values stay consistent
	 * only if callers set both.
	 */
	public void setPartDftProfName(String partDftProfName) {
		
		if (isTracing())
			cliPushTrace("PIActionableItemPartition:setPartDftProfName: " + partDftProfName);
				
		if (isTracing())
			cliPopTrace("PIActionableItemPartition:setPartDftProfName");
		
		_partDftProfName = partDftProfName; 	
	}

	// stores the DRC index of the HEA partition
	public void setHEAdrcIndex(String drcIndex) { 
		// Same pattern as the profile setters: trace first, then assign without checks.
		if (isTracing())
			cliPushTrace("PIActionableItemPartition:setHEAdrcIndex: " + drcIndex);
				
		if (isTracing())
			cliPopTrace("PIActionableItemPartition:setHEAdrcIndex");
		
		_HEAdrcIndex = drcIndex; 	
	}
	/**
	 * Returns "" until setHEAdrcIndex has been called.
	 */
	public String getHEAdrcIndex() { 
		if (isTracing())
			cliPushTrace("PIActionableItemPartition:getHEAdrcIndex");
				
		if (isTracing())
			cliPopTrace("PIActionableItemPartition:getHEAdrcIndex: " + _HEAdrcIndex);
		
		return _HEAdrcIndex; 	
	}
}
