/*
 * Models a group-identifiers element with no attributes, written as an open and close tag pair,
 * with visits forwarded to the given Visitor.
 */
package com.ibm.sfp.p.panel.pseq.impl.resume;

import com.ibm.sfp.p.panel.pseq.parse.nodes.Visitor;

public class GroupIdentifiersTag extends ResumeNode {

    @Override
    public String emitStartTag() {
        return "<group-identifiers>";
    }

    @Override
    public String emitEndTag() {
        return "</group-identifiers>";
    }

    @Override
    public boolean visit(Visitor v) {
        return v.visit(this);
    }

    public String toString() {
        return "GroupIdentifiers";
    }
}
