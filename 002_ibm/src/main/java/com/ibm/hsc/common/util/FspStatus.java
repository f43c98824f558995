package com.ibm.hsc.common.util;

import java.util.BitSet;
import java.util.Map;

/**
 * The class represents the summarized status of a FSP FRU.
 */
public class FspStatus extends FruStatus
{

	// The bit for whether it's okay to perform a concurrent fru repair.
	public static final int REPAIR_ALLOWED_BIT_INDEX = 29;

	// Whether the concurrent maintenance for a FSP is disabled.
	public static final int CONC_MAINT_DISABLED_BIT_INDEX = 26;

	/**
	 * Constructor.
	 * 
	 * @param strFruLocCode
	 *            : the FRU location code for this instance
	 * @param bsFruStatusBits
	 *            : the FSP summarized status with only a portion of the bits
	 *            used for this class; a null value is acceptable.
	 */
	public FspStatus(String strFruLocCode, BitSet bsFruStatusBits)
	{
		super(strFruLocCode, bsFruStatusBits);
	}

	/**
	 * Check a FSP available or not.
	 * 
	 * @return true if available, false otherwise
	 */
	@Override
	public boolean isAvailableForConcurrentRepair()
	{
		// Bit 29 grants permission for a concurrent repair. A missing or too-short status reads as
		// not allowed.
		return super.getStatusBitValue(FspStatus.REPAIR_ALLOWED_BIT_INDEX);
	}

	/**
	 * Check if it is okay to add a FSP.
	 * 
	 * @return true if okay, false otherwise
	 */
	@Override
	public boolean isAvailableForConcurrentAdd()
	{
		// FSPstatus has no bit for this; return false.
		return false;
	}

	/**
	 * Check if it is okay to remove a FSP.
	 * 
	 * @return true if okay, false otherwise
	 */
	@Override
	public boolean isAvailableForConcurrentRemove()
	{
		// FSPstatus has no bit for this; return false.
		return false;
	}

	/**
	 * Is FSP disabled for concurrent maintenance. NOTE: A return value of false
	 * does not mean the overall server is enabled for concurrent maintenance.
	 * The overall server could be enabled as the result of an ASMI setting.
	 * 
	 * @return True if the specific FSP is disabled for concurrent maintenance.
	 */
	@Override
	public boolean isConcurrentMaintenanceDisabled()
	{
		// Bit 26 set means concurrent maintenance is disabled for this FSP only.
		return super
				.getStatusBitValue(FspStatus.CONC_MAINT_DISABLED_BIT_INDEX);
	}

	/**
	 * Support trace capability by returning a map containing the attributes of
	 * this object in key-value pairs. The key is in the String format. The
	 * value is in the String format if it's a simple data type; otherwise,
	 * return an Object as the value.
	 * 
	 * @return: a map containing the attributes of this by in key-value pairs.
	 *          The keys are of String object type.
	 */
	@Override
	public Map traceObjectAttributes()
	{
		// 1) Get parent class attributes
		Map mapOfAttr = super.traceObjectAttributes();

		// 2) Get the subclass's attributes
		StringBuffer sbKey = new StringBuffer();
		sbKey.append("REPAIR_ALLOWED_BIT_INDEX(").append(
				FspStatus.REPAIR_ALLOWED_BIT_INDEX).append(")");
		mapOfAttr.put(sbKey.toString(), new Boolean(super
				.getStatusBitValue(FspStatus.REPAIR_ALLOWED_BIT_INDEX)));
		sbKey.setLength(0);
		sbKey.append("CONC_MAINT_DISABLED_BIT_INDEX(").append(
				FspStatus.CONC_MAINT_DISABLED_BIT_INDEX).append(")");
		mapOfAttr.put(sbKey.toString(), new Boolean(super
				.getStatusBitValue(FspStatus.CONC_MAINT_DISABLED_BIT_INDEX)));

		return mapOfAttr;
	}
}
