package com.ibm.sfp.p.pa.ar;

import com.ibm.hwmca.fw.util.Trace;

import java.util.ArrayList;

/**
 * Holds the error-id rules in insertion order, which is the order findRule scans them.
 */
public class HardwareEvent0406RuleBase {

    private static final String TRACE_MASKT = "XPALXMLT";
    private static final String TRACE_MASKF = "XPALXMLF";
    private static final String TRACE_MASKD = "XPALXMLD";

    private ArrayList rules = new ArrayList();

    /**
     * Add a Rule to the RuleBase.
     * 
     * @param rule The hardware Event Rule.
     */
    public void addRule(HardwareEvent0406Rule rule) {
        Trace.trace(TRACE_MASKT, "-> HardwareEvent0406RuleBase.addRule(" + rule + ")");

        // Null rules are accepted here; findRule skips them.
        rules.add(rule);

        Trace.trace(TRACE_MASKT, "<- HardwareEvent0406RuleBase.addRule(" + rule + ")");
    }

    /**
     * 
     * @param errorId the error id to look up
     * @return the matching rule, else the last "DEFAULT" rule, else an empty rule
     */
    public HardwareEvent0406Rule findRule(String errorId) {
        Trace.trace(TRACE_MASKT, "-> HardwareEvent0406RuleBase.findRule(" + errorId + ")");

        Trace.trace(TRACE_MASKF, "Find rule based of Key message " + errorId);
        // Fallback when nothing matches and no DEFAULT rule exists, so callers never get null
        // back.
        HardwareEvent0406Rule returnRule = new HardwareEvent0406Rule();
        for (int i = 0; i < rules.size(); i++) {
            HardwareEvent0406Rule thisRule = (HardwareEvent0406Rule) rules.get(i);

            // An exact match wins at once, even when a DEFAULT rule came earlier in the list. A
            // null errorId never matches, and no trim is applied to either side.
            if (thisRule != null && thisRule.getErrorId().equals(errorId)) {
                Trace.trace(TRACE_MASKT, "<- HardwareEvent0406RuleBase.findRule(): returns " + thisRule);
                return thisRule;
            } else if (thisRule != null && thisRule.getErrorId().equals("DEFAULT")) {
                // Later DEFAULT rules overwrite earlier ones, so the last DEFAULT in the file is
                // the one used.
                returnRule = thisRule;
            }
        }

        Trace.trace(TRACE_MASKT, "<- HardwareEvent0406RuleBase.findRule(): returns " + returnRule);
        return returnRule;
    }

} // class hardwareEventRuleBase
