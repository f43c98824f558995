package com.ibm.sfp.p.service.cec.hv4.fru;

import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallCover10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallRAIDCard10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveCover10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveRAIDCard20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveRAIDCardWithPowerOff10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackServicePosition10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackServicePosition20;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

/**
 * Class for rack mounted RAID cards
 */
public class HV4RackRAIDCard extends DefaultNonConcurrentCecFru
{
	/**
	 * Version ID for serializable classes.
	 */
	static final long serialVersionUID = 1746517348589583744L;

	public HV4RackRAIDCard()
	{
		super();
	}

	/**
	 * Generate the list of panels for a set service position list
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
	{
		if (pb == null)
		{
			return new PBHV4RackServicePosition10();
		}
		else if (pb instanceof PBHV4RackServicePosition10)
		{
			return new PBHV4RackServicePosition20();
		}
		else if (pb instanceof PBHV4RackServicePosition20)
		{
			return new PBHV4RackRemoveCover10();
		}
		else if (pb instanceof PBHV4RackRemoveCover10)
		{
			// The power-off removal panel is the final set service position step, and the next
			// call with it returns null.
			return new PBHV4RackRemoveRAIDCardWithPowerOff10();
		}
		else if (pb instanceof PBHV4RackRemoveRAIDCardWithPowerOff10)
		{
			return null;
		}
		else
			return null;
	}

	/**
	 * Generate the list of panels for an remove list
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb)
	{
		// Removal is a single panel; only a null previous bean produces one.
		if (pb == null)
		{
			return new PBHV4RackRemoveRAIDCard20();
		}

		return null;
	}

	/**
	 * Generate the list of panels for an install list
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb)
	{
		// Installation is also one panel, shown only for a null previous bean.
		if (pb == null)
		{
			return new PBHV4RackInstallRAIDCard10();
		}

		return null;
	}

	/**
	 * Generate the list of panels for an reset set service position list
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
	{
		if (pb == null)
		{
			return new PBHV4RackInstallCover10();
		}
		else if (pb instanceof PBHV4RackInstallCover10)
		{
			return new PBHV4RackOperatingPosition10();
		}
		else if (pb instanceof PBHV4RackOperatingPosition10)
		{
			return new PBHV4RackOperatingPosition20();
		}
		else
		{
			return null;
		}
	}
}
