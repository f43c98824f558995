/*
 * Node for a group-ee-stack element that renders as attribute-free open and close tags and passes
 * itself to a Visitor for dispatch.
 */
package com.ibm.sfp.p.panel.pseq.impl.resume;

import com.ibm.sfp.p.panel.pseq.parse.nodes.Visitor;

public class GroupEEStackTag extends ResumeNode {

    @Override
    public String emitStartTag() {
        return "<group-ee-stack>";
    }

    @Override
    public String emitEndTag() {
        return "</group-ee-stack>";
    }

    @Override
    public boolean visit(Visitor v) {
        return v.visit(this);
    }

    public String toString() {
        return "GroupEEStack";
    }
}
