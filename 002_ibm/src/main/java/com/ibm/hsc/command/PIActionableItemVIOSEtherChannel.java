package com.ibm.hsc.command;

import java.io.Serializable;

/**
 * <p>
 * <code>PIActionableItemVIOSEtherChannel</code> models an EtherChannel device on a VIOS
 * in the Partition Import wizard. The EtherChannel device will appear as if it
 * is configured. Certain attached physical or virtual adapters may be required
 * (or may not allowed to be removed) as specified by the PIActionItem. 
 */
public class PIActionableItemVIOSEtherChannel extends PIActionableItemVIOSVirtualDev implements Serializable {	
	
	/**
	 * Slot numbers of the aggregated physical adapters, kept as Strings; the array is stored, not
	 * copied.
	 */
	private String _pAdapterSlotNumbers[];
	
	/**
	 * Backup adapter slot, stored as given; it may be null if none was supplied.
	 */
	private String _backupAdapterSlotNumber;
	
	/**
	 * <p>
	 * Constructor for the PIActionableItemVIOSEtherChannel class. This accepts all parameters
	 * necessary to configure 
	 * </p>
	 * @param partUID is the UID of the EtherChannel
	 * @param partName is the EtherChannel name
	 * @param partitionID is the partition id
	 * @param isImplemented indicates if this object is implemented.
	 * @param pAdapterSlotNumbers is an array of Physical Adapter Slot Numbers
	 * @param backupAdapterSlotNumber is the slot number of the backup adapter
	 * @param text is the label or display text associated with the object
	 * @param required is whether or not this item is required to be implemented
	 * */
	
	public PIActionableItemVIOSEtherChannel(
			String partUID, 
			String partName,
			int    partitionID, 
			boolean isImplemented, 
			String[] pAdapterSlotNumbers, 
			String backupAdapterSlotNumber,
			String text, 
			boolean required) {

		super(partUID, partName, partitionID,isImplemented, text, required);
		
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PIActionableItemVIOSEtherChannel: " + partUID);
		}
		
		// The caller's array is kept by reference, so changing its elements changes this item.
		this._pAdapterSlotNumbers = pAdapterSlotNumbers;
		this._backupAdapterSlotNumber = backupAdapterSlotNumber;
		
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PIActionableItemVIOSEtherChannel");
		}
	}
	

	/**
	 * <p>
	 * Returns the details of the backup Physical Adapter Slot 
	 * </p>
	 * 
	 * @return String is the name of the backup Physical Adapter Slot 
	 */
	public String get_backupAdapterSlotNumber(){
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PIActionableItemVIOSEtherChannel:get_backupAdapterSlotNumber ");
		  }
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PIActionableItemVIOSEtherChannel:get_backupAdapterSlotNumber" + this._backupAdapterSlotNumber);
		  }	
		
		return _backupAdapterSlotNumber;
	}


	/**
	 * <p>
	 * Returns the details of the  Physical Ethernet  Slots
	 * </p>
	 * 
	 * @return Strings is the names of the Physical Ethernet Slots of EtherChannel
	 */
	public String[] get_pAdapterSlotNumbers(){

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PIActionableItemVIOSEtherChannel:get_pAdapterSlotNumbers ");
		  }
		if (PISystemPlanUtils.isTracing()) {
			// While tracing is on, the array must not be null, since toString is called on it; the
			// traced text is the array's identity, not its elements.
			PISystemPlanUtils.cliPopTrace("PIActionableItemVIOSEtherChannel:get_pAdapterSlotNumbers" + this._pAdapterSlotNumbers.toString());
		  }	
		// Returns the internal array, so a caller that changes its elements changes this item.
		return _pAdapterSlotNumbers;
	}


	

}
