/*
 * Gives the panel bean sequences for replacing a rack GX adapter card with the system powered off.
 * Each getNext method takes the bean just shown and returns a new instance of the next, beginning
 * on null and stopping on a null return. The set chain removes the GX cable before the service
 * position and cover steps. The reset chain puts the cable back last, after the cover and the
 * operating position panels.
 */
package com.ibm.sfp.p.service.cec.hv8.fru;

import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallCover10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallGXAdapterCard10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallGXCable10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveCover10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveGXAdapterCard20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveGXAdapterCardWithPowerOff10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveGXCable10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackServicePosition10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackServicePosition20;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

 public class HV8RackGXAdapterCard extends DefaultNonConcurrentCecFru {
    static final long serialVersionUID = 104651734858958374L;

     /**
      * Preparation order: the power-off notice, GX cable removal, the two service position panels,
      * then cover removal. ServicePosition20 leads to the cover rather than ending the chain.
      */
     public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
         if (pb == null) {
             return new PBHV8RackRemoveGXAdapterCardWithPowerOff10();
         }
         if (pb instanceof PBHV8RackRemoveGXAdapterCardWithPowerOff10) {
             return new PBHV8RackRemoveGXCable10();
         }
         if (pb instanceof PBHV8RackRemoveGXCable10) {
             return new PBHV8RackServicePosition10();
         }
         if (pb instanceof PBHV8RackServicePosition10) {
             return new PBHV8RackServicePosition20();
         }
         if (pb instanceof PBHV8RackServicePosition20) {
             return new PBHV8RackRemoveCover10();
         }
         return null;
     }

    /**
     * Card removal and installation are one panel each, and any non-null input returns null.
     */
    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
        if (pb == null) {
            return new PBHV8RackRemoveGXAdapterCard20();
        }

        return null;
    }

    public CommonDataBean getNextInstallBean(CommonDataBean pb) {
        if(pb == null) {
            return new PBHV8RackInstallGXAdapterCard10();
        }
        return null;
    }

    /**
     * Any bean after InstallGXCable10, or one not from this chain, returns null.
     */
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
        if (pb == null) {
            return new PBHV8RackInstallCover10();
        }
        if (pb instanceof PBHV8RackInstallCover10) {
            return new PBHV8RackOperatingPosition10();
        }
        if (pb instanceof PBHV8RackOperatingPosition10) {
            return new PBHV8RackOperatingPosition20();
        }
        if (pb instanceof PBHV8RackOperatingPosition20) {
            return new PBHV8RackInstallGXCable10();
        }
        return null;
    }
 }
