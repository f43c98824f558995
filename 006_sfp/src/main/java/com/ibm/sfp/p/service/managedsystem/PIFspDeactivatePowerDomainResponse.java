/*
 * Holds the result of a Deactivate Power Domain command. parse builds the response data from the
 * property bean and derives the status from its "RC" value. It also keeps the bean for
 * getPropertyBean.
 */
package com.ibm.sfp.p.service.managedsystem;

import com.ibm.hsc.common.util.PropertyBean;

public class PIFspDeactivatePowerDomainResponse extends PIFspCommandResponse {
	
	private PIFspDeactivatePowerDomainResponseData aCmdResponseData = null;
	private PropertyBean pbDeactivatePowerDomain = null;
	
	static final PIFspDeactivatePowerDomainResponse parse( PropertyBean pbDeactivatePowerDomain ) {
		PIFspDeactivatePowerDomainResponseData aRespData = 
			PIFspDeactivatePowerDomainResponseData.parse( pbDeactivatePowerDomain );
		// RC must be a Short. If it is missing, the status constructor calls intValue on null and
		// throws NullPointerException.
		Short shResponseStatus = (Short)pbDeactivatePowerDomain.getProperty("RC");
		PIFspCommandResponseStatus cmdResponseStatus = 
			new PIFspCommandResponseStatus("Deactivate Power Domain", shResponseStatus);
		PIFspDeactivatePowerDomainResponse deactivateResponse = 
			new PIFspDeactivatePowerDomainResponse ( cmdResponseStatus, aRespData, pbDeactivatePowerDomain );
		deactivateResponse.pbDeactivatePowerDomain = pbDeactivatePowerDomain;
		return deactivateResponse;
	}
	
	public PIFspDeactivatePowerDomainResponse ( 
		PIFspCommandResponseStatus cmdResponseStatus, 
		PIFspDeactivatePowerDomainResponseData aCmdResponseData, PropertyBean pbDeactivatePowerDomain ) {
		super(cmdResponseStatus);
		this.pbDeactivatePowerDomain = pbDeactivatePowerDomain;
		// A null argument leaves the field at its null default, so getResponseData then returns
		// null.
		if ( aCmdResponseData != null ) {
			this.aCmdResponseData = aCmdResponseData;
		}
	}	
	public PIFspDeactivatePowerDomainResponseData getResponseData() {
		return aCmdResponseData;
	}
	public PropertyBean getPropertyBean() {
		return pbDeactivatePowerDomain;
	}
}
