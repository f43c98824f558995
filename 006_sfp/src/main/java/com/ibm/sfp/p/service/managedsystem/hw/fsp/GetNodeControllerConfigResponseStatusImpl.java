package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.managedsystem.hw.FspCommandName;
import com.ibm.sfp.p.service.managedsystem.hw.FspResponseStatus;
import com.ibm.sfp.p.service.managedsystem.hw.GetNodeControllerConfigResponseStatus;

/**
 * Response status class for the FSP get node controller config command...
 */
 class GetNodeControllerConfigResponseStatusImpl extends AbstractFspCommandResponseStatus implements GetNodeControllerConfigResponseStatus
    {
    /**
     * Fixed serial version; keep it unchanged so serialized forms stay readable.
     */
    private static final long serialVersionUID = 7959757775342879054L;
    
    /**
     * Constructor
     * @param inFspResponseStatus
     */
    protected GetNodeControllerConfigResponseStatusImpl(FspResponseStatus inFspResponseStatus)
        {
        // Storing and interpreting the status is left to the base class; this class only fixes the
        // command name.
        super(inFspResponseStatus);
        }
    
    /**
     * Static factory method for creating objects of our type
     * @param inFspResponseStatus
     */
    final static GetNodeControllerConfigResponseStatus create(FspResponseStatus inFspResponseStatus)
        {
        // The factory returns the interface type, so callers do not depend on this class directly.
        return new GetNodeControllerConfigResponseStatusImpl(inFspResponseStatus);
        }
    
    /*
     * (non-Javadoc)
     * @see com.ibm.sfp.p.service.managedsystem.hw.FspCommandResponseStatus#getCommandName()
     */
    @Override
    public FspCommandName getCommandName()
    {
        // The name comes from the inherited or implemented constant, not from the wrapped status.
        return COMMAND_NAME;
    }    
}
