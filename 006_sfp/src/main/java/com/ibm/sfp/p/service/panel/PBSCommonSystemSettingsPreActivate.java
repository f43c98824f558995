/*
 * Decides which panel follows the given one in the pre-activation settings-restore flow: a null
 * argument starts the flow, plain panels have one fixed successor, and radio-button panels branch
 * on their selection. A null result ends the flow, which happens after any panel not listed here,
 * such as PBeclipzAccessASMIUsingHMC, and when a branching panel has neither of its first two
 * buttons selected. The flow can cycle, since panel 70 leads back to panel 45.
 */
package com.ibm.sfp.p.service.panel;

import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8ConfigurePasswords;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRestoreSystemSettings40;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRestoreSystemSettings45;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRestoreSystemSettings50;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRestoreSystemSettings60;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRestoreSystemSettings62;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRestoreSystemSettings70;
import com.ibm.sfp.p.service.cec.panel.PBeclipzAccessASMIUsingHMC;

import java.util.Map;

/**
 * PBSCommonSystemSettingsPreActivate.java
 *
 * Panel sequence shown before activation to restore the system settings.
 *
 */
public final class PBSCommonSystemSettingsPreActivate implements PanelSequenceController {

    /**
     * Used by all panels in case they need to interact with it
     */
    private Map userData = null;

    /**
     * Constructor for this class
     *
     * @param userData
     */
    public PBSCommonSystemSettingsPreActivate(Map userData) {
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
        if (pb == null)
        {
            // Start of the flow; this first panel is the only one built with the user data map.
            return new PBCommonConnectPowerCords (userData);
        }
        
        
        else if (pb instanceof PBCommonConnectPowerCords)
        {
            return new PBHV8RackRestoreSystemSettings45 ();
        }
       
        else if (pb instanceof PBHV8RackRestoreSystemSettings45)
        {       
            // Only the first two radio buttons are tested; with neither selected the if-else chain
            // is left and the method returns null.
            if (((PBHV8RackRestoreSystemSettings45)pb).isFirstRadioButtonSelected() == true)
            {
                return new PBHV8RackRestoreSystemSettings40 ();
            }
            else if (((PBHV8RackRestoreSystemSettings45)pb).isSecondRadioButtonSelected() == true)
            {
                // The second choice routes through 62 and then 60, which branches again.
                return new PBHV8RackRestoreSystemSettings62 ();
            }
        }
        
        else if (pb instanceof PBHV8RackRestoreSystemSettings62)
        {         
            return new PBHV8RackRestoreSystemSettings60 ();
        }        
        
        else if (pb instanceof PBHV8RackRestoreSystemSettings40)
        {         
            // The first choice sets passwords and then reaches PBeclipzAccessASMIUsingHMC, where
            // the flow ends; the second goes to 50.
            if (((PBHV8RackRestoreSystemSettings40)pb).isFirstRadioButtonSelected() == true)
            {
                return new PBHV8ConfigurePasswords ();
            }
            else if (((PBHV8RackRestoreSystemSettings40)pb).isSecondRadioButtonSelected() == true)
            {
                return new PBHV8RackRestoreSystemSettings50 ();
            }
        }        
        
        else if (pb instanceof PBHV8ConfigurePasswords)
        {         
            return new PBeclipzAccessASMIUsingHMC ();
        }        
        
        else if (pb instanceof PBHV8RackRestoreSystemSettings50)
        {       
            // The first choice jumps straight to the ASMI access panel, skipping the password
            // panel.
            if (((PBHV8RackRestoreSystemSettings50)pb).isFirstRadioButtonSelected() == true)
            {
                return new PBeclipzAccessASMIUsingHMC ();
            }
            else if (((PBHV8RackRestoreSystemSettings50)pb).isSecondRadioButtonSelected() == true)
            {
                return new PBHV8RackRestoreSystemSettings70 ();
            }
        }               
        
        
        else if (pb instanceof PBHV8RackRestoreSystemSettings60)
        {       
            // Mirrors panel 40's first branch but sends the second choice to 70 instead of 50.
            if (((PBHV8RackRestoreSystemSettings60)pb).isFirstRadioButtonSelected() == true)
            {
                return new PBHV8ConfigurePasswords ();
            }
            else if (((PBHV8RackRestoreSystemSettings60)pb).isSecondRadioButtonSelected() == true)
            {
                return new PBHV8RackRestoreSystemSettings70 ();
            }
        }        
        
        else if (pb instanceof PBHV8RackRestoreSystemSettings70)
        {         
            // Loops back to the opening choice, so a path such as 45 second, 62, 60 second, 70
            // returns to 45.
            return new PBHV8RackRestoreSystemSettings45 ();
        }        

        return null;
    }
}
