package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.util.EventObject;
import java.util.HashMap;
import java.util.Map;

/**
 * An EventObject used to indicate command progress.  The event carries an 
 * integer percentage indicating overall command completion.  This value
 * increases from zero (0) to one hundred (100) representing zero percent
 * (0%) completion to one hundred percent (100%) completion, respectively.
 */
public class CommandProgressPercentageEvent extends EventObject implements TraceAware {

	/**
	 * Taken as given: the constructor does not check that the value lies in 0 to 100.
	 */
	int iPercentageCompleted = 0;
	private static final long serialVersionUID = 1L;

	public CommandProgressPercentageEvent(Object objEventSource, Integer intPercentageCompleted) {
		super(objEventSource);
		// Unboxing throws NullPointerException when a null percentage is passed.
		this.iPercentageCompleted = intPercentageCompleted.intValue();
	}

	public int getPercentageCompleted() {
		return iPercentageCompleted;
	}
	

	@Override
	public Map traceObjectAttributes() {
		HashMap objAttrMap = new HashMap();
		
		objAttrMap.put("iPercentageCompleted", new Integer(this.iPercentageCompleted) );
		
		return objAttrMap;
	}
	

}
