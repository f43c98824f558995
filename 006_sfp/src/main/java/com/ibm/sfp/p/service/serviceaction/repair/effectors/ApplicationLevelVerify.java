/*
 * Runs application-level verification on each element of the command list, then the generic
 * VerifyUtils check. On success it shows the common verify-successful panel and removes the busy
 * dialog. Unlike the activate and deactivate effectors, elements are verified as listed, with no
 * swap to a command target FRU instance. A VerifyException from either verify step is not treated
 * as an error here: VerifyUtils.evaluateException turns it into the value of
 * OVERALL_STATUS_VARIABLE, and the panel and busy-dialog steps are skipped. Other exceptions are
 * traced and rethrown as an EffectorException.
 */
package com.ibm.sfp.p.service.serviceaction.repair.effectors;

import com.ibm.hwmca.base.util.BaseTextBundle;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.managedsystem.VerifyException;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.PBCommonVerifySuccessful;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Effector;
import com.ibm.sfp.p.service.statetransition.EffectorException;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Catchall calling {@link com.ibm.sfp.p.service.managedsystem.ServiceableElement#applicationLevelVerify(Map)} on the set
 * of command targets, followed by the generic verify.
 * 
 * @see com.ibm.sfp.p.service.managedsystem.ServiceableElement#applicationLevelVerify(Map)
 */

public class ApplicationLevelVerify implements Effector
{
    private static final String TRACE_MASKT = "XRVXALVT";

    private static final String TRACE_MASKF = "XRVXALVF";

    private static final java.lang.String VER_PROGRESS = "xfw.service.serviceaction.repair.effectors.ApplicationLevelVerify.text1";

    private static final java.lang.String VER_COMPLETE = "xfw.service.serviceaction.repair.effectors.ApplicationLevelVerify.text2";

    protected LocalizableText verifyDoneHeading = new LocalizableText(BaseTextBundle.getBundleName(), VER_PROGRESS);

    protected LocalizableText verifyDoneBody = new LocalizableText(BaseTextBundle.getBundleName(), VER_COMPLETE);

    public void fire(Context context) throws EffectorException
    {
        Trace.trace(TRACE_MASKT, "-> ApplicationLevelVerify.fire");

        try
        {
            Map data = context.getUserData();
            Collection frus = (Collection) data.get("COMMAND_LIST");
            Iterator frusIter = frus.iterator();

            // This inner try catches only VerifyException, so every other exception falls through
            // to the outer catch.
            try
            {
                while (frusIter.hasNext())
                {
                    ServiceableElement se = (ServiceableElement) frusIter.next();
                    se.applicationLevelVerify(data);
                }

                // First call the generic verify method
                VerifyUtils.defaultVerify(data);

                // Do verify successful
                GenericGui guiHandle = (GenericGui) data.get("DISPLAY_HANDLE");
                CommonDataBean bean = new PBCommonVerifySuccessful();
                // A panel error is swallowed without a trace, and the finally block still removes
                // the busy dialog.
                try
                {
                    guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean
                            .getTemplateName(), bean, data);
                }
                catch (Exception toss)
                {
                    // a failure to show the success panel does not fail the verify
                }
                finally
                {
                    try
                    {
                        // Runs whether or not the panel was shown. A failure here is traced under
                        // the F mask and ignored.
                        guiHandle.destroyBusyDialog(data);
                    }
                    catch (Exception ignored)
                    {
                        Trace.trace(TRACE_MASKF, " ApplicationLevelVerify.fire - tossing exception[" + ignored + "]");
                    }
                }
            }
            catch (VerifyException ve)
            {
                // The verify outcome is recorded instead of thrown, so fire returns normally after
                // a verify failure.
                context.getVariable("OVERALL_STATUS_VARIABLE").setValue(
                        VerifyUtils.evaluateException(data, ve));
            }

            Trace.trace(TRACE_MASKT, "<- ApplicationLevelVerify.fire");
        }
        catch (Exception bad)
        {
            Trace.trace(TRACE_MASKT, "<-! ApplicationLevelVerify.fire exception caught: " + bad);
            Trace.trace(TRACE_MASKT, bad);

            // An EffectorException is rethrown unchanged so that it is not wrapped a second time.
            // Any other exception is wrapped.
            if (!(bad instanceof EffectorException))
            {
                throw new EffectorException(bad);
            }

            throw (EffectorException) bad;
        }
    }
}
