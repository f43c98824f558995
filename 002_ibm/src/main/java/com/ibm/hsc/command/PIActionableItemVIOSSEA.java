package com.ibm.hsc.command;

import java.io.Serializable;

/**
 * <p>
 * <code>PIActionableItemVIOSSEA</code> models A shared Ethernet Adapter
 * in the Partition Import wizard. The SEA device will appear as if it
 * is configured. Certain attached physical or virtual adapters may be required
 * (or may not allowed to be removed) as specified by the PIActionItem. 
 */
public class PIActionableItemVIOSSEA extends PIActionableItemVIOSVirtualDev implements Serializable {	
	
	/**
	 * Physical and virtual adapter slot numbers are kept as String arrays by reference.
	 */
	private String _pAdapterSlotNumbers[];
	private String _vAdapterSlotNumbers[];
	/**
	 * The default virtual adapter slot is expected to be one of _vAdapterSlotNumbers, though
	 * nothing here checks that.
	 */
	private String _defaultVAdapterSlotNumber;
	/**
	 * PVID kept as a String exactly as given; it is not parsed as a number here.
	 */
	private String _defaultPVID;
	
	/**
	 * <p>
	 * Constructor for the PIActionableItemVIOSSEA class. This accepts all parameters
	 * necessary to configure 
	 * </p>
	 * @param partUID is the UID of the partition
	 * @param partName is the partition name
	 * @param partitionID is the partition id
	 * @param isImplemented indicates if this object is implemented.
	 * @param pAdapterSlotNumbers is an array of Physical Adapter Slot Numbers
	 * @param vAdapterSlotNumbers is an array of Virtual Adapter Slot Numbers
	 * @param defaultVAdapterSlotNumber is the slot number of the default virtual adapter
	 * @param defaultPVID is the default PVID
	 * @param text is the label or display text associated with the object
	 * @param required is whether or not this item is required to be implemented
	 * */
	
	public PIActionableItemVIOSSEA(
			String partUID, 
			String partName,
			int    partitionID, 
			boolean isImplemented, 
			String[] pAdapterSlotNumbers, 
			String[] vAdapterSlotNumbers,
			String defaultVAdapterSlotNumber,
			String defaultPVID, 
			String text, 
			boolean required) {

		super(partUID, partName, partitionID,isImplemented, text, required);
		
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PIActionableItemVIOSSEA: " + partUID);
		}
		
		// Arrays are stored by reference, not copied, so the caller's edits show up here.
		this._pAdapterSlotNumbers = pAdapterSlotNumbers;
		this._vAdapterSlotNumbers = vAdapterSlotNumbers;
		this._defaultVAdapterSlotNumber = defaultVAdapterSlotNumber;
		this._defaultPVID = defaultPVID;
		
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PIActionableItemVIOSSEA");
		}
	}
	

	/**
	 * <p>
	 * Returns the details of the  SEA Default PVID
	 * </p>
	 * 
	 * @return String returns the details of the PVID
	 */
	public String getdefaultPVID(){
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PIActionableItemVIOSSEA:getdefaultPVID ");
		  }
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PIActionableItemVIOSSEA:getdefaultPVID" + this._defaultPVID);
		  }	
		return _defaultPVID;
	}


	/**
	 * <p>
	 * Returns the details of the  SEA default Virtual Adapter Slot Number
	 * </p>
	 * 
	 * @return String is the names of the Virtual Adapter Slot Number
	 */
	public String getdefaultVAdapterSlotNumber(){

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PIActionableItemVIOSSEA:getdefaultVAdapterSlotNumber ");
		  }
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PIActionableItemVIOSSEA:getdefaultVAdapterSlotNumber" + this._defaultVAdapterSlotNumber);
		  }	
		
		return _defaultVAdapterSlotNumber;
	}


	/**
	 * <p>
	 * Returns the details of the SEA P Adapter Slot Number
	 * </p>
	 * 
	 * @return Strings is the names of the Physical Adapter Slot Number
	 */
	public String[] getpAdapterSlotNumber(){

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PIActionableItemVIOSSEA:getpAdapterSlotNumber ");
		  }
		if (PISystemPlanUtils.isTracing()) {
			// String concatenation tolerates a null array here; the traced text is the array's
			// identity, not its slot numbers.
			PISystemPlanUtils.cliPopTrace("PIActionableItemVIOSSEA:getpAdapterSlotNumber" + this._pAdapterSlotNumbers);
		  }	
		
		return _pAdapterSlotNumbers;
	}


	/**
	 * <p>
	 * Returns the details of the SEA Virtual Adapter Slot Numbers
	 * </p>
	 * 
	 * @return Strings is the names of the Virtual Ethernet Slot Numbers
	 */
	public String[] getvAdapterSlotNumbers(){

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PIActionableItemVIOSSEA:getvAdapterSlotNumbers ");
		  }
		if (PISystemPlanUtils.isTracing()) {
			// While tracing is on, the virtual slot array must not be null, since toString is
			// called on it.
			PISystemPlanUtils.cliPopTrace("PIActionableItemVIOSSEA:getvAdapterSlotNumbers" + this._vAdapterSlotNumbers.toString());
		  }	
		// Returns the internal array by reference, so changes to its elements change this SEA.
		return _vAdapterSlotNumbers;
	}

	

}
