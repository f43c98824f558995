/*
 * Gives the panel-bean order for servicing one kind of PCI card through four "next bean" methods.
 * Each method takes the bean just shown, or null at the start, and returns the next bean, or null
 * to end. Set-service-position opens with a power-off or a power-on removal panel, picked by
 * removalRequiresEnclosurePowerDown(). It then goes to a caution panel, the rear cover and the
 * access plate. Remove and install are short fixed chains, except for one user choice in remove.
 * Any bean type a method does not recognise ends that sequence.
 */
package com.ibm.sfp.p.service.io.mantis.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstall2890IXSPCICard10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallIXSPCICard20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallPCIEMCAccessPlate;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallRearCover10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemove2890IXSPCICard30;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemove2890MemModule30;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveIXSPCICard20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveIXSPCICardWithPowerOff10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveIXSPCICardWithPowerOn10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemovePCIEMCAccessPlate;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveRearCover10;
import com.ibm.sfp.p.service.io.panel.PBIXSCardOrMemorySelect;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceCaution10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

/**
 * The object that represents a IsIX card on Mantis.
 *
 */
public class Mantis2890IXSPCICard extends RVBaseFru {

	static final long serialVersionUID = -4946978717404949608L;

    /**
	 * This method overrides the corresponding method in RVBaseFru. 
	 */
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
        //there can be two different sequences here - PD and non-PD for this FRU
        if (pb == null && removalRequiresEnclosurePowerDown())
            return new PBMantisRemoveIXSPCICardWithPowerOff10();
        else if (pb == null)
            return new PBMantisRemoveIXSPCICardWithPowerOn10();
        else if ((pb instanceof PBMantisRemoveIXSPCICardWithPowerOff10) || (pb instanceof PBMantisRemoveIXSPCICardWithPowerOn10))
            return new PBRelianceCaution10();
        else if (pb instanceof PBRelianceCaution10)
            return new PBMantisRemoveRearCover10();
        else if (pb instanceof PBMantisRemoveRearCover10)
            return new PBMantisRemovePCIEMCAccessPlate();
        else
            return null;
    }

    /**
	 * This method overrides the corresponding method in RVBaseFru. 
	 */
    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
        // Order: PBMantisRemoveIXSPCICard20, then PBIXSCardOrMemorySelect, then the 2890 card or
        // memory-module removal panel, then null.
        if (pb == null)
            return new PBMantisRemoveIXSPCICard20();
        else if (pb instanceof PBMantisRemoveIXSPCICard20)
            return new PBIXSCardOrMemorySelect();
        else if (pb instanceof PBIXSCardOrMemorySelect) {
            // Reads the choice from the select bean just shown: first radio → card panel, second →
            // memory-module panel; with neither selected, removal ends without a third panel.
            if (((PBIXSCardOrMemorySelect) pb).isFirstRadioButtonSelected())
                return new PBMantisRemove2890IXSPCICard30();
            else if (((PBIXSCardOrMemorySelect) pb).isSecondRadioButtonSelected())
                return new PBMantisRemove2890MemModule30();
            else
                return null;
        }
        else
            return null;

    }

    /**
	 * This method overrides the corresponding method in RVBaseFru. 
	 */
    public CommonDataBean getNextInstallBean(CommonDataBean pb) {
        // Install shows two panels, PBMantisInstall2890IXSPCICard10 and then the shared
        // PBMantisInstallIXSPCICard20; after the second, the final else returns null.
        if (pb == null)
            return new PBMantisInstall2890IXSPCICard10();
        else if (pb instanceof PBMantisInstall2890IXSPCICard10)
            return new PBMantisInstallIXSPCICard20();
        else
            return null;
    }

    /**
	 * This method overrides the corresponding method in RVBaseFru. 
	 */
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {

        // This sequence reverses the set-service-position order: the access plate goes back on
        // first, then the rear cover.
        if (pb == null) 
        	return new PBMantisInstallPCIEMCAccessPlate();
        else if (pb instanceof PBMantisInstallPCIEMCAccessPlate) 
        	return new PBMantisInstallRearCover10();
        //only allow power on if enclosure power down was required
        else if (pb instanceof PBMantisInstallRearCover10) {
            // Checks the same condition that chose the power-off removal panel, so PBPowerOn is
            // offered only after a power-off removal. Once PBPowerOn is shown, the next call
            // reaches the final else and returns null.
            if (removalRequiresEnclosurePowerDown())
                return new PBPowerOn();
            else
                return null;
        }
        else return null;
    }
}
