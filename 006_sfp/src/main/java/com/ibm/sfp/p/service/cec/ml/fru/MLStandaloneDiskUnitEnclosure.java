/*
 * Supplies the panel bean order for servicing the standalone disk unit enclosure, whose remove and
 * install chains also take out and put back the parts around it. Each phase method returns the
 * first bean for null, the successor of the bean passed in, and null otherwise, creating a new
 * bean on each call. The set and reset phases match the standalone disk unit class. The install
 * chain mirrors the remove chain in reverse and ends with power-on.
 */
package com.ibm.sfp.p.service.cec.ml.fru;

import com.ibm.sfp.p.service.cec.ml.panel.PBESDWarning10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallControlPanel10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallDiskUnit25;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallDiskUnitEnclosure10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallFan10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallFrontCover10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallMediaDeviceEnclosure10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallMediaDeviceEnclosure20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallMediaDeviceEnclosure30;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveControlPanel20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveDiskUnit25;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveDiskUnitEnclosure20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveDiskUnitEnclosureWithPowerOff10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveFan20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveMediaDeviceEnclosure15;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveMediaDeviceEnclosure17;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveMediaDeviceEnclosure20;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class MLStandaloneDiskUnitEnclosure extends DefaultNonConcurrentCecFru
{
	static final long serialVersionUID = 4069967881637055215L;

	/**
	 * Same as the disk unit set phase: power-off removal, then the ESD warning, then the front
	 * cover.
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
	{
		if (pb == null)
		{
			return new PBMLStandaloneRemoveDiskUnitEnclosureWithPowerOff10();
		}
		else if (pb instanceof PBMLStandaloneRemoveDiskUnitEnclosureWithPowerOff10)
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

	/**
	 * Removal takes seven steps: control panel, three media device enclosure steps (15, 17 and
	 * 20), fan, disk unit, then the enclosure itself. Passing back
	 * PBMLStandaloneRemoveDiskUnitEnclosure20 returns null.
	 */
	public CommonDataBean getNextRemoveBean( CommonDataBean pb)
	{
		if (pb == null)
		{
			return new PBMLStandaloneRemoveControlPanel20();
		}
		else if (pb instanceof PBMLStandaloneRemoveControlPanel20)
		{
			return new PBMLStandaloneRemoveMediaDeviceEnclosure15();
		}
		else if (pb instanceof PBMLStandaloneRemoveMediaDeviceEnclosure15)
		{
			return new PBMLStandaloneRemoveMediaDeviceEnclosure17();
		}
		else if (pb instanceof PBMLStandaloneRemoveMediaDeviceEnclosure17)
		{
			return new PBMLStandaloneRemoveMediaDeviceEnclosure20();
		}
		else if (pb instanceof PBMLStandaloneRemoveMediaDeviceEnclosure20)
		{
			return new PBMLStandaloneRemoveFan20();
		}
		else if (pb instanceof PBMLStandaloneRemoveFan20)
		{
			return new PBMLStandaloneRemoveDiskUnit25();
		}
		else if (pb instanceof PBMLStandaloneRemoveDiskUnit25)
		{
			return new PBMLStandaloneRemoveDiskUnitEnclosure20();
		}
		else
		{
			return null;
		}
	}

	/**
	 * Install reverses removal: enclosure, disk unit, fan, media device enclosure steps 10, 20 and
	 * 30, control panel, then CEC power-on. For example, the fan removed just before the disk unit
	 * is installed just after it, so PBMLStandaloneInstallFan10 follows
	 * PBMLStandaloneInstallDiskUnit25.
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb)
	{
		if (pb == null)
		{
			return new PBMLStandaloneInstallDiskUnitEnclosure10();
		}
		else if (pb instanceof PBMLStandaloneInstallDiskUnitEnclosure10)
		{
			return new PBMLStandaloneInstallDiskUnit25();
		}
		else if (pb instanceof PBMLStandaloneInstallDiskUnit25)
		{
			return new PBMLStandaloneInstallFan10();
		}
		else if (pb instanceof PBMLStandaloneInstallFan10)
		{
			return new PBMLStandaloneInstallMediaDeviceEnclosure10();
		}
		else if (pb instanceof PBMLStandaloneInstallMediaDeviceEnclosure10)
		{
			return new PBMLStandaloneInstallMediaDeviceEnclosure20();
		}
		else if (pb instanceof PBMLStandaloneInstallMediaDeviceEnclosure20)
		{
			return new PBMLStandaloneInstallMediaDeviceEnclosure30();
		}
		else if (pb instanceof PBMLStandaloneInstallMediaDeviceEnclosure30)
		{
			// The control panel removed first goes back last, and the power-on bean after it is
			// the final install step.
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

	/**
	 * Reset only refits the front cover, because power-on already came at the end of install.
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
