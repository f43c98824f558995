package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.managedsystem.hw.FspCommandResponse;
import com.ibm.sfp.p.service.managedsystem.hw.FspCommandResponseStatus;
import com.ibm.sfp.p.service.managedsystem.hw.FspResponseStatus;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerReturnCode;

import java.io.PrintStream;
import java.text.MessageFormat;

/**
 * <code>FspCommandResponseDisplayer</code> defines methods for displaying information about FSP commands
 * and their responses.
 *
 * This class uses the <code>FspCommandResponse</code> object as input in order to interrogate the command response
 * and display information about it.
 *
 * Method "displayFspCommandResponse" component is defined by the subsclass extending this base class in order to display
 * information about the contents of the FSP command's response (i.e. <code>FspCommandResponseData</code>) that are associated
 * with the command.  The subclass extending this class is responsible for interrogating the <code>FspCommandResponseData</code>
 * in order to extract and display the command response output information to the specified output stream, at a minimum.
 * The subclass extending this class may also optionally implement formatting of the output information.
 *
 * The remaining methods in this class are implemented only once (by this base class), since they are the same for all
 * FSP commands.
 *
 */
public abstract class FspCommandResponseDisplayer {

    /**
     * Placeholder {0} is the command line name, {1} is the hex code and {2} is the text of that
     * code.
     */
    private static final String  HWS_RC_FORMAT = "Results for {0}:\n\n" +
                                                 "Hardware server return code: {1} {2}\n\n";

    private static final String FIPS_STATUS_FORMAT = "Results for {0}:\n\n" +
                                                     "FSP response status:         {1} {2}\n\n";

    /**
     * This format shows only the status value, with no hex code.
     */
    private static final String  FSP_CMD_RESPONSE_STATUS_FORMAT = "Results for {0}:\n\n" +
                                                                  "FSP response status:         {1}\n\n";
    
    private PrintStream printStream    = null;
    private String      cmdLineCmdName = null;

    // -------------------------------------------------------------------------------------------------------------
    /**
     * Constructor that accepts the specified output stream and command line command name.
     * 
     * @param inPrintStream
     * @param inCmdLineCmdName
     */
    public FspCommandResponseDisplayer(PrintStream inPrintStream, String inCmdLineCmdName) {
        this.printStream    = inPrintStream;
        this.cmdLineCmdName = inCmdLineCmdName;
    }

    // -------------------------------------------------------------------------------------------------------------
    /**
     * Returns the <code>PrintStream</code> to which command response information is displayed.
     * 
     * @return the <code>PrintStream</code> to which command response information is displayed.
     */
    protected PrintStream getPrintStream() {
        return this.printStream;
    }

    // -------------------------------------------------------------------------------------------------------------
    /**
     * Returns the command line command name for which this class will display command information.
     * 
     * @return the command line command name for which this class will display command information.
     */
    protected String getCommandLineCommandName() {
        return this.cmdLineCmdName;
    }

    // -------------------------------------------------------------------------------------------------------------
    /**
     * Implemented by the subclass extending this base class. This method displays command response specific information, 
     * in addition to the FSP response status and any returned command results.
     * 
     * @param fspCommandResponse
     */
    public abstract void displayFspCommandResponse(FspCommandResponse fspCommandResponse);

    // -------------------------------------------------------------------------------------------------------------
    /**
     * Displays the results of an FSP command that failed in a manner such that the service representative will be able
     * to read and understand.
     *
     * @param fspResponseStatus
     */
    final public void displayFspResponseStatus(FspResponseStatus fspResponseStatus) {
        // Throws NullPointerException when the status is null.
        String msg = MessageFormat.format(FIPS_STATUS_FORMAT, new Object[] {
                cmdLineCmdName, fspResponseStatus.toHexNumberString(), fspResponseStatus.toString()
        });

        printStream.println(msg);
    }

    // -------------------------------------------------------------------------------------------------------------
    /**
     * Displays the results of an FSP command that failed in a manner such that the service representative will be able
     * to read and understand.
     *
     * @param hwsRc
     * @param fspResponseStatus
     */
    final public void displayHwsFspPassthroughCommandResponse(HardwareServerReturnCode hwsRc, FspResponseStatus fspResponseStatus) {

        String msg;

        // When the hardware server reports a failure, only its return code is printed and the FSP
        // status is ignored. The FSP status is printed only when the server reports
        // COMMAND_SUCCESSFUL.
        if (hwsRc != HardwareServerReturnCode.COMMAND_SUCCESSFUL) {
            msg = MessageFormat.format(HWS_RC_FORMAT, new Object[] {
                cmdLineCmdName, hwsRc.toHexNumberString(), hwsRc.toString()
            });

            printStream.println(msg);
        }
        else {
            msg = MessageFormat.format(FIPS_STATUS_FORMAT, new Object[] {
                cmdLineCmdName, fspResponseStatus.toHexNumberString(), fspResponseStatus.toString()
            });

            printStream.println(msg);
        }
    }

    // -------------------------------------------------------------------------------------------------------------
    /**
     * Displays the results of an FSP command in a manner such that the service representative will be able to read 
     * and understand.
     *
     * @param fspCmdResponseStatus
     */
    final public void displayFspCommandResponseStatus(FspCommandResponseStatus fspCmdResponseStatus) {
        // This prints getResponseStatusValue(), which is the toString() of the status.
        String msg = MessageFormat.format(FSP_CMD_RESPONSE_STATUS_FORMAT,
                                          new Object[] { cmdLineCmdName, fspCmdResponseStatus.getResponseStatusValue() });

        printStream.println(msg);
    }
}
