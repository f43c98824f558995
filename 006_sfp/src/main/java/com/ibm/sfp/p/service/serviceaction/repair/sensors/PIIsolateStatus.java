/*
 * Decides whether an isolation procedure applies to the selected FRUs. It walks the SELECTED_FRUS
 * list in the user data and returns DEFINED_NOT_RUN as soon as one element carries a FLAGS value
 * other than 0, 1 or 15, and NOT_DEFINED otherwise.
 */
package com.ibm.sfp.p.service.serviceaction.repair.sensors;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Sensor;
import com.ibm.sfp.p.service.statetransition.SensorException;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PIIsolateStatus implements Sensor
{

	private static final String TRACE_MASKT = "XRVPISST";
	/**
	 * TRACE_MASKF is used only for the trace naming the location of the matching FRU.
	 */
	private static final String TRACE_MASKF = "XRVPISSF";

	/*==================================================================*/
	/* Methods                                                          */
	/*==================================================================*/
	public PIIsolateStatus()
	{   
		Trace.trace(TRACE_MASKT, "<> PIIsolateStatus.ctor");
	}
	/*==================================================================*/
	public String fire(Context context) throws SensorException 
	{
		Trace.trace(TRACE_MASKT,"-> PIIsolateStatus.fire");

		Map userData = context.getUserData();
		List fruList = (List)userData.get("SELECTED_FRUS");
		
		// The SELECTED_FRUS entry must be present, because no null check is made before iterating.
		Iterator it = fruList.iterator() ;
		boolean isolateFruFound = false ;
		// The loop stops at the first match, so only that FRU's location is traced.
		while( !isolateFruFound
					 && (it.hasNext()) ){
			ServiceableElement se = (ServiceableElement)it.next() ;
			// A missing FLAGS property defaults to 1 and counts as hardware. For example, FLAGS 15
			// keeps the search going, while FLAGS 2 ends it with DEFINED_NOT_RUN.
			int fruFlagValue = ( se.getProperty("FLAGS")  == null ? 1 : ((Integer)(se.getProperty("FLAGS"))).intValue() );
			// any flag other than 0, 1 or 15 marks a 'non-hardware' FRU
			if( (fruFlagValue != 1)
					&& (fruFlagValue != 0)
					&& (fruFlagValue != 15) ){
				Trace.trace(TRACE_MASKF, "PIIsolateStatus.fire found a 'non-hardware' Fru: "  + se.getProperty("LOCATION") ) ;
				isolateFruFound = true ;
			}
		}
		// An empty list never enters the loop and yields NOT_DEFINED.
		if( isolateFruFound ){
			Trace.trace(TRACE_MASKT,"-> PIIsolateStatus.fire return SD.DEFINED_NOT_RUN");
			return "DEFINED_NOT_RUN" ;
		}
		else{
			Trace.trace(TRACE_MASKT,"-> PIIsolateStatus.fire return NOT_DEFINED");
			return "NOT_DEFINED";
		}
	}
}
