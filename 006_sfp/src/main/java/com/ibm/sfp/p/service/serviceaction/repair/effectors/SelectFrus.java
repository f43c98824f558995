package com.ibm.sfp.p.service.serviceaction.repair.effectors;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.serviceaction.ServiceActionStateEngine;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Effector;
import com.ibm.sfp.p.service.statetransition.EffectorException;

import java.io.File;
import java.util.Map;

/** An effector that clears the "selected frus" and runs the repair rules that select them
 */
public class SelectFrus implements Effector
{
	/** Single place for trace maskt setting.
	 */
	private static final String TRACE_MASKT = "XRVPSFET";
	/** Default rules file name. Subclasses may provide different rules by overriding
	 *  this field.
	 *  This file must be found on the console relative to the CONSOLE_PATH
	 *  system property.
	 */
	protected String rulesFileName = "/data/service/rules/p/repair/" + "PISelectFrusForRepairRules.xml";
	/**
	 * @see Effector#fire(Context)
	 */
	public void fire(com.ibm.sfp.p.service.statetransition.Context context) throws EffectorException
   	{
		String clsName = "SelectFrus.fire";
		Trace.trace(TRACE_MASKT, "-> " + clsName);
		try
		{
			// OVERALL_STATUS starts as CONTINUE on every firing, so a status set by an earlier
			// pass cannot carry into this one; the rules may still change it.
			com.ibm.sfp.p.service.statetransition.Variable osv = context.getVariable("OVERALL_STATUS_VARIABLE");
			osv.setValue("CONTINUE");
			// An unset CONSOLE_PATH gives the text "null" in front of the rules path, so no rules
			// file is found.
			File ruleFile = new File(System.getProperty("CONSOLE_PATH")+rulesFileName);
			Map userData = context.getUserData();
			// The previous selection is dropped before the rules run, so a FRU is in SELECTED_FRUS
			// only if this run selects it again.
			userData.remove("SELECTED_FRUS");
			ServiceActionStateEngine.fire(ruleFile, context, context.getUserData());
      	}
		catch (Exception e)
		{
			Trace.trace(TRACE_MASKT, "<-! " + clsName + ", exception caught: " + e);
			Trace.trace(TRACE_MASKT,e);
			// Every failure, including a null variable or user data, reaches the caller as an
			// EffectorException.
			throw new EffectorException(e);
		}
   	}
}
