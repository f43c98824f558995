package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.io.PrintStream;

/**
 * Displayer for PowerOnCage, whose response has nothing to print.
 */
public class PowerOnCageResponseDisplayer extends BpcCommandResponseDisplayer 
{
	/**
	 * Constructor.
	 * @param inPrintStream - A PrintStream instance for this displayer to write to.
	 * @param inCmdLineCmdName - the name of the command that this subclass will accept.
	 */
	public PowerOnCageResponseDisplayer(PrintStream inPrintStream, String inCmdLineCmdName) {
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
	 * The PowerOnCage response carries no data to display.
	 */
	@Override
	public void displayHwsResponseData(BpcCommandResponse bpcCmdResponse) {
		
	}

}
