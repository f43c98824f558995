package com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig.impl;

import com.ibm.sfp.p.service.managedsystem.hw.FspCommandName;
import com.ibm.sfp.p.service.managedsystem.hw.FspResponseStatus;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.AbstractFspCommandResponseStatus;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig.GetFspConfigResponseStatus;

/**
 * Representation of the FSP Command Status field in the response to the
 * Get FSP Configuration command.
 */
class GetFspConfigResponseStatusImpl
      extends AbstractFspCommandResponseStatus
      implements GetFspConfigResponseStatus {

    private static final long serialVersionUID = 5812475018592498514L;

    /**
     * Constructor
     *
     * @param inFspResponseStatus - the FspResponseStatus
     */
    protected GetFspConfigResponseStatusImpl(FspResponseStatus inFspResponseStatus){
        // All status handling lives in the superclass; this class only ties the status to the
        // command name.
        super(inFspResponseStatus);
    }

    /**
     * Factory method to create a GetFspConfigResponseStatus object
     *
     * @param inFspResponseStatus - the FspResponseStatus object in which
     *                              to initialize the FSP Command Status
     *                              field.
     * @return the GetFspConfigResponseStatus object
     */
    static final GetFspConfigResponseStatus create ( FspResponseStatus inFspResponseStatus) {
        return new GetFspConfigResponseStatusImpl(inFspResponseStatus) ;
    }

    /* (non-Javadoc)
     * @see com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig.GetFspConfigResponseStatus#getCommandName
     */
    public FspCommandName getCommandName() {
        // COMMAND_NAME comes from the implemented interface, so status, data and response report
        // the same command.
        return COMMAND_NAME;
    }
}
