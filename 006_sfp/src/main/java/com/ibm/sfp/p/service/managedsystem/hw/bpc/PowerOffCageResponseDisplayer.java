package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.io.PrintStream;

/**
 * Displayer for PowerOffCage, whose response has nothing to print.
 */
public class PowerOffCageResponseDisplayer extends BpcCommandResponseDisplayer 
{
	/**
	 * Constructor.
	 * @param inPrintStream - A PrintStream instance for this displayer to write to.
	 * @param inCmdLineCmdName - the name of the command that this subclass will accept.
	 */
	public PowerOffCageResponseDisplayer(PrintStream inPrintStream, String inCmdLineCmdName) {
		super(inPrintStream, inCmdLineCmdName);
	}
	
    /**
     * Method responsible for properly displaying any return data returned from a BPC command (if any).
     * 
     * @param bpcCmdReturnData represents some data return by a BPC command.
     */
	@Override
	public void displayBpcCommandReturnData(Object bpcCmdReturnData) {
		
	}

	/**
	 * The PowerOffCage response carries no data to display.
	 */
	@Override
	public void displayHwsResponseData(BpcCommandResponse bpcCmdResponse) {
		
	}

}
