/*
 * Handles the user choosing delay during a repair. The first call records DELAY as TRUE in the
 * user data and asks the problem's service action to delay; later calls see the flag and do
 * nothing.
 */
package com.ibm.sfp.p.service.serviceaction.repair.effectors;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.service.serviceaction.ServiceAction;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Effector;
import com.ibm.sfp.p.service.statetransition.EffectorException;

import java.util.Map;

/**
 * User hits delay during repair.
 * <p>
 * Marks the repair as delayed and delays the problem's service action, unless it is already delayed.
 */

public class Delay implements Effector
{
    private static final String TRACE_MASKT = "XRVXDELT";
    private static final String TRACE_MASKF = "XRVXDELF";


    public void fire(Context context) throws EffectorException
    {
        Trace.trace(TRACE_MASKT, "-> Delay.fire");

        try
        {
            Map data = context.getUserData();

	    Boolean delayed = Boolean.FALSE;
	    // An absent or null DELAY entry counts as not delayed.
	    if (data.containsKey("DELAY"))
	    {
		delayed = ((Boolean)data.get("DELAY"));
		if (delayed==null)
			delayed = Boolean.FALSE;
	    }

	    if (!delayed.equals(Boolean.FALSE))
	    {
	    	; // do nothing, is already delayed
	    } else
	    {
			// The flag is stored before the service action is called, so a later fire skips the
			// work even if this one throws.
			data.put("DELAY",Boolean.TRUE);

	        CommonProblem cp = (CommonProblem) data.get("PROBLEM");
		if (cp!=null)
		{
			String problemType = cp.getProblemType();
			// For a problem of type "2", TYPE_2_RESUME is set to TRUE. A failure to set it is
			// traced and does not stop the delay.
			if (problemType!=null&&problemType.equals("2"))
			{
				try { context.getVariable("TYPE_2_RESUME").setValue("TRUE"); } catch (Exception toss)
				{
    				   Trace.trace(TRACE_MASKF, " Delay.fire - tossing exception[" + toss + "]");
				}
			}

			// With no PROBLEM entry, only the flag is stored. With one, its service action
			// receives the whole user data map.
			ServiceAction sa = cp.getServiceAction();
			sa.delay(data);
		}
	    }

        }
        catch (Exception bad)
        {
            Trace.trace(TRACE_MASKT, "<-! Delay.fire, exception caught: " + bad);
            Trace.trace(TRACE_MASKT, bad);
            throw new EffectorException(bad);
        }

        Trace.trace(TRACE_MASKT, "<- Delay.fire");
    }
}
