package com.ibm.sfp.p.pa.ar;

import com.ibm.hwmca.fw.util.Trace;

import java.util.ArrayList;
import java.util.regex.Pattern;

/**
 * This is the Processor Availability Manager HardwareEventRule base class for
 * MEL Type 15D
 * 
 */
public class HardwareEvent15RuleBase {

	private static final String TRACE_MASKT = "XPALXMLT";
	private static final String TRACE_MASKF = "XPALXMLF";
	private static final String TRACE_MASKD = "XPALXMLD";

	/**
	 * Array of rules
	 */
	private ArrayList rules = new ArrayList();

	/**
	 * Add a rule to the rulebase.
	 * 
	 * @param rule
	 *            the rule to add
	 */
	public void addRule(HardwareEvent15Rule rule) {
		Trace.trace(TRACE_MASKT, "-> HardwareEvent15RuleBase.addRule(" + rule + ")");
		rules.add(rule);
		Trace.trace(TRACE_MASKT, "<- HardwareEvent15RuleBase.addRule()");
	}

	/**
	 * Find the rule whose ref code patterns match the given ref code.
	 * 
	 * @param refCode
	 *            String The ref code to match.
	 * @return the first rule with a matching ref code pattern. If no match is found, the last
	 *         rule with a "null" ref code is returned, otherwise <code>null</code>.
	 */
	public HardwareEvent15Rule findRule(String refCode) {
		Trace.trace(TRACE_MASKT, "-> HardwareEvent15RuleBase.findRule(" + refCode + ")");
		Trace.trace(TRACE_MASKD, "Find rule based of Key message " + refCode);
		HardwareEvent15Rule returnRule = null;
		for (int i = 0; i < rules.size(); i++) {
			HardwareEvent15Rule thisRule = (HardwareEvent15Rule) rules.get(i);
			if (thisRule != null) {
				/** lets go through all our ref codes and see if we have a match */
				ArrayList refcodes = thisRule.getRefCode();
				// A rule with a null ref code list is skipped instead of failing the lookup.
				for (int y = 0; refcodes != null && y < refcodes.size(); y++) {
					try {
						//use the (our ref code, the current ref code) as 
						//a way to check and see if we have a match
						if (Pattern.matches((String)refcodes.get(y), refCode)) {
							Trace.trace(TRACE_MASKT, "<- HardwareEvent15RuleBase.findRule(): returns " + thisRule);
							return thisRule;
						}	
					} catch (Exception e) {
						Trace.trace(TRACE_MASKD, "Error using regular expressions " + e);
					}
					//if we get null return as default
					//NOTE: dont return here, a later pattern match takes precedence
					if (((String) refcodes.get(y)).equals("null")) {
						returnRule = thisRule;
					} 
				}
			}
		}

		/**
		 * this will contain the default rule, or null if there is none
		 */
		Trace.trace(TRACE_MASKT, "<- HardwareEvent15RuleBase.findRule(): returns " + returnRule);
		return returnRule;
	}
}
