package com.ibm.sfp.p.service.managedsystem;

import com.ibm.hsc.common.util.FruStatus;
import com.ibm.hsc.common.util.FspStatus;
import com.ibm.sfp.p.service.TraceAware;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 *	This class channels the response data for PIFspGetFruConfig command.
 */

public class PIFspGetFruConfigResponseData implements TraceAware {

	/**
	 * Held as FspStatus but exposed as FruStatus through getStatusBitmask.
	 */
	private FspStatus fspStatus = null;

	/**
	 * The modifiers are boxed Shorts, so null stands for a value that was never supplied. Each
	 * getter returns the stored reference as it is.
	 */
	private Short shCmRepairAvailMod = null;

	private Short shCmAddAvailMod = null;

	/**
	 * This field has package access, unlike its siblings.
	 */
	Short shCmRemoveAvailMod = null;

	/**
	 * Builds an instance of PIFspGetFruConfigResponseData with given parameters
	 * 
	 * @param fspStatus				Status Bitmask
	 * @param shCmRepairAvailMod	Concurrent Repair Availability Modifier
	 * @param shCmAddAvailMod		Concurrent Add Availability Modifier
	 * @param shCmRemoveAvailMod	Concurrent Remove Availability Modifier
	 */
	public PIFspGetFruConfigResponseData(
			FspStatus fspStatus,
			Short shCmRepairAvailMod,
			Short shCmAddAvailMod,
			Short shCmRemoveAvailMod) {
		this.fspStatus = fspStatus;
		this.shCmRepairAvailMod = shCmRepairAvailMod;
		this.shCmAddAvailMod = shCmAddAvailMod;
		this.shCmRemoveAvailMod = shCmRemoveAvailMod;
	}
	
	/**
	 *  Returns Concurrent Repair Availability Modifier value.
	 * @return Cm Repair Avail Mod
	 */
	public Short getConcurrentRepairAvailabilityModifier() {
		return shCmRepairAvailMod;
	}
	
	/**
	 *  Returns Concurrent Add Availability Modifier value.
	 * @return Cm Add Avail Mod
	 */
	public Short getConcurrentAddAvailabilityModifier() {
		return shCmAddAvailMod;
	}
	
	/**
	 *  Returns Concurrent Remove Availability Modifier value.
	 * @return Cm Remove Avail Mod
	 */
	public Short getConcurrentRemoveAvailabilityModifier() {
		return shCmRemoveAvailMod;
	}
	/**
	 * Returns FSP Status.
	 * @return Status Bitmask
	 */
	public FruStatus getStatusBitmask() {
		return fspStatus;
	}

	public Map traceObjectAttributes() {
		LinkedHashMap lhmAttr = new LinkedHashMap();
		// Values go into the map as they are, so null entries appear in trace output for missing
		// fields.
		lhmAttr.put("fspStatus", fspStatus);
		lhmAttr.put("shCmRepairAvailMod", shCmRepairAvailMod);
		lhmAttr.put("shCmAddAvailMod", shCmAddAvailMod);
		lhmAttr.put("shCmRemoveAvailMod", shCmRemoveAvailMod);
		return lhmAttr;
	}
}
