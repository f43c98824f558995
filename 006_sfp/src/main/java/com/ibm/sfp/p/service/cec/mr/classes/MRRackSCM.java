package com.ibm.sfp.p.service.cec.mr.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;
import com.ibm.sfp.p.service.panel.CommonDataBean;

import java.util.HashMap;
import java.util.Map;

/**
 * SCM class used for all service actions except individual service. <BR>
 * When not doing individual service, service agent calls setServicePosition for all fru being
 * serviced, resulting in panels being shown. <BR>
 * Then it calls elementLevelDeactivate then elementLevelActivate for each fru <BR>
 * Then it calls resetServicePosition for all fru, resulting in panels being shown again. <BR>
 * If elementLevelDeactivate/elementLevelActivate are not overridden, the panels shown at
 * setServicePosition time in Node or Container.displayServiceEffect client them will be shown twice
 * for the same action.
 * <P>
 * This class allows the following approach to avoid showing the panels twice: <BR>
 * The first time elementLevelActivate is called, it's allowed during resetServicePosition; the
 * second time elementLevelActivate is called, it's a NO-OP.
 * 
 * @see com.ibm.sfp.p.service.cec.mr.classes.MRRackSCMCoverCheck
 */
public class MRRackSCM extends MRRackNode implements DgxmlExchange, DgxmlInstall, DgxmlRemove {

    private static final long serialVersionUID = 4400000000000000015L;

    public MRRackSCM() throws ServiceableElementException {
        super();
    }

    /**
     * This is per-instance state, never reset. After the first successful activate, later calls do
     * nothing.
     */
    boolean alreadyActivated = false;

    public CommonDataBean setCommonSubs(CommonDataBean bean) {
		// If the bean has no data map, a new one is created and attached so "isEclipz" is stored
		// on the bean rather than lost. This must happen before super builds the other
		// substitutions.
		Map commonPanelSubstitutions = bean.getDataMap();
		if (commonPanelSubstitutions == null) {
			commonPanelSubstitutions = new HashMap();
			bean.setDataMap(commonPanelSubstitutions);
		}
		commonPanelSubstitutions.put("isEclipz", Boolean.TRUE);
		return super.setCommonSubs(bean);
    }

    public void elementLevelDeactivate(Map userData) throws DeactivateException {
        PETrace.petrace(userData, "-> MRRackSCM - elementLevelDeactivate");
        // Panels are suppressed during the parent deactivate because they were shown at
        // setServicePosition time. If super throws, the flag stays true.
        userData.put("SUPRESS_PANELS", true);
        super.elementLevelDeactivate(userData);
        userData.put("SUPRESS_PANELS", false);
    }

    public void elementLevelActivate(Map userData) throws ActivateException {

        // The first call activates and later calls are no-ops, so panels are not shown twice.
        if (!alreadyActivated) {
            try {
                userData.put("SUPRESS_PANELS", true);
                super.elementLevelActivate(userData);
                userData.put("SUPRESS_PANELS", false);
            } catch (ActivateException e) {
                PETrace.petrace(userData, "!!! MRRackSCM.elementLevelActivate exception caught: " + e);
                throw e;
            }
            // The flag is set only after super succeeds, so a failed activate is attempted again
            // next time.
            alreadyActivated = true;
        } else {
            PETrace.petrace(userData, "-> MRRackSCM - elementLevelActivate");
            PETrace.petrace(userData, "NOOP because already performed in resetServicePosition");
            PETrace.petrace(userData, "<- MRRackSCM - elementLevelActivate");
        }
    }
}
