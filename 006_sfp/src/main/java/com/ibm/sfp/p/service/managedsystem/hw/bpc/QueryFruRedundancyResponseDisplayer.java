package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.io.PrintStream;

/**
 * Displays the response for a BPC Query Fru Redundancy command. 
 * see {@link QueryFruRedundancyInputData}
 *
 */
public class QueryFruRedundancyResponseDisplayer extends BpcCommandResponseDisplayer {

	/**
	 * Note the leading space, which the not-redundant message does not have.
	 */
	private static final String FRU_REDUNDANT_MSG = " Fru Redundancy:  Redundant - It is okay to replace/update this FRU";

	private static final String FRU_NOT_REDUNDANT_MSG = "Fru Redundancy:  Not redundant - It is NOT okay to replace/update this FRU";

	/**
	 * Constructor.
	 * 
	 * @param inPrintStream
	 *            - A PrintStream instance for this displayer to write to.
	 * @param inCmdLineCmdName
	 *            - the name of the command that this subclass will accept.
	 */
	public QueryFruRedundancyResponseDisplayer( PrintStream inPrintStream, String inCmdLineCmdName ) {
		super( inPrintStream, inCmdLineCmdName );
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.sfp.p.service.managedsystem.hw.bpc.BpcCommandResponseDisplayer#displayHwsResponseData(com.ibm.sfp.p.service.managedsystem.hw.bpc.BpcCommandResponse)
	 */
	@Override
	public void displayHwsResponseData( BpcCommandResponse inBpcCmdResponse ) {

		PrintStream printStream = super.getPrintStream();

		// Any other return code prints nothing.
		if ( inBpcCmdResponse.getBpcCommandReturnCode() == BpcCommandReturnCode.COMMAND_SUCCESSFUL ) {
			// Stays null when the response is a successful one of some other type, in which case
			// displayFruRedundancy throws a NullPointerException from its switch.
			FruRedundancy fruRedundancy = null;
			if ( inBpcCmdResponse instanceof HwsQueryFruRedundancyResponse)
			{
			    HwsQueryFruRedundancyResponse hwsQueryFruRedundancyResponse = ( HwsQueryFruRedundancyResponse ) inBpcCmdResponse;
		
				fruRedundancy = hwsQueryFruRedundancyResponse.getFruRedundancy();
			}
		    
		    displayFruRedundancy( printStream, fruRedundancy );
		}
	}

	private void displayFruRedundancy( PrintStream printStream, FruRedundancy fruRedundancy ) {
		// Switching on a null enum throws a NullPointerException; callers must pass a non-null
		// value.
		switch ( fruRedundancy ) {
			case REDUNDANT:
				printStream.println(FRU_REDUNDANT_MSG);
				break;
			case NOT_REDUNDANT:
				printStream.println(FRU_NOT_REDUNDANT_MSG);
				break;
			// Any other value, including unknown, prints nothing.
			default:
				// Don't print anything for Unknown.
				break;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.sfp.p.service.managedsystem.hw.bpc.BpcCommandResponseDisplayer#displayBpcCommandReturnData(java.lang.Object)
	 */
	@Override
	public void displayBpcCommandReturnData( Object bpcCmdReturnData ) {
		// Other types and null are ignored silently.
		if ( bpcCmdReturnData != null && bpcCmdReturnData instanceof QueryFruRedundancyReturnData ) {
			QueryFruRedundancyReturnData qfrReturnData = ( QueryFruRedundancyReturnData ) bpcCmdReturnData;
			FruRedundancy fruRedundancy = qfrReturnData.getFruRedundancy();
		    // The return data path prints the same messages as the response path.
		    displayFruRedundancy( this.getPrintStream(), fruRedundancy );
		}
	}
}//end of QueryFruRedundancyResponseDisplayer
