/*
 * Supplies panel bean sequences for replacing a rack fan, building on the inherited SF2AMD
 * behaviour, and vetoes property changes for a fixed list of codes. The power-redundancy-check
 * chain walks through the service position panels, sets gotServicePosition once the second service
 * position panel has been passed, and then builds a redundancy check panel listing three other fan
 * locations. The set-service-position chain reads that flag. Before it is set, a null start begins
 * with the service position panels. After it is set, a null start goes directly to a power-off or
 * power-on removal panel, chosen by removalRequiresEnclosurePowerDown. The frame power down and
 * power up chains are empty.
 */
package com.ibm.sfp.p.service.cec.hv8.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallCover10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallFan10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveCover10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveFan20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveFanWithPowerOff10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveFanWithPowerOn10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackServicePosition10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackServicePosition20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RedundancyCheckAMD10;
import com.ibm.sfp.p.service.cec.sf2.fru.SF2AMD;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerFruRedundancySelect;
import com.ibm.sfp.p.service.utils.VetoUtilities;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.ArrayList;
import java.util.HashMap;

public class HV8RackFan extends SF2AMD implements VetoableChangeListener {
    static final long serialVersionUID = 48465173485895837L;
    /**
     * Shared between the set-service-position and redundancy-check chains. This class only ever
     * sets it to true, in getNextPowerRedundancyCheckBean.
     */
    boolean gotServicePosition = false;

    /**
     * Without the flag, null gives ServicePosition10, then ServicePosition20, cover removal and
     * the power-off removal panel. With the flag, a null start skips those steps and picks the
     * removal panel directly. A bean not matched below, such as either removal panel, leaves ret
     * null and ends the chain.
     */
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
        CommonDataBean ret = null;

        if (gotServicePosition || pb != null) {
            if (pb instanceof PBHV8RackServicePosition10) {
                ret = new PBHV8RackServicePosition20();
            } else if (pb instanceof PBHV8RackServicePosition20) {
                ret = new PBHV8RackRemoveCover10();
            } else if ((pb instanceof PBHV8RackRemoveCover10) || (pb == null && removalRequiresEnclosurePowerDown())) {
                ret = new PBHV8RackRemoveFanWithPowerOff10();
            } else if (pb == null) {
                ret = new PBHV8RackRemoveFanWithPowerOn10();
            }
        } else {
            ret = new PBHV8RackServicePosition10();
        }

        return ret;
    }

    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
        if (pb == null) {
            return new PBHV8RackRemoveFan20();
        }

        return null;
    }

    public CommonDataBean getNextInstallBean(CommonDataBean pb) {
        CommonDataBean ret = null;

        if (pb == null) {
            ret = new PBHV8RackInstallFan10();
        }

        return ret;
    }


    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
        CommonDataBean ret = null;

        if (pb == null) {
            ret = new PBHV8RackInstallCover10();
        } else if (pb instanceof PBHV8RackInstallCover10) {
            ret = new PBHV8RackOperatingPosition10();
        } else if (pb instanceof PBHV8RackOperatingPosition10) {
            ret = new PBHV8RackOperatingPosition20();
        }

        return ret;
    }

    /**
     * Chain: service position, cover removal, redundancy check, then redundancy selection, after
     * which it returns null. An unexpected bean is traced and also ends the chain.
     */
    public CommonDataBean getNextPowerRedundancyCheckBean(CommonDataBean pb) {
        Trace.trace("XRVPOOFT", "<-> HV8RackFans.getNextPowerRedundancyCheckBean");
        CommonDataBean ret = null;

        if (pb == null) {
            ret = new PBHV8RackServicePosition10();
        } else if (pb instanceof PBHV8RackServicePosition10) {
            ret = new PBHV8RackServicePosition20();
        } else if (pb instanceof PBHV8RackServicePosition20) {
            gotServicePosition = true;  //Set flag so we can get removal on restart.
            ret = new PBHV8RackRemoveCover10();
        } else if (pb instanceof PBHV8RackRemoveCover10) {
            // The three other fan locations fill the check panel's location1 to location3 keys, so
            // the returned array must hold at least three entries.
            String[] asOtherLocs = findOtherCecFruLocations(3);
            HashMap hmCheck = new HashMap();
            hmCheck.put("location1", (String) asOtherLocs[0]);
            hmCheck.put("location2", (String) asOtherLocs[1]);
            hmCheck.put("location3", (String) asOtherLocs[2]);
            PBHV8RedundancyCheckAMD10 pbCheck = new PBHV8RedundancyCheckAMD10();
            pbCheck.setDataMap(hmCheck);
            ret = pbCheck;
        } else if (pb instanceof PBHV8RedundancyCheckAMD10) {
            ret = new PBPowerFruRedundancySelect();
        } else if (pb instanceof PBPowerFruRedundancySelect) {
            ret = null;
        } else {
            Trace.trace("XRVPOOFF", "Unexpected type of panel bean passed in: " + pb.getBeanName());
            ret = null;
        }

        return ret;
    }

    /**
     * There are no frame power down panels for this part, so the chain is empty from its first
     * call.
     */
    public CommonDataBean getNextPowerDownCecFrameBean(CommonDataBean curBean) {
        return null;
    }

    /**
     * Likewise empty for frame power up.
     */
    public CommonDataBean getNextPowerUpCecFrameBean(CommonDataBean curBean) {
        return null;
    }

    /**
     * Builds the fixed list of four codes on each call and hands it, with the inherited userData
     * and this class name, to VetoUtilities. Any veto this method raises can only come from that
     * call.
     */
    public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
        String className = HV8RackFan.class.getName();

        ArrayList<String> srcList = new ArrayList<String>();
        srcList.add("11007611");
        srcList.add("11007621");
        srcList.add("11007631");
        srcList.add("11007641");

        VetoUtilities.vetoSrcList(evt, userData, srcList, className);
    }
}
