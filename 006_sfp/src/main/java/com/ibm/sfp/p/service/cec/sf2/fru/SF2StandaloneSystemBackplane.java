package com.ibm.sfp.p.service.cec.sf2.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBESDWarning10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSCSIMediaDeviceCheck;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallDiskUnit10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallDiskUnit25;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallFanTray10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallFanTray20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallMediaDeviceEnclosure10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallMemoryDIMM10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallP2DeviceBoard10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallP2DeviceBoard20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallP3DeviceBoard10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallP3DeviceBoard20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallPCIAdapterDivider10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallPCICard15;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallPowerSupply15;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallServiceProcessorAssembly20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallSystemBackplane10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallSystemBackplane20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallSystemBackplane30;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallVoltageRegulatorModule10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallVoltageRegulatorModule20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveSystemBackplaneWithPowerOff10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBVoltageRegulatorModuleSelect;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

/**
 * Implements the system backplane CRU replacement procedure for SF2 standalone systems. 
 */
public class SF2StandaloneSystemBackplane extends DefaultNonConcurrentCecFru {

	/**
	 * Keep this value unchanged unless serialized instances of the older class layout should no
	 * longer be readable.
	 */
	static final long serialVersionUID = -2979268535696490174L;

	/**
	 * Default constructor.
	 */
	public SF2StandaloneSystemBackplane() {

		// do nothing
	}
	
	/**
	 * Get the next bean for the various blocks in the set service position procedure.
	 * 
	 * @param pb The previous bean, or null to start the procedure.
	 * @return the next bean, or null when the procedure is finished
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		
		// Power-off comes first so that the ESD warning and the removal of both covers happen only
		// after that panel has been shown.
		if (pb == null) {
			return new PBSF2StandaloneRemoveSystemBackplaneWithPowerOff10();
		} else if (pb instanceof PBSF2StandaloneRemoveSystemBackplaneWithPowerOff10) {
			return new PBESDWarning10();
		} else if (pb instanceof PBESDWarning10) {
			return new PBSF2StandaloneRemoveFrontCover10();
		} else if (pb instanceof PBSF2StandaloneRemoveFrontCover10) {
			return new PBSF2StandaloneRemoveCover10();
		} else {
			// Returning null after the top cover panel, or for any other panel, ends the set
			// service position procedure.
			return null;
		}
	}

	/**
	 * Get the next bean for the various blocks in the remove procedure.
	 * 
	 * @param pb The previous bean, or null to start the procedure.
	 * @return always null, as there are no remove steps
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		// nothing to do
		return null;
	}
	
	/**
	 * Get the next bean for the various blocks in the install procedure.
	 * 
	 * @param pb The previous bean, or null to start the procedure.
	 * @return the next bean, or null when the procedure is finished
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		
		// The install sequence is driven only by the type of the previous panel, so each panel
		// class may appear only once in the chain. A second instance of the same class would loop
		// back to the step that follows its first occurrence.
		if (pb == null) {
			return new PBSF2StandaloneInstallSystemBackplane10();
			
		} else if (pb instanceof PBSF2StandaloneInstallSystemBackplane10) {
			return new PBSF2StandaloneInstallSystemBackplane20();
			
		} else if (pb instanceof PBSF2StandaloneInstallSystemBackplane20) {
			return new PBVoltageRegulatorModuleSelect();
			
		} else if (pb instanceof PBVoltageRegulatorModuleSelect) {
			// With neither radio button selected this branch returns nothing and control reaches
			// the final return, so the install procedure ends here instead of repeating the
			// selection panel.
			if (((PBVoltageRegulatorModuleSelect)pb).isFirstRadioButtonSelected()) {
				return new PBSF2StandaloneInstallVoltageRegulatorModule10();
			} else if (((PBVoltageRegulatorModuleSelect)pb).isSecondRadioButtonSelected()) {
				return new PBSF2StandaloneInstallVoltageRegulatorModule20();
			} 
			
		} else if (pb instanceof PBSF2StandaloneInstallVoltageRegulatorModule10 || pb instanceof PBSF2StandaloneInstallVoltageRegulatorModule20) {
			// Both voltage regulator module variants rejoin the same sequence here, so any step
			// added after the module must be reached from either panel.
			return new PBSF2StandaloneInstallMemoryDIMM10();
			
		} else if (pb instanceof PBSF2StandaloneInstallMemoryDIMM10) {
			return new PBSF2StandaloneInstallP2DeviceBoard10();
			
		} else if (pb instanceof PBSF2StandaloneInstallP2DeviceBoard10) {
			return new PBSF2StandaloneInstallP2DeviceBoard20();
			
		} else if (pb instanceof PBSF2StandaloneInstallP2DeviceBoard20) {
			return new PBSF2StandaloneInstallP3DeviceBoard10();
			
		} else if (pb instanceof PBSF2StandaloneInstallP3DeviceBoard10) {
			return new PBSF2StandaloneInstallP3DeviceBoard20();
			
		} else if (pb instanceof PBSF2StandaloneInstallP3DeviceBoard20) {
			return new PBSF2StandaloneInstallFanTray10();
			
		} else if (pb instanceof PBSF2StandaloneInstallFanTray10) {
			return new PBSCSIMediaDeviceCheck();
		
		} else if (pb instanceof PBSCSIMediaDeviceCheck) {
			// The answer on this panel decides the rest of the install. The first choice continues
			// through the second fan tray step, disks, media enclosure, service processor, power
			// supply, PCI parts and power-on. The second choice skips the second fan tray step and
			// continues with the disks.
			// Neither choice also ends it, via the final return.
			if (((PBSCSIMediaDeviceCheck)pb).isFirstRadioButtonSelected()) {
				return new PBSF2StandaloneInstallFanTray20();
			} else if (((PBSCSIMediaDeviceCheck)pb).isSecondRadioButtonSelected()) {
				return new PBSF2StandaloneInstallDiskUnit10();
			} 
			
		} else if (pb instanceof PBSF2StandaloneInstallFanTray20 || pb instanceof PBSCSIMediaDeviceCheck) {
			// Reached after the second fan tray step. This is the path of the first choice on the
			// SCSI media device check.
			return new PBSF2StandaloneInstallDiskUnit10();
			
		} else if (pb instanceof PBSF2StandaloneInstallDiskUnit10) {
			return new PBSF2StandaloneInstallDiskUnit25();
			
		} else if (pb instanceof PBSF2StandaloneInstallDiskUnit25) {
			return new PBSF2StandaloneInstallMediaDeviceEnclosure10();
			
		} else if (pb instanceof PBSF2StandaloneInstallMediaDeviceEnclosure10) {
			return new PBSF2StandaloneInstallServiceProcessorAssembly20();
		
		} else if (pb instanceof PBSF2StandaloneInstallServiceProcessorAssembly20) {
			return new PBSF2StandaloneInstallPowerSupply15();
			
		} else if (pb instanceof PBSF2StandaloneInstallPowerSupply15) {
			return new PBSF2StandaloneInstallPCIAdapterDivider10();
			
		} else if (pb instanceof PBSF2StandaloneInstallPCIAdapterDivider10) {
			return new PBSF2StandaloneInstallPCICard15();
			
		} else if (pb instanceof PBSF2StandaloneInstallPCICard15) {
			// Power-on is the last install step. Its panel matches no branch, so the next call
			// returns null and the install ends.
			return new PBCECPowerOn();
			
		}
		// Any panel not listed above, including an unanswered selection panel, ends the install
		// procedure.
		return null;
	}
 
	/**
	 * Get the next bean for the various blocks in the reset service position procedure.
	 * 
	 * @param pb The previous bean, or null to start the procedure.
	 * @return the next bean, or null when the procedure is finished
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		
		// Covers are replaced in the reverse order of removal: top cover, then front cover. The
		// final backplane panel comes after both.
		if (pb == null) {
			return new PBSF2StandaloneInstallCover10();
		} else if (pb instanceof PBSF2StandaloneInstallCover10) {
			return new PBSF2StandaloneInstallFrontCover10();
		} else if (pb instanceof PBSF2StandaloneInstallFrontCover10) {
			return new PBSF2StandaloneInstallSystemBackplane30();
		} else {
			return null;
		}
	}
}
