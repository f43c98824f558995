/*
 * Displays deactivate-FRU command responses for a given print stream and command-line name, both
 * of which it passes to BpcCommandResponseDisplayer; both display overrides have empty bodies, so
 * this class prints neither the return data nor the HWS response data.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.io.PrintStream;

public class DeactivateFruResponseDisplayer  extends BpcCommandResponseDisplayer
{
    public DeactivateFruResponseDisplayer(PrintStream inPrintStream, String inCmdLineCmdName)
    {
        super(inPrintStream, inCmdLineCmdName);
    }

    /* (non-Javadoc)
     * @see com.ibm.sfp.p.service.managedsystem.hw.bpc.BpcCommandResponseDisplayer#displayBpcCommandReturnData(java.lang.Object)
     */
    public void displayBpcCommandReturnData(Object bpcCmdReturnData)
    {
    }

    /* (non-Javadoc)
     * @see com.ibm.sfp.p.service.managedsystem.hw.bpc.BpcCommandResponseDisplayer#displayHwsResponseData(com.ibm.sfp.p.service.managedsystem.hw.bpc.BpcCommandResponse)
     */
    public void displayHwsResponseData(BpcCommandResponse bpcCmdResponse)
    {
    }
}
