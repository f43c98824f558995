/*
 * Chooses how an enclosure install service action runs, then hands the whole user data map to one
 * of two helper actions. start reads FRAME_LOCATIONS and LOCATIONS from the map. It takes the
 * guided PIReplaceFrus path when frame locations are present, or when exactly one location starts
 * with one of seven fixed prefixes; otherwise it uses PIEnclosureInfoCenter. A new helper is
 * created on each call, so no state is carried from one start to the next.
 */
package com.ibm.sfp.p.service.serviceaction.mesinstall;

import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.serviceaction.DefaultServiceAction;
import com.ibm.sfp.p.service.serviceaction.ServiceActionException;
import com.ibm.sfp.p.service.serviceaction.replace.PIEnclosureInfoCenter;
import com.ibm.sfp.p.service.serviceaction.replace.PIReplaceFrus;

import java.util.Map;

public class PIMesInstallEnclosure extends DefaultServiceAction {

	private static final String TRACE_MASKT = "XRVPMRET";//trace
	private static final String TRACE_MASKF = "XRVPMREF";//trace
	private static final String TRACE_MASKD = "XRVPMRED";//trace

	/**
	 * PIMesInstallEnclosure default ctor
	 */
	public PIMesInstallEnclosure( ) {
		
		Trace.trace(TRACE_MASKT, "<> PIMesInstallEnclosure default ctor" );
	}

	/**
	 * PIMesInstallEnclosure persistent data ctor
	 * 
	 * @param persistentData persistent data needed to restart
	 * @throws ServiceActionException on error
	 */
	public PIMesInstallEnclosure( PersistentData persistentData )
											throws ServiceActionException {
		
		super( persistentData );
		Trace.trace(TRACE_MASKT, "<> PIMesInstallEnclosure persistent data ctor. " +
								 "persistentData: " + persistentData );
	}

	public void start( Map userData ) throws ServiceActionException {

		boolean infoCenter = false;
		
		// A non-null FRAME_LOCATIONS entry selects the guided path without LOCATIONS being read at
		// all. Otherwise LOCATIONS must be a String array of length one whose only element starts
		// with a listed prefix, such as U78C0. A null entry, two locations, or one location with
		// any other prefix falls to the info center branch.
		if ( userData.get("FRAME_LOCATIONS") == null ) {
    		String[] locations = (String[])(String[])userData.get("LOCATIONS");
   			if ( (locations != null) && ( locations.length == 1 ) && locations[0].startsWith("U789D") ){
    			infoCenter = false;//guided
    		} else if ( (locations != null) && ( locations.length == 1 ) && locations[0].startsWith("U497B") ){
    			infoCenter = false;//guided
    		} else if ( (locations != null) && ( locations.length == 1 ) && locations[0].startsWith("U2BF0") ){
    			infoCenter = false;//guided
    		} else if ( (locations != null) && ( locations.length == 1 ) && locations[0].startsWith("U2C1A") ){
    			infoCenter = false;//guided
    		} else if ( (locations != null) && ( locations.length == 1 ) && locations[0].startsWith("U2C4B") ){
    			infoCenter = false;//guided
    		} else if ( (locations != null) && ( locations.length == 1 ) && locations[0].startsWith("U2C4E") ){
    			infoCenter = false;//guided
    		} else if ( (locations != null) && ( locations.length == 1 ) && locations[0].startsWith("U78C0") ){
    			infoCenter = false;//guided
    		} else {
       			infoCenter = true;//info center
    		}
		} else {
			infoCenter = false;//guided
		}
		
		// The helper's start receives the same map, so entries it reads or adds are shared with
		// the caller, and a ServiceActionException from the helper reaches the caller unchanged.
		if (infoCenter) { 
			Trace.trace(TRACE_MASKT, "<> PIMesInstallEnclosure.start - calling InfoCenter procedure..." );
			PIEnclosureInfoCenter delegateToHelper = new PIEnclosureInfoCenter();
			delegateToHelper.start( userData );
		} else {
			Trace.trace(TRACE_MASKT, "<> PIMesInstallEnclosure.start - calling R&V guided procedure..." );
			PIReplaceFrus delegateToHelper = new PIReplaceFrus();
			delegateToHelper.start( userData );

		}
	}

}
