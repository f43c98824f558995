/*
 * Lights the identify indicator on each FRU in the selected list that has an LED, then records
 * that the selection has been identified.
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

/** A Effector that does the Identify flow for repair
 */
public class SetIdentify implements Effector
{
	/**
	 * Constructor for SetIdentify.
	 */
	public SetIdentify()
	{
	}
	/** Single place for trace maskt setting.
	 */
	private static final String TRACE_MASKT = "XRVXSI_T";
	/** Single place for trace maskf setting.
	 */
	private static final String TRACE_MASKF = "XRVXSI_F";
	/**
	 * @see Effector#fire(Context)
	 */
	public void fire(com.ibm.sfp.p.service.statetransition.Context context) throws EffectorException
   	{
		String clsName = "SetIdentify.fire";
		Trace.trace(TRACE_MASKT,"-> " + clsName);
		try
		{
			Map userData = context.getUserData();
			// If SELECTED_FRUS is absent, the iterator call throws, and the outer catch rethrows
			// it as an EffectorException.
			List fruList = (List)userData.get("SELECTED_FRUS");
			Iterator it = fruList.iterator();
			while (it.hasNext())
			{
				ServiceableElement se = (ServiceableElement)it.next();
				try
				{
					// FRUs without a HAS_LED property are skipped. A non-Boolean value makes the
					// cast fail, and the inner catch absorbs that failure.
					if ((se.getProperty("HAS_LED") != null) && ((Boolean)se.getProperty("HAS_LED")).equals(Boolean.TRUE))
					{
						se.identify(userData);
					}
				}
				catch (Exception e)
				{
					// A failure on one FRU is only traced, so the remaining FRUs are still
					// identified and the variable below is still set.
					Trace.trace(TRACE_MASKF," " + clsName + " - tossing exception[" +e+ "]");
				}
			}
			// This is set even when no FRU had an LED or every identify call failed.
			context.getVariable("SELECTED_FRUS_IDENTIFIED_VARIABLE").setValue("TRUE");
			Trace.trace(TRACE_MASKT,"<- " + clsName);
      	}
		catch (Exception e)
		{
			Trace.trace(TRACE_MASKT, "<-! " + clsName + ", exception caught: " + e);
			Trace.trace(TRACE_MASKT,e);
			throw new EffectorException(e);
		}
   	}
}
