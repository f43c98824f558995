/*
 * Ends service mode for the service action held in userData. It is used both as an effector
 * through fire and directly through the static resetServiceMode, which ResetLock calls from its
 * finally block.
 */
package com.ibm.sfp.p.service.serviceaction.repair.effectors;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.serviceaction.ServiceAction;
import com.ibm.sfp.p.service.serviceaction.ServiceMode;
import com.ibm.sfp.p.service.serviceaction.ServiceModeFactory;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Effector;
import com.ibm.sfp.p.service.statetransition.EffectorException;
import com.ibm.sfp.p.service.system.util.ServiceInterfaces;

import java.util.Map;

public class ResetServiceMode implements Effector 
{
	private static final String TRACE_MASKT="XRVXRSST";

	/**
	 *  Constructor
	 */
	public ResetServiceMode()
	{
	}

	/**
	 * @see com.ibm.sfp.p.service.statetransition.Effector#fire(Context ctx)
	 */
    public void fire(Context ctx) throws EffectorException 
    {
        Trace.trace(TRACE_MASKT, "-> ResetServiceMode.fire");
		Map userData = ctx.getUserData();
		
		try 
		{
			// resetServiceMode catches its own exceptions, so a failed reset only produces a trace
			// here and never makes fire throw.
			if( resetServiceMode( userData ) )
			{
				PETrace.petrace(userData, "ResetServiceMode - unable to set service mode ");
			}
        } 
        catch (Exception e) 
        {
            PETrace.petrace(userData, "<-! ResetServiceMode.fire, exception caught: " + e);
            PETrace.petrace(userData, e);
			throw new EffectorException(e);
        }
    }
    
	//************************************************************************
	// resetServiceMode
	//
	// Resets the service mode of the service action; returns true on success.
	//************************************************************************
	public static boolean resetServiceMode(Map userData)
	{
		// The result stays false unless serviceMode.resetServiceMode() itself returns true.
		boolean resetServiceMode = false;

		try 
		{
			ServiceAction sa = (ServiceAction)userData.get("SERVICE_ACTION");
			// The factory is looked up for the specific service action found under SERVICE_ACTION.
			ServiceModeFactory sModeFactory = (ServiceModeFactory)ServiceInterfaces.getFactory(sa, "ServiceModeFactory");
			ServiceMode serviceMode = sModeFactory.create(userData);
			resetServiceMode = serviceMode.resetServiceMode();
            if (resetServiceMode) {
            	PETrace.petrace(userData, "ResetServiceMode - resetServiceMode successful");
            } else {
            	PETrace.petrace(userData, "ResetServiceMode - resetServiceMode unsuccessful");
            }
		}
		catch (Exception e)
		{
            // Any failure, including a missing service action or factory, is traced and leaves the
            // result false.
            PETrace.petrace(userData, "exception caught resetting service mode: " + e);
           	PETrace.petrace(userData, e);
		}
		return resetServiceMode;
	}

}
