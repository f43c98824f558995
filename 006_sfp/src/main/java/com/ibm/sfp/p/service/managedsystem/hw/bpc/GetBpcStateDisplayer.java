package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.hwmca.fw.util.ByteArray;

import java.io.PrintStream;
import java.text.MessageFormat;

/**
 * This class represents the result displayer associated with
 * a get BPC state BPC command.
 */

public class GetBpcStateDisplayer
    extends BpcCommandResponseDisplayer {

    /**
     * MessageFormat fills {0} with the hex byte and {1} with the state's text, for example "0x05
     * READY". Any apostrophe added to this pattern must be doubled, or MessageFormat treats it as
     * a quote.
     */
    private static final String BPC_STATE_DISPLAY_FORMAT =
        "    BPC State:  {0}  {1}";

    public GetBpcStateDisplayer(PrintStream inPrintStream,
                                String inCmdLineCmdName) {

        super(inPrintStream, inCmdLineCmdName);
    }

    /*
     * @see com.ibm.sfp.p.service.managedsystem.hw.bpc.BpcCommandResponseDisplayer#displayBpcCommandReturnData
     * (java.lang.Object)
     */
    public void displayBpcCommandReturnData(Object bpcCmdReturnData) {

        // Display the BPC command return data which is the contents of
        // the BPC return data packet.

        BpcState bpcState =
            ((GetBpcStateReturnData)bpcCmdReturnData).getBpcState();

        // The cast fails with ClassCastException if the return data is not GetBpcStateReturnData.
        displayBpcState(bpcState);
    }

    /**
     * displays the bpc state
     */
    private void displayBpcState(BpcState bpcState) {

        // Write the state to the print stream.

        String bpcStateString =
            "0x" + ByteArray.extractHexString(bpcState.toByte());

        // Both response paths go through this method, so the line looks the same whichever way the
        // state came in.
        String msg = MessageFormat.format(BPC_STATE_DISPLAY_FORMAT,
                                          bpcStateString, bpcState.toString());

        getPrintStream().println(msg);
    }

    /**
     * @see com.ibm.sfp.p.service.managedsystem.hw.bpc.BpcCommandResponseDisplayer#displayHwsResponseData(
     * com.ibm.sfp.p.service.managedsystem.hw.bpc.BpcCommandResponse)
     */
    @Override
    public void displayHwsResponseData(BpcCommandResponse bpcCmdResponse) {
        // This path expects an HwsGetBpcStateResponse; any other response type throws
        // ClassCastException.
        BpcState bpcState =
            ((HwsGetBpcStateResponse)bpcCmdResponse).getReturnData().getBpcState();
        displayBpcState(bpcState);
    }

}
