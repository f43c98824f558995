/*
 * Steps a PCI card service procedure through four sequences of panel beans. Each call turns the
 * previous bean, or null at the start, into a new next-step bean, or into null once done. It
 * extends SquadronsPCIAdapter, whose removalRequiresEnclosurePowerDown result picks a power-off or
 * power-on first removal step. That result also decides whether reset ends with PBPowerOn.
 */
package com.ibm.sfp.p.service.io.mantis.fru;

import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallPCICard10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallPCIEMCAccessPlate;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallRearCover10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemovePCICard20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemovePCICardWithPowerOff10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemovePCICardWithPowerOn10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemovePCIEMCAccessPlate;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveRearCover10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceCaution10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.pci.fru.SquadronsPCIAdapter;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

public class MantisPCICard extends SquadronsPCIAdapter {

    static final long serialVersionUID = -1786272221273228080L;
    
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {

        CommonDataBean nextBean = null;

        // This power-down branch must come before the plain null check; swapping them would send
        // every start to the power-on variant.
        if ((pb == null) && removalRequiresEnclosurePowerDown()) {
            nextBean = new PBMantisRemovePCICardWithPowerOff10();
        } else if (pb == null) {
            nextBean = new PBMantisRemovePCICardWithPowerOn10();
        } else if ((pb instanceof PBMantisRemovePCICardWithPowerOff10) || (pb instanceof PBMantisRemovePCICardWithPowerOn10)) {
            nextBean = new PBRelianceCaution10();
        } else if (pb instanceof PBRelianceCaution10) {
            nextBean = new PBMantisRemoveRearCover10();
        } else if (pb instanceof PBMantisRemoveRearCover10) {
            nextBean = new PBMantisRemovePCIEMCAccessPlate();
        }

        return nextBean;
    }
    
    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
        
        CommonDataBean nextBean = null;
        
        // Single-step remove and install: only null yields a bean.
        if (pb == null) {
            nextBean = new PBMantisRemovePCICard20();
        } 
        
        return nextBean;
    }
    
    public CommonDataBean getNextInstallBean(CommonDataBean pb) {
        
        CommonDataBean nextBean = null;
        
        if (pb == null) {
            nextBean = new PBMantisInstallPCICard10();
        }
        
        return nextBean;
        
    }

    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
        
        CommonDataBean nextBean = null;
        
        if (pb == null) {
            nextBean = new PBMantisInstallPCIEMCAccessPlate();
        } else if (pb instanceof PBMantisInstallPCIEMCAccessPlate) {
            nextBean = new PBMantisInstallRearCover10();
        } else if ((pb instanceof PBMantisInstallRearCover10) && removalRequiresEnclosurePowerDown()) {
            nextBean = new PBPowerOn();
        }
        
        return nextBean;
    }

}
