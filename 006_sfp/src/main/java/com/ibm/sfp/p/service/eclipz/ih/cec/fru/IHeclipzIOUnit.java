/*
 * Service logic for an eclipz IH I/O unit that adds panels around base operations. Identify runs
 * the base identify and then shows a single identify panel. Display Service Effect first shows a
 * two-panel sequence, recording the enclosure MTMS and then an I/O unit removal panel, and only
 * after that runs the base service effect. Element-level activation does nothing, and the four
 * getNext*Bean methods supply no panels. Each panel failure is traced and wrapped in the exception
 * type of the operation that raised it.
 */
package com.ibm.sfp.p.service.eclipz.ih.cec.fru;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.ServiceException;
import com.ibm.sfp.p.service.bpa.fru.PIDefaultIHBpaFru;
import com.ibm.sfp.p.service.cec.sqih.panel.PBRecordEnclosureMTMS;
import com.ibm.sfp.p.service.eclipz.ih.cec.panel.PBeclipzIHRemoveIOUnit05;
import com.ibm.sfp.p.service.eclipz.ih.cec.panel.PBeclipzIHRemoveIOUnit07;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.IdentifyException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.PanelSequenceController;

import java.util.Map;

public class IHeclipzIOUnit extends  PIDefaultIHBpaFru
        implements DgxmlExchange {

    static final long serialVersionUID = -7682031404446608527L;

//    Trace masks, formatted with trailing T, F and D type indications:
    protected static final String TRACE_MASKT = "XRVPBPAT";
    /**
     * TRACE_MASKF is used only by the busy-dialog helpers below.
     */
    protected static final String TRACE_MASKF = "XRVPBPAF";
    protected static final String TRACE_MASKD = "XRVPBPAD";



    /**
     *************************************************
     * @throws com.ibm.sfp.p.service.managedsystem.IdentifyException
     *************************************************
     *
     * Identify displays the identify panel after the base identify.
     *************************************************/
    public void identify(Map userData)
            throws IdentifyException {
        // Base identify runs first; if it throws, no panel is shown.
        super.identify( userData );
        try {
            // The controller returns the removal panel 05 only when asked with null, so the
            // sequence is exactly one panel long.
            DefaultFru.displayPanelSequence(this, new PanelSequenceController() {
                public CommonDataBean getNextPanel(CommonDataBean pb)
                        throws ServiceException {
                    // Return only the first panel
                    if (pb == null)
                        return new PBeclipzIHRemoveIOUnit05();
                    else
                        return null;
                }
            }, userData);
        } catch (Exception e) {
            PETrace.petrace(userData, "IHeclipzIOUnit - exception displaying identify panel sequence:" + e);
            PETrace.petrace(userData, e);
            // Traced, then rethrown as IdentifyException with the original cause.
            throw new IdentifyException(e);
        }
    }// endof identify

    public void elementLevelActivate( Map userData )
                                   throws ActivateException {
      // Overrides the base activation with a no-op, so activation of this element does no hardware
      // work and shows no panels.
      return;
    }

    /**
     *************************************************
     * @param pb (prev bean)
     * @return CommonDataBean
     *************************************************/
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb){
            // Returns null for any pb, so this class supplies no panel for this step; the next
            // three methods do the same for their steps.
            return null;
    }
    
    /**
     *************************************************
     * @param pb (prev bean)
     * @return CommonDataBean
     *************************************************/
    public CommonDataBean getNextRemoveBean(CommonDataBean pb){
            return null;
    }
    
    /**
     *************************************************
     * @param pb (prev bean)
     * @return CommonDataBean
     *************************************************/
    public CommonDataBean getNextInstallBean(CommonDataBean pb){
            return null;
    }
    
    /**
     *************************************************
     * @param pb (prev bean)
     * @return CommonDataBean
     *************************************************/
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb){
            return null;
    }
    
    /**
     * @throws com.ibm.sfp.p.service.managedsystem.ServiceableElementException
     *************************************************
     *
     * <b>Design:</b> Display Service Effect will display the enclosure MTMS and IO unit
     * remove panel sequence, then the base service effect.
     *************************************************/
    public void displayServiceEffect(Map userData)
                throws ServiceableElementException {

        try {
            // Sequence null -> PBRecordEnclosureMTMS -> PBeclipzIHRemoveIOUnit07 -> end; any other
            // previous bean also ends it.
            DefaultFru.displayPanelSequence(this, new PanelSequenceController() {
                    public CommonDataBean getNextPanel(CommonDataBean pb)
                            throws ServiceException {

                        if (pb == null)
                            return new PBRecordEnclosureMTMS();
                        else if (pb instanceof PBRecordEnclosureMTMS)
                            return new PBeclipzIHRemoveIOUnit07();
                        else
                            return null;
                    }
                }, userData);

        } catch(Exception e) {
            PETrace.petrace(userData,"IHeclipzIOUnit - exception displaying displayServiceEffect panel sequence:"+e);
            PETrace.petrace(userData,e);
            // Throwing here skips super.displayServiceEffect, so the base service effect is shown
            // only when both panels complete without error.
            throw new ServiceableElementException(e);
        }
        // The base service effect always follows the custom panels, never precedes them.
        super.displayServiceEffect(userData);
    } // endof displayServiceEffect

    /**
     * This method creates a busy dialog
     */
    protected void showBusy(com.ibm.hwmca.fw.util.LocalizableText msg){
      try{
        GenericGui guiHandle = (GenericGui)userData.get("DISPLAY_HANDLE");
        // The display handle comes from the instance's userData map; any failure is traced and
        // swallowed.
        guiHandle.showBusyDialog(new LocalizableText("Hardware operation in progress..."), msg, userData);
      } catch(Exception e){
        Trace.trace(TRACE_MASKF, " showBusy Tossing exception " + e);
      }
    }

    /**
     * This method destroys the busy dialog currently being displayed
     */
    protected void destroyBusy(){
      try{
        GenericGui guiHandle = (GenericGui)userData.get("DISPLAY_HANDLE");
        // Failures to close the dialog are only traced.
        guiHandle.destroyBusyDialog(userData);

      } catch(Exception e){
        Trace.trace(TRACE_MASKF, " destroyBusy Tossing exception " + e);
      }
    }
} // endof Class
