package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceAware;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerException;

import java.io.Serializable;

/**
 * Hardware Server's FDT control request implementation.
 */
public class HwsFdtControlRequest extends BpcCommandRequest
                               implements TraceAware, Serializable {
    /** The generated serial version UID. */
    private static final long serialVersionUID = 8695258193383270345L;

    /** This request's BPC command. */
    private static final BpcCommand BPC_COMMAND = BpcCommand.FDT_CONTROL;

    /**
     * Constructor for this class.
     * @param inPETrace PETrace facility for tracing.
     * @param inVport VPORT to send the request to.
     * @param inInputData The input data associate with the FDT control command.
     */
    public HwsFdtControlRequest(PETrace inPETrace, int inVport, FdtControlInputData inInputData) {
        // The command is fixed to FDT_CONTROL. The class is also declared Serializable and
        // TraceAware, so its serial version UID must stay unchanged while serialized forms are
        // still in use.
        super(inPETrace, inVport, BPC_COMMAND, inInputData);
    }  //  End of constructor().

    /**
     * Parsing the message payload is not supported for this request.
     * @param inPayload Byte array containing the application layer payload
     * without its header.  Not used by this method.
     * @throws HardwareServerException If there is a problem parsing the payload.
     */
    protected void parsePayload(byte[] inPayload)
              throws HardwareServerException {
        // Parsing an incoming payload is not supported here and fails with an unchecked exception;
        // callers must not route received FDT control payloads through this method.
        throw new UnsupportedOperationException("The 'parsePayload' method is not yet supported.");
    }  //  End of parsePayload().
}  //  End of class HwsFdtControlRequest.
