/*
 * Supplies the ordered panel beans for servicing this non-concurrent part in four phases: set
 * service position, remove, install and reset service position. Each phase method is a stateless
 * lookup keyed on the argument's class. Null yields a new instance of the phase's first bean, and
 * the bean it last returned yields a new instance of the next one. Any other argument yields null,
 * which ends the phase. Because the beans carry no position, calling a method again with its
 * previous result walks the whole phase in order.
 */
package com.ibm.sfp.p.service.cec.ml.fru;

import com.ibm.sfp.p.service.cec.ml.panel.PBESDWarning10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallControlPanel10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallDiskUnit25;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallDiskUnitEnclosure10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallFan15;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallFrontCover10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallIOBackplane10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallIOBackplane20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallMediaDeviceEnclosure10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallMediaDeviceEnclosure20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallMediaDeviceEnclosure30;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallNICCard10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallPCICard75;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallPowerSupply15;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallRAIDCard10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallServiceProcessorAssemblyAndBattery20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallSystemBackplaneAssembly20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallVPDCard10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallVoltageRegulatorAssembly20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveControlPanel20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveDiskUnit25;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveDiskUnitEnclosure20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveFan25;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveIOBackplane20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveIOBackplane30;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveMediaDeviceEnclosure15;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveMediaDeviceEnclosure17;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveMediaDeviceEnclosure20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveNICCard20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemovePCICard25;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemovePowerSupply30;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveRAIDCard20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveRAIDCardWithPowerOff10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveServiceProcessorAssemblyAndBattery20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveSystemBackplaneAssembly20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveVPDCard20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveVoltageRegulatorAssembly30;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class MLStandaloneRAIDCard extends DefaultNonConcurrentCecFru {

    static final long serialVersionUID = -2391087738140988356L;
    
    /**
     * Two steps. Null gives PBMLStandaloneRemoveRAIDCardWithPowerOff10, and that bean gives
     * PBESDWarning10. PBESDWarning10 has no branch of its own and falls to the final else, so the
     * third call returns null. Front-cover removal is not in this phase; it sits inside the remove
     * chain.
     */
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
      
        if (pb == null){
            return(new PBMLStandaloneRemoveRAIDCardWithPowerOff10());
        }else if (pb instanceof PBMLStandaloneRemoveRAIDCardWithPowerOff10) {
            return(new PBESDWarning10());
        }else
            return(null);
    }

    /**
     * Eighteen-step removal chain. It first clears the parts ahead of the RAID card, from the PCI
     * card through the two I/O backplane beans, and only then returns
     * PBMLStandaloneRemoveRAIDCard20. Each branch tests exactly the type the branch before it
     * returns. Inserting a step therefore means adding one branch and repointing the preceding
     * return. A returned type that no branch tests ends the chain early with null.
     */
    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
      
        if (pb == null){
            return(new PBMLStandaloneRemovePCICard25());
        }else if (pb instanceof PBMLStandaloneRemovePCICard25) {
            return(new PBMLStandaloneRemovePowerSupply30());
        }else if (pb instanceof PBMLStandaloneRemovePowerSupply30) {
            return(new PBMLStandaloneRemoveNICCard20());
        }else if (pb instanceof PBMLStandaloneRemoveNICCard20) {
            return(new PBMLStandaloneRemoveServiceProcessorAssemblyAndBattery20());
        }else if (pb instanceof PBMLStandaloneRemoveServiceProcessorAssemblyAndBattery20) {
            return(new PBMLStandaloneRemoveVPDCard20());
        }else if (pb instanceof PBMLStandaloneRemoveVPDCard20) {
            return(new PBMLStandaloneRemoveFrontCover10());
        }else if (pb instanceof PBMLStandaloneRemoveFrontCover10) {
            return(new PBMLStandaloneRemoveControlPanel20());
        }else if (pb instanceof PBMLStandaloneRemoveControlPanel20) {
            return(new PBMLStandaloneRemoveMediaDeviceEnclosure15());
        }else if (pb instanceof PBMLStandaloneRemoveMediaDeviceEnclosure15) {
            return(new PBMLStandaloneRemoveMediaDeviceEnclosure17());
        }else if (pb instanceof PBMLStandaloneRemoveMediaDeviceEnclosure17) {
            return(new PBMLStandaloneRemoveMediaDeviceEnclosure20());
        }else if (pb instanceof PBMLStandaloneRemoveMediaDeviceEnclosure20) {
            return(new PBMLStandaloneRemoveDiskUnit25());
        }else if (pb instanceof PBMLStandaloneRemoveDiskUnit25) {
            return(new PBMLStandaloneRemoveDiskUnitEnclosure20());
        }else if (pb instanceof PBMLStandaloneRemoveDiskUnitEnclosure20) {
            return(new PBMLStandaloneRemoveFan25());
        }else if (pb instanceof PBMLStandaloneRemoveFan25) {
            return(new PBMLStandaloneRemoveVoltageRegulatorAssembly30());
        }else if (pb instanceof PBMLStandaloneRemoveVoltageRegulatorAssembly30) {
            return(new PBMLStandaloneRemoveSystemBackplaneAssembly20());
        }else if (pb instanceof PBMLStandaloneRemoveSystemBackplaneAssembly20) {
            return(new PBMLStandaloneRemoveIOBackplane20());
        }else if (pb instanceof PBMLStandaloneRemoveIOBackplane20) {
            return(new PBMLStandaloneRemoveIOBackplane30());
        }else if (pb instanceof PBMLStandaloneRemoveIOBackplane30) {
            // Last removal step: passing this bean back reaches the final else, so removal totals
            // eighteen beans.
            return(new PBMLStandaloneRemoveRAIDCard20());
        }else{
            // Beans from other phases also land here. For example, passing PBESDWarning10 returns
            // null rather than a removal step.
            return(null);
        }
    }

    /**
     * Nineteen-step install chain. It puts the RAID card in first, then restores the other parts
     * in the reverse of the removal order, part by part, and ends at PBCECPowerOn. Install and
     * removal beans carry different numbers for the same part (PBMLStandaloneRemoveFan25 against
     * PBMLStandaloneInstallFan15), so neither chain can be derived from the other by type.
     * Example: passing PBMLStandaloneInstallControlPanel10 yields
     * PBMLStandaloneInstallFrontCover10.
     */
    public CommonDataBean getNextInstallBean(CommonDataBean pb) {

        if (pb == null){
            return(new PBMLStandaloneInstallRAIDCard10());
        }else if (pb instanceof PBMLStandaloneInstallRAIDCard10) {
            return(new PBMLStandaloneInstallIOBackplane10());
        }else if (pb instanceof PBMLStandaloneInstallIOBackplane10) {
            return(new PBMLStandaloneInstallIOBackplane20());
        }else if (pb instanceof PBMLStandaloneInstallIOBackplane20) {
            return(new PBMLStandaloneInstallSystemBackplaneAssembly20());
        }else if (pb instanceof PBMLStandaloneInstallSystemBackplaneAssembly20) {
            return(new PBMLStandaloneInstallVoltageRegulatorAssembly20());
        }else if (pb instanceof PBMLStandaloneInstallVoltageRegulatorAssembly20) {
            return(new PBMLStandaloneInstallFan15()); 
        }else if (pb instanceof PBMLStandaloneInstallFan15) {
            return(new PBMLStandaloneInstallDiskUnitEnclosure10());
        }else if (pb instanceof PBMLStandaloneInstallDiskUnitEnclosure10) {
            return(new PBMLStandaloneInstallDiskUnit25());
        }else if (pb instanceof PBMLStandaloneInstallDiskUnit25) {
            return(new PBMLStandaloneInstallMediaDeviceEnclosure10());
        }else if (pb instanceof PBMLStandaloneInstallMediaDeviceEnclosure10) {
            return(new PBMLStandaloneInstallMediaDeviceEnclosure20());
        }else if (pb instanceof PBMLStandaloneInstallMediaDeviceEnclosure20) {
            return(new PBMLStandaloneInstallMediaDeviceEnclosure30());
        }else if (pb instanceof PBMLStandaloneInstallMediaDeviceEnclosure30) {
            return(new PBMLStandaloneInstallControlPanel10());
        }else if (pb instanceof PBMLStandaloneInstallControlPanel10) {
            return(new PBMLStandaloneInstallFrontCover10());
        }else if (pb instanceof PBMLStandaloneInstallFrontCover10) {
            return(new PBMLStandaloneInstallVPDCard10());
        }else if (pb instanceof PBMLStandaloneInstallVPDCard10) {
            return(new PBMLStandaloneInstallServiceProcessorAssemblyAndBattery20());
        }else if (pb instanceof PBMLStandaloneInstallServiceProcessorAssemblyAndBattery20) {
            return(new PBMLStandaloneInstallNICCard10());
        }else if (pb instanceof PBMLStandaloneInstallNICCard10) {
            return(new PBMLStandaloneInstallPowerSupply15());
        }else if (pb instanceof PBMLStandaloneInstallPowerSupply15) {
            return(new PBMLStandaloneInstallPCICard75());
        }else if (pb instanceof PBMLStandaloneInstallPCICard75) {
            // PBCECPowerOn is the only bean here from outside the cec.ml.panel package. No branch
            // tests it, so the call after it returns null and installation ends.
            return(new PBCECPowerOn());        
        }else{
            return(null);	
        }
    }

    /**
     * Returns null even for a null argument, so this part has no reset-service-position steps. The
     * front cover goes back on during install instead.
     */
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
      return null;
    }
}
