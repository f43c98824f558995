/*
 * Stands for a group-engine element; it carries no attributes, emits matching open and close tags,
 * and forwards visits to the Visitor.
 */
package com.ibm.sfp.p.panel.pseq.impl.resume;

import com.ibm.sfp.p.panel.pseq.parse.nodes.Visitor;

public class GroupEngineTag extends ResumeNode {

    @Override
    public String emitStartTag() {
        return "<group-engine>";
    }

    @Override
    public String emitEndTag() {
        return "</group-engine>";
    }

    @Override
    public boolean visit(Visitor v) {
        return v.visit(this);
    }

    public String toString() {
        return "GroupEngine";
    }
}
