package com.ibm.hsc.common.util;

import java.util.EnumSet;
import java.util.Iterator;

public enum ExtendedFunction {
	/**
	 * Each constant holds one distinct bit, so a set of functions can be stored as a single long.
	 */
	VETH_VSI(0x01),
	VSWITCH_VEPA(0x02);
	
	
	private long bitmaskValue;
	
	ExtendedFunction(long value) {
		bitmaskValue = value;
	}
	
	/**
	 * This method is package-private, so only code in this package can read the raw bit value.
	 */
	long getBitmaskValue() {
		return bitmaskValue;
	}

	static public EnumSet<ExtendedFunction> 
	convertLongToSet(long bitmask) {
		EnumSet<ExtendedFunction> efs = EnumSet.noneOf(ExtendedFunction.class);
		for (ExtendedFunction ef : ExtendedFunction.values()) {
			// Bits that match no constant are dropped, so converting a long to a set and back can
			// lose unknown bits.
			if ( (bitmask & ef.bitmaskValue) != 0) 
				efs.add(ef);
		}
		return efs;
	}
	
	/** convert an EnumSet<ExtendedFunction> to a long value.
	 * @param efs the set to convert; null yields 0
	 * @return the sum of the bitmask values of the set's members
	 */
	static public long 
	convertSetToLong(EnumSet<ExtendedFunction> efs) {
		long retval = 0;
		if (null == efs)
			return retval;
		Iterator<ExtendedFunction> efsi = efs.iterator();
		while (efsi.hasNext()) {
			ExtendedFunction ef = efsi.next();
			// Adding the values gives the same result as OR-ing them only because each enum value
			// has a distinct single bit.
			retval += ef.getBitmaskValue();
		}
		return retval;
	}
	
	/** Return a list of ExtendedFunctions that are supported by HMCs.
	 *  
	 *  In short, there aren't any.
	 */
	public static final EnumSet<ExtendedFunction> HMC_SUPPORTED_EFS = 
		EnumSet.noneOf(ExtendedFunction.class);

	/** Return a list of ExtendedFunctions that are supported by SDMCs:
	 *  VETH_VSI and VSWITCH_VEPA.
	 */
	public static final EnumSet<ExtendedFunction> SDMC_SUPPORTED_EFS = 
		EnumSet.of(VETH_VSI, VSWITCH_VEPA);
}
