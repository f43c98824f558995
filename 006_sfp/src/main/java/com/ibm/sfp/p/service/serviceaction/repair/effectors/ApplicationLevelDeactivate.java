/*
 * Runs the application-level deactivate step on every element in the command list, which is held
 * in the state machine's user data, and passes that same map to each call. Where an element is a
 * DefaultFru with a command target FRU instance, that instance is deactivated in its place. Any
 * exception ends the loop and is traced, then rethrown wrapped in an EffectorException.
 */
package com.ibm.sfp.p.service.serviceaction.repair.effectors;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Effector;
import com.ibm.sfp.p.service.statetransition.EffectorException;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Catchall calling {@link com.ibm.sfp.p.service.managedsystem.ServiceableElement#applicationLevelDeactivate(Map)} on the set
 * of command targets, using the command target FRU instance of a DefaultFru where it has one.
 * 
 * @see com.ibm.sfp.p.service.managedsystem.ServiceableElement#applicationLevelDeactivate(Map)
 */

public class ApplicationLevelDeactivate implements Effector
{
    private static final String TRACE_MASKT = "XRVXALDT";

    public void fire(Context context) throws EffectorException
    {
        Trace.trace(TRACE_MASKT, "-> ApplicationLevelDeactivate.fire");

        try
        {
            Map data = context.getUserData();
            // COMMAND_LIST must map to a Collection of ServiceableElement. A missing entry fails
            // at the iterator call and comes out of fire as an EffectorException.
            Collection frus = (Collection) data.get("COMMAND_LIST");
            Iterator frusIter = frus.iterator();
            while (frusIter.hasNext())
            {
                ServiceableElement se = (ServiceableElement) frusIter.next();
                // A DefaultFru without a command target instance is deactivated itself.
                if ((se instanceof DefaultFru) && ((DefaultFru) se).getCommandTargetFruInstance() != null)
                {
                    se = ((DefaultFru) se).getCommandTargetFruInstance();
                }
                // Elements are handled in collection order, so a failure here leaves every later
                // element still active.
                se.applicationLevelDeactivate(data);
            }

            Trace.trace(TRACE_MASKT, "<- ApplicationLevelDeactivate.fire");
        }
        catch (Exception bad)
        {
            Trace.trace(TRACE_MASKT, "<-! ApplicationLevelDeactivate.fire, exception caught: " + bad);
            Trace.trace(TRACE_MASKT, bad);
            throw new EffectorException(bad);
        }
    }
}
