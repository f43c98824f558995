/*
 * Builds the AutoCodeDownload BPC request by passing the PETrace, the vport, the fixed command
 * constant and the input data to BpcCommandRequest. It cannot parse a reply payload.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerException;

/**
 * ============================================================
 * File: HwsAcdlRequest.java
 *
 * Description:
 *
 * <pre>
 * The request for the "AutoCodeDownload" BPC command.
 * </pre>
 *
 *
 * ============================================================
 */
public class HwsAcdlRequest extends BpcCommandRequest
{
    /**
     * Every instance uses BpcCommand.ACDL, and the constructor takes no command argument.
     */
    private static final BpcCommand BPC_COMMAND = BpcCommand.ACDL;


    public HwsAcdlRequest( PETrace inPETrace, int inVport, AutoCodeDownloadInputData inInputData )
    {
        super( inPETrace, inVport, HwsAcdlRequest.BPC_COMMAND, inInputData );
    }


    /**
     * <pre>
     * {@inheritDoc}
     * </pre>
     *
     */
    protected void parsePayload( byte[] inPayload ) throws HardwareServerException
    {
        // Any call throws UnsupportedOperationException, an unchecked exception that lies outside
        // the declared HardwareServerException.
        throw new UnsupportedOperationException( "The '" + "parsePayload" + "' method is not yet supported." );
    }
}
