/*
 * Wraps the inherited non-concurrent activate and deactivate steps for the system planar with
 * panels that save and restore system settings. At system level, deactivate shows a save-settings
 * panel before the inherited call, and activate shows a restore-settings panel after it. At
 * element level, deactivate walks an ASMI-access panel and then a save-settings panel, and
 * activate runs pre-activate and post-activate settings sequences around the inherited activate.
 * The alreadyActivated flag makes the inherited element activate run at most once per instance,
 * while the settings panels show on every call.
 */
package com.ibm.sfp.p.service.cec.jupiter.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRestoreSystemSettings170;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackSaveSystemSettings05;
import com.ibm.sfp.p.service.cec.panel.PBeclipzAccessASMIUsingHMC;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.PBCommonSaveSystemSettings07;
import com.ibm.sfp.p.service.panel.PBSCommonSystemSettingsPostActivate;
import com.ibm.sfp.p.service.panel.PBSCommonSystemSettingsPreActivate;
import com.ibm.sfp.p.service.panel.PanelSequenceController;

import java.util.Map;

public class HV16Rack4USystemPlanar extends DefaultNonConcurrentCecFru implements DgxmlExchange {
    static final long serialVersionUID = 20L;
    /**
     * Set after the first element activate, even when the inherited call failed. Once it is true,
     * later calls only show the settings panels.
     */
    boolean alreadyActivated = false;

    /**
     * Failures from the panel or from the inherited deactivate are traced and not rethrown. If the
     * panel sequence throws, the inherited deactivate is skipped.
     */
    public void systemLevelDeactivate(Map userData) throws DeactivateException {
        try {
            DefaultFru.displayPanelSequence(this, new PanelSequenceController() {
                public CommonDataBean getNextPanel(CommonDataBean pb) {

                    if (pb == null) {
                        CommonDataBean tmp = new PBCommonSaveSystemSettings07();
                        tmp.disablePreviousButton();
                        return tmp;
                    }
                    return null;

                }
            }, userData);

            super.systemLevelDeactivate(userData);

        } catch (Exception e) {
            PETrace.petrace(userData, "!!! HV16Rack4USystemPlanar.systemLevelDeactivate exception caught: " + e);
        }
    }

    public void elementLevelDeactivate(Map userData) throws DeactivateException {
        PETrace.petrace(userData,"XRVPOOFT","-> HV16Rack4USystemPlanar.elementLevelDeactivate");
        try {
            // access ASMI, then back up the settings
            DefaultFru.displayPanelSequence(this, new PanelSequenceController() {
                public CommonDataBean getNextPanel(CommonDataBean pb) {

                    if (pb == null) {
                        CommonDataBean tmp = new PBeclipzAccessASMIUsingHMC();
                        tmp.disablePreviousButton();
                        return tmp;
                    } else if (pb instanceof PBeclipzAccessASMIUsingHMC) {
                        return new PBHV8RackSaveSystemSettings05();
                    }
                    return null;

                }
            }, userData);
        } catch (Exception e) {
            // Unlike the system-level step, a panel failure here aborts with DeactivateException,
            // and the inherited deactivate does not run.
            throw new DeactivateException(e);
        }
        super.elementLevelDeactivate(userData);
    }

    public void elementLevelActivate(Map userData) throws ActivateException {
        PETrace.petrace(userData,"-> HV16Rack4USystemPlanar - elementLevelActivate");
        // Throwable is caught around every step, so no failure from panels or from activation
        // leaves this method as an exception.
        try {
            DefaultFru.displayPanelSequence(this, new PBSCommonSystemSettingsPreActivate(userData), userData);

            if (!alreadyActivated) {
                try {
                    // suppress the superclass panels while it activates
                    userData.put("SUPRESS_PANELS",true);
                    // If this throws, the flag is still cleared and the failure is swallowed;
                    // alreadyActivated is still set.
                    super.elementLevelActivate(userData);
                } catch (Exception e) {
                    PETrace.petrace(userData, "!!! HV16Rack4USystemPlanar.elementLevelActivate exception caught: " + e);
                } finally {
                    userData.put("SUPRESS_PANELS",false);
                }
                alreadyActivated = true;
            }

            // Runs on every call, including repeat calls where the inherited activate was skipped.
            DefaultFru.displayPanelSequence(this, new PBSCommonSystemSettingsPostActivate(userData), userData);
        }
        catch(Throwable e) {
            PETrace.petrace(userData, "HV16Rack4USystemPlanar - exception displaying panel sequence:" + e);
            PETrace.petrace(userData, e);
        }
        PETrace.petrace(userData, "<- HV16Rack4USystemPlanar - elementLevelActivate");
    }

    /**
     * The inherited activate runs first, so the restore panel appears only after it returns
     * normally. A failure in either step is traced and not rethrown.
     */
    public void systemLevelActivate(Map userData) throws ActivateException {
        try {
            super.systemLevelActivate(userData);
            DefaultFru.displayPanelSequence(this, new PanelSequenceController() {
                public CommonDataBean getNextPanel(CommonDataBean pb) {

                    if (pb == null) {
                        CommonDataBean tmp = new PBHV8RackRestoreSystemSettings170();
                        tmp.disablePreviousButton();
                        return tmp;
                    }
                    return null;

                }
            }, userData);

        } catch (Exception e) {
            PETrace.petrace(userData, "!!! HV164USystemPlanar.systemLevelActivate exception caught: " + e);
        }
    }
}
