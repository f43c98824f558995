/*
 * Builds the panel sequences for servicing a fan in an HV4 rack system, choosing between a
 * powered-on and a powered-off path. getNextPowerRedundancyCheckBean reads whether the CEC is
 * powered off into the poweredOff field. When the CEC is on, that method itself walks the ESD
 * warning, service position, cover removal and a redundancy check naming three other fan
 * locations. getNextSetServicePositionBean offers the service position and cover steps only when
 * poweredOff is true, so the redundancy check must run first for that path. Remove and install
 * each pass the fan's location suffix to their single panel through a data map under the key
 * location.
 */
package com.ibm.sfp.p.service.cec.hv4.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallCover10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallFan10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveCover10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveFan20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveFanWithPowerOff10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackServicePosition10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackServicePosition20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RedundancyCheckAMD10;
import com.ibm.sfp.p.service.cec.sf2.fru.SF2AMD;
import com.ibm.sfp.p.service.cec.sf2.panel.PBESDWarning10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerFruRedundancySelect;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.HashMap;

public class HV4RackFan extends SF2AMD
{
	static final long serialVersionUID = 48465173485895837L;

	/**
	 * Written by getNextPowerRedundancyCheckBean and read by getNextSetServicePositionBean; it
	 * stays false until the check runs, so set-service-position returns null on every call before
	 * then.
	 */
	private boolean poweredOff = false;

	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
	{
		if (poweredOff)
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
				return new PBHV4RackRemoveFanWithPowerOff10();
			}
			else
			{
				return null;
			}
		}
		else
		{
			// With power on, the service position and cover panels belong to the redundancy check
			// chain instead, so this chain is empty.
			return null;
		}
	}

	public CommonDataBean getNextRemoveBean(CommonDataBean pb)
	{
		if (pb == null)
		{
			String location = this.getLocationSuffix();
			HashMap hLocation = new HashMap();
			hLocation.put("location", location);

			PBHV4RackRemoveFan20 pbFan20 = new PBHV4RackRemoveFan20();
			pbFan20.setDataMap(hLocation);

			return pbFan20;
		}
		else
		{
			return null;
		}
	}

	public CommonDataBean getNextInstallBean(CommonDataBean pb)
	{
		if (pb == null)
		{
			String location = this.getLocationSuffix();
			HashMap hLocation = new HashMap();
			hLocation.put("location", location);

			PBHV4RackInstallFan10 pbFan10 = new PBHV4RackInstallFan10();
			pbFan10.setDataMap(hLocation);

			return pbFan10;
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

	public CommonDataBean getNextPowerRedundancyCheckBean(CommonDataBean pb)
	{
		Trace.trace("XRVPOOFT", "<-> HV4RackFans.getNextPowerRedundancyCheckBean");

		// Re-evaluated on each call, so every step of the chain sees the current power state, and
		// the set-service-position chain uses the value from the most recent step.
		poweredOff = RVInterfaceUtils.isCecPoweredOff(userData);

		if (!poweredOff)
		{
			if (pb == null)
			{

				return new PBESDWarning10();
			}
			else if (pb instanceof PBESDWarning10)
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
				// Three other locations fill the placeholders location1 to location3 on the
				// redundancy check panel; entries 0 to 2 of the returned array are read.
				String[] asOtherLocs = findOtherCecFruLocations(3);
				HashMap hmCheck = new HashMap();
				hmCheck.put("location1", asOtherLocs[0]);
				hmCheck.put("location2", asOtherLocs[1]);
				hmCheck.put("location3", asOtherLocs[2]);

				PBHV4RedundancyCheckAMD10 pbCheck = new PBHV4RedundancyCheckAMD10();
				pbCheck.setDataMap(hmCheck);
				return pbCheck;
			}
			else if (pb instanceof PBHV4RedundancyCheckAMD10)
			{
				return new PBPowerFruRedundancySelect();
			}
			else if (pb instanceof PBPowerFruRedundancySelect)
			{
				return null;
			}
			else
			{
				Trace.trace("XRVPOOFF", "Unexpected type of panel bean passed in: " + pb.getBeanName());
				return null;
			}
		}
		else
		{
			return null;
		}
	}
	
	public CommonDataBean getNextPowerDownCecFrameBean(CommonDataBean pb)
	{
		return null;
	}
	
	public CommonDataBean getNextPowerUpCecFrameBean(CommonDataBean pb)
	{
		return null;
	}
}
