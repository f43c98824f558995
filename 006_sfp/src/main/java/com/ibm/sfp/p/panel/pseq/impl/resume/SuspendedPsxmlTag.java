/*
 * Holds the version attribute of a suspended-psxml element and writes it into the open tag of that
 * element.
 */
package com.ibm.sfp.p.panel.pseq.impl.resume;

import com.ibm.sfp.p.panel.pseq.parse.nodes.Visitor;

public class SuspendedPsxmlTag extends ResumeNode {

    String version;

    @Override
    public String emitStartTag() {
        return "<suspended-psxml" + ((version != null) ? " version=\"" + version + "\"" : "") + ">";
    }

    @Override
    public String emitEndTag() {
        return "</suspended-psxml>";
    }

    @Override
    public boolean visit(Visitor v) {
        return v.visit(this);
    }

    public void setVersion(String value) {
        // Null is rejected with a RuntimeException; an unset version leaves the attribute out of
        // emitStartTag output.
        if (value == null) {
            throw new RuntimeException("Attribute must not be specified.");
        }
        version = value;
    }

    public String getVersion() {
        return version;
    }

    @Override
    public String toString() {
        return "SuspendedPsxml";
    }
}
