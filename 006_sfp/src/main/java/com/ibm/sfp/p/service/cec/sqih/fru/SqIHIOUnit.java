/*
 * Drives the guided replacement of an I/O unit as fixed panel sequences, each given to
 * DefaultFru.displayPanelSequence as an anonymous PanelSequenceController. Each controller maps
 * the panel just finished to the next one, and returns null to end. identify shows one panel.
 * displayServiceEffect shows two recording panels and then hands over to the inherited display.
 * elementLevelActivate runs the whole remove-and-install flow: it sets the service lock and
 * deactivates before the first panel, activates after install panel 40 with a five-minute wait,
 * and resets the lock in a finally block. The framework's own deactivate, lock and getNext*Bean
 * hooks are emptied here, so inherited work runs only through the do* helpers and the explicit
 * super calls.
 */
package com.ibm.sfp.p.service.cec.sqih.fru;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.ServiceException;
import com.ibm.sfp.p.service.bpa.fru.PIDefaultIHBpaFru;
import com.ibm.sfp.p.service.cec.panel.PBAccessASMIUsingHMC;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHCECPowerOn;
import com.ibm.sfp.p.service.cec.sqih.panel.PBRecordEnclosureMTMS;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHInstallIOUnit10;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHInstallIOUnit100;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHInstallIOUnit110;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHInstallIOUnit120;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHInstallIOUnit130;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHInstallIOUnit15;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHInstallIOUnit20;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHInstallIOUnit25;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHInstallIOUnit30;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHInstallIOUnit40;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHInstallIOUnit50;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHInstallIOUnit60;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHInstallIOUnit70;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHInstallIOUnit80;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHInstallIOUnit90;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHInstallVPDCard10;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveIOUnit05;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveIOUnit07;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveIOUnit20;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveIOUnit30;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveIOUnit35;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveIOUnit40;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveIOUnit45;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveIOUnit50;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveIOUnitWithPowerOff10;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveVPDCard20;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHSetEnclosureSerialNumber;
import com.ibm.sfp.p.service.cec.sqih.panel.PBVerifyEnclosureMTMS;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.IdentifyException;
import com.ibm.sfp.p.service.managedsystem.LockingException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.PanelSequenceController;

import java.util.Map;

/**
 * Purpose	: Class for R_V Panels for using Squadrons I/O Unit<br>
 */

public class SqIHIOUnit extends PIDefaultIHBpaFru{

	static final long serialVersionUID = -7682031404446608527L;

    /**
     * Trace masks for Trace.trace; of the three, only TRACE_MASKF is used by the code here, for
     * the checkpoint and busy-dialog messages.
     */
    protected static final String TRACE_MASKT = "XRVPBPAT";
    protected static final String TRACE_MASKF = "XRVPBPAF";
    protected static final String TRACE_MASKD = "XRVPBPAD";


    
    /**
     * Calls the inherited identify first, then shows a one-panel sequence: PBSqIHRemoveIOUnit05
     * for the empty start (pb null), then null, which ends it.
     */
    public void identify(final Map userData) throws IdentifyException {
        super.identify(userData);
        try{
            DefaultFru.displayPanelSequence(this, new PanelSequenceController() {
                public com.ibm.sfp.p.service.panel.CommonDataBean getNextPanel(com.ibm.sfp.p.service.panel.CommonDataBean pb) throws ServiceException{
                    if(pb == null) return new PBSqIHRemoveIOUnit05();
                    return null;
                }
            }, userData);
        }catch(Exception e){
            // Any failure while showing the panel is traced twice, once as a message and once with
            // the exception, and is rethrown as IdentifyException.
            PETrace.petrace(userData, "SqIHIOUnit - exception displaying identify panel sequence:"+e);
            PETrace.petrace(userData,e);
            throw new IdentifyException(e);

        }
    }

    /**
     * Overridden with an empty body, as are the two service-lock methods below; the inherited
     * versions run only through doDeactivate, doSetServiceLock and the finally block of
     * elementLevelActivate.
     */
    public void elementLevelDeactivate(Map userData) throws DeactivateException {
    }
    
    public void resetServiceLock(Map userData) throws LockingException {
    }
    
    public void setServiceLock(Map userData) throws LockingException {
    }


	/**
	 * All four stepwise bean lookups report no panels (null); this class gets its panels from the
	 * controllers passed to DefaultFru.displayPanelSequence instead.
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) { return null; }
	public CommonDataBean getNextInstallBean(CommonDataBean pb) { return null; }

	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) { return null; }
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) { return null; }

    /**
     * Calls the inherited elementLevelActivate directly, because this class's own override would
     * start the whole replacement panel sequence again.
     */
    public void doActivate(Map userData) throws ActivateException {
        super.elementLevelActivate(userData);
    }

    /**
     * Reaches the inherited deactivate that the empty override hides; it is called once, at the
     * start of the elementLevelActivate sequence.
     */
    public void doDeactivate(Map userData) throws DeactivateException {
        super.elementLevelDeactivate(userData);
    }

    /**
     * Private bridges to the inherited lock methods that the empty public overrides hide; the
     * elementLevelActivate controller calls doSetServiceLock.
     */
    private void doResetServiceLock(Map userData) throws LockingException {
        super.resetServiceLock(userData);
    }

    private void doSetServiceLock(Map userData) throws LockingException {
        super.setServiceLock(userData);
    }

    public void displayServiceEffect(Map userData)    throws ServiceableElementException {
        
        try{
            DefaultFru.displayPanelSequence(this, new PanelSequenceController() {
                public CommonDataBean getNextPanel(CommonDataBean pb) throws ServiceException{
                    // Two-panel sequence: record the enclosure MTMS, then PBSqIHRemoveIOUnit07;
                    // any later panel gets null, which ends it.
                    if(pb == null) return new PBRecordEnclosureMTMS();
                    else if(pb instanceof PBRecordEnclosureMTMS) return new PBSqIHRemoveIOUnit07();
                    else return null;
                }
            }, userData);
        }catch(Exception e){
            PETrace.petrace(userData, "SqIHIOUnit - exception displaying displayServiceEffect panel sequence:"+e);
            PETrace.petrace(userData,e);
            throw new ServiceableElementException(e);
        }

	// Reached only when the panel sequence finished without an exception, so the inherited
	// service-effect display always follows the two panels.
	super.displayServiceEffect(userData);
    }

    
    public void elementLevelActivate(final Map userData)  throws ActivateException {

        Trace.trace(TRACE_MASKF,"-> checkpoint before super.elementLevelActivate");
        try{
            DefaultFru.displayPanelSequence(this, new PanelSequenceController() {
                public com.ibm.sfp.p.service.panel.CommonDataBean getNextPanel(com.ibm.sfp.p.service.panel.CommonDataBean pb) throws ServiceException{
                    // The first call (pb null) does the setup before any panel appears: lock
                    // first, then deactivate. An exception from either escapes getNextPanel before
                    // any panel is returned.
                    if(pb == null) {

                        // Set the service lock on the I/O rack before the removal panels
                        doSetServiceLock(userData);

                        // Deactivate the I/O rack before the removal panels
                        doDeactivate(userData);

                        CommonDataBean bean = new PBSqIHRemoveIOUnitWithPowerOff10();
                        // Going back would not undo the lock and deactivation that already ran, so
                        // Previous is disabled here and on the next panel.
                        bean.disablePreviousButton();
                        return bean;
                    } else if(pb instanceof PBSqIHRemoveIOUnitWithPowerOff10) {
                        // From here to PBSqIHInstallIOUnit40 the chain is fixed: remove panels 20
                        // to 50 with the VPD card removed after 45, then install 10, the VPD card
                        // install, and install panels 15 to 40.
                        CommonDataBean bean = new PBSqIHRemoveIOUnit20();
                        bean.disablePreviousButton();
                        return bean;
                    } else if(pb instanceof PBSqIHRemoveIOUnit20) return new PBSqIHRemoveIOUnit30();
                    else if(pb instanceof PBSqIHRemoveIOUnit30) return new PBSqIHRemoveIOUnit35();
                    else if(pb instanceof PBSqIHRemoveIOUnit35) return new PBSqIHRemoveIOUnit40();
                    else if(pb instanceof PBSqIHRemoveIOUnit40) return new PBSqIHRemoveIOUnit45();
                    else if(pb instanceof PBSqIHRemoveIOUnit45) return new PBSqIHRemoveVPDCard20();
                    else if(pb instanceof PBSqIHRemoveVPDCard20) return new PBSqIHRemoveIOUnit50();
                    else if(pb instanceof PBSqIHRemoveIOUnit50) return new PBSqIHInstallIOUnit10();
                    else if(pb instanceof PBSqIHInstallIOUnit10) return new PBSqIHInstallVPDCard10();
                    else if(pb instanceof PBSqIHInstallVPDCard10) return new PBSqIHInstallIOUnit15();
                    else if(pb instanceof PBSqIHInstallIOUnit15) return new PBSqIHInstallIOUnit20();
                    else if(pb instanceof PBSqIHInstallIOUnit20) return new PBSqIHInstallIOUnit25();
                    else if(pb instanceof PBSqIHInstallIOUnit25) return new PBSqIHInstallIOUnit30();
                    else if(pb instanceof PBSqIHInstallIOUnit30) return new PBSqIHInstallIOUnit40();
                    else if(pb instanceof PBSqIHInstallIOUnit40) {
                        // 40 is the last installation panel before activation
                        doActivate(userData);
                        // After install panel 40 the unit is activated, then a busy dialog covers
                        // a fixed wait of 5 * 60 * 1000 = 300000 ms before the ASMI panel; the
                        // wait blocks inside getNextPanel.
                        showBusy(new LocalizableText("Waiting 5 minutes for activation to complete.") );

                        try{
                            // An interrupt ends the wait early and is swallowed, so the sequence
                            // still goes on to the ASMI panel.
                            Thread.sleep(5 * 60 * 1000);
                        }catch(InterruptedException toss){
                        }
                        destroyBusy();

                        // Launch ASMI through the HMC
                        CommonDataBean bean = new PBAccessASMIUsingHMC();
                        // Previous is disabled on the ASMI panel and on the serial-number panel,
                        // because activation has already run.
                        bean.disablePreviousButton();
                        return bean;
                    } 
                    else if(pb instanceof PBAccessASMIUsingHMC) {
                        // After the serial-number panel the chain runs install panels 50 to 120,
                        // the CEC power-on panel, install 130 and the MTMS check.
                        // PBVerifyEnclosureMTMS, and any panel type not listed, gets null, which
                        // ends the sequence.
                        CommonDataBean bean = new PBSqIHSetEnclosureSerialNumber();
                        bean.disablePreviousButton();
                        return bean;
                    }
                    else if(pb instanceof PBSqIHSetEnclosureSerialNumber) return new PBSqIHInstallIOUnit50();
                    else if(pb instanceof PBSqIHInstallIOUnit50) return new PBSqIHInstallIOUnit60(); 
                    else if(pb instanceof PBSqIHInstallIOUnit60) return new PBSqIHInstallIOUnit70();
                    else if(pb instanceof PBSqIHInstallIOUnit70) return new PBSqIHInstallIOUnit80();
                    else if(pb instanceof PBSqIHInstallIOUnit80) return new PBSqIHInstallIOUnit90();
                    else if(pb instanceof PBSqIHInstallIOUnit90) return new PBSqIHInstallIOUnit100();
                    else if(pb instanceof PBSqIHInstallIOUnit100) return new PBSqIHInstallIOUnit110();
                    else if(pb instanceof PBSqIHInstallIOUnit110) return new PBSqIHInstallIOUnit120();
                    else if(pb instanceof PBSqIHInstallIOUnit120) return new PBSqHCECPowerOn();
                    else if(pb instanceof PBSqHCECPowerOn) return new PBSqIHInstallIOUnit130();
                    else if(pb instanceof PBSqIHInstallIOUnit130) return new PBVerifyEnclosureMTMS();
                    else return null;
                }
                
            }, userData);
        }catch(Exception e){
            // Any exception from the sequence, including lock, deactivate or activate failures
            // raised inside the controller, is traced and rethrown as ActivateException.
            PETrace.petrace(userData, "SqIHIOUnit - exception displaying panel sequence:"+e);
            PETrace.petrace(userData,e);
            throw new ActivateException(e);
        } finally {
            // OK if it fails
            try {
                // Runs on success and on failure. It calls super so that the empty override is
                // skipped, and it takes the map from getUserData() rather than from the userData
                // parameter.
                super.resetServiceLock(getUserData());
            } catch (Exception toss) {
            }
        }
    }


    protected void showBusy(LocalizableText msg) {
        try {
            // Reads the GUI handle from the instance's userData field under DISPLAY_HANDLE. A
            // missing handle or any dialog error is traced and dropped, so the caller's sequence
            // carries on without a dialog.
            GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
            guiHandle.showBusyDialog(new LocalizableText("Hardware operation in progress..."), msg, userData);
        } catch(Exception e) {
            Trace.trace(TRACE_MASKF, " showBusy Tossing exception " + e);
        }
    }

    protected void destroyBusy() {
        try {
            GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
            // Uses the same handle lookup as showBusy; failures are traced and ignored.
            guiHandle.destroyBusyDialog(userData);
        } catch(Exception e) {
            Trace.trace(TRACE_MASKF, " destroyBusy Tossing exception " + e);
        }
    }

}
