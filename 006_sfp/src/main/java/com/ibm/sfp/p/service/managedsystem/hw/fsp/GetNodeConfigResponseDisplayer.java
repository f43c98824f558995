/*
 * Renders a get node config response as text on the print stream held by the superclass. The
 * public entry point checks the response type, has the superclass print the status, and then
 * passes the data part to a private method. That method prints one formatted block per node
 * configuration structure, or a single notice naming the command-line command when no structures
 * came back. Responses of any other type produce no output.
 */
package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.managedsystem.hw.FspCommandResponse;
import com.ibm.sfp.p.service.managedsystem.hw.GetNodeConfigResponse;
import com.ibm.sfp.p.service.managedsystem.hw.GetNodeConfigResponseData;
import com.ibm.sfp.p.service.managedsystem.hw.GetNodeConfigResponseStatus;
import com.ibm.sfp.p.service.managedsystem.hw.NodeConfigStructure;

import java.io.PrintStream;
import java.text.MessageFormat;

/**
 *         Displays the results from an internally issued get node config command.
 */
public class GetNodeConfigResponseDisplayer extends FspCommandResponseDisplayer
{
    /**
     * MessageFormat template for one node. {0} is the node ID, {1} and {2} are the location code
     * type and the formatted location code, and {3} to {9} are the seven status bitmask flags in
     * the listed order. {10} to {13} are the four availability modifiers, and {14} is the memory
     * DIMM flag from the FRU bitmask. The text ends in a blank line, so blocks printed back to
     * back stay separated.
     */
    private static final String NODE_CONFIG_STRUCTURE_FORMAT =
            "Node {0}:\n" + "    Location Code Type:                {1}\n" + "    Location Code:                     {2}\n\n"
                    + "    Node Status Bitmask:\n" + "        Presence bit:                  {3}\n"
                    + "        Functionality bit:             {4}\n" + "        Cold repair availability bit:  {5}\n"
                    + "        Add availability bit:          {6}\n" + "        Hot repair availability bit:   {7}\n"
                    + "        Redundancy activation bit:     {8}\n" + "        Hot upgrade availability bit:  {9}\n\n"
                    + "    Cold Repair Availability Modifier: {10}\n\n" + "    Add Availability Modifier:         {11}\n\n"
                    + "    Hot Repair Availability Modifier:  {12}\n\n" + "    Hot Upgrade Availability Modifier: {13}\n\n"
                    + "    Hot Node Upgrade Supported FRU Bitmask:\n" + "        Memory DIMMS:                  {14}\n\n";

    /**
     * Unlike the node template, this has no trailing newline, so it is written with println; {0}
     * receives the command-line command name.
     */
    private static final String NO_NODE_CONFIG_STRUCTURES_MESSAGE = "There was no Node configuration information returned from the {0} command.";

    /**
     *         Instantiates this object.
     *
     * @param inPrintStream
     */
    public GetNodeConfigResponseDisplayer( PrintStream inPrintStream, String inCmdLineCmdName )
    {
        super( inPrintStream, inCmdLineCmdName );
    }

    /**
     *         Implements the method to handle displaying a GetNodeConfigResponse object.
     *
     * @param fspCommandResponse
     */
    @Override
    public void displayFspCommandResponse( FspCommandResponse fspCommandResponse )
    {
        // Responses of any other type fall through and print nothing, not even a status.
        if ( fspCommandResponse instanceof GetNodeConfigResponse )
        {
            GetNodeConfigResponseStatus fspCmdResponseStatus = ( (GetNodeConfigResponse) fspCommandResponse ).getResponseStatus();

            // Status is printed before the data, so a response whose data part is null still shows
            // its status.
            super.displayFspCommandResponseStatus( fspCmdResponseStatus );

            GetNodeConfigResponseData responseData = ( (GetNodeConfigResponse) fspCommandResponse ).getResponseData();

            displayFspCommandResponseData( responseData );
        }
    }

    private void displayFspCommandResponseData( GetNodeConfigResponseData inResponseData )
    {
        // A null data part prints nothing further; only a present data part with a null or empty
        // structure array gets the notice below.
        if ( inResponseData != null )
        {
            NodeConfigStructure[] nodeCfgStructArray = inResponseData.getNodeConfigStructures();

            if ( ( nodeCfgStructArray != null ) && ( nodeCfgStructArray.length > 0 ) )
            {
                for (NodeConfigStructure nodeCfgStruct : nodeCfgStructArray)
                {
                    // Every value is turned into a String first, so MessageFormat inserts it as is
                    // instead of applying number formatting. Each getter must return non-null,
                    // because toString or format is called on its result. The position of each
                    // entry must match the placeholder number in the template: swapping two
                    // entries swaps what their labels show.
                    Object[] args = { nodeCfgStruct.getNodeID().toString(), nodeCfgStruct.getNodeLocationCodeType().toString(),
                                      nodeCfgStruct.getNodeLocationCode().format(),
                                      nodeCfgStruct.getNodeStatusBitmask().isPresent().toString(),
                                      nodeCfgStruct.getNodeStatusBitmask().isFunctional().toString(),
                                      nodeCfgStruct.getNodeStatusBitmask().isAvailableForColdRepair().toString(),
                                      nodeCfgStruct.getNodeStatusBitmask().isAvailableForAdd().toString(),
                                      nodeCfgStruct.getNodeStatusBitmask().isAvailableForHotRepair().toString(),
                                      nodeCfgStruct.getNodeStatusBitmask().willRedundancyBeActivated().toString(),
                                      nodeCfgStruct.getNodeStatusBitmask().isAvailableForHotUpgrade().toString(),
                                      nodeCfgStruct.getColdRepairAvailabilityModifier().toString(),
                                      nodeCfgStruct.getAddAvailabilityModifier().toString(),
                                      nodeCfgStruct.getHotRepairAvailabilityModifier().toString(),
                                      nodeCfgStruct.getHotUpgradeAvailabilityModifier().toString(),
                                      nodeCfgStruct.getHotNodeUpgradeSupportedFruBitmask().areMemoryDimmsSupported().toString() };
                    String msg = MessageFormat.format( GetNodeConfigResponseDisplayer.NODE_CONFIG_STRUCTURE_FORMAT, args );
                    super.getPrintStream().print( msg );
                }
            }
            else
            {
                String msg = MessageFormat.format( GetNodeConfigResponseDisplayer.NO_NODE_CONFIG_STRUCTURES_MESSAGE,
                                                   super.getCommandLineCommandName() );
                super.getPrintStream().println( msg );
            }
        }
    }
}
