/*
 * Services a concurrently replaceable external rack cable by extending the inherited concurrent
 * cable procedure. displayServiceEffect checks the FRU location and the managed system's type and
 * model; for four connector locations on 9117-MMD or 9179-MHD it shows a three-choice panel
 * instead of the inherited service effect. Activation and deactivation run the inherited steps
 * with SUPRESS_PANELS set around them, and activation runs at most once per instance, tracked by
 * alreadyActivated.
 */
package com.ibm.sfp.p.service.cec.mr.classes;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cable.PIConcurrentCable;
import com.ibm.sfp.p.service.cec.fru.ErrorHandlerRecoveryOption;
import com.ibm.sfp.p.service.cec.panel.PBCommonSelectBluehawkMediaDrawer;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.QueryAnd3ButtonGroupDataBean;
import com.ibm.sfp.p.service.panel.RVUtility2;
import com.ibm.sfp.p.service.serviceaction.ServiceActionException;
import com.ibm.sfp.p.service.serviceaction.replace.PIEnclosureInfoCenter;
import com.ibm.sfp.p.service.statetransition.Context;

import java.util.HashMap;
import java.util.Map;

public class MRRackExternalCable extends PIConcurrentCable implements DgxmlExchange {

	private static final long serialVersionUID = 4400000000000000020L;
	
	protected boolean isCowan = false;
	/**
	 * Every panel built through this method gets isEclipz set to TRUE before the inherited
	 * substitutions are added; a bean with no data map gets a new one first, so the put never hits
	 * null.
	 */
	public CommonDataBean setCommonSubs(CommonDataBean commonPanel) {
		
    	Map commonPanelSubstitutions = commonPanel.getDataMap();
    	
    	if (commonPanelSubstitutions == null) {
    		commonPanelSubstitutions = new HashMap();
    		commonPanel.setDataMap(commonPanelSubstitutions);
    	}
		commonPanelSubstitutions.put("isEclipz", Boolean.TRUE);
    	
		return super.setCommonSubs(commonPanel);

	}
	// Activation may be performed in resetServicePosition.
	// In that case future activation calls are a no-op
	boolean alreadyActivated = false;
	
	public void displayServiceEffect(Map userData) throws ServiceableElementException
    {
    	PETrace.petrace(userData, "XRVPOOFT","--> MRRackExternalCable.displayServiceEffect"+userData);
    	
    	// Type and model come from getUserData(), the instance's own map, while the LOCATION
    	// property comes from this FRU; the userData parameter is used only for tracing here.
    	String systemType = (String)getUserData().get("MANAGED_SYSTEM_TYPE");
    	String systemModel = (String)getUserData().get("MANAGED_SYSTEM_MODEL");
    	PETrace.petrace(getUserData(), "MRRackExternalCable - managed system type:" + systemType + " model:" + systemModel);
    	String strFruLocationCode = (String) getProperty("LOCATION");
    	PETrace.petrace(userData, "XRVPOOFF","This fru list location is "+strFruLocationCode);
    	// Type must match exactly while model ignores case. For example, location "...-P1-C3-T2"
    	// with type "9117" and model "mmd" gives true, but the same location with model "MMC"
    	// gives false and takes the inherited path. Location, type and model must be non-null or
    	// the calls throw.
    	boolean newPanelRequired = (strFruLocationCode.endsWith("P1-C2-T1")||
				strFruLocationCode.endsWith("P1-C2-T2")||
				strFruLocationCode.endsWith("P1-C3-T1")||
				strFruLocationCode.endsWith("P1-C3-T2"))
    		&& ((systemType.equals("9117") && systemModel.equalsIgnoreCase("MMD")) || (systemType.equals("9179") && systemModel.equalsIgnoreCase("MHD")));
    	// For these locations on 9117-MMD and 9179-MHD systems, display a choice selection panel.
    	if(newPanelRequired)
		{
    		GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
    		// The previous button is disabled on this bean so the panel offers only its three
    		// choices.
    		QueryAnd3ButtonGroupDataBean cs = new PBCommonSelectBluehawkMediaDrawer();
    		// Disable previous button
    		cs.disablePreviousButton();
    		//set common subs
    		cs = (QueryAnd3ButtonGroupDataBean)setCommonSubs(cs);
            
            //show user options panel
            try {
            	// replace shows the panel and returns the bean holding the user's choice, so the
            	// result must be reassigned before the radio buttons are read.
            	cs = (QueryAnd3ButtonGroupDataBean) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", 
    		                    cs.getTemplateName(), cs, userData);
            } catch (Exception e) {
            	PETrace.petrace(userData, "<-! guiHandle.replace exception caught"+e);
            	throw new ServiceableElementException(e);
            }
            // If no radio button reports selected, none of the branches runs and the method
            // returns without any service effect or delay.
            if(cs.isFirstRadioButtonSelected())
            {
            	// isCowan records that the first choice was taken; nothing in this class reads it
            	// back.
            	isCowan = true;
            	try {
    				new PIEnclosureInfoCenter().start(userData);
    			} catch (ServiceActionException e) {
    				HashMap<String, Object> substArgMap = new HashMap<String, Object>();
    				substArgMap.put("locationCode", getFruLocationCode());

    				String errMsgText = RVUtility2.getString("FspCommandExceptionOccurred.text", substArgMap);
    				ErrorHandlerRecoveryOption[] recoveryOptions = {ErrorHandlerRecoveryOption.DELAY};
    				// DELAY is the only recovery option offered; afterwards execution still goes
    				// on to write the delay trail below.
    				handleException(userData, new LocalizableText(errMsgText), e, recoveryOptions);
    			}
    			try {
                    // set delay trail
    				Context context = (Context)userData.get("STS_CONTEXT");
    				// Both context variables are set to DELAY so the action is recorded as
    				// delayed; a missing STS_CONTEXT or variable surfaces here as a
    				// ServiceableElementException.
    				context.getVariable("USER_SELECTION_VARIABLE").setValue("DELAY");
    				context.getVariable("OVERALL_STATUS_VARIABLE").setValue("DELAY");
            	} catch (Exception e) {
            		PETrace.petrace(userData, "XRVPOOFF","<-! MRRackExternalCable.displayServiceEffect exception caught setting OVERALL_STATUS to DELAY: "+e);
            		PETrace.petrace(userData, "XRVPOOFF",e);
            		throw new ServiceableElementException("exception caught setting OVERALL_STATUS to DELAY: "+e);
            	}
            }
            else if(cs.isSecondRadioButtonSelected())
            {
            	// The second choice runs the normal inherited service effect, the same as
            	// locations that need no panel.
            	super.displayServiceEffect(userData);
            }
            else if(cs.isThirdRadioButtonSelected())
            {
            	
        		try {
                    // set delay trail
    				Context context = (Context)userData.get("STS_CONTEXT");
    				// The third choice only records the delay, without starting the enclosure
    				// action.
    				context.getVariable("USER_SELECTION_VARIABLE").setValue("DELAY");
    				context.getVariable("OVERALL_STATUS_VARIABLE").setValue("DELAY");
            	} catch (Exception e) {
            		PETrace.petrace(userData, "XRVPOOFT","<-! MRRackExternalCable.displayServiceEffect exception caught setting OVERALL_STATUS to DELAY: "+e);
            		PETrace.petrace(userData, "XRVPOOFT",e);
            		throw new ServiceableElementException("exception caught setting OVERALL_STATUS to DELAY: "+e);
            	}
            	
            }
    		
		} 
    	else 
		{
			super.displayServiceEffect(userData);
		}
    	
    }
	public void elementLevelDeactivate(Map userData) throws DeactivateException {
		PETrace.petrace(userData, "-> MRRackExternalCable - elementLevelDeactivate");
		
		// Suppress the UI during activate and deactivate. It should only come up
		// as part of install or remove.
		userData.put("SUPRESS_PANELS", true);
		// SUPRESS_PANELS is true only for the duration of the inherited deactivation, so panels
		// come back for later install or remove steps.
		super.elementLevelDeactivate(userData);
		userData.put("SUPRESS_PANELS", false);
	}
	
	public void elementLevelActivate(Map userData) throws ActivateException {
		// Activation may be performed in resetServicePosition.
		// In that case future activation calls are a no-op
		if(alreadyActivated == false) {
			// An exception leaves alreadyActivated false, so a later call runs the inherited
			// activation again.
			try {
				userData.put("SUPRESS_PANELS", true);
				super.elementLevelActivate(userData);
				userData.put("SUPRESS_PANELS", false);
			} catch (ActivateException e) {
				PETrace.petrace(userData, "!!! MRRackExternalCable.elementLevelActivate exception caught: " + e);
		        throw e;
			}
			// Set only after the inherited activation succeeds; every later call takes the no-op
			// branch.
			alreadyActivated = true;
		} else {
			PETrace.petrace(userData, "-> MRRackExternalCable - elementLevelActivate");
			PETrace.petrace(userData, "NOOP because already performed in resetServicePosition");
			PETrace.petrace(userData, "<- MRRackExternalCable - elementLevelActivate");
		}
	}
    
}
