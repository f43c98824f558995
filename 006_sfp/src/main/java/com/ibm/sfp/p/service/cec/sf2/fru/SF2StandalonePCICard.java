package com.ibm.sfp.p.service.cec.sf2.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBESDWarning10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2PCICardTypeSelect;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallPCICard10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallPCICard15;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemovePCICard20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemovePCICard25;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemovePCICardWithPowerOff10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemovePCICardWithPowerOn10;
import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

/**
 * Concurrency depends on removalRequiresEnclosurePowerDown(), which picks the power-off or
 * power-on panels and decides whether power-on is added at the end of install.
 */
public class SF2StandalonePCICard extends RVBaseFru {
	
	static final long serialVersionUID = 2915801061161733923L;
	
	/**
	 * @see com.ibm.sfp.p.service.fru.RVBaseFru#getNextSetServicePositionBean
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		// Both first-step variants lead to the same ESD warning and cover-removal steps.
		if (pb == null && removalRequiresEnclosurePowerDown()) {
			// FT step 10 is REMOVE PCI CARD WITH POWER OFF. Standalone
			return new PBSF2StandaloneRemovePCICardWithPowerOff10();
			
		} else if (pb == null) {
			// FT step 10 is REMOVE PCI CARD WITH POWER ON. Standalone
			return new PBSF2StandaloneRemovePCICardWithPowerOn10();
			
		} else if (pb instanceof PBSF2StandaloneRemovePCICardWithPowerOff10 || 
			pb instanceof PBSF2StandaloneRemovePCICardWithPowerOn10) {
			// FT step 20 is to protect against electrostatic discharge... Standalone
			return new PBESDWarning10();
			
		} else if (pb instanceof PBESDWarning10) {
			// FT step 30 is remove cover. Standalone
			return new PBSF2StandaloneRemoveCover10();
		}
		
		// FT end of procedure. Standalone
		return null;
	}
	
	
	/**
	 * @see com.ibm.sfp.p.service.fru.RVBaseFru#getNextRemoveBean
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		// The card type chosen on the select panel decides which removal panel is shown; the
		// removal panels themselves have no follow-up.
		if (pb == null) {
			// FT step 10 to select type of card to be removed. Standalone
			return new PBSF2PCICardTypeSelect();
		}  else if (pb instanceof PBSF2PCICardTypeSelect) {
			
			// With no button selected, the procedure ends after the selection panel.
			if (((PBSF2PCICardTypeSelect) pb).isFirstRadioButtonSelected()) {
				// FT step 20 for the first card type. Standalone.
				return new PBSF2StandaloneRemovePCICard20();
			} else if (((PBSF2PCICardTypeSelect) pb).isSecondRadioButtonSelected()) {
				// FT step 20 for the second card type. Standalone.
				return new PBSF2StandaloneRemovePCICard25();
			}
		} 
		
		// Both card removal panels end the procedure here.
		return null;
	}


	/**
	 * @see com.ibm.sfp.p.service.fru.RVBaseFru#getNextInstallBean
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		// Install uses the same type-select panel as removal.
		if (pb == null) {
			// FT step 10 to select type of card to be installed. Standalone
			return new PBSF2PCICardTypeSelect();
		} 
		
		// Power-on follows either card install panel only when removal needed the enclosure
		// powered down; && binds tighter than ||, so each type is paired with that check.
		if (pb instanceof PBSF2PCICardTypeSelect) {
			
			if (((PBSF2PCICardTypeSelect) pb).isFirstRadioButtonSelected()) {
				// FT step 20-1 for the first card type. Standalone
				return new PBSF2StandaloneInstallPCICard10();
			} else if (((PBSF2PCICardTypeSelect) pb).isSecondRadioButtonSelected()) {
				// FT step 20-2 for the second card type. Standalone
				return new PBSF2StandaloneInstallPCICard15();
			}
		} else if (pb instanceof PBSF2StandaloneInstallPCICard10 && 
			removalRequiresEnclosurePowerDown() ||
			pb instanceof PBSF2StandaloneInstallPCICard15 && 
			removalRequiresEnclosurePowerDown()) {
			// FT step 30 power on the system enclosure/frame. Standalone
			return new PBCECPowerOn();
		}
		
		// FT step 40 end of procedure. Standalone
		return null;
	}

	
	/**
	 * @see com.ibm.sfp.p.service.fru.RVBaseFru#getNextResetServicePositionBean
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		if (pb == null) {
			// FT step 10 is INSTALL COVER. Standalone
			return new PBSF2StandaloneInstallCover10();
		} 

		// FT end of procedure. Standalone
		return null;
	}
}
