/*
 * Builds the pass-through request for the set-power-save-mode FSP command and encodes the request
 * data into the message handed to the superclass, together with port, timeout and correlator; the
 * data itself is not kept, and the request is never parsed.
 */
package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelator;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerException;
import com.ibm.sfp.p.service.managedsystem.hw.HwsCecFspPassThroughRequest;
import com.ibm.sfp.p.service.managedsystem.hw.SetPowerSaveModeRequestData;

public class HwsSetPowerSaveModeRequest extends HwsCecFspPassThroughRequest
{
    private static final long serialVersionUID = 2845685701087527948L;


    public HwsSetPowerSaveModeRequest( PETrace inPETrace, 
                                       int inVport, 
                                       short inCmdTimeout, 
                                       ClientCorrelator inClientCorrelator, 
                                       SetPowerSaveModeRequestData requestData )
    {
        super( inPETrace, 
               inVport, 
               inCmdTimeout, 
               inClientCorrelator, 
               FspCommand.SET_POWER_SAVE_MODE.buildFipSNetMessage(inClientCorrelator, requestData) );
    }

    
    @Override
    protected void parsePayload( byte[] inPayload ) throws HardwareServerException
    {
        // Requests are only sent, so decoding a payload always fails with an unchecked exception.
        throw( new UnsupportedOperationException("The 'parsePayload' method is not yet supported.") );
    }


}
