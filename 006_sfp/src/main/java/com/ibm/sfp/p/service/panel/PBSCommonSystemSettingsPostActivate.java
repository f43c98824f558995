package com.ibm.sfp.p.service.panel;

import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRestoreSystemSettings100;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRestoreSystemSettings110;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRestoreSystemSettings120;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRestoreSystemSettings140;
import com.ibm.sfp.p.service.cec.panel.PBeclipzAccessASMIUsingHMC;

import java.util.Map;

/**
 * PBSCommonSystemSettingsPostActivate.java
 *
 * Panel sequence shown after activation to restore the system settings.
 */
public final class PBSCommonSystemSettingsPostActivate implements PanelSequenceController {

    /**
     * Used by all panels in case they need to interact with it
     */
    private Map userData = null;

    /**
     * Constructor for this class
     *
     * @param userData
     */
    public PBSCommonSystemSettingsPostActivate(Map userData) {
        this.userData = userData;
    }

    /**
     * This method will examine the state of the given panels and
     * determine which panel to show next based on that
     *
     * @param pb
     * @return
     */
    @Override
    public CommonDataBean getNextPanel (CommonDataBean pb)
    {
        // A null panel starts the sequence. The fixed order is close back door, ASMI access, then
        // settings 100, 110, 120 and 140.
        if (pb == null)
        {
            return new PBCommonCloseBackDoor ();
        }
        
        else if (pb instanceof PBCommonCloseBackDoor)
        {
            return new PBeclipzAccessASMIUsingHMC ();
        }
        
        else if (pb instanceof PBeclipzAccessASMIUsingHMC)
        {
            return new PBHV8RackRestoreSystemSettings100 ();
        }
        else if (pb instanceof PBHV8RackRestoreSystemSettings100)
        {
            return new PBHV8RackRestoreSystemSettings110 ();
        }
        else if (pb instanceof PBHV8RackRestoreSystemSettings110)
        {
            return new PBHV8RackRestoreSystemSettings120 ();
        }
        else if (pb instanceof PBHV8RackRestoreSystemSettings120)
        {
            return new PBHV8RackRestoreSystemSettings140 ();
        }

        // Settings 140 and any panel not listed end the sequence with null.
        return null;
    }
}
