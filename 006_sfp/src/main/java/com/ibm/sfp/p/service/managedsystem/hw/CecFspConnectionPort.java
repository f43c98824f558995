package com.ibm.sfp.p.service.managedsystem.hw;

/**
 *<p>
 *Description: This is the externalized interface for the FSP connection to Hardware Server port.
 *</p>
 * 
 *<p>
 *Side Effects: N/A
 *</p>
 * 
 */
public interface CecFspConnectionPort extends FspConnectionPort {

	/**
	 * 
	 * @return FspRole that this FSP can perform.
	 */
	FspRole getFspRole();

}
