/*
 * Gives the panel bean sequence for servicing the rack VPD card across set service position,
 * remove, install and reset service position. Each method returns the first bean for null, the
 * bean after the one passed in, and null when the phase is done.
 */
package com.ibm.sfp.p.service.cec.ml.fru;

import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackCloseBackDoor10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallVPDCard10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallVPDCard20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackOpenBackDoor10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveVPDCard05;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveVPDCard20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveVPDCardWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBManagedSystemPowerOn;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

public class MLRackVPDCard extends DefaultNonConcurrentCecFru
{
	static final long serialVersionUID = -1475555842345026245L;

	public MLRackVPDCard()
	{
	}

	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
	{
		if (pb == null)
		{
			return new PBMLRackRemoveVPDCard05();
		}
		else if (pb instanceof PBMLRackRemoveVPDCard05)
		{
			return new PBMLRackOpenBackDoor10();
		}
		else if (pb instanceof PBMLRackOpenBackDoor10)
		{
			return new PBMLRackRemoveVPDCardWithPowerOff10();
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
			return new PBMLRackRemoveVPDCard20();
		}
		else
		{
			return null;
		}
	}

	/**
	 * Install puts in the card, then inserts a PBPowerOn step before PBMLRackInstallVPDCard20, so
	 * the second install panel follows a power-on panel. This order depends on the PBPowerOn
	 * branch matching the bean passed back.
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb)
	{
		if (pb == null)
		{
			return new PBMLRackInstallVPDCard10();
		}
		else if (pb instanceof PBMLRackInstallVPDCard10)
		{
			return new PBPowerOn();
		}
		else if (pb instanceof PBPowerOn)
		{
			return new PBMLRackInstallVPDCard20();
		}
		else
		{
			return null;
		}
	}

	/**
	 * Reset only closes the back door opened in the set phase. It then ends with
	 * PBManagedSystemPowerOn rather than the CEC power-on bean that the rack processor and voltage
	 * regulator classes use.
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
	{
		if (pb == null)
		{
			return new PBMLRackCloseBackDoor10();
		}
		else if (pb instanceof PBMLRackCloseBackDoor10)
		{
			return new PBManagedSystemPowerOn();
		}
		else
		{
			return null;
		}
	}
}
