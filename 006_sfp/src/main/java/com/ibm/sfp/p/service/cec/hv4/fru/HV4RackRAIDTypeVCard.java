/*
 * Supplies the panel beans, one step at a time, for a non-concurrent service action on a rack RAID
 * type V card, in four stages: set service position, remove, install and reset service position.
 * Each getNext method takes the panel just shown, or null to start its stage, and returns the next
 * panel or null when the stage is done. Calling getNextSetServicePositionBean with null reads the
 * task type from the user data and sets bExchange. The remove and install stages read bExchange to
 * choose between their exchange and non-exchange panels.
 */
package com.ibm.sfp.p.service.cec.hv4.fru;

import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallCover10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallRAIDTypeVCard10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallRAIDTypeVCard12;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveCover10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveRAIDTypeVCard20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveRAIDTypeVCard22;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveRAIDTypeVCardWithPowerOff10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackServicePosition10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackServicePosition20;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;

import java.util.Map;

public class HV4RackRAIDTypeVCard extends DefaultNonConcurrentCecFru{

    // true when the card is exchanged (repair or replace) rather than installed or removed
    private boolean bExchange = false;

    static final long serialVersionUID = 6998495064365555685L;

    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {

        // A null bean starts the stage, so the task type is read once, before the first panel is
        // returned.
        if (pb == null) {
            Map userData = getUserData();
            
            // The value is cast to String. If the task type is absent or matches none of the four
            // action types below, bExchange keeps its previous value, which is false on a new
            // instance.
            String taskType = (String) userData.get("rvType");

            // pick the remove/install panels according to the task type
            if (taskType != null) {
                if (taskType.equals(ServiceActionType.MES_INSTALL_FRU.toString())) {
                    bExchange = false;
                } else if (taskType.equals(ServiceActionType.MES_REMOVE_FRU.toString())) {
                    bExchange = false;
                } else if (taskType.equals(ServiceActionType.REPAIR_PROBLEM.toString()) ||
                            taskType.equals(ServiceActionType.REPLACE_FRU.toString())) {
                    bExchange = true;
                }
            }
                
            // Stage order is service position 10, service position 20, remove cover, then remove
            // card with power off. A bean after that, or a bean of any other type, ends the stage.
            return new PBHV4RackServicePosition10();

        } else if (pb instanceof PBHV4RackServicePosition10) {
            return new PBHV4RackServicePosition20();
        } else if (pb instanceof PBHV4RackServicePosition20) {
            return new PBHV4RackRemoveCover10();
        } else if (pb instanceof PBHV4RackRemoveCover10) {
            return new PBHV4RackRemoveRAIDTypeVCardWithPowerOff10();
        } else if (pb instanceof PBHV4RackRemoveRAIDTypeVCardWithPowerOff10) {
            return null;

        } else {
            return null;
        }
    }

    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        if (pb == null) {
            // Only one remove panel is shown, and any non-null bean ends the stage. For example, a
            // REPLACE_FRU task sets bExchange true, so the 22 panel is chosen.
            if (bExchange) {
                return new PBHV4RackRemoveRAIDTypeVCard22();    
            } else {
                return new PBHV4RackRemoveRAIDTypeVCard20();    
            }
        } else {
            return null;
        }
    }

    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        if (pb == null) {
            // Works like the remove stage: the exchange path gets the 12 panel, and MES install or
            // remove tasks get the 10 panel.
            if (bExchange) {
                return new PBHV4RackInstallRAIDTypeVCard12();    
            } else {
                return new PBHV4RackInstallRAIDTypeVCard10();   
            }
        } else {
            return null;
        }
    }

    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
        if (pb == null) {
            // Reset order is install cover, operating position 10, operating position 20, then
            // null.
            return new PBHV4RackInstallCover10();
        } else if (pb instanceof PBHV4RackInstallCover10) {
            return new PBHV4RackOperatingPosition10();
        } else if (pb instanceof PBHV4RackOperatingPosition10) {
            return new PBHV4RackOperatingPosition20();
        } else {
            return null;
        }
    }

}
