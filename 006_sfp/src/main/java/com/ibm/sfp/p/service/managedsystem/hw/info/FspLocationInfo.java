package com.ibm.sfp.p.service.managedsystem.hw.info;

/**
 * FSP location info; every member comes from FruLocationInfo.
 */
public interface FspLocationInfo extends FruLocationInfo {

	/*
	 * Implied isPowerBoundary() method is inherited from FruLocationInfo
	 */
	
	/*
	 * Implied getId() method is inherited from FruLocationInfo
	 */
	
	/*
	 * Implied getDesc() method is inherited from FruLocationInfo
	 */
	
	/*
	 * Implied getHasLED() method is inherited from FruLocationInfo
	 */
}
