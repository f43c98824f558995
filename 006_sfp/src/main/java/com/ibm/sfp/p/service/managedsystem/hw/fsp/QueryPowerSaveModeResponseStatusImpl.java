/*
 * Wraps a raw FSP response status as the status type for a power save mode query. The superclass
 * receives and holds the raw status, and this class adds only the static factory and the command
 * name.
 */
package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.managedsystem.hw.FspCommandName;
import com.ibm.sfp.p.service.managedsystem.hw.FspResponseStatus;
import com.ibm.sfp.p.service.managedsystem.hw.QueryPowerSaveModeResponseStatus;

class QueryPowerSaveModeResponseStatusImpl extends
		AbstractFspCommandResponseStatus implements
		QueryPowerSaveModeResponseStatus {

	private static final long serialVersionUID = 4270850443161522774L;

	private QueryPowerSaveModeResponseStatusImpl(
			FspResponseStatus inFspResponseStatus) {
		super(inFspResponseStatus);
	}

	/**
	 * Static constructor for a new QueryPowerSaveModeResponseStatusImpl.
	 * 
	 * @param inFspResponseStatus  contains the response status from the FSP.
	 * @return      				 QueryPowerSaveModeResponseStatus reference.
	 */
	final static QueryPowerSaveModeResponseStatus create(
			FspResponseStatus inFspResponseStatus) {
		QueryPowerSaveModeResponseStatus queryPowerSaveModeResponse = new QueryPowerSaveModeResponseStatusImpl(
				inFspResponseStatus );
		return queryPowerSaveModeResponse;
	}
	
	public FspCommandName getCommandName() {
		// Returns the COMMAND_NAME constant inherited through the class's supertypes, the same
		// value for every instance.
		return COMMAND_NAME;
	}

}
