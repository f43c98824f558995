/*
 * Supplies the guided panels for servicing a memory DIMM one panel at a time: each getNext*Bean
 * method maps the panel just finished to the next one, and null ends the sequence.
 * displayServiceEffect parses the suffix of the FRU LOCATION and sets isRearDimm. The set- and
 * reset-service-position sequences read that flag to add DCA remove and install panels, so
 * displayServiceEffect has to run before them. Radio choices on the drawer-slide check panels
 * branch those sequences. elementLevelActivate activates the FRU, waits five minutes under a busy
 * dialog, then shows the CEC power-on panel; the set-service-position sequence also calls it on
 * its second drawer-slide branch before terminating.
 */
package com.ibm.sfp.p.service.cec.sqih.fru;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.bpa.fru.PIDefaultBpaFru;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHCECPowerOn;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHDrawerSlideCheck10;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHDrawerSlideCheck15;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHDrawerSlideCheck30;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHDrawerSlideCheck40;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHDrawerSlideCheck45;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHDrawerSlideCheck60;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHInstallDCA10;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHInstallDCA20;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHInstallMemoryDIMM10;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHOperatingPosition10;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHOperatingPosition20;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHOperatingPosition30;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveDCA20;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveDCA30;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveMemoryDIMM20;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveMemoryDIMMWithPowerOff10;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHServicePosition10;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHServicePosition20;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHServicePosition30;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.TextOnlyDataBean;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

/**
 * Purpose	: Class for R_V Panels for using Squadrons Memory DIMM<br>
 */
public class SqIHMemoryDimm extends PIDefaultBpaFru {
        static final long serialVersionUID = 1381981041034850752L;

        private static final String TRACE_MASKT = "XRVSIMDT";
        private static final String TRACE_MASKF = "XRVSIMDF";
        private static final String TRACE_MASKD = "XRVSIMDD";

        com.ibm.sfp.p.service.panel.TextOnlyDataBean powerOnBean;

        /**
         * Defaults to false, so the front-DIMM path is taken unless displayServiceEffect has run;
         * the code here only ever sets it to true.
         */
        private boolean isRearDimm = false;

        //======================================================================
    public void displayServiceEffect(Map userData) 
                                               throws ServiceableElementException {


            // The inherited display runs first; the rear-DIMM check after it only sets state for
            // the later sequences.
            super.displayServiceEffect(userData);

            // now we need to determine if our DIMM is a rear-mounted DIMM
            // rear-mounted dimm names range from C1 to C32
            // the slot is taken from the suffix of the FRU location (i.e. MB-1-1-C1)

            String fruLocation = (String)getProperty("LOCATION");
            // The suffix is whatever follows the last '-'. For MB-1-1-C7, index is 6 and the
            // suffix is C7; with no '-', index is -1 and the whole location is used.
            int index = fruLocation.lastIndexOf('-');
            String fruLocSfx = fruLocation.substring(index+1);

            // These lexicographic comparisons are only traced, as i and j, and play no part in the
            // decision. As strings, C4 sorts after C32, so the numeric parse below decides
            // instead.
            int lowerCompare = fruLocSfx.compareTo("C1");
            int upperCompare = fruLocSfx.compareTo("C32");
            if(fruLocSfx.startsWith("C")) {
                try {
                    // C7 parses to 7 and C32 to 32, so both are rear. C33 and C0 stay front, and a
                    // suffix such as C7A throws NumberFormatException and is treated as front.
                    int slot = Integer.parseInt(fruLocSfx.substring(1));
                    if(slot>=1 && slot<=32) isRearDimm = true;
                } catch(NumberFormatException e) {
                    // not a numbered DIMM slot
                }
            }

            Trace.trace(TRACE_MASKD, "fruLocation = "+fruLocation);
            Trace.trace(TRACE_MASKD, "index = "+index);
            Trace.trace(TRACE_MASKD, "fruLocSfx = "+fruLocSfx);
            Trace.trace(TRACE_MASKD, "i = "+lowerCompare);
            Trace.trace(TRACE_MASKD, "j = "+upperCompare);
            Trace.trace(TRACE_MASKD, "isRearDimm = "+(isRearDimm?"true":"false"));
        }
        //======================================================================
        // Get the NEXT Panel to display for the Set Service Position Procedure
        // Return null when no more panels
        // @param - CommonDataBean (or subclass) with the Current Panel 
        public com.ibm.sfp.p.service.panel.CommonDataBean 
        getNextSetServicePositionBean(com.ibm.sfp.p.service.panel.CommonDataBean pb) 
        {
            // Power-off removal panel, then service position 10, then drawer-slide check 10, whose
            // radio choice picks the path.
            if(pb== null)  return new PBSqIHRemoveMemoryDIMMWithPowerOff10();
            
            else if(pb instanceof PBSqIHRemoveMemoryDIMMWithPowerOff10) return new PBSqIHServicePosition10();
            else if(pb instanceof PBSqIHServicePosition10) return new PBSqIHDrawerSlideCheck10();
            else if(pb instanceof PBSqIHDrawerSlideCheck10)
            {
                // The first choice continues through service positions 20 and 30; the second goes
                // through drawer-slide checks 15 and 30. With neither selected, the method falls
                // through and returns null, which ends the sequence.
                if(((PBSqIHDrawerSlideCheck10)pb).isFirstRadioButtonSelected()) return new PBSqIHServicePosition20();
                else if(((PBSqIHDrawerSlideCheck10)pb).isSecondRadioButtonSelected()) return new PBSqIHDrawerSlideCheck15();
            }
            else if(pb instanceof PBSqIHServicePosition20) return new PBSqIHServicePosition30();
            else if(pb instanceof PBSqIHDrawerSlideCheck15) return new PBSqIHDrawerSlideCheck30();
            else if(pb instanceof PBSqIHDrawerSlideCheck30)
            {
                // Second-choice path: the FRU is activated again, including its five-minute wait
                // and power-on panel. Failures are traced and ignored, so reportServiceDE and the
                // termination still happen, and null then ends the sequence.
                try {
                        elementLevelActivate(getUserData());
                } catch (Exception e) {
                        Trace.trace(TRACE_MASKT, e);
                }
                reportServiceDE();
				// Uses the userData field, while the activate call above takes the map from
				// getUserData().
				RVInterfaceUtils.setTerminated(userData);
            }
            else if(pb instanceof PBSqIHServicePosition30 && isRearDimm) return new PBSqIHRemoveDCA20();
            else if(pb instanceof PBSqIHRemoveDCA20) return new PBSqIHOperatingPosition10();
            else if(pb instanceof PBSqIHOperatingPosition10) return new PBSqIHRemoveDCA30();
            else if(pb instanceof PBSqIHRemoveDCA30) return new PBSqIHInstallDCA20();
            else if((pb instanceof PBSqIHServicePosition30) || (pb instanceof PBSqIHInstallDCA20)) return null;

        // Reached after the branches that do not return, and for unknown panels. The rear test on
        // PBSqIHServicePosition30 comes before the plain PBSqIHServicePosition30 case, so a rear
        // DIMM continues through DCA remove 20, operating position 10, DCA remove 30 and DCA
        // install 20, while a front DIMM ends after service position 30.
        return null; 
    }

    //==========================================================================
    // get the nextRemoveBean when removing the FRU.  the method will return the next
    // RemovePanel to display to the user.  A return of null indicates no more Panels to
    // display.  
    // @param  - a commonDataBean (or its subclass) with the previous Panel
    public com.ibm.sfp.p.service.panel.CommonDataBean 
    getNextRemoveBean(com.ibm.sfp.p.service.panel.CommonDataBean pb) 
    {
            // Removal is a single panel; any later panel gets null, which ends it.
            if(pb == null)  return new PBSqIHRemoveMemoryDIMM20();
            
    return null; 
    }


    //==========================================================================
    // get the NextInstall Bean
    // @param - returns a commonDataBean with the next Install panel.  Null return indicates
    //          no more panels to display

    public com.ibm.sfp.p.service.panel.CommonDataBean getNextInstallBean(com.ibm.sfp.p.service.panel.CommonDataBean pb) {
            // Installation is likewise a single panel.
            if(pb == null)  return new PBSqIHInstallMemoryDIMM10();
                        else return null;
    }

    //==========================================================================
    // get the nextResetService position bean.  the method will return the next
    // panel to display.  A return of null indicates no more Panels to
    // display.  

    public com.ibm.sfp.p.service.panel.CommonDataBean 
    getNextResetServicePositionBean(com.ibm.sfp.p.service.panel.CommonDataBean pb) 
    {
            // A rear DIMM starts with DCA remove 20, DCA install 10, service position 30 and DCA
            // install 20. A front DIMM (pb null, isRearDimm false) falls to the null test below
            // and starts at operating position 10. Both paths then go through operating positions
            // 20 and 30 to drawer-slide check 40.
            if(pb == null && isRearDimm ) return new PBSqIHRemoveDCA20();
            else if(pb instanceof PBSqIHRemoveDCA20) return new PBSqIHInstallDCA10();
            else if(pb instanceof PBSqIHInstallDCA10) return new PBSqIHServicePosition30();
            else if(pb instanceof PBSqIHServicePosition30) return new PBSqIHInstallDCA20();
            else if((pb == null) || (pb instanceof PBSqIHInstallDCA20) ) return new PBSqIHOperatingPosition10();
            else if(pb instanceof PBSqIHOperatingPosition10) return new PBSqIHOperatingPosition20();
            else if(pb instanceof PBSqIHOperatingPosition20) return new PBSqIHOperatingPosition30();
            else if(pb instanceof PBSqIHOperatingPosition30) return new PBSqIHDrawerSlideCheck40();
            else if(pb instanceof PBSqIHDrawerSlideCheck40)
            {
                // The first choice ends the sequence; the second adds drawer-slide checks 45 and
                // 60. With neither selected, the method returns null.
                if(((PBSqIHDrawerSlideCheck40)pb).isFirstRadioButtonSelected()) return null;
                else if(((PBSqIHDrawerSlideCheck40)pb).isSecondRadioButtonSelected()) return new PBSqIHDrawerSlideCheck45();
            }
            else if(pb instanceof PBSqIHDrawerSlideCheck45) return new PBSqIHDrawerSlideCheck60();
    return null; 
    }

    //==========================================================================
    // gets called after Install to activate the FRU
    public void elementLevelActivate(Map userData)  throws   
    com.ibm.sfp.p.service.managedsystem.ActivateException
    {
		Trace.trace(TRACE_MASKF,"-> checkpoint before super.elementLevelActivate");
            // Inherited activation runs before any wait; if it throws, no busy dialog or power-on
            // panel is shown.
            super.elementLevelActivate(userData);
            Trace.trace(TRACE_MASKF,"-> checkpoint after super.elementLevelActivate, but before guiHandle");

            // The handle comes from the userData parameter here, whereas showBusy and destroyBusy
            // read the userData field. If the handle is absent, replace below throws and the
            // exception becomes ActivateException.
            GenericGui      guiHandle = (GenericGui)userData.get("DISPLAY_HANDLE");
            
            Trace.trace(TRACE_MASKF,"-> checkpoint after guiHandle");
            showBusy(new LocalizableText("Waiting 5 minutes for activation to complete.") );

            try{
                    // Waits 300000 ms; an interrupt ends the wait early and is ignored.
                    Thread.sleep(5 * 60 * 1000);  // wait 5 minutes.  
                                                          // java.Thread handles millisecond time
            }catch(InterruptedException toss){
                    //do nothing
            }
            destroyBusy();
            TextOnlyDataBean powerOnBean = new PBSqHCECPowerOn();
            powerOnBean.disablePreviousButton();
            // Previous is disabled because activation has already run, and the bean passes through
            // setCommonSubs before it is displayed.
            powerOnBean = (TextOnlyDataBean)setCommonSubs(powerOnBean);

            try{
                // Shows the power-on panel from com.ibm.sfp.p.service.panel.res.CommonPanels using
                // the bean's template name; any exception is traced and rethrown as
                // ActivateException.
                powerOnBean = (TextOnlyDataBean)guiHandle.replace( "com.ibm.sfp.p.service.panel.res.CommonPanels", 
                                                                  powerOnBean.getTemplateName(),
                                                                  powerOnBean,userData);
                Trace.trace(TRACE_MASKF,"-> checkpoint after replace/display the powerOnBean");
            }
            catch(Exception e){
                    Trace.trace(TRACE_MASKT, "<-! guiHandle.replace exception caught: "+e);
                    Trace.trace(TRACE_MASKT, e);
                    throw new ActivateException(e);
            }

    }

    protected void showBusy(LocalizableText msg) {
        try {
                    // Looks up the GUI handle in the userData field; any failure is traced and
                    // dropped, so activation continues without a dialog.
                    GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
                    guiHandle.showBusyDialog(new LocalizableText("Hardware operation in progress..."), msg, userData);
            } catch(Exception e) {
                    Trace.trace(TRACE_MASKF, " showBusy Tossing exception " + e);
            }
    }

    protected void destroyBusy() {
        try {
                    // Failures are traced and ignored, as in showBusy.
                    GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
                    guiHandle.destroyBusyDialog(userData);
            } catch(Exception e) {
                    Trace.trace(TRACE_MASKF, " destroyBusy Tossing exception " + e);
            }
    }

}
