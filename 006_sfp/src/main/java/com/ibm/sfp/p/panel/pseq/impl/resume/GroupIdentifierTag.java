/*
 * Holds the name attribute of a group-identifier element and writes it into the open tag, closing
 * the element with a separate end tag.
 */
package com.ibm.sfp.p.panel.pseq.impl.resume;

import com.ibm.sfp.p.panel.pseq.parse.nodes.Visitor;

public class GroupIdentifierTag extends ResumeNode {

    String name;

    /**
     * A null name is written as name="null".
     */
    @Override
    public String emitStartTag() {
        return "<group-identifier name=\"" + name + "\">";
    }

    @Override
    public String emitEndTag() {
        return "</group-identifier>";
    }

    public void setName(String value) {
        name = value;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean visit(Visitor v) {
        return v.visit(this);
    }

    public String toString() {
        return "GroupIdentifier";
    }
}
