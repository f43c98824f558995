/*
 * Node for a panels element that writes plain open and close tags and returns whatever the Visitor
 * answers for it.
 */
package com.ibm.sfp.p.panel.pseq.impl.resume;

import com.ibm.sfp.p.panel.pseq.parse.nodes.Visitor;

public class PanelsTag extends ResumeNode {

    @Override
    public String emitStartTag() {
        return "<panels>";
    }

    @Override
    public String emitEndTag() {
        return "</panels>";
    }

    @Override
    public boolean visit(Visitor v) {
        return v.visit(this);
    }

    public String toString() {
        return "Panels";
    }
}
