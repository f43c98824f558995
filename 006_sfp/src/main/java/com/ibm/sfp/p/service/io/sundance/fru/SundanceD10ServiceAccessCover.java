/*
 * Supplies short panel chains for the D10 service access cover: two service-position panels, cover
 * removal, cover installation, then the operating-position panel on reset. Each method shows its
 * first panel for a null argument. Set-service-position also moves from panel 10 to panel 20, and
 * any other input returns null to end the chain.
 */
package com.ibm.sfp.p.service.io.sundance.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10InstallServiceAccessCover10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10OperatingPosition10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10RemoveServiceAccessCover10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10ServicePosition10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10ServicePosition20;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class SundanceD10ServiceAccessCover extends RVBaseFru{

	static final long serialVersionUID = -2953124199135284470L;

	public CommonDataBean getNextSetServicePositionBean(CommonDataBean bean)
	{
		if (bean == null)
		{
			return new PBSundanceD10ServicePosition10();
		}
		else if (bean instanceof PBSundanceD10ServicePosition10)
		{
			return new PBSundanceD10ServicePosition20();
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
			return new PBSundanceD10RemoveServiceAccessCover10();
		}
		else
		{
			return null; 
		}
		
	}

	public CommonDataBean getNextInstallBean(CommonDataBean bean) 
	{

		if (bean == null)
		{
			return new PBSundanceD10InstallServiceAccessCover10();
		}
		else
		{
			return null;
		}

	}

	public CommonDataBean getNextResetServicePositionBean(CommonDataBean bean)
	{

		if (bean == null) 
		{
			// Reset needs only the operating-position panel, since the cover itself is refitted in
			// the install step.
			return new PBSundanceD10OperatingPosition10(); 
		}
		else
		{
			return null;
		}
		
	}


}
