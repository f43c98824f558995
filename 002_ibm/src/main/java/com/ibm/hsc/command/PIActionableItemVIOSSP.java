package com.ibm.hsc.command;

import java.io.Serializable;

/**
 * <p>
 * <code>PIActionableItemVIOSSP</code> models Storage Pool
 * in the Partition Import wizard. The Storage Pool will appear as if it
 * is configured. Certain attached physical or virtual adapters may be required
 * (or may not allowed to be removed) as specified by the PIActionItem. 
 */
public class PIActionableItemVIOSSP extends PIActionableItemVIOSVirtualDev implements Serializable {	
	
	
	/**
	 * The default flag is kept as a String as supplied, not converted to a boolean.
	 */
	private String _isDefault;
	/**
	 * Size is a String here, unlike the int size of a backing device; its unit is in _sizeMetric.
	 */
	private String _size;
	private String _sizeMetric;
	/**
	 * Slot numbers of the physical volumes in the pool, stored by reference.
	 */
	private String[] _pvAttachedSlotNos;
	
	/**
	 * <p>
	 * Constructor for the PIActionableItemVIOSSP class. This accepts all parameters
	 * necessary to configure 
	 * </p>
	 * @param partUID is the UID of the partition
	 * @param partName is the SP name
	 * @param partitionID is the VIOS id
	 * @param isImplemented indicates if this object is implemented.
	 * @param isDefault is the is_Default name of the SP
	 * @param size is the size of the SP
	 * @param size_metric is the size metric of the SP
	 * @param pv_attachedSlotNos is the physical slot id to which SP is attached on the VIOS
	 * @param text is the label or display text associated with the object
	 * @param required is whether or not this item is required to be implemented
	 * */
	
	public PIActionableItemVIOSSP(
			String partUID, 
			String partName,
			int    partitionID, 
			boolean isImplemented, 
			String isDefault, 
			String size,
			String size_metric,
			String[] pv_attachedSlotNos,
			String text, 
			boolean required) {

		// The pool name passed as partName becomes the item label, and partitionID is the owning
		// VIOS.
		super(partUID, partName, partitionID,isImplemented, text, required);
		
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PIActionableItemVIOSSP: " + partUID);
		}
		
		this._isDefault = isDefault;
		this._size = size;
		this._sizeMetric = size_metric;
		this._pvAttachedSlotNos = pv_attachedSlotNos;
		
		
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PIActionableItemVIOSSP");
		}
	}
	

	/**
	 * <p>
	 * Returns the details of the  SP Default Name
	 * </p>
	 * 
	 * @return String returns the details of is_Default
	 */
	public String getIsDefault(){
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PIActionableItemVIOSSP:getIsDefault ");
		  }
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PIActionableItemVIOSSP:getIsDefault" + this._isDefault);
		  }	
		return _isDefault;
	}


	/**
	 * <p>
	 * Returns the details of the  SP Physical Slots
	 * </p>
	 * 
	 * @return String is returns the slot nos attached the SP
	 */
	public String[] getPvAttachedSlotNos(){

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PIActionableItemVIOSSP:getPvAttachedSlotNos ");
		  }
		if (PISystemPlanUtils.isTracing()) {
			// While tracing is on, the array must not be null, since toString is called on it.
			PISystemPlanUtils.cliPopTrace("PIActionableItemVIOSSP:getPvAttachedSlotNos" + this._pvAttachedSlotNos.toString());
		  }	
		
		// Returns the internal array by reference, so a caller can change its elements.
		return _pvAttachedSlotNos;
	}


	/**
	 * <p>
	 * Returns the details of the SP Size 
	 * </p>
	 * 
	 * @return String is the size of the SP 
	 */
	public String getSize(){

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PIActionableItemVIOSSP:getSize ");
		  }
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PIActionableItemVIOSSP:getSize" + this._size);
		  }	
		return _size;
	}


	/**
	 * <p>
	 * Returns the details of the SP Size Metric
	 * </p>
	 * 
	 * @return Strings is the size metric of SP
	 */
	public String getSizeMetric(){

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PIActionableItemVIOSSP:getSizeMetric ");
		  }
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PIActionableItemVIOSSP:getSizeMetric" + this._sizeMetric);
		  }	
		return _sizeMetric;
	}

	

}
