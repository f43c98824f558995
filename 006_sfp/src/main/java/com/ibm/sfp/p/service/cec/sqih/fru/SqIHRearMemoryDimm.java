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
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.TextOnlyDataBean;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

/**
 * Memory DIMM
 *
 **/
public class SqIHRearMemoryDimm
    extends PIDefaultBpaFru
{
    /**
     * Fixed serialization identifier; changing it makes previously serialized instances of this
     * class unreadable.
     */
    static final long   serialVersionUID = -5681388748380689188L;
    
    // Specific Trace Masks for this class that can used in liu of or in addition to the generic tracemasks.
    private static final String TRACE_MASKT  = "XRVSIRMT";
    private static final String TRACE_MASKF  = "XRVSIRMF";
    private static final String TRACE_MASKD  = "XRVSIRMD";

    TextOnlyDataBean powerOnBean;

    /**
     * Called to get the next bean for Set Service Position.
     *
     * @param pb
     *            CommonDataBean
     *
     * @return The corresponding CommonDataBean, or null if the transaction is finished.
     */
    @Override
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        // If the passed tag is null, return the first bean
        if (pb == null)
        {
            // Set Service Position has two exits: the drawer-slide branch ends early at
            // PBSqIHDrawerSlideCheck30, and the main path runs through the DCA removal panels to
            // PBSqIHInstallDCA20.
            return new PBSqIHRemoveMemoryDIMMWithPowerOff10();
        } else if (pb instanceof PBSqIHRemoveMemoryDIMMWithPowerOff10)
        {
            return new PBSqIHServicePosition10();
        } else if (pb instanceof PBSqIHServicePosition10)
        {
            return new PBSqIHDrawerSlideCheck10();
        } else if (pb instanceof PBSqIHDrawerSlideCheck10)
        {
            // Only the first two radio buttons are handled; if neither is selected, control falls
            // through to the final return and the Set Service Position flow ends.
            if (((PBSqIHDrawerSlideCheck10) pb).isFirstRadioButtonSelected())
                return new PBSqIHServicePosition20();
            else if (((PBSqIHDrawerSlideCheck10) pb).isSecondRadioButtonSelected())
                return new PBSqIHDrawerSlideCheck15();
        } else if (pb instanceof PBSqIHServicePosition20)
        {
            return new PBSqIHServicePosition30();
        } else if (pb instanceof PBSqIHDrawerSlideCheck15)
        {
            return new PBSqIHDrawerSlideCheck30();
        } else if (pb instanceof PBSqIHDrawerSlideCheck30)
        {
            // This branch returns no bean, so the flow ends here after reporting and marking the
            // transaction terminated, rather than moving on to the service position panels.
            reportServiceDE();
            RVInterfaceUtils.setTerminated(userData);
        } else if (pb instanceof PBSqIHServicePosition30)
        {
            return new PBSqIHRemoveDCA20();
        } else if (pb instanceof PBSqIHRemoveDCA20)
        {
            return new PBSqIHOperatingPosition10();
        } else if (pb instanceof PBSqIHOperatingPosition10)
        {
            return new PBSqIHRemoveDCA30();
        } else if (pb instanceof PBSqIHRemoveDCA30)
        {
            // PBSqIHInstallDCA20 has no branch of its own, so the panel after it gets null and the
            // flow ends.
            return new PBSqIHInstallDCA20();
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
            return new PBSqIHRemoveMemoryDIMM20();
        // Remove is a single panel: the call made after it gets null and the sequence ends.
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
            return new PBSqIHInstallMemoryDIMM10();
        // Install is a single panel: the call made after it gets null and the sequence ends.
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
            return new PBSqIHRemoveDCA20();
        } else if (pb instanceof PBSqIHRemoveDCA20)
        {
            return new PBSqIHInstallDCA10();
        } else if (pb instanceof PBSqIHInstallDCA10)
        {
            // PBSqIHServicePosition30 also appears in the Set Service Position flow, where it
            // leads to PBSqIHRemoveDCA20; here it leads to PBSqIHInstallDCA20 instead, because
            // each method routes on its own.
            return new PBSqIHServicePosition30();
        } else if (pb instanceof PBSqIHServicePosition30)
        {
            return new PBSqIHInstallDCA20();
        } else if (pb instanceof PBSqIHInstallDCA20)
        {
            return new PBSqIHOperatingPosition10();
        } else if (pb instanceof PBSqIHOperatingPosition10)
        {
            return new PBSqIHOperatingPosition20();
        } else if (pb instanceof PBSqIHOperatingPosition20)
        {
            return new PBSqIHOperatingPosition30();
        } else if (pb instanceof PBSqIHOperatingPosition30)
        {
            return new PBSqIHDrawerSlideCheck40();
        } else if (pb instanceof PBSqIHDrawerSlideCheck40)
        {
            // The first button ends the flow right away, and so does having neither button
            // selected; only the second button goes on to the extra slide checks.
            if (((PBSqIHDrawerSlideCheck40) pb).isFirstRadioButtonSelected())
                return null;
            else if (((PBSqIHDrawerSlideCheck40) pb).isSecondRadioButtonSelected())
                return new PBSqIHDrawerSlideCheck45();
        } else if (pb instanceof PBSqIHDrawerSlideCheck45)
        {
            return new PBSqIHDrawerSlideCheck60();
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
        super.elementLevelActivate(userData);

        Trace.trace(TRACE_MASKF, "-> checkpoint after super.elementLevelActivate, but before guiHandle");
        GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
        
        Trace.trace(TRACE_MASKF, "-> checkpoint after guiHandle");

        // The message text has to stay in step with the sleep below: 5 * 60 * 1000 = 300000 ms.
        showBusy(new LocalizableText("Waiting 5 minutes for activation to complete."));

        // Pause for 5 minutes
        try {
            // Blocks the calling thread for the full wait. An interrupt ends the wait early and is
            // discarded, so activation carries on as if the time had passed.
            Thread.sleep(5 * 60 * 1000);
        } catch (InterruptedException toss) {}

        // Runs even when the sleep is cut short, so the busy dialog is always closed before the
        // power-on panel is shown.
        destroyBusy();

        TextOnlyDataBean powerOnBean = new PBSqHCECPowerOn();
        // The power-on panel follows activation, and stepping back from it is not offered.
        powerOnBean.disablePreviousButton();

        powerOnBean = (TextOnlyDataBean) setCommonSubs(powerOnBean);

        try
        {
            // If replace fails, activation fails with ActivateException wrapping the cause, after
            // the exception is traced.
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
            // Reads the inherited userData, not the parameter passed to elementLevelActivate. Any
            // failure, including a missing handle, is only traced so that the busy dialog never
            // aborts activation.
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
            // Failures are only traced, so closing the dialog never aborts activation.
            guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
            guiHandle.destroyBusyDialog(userData);
        } catch (Exception e)
        {
            Trace.trace(TRACE_MASKF, " destroyBusy Tossing exception " + e);
        }
    }

}
