package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;

/**
 * <p>
 * Response Data interface for a Get CEC Enclosure VPD response.
 * </p>
 * 
 */
public interface GetCecEnclosureVpdResponseData extends TraceAware, Serializable {

	/**
	 * Get an array of CecEnclosureVpdStructure data objects for the response.
	 * @return An array of CecEnclosureVpdStructure objects or null
	 */
	public CecEnclosureVpdStructure[] getCecEnclosureVpdStructures();
}
