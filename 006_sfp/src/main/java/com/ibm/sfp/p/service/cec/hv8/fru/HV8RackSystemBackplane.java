/*
 * Drives the service procedure for replacing a rack system backplane as four panel chains plus
 * deactivate and activate hooks. Each getNext...Bean method takes the panel just finished, or null
 * at the start, and returns a new instance of the next panel, or null past the last one.
 * Deactivation first shows a service-processor access panel and a save-settings panel. The
 * reset-service-position chain runs the inherited activation itself and then walks the user
 * through a restore-settings dialog. The alreadyActivated flag is shared by that chain and
 * elementLevelActivate, so the inherited activation is not called again once it has succeeded on
 * this instance.
 */
package com.ibm.sfp.p.service.cec.hv8.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8ConnectExternalCables10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8DisconnectExternalCables10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallAirBaffle10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallCover10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallDASDBackplaneSASCable;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallDiskUnitBackplanePopulated;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallEthernetCard10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallFan15;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallFanCage10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallFrontProcessorSupport10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallGXAdapterCard15;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallLineCordAssembly10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallMiddleSystemDivider10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallPCICard20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallPCICardDividers;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallPowerSupply15;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallRAIDTypeDCard15;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallRAIDTypeVCard15;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallSystemBackplane10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallSystemProcessorAssembly15;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallTPMDCard15;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallVPDCard10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveAirBaffle20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveCover10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveDASDBackplaneSASCable;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveDiskUnitBackplanePopulated;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveEthernetCard20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveFan25;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveFanCage20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveFrontProcessorSupport20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveGXAdapterCard25;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveLineCordAssembly20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveMiddleSystemDivider20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemovePCICard30;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemovePCICardDividers;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemovePowerSupply25;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveRAIDTypeDCard25;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveRAIDTypeVCard25;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveSystemBackplane20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveSystemBackplaneWithPowerOff10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveSystemProcessorAssembly25;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveTPMDCard25;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveVPDCard20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRestoreSystemSettings100;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRestoreSystemSettings110;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRestoreSystemSettings120;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRestoreSystemSettings140;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRestoreSystemSettings170;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRestoreSystemSettings40;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRestoreSystemSettings45;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRestoreSystemSettings50;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRestoreSystemSettings60;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRestoreSystemSettings62;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRestoreSystemSettings70;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRestoreSystemSettings90;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackSaveSystemSettings05;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackServicePosition10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackServicePosition20;
import com.ibm.sfp.p.service.cec.panel.PBeclipzAccessASMIUsingHMC;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

import java.util.Map;

public class HV8RackSystemBackplane extends DefaultNonConcurrentCecFru {

	static final long serialVersionUID = 1946517348589583744L ;

	/**
	 * Set to true only after super.elementLevelActivate returns normally, from either
	 * getNextResetServicePositionBean or elementLevelActivate. Nothing in this class clears it, so
	 * later calls on the same instance skip activation.
	 */
	boolean alreadyActivated = false ;

	/**
	 * Shows the service-processor access panel and then the save-settings panel, each with its
	 * Previous button disabled, and only then runs the inherited deactivation.
	 */
	public void elementLevelDeactivate(Map userData) throws DeactivateException {
		Trace.trace("XRVPOOFT", "-> HV8RackSystemBackplane.elementLevelDeactivate") ;

		// Any exception from either panel is wrapped in a DeactivateException. That skips
		// super.elementLevelDeactivate entirely, and if the first panel fails the second is never
		// shown.
		try {
			CommonDataBean pb = new PBeclipzAccessASMIUsingHMC() ;
			// Previous is disabled before display, so the user cannot step back out of this fixed
			// two-panel sequence.
			pb.disablePreviousButton() ;
			super.displayPanel(pb, userData) ;
			pb = new PBHV8RackSaveSystemSettings05() ;
			pb.disablePreviousButton() ;
			super.displayPanel(pb, userData) ;
		} 
		catch(Exception e) {
			throw new DeactivateException(e) ;
		}

		// Reached only when both panels returned without throwing.
		super.elementLevelDeactivate(userData) ;
	}

	/**
	 * Given the last panel shown, or null to start, returns the next removal step. The order is
	 * the power-off panel, front cover, external cables, the two service-position panels and top
	 * cover, then the internal parts from power supply through front processor support. An
	 * unlisted panel, including the last one, yields null. For example, after PBHV8RackRemoveFan25
	 * the air-baffle panel is built with a string argument, unlike every other panel here, and is
	 * followed by the DASD backplane SAS cable panel.
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) 
	{
		if(pb == null)
			return new PBHV8RackRemoveSystemBackplaneWithPowerOff10() ;
		else if(pb instanceof PBHV8RackRemoveSystemBackplaneWithPowerOff10) 
			return new PBHV8RackRemoveFrontCover10() ;
		else if(pb instanceof PBHV8RackRemoveFrontCover10) 
			return new PBHV8DisconnectExternalCables10() ;
		else if(pb instanceof PBHV8DisconnectExternalCables10) 
			return new PBHV8RackServicePosition10() ;
		else if(pb instanceof PBHV8RackServicePosition10) 
			return new PBHV8RackServicePosition20() ;
		else if(pb instanceof PBHV8RackServicePosition20) 
			return new PBHV8RackRemoveCover10() ;
		else if(pb instanceof PBHV8RackRemoveCover10) 
			return new PBHV8RackRemovePowerSupply25() ;
		else if(pb instanceof PBHV8RackRemovePowerSupply25) 
			return new PBHV8RackRemoveFan25() ;
		else if(pb instanceof PBHV8RackRemoveFan25) 
			return new PBHV8RackRemoveAirBaffle20("HV8RemoveAirBaffle20.text") ; 
		else if(pb instanceof PBHV8RackRemoveAirBaffle20) 
			return new PBHV8RackRemoveDASDBackplaneSASCable() ;
		else if(pb instanceof PBHV8RackRemoveDASDBackplaneSASCable) 
			return new PBHV8RackRemoveDiskUnitBackplanePopulated() ;
		else if(pb instanceof PBHV8RackRemoveDiskUnitBackplanePopulated) 
			return new PBHV8RackRemoveFanCage20() ;
		else if(pb instanceof PBHV8RackRemoveFanCage20) 
			return new PBHV8RackRemoveVPDCard20() ;
		else if(pb instanceof PBHV8RackRemoveVPDCard20) 
			return new PBHV8RackRemoveTPMDCard25() ;
		else if(pb instanceof PBHV8RackRemoveTPMDCard25) 
			return new PBHV8RackRemoveRAIDTypeVCard25() ;
		else if(pb instanceof PBHV8RackRemoveRAIDTypeVCard25) 
			return new PBHV8RackRemoveRAIDTypeDCard25() ;
		else if(pb instanceof PBHV8RackRemoveRAIDTypeDCard25) 
			return new PBHV8RackRemovePCICard30() ;
		else if(pb instanceof PBHV8RackRemovePCICard30) 
			return new PBHV8RackRemoveGXAdapterCard25() ;
		else if(pb instanceof PBHV8RackRemoveGXAdapterCard25) 
			return new PBHV8RackRemoveEthernetCard20() ;
		else if(pb instanceof PBHV8RackRemoveEthernetCard20) 
			return new PBHV8RackRemoveSystemProcessorAssembly25() ;
		else if(pb instanceof PBHV8RackRemoveSystemProcessorAssembly25) 
			return new PBHV8RackRemovePCICardDividers() ;
		else if(pb instanceof PBHV8RackRemovePCICardDividers)
			return new PBHV8RackRemoveMiddleSystemDivider20() ;
		else if(pb instanceof PBHV8RackRemoveMiddleSystemDivider20) 
			return new PBHV8RackRemoveLineCordAssembly20() ;
		else if(pb instanceof PBHV8RackRemoveLineCordAssembly20) 
			return new PBHV8RackRemoveFrontProcessorSupport20() ;
		else
			return null ;
	}

	/**
	 * Only the backplane removal panel is shown, since the parts around it were taken out by the
	 * set-service-position chain. Any non-null panel ends the chain with null.
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		if(pb == null)
			return new PBHV8RackRemoveSystemBackplane20() ;
		else
			return null ;
	}

	/**
	 * Starts by installing the new backplane, then puts parts back in the exact reverse of the
	 * order the set-service-position chain removed them, from front processor support through
	 * power supply. After that come the top cover, the two operating-position panels, the front
	 * cover and finally external cables. After the cables panel, or for any unlisted panel, it
	 * returns null.
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		
		if(pb == null)
			return new PBHV8RackInstallSystemBackplane10() ;
		else if(pb instanceof PBHV8RackInstallSystemBackplane10) 
			return new PBHV8RackInstallFrontProcessorSupport10() ;
		else if(pb instanceof PBHV8RackInstallFrontProcessorSupport10) 
			return new PBHV8RackInstallLineCordAssembly10() ;
		else if(pb instanceof PBHV8RackInstallLineCordAssembly10) 
			return new PBHV8RackInstallMiddleSystemDivider10() ;
		else if(pb instanceof PBHV8RackInstallMiddleSystemDivider10) 
			return new PBHV8RackInstallPCICardDividers() ;
		else if(pb instanceof PBHV8RackInstallPCICardDividers) 
			return new PBHV8RackInstallSystemProcessorAssembly15() ;
		else if(pb instanceof PBHV8RackInstallSystemProcessorAssembly15) 
			return new PBHV8RackInstallEthernetCard10() ;
		else if(pb instanceof PBHV8RackInstallEthernetCard10) 
			return new PBHV8RackInstallGXAdapterCard15() ;
		else if(pb instanceof PBHV8RackInstallGXAdapterCard15) 
			return new PBHV8RackInstallPCICard20() ;
		else if(pb instanceof PBHV8RackInstallPCICard20) 
			return new PBHV8RackInstallRAIDTypeDCard15() ;
		else if(pb instanceof PBHV8RackInstallRAIDTypeDCard15) 
			return new PBHV8RackInstallRAIDTypeVCard15() ;
		else if(pb instanceof PBHV8RackInstallRAIDTypeVCard15) 
			return new PBHV8RackInstallTPMDCard15() ;
		else if(pb instanceof PBHV8RackInstallTPMDCard15) 
			return new PBHV8RackInstallVPDCard10() ;
		else if(pb instanceof PBHV8RackInstallVPDCard10) 
			return new PBHV8RackInstallFanCage10() ;
		else if(pb instanceof PBHV8RackInstallFanCage10) 
			return new PBHV8RackInstallDiskUnitBackplanePopulated() ;
		else if(pb instanceof PBHV8RackInstallDiskUnitBackplanePopulated) 
			return new PBHV8RackInstallDASDBackplaneSASCable() ;
		else if(pb instanceof PBHV8RackInstallDASDBackplaneSASCable) 
			return new PBHV8RackInstallAirBaffle10() ;
		else if(pb instanceof PBHV8RackInstallAirBaffle10) 
			return new PBHV8RackInstallFan15() ;
		else if(pb instanceof PBHV8RackInstallFan15) 
			return new PBHV8RackInstallPowerSupply15() ;
		else if(pb instanceof PBHV8RackInstallPowerSupply15) 
			return new PBHV8RackInstallCover10() ;
		else if(pb instanceof PBHV8RackInstallCover10) 
			return new PBHV8RackOperatingPosition10() ;
		else if(pb instanceof PBHV8RackOperatingPosition10) 
			return new PBHV8RackOperatingPosition20() ;
		else if(pb instanceof PBHV8RackOperatingPosition20) 
			return new PBHV8RackInstallFrontCover10() ;
		else if(pb instanceof PBHV8RackInstallFrontCover10) 
			return new PBHV8ConnectExternalCables10() ;
		else
			return null ;
	}

	/**
	 * Runs activation on the first null call, then walks a restore dialog whose branches depend on
	 * the radio button selected on the panel just finished. Example: 45 with the first choice
	 * leads to 40. Then 40 with the first choice leads to the service-processor access panel, then
	 * 90, 100, 110, 120, 140 and 170, after which 170 falls through to null.
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {

		if(pb == null)
		{
			// The activation runs here on the first call with a null panel. A failure is traced
			// and ends the flow; the flag is set only on success, so the restore panels are not
			// shown and elementLevelActivate retries the activation.
			if(!alreadyActivated)
			{
				try {
					// userData is not a parameter of this method, so this uses the member of that
					// name visible to the class.
					super.elementLevelActivate(userData) ;
					alreadyActivated = true ;
				}
				catch(Exception e) {
					PETrace.petrace(userData,"!!! HV8RackBattery.elementLevelActivate exception caught: " + e) ;
					return null ;
				}
			}

			// Returned both after a fresh activation and when an earlier call already activated,
			// so restarting the chain from null does not activate twice.
			return new PBHV8RackRestoreSystemSettings45() ;
		}

		else if(pb instanceof PBHV8RackRestoreSystemSettings45) {
			// If neither radio button is selected, no branch returns and control falls out of the
			// else-if chain to the final return null. The same holds for panels 40, 50 and 60.
			if (((PBHV8RackRestoreSystemSettings45) pb).isFirstRadioButtonSelected())
				return new PBHV8RackRestoreSystemSettings40() ;
			else
				if (((PBHV8RackRestoreSystemSettings45) pb).isSecondRadioButtonSelected()) 
					return new PBHV8RackRestoreSystemSettings62() ;
		}
		else if(pb instanceof PBHV8RackRestoreSystemSettings62) {
			// Panel 62 offers no choice and always leads to 60, whose buttons choose between the
			// service-processor access path and panel 70.
			return new PBHV8RackRestoreSystemSettings60() ;
		}
		else if(pb instanceof PBHV8RackRestoreSystemSettings40) {
			// Panels 40 and 50 split the same way as 60. The first button goes to
			// service-processor access, and the second continues the dialog (40 to 50, 50 to 70).
			if (((PBHV8RackRestoreSystemSettings40) pb).isFirstRadioButtonSelected())
				return new PBeclipzAccessASMIUsingHMC() ;
			else
				if (((PBHV8RackRestoreSystemSettings40) pb).isSecondRadioButtonSelected()) 
					return new PBHV8RackRestoreSystemSettings50() ;
		}
		else if(pb instanceof PBHV8RackRestoreSystemSettings50) {
			if (((PBHV8RackRestoreSystemSettings50) pb).isFirstRadioButtonSelected())
				return new PBeclipzAccessASMIUsingHMC() ;
			else
				if (((PBHV8RackRestoreSystemSettings50) pb).isSecondRadioButtonSelected()) 
					return new PBHV8RackRestoreSystemSettings70() ;
		}
		else if(pb instanceof PBHV8RackRestoreSystemSettings60) {
			if (((PBHV8RackRestoreSystemSettings60) pb).isFirstRadioButtonSelected())
				return new PBeclipzAccessASMIUsingHMC() ;
			else
				if (((PBHV8RackRestoreSystemSettings60) pb).isSecondRadioButtonSelected()) 
					return new PBHV8RackRestoreSystemSettings70() ;
		}
		else if(pb instanceof PBHV8RackRestoreSystemSettings70) {
			// Panel 70 sends the user back to the first restore question, so the dialog can repeat
			// until a first-button choice leads into the access-panel path.
			return new PBHV8RackRestoreSystemSettings45() ;
		}
		else if(pb instanceof PBeclipzAccessASMIUsingHMC) {
			// The access panel is reached from 40, 50 or 60 and starts the fixed run 90, 100, 110,
			// 120, 140, 170 with no further choices.
			return new PBHV8RackRestoreSystemSettings90() ;	
		}
		else if(pb instanceof PBHV8RackRestoreSystemSettings90) {
			return new PBHV8RackRestoreSystemSettings100() ;	
		}
		else if(pb instanceof PBHV8RackRestoreSystemSettings100) {
			return new PBHV8RackRestoreSystemSettings110() ;	
		}
		else if(pb instanceof PBHV8RackRestoreSystemSettings110) {
			return new PBHV8RackRestoreSystemSettings120() ;	
		}
		else if(pb instanceof PBHV8RackRestoreSystemSettings120) {
			return new PBHV8RackRestoreSystemSettings140() ;	
		}
		else if(pb instanceof PBHV8RackRestoreSystemSettings140) {
			return new PBHV8RackRestoreSystemSettings170() ;	
		}
		// Reached after panel 170, for any unlisted panel, and when a radio panel has neither
		// button selected.
		return null ;
	}

	/**
	 * Calls super only when the activation in getNextResetServicePositionBean did not succeed;
	 * calling it again after a success would activate twice.
	 */
	public void elementLevelActivate (Map userData) throws ActivateException {

		PETrace.petrace(userData,"-> HV8RackSystemBackplane - elementLevelActivate") ;

		// The flag is set only after super returns normally. If super throws ActivateException,
		// the flag stays false and the exception propagates, so a later call tries again.
		if(!alreadyActivated)
		{
			super.elementLevelActivate(userData) ;
			alreadyActivated = true ;
		}
		else
			PETrace.petrace(userData,"NOOP because already performed in resetServicePosition") ;

		PETrace.petrace(userData,"<- HV8RackSystemBackplane - elementLevelActivate") ;
	}
}
