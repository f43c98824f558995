/*
 * Supplies the panel beans for servicing a NIC card in the standalone enclosure as four chains.
 * Each starts on null, advances from the bean it last returned, and ends with null. Set service
 * position puts a caution panel between the first removal panel and the right side cover. Reset
 * refits only that cover before PBPowerOn.
 */
package com.ibm.sfp.p.service.io.reliance.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceCaution10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneInstallNICCard10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneInstallRightSideCover10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemoveNICCard10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemoveNICCard20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemoveRightSideCover10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

public class RelianceStandaloneNICCard extends RVBaseFru {
   static final long serialVersionUID = 4057530246469001038L;

   
   
   
   
   
    
    
    /**
     * Trace: null gives RemoveNICCard10, then PBRelianceCaution10, then RemoveRightSideCover10,
     * then null.
     */
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
        if (pb == null)
            return new PBRelianceStandaloneRemoveNICCard10();
        else if (pb instanceof PBRelianceStandaloneRemoveNICCard10)
            return new PBRelianceCaution10();
        else if (pb instanceof PBRelianceCaution10)
            return new PBRelianceStandaloneRemoveRightSideCover10();
        else
            return null;  
    }
  
     public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
        if (pb == null)
            return new PBRelianceStandaloneRemoveNICCard20();
        else
            return null;  
    }

    public CommonDataBean getNextInstallBean(CommonDataBean pb) {
        if (pb == null)
            return new PBRelianceStandaloneInstallNICCard10();
        else
            return null;  
    }

    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
        if (pb == null)
            return new PBRelianceStandaloneInstallRightSideCover10();
        // A plain if acts here like else-if, since the null case has already returned. Unmatched
        // beans, including PBPowerOn, end the chain.
        if (pb instanceof PBRelianceStandaloneInstallRightSideCover10)
            return new PBPowerOn();
        
        else
            return null;  
    }

}
