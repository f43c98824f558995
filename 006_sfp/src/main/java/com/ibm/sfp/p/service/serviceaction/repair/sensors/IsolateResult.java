/*
 * Returns the context variable ISOLATE_RESULT_VARIABLE as this sensor's value, tracing it under
 * TRACE_MASKT.
 */
package com.ibm.sfp.p.service.serviceaction.repair.sensors;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Sensor;
import com.ibm.sfp.p.service.statetransition.SensorException;

public class IsolateResult implements Sensor
{

	private static final String TRACE_MASKT = "XRVXISRT";
	/**
	 * TRACE_MASKD is used only for the constructor trace.
	 */
	private static final String TRACE_MASKD = "XRVXISRD";

	/*==================================================================*/
	/* Methods                                                          */
	/*==================================================================*/
	public IsolateResult()
	{   
		Trace.trace(TRACE_MASKD, "<> ZIsolateResult.ctor");
	}
	/*==================================================================*/
	public String fire(Context context) throws SensorException 
	{
		// get the variable external to the state machine
		String value = null;
		try
		{
			value = context.getVariable("ISOLATE_RESULT_VARIABLE").getValue();
			Trace.trace(TRACE_MASKT, "<> IsolateStatus.fire returns: " + value);
			return value;
		}
		catch (Exception e)
		{
			// Unlike most sensors here, a failed lookup is swallowed. The trace shows the value as
			// still null, and null is returned, so the caller never sees a SensorException.
			Trace.trace(TRACE_MASKT, "<>! IsolateStatus.fire exception, returns: " + value);
			return null;
		}
	}
}
