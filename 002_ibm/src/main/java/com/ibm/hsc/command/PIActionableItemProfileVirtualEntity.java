package com.ibm.hsc.command;

import java.io.Serializable;

/**
* Represents a virtual entity in a partition profile
* like a connection or a device
*/
public abstract class PIActionableItemProfileVirtualEntity extends
		PIActionableItem implements Serializable {

	/**
	 * Slot is the one owning this object, not the remote slot that a connection subclass stores
	 * for itself.
	 */
	private int    _owningPartitionID = 0;
	private String _owningProfileName = "";
	private int    _slot    = 0;

	/**
	 * Constructor
	 * @param vObjUID is the object UID
	 * @param vSlot is the number of the slot owning the object
	 * @param vConDesc is the description of the object
	 * @param owningPartitionID is the ID of the owning partition
	 * @param owningProfileName is the name of the owning profile
	 * @param implemented is the implementation status
	 * @param text is the label or display text associated with the object
	 * @param required is whether or not this item is required to be implemented
	 * 
	 */
    public PIActionableItemProfileVirtualEntity(
			String vObjUID, 
			int    vSlot,
			String vConDesc,
			int    owningPartitionID,
			String owningProfileName, 
			boolean implemented, 
			String text, 
			boolean required) {
	
		// The description becomes the label in PIActionableItem, so the description and the label
		// are the same value.
		super(vObjUID, vConDesc, implemented, text, required);

		// Each push trace is paired with the pop below it, so the trace nesting stays balanced
		// across the constructor.
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PIActionableItemProfileVirtualEntity: " + vSlot + "," + owningProfileName + "," + owningPartitionID);
		}
		
		this._slot = vSlot;
		this._owningProfileName = owningProfileName;
		this._owningPartitionID = owningPartitionID;
		
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PIActionableItemProfileVirtualEntity");
		}		
		
	}

	/**
	 * Partition ID and profile name are fixed at construction; this class has no setters for them.
	 */
	public int getOwningPartitionID() {
		
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PIActionableItemProfileVirtualEntity:getOwningPartitionID");
		}
		
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PIActionableItemProfileVirtualEntity:getOwningPartitionID: " + this._owningPartitionID);
		}		
		
		return this._owningPartitionID;
	}
	
	public String getOwningProfileName() {
		
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PIActionableItemProfileVirtualEntity:getOwningProfileName");
		}
		
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PIActionableItemProfileVirtualEntity:getOwningProfileName: " + this._owningProfileName);
		}		
		
		return this._owningProfileName;
	}	
	
	public int getSlot() {	
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PIActionableItemProfileVirtualEntity:getSlot");
		}
		
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PIActionableItemProfileVirtualEntity:getSlot: " + this._slot);
		}		
		
		return this._slot;
	}	

}
