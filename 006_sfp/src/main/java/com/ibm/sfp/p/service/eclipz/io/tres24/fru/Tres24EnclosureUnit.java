/*
 * Handles adding and removing an enclosure. It supplies the removal and install panel sequences
 * and adds a veto on one code. When the action is an enclosure removal, it checks the SPCN loop
 * through the hypervisor interface around the parent's display and verify steps.
 * displayServiceEffect stores that interface in phyp and checks the loop before the parent shows
 * its effect. systemLevelVerify reuses the same field to check again after the hardware verify, so
 * displayServiceEffect must run first. Activation and deactivation set or remove the
 * IGNORE_B7006983 entry in userData before calling the parent.
 */
package com.ibm.sfp.p.service.eclipz.io.tres24.fru;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.fru.ErrorHandlerRecoveryOption;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCEnclosureAttachRIO10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCEnclosureAttachUPIC10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCEnclosureDisconnectRIO10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCEnclosureDisconnectUPIC10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallEnclosure15;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveEnclosure20;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveEnclosure30;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.VerifyException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;
import com.ibm.sfp.p.service.managedsystem.hw.GetSPCNLoopStatusResponse;
import com.ibm.sfp.p.service.managedsystem.hw.PowerHypervisor;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.RVUtility2;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;
import com.ibm.sfp.p.service.utils.VetoUtilities;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.Map;

public class Tres24EnclosureUnit
    extends DefaultFru
    implements DgxmlInstall, DgxmlRemove, VetoableChangeListener
{
    static final long serialVersionUID = -6541833565461497324L;
    /**
     * These are the busy-dialog title and text for the loop check in displayServiceEffect; the
     * check after verify uses resource-bundle strings instead.
     */
    final static String CHECK_SPCN_LOOP_TITLE = "Checking SPCN Loop";
    final static String CHECK_SPCN_LOOP_TEXT = "Checking for open SPCN loop.";
    /**
     * Hypervisor interface fetched in displayServiceEffect and used again by systemLevelVerify.
     */
    PowerHypervisor phyp = null;

    public Tres24EnclosureUnit()
    {
        super();
    }

    /**
     * Neither service-position sequence has panels for this unit, so this method and
     * getNextResetServicePositionBean always return null.
     */
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        CommonDataBean nextPb = null;
        return nextPb;
    }

    /**
     * Removal order: disconnect UPIC, disconnect RIO, then the two enclosure removal panels. After
     * PBBandCRemoveEnclosure30, or for any panel not listed, no branch matches and null is
     * returned. The UPIC panel is the only one here built with userData.
     */
    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        CommonDataBean nextPb = null;

        if (pb == null)
        {
            nextPb = new PBBandCEnclosureDisconnectUPIC10(userData);
        }
        else if (pb instanceof PBBandCEnclosureDisconnectUPIC10)
        {
            nextPb = new PBBandCEnclosureDisconnectRIO10();
        }
        else if (pb instanceof PBBandCEnclosureDisconnectRIO10)
        {
            nextPb = new PBBandCRemoveEnclosure20();
        }
        else if (pb instanceof PBBandCRemoveEnclosure20)
        {
            nextPb = new PBBandCRemoveEnclosure30();
        }

        return nextPb;
    }

    /**
     * Install order: install the enclosure, attach UPIC, then attach RIO; the two attach panels
     * are built with userData. After the RIO panel, null is returned.
     */
    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        CommonDataBean nextPb = null;

        if (pb == null)
        {
            nextPb = new PBBandCInstallEnclosure15();
        }
        else if (pb instanceof PBBandCInstallEnclosure15)
        {
            nextPb = new PBBandCEnclosureAttachUPIC10(userData);
        }
        else if (pb instanceof PBBandCEnclosureAttachUPIC10)
        {
            nextPb = new PBBandCEnclosureAttachRIO10(userData);
        }

        return nextPb;
    }

    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
        CommonDataBean nextPb = null;

        return nextPb;
    }

    public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException
    {
        super.vetoableChange(evt);

        final String className = Tres24EnclosureUnit.class.getName();

        // Checked only after the parent's vetoes have passed without throwing.
        VetoUtilities.vetoSingleSrc(evt, userData, "100090F2", className);
    }

    public void displayServiceEffect(Map userData)
        throws ServiceableElementException
    {
        phyp = RVInterfaceUtils.getPHYPInterface(userData);

        GenericGui guiHandle = (GenericGui)userData.get("DISPLAY_HANDLE");
        // The action type comes from this object's userData field, while the GUI handle and the
        // hypervisor interface come from the map passed in. Any action other than enclosure
        // removal goes straight to the delay check below.
        String svcActionType = (String)this.userData.get("rvType");
        try
        {
            if (svcActionType.equals(ServiceActionType.MES_REMOVE_ENCLOSURE.toString()))
            {
                PETrace.petrace(this.userData, "XRVFRUNT", "-- Tres24EnclosureUnit checking SPCN Loop Status");
                guiHandle.showBusyDialog(new LocalizableText(CHECK_SPCN_LOOP_TITLE), new LocalizableText(CHECK_SPCN_LOOP_TEXT),
                                         userData);

                GetSPCNLoopStatusResponse loopStatusResp = phyp.getSPCNLoopStatus();
                // The busy dialog is closed before the response is examined, so it is gone whether
                // or not the command succeeded.
                guiHandle.destroyBusyDialog(userData);
                // If the command did not complete successfully, no message is shown and the method
                // goes on to the parent call.
                if (loopStatusResp.commandCompletedSuccessfully())
                {
                    int status = loopStatusResp.getResponseData().getSPNLoopStatus();
                    PETrace.petrace(this.userData, "XRVFRUNT", "SPCN loop status=" + status);

                    // Only status 1 passes. Any other value, for example 0 or 2, shows the
                    // pre-removal open-loop message and offers CONTINUE and DELAY.
                    if (status != 1)
                    {
                        LocalizableText errMsgText = new LocalizableText(RVUtility2.getString("SPCNOpenLoopPre.text"));

                        handleError(userData, errMsgText,
                                    new ErrorHandlerRecoveryOption[]
                                    {ErrorHandlerRecoveryOption.CONTINUE, ErrorHandlerRecoveryOption.DELAY});

                    } //end if open loop
                } //endif success
            } //endif MES_REMOVE_ENCLOSURE

            // This check runs for every action type, not only for enclosure removal.
            if (!RVInterfaceUtils.isDelayed(userData))
            {
                super.displayServiceEffect(userData);
            }
        } //end try
        catch (Exception e)
        {  //cleanup
            // Any exception, including one from the hypervisor call or from the parent, is traced
            // here and not rethrown. The dialog is closed again in case the failure came before
            // destroyBusyDialog, and any failure of that close is ignored.
            try
            {
                guiHandle.destroyBusyDialog(userData);
            }
            catch (Exception toss)
            {
            }

            PETrace.petrace(this.userData, "XRVFRUNT", "-- Tres24EnclosureUnit.displayServiceEffect caught exception " + e);
        }
    }

    @Override
    public void elementLevelDeactivate(Map userData) throws DeactivateException
    {
        // The entry is set before the parent's deactivate, so it is already in userData when the
        // parent runs.
        userData.put("IGNORE_B7006983", "FALSE");

        super.elementLevelDeactivate(userData);
    }

    @Override
    public void elementLevelActivate(Map userData) throws ActivateException
    {
        String svcActionType = (String)userData.get("rvType");

        // Only an enclosure install keeps the entry set to "FALSE"; any other action removes it.
        // In both cases this happens before the parent activation.
        if (svcActionType.equals(ServiceActionType.MES_INSTALL_ENCLOSURE.toString()))
        {
            userData.put("IGNORE_B7006983", "FALSE");
        }
        else
        {
            userData.remove("IGNORE_B7006983");
        }

        super.elementLevelActivate(userData);
    }

    public void systemLevelVerify(Map userData) throws VerifyException
    {
        PETrace.petrace(this.userData, "XRVFRUNT", "-- Tres24EnclosureUnit.systemLevelVerify");

        VerifyException verifyException = null;
        try
        {
            // A failure of the hardware verify is thrown after the SPCN check, so that check still
            // runs.
            getHardwareInterface(userData).systemLevelVerify(getPowerDomain(userData));
        }
        catch (Exception e)
        {
            // The hardware verify failure is held here and thrown only at the end of the method,
            // after the loop check has run.
            verifyException = new VerifyException(e);
        }

        String svcActionType = (String)this.userData.get("rvType");
        GenericGui guiHandle = (GenericGui)userData.get("DISPLAY_HANDLE");
        try
        {
            // A failure in this loop check is swallowed after the dialog is closed, so only the
            // held verify failure can make this method throw.
            if (svcActionType.equals(ServiceActionType.MES_REMOVE_ENCLOSURE.toString()))
            {
                guiHandle.showBusyDialog(new LocalizableText(RVUtility2.getString("checkingSPCNLoopStatus.title")),
                                         new LocalizableText(RVUtility2.getString("checkingSPCNLoopStatus.text")), userData);

                // phyp is the field set by displayServiceEffect, so this call depends on that
                // method having run earlier on this object.
                GetSPCNLoopStatusResponse loopStatusResp = phyp.getSPCNLoopStatus();
                guiHandle.destroyBusyDialog(userData);
                if (loopStatusResp.commandCompletedSuccessfully())
                {
                    int status = loopStatusResp.getResponseData().getSPNLoopStatus();
                    PETrace.petrace(this.userData, "XRVFRUNT", "SPCN loop status=" + status);

                    // An open loop after verify offers only CONTINUE, whereas the check before
                    // removal also offers DELAY.
                    if (status != 1)
                    {
                        LocalizableText errMsgText = new LocalizableText(RVUtility2.getString("SPCNOpenLoopPost.text"));

                        handleError(userData, errMsgText,
                                    new ErrorHandlerRecoveryOption[]
                                    {ErrorHandlerRecoveryOption.CONTINUE});

                    } //end if open loop
                } //endif success
            } //endif MES_REMOVE_ENCLOSURE
        }
        catch (Exception e)
        {
            try
            {
                guiHandle.destroyBusyDialog(userData);
            }
            catch (Exception toss)
            {
            }
        }
        if (verifyException != null)
            throw verifyException;
    }
}
