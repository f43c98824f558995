package com.ibm.sfp.p.service.managedsystem.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.PBCommonCecPartitionDeactivate;
import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;
import com.ibm.sfp.p.service.statetransition.Context;

import java.util.Map;

/**
 * This class is the default serviceable element for FRUs in the CEC of the
 * system that need to have the system deactivated for maintenance.
 *
 * -----------------------------------------------------------------------------
 * 1.  displayServiceEffect brings up the partition deactivation page unless
 * the system is eclipz; if its first choice is not selected the service
 * action is delayed
 *
 */
public abstract class DefaultNonConcurrentCecFru extends DefaultCecFru
{

    static final long serialVersionUID = -888100786587815703L;

    public void displayServiceEffect(Map userData) throws ServiceableElementException
    {
        Trace.trace("XRVPOOFT", "-> DefaultNonConcurrentCecFru.displayServiceEffect");

        // Eclipz systems skip the partition deactivation page, and then the action is never
        // delayed here.
        if (iseClipz(userData) == true)
        {
            //eclipz does not require partition info
            Trace.trace("XRVPOOFT", "-> we are eclipz, no displayServiceEffect");
        }
        else
        {
            // userData must hold a GenericGui under DISPLAY_HANDLE and, when delay is chosen, a
            // Context under STS_CONTEXT.
            GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
            TextAndRadiobuttonGroupDataBean bean = new PBCommonCecPartitionDeactivate();
            // There is no earlier page to go back to, so the previous button is disabled.
            bean.disablePreviousButton();
            bean = (TextAndRadiobuttonGroupDataBean) setCommonSubs(bean);

            try
            {
                // The returned bean is the one whose radio selection is read below, not the bean
                // built here.
                bean = (TextAndRadiobuttonGroupDataBean) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean.getTemplateName(),
                                                                           bean, userData);

            }
            catch (Exception e)
            {
                Trace.trace("XRVPOOFT", "<-! guiHandle.replace exception caught: " + e);
                Trace.trace("XRVPOOFT", e);
                throw new ServiceableElementException(e);
            }

            // Any choice other than the first, including none, marks both the user selection and
            // the overall status as DELAY.
            if (!bean.isFirstRadioButtonSelected())
            {
                try
                {
                    Context context = (Context) userData.get("STS_CONTEXT");
                    context.getVariable("USER_SELECTION_VARIABLE").setValue("DELAY");
                    context.getVariable("OVERALL_STATUS_VARIABLE").setValue("DELAY");
                }
                catch (Exception e)
                {
                    Trace.trace("XRVPOOFT",
                                "<-! PIDefaultBpaFru.displayServiceEffect exception caught setting OVERALL_STATUS to DELAY: " + e);
                    Trace.trace("XRVPOOFT", e);
                    throw new ServiceableElementException("exception caught setting OVERALL_STATUS to DELAY: " + e);
                }
            }
        }
        Trace.trace("XRVPOOFT", "<- DefaultNonConcurrentCecFru.displayServiceEffect");
    }

    /**
     * The constructor fixes the Fru as non-concurrent; no method shown here changes it.
     */
    public DefaultNonConcurrentCecFru()
    {
        //this type of Fru is never serviced concurrently
        isConcurrent_ = false;
    }
}
