package com.ibm.sfp.p.pa.fru;

public interface FruDataConstants {

	/**
	 * Filename for the XML containing the failing item to FRU mapping data
	 * for HMC.
	 */
	public static final String HMC_HARDWARE_FIT = "hardware_src.xml";
	
}
