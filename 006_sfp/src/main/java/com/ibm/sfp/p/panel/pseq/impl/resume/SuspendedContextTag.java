/*
 * Represents a suspended-context element: no attributes, matching open and close tags, and a visit
 * method that hands itself to the Visitor.
 */
package com.ibm.sfp.p.panel.pseq.impl.resume;

import com.ibm.sfp.p.panel.pseq.parse.nodes.Visitor;

public class SuspendedContextTag extends ResumeNode {

    @Override
    public String emitStartTag() {
        return "<suspended-context>";
    }

    @Override
    public String emitEndTag() {
        return "</suspended-context>";
    }

    @Override
    public boolean visit(Visitor v) {
        return v.visit(this);
    }

    public String toString() {
        return "SuspendedContext";
    }
}
