/*
 * Builds the HSL external cable's set-service-position and install panels on demand, one panel per
 * sequence. Given a null current panel, a method creates its panel, passes it to the inherited
 * setCableLocation, and returns it. Given the panel it returned earlier, or any other panel, it
 * returns null. The reset-service-position and remove requests always return null.
 */
package com.ibm.sfp.p.service.io.reliance.fru;

import com.ibm.sfp.p.service.cable.PIConcurrentCable;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceInstallHSLExternalCables10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRemoveHSLExternalCables10;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class RelianceHSLExternalCables extends PIConcurrentCable 
{	
	static final long serialVersionUID = 3955297900016520800L;

	public RelianceHSLExternalCables()
	{
		super();

	}

	public CommonDataBean getNextResetServicePositionBean(CommonDataBean currPanel)
	{
		CommonDataBean rc = null;
		return rc;
	}
	
	/**
	 * The service-position step here is the cable's remove panel, not a separate positioning
	 * panel.
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean currPanel)
	{
		CommonDataBean rc = null;
		if (currPanel == null)
		{
			PBRelianceRemoveHSLExternalCables10 pbRmv10 = new PBRelianceRemoveHSLExternalCables10();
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
		// Any non-null currPanel ends the install sequence after its first panel.
		if (currPanel == null)
		{
			PBRelianceInstallHSLExternalCables10 pbInst10 = new PBRelianceInstallHSLExternalCables10();
			setCableLocation(pbInst10);
			rc = (CommonDataBean)pbInst10;
		}
		
		return rc;
	}

}
