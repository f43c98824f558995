/*
 * Wraps redundant FSP information in a command response. The bean parse passes the bean to the
 * response data parser and pairs the result with a status of 0. The exception parse derives the
 * status from the exception and leaves the data null. getResponseData returns whichever of these
 * was stored.
 */
package com.ibm.sfp.p.service.managedsystem;

import com.ibm.hsc.client.PIRedundantFspInfoBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;

public class PIFspGetRedundantFspInfoResponse extends PIFspCommandResponse {

	PIFspGetRedundantFspInfoResponseData getRedundantFspInfoRespData = null;

	static final PIFspGetRedundantFspInfoResponse parse(
			PIRedundantFspInfoBean infoBean) {

		PIFspGetRedundantFspInfoResponseData getRedundantFspInfoRespData = PIFspGetRedundantFspInfoResponseData
				.parse(infoBean);

		// Status is fixed at 0 here, because no return code is read from the bean.
		PIFspCommandResponseStatus cmdResponseStatus = new PIFspCommandResponseStatus(
				"Get Redundant FSP Information", new Short((short) 0));

		PIFspGetRedundantFspInfoResponse getRedundantFspInfoResponse = new PIFspGetRedundantFspInfoResponse(
				cmdResponseStatus, getRedundantFspInfoRespData);
		return getRedundantFspInfoResponse;
	}

	static final PIFspGetRedundantFspInfoResponse parse(PIHscClientException piHscClientException) {
		PIFspCommandResponseStatus cmdResponseStatus = 
				PIFspCommandResponseStatus.parse("Get Exchange Inteface Capabilities", piHscClientException);
		
		// Null data marks the failure path, so getResponseData returns null after an exception.
		PIFspGetRedundantFspInfoResponse cmdResponse = 
				new PIFspGetRedundantFspInfoResponse(cmdResponseStatus, null);		
		
		return cmdResponse;
	}
	
	public PIFspGetRedundantFspInfoResponse(
			PIFspCommandResponseStatus cmdResponseStatus,
			PIFspGetRedundantFspInfoResponseData getRedundantFspInfoRespData) {

		super(cmdResponseStatus);

		this.getRedundantFspInfoRespData = getRedundantFspInfoRespData;
	}

	public PIFspGetRedundantFspInfoResponseData getResponseData() {
		return getRedundantFspInfoRespData;
	}

}
