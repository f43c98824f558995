package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.TraceReturnVoid;
import com.ibm.sfp.p.service.managedsystem.hw.FspResponseStatus;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerMessageParseException;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerReturnCode;

/**
 * Hardware Server's BPC_ACTFRU command response (reply) implementation.
 */
public class HwsActivateFruResponse
                extends BpcCommandResponse
                implements ActivateFruReturn {
    /** The generated serial version UID. */
    private static final long serialVersionUID = -2476974338631172935L;

    /**
     * Constructor for the HwsActivateFruResponse object.
     * @param inPETrace PETrace facility for tracing.
     * @param inRequestData The request data for the
     * activate FRU request message.
     */
    public HwsActivateFruResponse(PETrace inPETrace, ActivateFruInputData inRequestData) {
        // Only the client correlator is taken from the request data; nothing else is kept.
        super(inPETrace, inRequestData.getClientCorrelator());
    }  //  End of constructor().

    /**
     * Get the command's return code.
     * @return BpcCommandReturnCode The return code.
     */
    public BpcCommandReturnCode getReturnCode() {
        return getBpcCommandReturnCode();
    }  //  End of getReturnCode().

    /**
     * Get the command's return data.
     * There is no return data for an activate FRU command.
     * @return GetFrameInfoReturnData The command's return data (NO DATA).
     */
    public GetFrameInfoReturnData getReturnData() {
        // Activate FRU returns no data, so this is always null.
        return null;
    }  //  End of getReturnData().

    /**
     * Indicates whether the command completed successfully.
     * @return boolean Returns true if command was successful, false otherwise.
     */
    public boolean commandCompletedSuccessfully() {
        BpcCommandReturnCode bpcCmdRc = getBpcCommandReturnCode();
        return (bpcCmdRc == BpcCommandReturnCode.COMMAND_SUCCESSFUL);
    }  //  End of commandCompletedSuccessfully().

    /**
     * Parse a BPC command's return data if any.
     * There is no return data for an activate FRU command.
     * @param returnData Byte array containing the BPC command return data.
     * @throws HardwareServerMessageParseException If there is a problem parsing the command
     * return data.
     */
    public void parseBpcCommandReturnData(byte[] returnData)
            throws HardwareServerMessageParseException {
        peTrace.traceMethodEntry(this, "parseBpcCommandReturnData");

        /* NOOP:  No return data for this command. */
        peTrace.traceMessage("NOOP:  No return data for this command.");

        peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "parseBpcCommandReturnData",
                                TraceReturnVoid.INSTANCE);
    }  //  End of parseBpcCommandReturnData().

    /**
     * Equal if the other object is equal.
     * @param inObj Object to test for equality.
     * @return boolean Returns true if the other object is equal to the current one.
     */
    public boolean equals(Object inObj) {
        // The result from the base class is kept only when the other object is neither of the two
        // types below.
        boolean isEqual = super.equals(inObj);

        if (inObj instanceof HwsActivateFruResponse) {
            HwsActivateFruResponse hwsResponse = (HwsActivateFruResponse) inObj;
            // Both return data values are always null, so the return codes decide equality.
            isEqual = (hwsResponse.getReturnData() == getReturnData())
                      && (getReturnCode() == hwsResponse.getReturnCode());
        } else if (inObj instanceof ActivateFruReturn) {
            ActivateFruReturn activateFruReturn = (ActivateFruReturn) inObj;
            // A different ActivateFruReturn implementation is compared by return code alone.
            isEqual = (getReturnCode() == activateFruReturn.getReturnCode());
        }

        return isEqual;
    }  //  End of equals().

    /**
     * Generate a String representing this object.
     */
    public String toString() {
        StringBuffer toStringBuffer = new StringBuffer(getClass().getSimpleName()).append("{ ");

        HardwareServerReturnCode hwsRc = getBadResponseReturnCode();
        toStringBuffer.append("\n    Hardware Server Return Code:  ").append(hwsRc);

        // Each deeper status is printed only when the level above it succeeded, because the later
        // fields have no meaning after an earlier failure.
        if (hwsRc.equals(HardwareServerReturnCode.COMMAND_SUCCESSFUL)) {
            FspResponseStatus fipSStatus = getFspCommandResponseStatus();
            toStringBuffer.append("\n    FSP Command Response Status:  ").append(fipSStatus);

            if ((fipSStatus == FspResponseStatus.NO_ERROR_0x0000) ||
                (fspCommandResponseStatusSetByBpc())) {
                BpcCommandReturnCode bpcCmdRc = getBpcCommandReturnCode();
                toStringBuffer.append("\n    BPC Command Return Code:      ").append(bpcCmdRc);
            }
        }

        toStringBuffer.append(" }");
        return toStringBuffer.toString();
    }  //  End of toString().
}  //  End of class HwsActivateFruResponse.
