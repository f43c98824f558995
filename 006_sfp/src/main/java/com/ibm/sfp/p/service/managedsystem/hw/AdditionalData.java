/*
 * Pairs a PHYPRc integer with a raw byte array of additional data.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public interface AdditionalData {

	public Integer getPHYPRc() ;

	public byte[] getAdditionalData() ;
	
}
