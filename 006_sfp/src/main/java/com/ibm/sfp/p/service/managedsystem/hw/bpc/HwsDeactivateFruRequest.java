package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerException;

/**
 * Hardware Server's BPC_DCTFRU command request implementation.
 */
public class HwsDeactivateFruRequest
                    extends BpcCommandRequest {
    /** This request's BPC command.  */
    private static final BpcCommand BPC_COMMAND = BpcCommand.DEACTIVATE_FRU;

    /**
     * Constructor for the HwsDeactivateFruRequest object.
     * @param inPETrace PETrace facility for tracing.
     * @param inVport VPORT to send the request to.
     * @param inInputData Input data.
     */
    public HwsDeactivateFruRequest(PETrace inPETrace, int inVport,
                                        DeactivateFruInputData inInputData) {
        // The command is fixed to DEACTIVATE_FRU for every instance.
        super(inPETrace, inVport, BPC_COMMAND, inInputData);
    }  //  End of constructor().

    /**
     * Parse the message payload and store the data in the implementing
     * class's fields.  There is no payload for a DEACTIVATE FRU request.
     * @param inPayload Byte array containing the application layer payload
     * without its header.  Not used by this method.
     * @throws HardwareServerException If there is a problem parsing the payload.
     */
    protected void parsePayload(byte[] inPayload)
            throws HardwareServerException {
        /* NOOP:  No payload. */
    }  //  End of parsePayload().
}  //  End of class HwsDeactivateFruRequest.
