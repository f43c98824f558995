/*
 * Supplies the panel chains for replacing a D10 RIO bus adapter; each method maps the panel just
 * shown (null at the start) to the next one. Entering service position walks through the adapter
 * removal panel, two service-position panels and cover removal. Resetting reinstalls the cover and
 * returns to operating position. It adds a power-on panel only when
 * removalRequiresEnclosurePowerDown() is true.
 */
package com.ibm.sfp.p.service.io.sundance.fru;

import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10InstallRIOBusAdapter10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10InstallServiceAccessCover10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10OperatingPosition10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10RemoveRIOBusAdapter10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10RemoveRIOBusAdapter20;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10RemoveServiceAccessCover10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10ServicePosition10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10ServicePosition20;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

public class SundanceD10RIOBusAdapter extends SundanceCommonFru {

	static final long serialVersionUID = 4680259139675516956L;

	public CommonDataBean getNextSetServicePositionBean(CommonDataBean bean)
	{
		if (bean == null)
		{
			// The chain runs adapter removal 10, service position 10, service position 20, then
			// cover removal 10; any other panel ends it with null.
			return new PBSundanceD10RemoveRIOBusAdapter10();
		}
		else if (bean instanceof PBSundanceD10RemoveRIOBusAdapter10)
		{
			return new PBSundanceD10ServicePosition10();
		}
		else if (bean instanceof PBSundanceD10ServicePosition10)
		{
			return new PBSundanceD10ServicePosition20();
		}
		else if (bean instanceof PBSundanceD10ServicePosition20) 
		{
			return new PBSundanceD10RemoveServiceAccessCover10();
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
			return new PBSundanceD10RemoveRIOBusAdapter20();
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
			return new PBSundanceD10InstallRIOBusAdapter10();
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
			return new PBSundanceD10InstallServiceAccessCover10();
		}
		else if (bean instanceof PBSundanceD10InstallServiceAccessCover10)
		{
			return new PBSundanceD10OperatingPosition10();
		}
		else if (bean instanceof PBSundanceD10OperatingPosition10)
		{
			// After the operating-position panel, power-on is offered only if the enclosure had to
			// be powered down; otherwise this falls through to null.
			if (removalRequiresEnclosurePowerDown()) {
				return new PBPowerOn();
			}
		}
		return null;
	}

}
