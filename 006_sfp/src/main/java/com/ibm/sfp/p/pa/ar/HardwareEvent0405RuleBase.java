package com.ibm.sfp.p.pa.ar;

import com.ibm.hwmca.fw.util.Trace;

import java.util.ArrayList;
import java.util.regex.Pattern;

/**
 * Keeps the rules in file order. findRule depends on that order.
 */
public class HardwareEvent0405RuleBase {

	/**
	 * has entry/exit mask
	 */
	private static final String TRACE_MASKT = "XPALXMLT"; //$NON-NLS-1$

	/**
	 * has failure mask
	 */
	private static final String TRACE_MASKF = "XPALXMLF"; //$NON-NLS-1$

	/**
	 * has debug mask
	 */
	private static final String TRACE_MASKD = "XPALXMLD"; //$NON-NLS-1$

	private ArrayList rules = null;

	// constructor
	public HardwareEvent0405RuleBase() {
		rules = new ArrayList();
	}

	/**
	 * The user (i.e. the HardwareEvent0405XMLParser) has decided to add a rule to
	 * our rule base.
	 */
	public void addRule(HardwareEvent0405Rule rule) {
		rules.add(rule);
	}

	/**
	 * Find the rule whose message number patterns match the message number
	 * passed in. A rule with the pattern "none" is used when nothing matches.
	 */
	public HardwareEvent0405Rule findRule(String messageNumber) {
		Trace.trace(TRACE_MASKD, "Find rule based of Key message "
					+ messageNumber);

		// This is the fallback when neither a match nor a "none" rule exists.
		HardwareEvent0405Rule returnRule = new HardwareEvent0405Rule();
		ArrayList messagesThatMightMatch = null;
		HardwareEvent0405Rule thisRule = null;
		for (int i = 0; i < rules.size(); i++) {
			thisRule = (HardwareEvent0405Rule) rules.get(i);
			if (thisRule == null)
				Trace.trace(TRACE_MASKD,
						"do not have a rule to work with");
			// A null rule keeps the previous rule's pattern list, so those patterns are tested
			// again and return the null thisRule if they match.
			if (thisRule != null)
				messagesThatMightMatch = thisRule.getMessageNumber();
			//for each message in the array list need to do a match
			for (int y = 0;messagesThatMightMatch != null
					&& y < messagesThatMightMatch.size(); y++) {
				try {
					// Pattern.matches requires the whole message number to match. "B1.*" matches
					// "B123" but not "xB123".
					if (Pattern.matches((String) messagesThatMightMatch
							.get(y), messageNumber)) {
						return thisRule;
					}
				} catch (Exception e) {
					Trace.trace(TRACE_MASKT, "thisRule message pattern  = "
							+ messagesThatMightMatch.get(y));
					// One invalid pattern ends the whole search, even if later rules could have
					// matched.
					return null;
				}
				//check for none
				if (((String) messagesThatMightMatch.get(y)).equals("none"))
					returnRule = thisRule;
			} // end of for each rule that went into this arraylist
		}
		return returnRule;
	}
}
