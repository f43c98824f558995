/*
 * Chooses the order of service panels for a BPR part across four steps: set service position,
 * remove, install and reset service position. Each step method is given the panel just shown, or
 * null for the first, and returns the next panel or null. The first set-service-position call
 * reads the rvType user data and records in mesOperation whether the task is an MES install or
 * remove. The install and reset steps read that flag too, so they rely on that call having been
 * made first on this object. Redundancy status picks the powered-on or powered-off opening panels
 * and decides at the end whether a power-on panel is offered.
 */
package com.ibm.sfp.p.service.bpa.fru;

import com.ibm.sfp.p.service.bpa.panel.PBBPAAddBPR10;
import com.ibm.sfp.p.service.bpa.panel.PBBPAAddBPRWithPowerOff10;
import com.ibm.sfp.p.service.bpa.panel.PBBPAAddBPRWithPowerOn10;
import com.ibm.sfp.p.service.bpa.panel.PBBPACheckForAdditionalFRU;
import com.ibm.sfp.p.service.bpa.panel.PBBPAInstallBPD10;
import com.ibm.sfp.p.service.bpa.panel.PBBPAInstallBPR10;
import com.ibm.sfp.p.service.bpa.panel.PBBPAInstallBPR12;
import com.ibm.sfp.p.service.bpa.panel.PBBPAInstallBPR14;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveBPR12;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveBPR14;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveBPR20;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveBPRWithPowerOff10;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveBPRWithPowerOn10;
import com.ibm.sfp.p.service.bpa.panel.PBBPATurnBPROff10;
import com.ibm.sfp.p.service.bpa.panel.PBBPATurnBPROn10;
import com.ibm.sfp.p.service.bpa.panel.PBManagedSystemPowerOn;
import com.ibm.sfp.p.service.managedsystem.fru.BpaResidentFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;

import java.util.Map;

public class PIBPABpr extends PIDefaultBpaFru implements BpaResidentFru {

    static final long serialVersionUID = -5932236722093088421L;

    private String sFruRedundancyStatus;
    /**
     * Set to true only by the first set-service-position call and never cleared, so once an MES
     * task is seen it stays true for the life of this object.
     */
    private boolean mesOperation = false;

    public PIBPABpr() {
    }

    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
        if (pb == null) {
            Map userData = getUserData();
            String taskType = (String) userData.get("rvType");
            if (taskType != null && (taskType.equals(ServiceActionType.MES_INSTALL_FRU.toString())
                    || taskType.equals(ServiceActionType.MES_REMOVE_FRU.toString())))
                mesOperation = true;

            sFruRedundancyStatus = getRedundancyStatus();
            // Only the exact value REDUNDANT takes the powered-on panels; every other status,
            // including REDUNDANT_POWER_OFF, takes the powered-off panels.
            if (sFruRedundancyStatus.equals("REDUNDANT")) {
                // System still on
                if (mesOperation) {
                    return new PBBPAAddBPRWithPowerOn10();
                }
                return new PBBPARemoveBPRWithPowerOn10();
            } else {
                // System is off.
                if (mesOperation) {
                    return new PBBPAAddBPRWithPowerOff10();
                }
                return new PBBPARemoveBPRWithPowerOff10();
            }
        } else if ((pb instanceof PBBPARemoveBPRWithPowerOn10) || (pb instanceof PBBPARemoveBPRWithPowerOff10)
                || (pb instanceof PBBPAAddBPRWithPowerOn10) || (pb instanceof PBBPAAddBPRWithPowerOff10)) {
            // Any of the four opening panels leads here, so the second panel depends only on the
            // MES flag and not on which power state was chosen.
            if (mesOperation) {
                return new PBBPATurnBPROff10();
            }
            return new PBBPARemoveBPR12();
        }
        return null;
    }

    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
        if (pb == null) {
            return new PBBPARemoveBPR14();
        } else if (pb instanceof PBBPARemoveBPR14) {
            return new PBBPARemoveBPR20();
        }
        return null;
    }

    public CommonDataBean getNextInstallBean(CommonDataBean pb) {
        if (mesOperation)
            return doInstallSequence(pb);

        if (pb == null) {
            return new PBBPAInstallBPR10();
        } else if (pb instanceof PBBPAInstallBPR10) {
            return new PBBPAInstallBPR12();
        }
        return null;
    }

    private CommonDataBean doInstallSequence(CommonDataBean pb) {
        if (pb == null) {
            return new PBBPAAddBPR10();
        } else if (pb instanceof PBBPAAddBPR10) {
            return new PBBPAInstallBPR12();
        } else if ((pb instanceof PBBPAInstallBPD10) || (pb instanceof PBBPAInstallBPR12)) {
            return new PBBPACheckForAdditionalFRU();
        } else if (pb instanceof PBBPACheckForAdditionalFRU) {
            // The radio choice on the additional-FRU panel steers a loop: the first ends the
            // install, and the second and third add a BPD or another BPR, both of which return to
            // this question; with nothing selected, null is returned.
            if (((PBBPACheckForAdditionalFRU) pb).isFirstRadioButtonSelected()) {
                return null;        // done w/ install
            } else if (((PBBPACheckForAdditionalFRU) pb).isSecondRadioButtonSelected()) {
                return new PBBPAInstallBPD10();
            } else if (((PBBPACheckForAdditionalFRU) pb).isThirdRadioButtonSelected()) {
                return new PBBPAAddBPR10();
            }
        }
        return null;
    }

    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
        if (pb == null) {
            if (mesOperation)
                return new PBBPATurnBPROn10();
            else
                return new PBBPAInstallBPR14();
        } else if ((pb instanceof PBBPATurnBPROn10) || (pb instanceof PBBPAInstallBPR14)) {
            // Status is read afresh after the closing panel: REDUNDANT ends with no more panels,
            // REDUNDANT_POWER_OFF adds a power-on panel, and any other value also returns null.
            sFruRedundancyStatus = getRedundancyStatus();
            if (sFruRedundancyStatus.equals("REDUNDANT")) {
                return null;
            } else if (sFruRedundancyStatus.equals("REDUNDANT_POWER_OFF")) {
                return new PBManagedSystemPowerOn();
            }
        }
        return null;
    }

}
