/*
 * Treats the service position itself as the part being serviced. Set-service-position shows the
 * first service-position panel and the remove step shows the second, while install and reset show
 * nothing.
 */
package com.ibm.sfp.p.service.io.sundance.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10ServicePosition10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10ServicePosition20;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class SundanceD10ServicePosition extends RVBaseFru{ 

	static final long serialVersionUID = 560365584041368945L;

	public CommonDataBean getNextSetServicePositionBean(CommonDataBean bean)
	{
		if (bean == null)
		{
			return new PBSundanceD10ServicePosition10();
		}
		else
		{
			return null;
		}
	}
	
	public CommonDataBean getNextRemoveBean(CommonDataBean bean)
	{
		if (bean == null)
		{
			return new PBSundanceD10ServicePosition20();
		}
		else
		{
			return null; 
		}
		
	}

	/**
	 * There are no install or reset panels, so both of these methods return null for any input.
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean bean) 
	{
		return null;
	}

	public CommonDataBean getNextResetServicePositionBean(CommonDataBean bean)
	{
		
		return null;
		
	}


}
