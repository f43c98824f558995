package com.ibm.hsc.command;

import java.io.Serializable;

/**
 * 
 * <p>
 * Class representing a Vios Physical Volume
 * </p>
 * 
 */
public class PIActionableItemVIOSBDPhysicalVolume extends
		PIActionableItemVIOSBD implements Serializable {

   /**
    * This field shadows the superclass physical volume name and is set from the same argument.
    */
   private String _pvName = "";
	/**
	 * <p>
	 * Constructor for PIActionableItemVIOSBDPhysicalVolume
	 * </p>
	 * @param bdUID is the Backing Device UID
	 * @param bdName is the name of the Backing Device
	 * @param partID is the partition id
	 * @param isImplemented indicates if this object is implemented
	 * @param size is the total size of the Physical Volume
	 * @param size_metric is the unit of the size
	 * @param pvName is the physical volume to which the 1-1 disk is attached
	 * @param vscsiserveradapterslotno is the slot no to which this Backing device is attached
	 * @param text is the label or display text associated with the object
	 * @param required is whether or not this item is required to be implemented
	 * */

	public PIActionableItemVIOSBDPhysicalVolume(
			String bdUID, 
			String bdName, 
			int partID,
			boolean isImplemented,
			int size,
			String size_metric,
			String pvName,
			String vscsiserveradapterslotno,
			String text, boolean required) {
		// Passes null for the storage pool name, so getSpName returns null for a physical volume.
		super(bdUID, bdName, partID, isImplemented, vscsiserveradapterslotno, null, pvName, size, size_metric, text, required);
		
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PIActionableItemVIOSBDPhysicalVolume: for backing device name" + bdName);
		  }
		// Stores the same pvName given to super, so both copies agree after construction.
		_pvName = pvName;
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PIActionableItemVIOSBDPhysicalVolume");
		  }
		 
	}

	/**
	 * <p>
	 * Returns the Vios Physical Volume Name
	 * </p>
	 * 
	 * @return String is the name of Physical Volume
	 */
	@Override
	public String getPvName(){
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PIActionableItemVIOSBDPhysicalVolume:getPvName ");
		  }
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PIActionableItemVIOSBDPhysicalVolume:getPvName " + this._pvName);
		  }	
		return _pvName;
	}
	
	
	

}
