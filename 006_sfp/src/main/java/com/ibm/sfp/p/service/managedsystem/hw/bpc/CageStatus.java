package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;

/**
 * Common interface extended by the cage status implementations.
 */
public interface CageStatus extends TraceAware, Serializable {

	/**
	 * Return the byte representation of this status within a BPC command block
	 * that will be sent.
	 *
	 * @return The byte representation of this status used for sending to the
	 *         BPC.
	 */
	byte toByte();
}
