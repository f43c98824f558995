package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.io.PrintStream;

/**
 * Activate FRU ACDL BPC command response instance console displayer.
 */

public class ActivateFruResponseDisplayer extends BpcCommandResponseDisplayer
{
    public ActivateFruResponseDisplayer(PrintStream inPrintStream,
                                        String inCmdLineCmdName)
    {
        super(inPrintStream, inCmdLineCmdName);
    }
    /**
     * Does nothing; this response has no display.
     */
    public void displayHwsResponseData(BpcCommandResponse bpcCmdResponse)
    {
        // Not implemented for now
        return;
    }

    /**
     * Does nothing; return data is not displayed.
     */
    public void displayBpcCommandReturnData(Object bpcCmdReturnData)
    {
        // Not implemented for now
        return;
    }
}
