package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerException;

/**
 * "Read BPA power status" BPC command request.
 */
public class HwsReadBpaPowerStatusRequest extends BpcCommandRequest {

    private static final long serialVersionUID = 2874825515918166002L;

    /**
     * The "Read BPA power status" {@link BpcCommand}.
     */
    private static final BpcCommand BPC_COMMAND = BpcCommand.READ_BPA_POWER_STATUS;

    /**
     * String containing the name of the command as used on the command line.
     */
    public static final String CMD_LINE_COMMAND_NAME = "ReadBpaPowerStatus";

    /**
     * Constructor provides the virtual port number of the target managed system and the
     * command input data.
     * 
     * @param inPETrace
     * @param inVport
     * @param inReadBpaPowerStatusInputData
     */
    public HwsReadBpaPowerStatusRequest(PETrace inPETrace, int inVport,
            ReadBpaPowerStatusInputData inReadBpaPowerStatusInputData) {
        // The command is fixed to READ_BPA_POWER_STATUS.
        super(inPETrace, inVport, BPC_COMMAND, inReadBpaPowerStatusInputData);
    }

    /**
     * Not supported; always throws {@link UnsupportedOperationException}.
     */
    @Override
    protected void parsePayload(byte[] inPayload) throws HardwareServerException {
        // Requests are only sent, so any attempt to parse their payload throws.
        throw new UnsupportedOperationException("The 'parsePayload' method is not yet supported.");
    }

}
