package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.hwmca.fw.util.ByteArray;
import com.ibm.sfp.p.service.managedsystem.hw.GXPlusStatusBitmask;
import com.ibm.sfp.p.service.managedsystem.hw.InterfaceVersionNumber;
import com.ibm.sfp.p.service.managedsystem.hw.ServiceActionConcurrency;
import com.ibm.sfp.p.service.managedsystem.hw.StatusBit;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Concrete Implementation of {@link com.ibm.sfp.p.service.managedsystem.hw.GXPlusStatusBitmask GXPlusStatusBitmask}
 */
class GXPlusStatusBitmaskImpl implements GXPlusStatusBitmask
{
	/**
	 * Bit 31 marks presence. Bits 30, 29, 28 and 27 mean functional, cold repair, add and hot
	 * repair.
	 */
	private static final long serialVersionUID = -2442657166395382833L;
	
	private int gxPlusStatusBits					 				= 0;
	
	private InterfaceVersionNumber interfaceVersionNumber				= null;
	private ServiceActionConcurrency svcActionConcurrency		= null;
	
	
	/**
	 * Private Constructor for Internal Use
	 * 
	 * @param	inInterfaceVersionNumber An object of type {@link InterfaceVersionNumber InterfaceVersionNumber}. This object represents the interface version associated with the service processor.
	 * @param	inSvcActionConcurrency An object of type {@link ServiceActionConcurrency ServiceActionConcurrency}. This object represents the concurrency associated with servicing the hardware unit in a slot i.e., whether the service action is non-concurrent, cold, hot or hot add.
	 * @param	inGXPlusStatusBits The Status bits for a GXPlus Slot in the "Get CEC Node Config" Response data in its raw format.
	 */
	private GXPlusStatusBitmaskImpl(InterfaceVersionNumber inInterfaceVersionNumber,
			ServiceActionConcurrency inSvcActionConcurrency, int inGXPlusStatusBits)
	{
		gxPlusStatusBits				= inGXPlusStatusBits;
		interfaceVersionNumber 		= inInterfaceVersionNumber;
		svcActionConcurrency			= inSvcActionConcurrency;
	}
	
	/*
	 * Static Factory Methods
	 */
	/**
	 * Factory method to create a GXPlusStatusBitmask object
	 * 
	 * @param	inInterfaceVersionNumber An object of type {@link InterfaceVersionNumber InterfaceVersionNumber}. This object represents the interface version associated with the service processor. 
	 * @param	inSvcActionConcurrency An object of type {@link ServiceActionConcurrency ServiceActionConcurrency}. This object represents the concurrency associated with servicing the hardware unit in a slot i.e., whether the service action is non-concurrent, cold, hot or hot add.
	 * @param	inGXPlusStatusBits The Status bits for a GXPlus Slot in the "Get CEC Node Config" Response data in its raw format.
	 * 
	 * @return	An object of type GXPlusStatusBitmask
	 */
	static final GXPlusStatusBitmask create(
			InterfaceVersionNumber inInterfaceVersionNumber,
			ServiceActionConcurrency inSvcActionConcurrency,
			int inGXPlusStatusBits)
	{
		return new GXPlusStatusBitmaskImpl(inInterfaceVersionNumber, inSvcActionConcurrency, inGXPlusStatusBits);
	}
	
	/**
	 * Returns an object of type {@link StatusBit StatusBit} that indicates whether the GXPlus Slot represented by this bitmask is available for an Adapter insertion.
	 * Only applicable when no Adapter is present.
	 * 
	 * @return	A {@link StatusBit StatusBit} object.
	 */
	public StatusBit isAvailableForAdd()
	{
		StatusBit statusBit = StatusBit.NOT_APPLICABLE;
		// Add availability is reported only when presence is not SET; the other checks need
		// presence SET. So exactly one side is NOT_APPLICABLE.
		if(this.isPresent() != StatusBit.SET) {
			// Without brackets, precedence still applies the shift before the AND, so this matches
			// the other bit tests.
			statusBit = ((gxPlusStatusBits & 0x1 << 28) == (0x1 << 28)) ? StatusBit.SET : StatusBit.NOT_SET;
		}
		return statusBit;
	}
	
	/**
	 * Returns an object of type {@link StatusBit StatusBit} that indicates whether the GXPlus Slot represented by this bitmask is available for a cold repair action.
	 * 
	 * @return	A {@link StatusBit StatusBit} object.
	 */
	public StatusBit isAvailableForColdRepair()
	{
		StatusBit statusBit	= StatusBit.NOT_APPLICABLE;
		if(this.isPresent() == StatusBit.SET) {
			statusBit = ((gxPlusStatusBits & (0x1 << 29)) == (0x1 << 29)) ? StatusBit.SET : StatusBit.NOT_SET;
		}
		return statusBit;
	}
	
	/**
	 * Returns an object of type {@link StatusBit StatusBit} that indicates whether the GXPlus Slot represented by this bitmask is available for a Hot Repair action.
	 * 
	 * @return	A {@link StatusBit StatusBit} object.
	 */
	public StatusBit isAvailableForHotRepair()
	{
		StatusBit statusBit	= StatusBit.NOT_APPLICABLE;
		if(this.isPresent() == StatusBit.SET) {
			statusBit = ((gxPlusStatusBits & (0x1 << 27)) == (0x1 << 27)) ? StatusBit.SET : StatusBit.NOT_SET;
		}
		return statusBit;
	}
	
	/**
	 * Returns an object of type {@link StatusBit StatusBit} that indicates whether the GXPlus Slot represented by this bitmask is functional.
	 *     
	 * @return	A {@link StatusBit StatusBit} object.
	 */
	public StatusBit isFunctional()
	{
		StatusBit statusBit	= StatusBit.NOT_APPLICABLE;
		if(this.isPresent() == StatusBit.SET) {
			statusBit = ((gxPlusStatusBits & (0x1 << 30)) == (0x1 << 30)) ? StatusBit.SET : StatusBit.NOT_SET;
		}
		return statusBit;
	}
	
	/**
	 * Returns an object of type {@link StatusBit StatusBit} that indicates whether the GXPlus Adapter represented by this bitmask is present.
	 *     
	 * @return	A {@link StatusBit StatusBit} object.
	 */
	public StatusBit isPresent()
	{
		// 0x1 << 31 is Integer.MIN_VALUE, the sign bit. The equality test works with negative
		// values all the same.
		StatusBit statusBit	= ((gxPlusStatusBits & (0x1 << 31)) == (0x1 << 31)) ? StatusBit.SET : StatusBit.NOT_SET;
		return statusBit;
	}
	
	public Map traceObjectAttributes() {
		LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
		objAttrMap.put("presenceBit",                 this.isPresent());
		objAttrMap.put("functionalityBit",            this.isFunctional());
		objAttrMap.put("coldRepairAvailabilityBit",   this.isAvailableForColdRepair());
		objAttrMap.put("addAvailabilityBit",          this.isAvailableForAdd());
		objAttrMap.put("hotRepairAvailabilityBit",    this.isAvailableForHotRepair());
		return objAttrMap;
	}
	
	public String toString() {
		StringBuffer toStringBuffer = new StringBuffer(this.getClass().getSimpleName()).append("{ ");
		// This throws NullPointerException if the interface version is null; the concurrency value
		// is appended null-safe.
		toStringBuffer.append(this.interfaceVersionNumber.toString()).append(", ");
		toStringBuffer.append(this.svcActionConcurrency).append(", ");
		toStringBuffer.append("0x").append(ByteArray.extractHexString(this.gxPlusStatusBits));
		toStringBuffer.append(" }");
		return toStringBuffer.toString();
	}
	
	public boolean equals(Object inObj) {
		boolean isEqual = false;
		if (null != inObj && inObj instanceof GXPlusStatusBitmask) { 
			GXPlusStatusBitmask inBitmask = (GXPlusStatusBitmask)inObj;
			// Equality uses only the derived flags, so raw values differing in other bits, version
			// or concurrency still compare equal. hashCode uses the same derived flags.
			isEqual = (this.isAvailableForAdd() == inBitmask.isAvailableForAdd() &&
		               this.isAvailableForColdRepair() == inBitmask.isAvailableForColdRepair() &&
		               this.isAvailableForHotRepair() == inBitmask.isAvailableForHotRepair() &&
		               this.isFunctional() == inBitmask.isFunctional() &&
		               this.isPresent() == inBitmask.isPresent());
		}
		return isEqual;
	}

	public int hashCode() {
		return this.traceObjectAttributes().hashCode();
	}

	/**
	 * Returns the Status bits in raw format.
	 * 
	 * @return	The Status bits in raw format.
	 */
	public int toInt()
	{
		return gxPlusStatusBits;
	}
}
