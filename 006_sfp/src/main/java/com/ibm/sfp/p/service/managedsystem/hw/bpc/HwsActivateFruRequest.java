package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerException;

/**
 * Hardware Server's activate FRU request implementation.
 */
public class HwsActivateFruRequest
                    extends BpcCommandRequest {
    /** This request's BPC command.  */
    private static final BpcCommand BPC_COMMAND = BpcCommand.ACTIVATE_FRU;

    /**
     * Constructor for the HwsActivateFruRequest object.
     * @param inPETrace PETrace facility for tracing.
     * @param inVport VPORT to send the request to.
     * @param inInputData Input data.
     */
    public HwsActivateFruRequest(PETrace inPETrace, int inVport, ActivateFruInputData inInputData) {
        // The command is fixed to ACTIVATE_FRU, so this class sends only that BPC command.
        super(inPETrace, inVport, BPC_COMMAND, inInputData);
    }  //  End of constructor().

    /**
     * Parse the message payload and store the data in the implementing
     * class's fields.
     * @param inPayload Byte array containing the application layer payload
     * without its header.
     * @throws HardwareServerException If there is a problem parsing the payload.
     */
    protected void parsePayload(byte[] inPayload)
            throws HardwareServerException {
        /* NOOP:  No payload. */
    }  //  End of parsePayload().
}  //  End of class HwsActivateFruRequest.
