/*
 * Supplies one panel each for the set-service-position and install requests of this concurrent
 * cable, and none for the reset-service-position or remove requests. A null current panel marks
 * the first step: the method builds a new panel, passes it to the inherited setCableLocation, and
 * returns it. Any other panel gets null back, which ends the sequence after that single panel.
 */
package com.ibm.sfp.p.service.io.reliance.fru;

import com.ibm.sfp.p.service.cable.PIConcurrentCable;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceInstallExternalCables10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRemoveExternalCables10;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class RelianceExternalCables extends PIConcurrentCable 
{	
	static final long serialVersionUID = -462509162589606791L;

	public RelianceExternalCables()
	{
		super();

	}

	public CommonDataBean getNextResetServicePositionBean(CommonDataBean currPanel)
	{
		CommonDataBean rc = null;
		return rc;
	}
	
	/**
	 * The set-service-position request is the one that hands out the remove panel.
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean currPanel)
	{
		CommonDataBean rc = null;
		// Only null gets a panel, so a caller that passes the remove panel back gets null.
		if (currPanel == null)
		{
			PBRelianceRemoveExternalCables10 pbRmv10 = new PBRelianceRemoveExternalCables10();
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
		if (currPanel == null)
		{
			PBRelianceInstallExternalCables10 pbInst10 = new PBRelianceInstallExternalCables10();
			setCableLocation(pbInst10);
			rc = (CommonDataBean)pbInst10;
		}
		
		return rc;
	}

}
