/*
 * Maps the panel last shown for the SIGC01 internal cable to the next panel in each service
 * sequence. Each call creates a new panel, chosen by testing the runtime type of the argument in
 * order, and returns null at the end. Setting the service position walks seven removal panels and
 * resetting walks seven reinstall panels. Neither chain includes the service access cover or power
 * supply panels. The remove and install requests each return one cable panel, passed through
 * setCableLocation.
 */
package com.ibm.sfp.p.service.io.reliance.fru;

import com.ibm.sfp.p.service.cable.PIIoConcurrentCable;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceInstallInternalSIGC01Cable10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallAirMovingDevice15;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallDeviceBoard10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallDeviceBoard20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallDiskUnit15;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallFrontBezel10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackOperatingPosition10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveAirMovingDevice25;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveDeviceBoard20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveDeviceBoard30;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveDiskUnit25;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveFrontBezel10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackServicePosition10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRemoveInternalCable10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRemoveInternalSIGC01Cable20;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

public class RelianceInternalCablesSIGC01 extends PIIoConcurrentCable 
{	
	static final long serialVersionUID = -1111124456135707503L;

	public RelianceInternalCablesSIGC01()
	{
		super();

	}

	/**
	 *  Steps back through the reinstall panels, one per call, from the
	 *  device boards up to the operating position and power on.
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean currPanel)
	{
		// Only the type of currPanel matters, so any panel not listed below, PBPowerOn included,
		// ends the sequence with null.
		CommonDataBean rc = null;
		if (currPanel == null)
		{
			// Trace: null gives InstallDeviceBoard10, then InstallDeviceBoard20, DiskUnit15,
			// FrontBezel10, AirMovingDevice15 and OperatingPosition10; the seventh panel is
			// PBPowerOn, and passing it back returns null.
			rc = (new PBRelianceRackInstallDeviceBoard10());
		}
		else if (currPanel instanceof PBRelianceRackInstallDeviceBoard10)
			rc = (new PBRelianceRackInstallDeviceBoard20());
			else if (currPanel instanceof PBRelianceRackInstallDeviceBoard20)
				rc = (new PBRelianceRackInstallDiskUnit15());
		else if (currPanel instanceof PBRelianceRackInstallDiskUnit15)
			rc = (new PBRelianceRackInstallFrontBezel10());
		else if (currPanel instanceof PBRelianceRackInstallFrontBezel10)
			rc = (new PBRelianceRackInstallAirMovingDevice15());
		else if (currPanel instanceof PBRelianceRackInstallAirMovingDevice15)
			rc = (new PBRelianceRackOperatingPosition10());
		else if (currPanel instanceof PBRelianceRackOperatingPosition10)
			rc = (new PBPowerOn());
		
		// Reinstall panels go out without setCableLocation, unlike the cable panels below.
		return rc;
	}

	/**
	 *  Steps through the removal panels, one per call, from the service
	 *  position down to the device boards that give access to the cable.
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean currPanel)
	{
		CommonDataBean rc = null;
		// Trace: null gives RemoveInternalCable10, then ServicePosition10, which leads straight to
		// RemoveAirMovingDevice25 with no cover step, and on to RemoveDeviceBoard30 as the seventh
		// panel, after which null is returned.
		if (currPanel == null)
			rc =  (new PBRelianceRemoveInternalCable10());
		else if (currPanel instanceof PBRelianceRemoveInternalCable10)
			rc = (new PBRelianceRackServicePosition10());	
		else if (currPanel instanceof PBRelianceRackServicePosition10)
			rc = (new PBRelianceRackRemoveAirMovingDevice25());
		else if (currPanel instanceof PBRelianceRackRemoveAirMovingDevice25)
			rc = (new PBRelianceRackRemoveFrontBezel10());
		else if (currPanel instanceof PBRelianceRackRemoveFrontBezel10)
			rc = (new PBRelianceRackRemoveDiskUnit25());
		else if (currPanel instanceof PBRelianceRackRemoveDiskUnit25)
			rc = (new PBRelianceRackRemoveDeviceBoard20());
		else if (currPanel instanceof PBRelianceRackRemoveDeviceBoard20)
			rc = (new PBRelianceRackRemoveDeviceBoard30());
		
		return rc;
	}

	/**
	 * The SIGC01 remove panel is the only removal step; any non-null currPanel returns null.
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean currPanel)
	{
		CommonDataBean rc = null;
		if (currPanel == null)
		{
			PBRelianceRemoveInternalSIGC01Cable20 pbRmv10 = new PBRelianceRemoveInternalSIGC01Cable20();
			setCableLocation(pbRmv10);
			rc = (CommonDataBean)pbRmv10;
		}
		
		return rc;
	}
	
	/**
	 * The install panel is passed to setCableLocation before it is returned, so callers get it
	 * already set up.
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean currPanel)
	{
		CommonDataBean rc = null;
		if (currPanel == null)
		{
			PBRelianceInstallInternalSIGC01Cable10 pbInst10 = new PBRelianceInstallInternalSIGC01Cable10();
			setCableLocation(pbInst10);
			rc = (CommonDataBean)pbInst10;
		}
		
		return rc;
	}

}
