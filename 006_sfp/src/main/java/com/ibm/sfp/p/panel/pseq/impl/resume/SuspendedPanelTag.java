/*
 * Holds the name of a suspended-panel element and writes it as one self-closing tag, returning an
 * empty end tag.
 */
package com.ibm.sfp.p.panel.pseq.impl.resume;

import com.ibm.sfp.p.panel.pseq.parse.nodes.Visitor;

public class SuspendedPanelTag extends ResumeNode {

    String name;

    @Override
    public String emitStartTag() {
        return "<suspended-panel" + ((name != null) ? " name=\"" + name + "\"" : "") + "/>";
    }

    @Override
    public String emitEndTag() {
        return "";
    }

    @Override
    public boolean visit(Visitor v) {
        return v.visit(this);
    }

    public void setName(String value) {
        // Null is rejected with a RuntimeException; name stays null only if setName never runs,
        // and emitStartTag then omits it.
        if (value == null) {
            throw new RuntimeException("Attribute must not be specified.");
        }
        name = value;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "SuspendedPanel";
    }
}
