/*
 * Prints a get-CEC-enclosure-VPD response to the print stream held by FspCommandResponseDisplayer.
 * displayFspCommandResponse first has the superclass show the status. Only when that status
 * reports success does it pass the response data to displayGetCecEnclosureVpdResponseData, which
 * prints one formatted block for each VPD structure.
 */
package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.managedsystem.hw.CecEnclosureVpdStructure;
import com.ibm.sfp.p.service.managedsystem.hw.FspCommandResponse;
import com.ibm.sfp.p.service.managedsystem.hw.GetCecEnclosureVpdResponse;
import com.ibm.sfp.p.service.managedsystem.hw.GetCecEnclosureVpdResponseData;
import com.ibm.sfp.p.service.managedsystem.hw.GetCecEnclosureVpdResponseStatus;

import java.io.PrintStream;
import java.text.MessageFormat;

public class GetCecEnclosureVpdResponseDisplayer extends FspCommandResponseDisplayer {
    /**
     * MessageFormat pattern where {0} takes the machine type/model and {1} the serial number. The
     * trailing blank line plus the newline from println leaves space between blocks.
     */
    private static final String CEC_ENCLOSURE_VPD_FORMAT = "CEC Enclosure VPD:\n    Machine Type/Model:  {0}\n    Serial Number:       {1}\n\n";

    public GetCecEnclosureVpdResponseDisplayer(PrintStream inPrintStream, String inCmdLineCmdName) {
        super(inPrintStream, inCmdLineCmdName);
    }

    public void displayFspCommandResponse(FspCommandResponse fspCommandResponse) {
        // Any other response type is ignored and nothing is printed for it.
        if (fspCommandResponse instanceof GetCecEnclosureVpdResponse) {
            GetCecEnclosureVpdResponseStatus responseStatus =
                ((GetCecEnclosureVpdResponse) fspCommandResponse).getResponseStatus();

            super.displayFspCommandResponseStatus(responseStatus);

            // Data is read only after a successful status, so a failed command prints its status
            // lines alone.
            if (responseStatus.commandCompletedSuccessfully()) {
                GetCecEnclosureVpdResponseData responseData =
                    ((GetCecEnclosureVpdResponse) fspCommandResponse).getResponseData();

                displayGetCecEnclosureVpdResponseData(responseData);
            }
        }
    }

    public void displayGetCecEnclosureVpdResponseData(GetCecEnclosureVpdResponseData responseData) {
        // A null data object, a null structure array or an empty array all print nothing.
        if (responseData != null) {
            CecEnclosureVpdStructure[] cecEnclVpdStructs = responseData.getCecEnclosureVpdStructures();

            if (cecEnclVpdStructs != null) {
                for (CecEnclosureVpdStructure cecEnclVpdStruct : cecEnclVpdStructs) {
                    Object[] args = {cecEnclVpdStruct.getMachineTypeModel(),
                                    cecEnclVpdStruct.getSerialNumber()};

                    // MessageFormat writes a null argument as the text null, so a structure
                    // missing a model or serial still prints its block.
                    String msg = MessageFormat.format(CEC_ENCLOSURE_VPD_FORMAT, args);

                    getPrintStream().println(msg);
                }
            }
        }
    }
}
