package com.ibm.sfp.p.service.serviceaction.replace.effectors;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.serviceaction.repair.effectors.SelectFrus;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.EffectorException;

/**
The PISelectFrusForReplace effector selects which FRU to replace
*/

public class PISelectFrusForReplace extends SelectFrus 
{

	/** Trace Mask for component trace */
	private static final String TRACE_MASKT = "XRVPSFRT";
	private static final String TRACE_MASKF = "XRVPSFRF";
	private static final String TRACE_MASKD = "XRVPSFRD";




	/**
	 * Public effector constructor
	 */
	public PISelectFrusForReplace() 
	{
		super();
	}

	/**
	 * fire method
	 */
	@Override
	public void fire(Context context) throws EffectorException 
	{
		Trace.trace(TRACE_MASKT, "-> PISelectFrusForReplace.fire");
		// Set on every fire, before the inherited selection runs, so the replace rules are used
		// instead of the repair defaults.
		rulesFileName = "/data/service/rules/p/replace/PISelectFrusForReplaceRules.xml"; // override rules file name
		super.fire(context);
		Trace.trace(TRACE_MASKT, "<- PISelectFrusForReplace.fire");
	}
}
