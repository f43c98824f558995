package com.ibm.sfp.p.service.managedsystem.hw;

import java.io.Serializable;

/**
 * <p>
 * The top-level interface implementation for the Get CEC Enclosure VPD response.
 * </p>
 * 
 */
public interface GetCecEnclosureVpdResponse extends FspCommandResponse, Serializable {

	/**
	 * <p>
	 * Returns the response status associated with this response.
	 * </p>
	 * @return	A nullable GetCecEnclosureVpdResponseStatus
	 */
	public GetCecEnclosureVpdResponseStatus getResponseStatus();

	/**
	 * <p>
	 * Returns the data associated with this response.
	 * </p>
	 * @return	A nullable GetCecEnclosureVpdResponseData
	 */	
	public GetCecEnclosureVpdResponseData getResponseData();

}
