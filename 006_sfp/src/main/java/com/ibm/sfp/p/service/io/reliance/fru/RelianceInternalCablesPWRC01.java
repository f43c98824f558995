/*
 * Maps the panel last shown for the PWRC01 internal cable to the next panel in each service
 * sequence. Each call returns a fresh instance, chosen only by the runtime type of the panel
 * passed in, and null ends the sequence. Setting the service position walks eleven removal panels,
 * from the internal cable remove panel down to the second device board panel. Resetting walks
 * eleven reinstall panels, ending with the operating position and power on. The remove and install
 * requests each give one cable panel, passed through setCableLocation.
 */
package com.ibm.sfp.p.service.io.reliance.fru;

import com.ibm.sfp.p.service.cable.PIIoConcurrentCable;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceInstallInternalPWRC01Cable10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackCloseServiceAccessCover10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallAirMovingDevice15;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallDeviceBoard10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallDeviceBoard20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallDiskUnit15;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallFrontBezel10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallNICCard10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallPCICard10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallPowerSupply15;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackOpenServiceAccessCover10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackOperatingPosition10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveAirMovingDevice25;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveDeviceBoard20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveDeviceBoard30;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveDiskUnit25;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveFrontBezel10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveNICCard20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemovePCICard20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemovePowerSupply25;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackServicePosition10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRemoveInternalCable10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRemoveInternalPWRC01Cable20;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

public class RelianceInternalCablesPWRC01 extends PIIoConcurrentCable 
{	
	static final long serialVersionUID = -4444424456135707503L;

	public RelianceInternalCablesPWRC01()
	{
		super();

	}

	/**
	 *  Steps back through the reinstall panels, one per call, from the
	 *  device boards up to the operating position and power on.
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean currPanel)
	{
		// Only the type of currPanel is tested and its contents are never read, so a type with no
		// branch below, PBPowerOn included, yields null.
		CommonDataBean rc = null;
		if (currPanel == null)
		{
			// Trace: null gives InstallDeviceBoard10, which gives InstallDeviceBoard20, then
			// DiskUnit15 and so on. The eleventh call, given OperatingPosition10, returns
			// PBPowerOn, and a twelfth call, given PBPowerOn, returns null.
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
			rc = (new PBRelianceRackInstallPCICard10());
		else if (currPanel instanceof PBRelianceRackInstallPCICard10)
			rc = (new PBRelianceRackInstallNICCard10());
		else if (currPanel instanceof PBRelianceRackInstallNICCard10)
			rc = (new PBRelianceRackInstallPowerSupply15());
		else if (currPanel instanceof PBRelianceRackInstallPowerSupply15)
			rc = (new PBRelianceRackCloseServiceAccessCover10());
		else if (currPanel instanceof PBRelianceRackCloseServiceAccessCover10)
			rc = (new PBRelianceRackOperatingPosition10());
		else if (currPanel instanceof PBRelianceRackOperatingPosition10)
			rc = (new PBPowerOn());
		
		// Reinstall panels are returned without a setCableLocation call, unlike the remove and
		// install panels.
		return rc;
	}

	/**
	 *  Steps through the removal panels, one per call, from the service
	 *  position down to the device boards that give access to the cable.
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean currPanel)
	{
		CommonDataBean rc = null;
		// A new step needs its own branch, and the branch for the panel before it must then point
		// to the new type; without that change the chain would skip the step or stop early.
		if (currPanel == null)
			rc =  (new PBRelianceRemoveInternalCable10());
		else if (currPanel instanceof PBRelianceRemoveInternalCable10)
			rc = (new PBRelianceRackServicePosition10());
		else if (currPanel instanceof PBRelianceRackServicePosition10)
			rc = (new PBRelianceRackOpenServiceAccessCover10());
		else if (currPanel instanceof PBRelianceRackOpenServiceAccessCover10)
			rc = (new PBRelianceRackRemovePowerSupply25());
		else if (currPanel instanceof PBRelianceRackRemovePowerSupply25)
			rc = (new PBRelianceRackRemoveNICCard20());
		else if (currPanel instanceof PBRelianceRackRemoveNICCard20)
			rc = (new PBRelianceRackRemovePCICard20());
		else if (currPanel instanceof PBRelianceRackRemovePCICard20)
			rc = (new PBRelianceRackRemoveAirMovingDevice25());
		else if (currPanel instanceof PBRelianceRackRemoveAirMovingDevice25)
			rc = (new PBRelianceRackRemoveFrontBezel10());
		else if (currPanel instanceof PBRelianceRackRemoveFrontBezel10)
			rc = (new PBRelianceRackRemoveDiskUnit25());
		else if (currPanel instanceof PBRelianceRackRemoveDiskUnit25)
			rc = (new PBRelianceRackRemoveDeviceBoard20());
		else if (currPanel instanceof PBRelianceRackRemoveDeviceBoard20)
			rc = (new PBRelianceRackRemoveDeviceBoard30());
		
		// Example: after PBRelianceRackRemoveDeviceBoard30, the eleventh panel, no branch matches
		// and null is returned.
		return rc;
	}

	/**
	 * The remove request has only one step: the PWRC01 remove panel, sent through the inherited
	 * setCableLocation first.
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean currPanel)
	{
		CommonDataBean rc = null;
		if (currPanel == null)
		{
			PBRelianceRemoveInternalPWRC01Cable20 pbRmv10 = new PBRelianceRemoveInternalPWRC01Cable20();
			setCableLocation(pbRmv10);
			rc = (CommonDataBean)pbRmv10;
		}
		
		return rc;
	}
	
	/**
	 * As with removal, a non-null currPanel returns null, so installation shows a single panel.
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean currPanel)
	{
		CommonDataBean rc = null;
		if (currPanel == null)
		{
			PBRelianceInstallInternalPWRC01Cable10 pbInst10 = new PBRelianceInstallInternalPWRC01Cable10();
			setCableLocation(pbInst10);
			rc = (CommonDataBean)pbInst10;
		}
		
		return rc;
	}

}
