package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

/**
 * <p>Defines the attributes of a {@link BpcCommandReturn} for the 
 * {@link QueryFruRedundancyInputData} command.</p>
 *
 * @see QueryFruRedundancyInputData
 * @see QueryFruRedundancyReturnData
 * @see QueryFruRedundancyReturnCode
 **/
public interface QueryFruRedundancyReturn extends TraceAware {

	/**
	 * Get the BPC command status return code.
	 * @return BpcCommandReturnCode
	 * @see BpcCommandReturnCode
	 */
	public BpcCommandReturnCode getReturnCode();

	/**
	 * <p>Get the {@link QueryFruRedundancyReturnData} data payload which
	 * contains the {@link FruRedundancy}.</p>
	 * 
	 * @return QueryFruRedundancyReturnData
	 * @see QueryFruRedundancyReturnData
	 */
	public QueryFruRedundancyReturnData getReturnData();

	/**
	 * <p>True if the BPC return code is {@link BpcCommandReturnCode#COMMAND_SUCCESSFUL}, false otherwise.</p>
	 * @return boolean
	 */
	public boolean commandCompletedSuccessfully();
}
