package com.ibm.sfp.p.service.managedsystem.hw;

import java.io.Serializable;

/**
 * <p>
 * Interface for the status value of the Get CEC EnclosureVPD response.
 * </p>
 * 
 */
public interface GetCecEnclosureVpdResponseStatus extends FspCommandResponseStatus, Serializable {

	/**
	 * This is the <code>FspCommandName</code> for the Get CEC Enclosure VPD response.
	 */
	public static final FspCommandName COMMAND_NAME = FspCommandName.GET_CEC_ENCLOSURE_VPD;

}
