package com.ibm.hsc.command;

import java.io.Serializable;

/**
* <p>Superclass for  SCSI Backing Devices on VIOS</p>
*
*/
public class PIActionableItemVIOSBD extends PIActionableItemVIOSVirtualDev implements Serializable {
	
	/**
	 * Slot number kept as a String exactly as supplied; it is not parsed or checked here.
	 */
	private String _vscsiserveradapterslotno;
	  
	/**
	 * Subclasses fill in either the storage pool name or the physical volume name and pass null
	 * for the other.
	 */
	private String _spName;
	
	private String _pvName;
	
	/**
	 * Size carries no unit; read it together with _sizeMetric, for example 20 with a metric of
	 * "GB".
	 */
	private int _size;
	
	private String _sizeMetric;
	
	/**
	 * Constructor for PIActionableItemVIOSBD
	 * 
	 * @param partUID is the UID of the partition
	 * @param partName is the partition name
	 * @param partitionID is the partition id
	 * @param isImplemented indicates if this object is implemented.
	 * @param vscsiserveradapterslot is the slot no to which this Backing device is attached
	 * @param sp_Name is the storage pool name
	 * @param pv_Name is the physical volume name
	 * @param size is the size
	 * @param size_metric is the unit of the size
	 * @param text is the label or display text associated with the object
	 * @param required is whether or not this item is required to be implemented
	 */
	public PIActionableItemVIOSBD(
		String partUID, 
		String partName,
		int    partitionID, 
		boolean isImplemented, 
		String  vscsiserveradapterslot,	
		String  sp_Name,
		String  pv_Name,
		int 	size,
		String size_metric,
		String text, 
		boolean required) 
	
	{
		// Unlike the other constructors here, this one writes no trace of its own.
		super(partUID, partName, partitionID, isImplemented, text, required);
		_vscsiserveradapterslotno = vscsiserveradapterslot;
		_spName = sp_Name;
		_pvName = pv_Name;
		_size = size;
		_sizeMetric = size_metric;
		 
	}
	
	/**
	 * <p>
	 * Returns the Vios VScsi Physical Volume Name
	 * </p>
	 * 
	 * @return String is the name of the Physical Volume
	 */
	public String getPvName(){
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PIActionableItemVIOSBD:getPvName");
		  }
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PIActionableItemVIOSBD:getPvName " + this._pvName);
		  }	
		return _pvName;
	}
	
	/**
	 * <p>
	 * Returns the size of the Backing Device
	 * </p>
	 * 
	 * @return int is the size of the Backing Device
	 */
	public int getSize(){
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PIActionableItemVIOSBD:getSize ");
		  }
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PIActionableItemVIOSBD:getSize" + this._size);
		  }	
		return _size;
	}
	
	/**
	 * <p>
	 * Returns the size metric of the Backing Device
	 * </p>
	 * 
	 * @return String is the unit of the size
	 */
	public String getSizeMetric(){
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PIActionableItemVIOSBD:getSizeMetric ");
		  }
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PIActionableItemVIOSBD:getSizeMetric" + this._sizeMetric);
		  }	
		return _sizeMetric;
	}
	
	/**
	 * <p>
	 * Returns the storage pool name of the Backing Device
	 * </p>
	 * 
	 * @return String is the name of the Storage Pool
	 */
	public String getSpName(){
		
		// Has no tracing; the logical volume subclass overrides it to return its own copy of the
		// name.
		return _spName;		
	}

	/**
	 * <p>
	 * Returns the details of Vios VScsi Backing device server adapter details
	 * </p>
	 * 
	 * @return _vscsiserveradapterslotno is the slot number of the Adapter to which the 
	 * Backing Device is attached
	 */
	public String getVscsiServerAdapterSlotNo(){
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PIActionableItemVIOSBD:getVscsiServeradapter ");
		  }
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PIActionableItemVIOSBD:getVscsiServeradapter" + this._vscsiserveradapterslotno);
		  }	
		return _vscsiserveradapterslotno;
	}

}
