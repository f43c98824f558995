/*
 * Writes a GX+ configuration command response to a print stream as readable text.
 * displayFspCommandResponse acts only on GetGXPlusConfigResponse objects: it prints the response
 * status through the superclass first, then passes the response data to a private method that
 * fills the template constants with MessageFormat, once per config structure. Slots are numbered
 * from zero in array order. If there are no structures, a one-line message with the command-line
 * command name is printed instead. If the data is null, only the status appears.
 */
package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.managedsystem.hw.FspCommandResponse;
import com.ibm.sfp.p.service.managedsystem.hw.GXPlusAdapterType;
import com.ibm.sfp.p.service.managedsystem.hw.GXPlusConfigStructure;
import com.ibm.sfp.p.service.managedsystem.hw.GXPlusStatusBitmask;
import com.ibm.sfp.p.service.managedsystem.hw.GetGXPlusConfigResponse;
import com.ibm.sfp.p.service.managedsystem.hw.GetGXPlusConfigResponseData;
import com.ibm.sfp.p.service.managedsystem.hw.GetGXPlusConfigResponseStatus;

import java.io.PrintStream;
import java.text.MessageFormat;

/**
 * Displays the response of the GX+ configuration command.
 */
public class GetGXPlusConfigResponseDisplayer extends FspCommandResponseDisplayer {

    /**
     * Placeholders {0} to {13} are filled by position from the args array built below, so the two
     * must stay in the same order; {13} receives the adapter-type text already built for that
     * slot.
     */
    private static final String GXPLUS_CONFIG_STRUCTURE_FORMAT =
            "Adapter Slot {0}:\n"                                                       +
            "    Location Code:                     {1}\n\n"                            +
            "    GXPlus Status Bitmask:\n"                                               +
            "        Presence bit:                  {2}\n"                              +
            "        Functionality bit:             {3}\n"                              +
            "        Cold repair availability bit:  {4}\n"                              +
            "        Add availability bit:          {5}\n"                              +
            "        Hot repair availability bit:   {6}\n"                              +
            "    Cold Repair Availability Modifier: {7}\n\n"                            +
            "    Add Availability Modifier:         {8}\n\n"                            +
            "    Hot Repair Availability Modifier:  {9}\n\n"                            +
            "    Currently Populated Adapter Type:  {10}\n\n"                           +
            "    Reservation Status                 {11}\n\n"                           +
            "    Shared Volume Flag                 {12}\n\n"                           +
            "    Supported Adapter Types:\n"                                             +
            "        {13}\n\n";

    /**
     * Applied once for each supported adapter type, and the results are joined in array order into
     * the text that fills {13}.
     */
    private static final String ADAPTER_TYPE_FORMAT = "        {0}\n";

    /**
     * {0} is filled with the command-line command name given to the constructor.
     */
    private static final String NO_GXPLUS_CONFIG_STRUCTURES_MESSAGE =
            "There was no GX+ configuration information returned from the {0} command.";

    /**
     * Constructor
     * @param inPrintStream the <code>PrintStream</code> used to write the FSP command response to.
     */
    public GetGXPlusConfigResponseDisplayer(PrintStream inPrintStream, String inCmdLineCmdName) {
        super(inPrintStream, inCmdLineCmdName);
    }

    /**
     * Display the FSP command response.
     * @param fspCommandResponse The FSP command response to be displayed.
     */
    @Override
    public void displayFspCommandResponse(FspCommandResponse fspCommandResponse) {
        // Any other response type is skipped without printing anything, not even its status.
        if (fspCommandResponse instanceof GetGXPlusConfigResponse) {
            GetGXPlusConfigResponseStatus fspCmdResponseStatus
                = ((GetGXPlusConfigResponse)fspCommandResponse).getResponseStatus();
            // The status is printed before any data, so it appears even when the response data is
            // null.
            super.displayFspCommandResponseStatus(fspCmdResponseStatus);

            GetGXPlusConfigResponseData responseData = ((GetGXPlusConfigResponse)fspCommandResponse).getResponseData();
            displayFspCommandResponseData(responseData);
        }
    }

    /**
     * Display the command response data (if available) to the print stream.
     * @param inResponseData The FSP command response data to display.
     */
    private void displayFspCommandResponseData(GetGXPlusConfigResponseData inResponseData) {
        // With null data the output ends after the status.
        if (inResponseData != null) {
            GXPlusConfigStructure[] nodeCfgStructArray = inResponseData.getGXPlusConfigStructures();
            // A null array and an empty array both lead to the no-structures message below.
            if (nodeCfgStructArray != null && nodeCfgStructArray.length > 0) {
                // Counts structures in array order from zero to give the slot number; for example,
                // the third structure prints as "Adapter Slot 2".
                int index = 0;
                for (GXPlusConfigStructure nodeCfgStruct : nodeCfgStructArray) {
                    GXPlusStatusBitmask statusBitmask = nodeCfgStruct.getSlotStatusBitmask();

                    GXPlusAdapterType[] supportedAdapterTypes = nodeCfgStruct.getSupportedAdapterTypes();
                    StringBuffer supportedAdapterTypesBuffer = new StringBuffer();
                    // If the supported types are null or empty, {13} shows "None" instead.
                    if (supportedAdapterTypes != null && supportedAdapterTypes.length > 0) {
                        for (GXPlusAdapterType adapterType : supportedAdapterTypes) {
                            supportedAdapterTypesBuffer.append(
                                    MessageFormat.format(ADAPTER_TYPE_FORMAT, adapterType.toString()));
                        }
                    }
                    else {
                        supportedAdapterTypesBuffer.append("None");
                    }

                    // Each getter used here must return a non-null value, because toString or
                    // format is called on it directly. The index is passed as a String, so
                    // MessageFormat inserts it as plain text rather than formatting it as a
                    // number; an Integer of 1000 would print as "1,000" in many locales.
                    Object[] args = {
                            String.valueOf(index++),
                            nodeCfgStruct.getLocationCode().format(),
                            statusBitmask.isPresent().toString(),
                            statusBitmask.isFunctional().toString(),
                            statusBitmask.isAvailableForColdRepair().toString(),
                            statusBitmask.isAvailableForAdd().toString(),
                            statusBitmask.isAvailableForHotRepair().toString(),
                            nodeCfgStruct.getColdRepairAvailabilityModifier().toString(),
                            nodeCfgStruct.getAddAvailabilityModifier().toString(),
                            nodeCfgStruct.getHotRepairAvailabilityModifier().toString(),
                            nodeCfgStruct.getCurrentlyPopulatedAdapterType().toString(),
                            nodeCfgStruct.getReservationStatus().toString(),
                            nodeCfgStruct.getSharedVolumeFlag().toString(),
                            supportedAdapterTypesBuffer.toString()
                    };
                    String msg = MessageFormat.format(GXPLUS_CONFIG_STRUCTURE_FORMAT, args);
                    // print rather than println is used because the template already ends with
                    // blank lines.
                    getPrintStream().print(msg);
                }
            }
            else {
                // MessageFormat places the command-line command name into {0}.
                String msg = MessageFormat.format(NO_GXPLUS_CONFIG_STRUCTURES_MESSAGE, getCommandLineCommandName());
                getPrintStream().println(msg);
            }
        }
    }
}
