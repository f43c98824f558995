/*
 * Releases the service lock on each element in COMMAND_LIST and sets LOCK_STATUS_VARIABLE to
 * "UNLOCKED". The service mode is reset afterwards whether or not unlocking succeeded.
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

public class ResetLock implements Effector
{
	private static final String TRACE_MASKT="XRVXRLKT";


	/**
	 * Constructor
	 */
	public ResetLock()
	{
	}

	/**
	 * @see com.ibm.sfp.p.service.statetransition.Effector#fire(Context ctx)
	 */
	public void fire(Context ctx) throws EffectorException
	{
		Trace.trace(TRACE_MASKT,"-> ResetLock.fire");
		// The variable is declared outside the try so the finally block can use it. It is still
		// null if getUserData threw.
		Map userData = null;
		
		try
		{
			userData = ctx.getUserData();

			// reset the service lock on every command target
			Collection targetFrus = (Collection)userData.get("COMMAND_LIST");
			Iterator it = targetFrus.iterator();
			while (it.hasNext())
			{
				ServiceableElement se = (ServiceableElement)it.next();
				
				// A DefaultFru with a command target instance has its lock reset on that instance
				// rather than on itself.
				if ( (se instanceof DefaultFru) && ((DefaultFru)se).getCommandTargetFruInstance() != null)
				{
					se = ((DefaultFru)se).getCommandTargetFruInstance();
				}
				se.resetServiceLock( userData ); 
			}
			// This is reached only if every lock reset completed without an exception.
			ctx.getVariable("LOCK_STATUS_VARIABLE").setValue("UNLOCKED");
			Trace.trace(TRACE_MASKT,"<- ResetLock.fire");
		}

		catch (Exception e)
		{
			Trace.trace(TRACE_MASKT,"<-! ResetLock.fire, exception caught: " + e);
			Trace.trace(TRACE_MASKT,e);
			throw new EffectorException(e);
		}
		finally
		{
			// This runs after success and after failure alike, and its boolean result is ignored.
			ResetServiceMode.resetServiceMode( userData );
		}
	}

}
