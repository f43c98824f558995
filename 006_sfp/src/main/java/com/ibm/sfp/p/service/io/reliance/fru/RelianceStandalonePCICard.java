/*
 * Supplies the panel beans for servicing a PCI card in the standalone enclosure as four chains
 * that start on null, advance from the bean last returned and end on null. The inherited
 * removalRequiresEnclosurePowerDown picks the power-off or power-on opening panel. It also decides
 * whether reset ends with PBPowerOn, so both calls must agree for the chains to match.
 */
package com.ibm.sfp.p.service.io.reliance.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceCaution10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneInstallPCICard10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneInstallRightSideCover10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemovePCICard20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemovePCICardWithPowerOff10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemovePCICardWithPowerOn10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemoveRightSideCover10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

public class RelianceStandalonePCICard extends RVBaseFru {
   static final long serialVersionUID = -1937787779614678640L;

    
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
        // The power check runs only when the bean is null. Both opening variants lead to the
        // caution panel and then the right side cover. Trace with the check false: null,
        // RemovePCICardWithPowerOn10, Caution10, RemoveRightSideCover10, null.
        if (pb == null && removalRequiresEnclosurePowerDown())
            return new PBRelianceStandaloneRemovePCICardWithPowerOff10();
        else if (pb == null)
            return new PBRelianceStandaloneRemovePCICardWithPowerOn10();
        else if (pb instanceof PBRelianceStandaloneRemovePCICardWithPowerOff10 ||
                 pb instanceof PBRelianceStandaloneRemovePCICardWithPowerOn10)
            return new PBRelianceCaution10();
        else if (pb instanceof PBRelianceCaution10)
            return new PBRelianceStandaloneRemoveRightSideCover10();
        else
            return null;  
    }
  
     public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
        if (pb == null)
            return new PBRelianceStandaloneRemovePCICard20();
        else
            return null;  
    }

    public CommonDataBean getNextInstallBean(CommonDataBean pb) {
        if (pb == null)
            return new PBRelianceStandaloneInstallPCICard10();
        else
            return null;  
    }

    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
        if (pb == null)
            return new PBRelianceStandaloneInstallRightSideCover10();
        // With the check false, the chain stops after the right side cover and no PBPowerOn is
        // shown.
        if (pb instanceof PBRelianceStandaloneInstallRightSideCover10 &&
            removalRequiresEnclosurePowerDown())
            return new PBPowerOn();
        
        else
            return null;  
    }

}
