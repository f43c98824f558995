/*
 * Turns off the identify indicator on each selected FRU that has an LED. Afterwards it sets
 * SELECTED_FRUS_IDENTIFIED_VARIABLE to "FALSE". A failure on one FRU is traced and does not stop
 * the rest.
 */
package com.ibm.sfp.p.service.serviceaction.repair.effectors;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Effector;
import com.ibm.sfp.p.service.statetransition.EffectorException;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ResetIdentify implements Effector
{
	private static final String TRACE_MASKT="XRVXRSIT";
	private static final String TRACE_MASKF="XRVXRSIF";
	
	//-------------------------------------------------
	// constructor
	//-------------------------------------------------
	public ResetIdentify()
	{
	}

	/**
	 * @see com.ibm.sfp.p.service.statetransition.Effector#fire(Context ctx)
	 */
	public void fire(Context ctx) throws EffectorException
	{
		Trace.trace(TRACE_MASKT,"-> ResetIdentify.fire");
		
		try
		{
			Map userData = ctx.getUserData();
			
			// A missing SELECTED_FRUS entry fails here, and the outer catch turns that into an
			// EffectorException.
			List fruList = (List)userData.get("SELECTED_FRUS");
			Iterator it = fruList.iterator();
			while (it.hasNext())
			{
				ServiceableElement se = (ServiceableElement)it.next();
		
				try
				{
					// only reset resource identify when it has LED
					if ( (se.getProperty("HAS_LED") != null) && (((Boolean)se.getProperty("HAS_LED")).equals(Boolean.TRUE)) )
					{
						// A FRU is reset only when HAS_LED is Boolean.TRUE; an absent or false
						// flag skips it.
						se.resetIdentify(userData);
					}	
				}
				catch (Exception e)
				{
					// a failure for one fru is traced and ignored
					Trace.trace(TRACE_MASKF," ResetIdentify.fire - tossing exception[" + e + "]");
				}
			}
			
			// The variable is set even when some resets failed, because those errors were already
			// absorbed inside the loop.
			ctx.getVariable("SELECTED_FRUS_IDENTIFIED_VARIABLE").setValue("FALSE");
			Trace.trace(TRACE_MASKT,"<- ResetIdentify.fire");
		}
		catch (Exception e)
		{
			Trace.trace(TRACE_MASKT,"<-! ResetIdentify.fire, exception caught: " + e);
			Trace.trace(TRACE_MASKT,e);
			throw new EffectorException(e);
		}
	}

}
