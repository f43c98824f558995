/*
 * Holds the reply to the set-power-save-mode FSP command, bound to the originating request by its
 * correlator; everything beyond parsing comes from the superclass.
 */
package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelator;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerMessageParseException;
import com.ibm.sfp.p.service.managedsystem.hw.HwsCecFspPassThroughResponse;

public class HwsSetPowerSaveModeResponse extends HwsCecFspPassThroughResponse 
{

    public HwsSetPowerSaveModeResponse(PETrace inPETrace,
                                       ClientCorrelator inRequestClientCorrelator)
    {
        super( inPETrace, inRequestClientCorrelator );
    }


    /**
     * The command returns no data, so the bytes are ignored and the method only writes trace
     * records; it never throws.
     */
    @Override
    protected void parseFspCommandResponseData( byte[] fspCmdResponse ) throws HardwareServerMessageParseException
    {
        peTrace.traceMethodEntry( this, "parseFspCommandResponse" );
        peTrace.traceMessage( this, "parseFspCommandResponse", "NOOP - no response data expected from FSP \"Set Power Save Mode\" command." );
        peTrace.traceMethodExit( this, "parseFspCommandResponse" );
    }

}
