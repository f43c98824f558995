/*
 * Runs the panel sequences for servicing a drawer slide, chaining panels named for other parts
 * (I/O unit, system planar board, DCA, AMD), plus the steps after activation. Each getNext...Bean
 * method maps the class of the last panel shown, or null to start, to a new instance of the next
 * panel, or to null where none is defined. The install sequence shows InstallDCA20 twice and uses
 * the overused instance field to tell the two visits apart. That sequence therefore has to be
 * driven through one instance, in order. elementLevelActivate runs the inherited activation, shows
 * a busy dialog across a five-minute wait, then replaces the display with a power-on panel.
 */
package com.ibm.sfp.p.service.cec.sqih.fru;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.bpa.fru.PIDefaultBpaFru;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHCECPowerOn;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHInstallAMD10;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHInstallDCA10;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHInstallDCA20;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHInstallDrawerSlide05;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHInstallDrawerSlide10;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHInstallIOUnit20;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHInstallSystemPlanarBoard10;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHInstallSystemPlanarBoard15;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHInstallSystemPlanarBoard20;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHInstallSystemPlanarBoard25;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHOperatingPosition10;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHOperatingPosition20;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHOperatingPosition30;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveAMD20;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveDCA20;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveDCA30;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveDrawerSlide20;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveDrawerSlideWithPowerOff10;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveIOUnit40;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveSystemPlanarBoard15;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveSystemPlanarBoard20;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveSystemPlanarBoard25;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveSystemPlanarBoard30;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHServicePosition10;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHServicePosition20;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHServicePosition30;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

import java.util.Map;

/**
 * Drawer slide part: panel sequences for set service position, remove, <br>
 * install and reset service position.
 */

public class SqIHDrawerSlide extends PIDefaultBpaFru {
	static final long serialVersionUID = -6117825587944581539L;

	/**
	 * No method here assigns this field, because elementLevelActivate declares a local variable of
	 * the same name.
	 */
	TextOnlyDataBean powerOnBean;
	
	/**
	 * TRACE_MASKF marks flow checkpoints and swallowed busy-dialog exceptions, while TRACE_MASKT
	 * marks the failure path of the panel replace.
	 */
	protected static final String TRACE_MASKT = "XRVPBPAT";
	protected static final String TRACE_MASKF = "XRVPBPAF";
	protected static final String TRACE_MASKD = "XRVPBPAD";

	//  set once the install sequence has returned to PBSqIHInstallDCA20 after PBSqIHServicePosition30
	private boolean overused = false;

	 /**
     * Determines next manager bean for Set Service Position
     */
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {

        Trace.trace(TRACE_MASKF, "-> checkpoint right before if pb=null");

        // The linear chain runs RemoveDrawerSlideWithPowerOff10, RemoveIOUnit40,
        // RemoveSystemPlanarBoard15, then ServicePosition10, 20 and 30. ServicePosition30 and any
        // unlisted class fall to null.
        if( pb == null) {
           	Trace.trace(TRACE_MASKF, "-> checkpoint right before PBSqIHRemoveSystemPlanarBoardWithPowerOff10");
           	return new PBSqIHRemoveDrawerSlideWithPowerOff10();
        }
        else if( pb instanceof PBSqIHRemoveDrawerSlideWithPowerOff10 )
        	return new PBSqIHRemoveIOUnit40();
        else if( pb instanceof PBSqIHRemoveIOUnit40 )
        	return new PBSqIHRemoveSystemPlanarBoard15();
        else if( pb instanceof PBSqIHRemoveSystemPlanarBoard15 )
        	return new PBSqIHServicePosition10();
        else if( pb instanceof PBSqIHServicePosition10 )
        	return new PBSqIHServicePosition20();
        else if( pb instanceof PBSqIHServicePosition20 )
        	return new PBSqIHServicePosition30();
        else
            return null;
    }

    /**
     * The nine-panel chain runs RemoveDCA20, OperatingPosition10, RemoveDCA30, InstallDCA20,
     * RemoveAMD20, RemoveSystemPlanarBoard20, 25 and 30, then RemoveDrawerSlide20, after which
     * null is returned. Each class appears once, so panels are told apart by class alone without
     * extra state.
     */
    public CommonDataBean getNextRemoveBean(CommonDataBean pb){
        if( pb == null )
        	return new PBSqIHRemoveDCA20();
        else if( pb instanceof PBSqIHRemoveDCA20 )
        	return new PBSqIHOperatingPosition10();
        else if( pb instanceof PBSqIHOperatingPosition10 )
        	return new PBSqIHRemoveDCA30();
        else if( pb instanceof PBSqIHRemoveDCA30 )
        	return new PBSqIHInstallDCA20();
        else if( pb instanceof PBSqIHInstallDCA20 )
        	return new PBSqIHRemoveAMD20();
        else if( pb instanceof PBSqIHRemoveAMD20 )
        	return new PBSqIHRemoveSystemPlanarBoard20();
        else if( pb instanceof PBSqIHRemoveSystemPlanarBoard20 )
        	return new PBSqIHRemoveSystemPlanarBoard25();
        else if( pb instanceof PBSqIHRemoveSystemPlanarBoard25 )
        	return new PBSqIHRemoveSystemPlanarBoard30();
        else if( pb instanceof PBSqIHRemoveSystemPlanarBoard30 )
        	return new PBSqIHRemoveDrawerSlide20();
        else
            return null;
    }

    /**
     * Determines next manager bean for Install
     */
    public CommonDataBean getNextInstallBean(CommonDataBean pb){

        // The chain runs InstallDrawerSlide05, InstallDrawerSlide10, InstallSystemPlanarBoard10,
        // InstallDCA20, InstallSystemPlanarBoard15, InstallSystemPlanarBoard20, InstallAMD10,
        // RemoveDCA20, InstallDCA10, ServicePosition30, and then InstallDCA20 a second time.
        if( pb == null )
        	return new PBSqIHInstallDrawerSlide05();
        else if( pb instanceof PBSqIHInstallDrawerSlide05 )
        	return new PBSqIHInstallDrawerSlide10();
        else if( pb instanceof PBSqIHInstallDrawerSlide10 )
        	return new PBSqIHInstallSystemPlanarBoard10();
        else if( pb instanceof PBSqIHInstallSystemPlanarBoard10 ){
            // Cleared here so each install pass starts from its first InstallDCA20 visit, even if
            // an earlier pass on this instance left the flag set.
            overused = false;
            return new PBSqIHInstallDCA20();
        }
        else if( pb instanceof PBSqIHInstallDCA20 && (overused == false )) 
        	return new PBSqIHInstallSystemPlanarBoard15();
        else if( pb instanceof PBSqIHInstallSystemPlanarBoard15 )
        	return new PBSqIHInstallSystemPlanarBoard20();
        else if( pb instanceof PBSqIHInstallSystemPlanarBoard20 )
        	return new PBSqIHInstallAMD10();
        else if( pb instanceof PBSqIHInstallAMD10 )
        	return new PBSqIHRemoveDCA20();
        else if( pb instanceof PBSqIHRemoveDCA20 )
        	return new PBSqIHInstallDCA10();
        else if( pb instanceof PBSqIHInstallDCA10 )
        	return new PBSqIHServicePosition30();
        else if ( pb instanceof PBSqIHServicePosition30 ) {
            // Set before returning, so the next call, which receives this second InstallDCA20,
            // takes the ending path.
            overused = true;
            return new PBSqIHInstallDCA20();
        }
        else
            return null;
    }

    /**
     * Determines next manager bean for Reset Service Position
     */
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb){
        // The chain runs OperatingPosition10, 20 and 30, then InstallSystemPlanarBoard25 and
        // InstallIOUnit20, after which null is returned.
        if( pb == null )
        	return new PBSqIHOperatingPosition10();
        else if( pb instanceof PBSqIHOperatingPosition10 )
        	return new PBSqIHOperatingPosition20();
        else if( pb instanceof PBSqIHOperatingPosition20 )
        	return new PBSqIHOperatingPosition30();
        else if( pb instanceof PBSqIHOperatingPosition30 )
        	return new PBSqIHInstallSystemPlanarBoard25();
        else if( pb instanceof PBSqIHInstallSystemPlanarBoard25 )
        	return new PBSqIHInstallIOUnit20();
        else
            return null;
    }

     /**
     * The replace element level activate fcn to invoke the managerService
     * bean (a subsequently invoked replace)

     * @param userData the handle to the userData object
     */
     public void elementLevelActivate(Map userData) throws ActivateException {

         Trace.trace(TRACE_MASKF, "-> checkpoint before super.elementLevelActivate");

         // Base activation runs first. If it throws ActivateException, neither the busy dialog nor
         // the power-on panel appears.
         super.elementLevelActivate( userData);

         Trace.trace(TRACE_MASKF, "-> checkpoint after super.elementLevelActivate, but before guiHandle");

         // Fetched before the wait. A missing entry makes the later replace throw
         // NullPointerException inside the try, which becomes an ActivateException.
         GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");

         Trace.trace(TRACE_MASKF, "-> checkpoint after guiHandle");

    	        // Instruct the caller to wait 5 minutes
    	        // for Activation to complete
    	showBusy(new LocalizableText("Waiting 5 minutes for activation to complete."));
    	try{
    		// 300000 ms is 5 × 60 × 1000, the five announced minutes, and it blocks the calling
    		// thread. An interrupt cuts the wait short and is ignored, so destroyBusy still runs.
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
 	 * Looks up the handle through the userData field on each call. Any exception is traced and
 	 * swallowed so the activation wait still goes ahead.
 	 */
 	protected void showBusy(LocalizableText msg) {
		try{
			GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");		
			guiHandle.showBusyDialog(new LocalizableText("Hardware operation in progress..."), msg, userData); 
		}catch(Exception e){
			Trace.trace( TRACE_MASKF, " showBusy Tossing exception " + e );
            //toss it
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
            //toss it
		}
	}    



}
