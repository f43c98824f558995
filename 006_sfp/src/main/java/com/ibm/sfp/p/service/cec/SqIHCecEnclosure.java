/*
 * Handles a CEC enclosure service element built on PIDefaultBpaFru. It reports an MES enclosure
 * install as redundant, activates the drawer through the BPA concurrent-maintenance hardware
 * interface, and supplies the single panel for the install step. Every failure path in
 * elementLevelActivate follows the same pattern: it puts a message on the shared text bean,
 * replaces the current panel with it, and sets OVERALL_STATUS_VARIABLE in the state-transition
 * context to EXIT. Exceptions are wrapped in ActivateException. The remove, set-service-position
 * and reset-service-position steps supply no panel.
 */
package com.ibm.sfp.p.service.cec;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.bpa.PIBpaConcurrentMaintenance;
import com.ibm.sfp.p.service.bpa.fru.PIDefaultBpaFru;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementMaintenance;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.TextOnlyDataBean;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;
import com.ibm.sfp.p.service.statetransition.Context;

import java.util.Map;

public class SqIHCecEnclosure extends PIDefaultBpaFru {

    /**
     * TRACE_MASKT tags the entry, exit and exception traces of elementLevelActivate, and
     * TRACE_MASKF tags its failure paths.
     */
    private static final String TRACE_MASKT = "XRVIHCCT";
    private static final String TRACE_MASKF = "XRVIHCCF";

    // internal bean used for processing
    private TextOnlyDataBean bean;

    public SqIHCecEnclosure() {
        // One bean is created here and reused for every panel this object shows, so each setText
        // replaces the text of any earlier message or prompt.
        bean = new TextOnlyDataBean();
        // Navigation is limited to moving forward; previous, cancel and help are turned off once
        // and stay off for all later uses of the bean.
        bean.disablePreviousButton();
        bean.hideCancelButton();
        bean.hideHelpButton();
    }

    /**
     * Reports the enclosure as redundant for an MES install; any other service action
     * uses the default service effect.
     */
    public void displayServiceEffect(Map userData) throws ServiceableElementException {

        String serviceActionType = (String) userData.get("rvType");
        // The null check lets a missing rvType fall through to the default service effect instead
        // of failing.
        if (serviceActionType != null && serviceActionType.equals(ServiceActionType.MES_INSTALL_ENCLOSURE.getValue()))
            setRedundancyStatus("REDUNDANT");
        else
            super.displayServiceEffect(userData);
    }

	/*    Completes the activate operation for the CEC drawer
	 *    @param userData: contains information about the caller and data needed for processing
	 */
	public void elementLevelActivate(final Map userData) throws ActivateException {
		Trace.trace(TRACE_MASKT, "-> SqIHCecEnclosure.elementLevelActivate");
		
		try {
			// Both the state-transition context and the GUI handle come from userData; every error
			// branch below needs both, to show its message and to set the overall status.
			final Context context = (Context) userData.get("STS_CONTEXT");
			final GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
			
			// obtain the ServiceableElementMaintenance object for this part, used to invoke
			// hardware layer functions
			final ServiceableElementMaintenance sem = getHardwareInterface(userData);
			// Without a hardware interface the action cannot continue, so the user sees an error
			// and the overall status becomes EXIT.
			if (sem == null) {
				Trace.trace(
                    TRACE_MASKF,
                    "SqIHCecEnclosure.elementLevelActivate unable to obtain BPA hardware interface - EXITing");
				bean.setText("ERROR - Unable to obtain BPA hardware interface.  Click Next to end service action");
				guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean.getTemplateName(), bean, userData);
				context.getVariable("OVERALL_STATUS_VARIABLE").setValue("EXIT");
			} else if (sem instanceof PIBpaConcurrentMaintenance) {
			    // rvType is dereferenced without a null check, so a missing entry raises
			    // NullPointerException, which the catch below turns into ActivateException.
			    String rvType = (String)userData.get("rvType");

			    // do the addDrawer() hardware operation if this is a mes install or a physical replace. For any other rv types 
			    // just call the default activate
			    if (rvType.equals(ServiceActionType.MES_INSTALL_ENCLOSURE.toString()) || rvType.equals(ServiceActionType.REPLACE_ENCLOSURE.toString()))
			    {
                    // get the list of frames that were computed for this fru
                    String [] frameLocations = (String[]) userData.get("FRAME_LOCATIONS");
                    // Only the first frame location is used; a null array or a null first entry
                    // takes the error branch, while an empty array raises
                    // ArrayIndexOutOfBoundsException, caught below.
                    if (frameLocations != null && frameLocations[0] != null) {
                        PIBpaConcurrentMaintenance hardwareInterface = (PIBpaConcurrentMaintenance) sem;
                        hardwareInterface.addDrawer(frameLocations[0]);
                    
                    }
                    else { 
                         // frame to activate was null...
                        Trace.trace(TRACE_MASKF,
                            "SqIHCecEnclosure.elementLevelActivate Frame location not provided - EXITing");
                        bean.setText("ERROR - Unable to obtain frame location to activate.  Click Next to end service action");
                        guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean.getTemplateName(), bean, userData);
                        context.getVariable("OVERALL_STATUS_VARIABLE").setValue("EXIT");
                    } 
			    } else {
			        // just call the default activate
		               sem.elementLevelActivate((String) this.getProperties().get("LOCATION"));
			    }

			} else {
				Trace.trace(
                    TRACE_MASKF,
                    "SqIHCecEnclosure.elementLevelActivate hardware interface not PIBpaConcurrentMaintenance - EXITing");
				bean.setText("Internal ERROR detected - incorrect hardware interface type resolved for this operation. Click Next to end service action");
				guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean.getTemplateName(), bean, userData);
				context.getVariable("OVERALL_STATUS_VARIABLE").setValue("EXIT");
			}
		} catch (Exception e) {
			// Any exception from the lookups, casts or hardware calls is traced with its stack and
			// rethrown as ActivateException, so the exit trace is skipped on failure.
			Trace.trace(TRACE_MASKT, "<-! SqIHCecEnclosure.elementLevelActivate exception caught: " + e);
			Trace.trace(TRACE_MASKT, e);
			throw new ActivateException(e);
		}
		
		Trace.trace(TRACE_MASKT, "<- SqIHCecEnclosure.elementLevelActivate");
	}
	
    /**
     * No panel is supplied for the set-service-position, remove and reset-service-position steps;
     * each of these methods returns null whatever it is given.
     */
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
        return null;
    }

    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
        return null;
    }

    public CommonDataBean getNextInstallBean(CommonDataBean pb) {
        // A null previous bean marks the first request, which gets the install prompt; when that
        // bean is passed back the method returns null, so the prompt appears once.
        if (pb == null) {
            bean.setText("Click NEXT after the CEC Node has been installed.");
            return bean;
        }
        return null;
    }

    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
        return null;
    }
}
