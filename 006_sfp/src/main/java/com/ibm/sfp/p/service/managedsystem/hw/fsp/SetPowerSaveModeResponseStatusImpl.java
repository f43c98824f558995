package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.managedsystem.hw.FspCommandName;
import com.ibm.sfp.p.service.managedsystem.hw.FspResponseStatus;
import com.ibm.sfp.p.service.managedsystem.hw.SetPowerSaveModeResponseStatus;

/**
 * Only adds the command name to the shared status behaviour inherited from the superclass.
 */
class SetPowerSaveModeResponseStatusImpl extends AbstractFspCommandResponseStatus
		implements SetPowerSaveModeResponseStatus {

	private static final long serialVersionUID = 7189865005788107870L;

	private SetPowerSaveModeResponseStatusImpl(FspResponseStatus inFspResponseStatus) {
		super(inFspResponseStatus);
	}

	/**
	 * Static constructor for a new SetPowerSaveModeResponseStatusImpl.
	 * 
	 * @param inFspResponseStatus  contains the response status from the FSP.
	 * @return      				 SetPowerSaveModeResponseStatus reference.
	 */
	final static SetPowerSaveModeResponseStatus create(FspResponseStatus inFspResponseStatus)
	{	
		// Every call makes a new wrapper around the given FSP status, even for the same input.
		SetPowerSaveModeResponseStatus responseStatus = 
			new SetPowerSaveModeResponseStatusImpl(inFspResponseStatus) ;

		return responseStatus;
	}

	/**
	 * Return the command name.
	 * 
	 * @return the command name.
	 */
	public FspCommandName getCommandName() {
		// COMMAND_NAME comes from a supertype, not from this class.
		return COMMAND_NAME;
	}


}
