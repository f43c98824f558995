/*
 * Prints a get node controller config response. The superclass prints the status first, then each
 * node controller configuration structure is formatted as a block of labelled values. A missing or
 * empty structure list is reported with a notice naming the command-line command. Responses of
 * other types produce no output.
 */
package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.managedsystem.hw.FspCommandResponse;
import com.ibm.sfp.p.service.managedsystem.hw.GetNodeControllerConfigResponse;
import com.ibm.sfp.p.service.managedsystem.hw.GetNodeControllerConfigResponseData;
import com.ibm.sfp.p.service.managedsystem.hw.GetNodeControllerConfigResponseStatus;
import com.ibm.sfp.p.service.managedsystem.hw.NodeControllerConfigStructure;
import com.ibm.sfp.p.service.managedsystem.hw.NodeControllerStatusBitmask;

import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.List;

/**
 *         Displays the results from an internally issued get node controller config command.
 */
public class GetNodeControllerConfigResponseDisplayer extends FspCommandResponseDisplayer
{
    /**
     * {0} is the running position of the structure in the list, and {1} is the formatted location
     * code. {2} to {5} are the four status bitmask flags, {6} is the cold repair modifier, {7} is
     * the PSI link role and state, and {8} is the controller role. The bitmask block ends in a
     * single newline, while the other fields end in a blank line.
     */
    private static final String NODE_CONTROLLER_CONFIG_STRUCTURE_FORMAT = "Node {0}:\n" + "    Location Code:                      {1}\n\n"
                    + "    Node Controller Status Bitmask:\n" + "        Presence bit:                   {2}\n"
                    + "        Functionality bit:              {3}\n"
                    + "        Cold repair availability bit:   {4}\n"
                    + "        Service action disablement bit: {5}\n"
                    + "    Cold Repair Availability Modifier:  {6}\n\n" + "    PSI Link Role/State:  {7}\n\n"
                    + "    Node Controller Role:  {8}\n\n";

    /**
     * Has no trailing newline, so it is written with println; {0} is the command-line command
     * name.
     */
    private static final String NO_NODE_CONTROLLER_CONFIG_STRUCTURES_MESSAGE = "There was no Node controller configuration information returned from the {0} command.";

    /**
     *         Instantiates this object.
     *
     * @param inPrintStream
     */
    public GetNodeControllerConfigResponseDisplayer( PrintStream inPrintStream, String inCmdLineCmdName )
    {
        super( inPrintStream, inCmdLineCmdName );
    }

    /**
     *         Implements the method to handle displaying a GetNodeControllerConfigResponse object.
     *
     * @param fspCommandResponse
     */
    @Override
    public void displayFspCommandResponse( FspCommandResponse fspCommandResponse )
    {
        if ( fspCommandResponse instanceof GetNodeControllerConfigResponse )
        {
            GetNodeControllerConfigResponseStatus fspCmdResponseStatus = ( (GetNodeControllerConfigResponse) fspCommandResponse )
                            .getResponseStatus();

            // Status comes first, so it appears even when the data part is null and nothing else
            // is printed.
            super.displayFspCommandResponseStatus( fspCmdResponseStatus );

            GetNodeControllerConfigResponseData responseData = ( (GetNodeControllerConfigResponse) fspCommandResponse )
                            .getResponseData();

            displayFspCommandResponseData( responseData );
        }
    }

    private void displayFspCommandResponseData( GetNodeControllerConfigResponseData inResponseData )
    {
        if ( inResponseData != null )
        {
            List<NodeControllerConfigStructure> nodeCfgStructList = inResponseData
                            .getNodeControllerConfigStructures();

            if ( ( nodeCfgStructList != null ) && ( nodeCfgStructList.size() > 0 ) )
            {
                // The node number shown is this counter, which starts at 0 and follows list order;
                // it is not a value read from the structure. Example: the third structure in the
                // list is shown as Node 2.
                int index = 0;
                for (NodeControllerConfigStructure nodeCfgStruct : nodeCfgStructList)
                {
                    NodeControllerStatusBitmask statusBitmask = nodeCfgStruct.getNodeControllerStatusBitmask();

                    // Each value is converted to a String, so MessageFormat inserts it as is
                    // without number formatting. Each getter must return non-null, since toString
                    // or format is called on its result. The array order must match the
                    // placeholders in the template.
                    Object[] args = { String.valueOf( index++ ), nodeCfgStruct.getNodeControllerLocationCode().format(), statusBitmask.isPresent().toString(),
                                      statusBitmask.isFunctional().toString(),
                                      statusBitmask.isAvailableForColdRepair().toString(),
                                      statusBitmask.areServiceActionsDisabled().toString(),
                                      nodeCfgStruct.getColdRepairAvailabilityModifier().toString(),
                                      nodeCfgStruct.getPsiLinkRoleState().toString(),
                                      nodeCfgStruct.getNodeControllerRole().toString() };

                    String msg = MessageFormat.format( GetNodeControllerConfigResponseDisplayer.NODE_CONTROLLER_CONFIG_STRUCTURE_FORMAT,
                                                       args );
                    super.getPrintStream().print( msg );
                }
            }
            else
            {
                String msg = MessageFormat.format( GetNodeControllerConfigResponseDisplayer.NO_NODE_CONTROLLER_CONFIG_STRUCTURES_MESSAGE,
                                                   super.getCommandLineCommandName() );
                super.getPrintStream().println( msg );
            }
        }
    }
}
