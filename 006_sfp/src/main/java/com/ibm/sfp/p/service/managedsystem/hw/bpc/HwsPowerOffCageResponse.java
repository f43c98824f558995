package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.TraceReturnVoid;
import com.ibm.sfp.p.service.managedsystem.hw.FspResponseStatus;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerMessageParseException;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerReturnCode;

/**
 * A CSSI-friendly representation the BPC_POWER_OFF_CAGE FSP command response.
 * 
 *  @INFO This command does not return any data besides the status of the request.
 * 
 */
public class HwsPowerOffCageResponse extends BpcCommandResponse implements PowerOffCageReturn {
    
    private static final long serialVersionUID = 1306594238200666999L;

    public HwsPowerOffCageResponse(PETrace inPETrace, PowerOffCageInputData inRequestData)
    {
        super(inPETrace, inRequestData.getClientCorrelator());
    }

    /**
     * The return data is ignored, because this command reports only its status.
     */
    @Override
    public void parseBpcCommandReturnData(byte[] inBpcCmdReturnData) throws HardwareServerMessageParseException
    {
        peTrace.traceMethodEntry(this, "parseBpcCommandReturnData");
        peTrace.traceMessage("NOOP:  No return data for this command.");
        peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "parseBpcCommandReturnData", TraceReturnVoid.INSTANCE);
    }

    @Override
    public boolean commandCompletedSuccessfully()
    {
        BpcCommandReturnCode bpcCmdRc = getBpcCommandReturnCode();
        return bpcCmdRc == BpcCommandReturnCode.COMMAND_SUCCESSFUL;
    }

    public BpcCommandReturnCode getReturnCode()
    {
        return getBpcCommandReturnCode();
    }

    /**
     * The return type is GetFrameInfoReturnData, but the method always returns null.
     */
    public GetFrameInfoReturnData getReturnData()
    {
        // This command returns no data.
        return null;
    }

    /**
     * Tests whether the object passed in is equal to this object.
     * 
     * @param inObj The object to compare this object to.
     * @return True if the object passed in is equal to this object;
     *         false otherwise.
     */
    public boolean equals(Object inObj) {
        // The result starts from the base-class comparison and is replaced only when the argument
        // matches one of the two types checked below.
        boolean isEqual = super.equals(inObj);
        
        if (inObj instanceof HwsDeactivateFruResponse) {
         
            isEqual = ((HwsDeactivateFruResponse)inObj).getReturnData() == this.getReturnData();
        }
        else if (inObj instanceof DeactivateFruReturn) {
            isEqual = this.getReturnCode() == ((DeactivateFruReturn)inObj).getReturnCode();
        }
        
        return isEqual;
    }
    
    /**
     * Converts the contents of the command return and the return data objects to
     * a readable string value.
     * 
     * @return A readable string value of the command return and return data.
     */
    public String toString() {
        StringBuffer toStringBuffer = new StringBuffer(this.getClass().getSimpleName()).append("{ ");
     
        // Return Code
        HardwareServerReturnCode hwsRc = getBadResponseReturnCode();
        toStringBuffer.append("\n    Hardware Server Return Code:  ").append(hwsRc);

        // The FSP status is shown only when the hardware server succeeded. The BPC code is shown
        // only when the FSP status is no-error or was set by the BPC. hwsRc must not be null here.
        if (hwsRc.equals(HardwareServerReturnCode.COMMAND_SUCCESSFUL)) {
            // Status
            FspResponseStatus fipSStatus = this.getFspCommandResponseStatus();
            toStringBuffer.append("\n    FSP Command Response Status:  ").append(fipSStatus); 
            
            if (fipSStatus == FspResponseStatus.NO_ERROR_0x0000 || this.fspCommandResponseStatusSetByBpc()) {
                BpcCommandReturnCode bpcCmdRc = this.getBpcCommandReturnCode();
                toStringBuffer.append("\n    BPC Command Return Code:      ").append(bpcCmdRc);
            }
        }

        toStringBuffer.append(" }");  
        return toStringBuffer.toString();
    }
    
}
