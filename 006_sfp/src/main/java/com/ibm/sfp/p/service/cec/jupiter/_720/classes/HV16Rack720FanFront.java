/*
 * Handles a fan replacement by producing a powered-on redundancy-check chain and, on deactivation,
 * a closing panel sequence. Which closing sequence is shown depends on CEC power state and on
 * whether that chain ran. Power is read through getCommonUtilitiesInterface, where CEC state 3 or
 * 32 counts as powered off and a failed read is only traced. getNextPowerRedundancyCheckBean
 * yields one bean per call and sets displayedPanelsPreviously when it starts;
 * elementLevelDeactivate reads that flag after running the parent deactivation. Panel failures
 * during deactivation are traced and rethrown as DeactivateException.
 */
package com.ibm.sfp.p.service.cec.jupiter._720.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.jupiter.panel.PBHV16Rack4UFanRearAccessDoorClose10;
import com.ibm.sfp.p.service.cec.jupiter.panel.PBHV16Rack4UFanRearAccessDoorOpen10;
import com.ibm.sfp.p.service.cec.jupiter.panel.PBHV16Rack4UFrontCoverRemove10;
import com.ibm.sfp.p.service.cec.jupiter.panel.PBHV16Rack4UOperatingPosition01;
import com.ibm.sfp.p.service.cec.jupiter.panel.PBHV16Rack4UOperatingPosition02;
import com.ibm.sfp.p.service.cec.jupiter.panel.PBHV16Rack4UServicePosition01;
import com.ibm.sfp.p.service.cec.jupiter.panel.PBHV16Rack4UServicePosition02;
import com.ibm.sfp.p.service.cec.jupiter.panel.PBHV16Rack720FanRedundancyCheck10;
import com.ibm.sfp.p.service.cec.sf2.fru.SF2AMD;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.PanelSequenceController;
import com.ibm.sfp.p.service.power.panel.PBPowerFruRedundancySelect;
import com.ibm.sfp.p.service.utils.RVCommonUtilities;
import com.ibm.sfp.p.service.utils.VetoUtilities;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.HashMap;
import java.util.Map;

public class HV16Rack720FanFront extends SF2AMD implements DgxmlExchange
{
    private static final long serialVersionUID = 4400720000000000000L;

    /**
     * Only ever set to true in this class. Once a redundancy-chain call sees state 3 or 32, later
     * calls also take the powered-off path and return null.
     */
    private boolean poweredOff = false;
    /**
     * Set when the redundancy chain hands out its first panel; elementLevelDeactivate uses it to
     * pick the door-close sequence.
     */
    protected boolean displayedPanelsPreviously = false;

    @Override
    public void vetoableChange(PropertyChangeEvent evt)
    throws PropertyVetoException
    {
        // Delegates vetoing to the shared fan helper, identifying this fan type by its fully
        // qualified class name.
        String className = HV16Rack720FanFront.class.getName();
        VetoUtilities.vetoSaturnFanSrcList(evt, userData, className);
    }

    @Override
    public CommonDataBean getNextPowerRedundancyCheckBean(CommonDataBean pb)
    {
        PETrace.petrace(userData, "XRVPOOFT", "-> HV16Rack720FanFront.getNextPowerRedundancyCheckBean");

        try
        {
            // If the utilities object is null, the state is not read and the power flag keeps its
            // earlier value.
            RVCommonUtilities commonUtilities =
                getCommonUtilitiesInterface(userData);

            // CEC states 3 and 32 count as powered off
            if ((commonUtilities != null)
                && ((commonUtilities.getCecStateData() == 3)
                    || (commonUtilities.getCecStateData() == 32)))
            {
                poweredOff = true;
            }
        } catch (Exception e)
        {
            // A failed state read is traced and otherwise ignored, so the chain proceeds with the
            // previous value of the flag.
            PETrace.petrace(userData, "XRVPOOFT",
                "-> HV16Rack720FanFront.getNextPowerRedundancyCheckBean exception caught");
        }

        if (!poweredOff)
        {
            if (pb == null)
            {
                // Flagged on the very first panel, so deactivation shows the door-close sequence
                // even when the chain stops before reaching the door panel.
                displayedPanelsPreviously = true;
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
                return new PBHV16Rack4UFanRearAccessDoorOpen10();
            }
            else if (pb instanceof PBHV16Rack4UFanRearAccessDoorOpen10)
            {
                // Two other fan locations fill the check panel's location1 and location2 entries.
                // Both indexes are read, so the returned array must hold at least two entries.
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
                return new PBPowerFruRedundancySelect();
            }
            else
            {
                return null;
            }
        }
        // When powered off, no redundancy panels are produced.
        return null;
    }


    @Override
    public void elementLevelDeactivate(Map userData)
    throws DeactivateException
    {
        PETrace.petrace(userData, "XRVPOOFT", "-> HV16Rack720FanFront.elementLevelDeactivate");
        super.elementLevelDeactivate(userData);
        // This local shadows the field and starts false on every call. If the utilities are null
        // or the read fails, deactivation treats the CEC as powered on.
        boolean poweredOff = false;

        try
        {
            RVCommonUtilities commonUtilities =
                getCommonUtilitiesInterface(userData);

            // CEC states 3 and 32 count as powered off
            if ((commonUtilities != null)
                && ((commonUtilities.getCecStateData() == 3)
                    || (commonUtilities.getCecStateData() == 32)))
            {
                poweredOff = true;
            }
        } catch (Exception e)
        {
            PETrace.petrace(userData, "XRVPOOFT",
                "-> HV16Rack720FanFront.elementLevelDeactivate exception caught");
        }


        // Example: state 32 with no earlier chain makes both tests false, so only the front cover
        // removal panel is shown. State 3 after the chain ran, or any state other than 3 or 32,
        // shows the door-close sequence.
        if ((displayedPanelsPreviously != false) || (poweredOff != true))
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
                        	// Door-close sequence: rear door close, then operating positions 01
                        	// and 02. Previous is disabled on this first panel since nothing comes
                        	// before it.
                        	CommonDataBean tmp = new PBHV16Rack4UFanRearAccessDoorClose10();
                            tmp.disablePreviousButton();
                            return tmp;
                            
                        }
                        else if (pb instanceof PBHV16Rack4UFanRearAccessDoorClose10)
                        {
                            return new PBHV16Rack4UOperatingPosition01();
                        }
                        else if (pb instanceof PBHV16Rack4UOperatingPosition01)
                        {
                            return new PBHV16Rack4UOperatingPosition02();
                        }
                        else if (pb instanceof PBHV16Rack4UOperatingPosition02)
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
                PETrace.petrace(userData, "XRVPOOFT", "-> HV16Rack720FanFront.elementLevelDeactivate PanelSequenceController exception caught");
                // Panel failures in either branch are traced and surfaced as DeactivateException.
                throw new DeactivateException(e);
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
                            // Powered off with no earlier chain: a single front cover removal
                            // panel, after which null ends the sequence.
                            CommonDataBean tmp = new PBHV16Rack4UFrontCoverRemove10();
                            tmp.disablePreviousButton();
                            return tmp;
                        }
                        else if (pb instanceof PBHV16Rack4UFrontCoverRemove10)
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
                PETrace.petrace(userData, "XRVPOOFT", "-> HV16Rack720FanFront.elementLevelDeactivate PanelSequenceController exception caught");
                throw new DeactivateException(e);
            }
        }
    }
}
