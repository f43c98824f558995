/*
 * Answers the internal cables' panel requests with at most one panel per sequence. A null current
 * panel yields a new remove panel for the set-service-position request, or a new install panel for
 * the install request. Each new panel first goes through the inherited setCableLocation. Every
 * other call, including any call to the reset-service-position or remove methods, returns null.
 */
package com.ibm.sfp.p.service.io.reliance.fru;

import com.ibm.sfp.p.service.cable.PIIoConcurrentCable;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceInstallInternalCables10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRemoveInternalCables10;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class RelianceInternalCables extends PIIoConcurrentCable 
{	
	static final long serialVersionUID = -2928924456135707503L;

	public RelianceInternalCables()
	{
		super();

	}

	public CommonDataBean getNextResetServicePositionBean(CommonDataBean currPanel)
	{
		CommonDataBean rc = null;
		return rc;
	}
	
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean currPanel)
	{
		CommonDataBean rc = null;
		if (currPanel == null)
		{
			// The panel is given to setCableLocation before it is returned, so it goes out already
			// tied to this cable.
			PBRelianceRemoveInternalCables10 pbRmv10 = new PBRelianceRemoveInternalCables10();
			setCableLocation(pbRmv10);
			rc = (CommonDataBean)pbRmv10;
		}
		
		return rc;
	}
	
	public CommonDataBean getNextRemoveBean(CommonDataBean currPanel)
	{
		CommonDataBean rc = null;
		return rc;
	}
	
	public CommonDataBean getNextInstallBean(CommonDataBean currPanel)
	{
		CommonDataBean rc = null;
		// A non-null currPanel falls through to the null initialised above.
		if (currPanel == null)
		{
			PBRelianceInstallInternalCables10 pbInst10 = new PBRelianceInstallInternalCables10();
			setCableLocation(pbInst10);
			rc = (CommonDataBean)pbInst10;
		}
		
		return rc;
	}

}
