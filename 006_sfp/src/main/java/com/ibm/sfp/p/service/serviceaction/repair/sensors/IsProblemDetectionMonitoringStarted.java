/*
 * Answers whether problem detection monitoring is running. It looks up the PROBLEM_MONITOR object
 * in the context's user data, asks it isStarted, and returns the answer as the string TRUE or
 * FALSE.
 */
package com.ibm.sfp.p.service.serviceaction.repair.sensors;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.serviceaction.ProblemMonitor;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Sensor;
import com.ibm.sfp.p.service.statetransition.SensorException;

import java.util.Map;

/**
 * This sensor will return whether or not Problem detection monitoring is started.
 */
public class IsProblemDetectionMonitoringStarted implements Sensor
{
	static private final String TRACE_MASKT = "XRVXPMST";

	/*==================================================================*/
	/* Methods                                                          */
	/*==================================================================*/
	public IsProblemDetectionMonitoringStarted(){
		Trace.trace(TRACE_MASKT, "<> IsProblemDetectionMonitoringStarted.ctor");
	}
	/*==================================================================*/
	@Override
	public String fire(Context context) throws SensorException{
		try{
			boolean retVal = false ;
			Map userData = context.getUserData() ;
			ProblemMonitor probMonitor = (ProblemMonitor)userData.get("PROBLEM_MONITOR") ;
			// A missing monitor counts as not started, so FALSE is returned instead of failing;
			// the null check short-circuits before isStarted is called.
			if ( (probMonitor != null) && (probMonitor.isStarted()) ){
				retVal = true ;
			}
			Trace.trace(TRACE_MASKT, "<> IsProblemDetectionMonitoringStarted.fire returns " + retVal ) ;
			return ( retVal ? "TRUE" : "FALSE" ) ;
		}
		catch( Exception e ){
			// Any failure, such as the entry not being a ProblemMonitor, is rethrown wrapped in a
			// SensorException without being traced first.
			throw new SensorException( e ) ;
		}
	}
}
