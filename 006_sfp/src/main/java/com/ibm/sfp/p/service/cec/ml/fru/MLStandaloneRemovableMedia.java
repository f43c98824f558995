/*
 * Gives the bean sequences for servicing removable media as a concurrent part. Each of the four
 * phase methods uses the same lookup: null starts the phase, the previous bean advances it, and
 * anything else returns null. Front-cover removal ends the set-service-position phase, and
 * reinstalling the cover is the sole reset step. The cover therefore stays off across the remove
 * and install phases.
 */
package com.ibm.sfp.p.service.cec.ml.fru;

import com.ibm.sfp.p.service.cec.ml.panel.PBMLInstallRemovableMediaWithPowerOn20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRemoveRemovableMediaWithPowerOn20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRemoveRemovableMediaWithPowerOn30;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallFrontCover10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallRemovableMediaWithPowerOn10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveRemovableMediaWithPowerOff10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveRemovableMediaWithPowerOn10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveRemovableMediaWithPowerOn40;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class MLStandaloneRemovableMedia extends DefaultConcurrentCecFru {
    
    static final long serialVersionUID = -7011232013890910964L;
    
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
    
        if (pb == null){
            return(new PBMLStandaloneRemoveRemovableMediaWithPowerOn10());
        }else if (pb instanceof PBMLStandaloneRemoveRemovableMediaWithPowerOff10) {
            return(new PBMLStandaloneRemoveFrontCover10());
        }else if (pb instanceof PBMLStandaloneRemoveRemovableMediaWithPowerOn10) {
            return(new PBMLStandaloneRemoveFrontCover10());
        }else{
            return(null);	
        }
    }

    /**
     * Three steps: the two PBMLRemoveRemovableMediaWithPowerOn beans, then the Standalone bean
     * numbered 40, after which null ends the phase.
     */
    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {

        if (pb == null){
            return(new PBMLRemoveRemovableMediaWithPowerOn20());
        }else if (pb instanceof PBMLRemoveRemovableMediaWithPowerOn20) {
            return(new PBMLRemoveRemovableMediaWithPowerOn30());
        }else if (pb instanceof PBMLRemoveRemovableMediaWithPowerOn30) {
            return(new PBMLStandaloneRemoveRemovableMediaWithPowerOn40());
        }else{
            return(null);	
        }
    }

    /**
     * Two steps. Unlike the install chains of the other classes here, it has no closing
     * PBCECPowerOn.
     */
    public CommonDataBean getNextInstallBean(CommonDataBean pb) {

        if (pb == null){
            return(new PBMLStandaloneInstallRemovableMediaWithPowerOn10());
        }else if (pb instanceof PBMLStandaloneInstallRemovableMediaWithPowerOn10) {
            return(new PBMLInstallRemovableMediaWithPowerOn20());
        }else{
            return(null);	
        }
    }

    /**
     * Only a null argument yields a bean. Passing back PBMLStandaloneInstallFrontCover10 returns
     * null, so reset is one step.
     */
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {

        if (pb == null){
            return(new PBMLStandaloneInstallFrontCover10());
        }else{
            return(null);	
        }
    }
}
