/*
 * Maps the panel last shown for the PWRC02 internal cable to the next panel in each service
 * sequence. Each call creates a new panel chosen only by the runtime type of the argument, and
 * returns null when no branch matches. Setting the service position walks eight removal panels,
 * ending at the device board. Resetting walks eight reinstall panels, from that device board
 * through power on. The remove and install requests give one cable panel each, after
 * setCableLocation.
 */
package com.ibm.sfp.p.service.io.reliance.fru;

import com.ibm.sfp.p.service.cable.PIIoConcurrentCable;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceInstallInternalPWRC02Cable10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackCloseServiceAccessCover10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallAirMovingDevice15;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallDeviceBoard20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallDiskUnit15;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallFrontBezel10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallPowerSupply15;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackOpenServiceAccessCover10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackOperatingPosition10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveAirMovingDevice25;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveDeviceBoard20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveDiskUnit25;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveFrontBezel10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemovePowerSupply25;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackServicePosition10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRemoveInternalCable10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRemoveInternalPWRC02Cable20;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

public class RelianceInternalCablesPWRC02 extends PIIoConcurrentCable 
{	
	static final long serialVersionUID = -5555524456135707503L;

	public RelianceInternalCablesPWRC02()
	{
		super();

	}

	/**
	 *  Steps back through the reinstall panels, one per call, from the
	 *  device board up to the operating position and power on.
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean currPanel)
	{
		CommonDataBean rc = null;
		if (currPanel == null)
		{
			// This reinstall sequence starts at InstallDeviceBoard20; no branch handles
			// InstallDeviceBoard10, so passing that panel in returns null.
			rc = (new PBRelianceRackInstallDeviceBoard20());
		}
		else if (currPanel instanceof PBRelianceRackInstallDeviceBoard20)
			rc = (new PBRelianceRackInstallDiskUnit15());
		else if (currPanel instanceof PBRelianceRackInstallDiskUnit15)
			rc = (new PBRelianceRackInstallFrontBezel10());
		else if (currPanel instanceof PBRelianceRackInstallFrontBezel10)
			rc = (new PBRelianceRackInstallAirMovingDevice15());
		else if (currPanel instanceof PBRelianceRackInstallAirMovingDevice15)
			rc = (new PBRelianceRackInstallPowerSupply15());
		else if (currPanel instanceof PBRelianceRackInstallPowerSupply15)
			rc = (new PBRelianceRackCloseServiceAccessCover10());
		else if (currPanel instanceof PBRelianceRackCloseServiceAccessCover10)
			rc = (new PBRelianceRackOperatingPosition10());
		else if (currPanel instanceof PBRelianceRackOperatingPosition10)
			rc = (new PBPowerOn());
		
		// Trace: null, DeviceBoard20, DiskUnit15, FrontBezel10, AirMovingDevice15, PowerSupply15,
		// CloseServiceAccessCover10, OperatingPosition10, then PBPowerOn as the eighth panel;
		// PBPowerOn passed back returns null.
		return rc;
	}

	/**
	 *  Steps through the removal panels, one per call, from the service
	 *  position down to the device board that gives access to the cable.
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean currPanel)
	{
		CommonDataBean rc = null;
		// The first panel is the generic internal cable remove panel; the PWRC02-specific remove
		// panel comes only from getNextRemoveBean.
		if (currPanel == null)
			rc =  (new PBRelianceRemoveInternalCable10());
		else if (currPanel instanceof PBRelianceRemoveInternalCable10)
			rc = (new PBRelianceRackServicePosition10());
		else if (currPanel instanceof PBRelianceRackServicePosition10)
			rc = (new PBRelianceRackOpenServiceAccessCover10());
		else if (currPanel instanceof PBRelianceRackOpenServiceAccessCover10)
			rc = (new PBRelianceRackRemovePowerSupply25());
		else if (currPanel instanceof PBRelianceRackRemovePowerSupply25)
			rc = (new PBRelianceRackRemoveAirMovingDevice25());
		else if (currPanel instanceof PBRelianceRackRemoveAirMovingDevice25)
			rc = (new PBRelianceRackRemoveFrontBezel10());
		else if (currPanel instanceof PBRelianceRackRemoveFrontBezel10)
			rc = (new PBRelianceRackRemoveDiskUnit25());
		else if (currPanel instanceof PBRelianceRackRemoveDiskUnit25)
			rc = (new PBRelianceRackRemoveDeviceBoard20());
		
		// Example: RemoveDeviceBoard20 is the eighth and last panel, because passing it back
		// matches no branch.
		return rc;
	}

	/**
	 * The removal has one step, because only a null currPanel yields the cable remove panel.
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean currPanel)
	{
		CommonDataBean rc = null;
		if (currPanel == null)
		{
			PBRelianceRemoveInternalPWRC02Cable20 pbRmv10 = new PBRelianceRemoveInternalPWRC02Cable20();
			setCableLocation(pbRmv10);
			rc = (CommonDataBean)pbRmv10;
		}
		
		return rc;
	}
	
	/**
	 * The install panel gets its location from setCableLocation before it is returned.
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean currPanel)
	{
		CommonDataBean rc = null;
		if (currPanel == null)
		{
			PBRelianceInstallInternalPWRC02Cable10 pbInst10 = new PBRelianceInstallInternalPWRC02Cable10();
			setCableLocation(pbInst10);
			rc = (CommonDataBean)pbInst10;
		}
		
		return rc;
	}

}
