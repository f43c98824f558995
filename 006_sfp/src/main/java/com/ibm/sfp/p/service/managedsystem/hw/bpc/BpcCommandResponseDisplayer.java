/*
 * Formats the outcome of a BPC command as a short text report on a given PrintStream, headed by
 * the command-line name supplied at construction. displayHwsResponse checks up to three levels of
 * status in turn: the hardware server return code, then the FSP response status, then the BPC
 * command return code with an optional secondary code. It prints only as many levels as apply,
 * then hands any further output to the displayHwsResponseData hook. displayBpcCommandReturn prints
 * just the BPC return code level and passes non-null return data to displayBpcCommandReturnData.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.hwmca.fw.util.ByteArray;
import com.ibm.sfp.p.service.managedsystem.hw.FspResponseStatus;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerReturnCode;

import java.io.PrintStream;
import java.text.MessageFormat;

/**
 * This abstract class handles the default display logic for BPC command responses
 */

public abstract class BpcCommandResponseDisplayer {
    /**
     * Each format ends with a newline and is printed with println, so every report is followed by
     * a blank line; {0} is always the command-line name.
     */
    private static final String HWS_RC_FORMAT   = "Results for {0}:\n" +     
                                                  "    Hardware server return code: {1} {2}\n";
    /**
     * Used when the FSP status is non-zero and was not set by the BPC, so no BPC return code line
     * is printed.
     */
    private static final String FIPS_STATUS_FORMAT   = "Results for {0}:\n" +     
                                                       "    Hardware server return code: {1} {2}\n" + 
                                                       "    FSP response status:         {3} {4}\n";
    private static final String BPC_RC_FORMAT   = "Results for {0}:\n" +     
                                                  "    Hardware server return code: {1} {2}\n" + 
                                                  "    FSP response status:         {3} {4}\n" +
                                                  "    BPC command return code:     {5} {6}\n";
    /**
     * Chosen instead of BPC_RC_FORMAT when the BPC return code carries a secondary code, which
     * fills {7}.
     */
    private static final String BPC_RC2_FORMAT  = "Results for {0}:\n" +     
                                                  "    Hardware server return code: {1} {2}\n" + 
                                                  "    FSP response status:         {3} {4}\n" +
                                                  "    BPC command return code:     {5} {6}\n" +
                                                  "        Secondary return code:   {7}\n";
    /**
     * The two BPC_CMD formats serve displayBpcCommandReturn and carry no hardware server or FSP
     * lines.
     */
    private static final String BPC_CMD_RC_FORMAT   = "Results for {0}:\n" +
                                                      "    BPC command return code:     {1} {2}\n";
    private static final String BPC_CMD_RC2_FORMAT  = "Results for {0}:\n" +
                                                      "    BPC command return code:     {1} {2}\n" +
                                                      "        Secondary return code:   {3}\n";
    private PrintStream printStream = null;
    private String cmdLineCmdName = null;
    
    /**
     * Stores both values unchecked; a null stream fails only on the first display call.
     */
    public BpcCommandResponseDisplayer(PrintStream inPrintStream, String inCmdLineCmdName) {
        this.printStream = inPrintStream;
        this.cmdLineCmdName = inCmdLineCmdName;
    }
    
    /**
     * Called only after a full three-level report has printed, never for a bad response or for a
     * non-zero FSP status not set by the BPC.
     */
    public abstract void displayHwsResponseData(BpcCommandResponse bpcCmdResponse);
    /**
     * This method handles the default display handling logic for displaying a BPC command response
     */
    public void displayHwsResponse(BpcCommandResponse bpcCmdResponse) {
        // A bad response prints only the hardware server level. Otherwise a non-zero FSP status
        // not set by the BPC prints two levels. Every other case prints three levels and then
        // calls displayHwsResponseData.
        String msg = null;
        HardwareServerReturnCode hwsRc = bpcCmdResponse.getBadResponseReturnCode();
        // Read and formatted before the branch because every path prints it, even when the
        // response is not bad; it uses width 8 where the 16-bit codes below use 4.
        StringBuffer hwsRcString = new StringBuffer("0x").append(ByteArray.extractHexString(hwsRc.toInt(),8));
        if (bpcCmdResponse.isBadResponse()) {
            msg = MessageFormat.format(HWS_RC_FORMAT, this.cmdLineCmdName, hwsRcString.toString(), hwsRc.toString());
            this.printStream.println(msg);
        } else { //command successfully transmitted
            FspResponseStatus fspResponseStatus = bpcCmdResponse.getFspCommandResponseStatus();
            // The short cast keeps only the low 16 bits, so an id of 0x00012345 is shown and
            // tested as 0x2345, and one whose low 16 bits are zero takes the zero-status branch.
            short fipSStatus = (short)fspResponseStatus.getFspResponseStatusId();
            StringBuffer fipSStatusString = new StringBuffer("0x").append(ByteArray.extractHexString(fipSStatus,4));
            BpcCommandReturnCode bpcCommandReturnCode = bpcCmdResponse.getBpcCommandReturnCode(); 
            if (fipSStatus != 0) {
                if(!bpcCmdResponse.fspCommandResponseStatusSetByBpc()) {
                    msg = MessageFormat.format(FIPS_STATUS_FORMAT, this.cmdLineCmdName, hwsRcString, hwsRc.toString(), fipSStatusString.toString(), fspResponseStatus.toString());
                    this.printStream.println(msg);
                } else { //FipS status was set by BPC
                    int bpcCmdRc = bpcCommandReturnCode.getReturnCodeValue();
                    String bpcCmdRcString = "0x" + ByteArray.extractHexString(bpcCmdRc, 4);
                    if (bpcCommandReturnCode.hasSecondaryReturnCode()) {
                        int bpcCmdRc2 = bpcCommandReturnCode.getSecondaryReturnCodeValue();
                        String bpcCmdRc2String = "0x" + ByteArray.extractHexString(bpcCmdRc2, 4);
                        msg = MessageFormat.format(BPC_RC2_FORMAT, this.cmdLineCmdName, hwsRcString, hwsRc.toString(), fipSStatusString.toString(), fspResponseStatus.toString(), bpcCmdRcString, bpcCommandReturnCode.toString(), bpcCmdRc2String);
                    } else {
                        msg = MessageFormat.format(BPC_RC_FORMAT, this.cmdLineCmdName, hwsRcString, hwsRc.toString(), fipSStatusString.toString(), fspResponseStatus.toString(), bpcCmdRcString, bpcCommandReturnCode.toString());
                    }
                    this.printStream.println(msg);
                    displayHwsResponseData(bpcCmdResponse);
                }
            } else { //FipS status is zero
                int bpcCmdRc = bpcCommandReturnCode.getReturnCodeValue();
                StringBuffer bpcCmdRcString = new StringBuffer("0x").append(ByteArray.extractHexString(bpcCmdRc, 4));
                if (bpcCommandReturnCode.hasSecondaryReturnCode()) {
                    int bpcCmdRc2 = bpcCommandReturnCode.getSecondaryReturnCodeValue();
                    String bpcCmdRc2String = "0x" + ByteArray.extractHexString(bpcCmdRc2, 4);
                    msg = MessageFormat.format(BPC_RC2_FORMAT, this.cmdLineCmdName, hwsRcString, hwsRc.toString(), fipSStatusString.toString(), fspResponseStatus.toString(), bpcCmdRcString, bpcCommandReturnCode.toString(), bpcCmdRc2String);
                } else {
                    msg = MessageFormat.format(BPC_RC_FORMAT, this.cmdLineCmdName, hwsRcString, hwsRc.toString(), fipSStatusString.toString(), fspResponseStatus.toString(), bpcCmdRcString, bpcCommandReturnCode.toString());
                }
                this.printStream.println(msg);
                displayHwsResponseData(bpcCmdResponse);
            }
        }
    }
    
    /**
     * Prints only the BPC return code level; with a secondary code, BPC_CMD_RC2_FORMAT is used and
     * {3} holds that code in hex. The data hook runs only for non-null data, so subclasses need
     * not handle null.
     */
    public void displayBpcCommandReturn(BpcCommandReturnCode bpcCmdReturnCode, Object bpcCmdReturnData) {
        String msg = null;
        int bpcCmdRc = bpcCmdReturnCode.getReturnCodeValue();
        StringBuffer bpcCmdRcString = new StringBuffer("0x").append(ByteArray.extractHexString(bpcCmdRc, 4));
        if(bpcCmdReturnCode.hasSecondaryReturnCode()) {
            int bpcCmdRc2 = bpcCmdReturnCode.getSecondaryReturnCodeValue();
            String bpcCmdRc2String = "0x" + ByteArray.extractHexString(bpcCmdRc2, 4);
            msg = MessageFormat.format(BPC_CMD_RC2_FORMAT, this.cmdLineCmdName, bpcCmdRcString, bpcCmdReturnCode.toString(), bpcCmdRc2String);
        } else {
            msg = MessageFormat.format(BPC_CMD_RC_FORMAT, this.cmdLineCmdName, bpcCmdRcString, bpcCmdReturnCode.toString());
        }
        this.printStream.println(msg);
        if (bpcCmdReturnData != null) {
            displayBpcCommandReturnData(bpcCmdReturnData);
        }
    }
    public abstract void displayBpcCommandReturnData(Object bpcCmdReturnData);

    /**
     * Subclasses use these getters to write their extra output to the same stream under the same
     * command name.
     */
    public String getCmdLineCmdName() {
        return cmdLineCmdName;
    }

    public PrintStream getPrintStream() {
        return printStream;
    }
    
}
