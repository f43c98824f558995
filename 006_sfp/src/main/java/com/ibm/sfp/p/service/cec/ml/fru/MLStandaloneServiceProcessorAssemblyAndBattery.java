/*
 * Returns the bean sequences for servicing the service processor assembly and battery as a
 * non-concurrent part. Each phase method returns the first bean for null, the successor of a bean
 * it returned, and null otherwise. The phases are short: two set-service-position beans, two
 * removal beans, three install beans ending with PBCECPowerOn, and no reset beans.
 */
package com.ibm.sfp.p.service.cec.ml.fru;

import com.ibm.sfp.p.service.cec.ml.panel.PBESDWarning10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallServiceProcessorAssemblyAndBattery10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallServiceProcessorAssemblyAndBattery20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveServiceProcessorAssemblyAndBattery20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveServiceProcessorAssemblyAndBattery30;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveServiceProcessorAssemblyAndBatteryWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class MLStandaloneServiceProcessorAssemblyAndBattery extends DefaultNonConcurrentCecFru {

    static final long serialVersionUID = 336741415090488226L;
    
    /**
     * PBESDWarning10 has no branch here, so the phase ends after the warning. None of this class's
     * phases return a front-cover bean.
     */
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {

        if (pb == null){
            return(new PBMLStandaloneRemoveServiceProcessorAssemblyAndBatteryWithPowerOff10());
        }else if (pb instanceof PBMLStandaloneRemoveServiceProcessorAssemblyAndBatteryWithPowerOff10) {
            return(new PBESDWarning10());
        }else{
            return(null);
        }
    }

    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {

        if (pb == null){
            return(new PBMLStandaloneRemoveServiceProcessorAssemblyAndBattery20());
        }else if (pb instanceof PBMLStandaloneRemoveServiceProcessorAssemblyAndBattery20) {
            return(new PBMLStandaloneRemoveServiceProcessorAssemblyAndBattery30());
        }else{
            return(null);
        }
    }

    /**
     * Beans 10 and 20 are distinct types, and passing the 20 bean yields PBCECPowerOn. The same 20
     * bean is the fifteenth step of the RAID card's install chain, but there it leads to the NIC
     * card bean.
     */
    public CommonDataBean getNextInstallBean(CommonDataBean pb) {

        if (pb == null){
            return(new PBMLStandaloneInstallServiceProcessorAssemblyAndBattery10());
        }else if (pb instanceof PBMLStandaloneInstallServiceProcessorAssemblyAndBattery10) {
            return(new PBMLStandaloneInstallServiceProcessorAssemblyAndBattery20());
        }else if (pb instanceof PBMLStandaloneInstallServiceProcessorAssemblyAndBattery20) {
            return(new PBCECPowerOn());        
        }else{
            return(null);	
        }
    }

    /**
     * Returns null for every argument, including null, so the reset phase has no steps.
     */
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
      
        return null;
    }
}
