/*
 * Runs the panel sequences for servicing a DCA part and the steps that follow its activation. Each
 * getNext...Bean method takes the panel bean shown last, or null to start a sequence. It picks the
 * successor by the bean's class and returns a new instance, or null where the sequence defines no
 * successor. Two steps branch on which radio button the user chose on a drawer slide check panel.
 * elementLevelActivate runs the inherited activation, holds a busy dialog through a fixed
 * five-minute wait, then replaces the display with a power-on panel. The display handle is read
 * from the "DISPLAY_HANDLE" entry of the userData map.
 */
package com.ibm.sfp.p.service.cec.sqih.fru;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.bpa.fru.PIDca;
import com.ibm.sfp.p.service.bpa.fru.PIDefaultIHBpaFru;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHCECPowerOn;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHDrawerSlideCheck10;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHDrawerSlideCheck15;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHDrawerSlideCheck30;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHDrawerSlideCheck40;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHDrawerSlideCheck45;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHDrawerSlideCheck60;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHInstallDCA10;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHInstallDCA20;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHOperatingPosition10;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHOperatingPosition20;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHOperatingPosition30;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveDCA20;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveDCA30;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveDCAWithPowerOff10;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHServicePosition10;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHServicePosition20;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHServicePosition30;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.TextOnlyDataBean;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

public class SqIHDca extends PIDefaultIHBpaFru implements PIDca {

	static final long serialVersionUID = -1749723256930241691L;

	/**
	 * No method here assigns this field, because elementLevelActivate declares a local variable of
	 * the same name.
	 */
	TextOnlyDataBean powerOnBean;

	/**
	 * TRACE_MASKF marks flow checkpoints and swallowed busy-dialog exceptions, while TRACE_MASKT
	 * marks the failure path of the panel replace.
	 */
	private static final String TRACE_MASKT = "XRVSIDCT";
	private static final String TRACE_MASKF = "XRVSIDCF";
	private static final String TRACE_MASKD = "XRVSIDCD";

    /**
     * The chain runs RemoveDCAWithPowerOff10, ServicePosition10, DrawerSlideCheck10. From the
     * check panel, the first button leads to ServicePosition20, ServicePosition30 and RemoveDCA20.
     * The second button leads to DrawerSlideCheck15 and DrawerSlideCheck30, where the service is
     * reported and terminated.
     */
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
        
        Trace.trace(TRACE_MASKF, "-> checkpoint right before if pb=null");
        
        if( pb == null) {
        	Trace.trace(TRACE_MASKF, "-> checkpoint right before PBSqIHRemoveDCAWithPowerOff10");
        	return new PBSqIHRemoveDCAWithPowerOff10();
        }
        else if( pb instanceof PBSqIHRemoveDCAWithPowerOff10 )
        	return new PBSqIHServicePosition10();
        else if( pb instanceof PBSqIHServicePosition10 )
        	return new PBSqIHDrawerSlideCheck10();
        else if( pb instanceof PBSqIHDrawerSlideCheck10 ) {
            // If neither radio button is selected, no branch returns and control falls through to
            // the final null.
            if( ( (PBSqIHDrawerSlideCheck10)pb ).isFirstRadioButtonSelected() )
            	return new PBSqIHServicePosition20();
            else if( ( (PBSqIHDrawerSlideCheck10)pb ).isSecondRadioButtonSelected() )
            	return new PBSqIHDrawerSlideCheck15();
        }
        else if (pb instanceof PBSqIHServicePosition20 ) 
        	return new PBSqIHServicePosition30();
        else if (pb instanceof PBSqIHDrawerSlideCheck15)
        	return new PBSqIHDrawerSlideCheck30();
        else if (pb instanceof PBSqIHDrawerSlideCheck30){
            // Neither call yields a panel, so this step ends at the final null. userData here is
            // the inherited field, since this method has no such parameter.
            reportServiceDE();
            RVInterfaceUtils.setTerminated(userData);
        } 
        else if (pb instanceof PBSqIHServicePosition30)
        	return new PBSqIHRemoveDCA20();
        // Reached after RemoveDCA20, after the DrawerSlideCheck30 termination, for a check panel
        // with no selection, and for any bean class not listed.
        return null;
    }

    /**
     * Two-panel remove sequence, OperatingPosition10 then RemoveDCA30; every other bean yields
     * null.
     */
    public CommonDataBean getNextRemoveBean(CommonDataBean pb){
        if( pb == null )
        	return new PBSqIHOperatingPosition10();        
        else if( pb instanceof PBSqIHOperatingPosition10 )
        	return new PBSqIHRemoveDCA30();
        return null;
    }

    /**
     * Two-panel install sequence, InstallDCA10 then ServicePosition30; every other bean yields
     * null.
     */
    public CommonDataBean getNextInstallBean(CommonDataBean pb){
        if( pb == null )
        	return new PBSqIHInstallDCA10();        
        else if (pb instanceof PBSqIHInstallDCA10)
        	return new PBSqIHServicePosition30();
        return null;
    }
    
    /**
    * Determines next manager bean for Reset Service Position
    */
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
        // The chain runs InstallDCA20, OperatingPosition10, 20 and 30, then DrawerSlideCheck40.
        // The first button ends the sequence there, and the second continues to DrawerSlideCheck45
        // and DrawerSlideCheck60, after which null is returned.
        if (pb == null)
            return new PBSqIHInstallDCA20();
        else if (pb instanceof PBSqIHInstallDCA20)
            return new PBSqIHOperatingPosition10();
        else if (pb instanceof PBSqIHOperatingPosition10)
        	return new PBSqIHOperatingPosition20();
        else if (pb instanceof PBSqIHOperatingPosition20)
        	return new PBSqIHOperatingPosition30();
        else if (pb instanceof PBSqIHOperatingPosition30)
        	return new PBSqIHDrawerSlideCheck40();
        else if (pb instanceof PBSqIHDrawerSlideCheck40) {
            // An explicit null for the first button. With no button selected, control also reaches
            // the final null.
            if (((PBSqIHDrawerSlideCheck40) pb).isFirstRadioButtonSelected())
            	return null;
            else if (((PBSqIHDrawerSlideCheck40) pb).isSecondRadioButtonSelected()){
            	return new PBSqIHDrawerSlideCheck45();
            }
        }
        else if (pb instanceof PBSqIHDrawerSlideCheck45) {
        	return new PBSqIHDrawerSlideCheck60();
        }
        return (null);
    }

    /**
    * The replace element level activate fcn to invoke the managerService
    * bean (a subsequently invoked replace)

    * @param userData the handle to the userData object
    */
    public void elementLevelActivate(Map userData) throws ActivateException {

        Trace.trace(TRACE_MASKF, "-> checkpoint before super.elementLevelActivate");

        // Base activation runs first. If it throws ActivateException, nothing below runs, so
        // neither the busy dialog nor the power-on panel appears.
        super.elementLevelActivate( userData);

        Trace.trace(TRACE_MASKF, "-> checkpoint after super.elementLevelActivate, but before guiHandle");

        // Fetched before the wait. If the entry is missing, the later replace throws
        // NullPointerException inside the try, and the catch turns it into an ActivateException.
        GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");

        Trace.trace(TRACE_MASKF, "-> checkpoint after guiHandle");

		        // Instruct the caller to wait 5 minutes
		        // for Activation to complete
		showBusy(new LocalizableText("Waiting 5 minutes for activation to complete."));
		try{
			// 300000 ms is 5 × 60 × 1000, the five minutes the busy text announces, and it blocks
			// the calling thread. An interrupt ends the wait early and is ignored, so the busy
			// dialog is still removed.
			Thread.sleep( 300000L);
		}catch(InterruptedException toss){;}
		destroyBusy();

        TextOnlyDataBean powerOnBean = new PBSqHCECPowerOn();
        powerOnBean.disablePreviousButton();

        // The bean returned by setCommonSubs, not the original instance, is the one passed to the
        // display.
        powerOnBean = (TextOnlyDataBean) setCommonSubs( (TextOnlyDataBean)powerOnBean);

        try {
            // put the next panel up to bridge the wait time
            powerOnBean = (TextOnlyDataBean)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
                                                              powerOnBean.getTemplateName(), powerOnBean,
                                                              userData );

            Trace.trace(TRACE_MASKF, "-> checkpoint after replace/display the powerOnBean");

        } catch (Exception e) {

            Trace.trace(TRACE_MASKT, "<-! guiHandle.replace exception caught: " + e );
            Trace.trace(TRACE_MASKT, e);

            // Any replace failure is traced as a message and as the exception, then rethrown
            // wrapped so callers see only ActivateException.
            throw new ActivateException( e);
        }

    }
    
	/**
	 * Looks up the handle through the userData field on each call. Any exception, such as a
	 * missing or wrongly typed handle, is traced and swallowed so the activation wait still goes
	 * ahead.
	 */
	protected void showBusy(LocalizableText msg) {
		try{
			GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");		
			guiHandle.showBusyDialog(new LocalizableText("Hardware operation in progress..."), msg, userData); 
		}catch(Exception e){
			Trace.trace( TRACE_MASKF, " showBusy Tossing exception " + e );
	//		toss it
		}		
	}

	/**
	 * Uses the same lookup and swallowing as showBusy, so a failure to close the dialog does not
	 * stop the power-on panel from being shown.
	 */
	protected void destroyBusy() {
	
		try{
			GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");		
			guiHandle.destroyBusyDialog(userData);
		}catch(Exception e){
			Trace.trace( TRACE_MASKF, " destroyBusy Tossing exception " + e );
	//		toss it
		}
	}
}
