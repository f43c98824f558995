package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

/**
 * <p>Defines the contents of the data payload for a {@link BpcCommandReturn} data object.</p>
 *
 * @see QueryFruRedundancyInputData
 * @see QueryFruRedundancyReturn
 * @see QueryFruRedundancyReturnCode
 **/
public interface QueryFruRedundancyReturnData extends TraceAware {

	/**
	 * <p>Get the {@link FruRedundancy} of the physical field replaceable unit queried in the {@link QueryFruRedundancyInputData}.</p>
	 * @return FruRedundancy
	 */
	public FruRedundancy getFruRedundancy();

}
