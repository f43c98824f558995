package com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig;

import com.ibm.sfp.p.service.managedsystem.hw.FspCommandName;
import com.ibm.sfp.p.service.managedsystem.hw.FspCommandResponseArtifact;

/**
 * This interface models the FspCommandResponseArtifact containing the remote service processor configuration
 * information for a GET_FSP_CONFIG request.
 * 
 */
@SuppressWarnings("hiding")
public interface GetFspConfigResponseData extends FspCommandResponseArtifact {

    /**
     * The FspCommand name associated with this response.
     */
    FspCommandName COMMAND_NAME = FspCommandName.GET_FSP_CONFIG;

    /**
     * Returns an array of the remote service processor structure data.
     *
     * @return An array of the remote service processor structure data.
     */
    FspConfigStructure[] getFspConfigStructures();
    
}
