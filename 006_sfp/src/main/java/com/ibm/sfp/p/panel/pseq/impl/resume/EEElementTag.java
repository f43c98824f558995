/*
 * Holds the groupId and groupOrder of an ee-element element and writes both into one self-closing
 * tag, with no separate end tag.
 */
package com.ibm.sfp.p.panel.pseq.impl.resume;

import com.ibm.sfp.p.panel.pseq.parse.nodes.Visitor;

public class EEElementTag extends ResumeNode {

    String groupId;
    String groupOrder;

    public void setGroupId(String id) {
        groupId = id;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupOrder(String gid) {
        groupOrder = gid;
    }

    public String getGroupOrder() {
        return groupOrder;
    }

    /**
     * A null value appears as the text null: groupId g1 with groupOrder unset gives
     * groupOrder="null".
     */
    @Override
    public String emitStartTag() {
        return "<ee-element groupId=\"" + groupId + "\" groupOrder=\"" + groupOrder + "\"/>";
    }

    @Override
    public String emitEndTag() {
        return "";
    }

    @Override
    public boolean visit(Visitor v) {
        return v.visit(this);
    }

    public String toString() {
        return "EEElement";
    }
}
