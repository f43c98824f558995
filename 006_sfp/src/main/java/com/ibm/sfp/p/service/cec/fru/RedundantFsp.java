package com.ibm.sfp.p.service.cec.fru;

/**
 * FSP that can run on either of two sides; getSide reports which.
 */
public interface RedundantFsp {

	/**
	 * unknown indicates we aren't sure whether it is side A or side B
	 */
	public static final short SIDE_UNKNOWN= 0;
	
	/**
	 * Indicates 'A' side
	 */
	public static final short SIDE_A = 1;
	
	/**
	 * Indicates 'B' side
	 */
	public static final short SIDE_B = 2;
	
	/**
	 * get side
	 * @return short SIDE_A, SIDE_B or SIDE_UNKNOWN
	 */
	public short getSide();
}
