/*
 * Supplies the ordered panel beans a user steps through to replace the service processor assembly
 * on an SF2 rack system, with one method for each phase: set service position, remove, install and
 * reset service position. Each method takes the bean just shown, or null to start that phase, and
 * returns the next bean, or null when the phase is finished. The caller must pass back the bean it
 * was last given, because the next step is chosen only from that bean's type and, during install,
 * its radio-button selection. The class keeps no fields, so every call depends only on its
 * argument. Unlike the PCI card and power supply adapters, nothing here asks
 * removalRequiresEnclosurePowerDown(): the power-off panel is always shown, and reset always ends
 * with a CEC power-on.
 */
package com.ibm.sfp.p.service.cec.sf2.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallServiceProcessorAssembly10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallServiceProcessorAssembly20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallServiceProcessorAssembly30;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallServiceProcessorAssembly40;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallServiceProcessorAssembly50;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallServiceProcessorAssembly60;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallServiceProcessorAssembly70;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallServiceProcessorAssembly80;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallServiceProcessorAssembly90;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveServiceProcessorAssembly05;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveServiceProcessorAssembly20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveServiceProcessorAssembly30;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveServiceProcessorAssemblyWithPowerOff10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition20;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

/**
 * Service Processor Assembly Fru Adapter
 */
public class SF2RackServiceProcessorAssembly extends DefaultNonConcurrentCecFru
{
    /**
     * Default Serial Version UID
     */
    static final long serialVersionUID = -6692248951829565135L;

    /**
     * Method to get the Next bean in the queue for Set Service Position
     *
     * @param pb
     */
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        if (pb == null)
        {
            // The 05 panel always comes first, ahead of the power-off panel, with no power-down
            // check.
            return new PBSF2RackRemoveServiceProcessorAssembly05();
        }
        if (pb instanceof PBSF2RackRemoveServiceProcessorAssembly05)
        {
            return new PBSF2RackRemoveServiceProcessorAssemblyWithPowerOff10();
        }
        else if (pb instanceof PBSF2RackRemoveServiceProcessorAssemblyWithPowerOff10)
        {
            // The front cover comes off before the rack is moved to the service position; the top
            // cover comes off only after both service-position panels.
            return new PBSF2RackRemoveFrontCover10();
        }
        else if (pb instanceof PBSF2RackRemoveFrontCover10)
        {
            return new PBSF2RackServicePosition10();
        }
        else if (pb instanceof PBSF2RackServicePosition10)
        {
            return new PBSF2RackServicePosition20();
        }
        else if (pb instanceof PBSF2RackServicePosition20)
        {
            return new PBSF2RackRemoveCover10();
        }
        // After the remove-cover panel, and for any bean type not listed above, this returns null
        // and the phase ends.
        return null;
    }

    /**
     * Method to get the Next bean in the queue for Remove
     *
     * @param pb
     */
    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        if (pb == null)
        {
            // Removal takes two panels in a fixed order, 20 and then 30.
            return new PBSF2RackRemoveServiceProcessorAssembly20();
        }
        if (pb instanceof PBSF2RackRemoveServiceProcessorAssembly20)
        {
            return new PBSF2RackRemoveServiceProcessorAssembly30();
        }
        return null;
    }

    /**
     * Method to get the Next bean in the queue for Install
     *
     * @param pb
     */
    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        if (pb == null)
        {
            return new PBSF2RackInstallServiceProcessorAssembly10();
        }
        if (pb instanceof PBSF2RackInstallServiceProcessorAssembly10)
        {
            return new PBSF2RackInstallServiceProcessorAssembly20();
        }
        if (pb instanceof PBSF2RackInstallServiceProcessorAssembly20)
        {
            return new PBSF2RackInstallServiceProcessorAssembly30();
        } else if (pb instanceof PBSF2RackInstallServiceProcessorAssembly30)
        {
            // Panels 30, 40 and 50 form a check loop: choosing the first radio button on any of
            // them jumps to 70, and any other choice moves on to the next panel. For example, a
            // non-first choice at 30, a non-first choice at 40 and the first choice at 50 gives
            // 30, 40, 50, 70, 80, 90.
            if (((PBSF2RackInstallServiceProcessorAssembly30)pb).isFirstRadioButtonSelected())
            {
                return new PBSF2RackInstallServiceProcessorAssembly70();
            }
            return new PBSF2RackInstallServiceProcessorAssembly40();
        } else if (pb instanceof PBSF2RackInstallServiceProcessorAssembly40)
        {
            if (((PBSF2RackInstallServiceProcessorAssembly40)pb).isFirstRadioButtonSelected())
            {
                return new PBSF2RackInstallServiceProcessorAssembly70();
            }
            return new PBSF2RackInstallServiceProcessorAssembly50();
        }
        else if (pb instanceof PBSF2RackInstallServiceProcessorAssembly50)
        {
            if (((PBSF2RackInstallServiceProcessorAssembly50)pb).isFirstRadioButtonSelected())
            {
                return new PBSF2RackInstallServiceProcessorAssembly70();
            }
            // Reaching 60 means the first button was not chosen on 30, 40 or 50.
            return new PBSF2RackInstallServiceProcessorAssembly60();
        }
        else if (pb instanceof PBSF2RackInstallServiceProcessorAssembly60)  //loop back to the selection step
        {
            // Returns a new 30 panel, so the user can go round the loop again and again until the
            // first button is chosen on one of 30, 40 or 50.
            return new PBSF2RackInstallServiceProcessorAssembly30();
        } else if (pb instanceof PBSF2RackInstallServiceProcessorAssembly70)
        {
            return new PBSF2RackInstallServiceProcessorAssembly80();
        } else if (pb instanceof PBSF2RackInstallServiceProcessorAssembly80)
        {
            return new PBSF2RackInstallServiceProcessorAssembly90();
        }
        // After 90, and for any bean type not listed above, this returns null and the install
        // phase ends.
        return null;
    }

    /**
     * Method to get the Next bean in the queue for Reset Service Position
     *
     * @param pb
     */
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
        if (pb == null)                                                             //First step is to ask the user if he has installed the cover.
        {
            // Reset reverses removal: the top cover goes back on before the rack returns to the
            // operating position, and the front cover goes back on last, just before power-on.
            return new PBSF2RackInstallCover10();
        }
        else if (pb instanceof PBSF2RackInstallCover10)                             //After user has installed the cover, leave the system in operating position
        {
            return new PBSF2RackOperatingPosition10();
        }
        else if (pb instanceof PBSF2RackOperatingPosition10)                        //User leave back the cover and remove the ESD wrist strap.
        {
            return new PBSF2RackOperatingPosition20();
        }
        else if (pb instanceof PBSF2RackOperatingPosition20)                        //Ask the user to install the front cover
        {
            return new PBSF2RackInstallFrontCover10();
        }
        else if (pb instanceof PBSF2RackInstallFrontCover10)                        //After user has installed the cover, Power on the cec frame.
        {
            // Power-on is unconditional here because the set-service-position phase always shows
            // the power-off panel.
            return new PBCECPowerOn();
        }
        // Returning null after PBCECPowerOn, or for any other bean, ends the reset phase.
        return null;
    }
}
