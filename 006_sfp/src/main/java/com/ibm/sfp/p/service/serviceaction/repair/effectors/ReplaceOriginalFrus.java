/*
 * Effector that sets the OVERALL_STATUS_VARIABLE context variable to "CONTINUE" and does nothing
 * else.
 */
package com.ibm.sfp.p.service.serviceaction.repair.effectors;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Effector;
import com.ibm.sfp.p.service.statetransition.EffectorException;

public class ReplaceOriginalFrus implements Effector
{
	private static final String TRACE_MASKT="XRVXROFT";


	/**
	 * @see com.ibm.sfp.p.service.statetransition.Effector#fire(Context ctx)
	 */
	public void fire(Context ctx) throws EffectorException
	{
		Trace.trace(TRACE_MASKT,"<>  ReplaceOriginalFrus.fire");

		try
		{
			// Whatever this line throws, such as an exception when the variable is missing, is
			// traced and then wrapped in an EffectorException.
			ctx.getVariable("OVERALL_STATUS_VARIABLE").setValue( "CONTINUE" );
		}
		catch (Exception e)
		{
			Trace.trace(TRACE_MASKT,"<-! ReplaceOriginalFrus.fire exception caught " + e);
			Trace.trace(TRACE_MASKT,e);
			throw new EffectorException(e);
		}
	}

}
