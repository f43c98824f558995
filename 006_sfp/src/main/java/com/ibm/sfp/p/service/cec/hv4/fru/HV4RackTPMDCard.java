/*
 * Supplies the panel sequences for replacing the rack TPMD card: each method takes the bean just
 * shown, or null to start, and returns the next one, with null ending the phase. Setting the
 * service position goes through two service-position panels and cover removal to a power-off card
 * removal. Reset replaces the cover and returns to operating position in two steps.
 */
package com.ibm.sfp.p.service.cec.hv4.fru;

import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallCover10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallTPMDCard10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveCover10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveTPMDCard20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveTPMDCardWithPowerOff10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackServicePosition10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackServicePosition20;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class HV4RackTPMDCard extends DefaultNonConcurrentCecFru {
	static final long serialVersionUID = 146517342589583742L;

	public  CommonDataBean getNextSetServicePositionBean( CommonDataBean pb )
    {
    if (pb==null){return new PBHV4RackServicePosition10();} 
    if (pb instanceof PBHV4RackServicePosition10){return new PBHV4RackServicePosition20();}
    if (pb instanceof PBHV4RackServicePosition20){return new PBHV4RackRemoveCover10();}
    if (pb instanceof PBHV4RackRemoveCover10){return new PBHV4RackRemoveTPMDCardWithPowerOff10();}
    // Returns the same null as falling through would; the power-off removal panel ends the phase.
    if (pb instanceof PBHV4RackRemoveTPMDCardWithPowerOff10){return null;}
    return null;
    }

    /**
     * Remove and install each consist of one panel returned for null; any later call ends the
     * phase.
     */
    public  CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
    if (pb==null){return new PBHV4RackRemoveTPMDCard20();} 
    return null;
    }
      
    public  CommonDataBean getNextInstallBean( CommonDataBean pb )
    {
    if (pb==null){return new PBHV4RackInstallTPMDCard10();}
    return null; 
    }

    public  CommonDataBean getNextResetServicePositionBean( CommonDataBean pb )
    {
    if (pb==null){return new PBHV4RackInstallCover10();} 
    if (pb instanceof PBHV4RackInstallCover10){return new PBHV4RackOperatingPosition10();}
    if (pb instanceof PBHV4RackOperatingPosition10){return new PBHV4RackOperatingPosition20();}
    return null;
    }
  
 }
