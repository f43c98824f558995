/*
 * Clears the monitor stored under PROBLEM_MONITOR, as ClearProblemMonitor does, but first shows a
 * busy dialog and blocks the calling thread for two minutes. The dialog and the wait are best
 * effort: a failure in either is traced, and the clear still runs. Only failures outside that
 * inner block, such as in the clear itself, are wrapped in an EffectorException.
 */
package com.ibm.sfp.p.service.serviceaction.repair.effectors;

import com.ibm.hwmca.base.util.BaseTextBundle;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.serviceaction.ProblemMonitor;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Effector;
import com.ibm.sfp.p.service.statetransition.EffectorException;

import java.util.Map;

/**
 * Clears the problem monitor after showing a busy dialog and waiting two minutes.
 * 
 * @see com.ibm.sfp.p.service.serviceaction.ProblemMonitor#clear()
 */

public class ClearProblemMonitorWithWait implements Effector
{
    private static final String TRACE_MASKT = "XRVCLRWT";
    private static final String TRACE_MASKF = "XRVCLRWF";

    /**
     * These are the message keys in the base text bundle for the busy dialog's two texts.
     */
    private static final java.lang.String SYS_WAITING = "xfw.service.serviceaction.repair.effectors.ClearProblemMonitorWithWait.text1";
    private static final java.lang.String ERR_CHECKING = "xfw.service.serviceaction.repair.effectors.ClearProblemMonitorWithWait.text2";


    public void fire(Context context) throws EffectorException
    {
        Trace.trace(TRACE_MASKT, "-> ClearProblemMonitorWithWait.fire");

        try
        {
            Map data = context.getUserData();
            ProblemMonitor pm = (ProblemMonitor) data.get("PROBLEM_MONITOR");

            if (pm != null)
            {
                GenericGui guiHandle = (GenericGui) data.get("DISPLAY_HANDLE");
                try
                {
                    // If showing the dialog throws, the sleep is skipped and the monitor is
                    // cleared at once. The pause that follows is 120000 ms, which is 120 s or two
                    // minutes.
                    guiHandle.showBusyDialog(new LocalizableText(BaseTextBundle.getBundleName(),SYS_WAITING),
                            new LocalizableText(BaseTextBundle.getBundleName(),ERR_CHECKING),data);

		/* 2 minute pause */
		Thread.sleep(120000);	
                }
                catch (Exception ignored)
                {
                    Trace.trace(TRACE_MASKF, " Ignoring exception from displayBusyDialog or Thread.sleep: " + ignored);
                    Trace.trace(TRACE_MASKF, ignored);
                }

                // Reached after the full wait, and also after a dialog failure or an interrupt
                // that ends the sleep early.
                pm.clear();
            }

            Trace.trace(TRACE_MASKT, "<- ClearProblemMonitorWithWait.fire");
        }
        catch (Exception bad)
        {
            Trace.trace(TRACE_MASKT, "<-! ClearProblemMonitorWithWait.fire, exception caught: " + bad);
            Trace.trace(TRACE_MASKT, bad);
            throw new EffectorException(bad);
        }
    }
}
