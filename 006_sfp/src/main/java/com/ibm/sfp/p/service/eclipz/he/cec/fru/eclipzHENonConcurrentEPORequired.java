/*
 * Marks the FRU non-concurrent and, at element level, shows one panel each way: turn the UEPO
 * switch off on deactivation and on on activation. Both steps go through showOnePanel, which runs
 * a one-panel sequence, and any failure there is wrapped in the exception type the caller expects.
 */
package com.ibm.sfp.p.service.eclipz.he.cec.fru;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSquadronsTurnUEPOSwitchOff;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSquadronsTurnUEPOSwitchOn;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.fru.NonConcurrentServiceRequiresEPO;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.PanelSequenceController;

import java.util.Map;

/**
 * A high end (HE) CEC FRU that is only serviced with the system powered off and the frame's UEPO
 * switch turned off: after the power off the user turns the switch off, and on again before the
 * power on.
 */
public class eclipzHENonConcurrentEPORequired extends eclipzHEAutoPowerFru implements NonConcurrentServiceRequiresEPO
{
    static final long serialVersionUID = -3590147306118854710L;

    private static final String TRACE_MASKT = "XRVNCEPT";

    /**
     * Only traces and clears the concurrent flag; no query is made to the system.
     */
    public void displayServiceEffect(Map userData) throws ServiceableElementException
    {
        PETrace.petrace(userData, TRACE_MASKT, "<> eclipzHENonConcurrentEPORequired.displayServiceEffect non-concurrent");
        setConcurrent(false);
    }

    public void elementLevelDeactivate(Map userData) throws DeactivateException
    {
        try {
            showOnePanel(new PBSquadronsTurnUEPOSwitchOff(), userData);
        } catch (Exception e) {
            // Any exception from the panel sequence, checked or not, reaches the caller as a
            // DeactivateException.
            throw new DeactivateException(e);
        }
    }

    public void elementLevelActivate(Map userData) throws ActivateException
    {
        try {
            showOnePanel(new PBSquadronsTurnUEPOSwitchOn(), userData);
        } catch (Exception e) {
            throw new ActivateException(e);
        }
    }

    private void showOnePanel(final CommonDataBean panel, Map userData) throws Exception
    {
        // The sequence holds a single panel, so there is nothing to go back to.
        panel.disablePreviousButton();
        DefaultFru.displayPanelSequence(this, new PanelSequenceController() {
            public CommonDataBean getNextPanel(CommonDataBean pb)
            {
                // Given null the controller answers the panel, and given any panel it answers
                // null, so the sequence shows that panel once and ends.
                return (pb == null) ? panel : null;
            }
        }, userData);
    }
}
