/*
 * Node in the resume tree for a child-engine element; it writes attribute-free open and close tags
 * and hands itself to a Visitor.
 */
package com.ibm.sfp.p.panel.pseq.impl.resume;

import com.ibm.sfp.p.panel.pseq.parse.nodes.Visitor;

public class ChildEngineTag extends ResumeNode {

    String navCommand;
    String navTargetName;
    String actionTarget;
    String actionType;

    @Override
    public String emitStartTag() {
        return "<child-engine>";
    }

    @Override
    public String emitEndTag() {
        return "</child-engine>";
    }

    @Override
    public boolean visit(Visitor v) {
        return v.visit(this);
    }

    public String toString() {
        return "ChildEngine";
    }
}
