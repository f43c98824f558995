package com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig;

import com.ibm.sfp.p.service.managedsystem.hw.FspCommandName;
import com.ibm.sfp.p.service.managedsystem.hw.FspCommandResponse;

/**
 * This is the interface for the GET_FSP_CONFIG response.
 * 
 */
@SuppressWarnings("hiding")
public interface GetFspConfigResponse extends FspCommandResponse {

    /**
     * The FspCommand name associated with this response.
     */
    FspCommandName COMMAND_NAME = FspCommandName.GET_FSP_CONFIG;

    /**
     * Returns the response data for this GetFspConfig response.
     *
     * @return The response data for this GetFspConfig response.
     */
    GetFspConfigResponseData getResponseData();

    /**
     * Returns the response status information for this GetFspConfig response.
     *
     * @return The response status information for this GetFspConfig response.
     */
    GetFspConfigResponseStatus getResponseStatus();

}
