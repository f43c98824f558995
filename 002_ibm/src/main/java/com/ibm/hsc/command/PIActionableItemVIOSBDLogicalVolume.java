package com.ibm.hsc.command;

import java.io.Serializable;

/**
 * 
 * <p>
 * Class representing a Vios backing device(Logical Volume)
 * </p>
 * 
 */
public class PIActionableItemVIOSBDLogicalVolume extends
		PIActionableItemVIOSBD implements Serializable {

   /**
    * This field shadows the superclass storage pool name; both are set from the same constructor
    * argument.
    */
   private String _spName = "";
	/**
	 * Constructor for PIActionableItemVIOSBDLogicalVolume
	 * 
	 * @param bdUID
	 *            is the Backing Device UID
	 * @param bdName
	 *            is the name of the Backing Device
	 * @param partID
	 *            is the partition id
	 * @param isImplemented
	 *            indicates if this object is implemented
	 * @param size
	 *            is the total size of the Logical Volume
	 * @param size_metric
	 *            is the unit of the size
	 * @param spName
	 *            is the Storage Pool to which the Logical Volume is attached
	 * @param vscsiserveradapterslotno
	 *            is the slot no to which this Backing device is attached
	 * @param text
	 *            is the label or display text associated with the object
	 * @param required
	 *            is whether or not this item is required to be implemented
	 */

	public PIActionableItemVIOSBDLogicalVolume(
			String bdUID, 
			String bdName, 
			int partID,
			boolean isImplemented,
			int size,
			String size_metric,
			String spName,
			String vscsiserveradapterslotno,
			String text, boolean required) {
		// Passes null for the physical volume name, so the inherited getPvName returns null for a
		// logical volume.
		super(bdUID, bdName, partID, isImplemented, vscsiserveradapterslotno, spName, null, size, size_metric, text, required);
		
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PIActionableItemVIOSBDLogicalVolume: for backing device name" + bdName);
		  }
		// Stores the same spName that was passed to super, so the override below matches what the
		// superclass holds.
		_spName = spName;
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PIActionableItemVIOSBDLogicalVolume");
		  }
		 
	}

	/**
	 * <p>
	 * Returns the Vios Lv Storage Pool Name
	 * </p>
	 * 
	 * @return String is the name of the Storage Pool
	 */
	@Override
	public String getSpName(){
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PIActionableItemVIOSBDLogicalVolume:getSpName ");
		  }
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PIActionableItemVIOSBDLogicalVolume:getSpName " + this._spName);
		  }	
		return _spName;
	}
	

}
