/*
 * Picks the next panel for each service action on a card FRU and, on activation, runs a timed wait
 * followed by two panel replacements. The navigator methods take the panel just shown, with null
 * meaning the start, and return null to end the sequence. The activation path reads the GUI handle
 * from the user data map under DISPLAY_HANDLE, and the busy-dialog helpers read it the same way
 * from the inherited userData field.
 */
package com.ibm.sfp.p.service.cec.sqih.fru;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.bpa.fru.PIDefaultIHBpaFru;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallVPDCard20;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHCECPowerOn;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHInstallVPDCard10;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHObtainVPDActivationCode;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveVPDCard20;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveVPDCardWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.TextOnlyDataBean;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

public class SqIHVpdCard extends PIDefaultIHBpaFru {

    static final long serialVersionUID = -3948657883687675759L;
    TextOnlyDataBean powerOnBean;
    /**
     * The T mask carries caught exceptions with their stack; the F mask carries flow checkpoints
     * and swallowed busy-dialog errors.
     */
    protected static final String TRACE_MASKT = "XRVSIVCT";
    protected static final String TRACE_MASKF = "XRVSIVCF";
    protected static final String TRACE_MASKD = "XRVSIVCD";


    /**
     * The first call passes null and gets the activation-code panel. When that panel comes back,
     * the first radio choice leads to the powered-off removal panel and the second marks the
     * procedure terminated. With neither choice selected, or for any other panel, the result is
     * null.
     */
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean currentBean) {
		CommonDataBean nextBean = null;
		
		if(currentBean == null) {
		    nextBean = new PBSqIHObtainVPDActivationCode();
		}
		else if(currentBean instanceof com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHObtainVPDActivationCode) {
		    if(((PBSqIHObtainVPDActivationCode) currentBean).isFirstRadioButtonSelected()) {
		        nextBean = new PBSqIHRemoveVPDCardWithPowerOff10();
		    }
		    else if(((PBSqIHObtainVPDActivationCode) currentBean).isSecondRadioButtonSelected()) {
		        RVInterfaceUtils.setTerminated(userData);
		    }
		}
		
		return nextBean;
    }
    
    /**
     * This is a one-panel sequence: null yields the removal panel, and anything after it yields
     * null.
     */
    public CommonDataBean getNextRemoveBean(CommonDataBean currentBean) {
        if (currentBean == null) {
            return new PBSqIHRemoveVPDCard20();
        }
        
        return null;
    }    
    
    public CommonDataBean getNextInstallBean(CommonDataBean currentBean) {
        if (currentBean == null) {
            return new PBSqIHInstallVPDCard10();
        }
        
        return null;
    }    
    
    /**
     * Reset has no panels, so it ends at once.
     */
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean currentBean) {
        return null;
    }

	public void elementLevelActivate(Map userData) throws ActivateException {
	    Trace.trace(TRACE_MASKF, "-> checkpoint before super.elementLevelActivate");		    
		// The inherited activation runs first; an ActivateException from it skips the wait and
		// both panels below.
		super.elementLevelActivate(userData);
	    Trace.trace(TRACE_MASKF, "-> checkpoint after super.elementLevelActivate, but before guiHandle");		    
  		GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
	    Trace.trace(TRACE_MASKF, "-> checkpoint after guiHandle");		    

	  	// wait 5 minutes for the activation to complete
        showBusy(new LocalizableText("Waiting 5 minutes for activation to complete."));

	    try {
	        // The wait is 5*60*1000 = 300000 ms. An interrupt ends it early and the flow goes on
	        // to the power-on panel.
	        Thread.sleep(5*60*1000);
	    } catch (InterruptedException toss) {
	    }

	    destroyBusy();

	    // show the next panel - Power On
	    TextOnlyDataBean dataBean = new PBSqHCECPowerOn();
	    dataBean.disablePreviousButton();
	    dataBean = (TextOnlyDataBean) setCommonSubs(dataBean);

	    try {
		    // replace hands back the bean as the panel left it. Any failure is traced and rethrown
		    // wrapped in ActivateException, so the install panel is never shown.
		    dataBean = (TextOnlyDataBean) guiHandle.replace(
		    	"com.ibm.sfp.p.service.panel.res.CommonPanels", dataBean.getTemplateName(), dataBean, userData);
		    Trace.trace(TRACE_MASKF, "-> checkpoint after replace/display the powerOnBean");
	    } catch (Exception e) {
	        Trace.trace(TRACE_MASKT, "<-! guiHandle.replace exception caught: " + e);
	        Trace.trace(TRACE_MASKT, e);
		    throw new ActivateException(e);
	    }
	    
	    // show the next panel - Rack Install VPD Card
	    TextOnlyDataBean dataBean2 = new PBMLRackInstallVPDCard20();

	    try {
		    dataBean2 = (TextOnlyDataBean) guiHandle.replace(
		    	"com.ibm.sfp.p.service.panel.res.CommonPanels", dataBean2.getTemplateName(), dataBean2, userData);
	    } catch (Exception e) {
	        Trace.trace(TRACE_MASKT, "<-! guiHandle.replace exception caught: " + e);
	        Trace.trace(TRACE_MASKT, e);
		    throw new ActivateException(e);
	    }
		
	}

    // busy popup
    protected void showBusy(LocalizableText text) {
        try {
            GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
            
            guiHandle.showBusyDialog(new LocalizableText("Hardware operation in progress..."), text, userData);
        } catch (Exception e) {
	        Trace.trace(TRACE_MASKF, " showBusy Tossing exception "+e);
        }
    }

    /**
     * This uses the same lookup and the same trace-and-continue handling as showBusy.
     */
    protected void destroyBusy() {
        try {
            GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
            guiHandle.destroyBusyDialog(userData);
        } catch (Exception e) {
	        Trace.trace(TRACE_MASKF, " destroyBusy Tossing exception "+e);
        }
    }
}
