package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * <p>
 * The top-level interface implementation for the Get CEC Name response.
 * </p>
 * 
 */
public interface GetCecNameResponse extends FspCommandResponse {

	/**
	 * <p>
	 * Returns the response status associated with this response.
	 * </p>
	 * @return	A nullable GetCecNameResponseStatus
	 */
	public GetCecNameResponseStatus getResponseStatus();

	/**
	 * <p>
	 * Returns the data associated with this response.
	 * </p>
	 * @return	A nullable GetCecNameResponseData
	 */	
	public GetCecNameResponseData getResponseData();

	
}
