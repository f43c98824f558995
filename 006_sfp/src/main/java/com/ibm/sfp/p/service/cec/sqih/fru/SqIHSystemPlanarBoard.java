/*
 * Drives the step-by-step service panels for a system planar board. Each getNext...Bean method
 * takes the panel just shown and returns the next panel of one procedure: set service position,
 * remove, install or reset service position. A procedure starts from null and ends when null is
 * returned. The finished, overused and replaced flags live on the instance, and replaced set
 * during removal changes the install path, so removal is expected to run on the same object before
 * install. elementLevelActivate runs the parent's activation, holds a busy dialog for five
 * minutes, then shows a power-on panel; showBusy and destroyBusy read the display handle from the
 * userData field.
 */
package com.ibm.sfp.p.service.cec.sqih.fru;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.bpa.fru.PIDefaultBpaFru;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHCECPowerOn;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHDrawerSlideCheck10;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHDrawerSlideCheck20;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHDrawerSlideCheck40;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHDrawerSlideCheck50;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHInstallAMD10;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHInstallDCA10;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHInstallDCA20;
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
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveIOUnit40;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveSystemPlanarBoard15;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveSystemPlanarBoard20;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveSystemPlanarBoard25;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveSystemPlanarBoard30;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveSystemPlanarBoardWithPowerOff10;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHServicePosition10;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHServicePosition20;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHServicePosition30;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

import java.util.Map;

/**
 *  System Planar Board
 *  
 **/
public class SqIHSystemPlanarBoard
    extends PIDefaultBpaFru
{
    static final long   serialVersionUID = 6036757197651511096L;

    TextOnlyDataBean            powerOnBean;

    // Flow state flags for the remove and install sequences
    private boolean             finished         = false;
    /**
     * Set when the install procedure reaches PBSqIHServicePosition30, so the second arrival at
     * PBSqIHInstallDCA20 matches no branch and the install ends with null; it is cleared before
     * the first arrival.
     */
    private boolean             overused         = false;
    /**
     * True once the drawer slide is being swapped, set either by removal after
     * PBSqIHRemoveDrawerSlide20 or by the second answer of PBSqIHDrawerSlideCheck40; when true,
     * PBSqIHInstallSystemPlanarBoard10 leads straight to PBSqIHInstallDCA20 instead of asking the
     * drawer slide question.
     */
    private boolean             replaced         = false;

    // Specific Trace Masks for this class that can used in liu of or in addition to the generic tracemasks.
    protected static final String TRACE_MASKT  = "XRVPBPAT";
    protected static final String TRACE_MASKF  = "XRVPBPAF";
    protected static final String TRACE_MASKD  = "XRVPBPAD";

    /**
     * Called to get the next bean for Set Service Position.
     * 
     * @param pb
     *            The CommonDataBean.
     * 
     * @return The corresponding CommonDataBean, or null if the transaction is finished.
     */
    @Override
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        // If the passed tag is null, return the first bean
        Trace.trace(TRACE_MASKF, "-> checkpoint right before if pb=null");
        // A null bean starts the procedure: power-off removal, I/O unit removal, then the three
        // service position panels; PBSqIHServicePosition30 matches no branch, so the call after it
        // returns null and ends the sequence.
        if (pb == null) 
        {
            Trace.trace(TRACE_MASKF, "-> checkpoint right before PBSqIHRemoveSystemPlanarBoardWithPowerOff10");
            return new PBSqIHRemoveSystemPlanarBoardWithPowerOff10();
        } else if (pb instanceof PBSqIHRemoveSystemPlanarBoardWithPowerOff10)
        {
            return new PBSqIHRemoveIOUnit40();
        } else if (pb instanceof PBSqIHRemoveIOUnit40)
        {
            return new PBSqIHRemoveSystemPlanarBoard15();
        } else if (pb instanceof PBSqIHRemoveSystemPlanarBoard15)
        {
            return new PBSqIHServicePosition10();
        } else if (pb instanceof PBSqIHServicePosition10)
        {
            return new PBSqIHServicePosition20();
        } else if (pb instanceof PBSqIHServicePosition20)
        {
            return new PBSqIHServicePosition30();
        }

        return null;
    }

    /**
     * Called to get the next bean for Remove.
     * 
     * @param pb
     *            CommonDataBean
     * 
     * @return The corresponding CommonDataBean, or null if the transaction is finished.
     */
    @Override
    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        // If the passed tag is null, return the first bean
        if (pb == null)
        {
            // Removal pulls the DCA with the drawer in operating position, refits it, removes the
            // AMD and the board, then asks about the drawer slide.
            return new PBSqIHRemoveDCA20();
        } else if (pb instanceof PBSqIHRemoveDCA20)
        {
            return new PBSqIHOperatingPosition10();
        } else if (pb instanceof PBSqIHOperatingPosition10)
        {
            return new PBSqIHRemoveDCA30();
        } else if (pb instanceof PBSqIHRemoveDCA30)
        {
            return new PBSqIHInstallDCA20();
        } else if (pb instanceof PBSqIHInstallDCA20)
        {
            return new PBSqIHRemoveAMD20();
        } else if (pb instanceof PBSqIHRemoveAMD20)
        {
            return new PBSqIHRemoveSystemPlanarBoard20();
        } else if (pb instanceof PBSqIHRemoveSystemPlanarBoard20)
        {
            return new PBSqIHRemoveSystemPlanarBoard25();
        } else if (pb instanceof PBSqIHRemoveSystemPlanarBoard25)
        {
            return new PBSqIHDrawerSlideCheck10();
        } else if (pb instanceof PBSqIHDrawerSlideCheck10)
        {
            // The first answer records finished so removal stops after
            // PBSqIHRemoveSystemPlanarBoard30, the second clears it so the slide is removed and a
            // new one installed; with neither button selected no branch returns and the method
            // falls through to null.
            if (((PBSqIHDrawerSlideCheck10) pb).isFirstRadioButtonSelected())
            {
                finished = true;
                return new PBSqIHRemoveSystemPlanarBoard30();
            } else if (((PBSqIHDrawerSlideCheck10) pb).isSecondRadioButtonSelected())
            {
                finished = false;
                return new PBSqIHDrawerSlideCheck20();
            }
        } else if (pb instanceof PBSqIHDrawerSlideCheck20)
        {
            return new PBSqIHRemoveSystemPlanarBoard30();
        } else if (pb instanceof PBSqIHRemoveSystemPlanarBoard30)
        {
            // With finished true nothing is returned here and the method reaches the final null,
            // so the first drawer slide answer ends removal at this panel.
            if (!finished)
                return new PBSqIHRemoveDrawerSlide20();
        } else if (pb instanceof PBSqIHRemoveDrawerSlide20)
        {
            // Recorded so the later install procedure skips the drawer slide question at
            // PBSqIHInstallSystemPlanarBoard10.
            replaced = true;
            return new PBSqIHInstallDrawerSlide10();
        }

        return null;
    }

    /**
     * Called to get the next bean for install.
     * 
     * @param pb
     *            CommonDataBean
     * 
     * @return The corresponding CommonDataBean, or null if the transaction is finished.
     */
    @Override
    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        // If the passed tag is null, return the first bean
        if (pb == null)
        {
            return new PBSqIHInstallSystemPlanarBoard10();
        } else if (pb instanceof PBSqIHInstallSystemPlanarBoard10 && !replaced)
        {
            // PBSqIHInstallSystemPlanarBoard10 is reached twice when the slide is replaced; only
            // replaced tells this first visit from the later branch, so the flag must be correct
            // before the panel returns.
            return new PBSqIHDrawerSlideCheck40();
        } else if (pb instanceof PBSqIHDrawerSlideCheck40)
        {
            if (((PBSqIHDrawerSlideCheck40) pb).isFirstRadioButtonSelected())
            {
                // Keeping the current slide clears both flags, so the PBSqIHInstallDCA20 that
                // follows continues into the planar board steps instead of ending the install.
                overused = replaced = false;
                return new PBSqIHInstallDCA20();
            } else if (((PBSqIHDrawerSlideCheck40) pb).isSecondRadioButtonSelected())
            {
                // Setting replaced here makes the return to PBSqIHInstallSystemPlanarBoard10 after
                // PBSqIHInstallDrawerSlide10 take the later branch instead of asking again.
                replaced = true;
                return new PBSqIHDrawerSlideCheck50();
            }
        } else if (pb instanceof PBSqIHDrawerSlideCheck50)
        {
            return new PBSqIHRemoveSystemPlanarBoard30();
        } else if (pb instanceof PBSqIHRemoveSystemPlanarBoard30)
        {
            return new PBSqIHRemoveDrawerSlide20();
        } else if (pb instanceof PBSqIHRemoveDrawerSlide20)
        {
            return new PBSqIHInstallDrawerSlide10();
        } else if (pb instanceof PBSqIHInstallDrawerSlide10)
        {
            return new PBSqIHInstallSystemPlanarBoard10();
        } else if (pb instanceof PBSqIHInstallSystemPlanarBoard10 && replaced)
        {
            // Example with the second answer: Check40, Check50, RemoveSystemPlanarBoard30,
            // RemoveDrawerSlide20, InstallDrawerSlide10, InstallSystemPlanarBoard10 again, then
            // this branch clears overused and goes to InstallDCA20.
            overused = false;
            return new PBSqIHInstallDCA20();
        } else if (pb instanceof PBSqIHInstallDCA20 && !overused)
        {
            // PBSqIHInstallDCA20 appears twice in the install; only the visit with overused false
            // continues here, while the visit after PBSqIHServicePosition30 matches nothing and
            // returns null.
            return new PBSqIHInstallSystemPlanarBoard15();
        } else if (pb instanceof PBSqIHInstallSystemPlanarBoard15)
        {
            return new PBSqIHInstallSystemPlanarBoard20();
        } else if (pb instanceof PBSqIHInstallSystemPlanarBoard20)
        {
            return new PBSqIHInstallAMD10();
        } else if (pb instanceof PBSqIHInstallAMD10)
        {
            return new PBSqIHRemoveDCA20();
        } else if (pb instanceof PBSqIHRemoveDCA20)
        {
            return new PBSqIHInstallDCA10();
        } else if (pb instanceof PBSqIHInstallDCA10)
        {
            return new PBSqIHServicePosition30();
        } else if (pb instanceof PBSqIHServicePosition30)
        {
            // Marks the coming PBSqIHInstallDCA20 as the last panel of the install.
            overused = true;
            return new PBSqIHInstallDCA20();
        }

        return null;
    }

    /**
     * Called to get the next bean for Reset Service Position.
     * 
     * @param pb
     *            CommonDataBean
     * 
     * @return The corresponding CommonDataBean, or null if the transaction is finished.
     */
    @Override
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
        // If the passed tag is null, return the first bean
        if (pb == null)
        {
            // Reset runs the three operating position panels, then the planar board and I/O unit
            // finishing panels; PBSqIHInstallIOUnit20 matches no branch, so the next call returns
            // null.
            return new PBSqIHOperatingPosition10();
        } else if (pb instanceof PBSqIHOperatingPosition10)
        {
            return new PBSqIHOperatingPosition20();
        } else if (pb instanceof PBSqIHOperatingPosition20)
        {
            return new PBSqIHOperatingPosition30();
        } else if (pb instanceof PBSqIHOperatingPosition30)
        {
            return new PBSqIHInstallSystemPlanarBoard25();
        } else if (pb instanceof PBSqIHInstallSystemPlanarBoard25)
        {
            return new PBSqIHInstallIOUnit20();
        }

        return null;
    }

    /**
     * Performs the work required to activate this element
     */
    @Override
    public void elementLevelActivate(Map userData) throws ActivateException
    {
        Trace.trace(TRACE_MASKF, "-> checkpoint before super.elementLevelActivate");
        // The wait and the power-on panel follow only if the parent's activation returns without
        // throwing.
        super.elementLevelActivate(userData);

        Trace.trace(TRACE_MASKF, "-> checkpoint after super.elementLevelActivate, but before guiHandle");
        // This handle comes from the map passed in, while showBusy and destroyBusy read the
        // userData field; a missing entry gives null here and fails at replace below, inside the
        // try, so it surfaces as ActivateException.
        GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
        
        Trace.trace(TRACE_MASKF, "-> checkpoint after guiHandle");

        showBusy(new LocalizableText("Waiting 5 minutes for activation to complete."));

        // Pause for 5 minutes
        try
        {
            // 5 * 60 * 1000 is 300,000 milliseconds, five minutes; an interrupt is swallowed, so
            // the wait can end early and the flow still closes the dialog and shows the power-on
            // panel.
            Thread.sleep(5 * 60 * 1000);
        } catch (InterruptedException toss)
        {
        }
        destroyBusy();

        TextOnlyDataBean powerOnBean = new PBSqHCECPowerOn();
        powerOnBean.disablePreviousButton();
        powerOnBean = (TextOnlyDataBean) setCommonSubs(powerOnBean);

        try
        {
            // The displayed panel is swapped for the power-on panel using its template from the
            // CommonPanels resource; any exception is traced and rethrown as ActivateException so
            // activation reports the failure.
            powerOnBean = (TextOnlyDataBean) 
                guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", powerOnBean.getTemplateName(), powerOnBean, userData);

            Trace.trace(TRACE_MASKF, "-> checkpoint after replace/display the powerOnBean");

        } catch (Exception e)
        {
            Trace.trace(TRACE_MASKT, "<-! guiHandle.replace exception caught: " + e);
            Trace.trace(TRACE_MASKT, e);

            throw new ActivateException(e);
        }
    }

    /**
     * Shows the busy dialog with the given message.
     */
    protected void showBusy(LocalizableText msg)
    {
        GenericGui guiHandle;

        try
        {
            // An exception while looking up the handle or opening the dialog is only traced, so a
            // busy dialog problem does not stop activation.
            guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
            guiHandle.showBusyDialog(new LocalizableText("Hardware operation in progress..."), msg, userData);

        } catch (Exception e)
        {
            Trace.trace(TRACE_MASKF, " showBusy Tossing exception " + e);
        }
    }

    /**
     * Closes the busy dialog.
     */
    protected void destroyBusy()
    {
        GenericGui guiHandle;

        try
        {
            guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
            // As in showBusy, a failure to close the dialog is traced and swallowed, letting
            // elementLevelActivate go on to the power-on panel.
            guiHandle.destroyBusyDialog(userData);

        } catch (Exception e)
        {
            Trace.trace(TRACE_MASKF, " destroyBusy Tossing exception " + e);
        }
    }
}
