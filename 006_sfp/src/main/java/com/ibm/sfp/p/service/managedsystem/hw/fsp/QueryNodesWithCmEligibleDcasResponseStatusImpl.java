package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.managedsystem.hw.FspCommandName;
import com.ibm.sfp.p.service.managedsystem.hw.FspResponseStatus;
import com.ibm.sfp.p.service.managedsystem.hw.QueryNodesWithCmEligibleDcasResponseStatus;

/**
 * The response status value is held by AbstractFspCommandResponseStatus, and this class only fixes
 * the command name.
 */
class QueryNodesWithCmEligibleDcasResponseStatusImpl extends AbstractFspCommandResponseStatus
					implements QueryNodesWithCmEligibleDcasResponseStatus{
	
	private static final long serialVersionUID = -8080170278104545419L;

	private QueryNodesWithCmEligibleDcasResponseStatusImpl(FspResponseStatus inFspResponseStatus) {
		super(inFspResponseStatus);
	}
	
	/**
	 * Constructs a QueryNodesWithCmEligibleDcasResponseStatusImpl object from the supplied parameters.
	 *
	 * @param inFspResponseStatus The FspResponseStatus object related to this response object.
	 *
	 * @return A QueryNodesWithCmEligibleDcasResponseStatusImpl object.
	 */
	static final QueryNodesWithCmEligibleDcasResponseStatus create(final FspResponseStatus inFspResponseStatus) {
		return new QueryNodesWithCmEligibleDcasResponseStatusImpl(inFspResponseStatus);
	}
	
	/**
	 * Constructs a QueryNodesWithCmEligibleDcasResponseStatusImpl object from the supplied parameters.
	 *
	 * @param inFspResponseStatusValue The short indicating the specific FspResponseStatus sub-class with which
	 * 	                               this response object is associated.
	 *
	 * @return A QueryNodesWithCmEligibleDcasResponseStatusImpl object.
	 */
	QueryNodesWithCmEligibleDcasResponseStatus create(short inFspResponseStatusValue) {
		
		// Conversion of the short code is left entirely to FspResponseStatus.valueOf, and no check
		// is done here.
		FspResponseStatus inFspResponseStatus = FspResponseStatus.valueOf(inFspResponseStatusValue);
		
		return new QueryNodesWithCmEligibleDcasResponseStatusImpl(inFspResponseStatus);
	}
	
	/**
	 * Returns the name of the command with which this response is associated.
	 *
	 * @return Returns the command name to which this response is related.
	 *
	 * @see The FspCommandName interface for more details on command naming.
	 */
	public FspCommandName getCommandName() {
		// COMMAND_NAME is inherited, so every instance reports the same name whatever its status.
		return COMMAND_NAME;		
	}
}
