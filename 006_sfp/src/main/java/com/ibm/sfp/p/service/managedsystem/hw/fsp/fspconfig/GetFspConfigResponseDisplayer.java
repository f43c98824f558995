package com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig;

import com.ibm.sfp.p.service.managedsystem.hw.FspCommandResponse;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.FspCommandResponseDisplayer;

import java.io.PrintStream;
import java.text.MessageFormat;

/**
 * This is the Displayer for the GetFspConfigResponse objects.
 * 
 */
public class GetFspConfigResponseDisplayer extends FspCommandResponseDisplayer {

    /**
     * This is the format String for FSP configuration data displayed by this Displayer. The specified place holders
     * relate to each item of interest in a ConfigStructure. The parameters are in the following order: FSP number
     * (its position in the response), Location Code, presence bit, hot repair availability bit, and hot repair
     * availability modifier.
     */
    private static final String FSP_CONFIG_STRUCTURE_FORMAT = "FSP {0}:\n" +
            "    Location Code:                     {1}\n\n" +
            "    FSP Status Bitmask:\n" +
            "        Presence bit:                  {2}\n" +
            "        Hot repair availability bit:   {3}\n" +
            "    Hot Repair Availability Modifier:  {4}\n\n";

    /**
     * This is the format String which is to be used w/ the MessageFormat class. The parameters are in the following
     * order:
     * <ul>
     * <li>Command line command name</li>
     * </ul>
     */
    private static final String NO_FSP_CONFIG_STRUCTURES_MESSAGE = "There was no FSP configuration information "
            + "returned from the {0} command.";

    /**
     * Constructor for this class.
     * 
     * @param inPrintStream
     *            The PrintStream that this Displayer should use.
     * @param inCmdLineCmdName
     *            The command line command name associated with the FspCommand
     */
    public GetFspConfigResponseDisplayer(PrintStream inPrintStream, String inCmdLineCmdName) {
        super(inPrintStream, inCmdLineCmdName);
    }

    /**
     * This method displays the input FspCommandResponse, if it is a GetFspConfigResponse, to the PrintStream of this
     * Displayer.
     * 
     * @param fspCommandResponse
     *            The FspCommandResponse to be displayed.
     */
    @Override
    public void displayFspCommandResponse(FspCommandResponse fspCommandResponse) {
        // Responses of any other type are ignored and produce no output.
        if (fspCommandResponse instanceof GetFspConfigResponse) {
            GetFspConfigResponseStatus fspCmdResponseStatus =
                    ((GetFspConfigResponse) fspCommandResponse).getResponseStatus();
            // The status is always printed before the data, even when the data turns out to be
            // null.
            super.displayFspCommandResponseStatus(fspCmdResponseStatus);
            GetFspConfigResponseData responseData = ((GetFspConfigResponse) fspCommandResponse).getResponseData();
            displayFspCommandResponseData(responseData);
        }
    }

    /**
     * This method displays the input FspCommandResponseData object to the output stream.
     * 
     * @param inResponseData
     *            The FspCommandResponseData to be displayed.
     */
    private void displayFspCommandResponseData(GetFspConfigResponseData inResponseData) {
        // Null data prints nothing at all, while a null or empty array prints the "no FSP
        // configuration" message instead.
        if (inResponseData != null) {
            FspConfigStructure[] fspCfgStructArray = inResponseData.getFspConfigStructures();
            if (fspCfgStructArray != null && fspCfgStructArray.length > 0) {
                int index = 0;
                for (FspConfigStructure fspCfgStruct : fspCfgStructArray) {
                    Object[] args = new Object[] { String.valueOf(index++), fspCfgStruct.getFspLocationCode().format(),
                            fspCfgStruct.getFspStatusBitmask().isPresent().toString(),
                            fspCfgStruct.getFspStatusBitmask().isAvailableForHotRepair().toString(),
                            fspCfgStruct.getHotRepairAvailabilityModifier()
                                    .toString() };
                    // MessageFormat fills the numbered placeholders by position in args, so the
                    // order of the array must follow the placeholder order in the format string.
                    String msg = MessageFormat.format(GetFspConfigResponseDisplayer.FSP_CONFIG_STRUCTURE_FORMAT, args);
                    super.getPrintStream().print(msg);
                }
            } else {
                String msg = MessageFormat.format(GetFspConfigResponseDisplayer.NO_FSP_CONFIG_STRUCTURES_MESSAGE,
                        super.getCommandLineCommandName());
                super.getPrintStream().println(msg);
            }
        }
    }

}
