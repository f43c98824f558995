package com.ibm.hsc.command;

import java.io.Serializable;

/**
* Superclass for Vios devices like Vios Ethernet Adapter on VIOS
*
*/
public class PIActionableItemVIOSVirtualDev  extends
PIActionableItem implements Serializable  {

	private int _partId;
    
    /**
     * A flag that callers set themselves; it defaults to false and nothing in this class reads it.
     */
    private boolean lastitem;
	
	public PIActionableItemVIOSVirtualDev(String partUID,String partName, int partId,boolean isImplemented, String text, boolean required) 
	
	{
		super(partUID, partName, isImplemented, text, required);
		// The ID is stored before tracing starts, so it is set even when tracing is off.
		_partId = partId;
		
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PIActionableItemVIOSVirtualDev: " + partUID);
		}
		
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PIActionableItemVIOSVirtualDev");
		}
	}
	
	/**
	 * <p>
	 * Returns the partition name: Used for labeling on the plan selection pages
	 * </p>
	 * 
	 * @return String the partition name
	 */
	public String getPartitionName(){
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PIActionableItemVIOSVirtualDev:getPartitionName ");
		  }
		
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PIActionableItemVIOSVirtualDev:getPartitionName" + this.getLabel());
		  }	
		
		// The name passed as partName is kept as the label, so this returns the label.
		return this.getLabel();
	}
	
	/**
	 * <p>
	 * Returns the partition ID: Used to refer to components attached to VIOSs 
	 * </p>
	 * 
	 * @return int the partition ID
	 */
	public int getPartitionId(){
	  if (PISystemPlanUtils.isTracing()) {
		  PISystemPlanUtils.cliPushTrace("PIActionableItemVIOSVirtualDev:getPartitionId");
		}
	
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PIActionableItemVIOSVirtualDev:getPartitionId" + this._partId);
		}	
	
		return this._partId;
	}

	/**
	 * Plain accessors without tracing, unlike the other getters here.
	 */
	public boolean isLastitem() {
		return lastitem;
	}

	public void setLastitem(boolean lastitem) {
		this.lastitem = lastitem;
	}
}
