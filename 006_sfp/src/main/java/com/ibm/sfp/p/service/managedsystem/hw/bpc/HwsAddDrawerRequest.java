package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerException;

/**
 * Hardware Server's Add Drawer request implementation.
 */
public class HwsAddDrawerRequest extends BpcCommandRequest {
    /** This request's BPC command. */
    private static final BpcCommand BPC_COMMAND = BpcCommand.ADD_DRAWER;

    /**
     * Constructor for the HwsAddDrawerRequest object.
     * @param inPETrace PETrace facility for tracing.
     * @param inVport VPORT to send the request to.
     * @param inInputData The input data for this request.
     */
    public HwsAddDrawerRequest(PETrace inPETrace, int inVport, AddDrawerInputData inInputData) {
        // The command is fixed to ADD_DRAWER for every instance.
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
        // Any attempt to parse an incoming payload throws an unchecked exception instead of the
        // declared HardwareServerException.
        throw new UnsupportedOperationException("The 'parsePayload' method is not yet supported.");
    }  //  End of parsePayload().
}  //  End of class HwsAddDrawerRequest.
