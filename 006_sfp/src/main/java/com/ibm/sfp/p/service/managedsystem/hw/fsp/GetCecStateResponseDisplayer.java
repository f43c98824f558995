/*
 * Prints a get-CEC-state response that arrives in one of two shapes. For an
 * HwsGetCecStateResponse, the superclass shows the hardware-server return code and the FSP status,
 * and the data is printed only when the response is not marked bad and the status is
 * NO_ERROR_0x0000. For a plain GetCecStateResponse, the status is shown and the data is printed
 * when that status reports success. Both paths end in displayGetCecStateResponseData, which fills
 * one MessageFormat template and uses N/A for absent parts.
 */
package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.managedsystem.hw.CecStateSummary;
import com.ibm.sfp.p.service.managedsystem.hw.CurrentCecPowerState;
import com.ibm.sfp.p.service.managedsystem.hw.CurrentCecRunState;
import com.ibm.sfp.p.service.managedsystem.hw.FspCommandResponse;
import com.ibm.sfp.p.service.managedsystem.hw.FspResponseStatus;
import com.ibm.sfp.p.service.managedsystem.hw.GetCecStateResponse;
import com.ibm.sfp.p.service.managedsystem.hw.GetCecStateResponseData;
import com.ibm.sfp.p.service.managedsystem.hw.GetCecStateResponseStatus;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerReturnCode;

import java.io.PrintStream;
import java.text.MessageFormat;

public class GetCecStateResponseDisplayer extends FspCommandResponseDisplayer {
    /**
     * Five placeholders: {0} is whether the state is unknown, {1} and {2} are the power state text
     * and hex, and {3} and {4} are the run state text and hex.
     */
    private static final String RESPONSE_DATA_FORMAT = 
        "CEC State Summary:\n    FSP Error, CEC state unknown:  {0}\n\n" +
        "Current CEC Power State:           {1} {2}\n\n" +
        "Current CEC Run State:             {3} {4}\n\n";

    public GetCecStateResponseDisplayer(PrintStream inPrintStream, String inCmdLineCmdName) {
        super(inPrintStream, inCmdLineCmdName);
    }

    public void displayFspCommandResponse(FspCommandResponse fspCommandResponse) {
        // The HWS type is tested first, so an object matching both types takes this path.
        if (fspCommandResponse instanceof HwsGetCecStateResponse) {
            HardwareServerReturnCode hwsRc = ((HwsGetCecStateResponse) fspCommandResponse).getBadResponseReturnCode();
            FspResponseStatus fspResponseStatus = ((HwsGetCecStateResponse) fspCommandResponse).getFspCommandResponseStatus();

            super.displayHwsFspPassthroughCommandResponse(hwsRc,
                                                          fspResponseStatus);

            // Both checks are needed: a bad response, or any status other than NO_ERROR_0x0000,
            // prints the status lines only.
            if (! ((HwsGetCecStateResponse) fspCommandResponse).isBadResponse() &&
                fspResponseStatus == FspResponseStatus.NO_ERROR_0x0000) {
                GetCecStateResponseData responseData =
                    ((HwsGetCecStateResponse) fspCommandResponse).getResponseData();

                displayGetCecStateResponseData(responseData);
            }
        } else if (fspCommandResponse instanceof GetCecStateResponse) {
            GetCecStateResponseStatus responseStatus =
                ((GetCecStateResponse) fspCommandResponse).getResponseStatus();

            super.displayFspCommandResponseStatus(responseStatus);
 
            if (responseStatus.commandCompletedSuccessfully()) {
                GetCecStateResponseData responseData =
                    ((GetCecStateResponse) fspCommandResponse).getResponseData();

                displayGetCecStateResponseData(responseData); 
            }
        }
    }

    public void displayGetCecStateResponseData(GetCecStateResponseData responseData) {
        // responseData must not be null, because it is dereferenced without a check.
        CecStateSummary cecStateSummary = responseData.getCecStateSummary();
        // The boolean is rendered as the text true or false, or as N/A when no summary is present.
        String cecStateUnknown = (cecStateSummary != null) ? String.valueOf(cecStateSummary.isCecStateUnknown()) : "N/A";
        
        CurrentCecPowerState cecPowerState = responseData.getCurrentCecPowerState();
        String cecPowerStateString = null;
        String cecPowerStateHexString = null;
        
        if (cecPowerState != null) {
            cecPowerStateString = cecPowerState.toString();
            cecPowerStateHexString = cecPowerState.toHexNumberString();
        } else {
            // Null states occur when the summary reports an unknown state in
            // GetCecStateResponseDataImpl.evaluate. The hex slot is left empty so the line reads
            // just N/A.
            cecPowerStateString = "N/A";
            cecPowerStateHexString = "";
        }

        CurrentCecRunState cecRunState = responseData.getCurrentCecRunState();
        String cecRunStateString = null;
        String cecRunStateHexString = null;
        
        if (cecRunState != null) {
            cecRunStateString = cecRunState.toString();
            cecRunStateHexString = cecRunState.toHexNumberString();
        } else {
            cecRunStateString = "N/A";
            cecRunStateHexString = "";
        }

        // Example: for a summary reporting an unknown state, the output shows true on the summary
        // line and N/A on both the power and run lines.
        Object[] args = {cecStateUnknown,
                        cecPowerStateString,
                        cecPowerStateHexString,
                        cecRunStateString,
                        cecRunStateHexString};
        
        String msg = MessageFormat.format(RESPONSE_DATA_FORMAT,
                                          args);
        
        getPrintStream().println(msg);
    }
}
