/*
 * Supplies service panels for UPIC cables and prepares a command target before the default effect
 * handling. When the part has no UPIC_DEST property, the effect step parks a replace action in a
 * delay state. Otherwise it derives COMMAND_TARGET from the first secondary location and then runs
 * the superclass handling. Removal and install panels are picked by a platform check (eclipz or
 * not), and removal also by redundancy status. The reset step offers a power-on panel when the
 * status is REDUNDANT_POWER_OFF.
 */
package com.ibm.sfp.p.service.bpa.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveUPICCableWithPowerOff10;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveUPICCableWithPowerOn10;
import com.ibm.sfp.p.service.bpa.panel.PBConnectUPICCables10;
import com.ibm.sfp.p.service.bpa.panel.PBDisconnectUPICCables10;
import com.ibm.sfp.p.service.bpa.panel.PBManagedSystemPowerOn;
import com.ibm.sfp.p.service.bpa.panel.PBeclipzBPARemoveUPICCableWithPowerOff10;
import com.ibm.sfp.p.service.bpa.panel.PBeclipzBPARemoveUPICCableWithPowerOn10;
import com.ibm.sfp.p.service.bpa.panel.PBeclipzConnectUPICCables10;
import com.ibm.sfp.p.service.bpa.panel.PBeclipzDisconnectUPICCables10;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.PBUPICDestDelay;
import com.ibm.sfp.p.service.panel.TextOnlyDataBean;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

public class PIBPAUpic extends PIDefaultBpaFru {

    static final long serialVersionUID = -2727880016502803703L;

    /**
     * Holds the status last read by the remove or reset step; each of them reads it again before
     * use.
     */
    private String sFruRedundancyStatus;

    /**
     * Property key whose presence decides only whether the delay branch can run; its value is
     * traced but never used as a target.
     */
    private static final String UPIC_DEST = "UPIC_DEST";
    private static final String TRACE_MASKT = "XRVPBUPT";

    public PIBPAUpic() {
    }

    public void displayServiceEffect(Map userData) throws ServiceableElementException {
        PETrace.petrace(userData, TRACE_MASKT, "-> PIBPAUpic.displayServiceEffect");

        Map fruProps = getProperties();
        String primaryTarget = (String) fruProps.get(UPIC_DEST);
        PETrace.petrace(userData, TRACE_MASKT, "PIBPAUpic.displayServiceEffect primaryTarget = " + primaryTarget);
        if (primaryTarget == null) {
            // No primary location: a replace action is put into delay,
            // otherwise the first secondary location is used below.
            String serviceActionType = (String) userData.get("rvType");
            PETrace.petrace(userData, TRACE_MASKT,
                    "PIBPAUpic.displayServiceEffect serviceActionType = " + serviceActionType);
            if (serviceActionType.equals(ServiceActionType.REPLACE_FRU.toString())) {
                try {
                    // Shows the delay panel in place of the current one through the display
                    // handle, then sets both the user-selection and overall-status context
                    // variables to DELAY. The method then returns without setting COMMAND_TARGET
                    // or calling the superclass.
                    GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
                    TextOnlyDataBean delayBean = new PBUPICDestDelay();
                    delayBean = (TextOnlyDataBean) guiHandle
                            .replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
                                    delayBean.getTemplateName(), delayBean, userData);
                    Context context = (Context) userData.get("STS_CONTEXT");
                    context.getVariable("USER_SELECTION_VARIABLE").setValue("DELAY");
                    context.getVariable("OVERALL_STATUS_VARIABLE").setValue("DELAY");
                } catch (Exception e) {
                    Trace.trace(TRACE_MASKT, "!!! PIDefaultBpaFru.displayServiceEffect exception caught setting OVERALL_STATUS to DELAY: " + e);
                    Trace.trace(TRACE_MASKT, e);
                    throw new ServiceableElementException("exception caught setting OVERALL_STATUS to DELAY: " + e);
                }
                return;
            }
        }

        // Set command target using the first secondary location.

        String[] saLocs = (String[]) getProperty("SECONDARY_LOCATIONS");
        if (saLocs != null) {
            PETrace.petrace(userData, TRACE_MASKT, "PIBPAUpic.displayServiceEffect saLocs=" + saLocs);
            PETrace.petrace(userData, TRACE_MASKT, "PIBPAUpic.displayServiceEffect saLocs.length=" + saLocs.length);
            for (int i = 0; i < saLocs.length; i++) {
                PETrace.petrace(userData, TRACE_MASKT, "PIBPAUpic.displayServiceEffect saLocs[" + i + "]= " + saLocs[i]);
            }
        } else {
            PETrace.petrace(userData, TRACE_MASKT, "PIBPAUpic.displayServiceEffect saLocs is <null>");
        }
        // With no secondary locations, COMMAND_TARGET is left as it was and the default handling
        // still runs.
        if (saLocs != null && saLocs.length > 0) {
            String locCode = getLocationCode(saLocs[0]);
            putProperty("COMMAND_TARGET", locCode);
        }

        // default handling
        super.displayServiceEffect(userData);
        PETrace.petrace(userData, TRACE_MASKT, "<- PIBPAUpic.displayServiceEffect");
    }

    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
        return null;
    }

    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
        boolean isEclipz = false;
        try {
            // Any failure in the platform query is logged and leaves isEclipz false, so the
            // non-eclipz panels are used.
            isEclipz = RVInterfaceUtils.getCommonUtilitiesInterface(userData).iseClipz();
        } catch (Exception e) {
            PETrace.petrace(userData, TRACE_MASKT, "- RVInterfaceUtils.iseClipz() caught exception " + e);
        }
        // The first panel depends on both platform and status; a status other than REDUNDANT or
        // REDUNDANT_POWER_OFF returns null. After either family's first panel comes the matching
        // disconnect panel, and anything later returns null.
        if (pb == null && !isEclipz) {
            sFruRedundancyStatus = getRedundancyStatus();
            if (sFruRedundancyStatus.equals("REDUNDANT")) {
                // System still on
                return new PBBPARemoveUPICCableWithPowerOn10();
            } else if (sFruRedundancyStatus.equals("REDUNDANT_POWER_OFF")) {
                // System is off.
                return new PBBPARemoveUPICCableWithPowerOff10();
            }
        } else if (pb == null && isEclipz) {
            sFruRedundancyStatus = getRedundancyStatus();
            if (sFruRedundancyStatus.equals("REDUNDANT")) {
                // System still on
                return new PBeclipzBPARemoveUPICCableWithPowerOn10();
            } else if (sFruRedundancyStatus.equals("REDUNDANT_POWER_OFF")) {
                // System is off.
                return new PBeclipzBPARemoveUPICCableWithPowerOff10();
            }
        } else if ((pb instanceof PBBPARemoveUPICCableWithPowerOn10) || (pb instanceof PBBPARemoveUPICCableWithPowerOff10)) {
            return new PBDisconnectUPICCables10();
        } else if ((pb instanceof PBeclipzBPARemoveUPICCableWithPowerOn10) ||
                   (pb instanceof PBeclipzBPARemoveUPICCableWithPowerOff10)) {
            return new PBeclipzDisconnectUPICCables10();
        }
        return null;
    }

    public CommonDataBean getNextInstallBean(CommonDataBean pb) {
        boolean isEclipz = false;
        try {
            isEclipz = RVInterfaceUtils.getCommonUtilitiesInterface(userData).iseClipz();
        } catch (Exception e) {
            PETrace.petrace(userData, TRACE_MASKT, "- RVInterfaceUtils.iseClipz() caught exception " + e);
        }
        // Install is a single connect panel matching the platform, with nothing after it.
        if (pb == null && !isEclipz) {
            return new PBConnectUPICCables10();
        } else if (pb == null && isEclipz) {
            return new PBeclipzConnectUPICCables10();
        }
        return null;
    }

    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
        // Only the first call may return a panel: PBManagedSystemPowerOn when the status is
        // REDUNDANT_POWER_OFF, while REDUNDANT and any other status end the reset with null.
        if (pb == null) {
            sFruRedundancyStatus = getRedundancyStatus();
            if (sFruRedundancyStatus.equals("REDUNDANT")) {
                // System still on
                return null;
            } else if (sFruRedundancyStatus.equals("REDUNDANT_POWER_OFF")) {
                // System is off. Check to see if it needs to be powered on
                return new PBManagedSystemPowerOn();
            }
        }
        return null;
    }

    /**
     * Cuts the location at its last hyphen, so A-B-C becomes A-B. A value with no hyphen gives the
     * literal NOT-FOUND, which the caller then stores as the command target.
     */
    private String getLocationCode(String fruLoc) {
        String loc = null;
        int lastIndex = fruLoc.lastIndexOf('-');
        if (lastIndex == -1) {
            loc = "NOT-FOUND";
        } else {
            loc = fruLoc.substring(0, lastIndex);
        }
        return loc;
    }

}
