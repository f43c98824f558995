/*
 * Lists the panel bean order for servicing the standalone control panel in four phases. Each
 * method maps null to its first bean, the bean it last returned to the next one, and anything else
 * to null.
 */
package com.ibm.sfp.p.service.cec.ml.fru;

import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallControlPanel10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallFrontCover10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveControlPanel20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveControlPanelWithPowerOff10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveFrontCover10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class MLStandaloneControlPanel extends DefaultNonConcurrentCecFru
{
	static final long serialVersionUID = -348634988247512816L;

	/**
	 * Here the power-off removal step comes before the front cover. The rack processor and voltage
	 * regulator classes instead take off the front cover first.
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
	{
		if (pb == null)
		{
			return new PBMLStandaloneRemoveControlPanelWithPowerOff10();
		}
		else if (pb instanceof PBMLStandaloneRemoveControlPanelWithPowerOff10)
		{
			return new PBMLStandaloneRemoveFrontCover10();
		}
		else
		{
			return null;
		}
	}

	public CommonDataBean getNextRemoveBean( CommonDataBean pb)
	{
		if (pb == null)
		{
			return new PBMLStandaloneRemoveControlPanel20();
		}
		else
		{
			return null;
		}
	}

	/**
	 * Power-on is placed at the end of install, so reset only has to refit the front cover and
	 * returns null after it.
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb)
	{
		if (pb == null)
		{
			return new PBMLStandaloneInstallControlPanel10();
		}
		else if (pb instanceof PBMLStandaloneInstallControlPanel10)
		{
			return new PBCECPowerOn();
		}
		else
		{
			return null;
		}
	}

	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
	{
		if (pb == null)
		{
			return new PBMLStandaloneInstallFrontCover10();
		}
		else
		{
			return null;
		}
	}
}
