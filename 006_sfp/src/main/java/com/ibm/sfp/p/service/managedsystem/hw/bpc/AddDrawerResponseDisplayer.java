package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.io.PrintStream;

/**
 * This class is responsible for providing a String representation of the response
 * objects transformed into AddDrawerReturn objects as a result of calling the
 * Hardware Server.
 */

public class AddDrawerResponseDisplayer extends BpcCommandResponseDisplayer {

	/**
	 * Constructor method
	 * 
	 * @param inPrintStream The PrintStream object to display the results to
	 * @param inCmdLineCmdName The String name of the command actually executed at the command line
	 */
	public AddDrawerResponseDisplayer( PrintStream inPrintStream, String inCmdLineCmdName ) {
        super( inPrintStream, inCmdLineCmdName );
    }

    /**
     * Prints nothing. This class does not display the add drawer return data.
     */
    public void displayBpcCommandReturnData( Object bpcCmdReturnData ) {

    }

    /**
     * Likewise prints nothing for the HWS response.
     */
    public void displayHwsResponseData( BpcCommandResponse bpcCmdResponse ) {

    }

}
