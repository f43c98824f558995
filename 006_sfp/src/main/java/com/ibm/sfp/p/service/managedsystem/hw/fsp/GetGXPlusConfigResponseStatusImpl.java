package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.managedsystem.hw.FspCommandName;
import com.ibm.sfp.p.service.managedsystem.hw.FspResponseStatus;
import com.ibm.sfp.p.service.managedsystem.hw.GetGXPlusConfigResponseStatus;

/**
 * Implements a <code>GetGXPlusConfigResponseStatus</code>.
 */
class GetGXPlusConfigResponseStatusImpl extends AbstractFspCommandResponseStatus
                                        implements GetGXPlusConfigResponseStatus
{
    /**
     * Serialization identity of this class. Changing it breaks reading of previously serialized
     * instances.
     */
    private static final long serialVersionUID = -6448541636938874268L;

    /**
     * Constructor.
     */
    protected GetGXPlusConfigResponseStatusImpl(FspResponseStatus inFspResponseStatus) {
        super(inFspResponseStatus);
    }

    /**
     * Create a new GetGXPlusConfigResponseStatus object.
     * @param inFspResponseStatus response status associated with this status object.
     * @return GetGXPlusConfigResponseStatus
     */
    static final GetGXPlusConfigResponseStatus create(FspResponseStatus inFspResponseStatus) {
        return new GetGXPlusConfigResponseStatusImpl(inFspResponseStatus);
    }

    /**
     * Get the command name associated with this response status object.
     * @return FspCommandName
     */
    @Override
    public FspCommandName getCommandName() {
        // Resolves to the COMMAND_NAME constant inherited through the implemented interfaces.
        return GetGXPlusConfigResponseStatusImpl.COMMAND_NAME;
    }
}
