/*
 * Holds the status of a get node config command; status handling comes from the superclass, and
 * this class only fixes the command name to GET_NODE_CONFIG.
 */
package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.managedsystem.hw.FspCommandName;
import com.ibm.sfp.p.service.managedsystem.hw.FspResponseStatus;
import com.ibm.sfp.p.service.managedsystem.hw.GetNodeConfigResponseStatus;

/**
 *         Represents the response status associated with a Get Node Config command.
 */
class GetNodeConfigResponseStatusImpl extends AbstractFspCommandResponseStatus implements GetNodeConfigResponseStatus
{

    /**
     *         Uniquely identifies this class.
     */
    private static final long serialVersionUID = 3409340014384200002L;

    protected GetNodeConfigResponseStatusImpl( FspResponseStatus inFspResponseStatus )
    {
        super( inFspResponseStatus );
    }

    /**
     * Factory that returns the interface type, so callers get the status interface rather than
     * this implementation class.
     */
    static final GetNodeConfigResponseStatus create( FspResponseStatus inFspResponseStatus )
    {
        GetNodeConfigResponseStatus result = new GetNodeConfigResponseStatusImpl( inFspResponseStatus );

        return result;
    }

    @Override
    public FspCommandName getCommandName()
    {
        return FspCommandName.GET_NODE_CONFIG;
    }
}
