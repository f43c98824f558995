/*
 * Produces the panel sequences for servicing a rack memory DIMM: each method takes the panel just
 * shown, or null to start, and returns the next panel, with null ending the list. Set service
 * position moves the drawer to service position, removes the cover, fan and air baffle, then shows
 * the DIMM removal panel with power off. Reset service position undoes these steps in reverse
 * order. Remove and install each give one panel, and the class keeps no state between calls.
 */
package com.ibm.sfp.p.service.cec.hv4.fru;

import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallAirBaffle10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallCover10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallFan15;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallMemoryDIMM10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveAirBaffle20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveCover10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveFan25;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveMemoryDIMM20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveMemoryDIMMWithPowerOff10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackServicePosition10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackServicePosition20;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

/**
 * Class for rack mounted CEC memory DIMMs.
 */
public class HV4RackMemoryDIMM extends DefaultNonConcurrentCecFru
{
	/**
	 * Version ID for serializable classes.
	 */
	static final long serialVersionUID = 1446517348589583744L;

	public HV4RackMemoryDIMM()
	{
		super();
	}

	/**
	 * Generate the list of panels for a set service position list
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
	{
		// A null previous bean starts the list; each later call matches the bean just shown to
		// pick the one after it.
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
			return new PBHV4RackRemoveFan25();
		}
		else if (pb instanceof PBHV4RackRemoveFan25)
		{
			return new PBHV4RackRemoveAirBaffle20();
		}
		else if (pb instanceof PBHV4RackRemoveAirBaffle20)
		{
			return new PBHV4RackRemoveMemoryDIMMWithPowerOff10();
		}
		else if (pb instanceof PBHV4RackRemoveMemoryDIMMWithPowerOff10)
		{
			// The power-off removal panel is the last step, so the list ends here, just as it does
			// for any bean not in the chain.
			return null;
		}
		else
			return null;
	}

	public CommonDataBean getNextRemoveBean(CommonDataBean pb)
	{
		if (pb == null)
		{
			// The remove list holds only this one panel: the second call gets a non-null bean and
			// returns null.
			return new PBHV4RackRemoveMemoryDIMM20();
		}

		return null;
	}

	/**
	 * Generate the list of panels for an install list
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb)
	{
		if (pb == null)
		{
			return new PBHV4RackInstallMemoryDIMM10();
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
			// The reset list reverses the set list: air baffle, then fan, then cover, then the two
			// operating position panels.
			return new PBHV4RackInstallAirBaffle10();
		}
		else if (pb instanceof PBHV4RackInstallAirBaffle10)
		{
			return new PBHV4RackInstallFan15();
		}
		else if (pb instanceof PBHV4RackInstallFan15)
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
			// This also covers OperatingPosition20, so the reset list ends after the fifth panel.
			return null;
		}
	}
}
