/*
 * Gives the panel bean order for servicing the standalone disk unit, with one chain per phase. A
 * chain advances when the caller passes back the last returned bean; null starts it and a null
 * return ends it.
 */
package com.ibm.sfp.p.service.cec.ml.fru;

import com.ibm.sfp.p.service.cec.ml.panel.PBESDWarning10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallDiskUnit10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallDiskUnit20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallFrontCover10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveDiskUnit20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveDiskUnit30;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveDiskUnitWithPowerOff10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveFrontCover10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class MLStandaloneDiskUnit extends DefaultNonConcurrentCecFru
{
	static final long serialVersionUID = -1569866428262392491L;

	/**
	 * An ESD warning panel sits between the power-off removal step and front-cover removal, so it
	 * is shown before the cover comes off.
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
	{
		if (pb == null)
		{
			return new PBMLStandaloneRemoveDiskUnitWithPowerOff10();
		}
		else if (pb instanceof PBMLStandaloneRemoveDiskUnitWithPowerOff10)
		{
			return new PBESDWarning10();
		}
		else if (pb instanceof PBESDWarning10)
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
			return new PBMLStandaloneRemoveDiskUnit20();
		}
		else if (pb instanceof PBMLStandaloneRemoveDiskUnit20)
		{
			return new PBMLStandaloneRemoveDiskUnit30();
		}
		else
		{
			return null;
		}
	}

	/**
	 * Install has two disk unit steps followed by CEC power-on. As in the standalone control panel
	 * class, power returns during install, which leaves reset with only the front cover.
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb)
	{
		if (pb == null)
		{
			return new PBMLStandaloneInstallDiskUnit10();
		}
		else if (pb instanceof PBMLStandaloneInstallDiskUnit10)
		{
			return new PBMLStandaloneInstallDiskUnit20();
		}
		else if (pb instanceof PBMLStandaloneInstallDiskUnit20)
		{
			return new PBCECPowerOn();
		}
		else
		{
			return null;
		}
	}

	/**
	 * Passing back the front-cover bean gets null, which ends the reset phase.
	 */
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
