/*
 * Drives the guided panel sequences for replacing this fan, choosing each sequence by whether
 * RVInterfaceUtils reports the CEC as powered off. getNextPowerRedundancyCheckBean produces the
 * redundancy-check chain one bean per call. Deactivation and activation pass anonymous
 * PanelSequenceController instances to DefaultFru.displayPanelSequence; each controller returns
 * the panel that follows the one passed in, with null ending the sequence. The poweredOff field is
 * refreshed on every entry. displayedPanelsPreviously links the calls: once the powered-on chain
 * has handed out the rear-door panel, the powered-off deactivate sequence does not show that panel
 * again.
 */
package com.ibm.sfp.p.service.cec.jupiter._720.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.jupiter.panel.PBHV16Rack4UFanRearAccessDoorOpen10;
import com.ibm.sfp.p.service.cec.jupiter.panel.PBHV16Rack4UFrontCoverInstall10;
import com.ibm.sfp.p.service.cec.jupiter.panel.PBHV16Rack4UFrontCoverRemove10;
import com.ibm.sfp.p.service.cec.jupiter.panel.PBHV16Rack4UOperatingPosition01;
import com.ibm.sfp.p.service.cec.jupiter.panel.PBHV16Rack4UOperatingPosition02;
import com.ibm.sfp.p.service.cec.jupiter.panel.PBHV16Rack4UOperatingPosition10;
import com.ibm.sfp.p.service.cec.jupiter.panel.PBHV16Rack4UOperatingPosition20;
import com.ibm.sfp.p.service.cec.jupiter.panel.PBHV16Rack4UServicePosition01;
import com.ibm.sfp.p.service.cec.jupiter.panel.PBHV16Rack4UServicePosition02;
import com.ibm.sfp.p.service.cec.jupiter.panel.PBHV16Rack4UServicePosition10;
import com.ibm.sfp.p.service.cec.jupiter.panel.PBHV16Rack4UServicePosition20;
import com.ibm.sfp.p.service.cec.jupiter.panel.PBHV16Rack720FanRedundancyCheck10;
import com.ibm.sfp.p.service.cec.sf2.fru.SF2AMD;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.PanelSequenceController;
import com.ibm.sfp.p.service.power.panel.PBPowerFruRedundancySelect;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;
import com.ibm.sfp.p.service.utils.VetoUtilities;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.HashMap;
import java.util.Map;

public class HV16Rack720Fan extends SF2AMD implements DgxmlExchange
{
    private static final long serialVersionUID = 4400000000000000000L; 

    /**
     * Cached power state, overwritten from RVInterfaceUtils at the start of each panel-producing
     * method, so it reflects only the most recent check.
     */
    private boolean poweredOff = false;
    /**
     * Set to true when the powered-on redundancy chain hands out the rear access door panel, and
     * read by the powered-off deactivate sequence to avoid showing that door panel a second time.
     * Nothing in this class resets it.
     */
    protected boolean displayedPanelsPreviously = false;

    @Override
    public void vetoableChange(PropertyChangeEvent evt)
    throws PropertyVetoException
    {
        // Delegates vetoing to the shared fan helper, identifying this fan type by its fully
        // qualified class name.
        String className = HV16Rack720Fan.class.getName();
        VetoUtilities.vetoSaturnFanSrcList(evt, userData, className);
    }

    @Override
    public CommonDataBean getNextPowerRedundancyCheckBean(CommonDataBean pb)
    {
        PETrace.petrace(userData, "XRVPOOFT", "-> HV16Rack720Fan.getNextPowerRedundancyCheckBean");

        // Re-read on every call, so the chain follows the power state at the moment each panel is
        // requested. When powered off, no panel is produced and the method returns null right
        // away.
        poweredOff = RVInterfaceUtils.isCecPoweredOff(userData);
        if (!poweredOff)
        {
            // A null argument means the chain is starting, so the first panel is the front cover
            // removal; each later branch maps the panel just shown to the one that follows it.
            if (pb == null)
            {
                return new PBHV16Rack4UFrontCoverRemove10();
            }
            else if (pb instanceof PBHV16Rack4UFrontCoverRemove10)
            {
                return new PBHV16Rack4UServicePosition01();
            }
            else if (pb instanceof PBHV16Rack4UServicePosition01)
            {
                return new PBHV16Rack4UServicePosition02();
            }
            
            else if (pb instanceof PBHV16Rack4UServicePosition02)
            {
                // Recorded before the door panel is returned, so elementLevelDeactivate knows the
                // door was already opened during this chain.
                displayedPanelsPreviously = true;
                return new PBHV16Rack4UFanRearAccessDoorOpen10();
            }
            else if (pb instanceof PBHV16Rack4UFanRearAccessDoorOpen10)
            {
                // Two other fan locations fill the redundancy-check panel's location1 and
                // location2 entries. Both indexes are read, so the returned array must hold at
                // least two entries.
                String[] asOtherLocs = findOtherCecFruLocations(2);
                HashMap hmCheck = new HashMap();
                hmCheck.put("location1", asOtherLocs[0]);
                hmCheck.put("location2", asOtherLocs[1]);
                PBHV16Rack720FanRedundancyCheck10 pbCheck = 
                    new PBHV16Rack720FanRedundancyCheck10();
                pbCheck.setDataMap(hmCheck);
                return pbCheck;
            }
            else if (pb instanceof PBHV16Rack720FanRedundancyCheck10)
            {
                // After the redundancy check, control passes to the common power-FRU redundancy
                // selection panel, and the call that follows it ends the chain.
                return new PBPowerFruRedundancySelect();
            }
            else if (pb instanceof PBPowerFruRedundancySelect)
            {
                return null;
            }
        }
        // Reached when powered off, or when the previous panel is none of the types handled above.
        return null;
    }



    /**
     * Runs the parent deactivation first and then, only when the CEC is powered off, shows the
     * service-position steps. When powered on, this method shows no extra panels.
     */
    @Override
    public void elementLevelDeactivate(Map userData)
    throws DeactivateException
    {
        PETrace.petrace(userData, "XRVPOOFT", "-> HV16Rack720FanFront.elementLevelDeactivate");
        super.elementLevelDeactivate(userData);
        // Checked after the parent call, so the branch reflects the power state at that point.
        poweredOff = RVInterfaceUtils.isCecPoweredOff(userData);

        if (poweredOff)
        {
            try
            {
                DefaultFru.displayPanelSequence( this, 
                    new PanelSequenceController()
                {

                    @Override
                    public CommonDataBean getNextPanel(CommonDataBean pb)
                    {
                        if (pb == null)
                        {
                        	// The first panel has Previous disabled, since nothing comes before it
                        	// in this sequence.
                        	CommonDataBean tmp = new PBHV16Rack4UServicePosition10();
                            tmp.disablePreviousButton();
                            return tmp;
                        }
                        else if (pb instanceof PBHV16Rack4UServicePosition10)
                        {
                            return new PBHV16Rack4UServicePosition20();
                        }
                        else if (pb instanceof PBHV16Rack4UServicePosition20)
                        {
                            // Example: if the powered-on chain already reached the rear door
                            // panel, the sequence ends after ServicePosition20; otherwise the rear
                            // door open panel follows as a last step.
                            if (displayedPanelsPreviously)
                            {
                                return null;
                            }
                            else
                            {
                                return new PBHV16Rack4UFanRearAccessDoorOpen10();
                            }
                        }
                        else if (pb instanceof PBHV16Rack4UFanRearAccessDoorOpen10)
                        {
                            return null;
                        }
                        else
                        {
                            return null;
                        }
                    }
                }, userData );
            } 
            catch (Exception e)
            {
                PETrace.petrace(userData, "XRVPOOFT", "-> HV16Rack720Fan.elementLevelDeactivate PanelSequenceController exception caught");
                // Any failure while showing panels is traced and wrapped, so callers see only
                // DeactivateException.
                throw new DeactivateException(e);
            }
        }
    }

    /**
     * Shows the restore panels before the parent activation. The choice between the two sequences
     * is made once, from the power state read at entry.
     */
    @Override
    public void elementLevelActivate(Map userData)
    throws ActivateException
    {
        PETrace.petrace(userData, "XRVPOOFT", "-> HV16Rack720Fan.elementLevelActivate");
        poweredOff = RVInterfaceUtils.isCecPoweredOff(userData);

        if (!poweredOff)
        {
            try
            {
            	DefaultFru.displayPanelSequence( this, 
                        new PanelSequenceController()
                    {

                       @Override
                       public CommonDataBean getNextPanel(CommonDataBean pb)
                        {
                            if (pb == null)
                            {
                            	// Powered-on path: operating positions 01 and 02, then front cover
                            	// install, after which null ends the sequence. Previous is
                            	// disabled on this first panel.
                            	CommonDataBean tmp = new PBHV16Rack4UOperatingPosition01();
                                tmp.disablePreviousButton();
                                return tmp;
                            }
                            else if (pb instanceof PBHV16Rack4UOperatingPosition01)
                            {
                                return new PBHV16Rack4UOperatingPosition02();
                            }
                            
                            else if (pb instanceof PBHV16Rack4UOperatingPosition02)
                            {
                                return new PBHV16Rack4UFrontCoverInstall10();
                            }
                            else
                            {
                                return null;
                            }
                        }
                    }, userData );
            } 
            catch (Exception e)
            {
                PETrace.petrace(userData, "XRVPOOFT", "-> HV16Rack720Fan.elementLevelActivate PanelSequenceController exception caught");
                throw new ActivateException(e);
            }
        }
        else
        {
            try
            {
            	DefaultFru.displayPanelSequence( this, 
                        new PanelSequenceController()
                    {

                       @Override
                       public CommonDataBean getNextPanel(CommonDataBean pb)
                        {
                            if (pb == null)
                            {
                            	// Powered-off path: only operating positions 10 and 20, with no
                            	// front cover install.
                            	CommonDataBean tmp = new PBHV16Rack4UOperatingPosition10();
                                tmp.disablePreviousButton();
                                return tmp;
                            }
                            else if (pb instanceof PBHV16Rack4UOperatingPosition10)
                            {
                                return new PBHV16Rack4UOperatingPosition20();
                            }
                            else
                            {
                                return null;
                            }
                        }
                    }, userData );
            }
            catch (Exception e)
            {
                PETrace.petrace(userData, "XRVPOOFT", "-> HV16Rack720Fan.elementLevelActivate PanelSequenceController exception caught");
                // Throwing here also skips the parent activation below.
                throw new ActivateException(e);
            }
        }

        // Reached only after the chosen sequence finished without an exception.
        super.elementLevelActivate(userData);
    }
}
