/*
 * Walks a technician through replacing the rack VPD card as a series of panels. Each
 * getNext...Bean method works as a small state machine: passed null it returns the first panel of
 * its sequence, passed the panel just shown it returns the next one, and returning null ends that
 * sequence. Deactivation first displays two panels and then defers to the superclass. Activation
 * is moved out of elementLevelActivate into the first call of the reset-service-position sequence,
 * and the alreadyActivated flag keeps it to a single attempt per instance.
 */
package com.ibm.sfp.p.service.cec.hv4.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallAirBaffle10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallCover10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallFan15;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallVPDCard10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveAirBaffle20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveCover10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveFan25;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveVPDCard20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveVPDCardWithPowerOff10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRestoreSystemSettings10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRestoreSystemSettings65;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackSaveSystemSettings10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackServicePosition10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackServicePosition20;
import com.ibm.sfp.p.service.cec.panel.PBeclipzAccessASMIUsingHMC;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

import java.util.Map;

/**
 * HV4RackVPDCard
 */
public class HV4RackVPDCard extends DefaultNonConcurrentCecFru {
    static final long serialVersionUID = 2246517348589583744L;
    /**
     * Set after the first activation attempt in getNextResetServicePositionBean, whether or not
     * that attempt threw, and never cleared in this class, so later null calls skip activation.
     */
    boolean alreadyActivated = false;

    /**
     * Run before start of serviceable bean traversal
     */
    @Override
    public void elementLevelDeactivate(Map userData) throws DeactivateException {
        Trace.trace("XRVPOOFT", "-> HV4RackVPDCard.elementLevelDeactivate");
        try {
            // The ASMI access panel is shown first, then the save-settings panel, each through
            // displayPanel with the caller's userData.
            PBeclipzAccessASMIUsingHMC pb = new PBeclipzAccessASMIUsingHMC();
            pb.disablePreviousButton();
            displayPanel(pb, userData);
            
            // display save system settings panel
            PBHV4RackSaveSystemSettings10 pb2 = new PBHV4RackSaveSystemSettings10();
            displayPanel(pb2, userData);

        } catch (Exception e) {
            // Any exception from building or showing either panel is wrapped here, so a failing
            // panel stops the method before the superclass deactivation runs.
            throw new DeactivateException(e);
        }
        // Reached only after both panels were displayed without an exception.
        super.elementLevelDeactivate(userData);
    }
   
    /**
     * As necessary, service the FRU
     */
    @Override
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
        // A null bean means the sequence is starting; each later call receives the panel just
        // shown.
        if (pb == null) {
            return new PBHV4RackServicePosition10();
        }
        else if (pb instanceof PBHV4RackServicePosition10) {
            return new PBHV4RackServicePosition20();
        }
        else if (pb instanceof PBHV4RackServicePosition20) {
            return new PBHV4RackRemoveCover10();
        }
        else if (pb instanceof PBHV4RackRemoveCover10) {
            return new PBHV4RackRemoveFan25();
        }
        else if (pb instanceof PBHV4RackRemoveFan25) {            
            return new PBHV4RackRemoveAirBaffle20();
        }
        else if (pb instanceof PBHV4RackRemoveAirBaffle20) { 
            return new PBHV4RackRemoveVPDCardWithPowerOff10();
        }
        else if (pb instanceof PBHV4RackRemoveVPDCardWithPowerOff10) {
            // After the last panel the sequence ends; this branch gives the same result as the
            // fall-through below.
            return null;
        }
        // Any unrecognised bean, including a panel from another sequence, also ends the sequence.
        return null;
    }

    /**
     * Remove the FRU
     */
    @Override
    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
        if (pb == null) {
            // Removal is a single panel: the first call returns it and every later call returns
            // null.
            return new PBHV4RackRemoveVPDCard20();
        }
        return null;
    }

    /**
     * Install the FRU
     */
    @Override
    public CommonDataBean getNextInstallBean(CommonDataBean pb) {
        if (pb == null) {
            // Reassembly order, traced: VPD card, air baffle, fan, cover, then the two
            // operating-position panels, after which null ends it.
            return new PBHV4RackInstallVPDCard10();
        }
        else if (pb instanceof PBHV4RackInstallVPDCard10) {
            return new PBHV4RackInstallAirBaffle10();
        }
        else if (pb instanceof PBHV4RackInstallAirBaffle10) {
            return new PBHV4RackInstallFan15();
        }
        else if (pb instanceof PBHV4RackInstallFan15) {
            return new PBHV4RackInstallCover10();
        }
        else if (pb instanceof PBHV4RackInstallCover10) {
            return new PBHV4RackOperatingPosition10();
        }
        else if (pb instanceof PBHV4RackOperatingPosition10) {
            return new PBHV4RackOperatingPosition20();
        }
        return null;
    }

    /**
     * If needed, restore the FRU to the operational position
     */
    @Override
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
        // Activation has to happen before the first restore-settings panel is returned, which is
        // why it runs on the null call.
        if (pb == null) {
          
          // First ensure system is fully started; activation is done here
          // instead of in elementLevelActivate
          if (!alreadyActivated) {
             try {
               // Calls the superclass version directly, because this class's own
               // elementLevelActivate only traces. userData here is not a parameter of this
               // method, so it is the inherited field.
               super.elementLevelActivate(userData);
             } catch (Exception e) {
               // The failure is only traced, not rethrown, so the restore panels are still
               // returned after a failed activation.
               PETrace.petrace(userData, "!!! HV4RackVPDCard.elementLevelActivate exception caught: " + e);
             }
             alreadyActivated = true;
          }
          
          // Panel 65 is shown before panel 10; after panel 10, or for any other bean, the sequence
          // ends with null.
          return new PBHV4RackRestoreSystemSettings65();
        }
        else if (pb instanceof PBHV4RackRestoreSystemSettings65) {
          return new PBHV4RackRestoreSystemSettings10();
        }
        return null;
    }
    
    /**
     * No operation: activation is performed in getNextResetServicePositionBean
     */
   @Override
   public void elementLevelActivate(Map userData) throws ActivateException {
      // Only traces entry and exit, so the framework's activate step does nothing for this FRU and
      // activation occurs once, in the reset sequence.
      PETrace.petrace(userData, "-> HV4RackVPDCard - elementLevelActivate");
      PETrace.petrace(userData, "NOOP because already performed in resetServicePosition");
      PETrace.petrace(userData, "<- HV4RackVPDCard - elementLevelActivate");
   }

}
