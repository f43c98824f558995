/*
 * Starts a CM data tracking handler, built on the current context, when the user data flag
 * DATA_TRACKING is true; otherwise it does nothing.
 */
package com.ibm.sfp.p.service.serviceaction.repair.effectors;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.ccmtrack.CMDataTrackingHandler;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Effector;
import com.ibm.sfp.p.service.statetransition.EffectorException;

import java.util.Map;

/**
 * Repair service action cleanup tasks.
 */

public class Cleanup implements Effector
{
    private static final String TRACE_MASKT = "XRVDTMST";

    /**
     * Starts the CM data tracking handler when data tracking is enabled.
     */
    public void fire(Context context) throws EffectorException
    {
	Trace.trace(TRACE_MASKT, "<> Cleanup.fire (repair)");

	Map userData = context.getUserData();
	// DATA_TRACKING must be present as a Boolean. A missing entry throws out of fire unwrapped,
	// because this effector has no catch.
	Boolean dataTrack = (Boolean) userData.get("DATA_TRACKING");
	if (dataTrack.booleanValue())
	{
		CMDataTrackingHandler cmdth = new CMDataTrackingHandler(context);
		cmdth.start();
	}
    }
}
