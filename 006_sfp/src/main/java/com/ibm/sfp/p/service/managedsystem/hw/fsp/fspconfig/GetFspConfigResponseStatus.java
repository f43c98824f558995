package com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig;

import com.ibm.sfp.p.service.managedsystem.hw.FspCommandName;
import com.ibm.sfp.p.service.managedsystem.hw.FspCommandResponseStatus;

/**
 * This interface models the FspCommandResponseStatus object for a GET_FSP_CONFIG response.
 * 
 */
@SuppressWarnings("hiding")
public interface GetFspConfigResponseStatus extends FspCommandResponseStatus {

    /**
     * The FspCommand name associated with this response status.
     */
    FspCommandName COMMAND_NAME = FspCommandName.GET_FSP_CONFIG;

}
