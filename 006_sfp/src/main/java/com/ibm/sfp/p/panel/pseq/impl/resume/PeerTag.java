/*
 * Holds the groupId and groupOrder attribute values of a peer element, exposes them through
 * getters and setters, and writes them into a self-closing tag.
 */
package com.ibm.sfp.p.panel.pseq.impl.resume;

import com.ibm.sfp.p.panel.pseq.parse.nodes.Visitor;

public class PeerTag extends ResumeNode {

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

    @Override
    public String emitStartTag() {
        return "<peer groupId=\"" + groupId
            + "\" groupOrder=\"" + groupOrder
            + "\"/>";
    }

    /**
     * Returns an empty string because the start tag already closes the element.
     */
    @Override
    public String emitEndTag() {
        return "";
    }

    @Override
    public boolean visit(Visitor v) {
        return v.visit(this);
    }

    public String toString() {
        return "Peer";
    }
}
