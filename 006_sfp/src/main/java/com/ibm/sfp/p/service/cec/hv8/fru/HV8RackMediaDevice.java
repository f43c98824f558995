/*
 * Drives the panel sequence for servicing a rack media device, with one method per service phase.
 * Each method maps the panel bean just completed to a new bean for the next step, starts from a
 * null bean, and gives null when the bean matches no further step. The set-service-position phase
 * must run first: its opening call reads the action type from the user data and sets the exchange
 * flag that the remove and install phases later branch on. For an exchange, the remove phase stops
 * once the device is out and the install phase goes straight to fitting the new one; otherwise
 * each phase removes and then restores the fan, air baffle and fan cage itself.
 */
package com.ibm.sfp.p.service.cec.hv8.fru;

import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallAirBaffle10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallCover10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallFan15;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallFanCage10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallFrontCover15;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallMediaDevice10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallMediaDeviceCables10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveAirBaffle20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveCover10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveFan25;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveFanCage20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveFrontCover15;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveMediaDevice20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveMediaDeviceCables10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveMediaDeviceWithPowerOff10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackServicePosition10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackServicePosition20;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;

import java.util.Map;

public class HV8RackMediaDevice extends DefaultNonConcurrentCecFru {
	static final long serialVersionUID = 1146517348589583744L;

	/**
	 * Set only on the opening call of getNextSetServicePositionBean; it stays false when rvType is
	 * absent, so a missing type is handled as a non-exchange action.
	 */
	private boolean bExchange = false;

	public HV8RackMediaDevice()
	{
		super();
	}
	
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean currentPanelBean) 
	{
		CommonDataBean nextPanelBean = null;
		// A null bean starts the sequence, so the action type is read here once rather than on
		// each step.
		if (currentPanelBean == null) {
			nextPanelBean = new PBHV8RackRemoveMediaDeviceWithPowerOff10();

			// Anything other than an MES install or remove is treated as an exchange
			Map userData = getUserData();
			String rvType = (String) userData.get("rvType");
			if (rvType != null) {
				// Example: a rvType equal to the text of REPLACE_FRU sets the flag true, while the
				// text of MES_INSTALL_FRU or MES_REMOVE_FRU sets it false.
				bExchange = !rvType.equals(ServiceActionType.MES_INSTALL_FRU.toString())
						&& !rvType.equals(ServiceActionType.MES_REMOVE_FRU.toString());
			}					
		} else if (currentPanelBean instanceof PBHV8RackRemoveMediaDeviceWithPowerOff10) {
			nextPanelBean = new PBHV8RackServicePosition10();
		} else if (currentPanelBean instanceof PBHV8RackServicePosition10) {
			nextPanelBean = new PBHV8RackRemoveFrontCover15();
		} else if (currentPanelBean instanceof PBHV8RackRemoveFrontCover15) {
			nextPanelBean = new PBHV8RackServicePosition20();
		} else if (currentPanelBean instanceof PBHV8RackServicePosition20) {
			nextPanelBean = new PBHV8RackRemoveCover10();
		}
		return nextPanelBean;
	}

	/**
	 * Takes the fan, air baffle and fan cage out before the cables and the device, since each step
	 * in the chain is reached only from the one before it.
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean currentPanelBean) 
	{
		CommonDataBean nextPanelBean = null;
		if (currentPanelBean == null) {
			nextPanelBean = new PBHV8RackRemoveFan25();		
		} else if (currentPanelBean instanceof PBHV8RackRemoveFan25) {
			nextPanelBean = new PBHV8RackRemoveAirBaffle20();
		} else if (currentPanelBean instanceof PBHV8RackRemoveAirBaffle20) {
			nextPanelBean = new PBHV8RackRemoveFanCage20();
		} else if (currentPanelBean instanceof PBHV8RackRemoveFanCage20) {
			nextPanelBean = new PBHV8RackRemoveMediaDeviceCables10();			
		} else if (currentPanelBean instanceof PBHV8RackRemoveMediaDeviceCables10) {
			nextPanelBean = new PBHV8RackRemoveMediaDevice20();
		} else if (currentPanelBean instanceof PBHV8RackRemoveMediaDevice20) {
			// In an exchange the fan cage, air baffle and fan stay out here, and the install phase
			// starts with the new device and puts them back afterwards. Otherwise they are
			// reinstalled at once, and the remove phase closes with the fan.
			if (bExchange) {
				return null;	
			}
			
			nextPanelBean = new PBHV8RackInstallFanCage10();
		} else if (currentPanelBean instanceof PBHV8RackInstallFanCage10) {
			nextPanelBean = new PBHV8RackInstallAirBaffle10();
		} else if (currentPanelBean instanceof PBHV8RackInstallAirBaffle10) {
			nextPanelBean = new PBHV8RackInstallFan15();
		}
		return nextPanelBean;
	}

	public CommonDataBean getNextInstallBean(CommonDataBean currentPanelBean) 
	{
		CommonDataBean nextPanelBean = null;
		if (currentPanelBean == null) {
			// An exchange begins at fitting the device because the remove phase left the fan, air
			// baffle and fan cage out. An MES install first removes those three, then shares the
			// same tail of cables, cage, baffle and fan.
			nextPanelBean = bExchange ? new PBHV8RackInstallMediaDevice10() : new PBHV8RackRemoveFan25();
		} else if (currentPanelBean instanceof PBHV8RackRemoveFan25) {
			nextPanelBean = new PBHV8RackRemoveAirBaffle20();
		} else if (currentPanelBean instanceof PBHV8RackRemoveAirBaffle20) {
			nextPanelBean = new PBHV8RackRemoveFanCage20();						
		} else if (currentPanelBean instanceof PBHV8RackRemoveFanCage20) {
			nextPanelBean = new PBHV8RackInstallMediaDevice10();
		} else if (currentPanelBean instanceof PBHV8RackInstallMediaDevice10) {
			nextPanelBean = new PBHV8RackInstallMediaDeviceCables10();
		} else if (currentPanelBean instanceof PBHV8RackInstallMediaDeviceCables10) {
			nextPanelBean = new PBHV8RackInstallFanCage10();							
		} else if (currentPanelBean instanceof PBHV8RackInstallFanCage10) {
			nextPanelBean = new PBHV8RackInstallAirBaffle10();
		} else if (currentPanelBean instanceof PBHV8RackInstallAirBaffle10) {
			nextPanelBean = new PBHV8RackInstallFan15();
		} 
		return nextPanelBean;
	}			

	/**
	 * Reverses the set-service-position chain: cover back on, first operating-position step, front
	 * cover, second operating-position step, then null.
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean currentPanelBean) 
	{
		CommonDataBean nextPanelBean = null;
		if (currentPanelBean == null) {
			nextPanelBean = new PBHV8RackInstallCover10();
		} else if (currentPanelBean instanceof PBHV8RackInstallCover10) { 
			nextPanelBean = new PBHV8RackOperatingPosition10();
		} else if (currentPanelBean instanceof PBHV8RackOperatingPosition10) { 
			nextPanelBean = new PBHV8RackInstallFrontCover15();
		} else if (currentPanelBean instanceof PBHV8RackInstallFrontCover15) {
			nextPanelBean = new PBHV8RackOperatingPosition20();
		} 
		return nextPanelBean;
	}
}
