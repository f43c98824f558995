package com.ibm.sfp.p.service.cec.sf2.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2PCICardTypeSelect;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallP3DeviceBoard10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallP3DeviceBoard20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallPCIAdapterDivider10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallPCICard20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallPCICard25;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveP3DeviceBoard20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveP3DeviceBoard30;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemovePCIAdapterDivider20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemovePCICard30;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemovePCICard35;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

/**
 * The device board is removed after the PCI card and the adapter divider, and installed in reverse
 * order; set and reset service position have no panels.
 */
public class SF2StandaloneP3DeviceBoard extends DefaultNonConcurrentCecFru {

	static final long serialVersionUID = -8002707310053397437L;
	
	
	/**
	 * @see com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru#getNextSetServicePositionBean
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		// No set-service-position panels for this FRU.
		return null;
	}
	

	/**
	 * @see com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru#getNextRemoveBean
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		
		// The card-type selection comes first because it decides which PCI card removal panel
		// follows.
		if (pb == null) {
			// FT step 10 is select type of PCI card to be removed.
			return new PBSF2PCICardTypeSelect();	
		} else if (pb instanceof PBSF2PCICardTypeSelect) {
			
			// If neither radio button is selected, control falls through to the final return null,
			// which ends the removal at the selection panel.
			if (((PBSF2PCICardTypeSelect) pb).isFirstRadioButtonSelected()) {
				// FT step 20 for the first card type
				return new PBSF2StandaloneRemovePCICard30();
			
			} else if (((PBSF2PCICardTypeSelect) pb).isSecondRadioButtonSelected()) {
				// FT step 20 for the second card type
				return new PBSF2StandaloneRemovePCICard35();
			}
		} else if (pb instanceof PBSF2StandaloneRemovePCICard30 || 
				pb instanceof PBSF2StandaloneRemovePCICard35) {
			// FT step 30 remove PCI adapter divider.
			return new PBSF2StandaloneRemovePCIAdapterDivider20();
			
		} else if (pb instanceof PBSF2StandaloneRemovePCIAdapterDivider20) {
			// FT step 40 remove P3 Device Board.
			return new PBSF2StandaloneRemoveP3DeviceBoard20();
			
		} else if (pb instanceof PBSF2StandaloneRemoveP3DeviceBoard20) {
			// FT step 50 continue removing P3 Device Board.
			return new PBSF2StandaloneRemoveP3DeviceBoard30();
		}

		// Reached after the last board panel, or when the type select has no choice made.
		return null;
	}


	/**
	 * @see com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru#getNextInstallBean
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		// Install reverses the removal order: board, divider, card type, card, then power-on.
		if (pb == null) {
			// FT step 10 is install P3 Device Board.
			return new PBSF2StandaloneInstallP3DeviceBoard10();
		} else if (pb instanceof PBSF2StandaloneInstallP3DeviceBoard10) {
			// FT step 20 continue installing P3 Device Board.
			return new PBSF2StandaloneInstallP3DeviceBoard20();
		} else if (pb instanceof PBSF2StandaloneInstallP3DeviceBoard20) {
			// FT step 30 is install PCI adapter divider.
			return new PBSF2StandaloneInstallPCIAdapterDivider10();
		} else if (pb instanceof PBSF2StandaloneInstallPCIAdapterDivider10) {
			// FT step 40 is select type of PCI card to be installed.
			return new PBSF2PCICardTypeSelect();
		} else if (pb instanceof PBSF2PCICardTypeSelect) {
			
			// If neither button is selected the procedure ends here, and power-on is never
			// offered.
			if (((PBSF2PCICardTypeSelect) pb).isFirstRadioButtonSelected()) {
				// FT step 50-1 for the first card type
				return new PBSF2StandaloneInstallPCICard20();
			
			} else if (((PBSF2PCICardTypeSelect) pb).isSecondRadioButtonSelected()) {
				// FT step 50-2 for the second card type

				return new PBSF2StandaloneInstallPCICard25();
			}
		} else if (pb instanceof PBSF2StandaloneInstallPCICard20 || 
				pb instanceof PBSF2StandaloneInstallPCICard25) {
			// FT step 60 power on the system enclosure/frame.
			return new PBCECPowerOn();
		}

		// FT step 70 End of procedure.
		return null;
	}

	
	/**
	 * @see com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru#getNextResetServicePositionBean
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		return null;
	}
}
