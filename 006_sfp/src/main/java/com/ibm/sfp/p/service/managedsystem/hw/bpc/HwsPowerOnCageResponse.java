package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.TraceReturnVoid;
import com.ibm.sfp.p.service.managedsystem.hw.FspResponseStatus;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerMessageParseException;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerReturnCode;

/**
 * Response to the "power-on cage" BPC command issued to the hardware server.
 */
public class HwsPowerOnCageResponse extends BpcCommandResponse implements
        PowerOnCageReturn {

    private static final long serialVersionUID = 1306594238200666999L;

    /**
     * Instantiates a response to the "power-on cage" command issued to the
     * hardware server.
     * 
     * @param inPETrace
     * @param inRequestData
     */
    public HwsPowerOnCageResponse(PETrace inPETrace, PowerOnCageInputData inRequestData) {
        // The response is tied to its request only through the client correlator; inRequestData
        // must not be null or this throws NullPointerException.
        super(inPETrace, inRequestData.getClientCorrelator());
    }

    /**
     * Nothing to do in this implementation; there is no return data for this command.
     */
    @Override
    public void parseBpcCommandReturnData(byte[] inBpcCmdReturnData)
            throws HardwareServerMessageParseException {

        // Any return data sent for this command is ignored without being read, so a non-empty
        // array does not raise a parse exception.
        peTrace.traceMethodEntry(this, "parseBpcCommandReturnData");

        String noopMsg = "NOOP:  No return data for this command.";
        peTrace.traceMessage(noopMsg);

        peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "parseBpcCommandReturnData",
                TraceReturnVoid.INSTANCE);

    }

    /**
     * Indicates if the BPC command return code is
     * {@link BpcCommandReturnCode#COMMAND_SUCCESSFUL}.
     * <p>
     * {@inheritDoc}
     */
    @Override
    public boolean commandCompletedSuccessfully() {
        BpcCommandReturnCode bpcCmdRc = this.getBpcCommandReturnCode();
        // Compares by identity, which is sound for enum constants; a null return code yields false
        // rather than an exception.
        return (bpcCmdRc == BpcCommandReturnCode.COMMAND_SUCCESSFUL ? true : false);
    }

    /**
     * Returns the BPC command return code.
     */
    @Override
    public BpcCommandReturnCode getReturnCode() {
        return this.getBpcCommandReturnCode();
    }

    /**
     * There is no return data for this request, so this method returns null.
     */
    public GetFrameInfoReturnData getReturnData() {
        // Always null, so callers must not dereference the return data of a power-on cage
        // response.
        return null;
    }

    /**
     * {@inheritDoc}
     * <p>
     * This implementation evaluates the argument object as follows:
     * <p>
     * if the argument object is an instance of {@link HwsDeactivateFruResponse}, then this method
     * compares the two objects return data.
     * <p>
     * If the object to which we have been compared is a {@link DeactivateFruReturn}, then this
     * method compares the two objects return codes.
     * <p>
     * Otherwise, this method relies in the {@link BpcCommandResponse#equals(Object)} method.
     */
    @Override
    public boolean equals(Object inObj) {
        // The superclass result is kept only when the argument is neither a
        // HwsDeactivateFruResponse nor a DeactivateFruReturn; in either of those cases it is
        // replaced outright.
        boolean isEqual = super.equals(inObj);

        if (!(inObj instanceof HwsDeactivateFruResponse)) {

            if (inObj instanceof DeactivateFruReturn) {
                isEqual = (this.getReturnCode() == (((DeactivateFruReturn) inObj).getReturnCode()));
            }

        } else {

            // Both sides of this identity check come from getReturnData, and this class always
            // returns null, so the result depends only on whether the other object's return data
            // is null.
            isEqual = ((((HwsDeactivateFruResponse) inObj).getReturnData() == this.getReturnData()));

        }

        return isEqual;
    }

    @Override
    public String toString() {
        StringBuffer toStringBuffer = new StringBuffer(this.getClass().getSimpleName()).append(
                "{ ");

        // append Hardware Server return code
        HardwareServerReturnCode hwsRc = this.getBadResponseReturnCode();
        toStringBuffer.append("\n    Hardware Server Return Code:  ").append(hwsRc);
        // Called on hwsRc directly, so a null hardware server return code throws
        // NullPointerException here.
        if (hwsRc.equals(HardwareServerReturnCode.COMMAND_SUCCESSFUL)) {
            // append FSP command response status
            FspResponseStatus fipSStatus = this.getFspCommandResponseStatus();
            toStringBuffer.append("\n    FSP Command Response Status:  ").append(fipSStatus);

            // if not "NO ERROR", then no BPC return code was returned
            if ((fipSStatus == FspResponseStatus.NO_ERROR_0x0000)
                    || this.fspCommandResponseStatusSetByBpc()) {
                // The BPC return code is printed only when the FSP status is NO_ERROR_0x0000 or
                // the status was set by the BPC; in every other case no BPC code exists to show.
                BpcCommandReturnCode bpcCmdRc = this.getBpcCommandReturnCode();
                toStringBuffer.append("\n    BPC Command Return Code:      ").append(bpcCmdRc);
            }
        }
        toStringBuffer.append(" }");

        return toStringBuffer.toString();
    }

}
