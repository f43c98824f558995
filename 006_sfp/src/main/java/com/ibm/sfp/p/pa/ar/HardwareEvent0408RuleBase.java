/*
 * Keeps HardwareEvent0408Rule objects in insertion order and answers lookups by return code.
 * addRule appends. findRule walks the list once and stops at the first rule whose trimmed return
 * code either equals the requested code or is the catch-all B000XXXX. If no rule qualifies, it
 * returns a new, empty HardwareEvent0408Rule, so the result is never null.
 */
package com.ibm.sfp.p.pa.ar;

import com.ibm.hwmca.fw.util.Trace;

import java.util.ArrayList;

public class HardwareEvent0408RuleBase {

    private static final String TRACE_MASKT = "XPALXMLT";
    private static final String TRACE_MASKF = "XPALXMLF";
    private static final String TRACE_MASKD = "XPALXMLD";

    /**
     * Filled in file order by HardwareEvent0408XMLParser. findRule skips null entries.
     */
    private ArrayList rules = new ArrayList();

    /**
     * Add a Rule to the RuleBase.
     * 
     * @param rule The hardware Event Rule.
     */
    public void addRule(HardwareEvent0408Rule rule) {
        Trace.trace(TRACE_MASKT, "-> HardwareEvent0408RuleBase.addRule(" + rule + ")");

        rules.add(rule);

        Trace.trace(TRACE_MASKT, "<- HardwareEvent0408RuleBase.addRule()");
    }

    /**
     * 
     * @param returnCode the return code to look up
     * @return the first rule matching the code or "B000XXXX", else an empty rule
     */
    public HardwareEvent0408Rule findRule(String returnCode) {
        Trace.trace(TRACE_MASKT, "-> HardwareEvent0408RuleBase.findRule(" + returnCode + ")");

        Trace.trace(TRACE_MASKD, "Find rule based of Key message " + returnCode);
        HardwareEvent0408Rule returnRule = new HardwareEvent0408Rule();
        for (int i = 0; i < rules.size(); i++) {
            HardwareEvent0408Rule thisRule = (HardwareEvent0408Rule) rules.get(i);

            // Both tests run in one pass, so list order decides. With rules [B000XXXX, B0001234],
            // findRule("B0001234") returns the catch-all. With [B0001234, B000XXXX] it returns the
            // exact rule, and findRule("B0005555") returns the catch-all. Only the stored code is
            // trimmed, not the argument, and a null argument can match only the catch-all.
            if (thisRule != null && thisRule.getReturnCode().trim().equals(returnCode)) {
                Trace.trace(TRACE_MASKF, "(thisRule != null && thisRule.getReturnCode().trim().equals(returnCode))");
                Trace.trace(TRACE_MASKT, "<- HardwareEvent0408RuleBase.findRule(): returns " + thisRule);
                return thisRule;
            } else if (thisRule != null && thisRule.getReturnCode().trim().equals("B000XXXX")) {
                Trace.trace(TRACE_MASKF, "(thisRule != null && thisRule.getReturnCode().trim().equals(\"B000XXXX\"))");
                Trace.trace(TRACE_MASKT, "<- HardwareEvent0408RuleBase.findRule(): returns " + thisRule);
                return thisRule;
            }
        }

        Trace.trace(TRACE_MASKT, "<- HardwareEvent0408RuleBase.findRule(): returns " + returnRule);
        return returnRule;
    }

} // class hardwareEventRuleBase
