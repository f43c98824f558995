/*
 * Shows a firmware-error panel. It then sets USER_SELECTION_VARIABLE and OVERALL_STATUS_VARIABLE
 * in the STS_CONTEXT context to DELAY on each exit: after a normal display, after a display that
 * throws an Exception, and before rethrowing any other Throwable.
 */
package com.ibm.sfp.p.service.isolate.proc;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.isolate.panel.PBIsolateFirmwareError;
import com.ibm.sfp.p.service.managedsystem.fru.Fru;
import com.ibm.sfp.p.service.managedsystem.procedure.Procedure;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.statetransition.Context;

import java.util.Map;

public class PIIsolateFirmwareError extends Fru implements Procedure
{
	private static final String TRACE_MASKF = "XRVPIUIF";
	static final long serialVersionUID = -3962113739875463825L;
    
    public void start(Map userData)
    {
        GenericGui displayHandle = (GenericGui)userData.get("DISPLAY_HANDLE");
        CommonDataBean bean = new PBIsolateFirmwareError();
        try
        {
            // The bean returned by replace is ignored; only whether the call throws matters.
            displayHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean.getTemplateName(), bean, userData);
        }
        catch (Exception toss)
        {
            // If setting DELAY fails, for example because STS_CONTEXT is absent and context is
            // null, the failure is traced and swallowed.
            try
            {
                Context context = (Context)userData.get("STS_CONTEXT");
                context.getVariable("USER_SELECTION_VARIABLE").setValue("DELAY");
                context.getVariable("OVERALL_STATUS_VARIABLE").setValue("DELAY");
            }
            catch (Exception toss1)
            {
                Trace.trace(TRACE_MASKF,"<-! tossing exception setting delay: " + toss1);
                Trace.trace(TRACE_MASKF, toss1);
            }
            return;
        }
        catch (Throwable e)
        {
            // Only throwables that are not Exceptions, such as Errors, reach this handler, because
            // Exception is caught first; DELAY is still set before e is rethrown.
            try
            {
                Context context = (Context)userData.get("STS_CONTEXT");
                context.getVariable("USER_SELECTION_VARIABLE").setValue("DELAY");
                context.getVariable("OVERALL_STATUS_VARIABLE").setValue("DELAY");
            }
            catch (Exception toss)
            {
                Trace.trace(TRACE_MASKF,"<-! tossing exception setting delay: " + toss);
                Trace.trace(TRACE_MASKF, toss);
            }
            throw e;
        }
        // On the normal path the panel was shown, and the status is set to DELAY the same way.
        try
        {
            Context context = (Context)userData.get("STS_CONTEXT");
            context.getVariable("USER_SELECTION_VARIABLE").setValue("DELAY");
            context.getVariable("OVERALL_STATUS_VARIABLE").setValue("DELAY");
        }
        catch (Exception toss)
        {
            Trace.trace(TRACE_MASKF,"<-! tossing exception setting delay: " + toss);
            Trace.trace(TRACE_MASKF, toss);
        }
    }
}
