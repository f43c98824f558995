/*
 * Holds the six attributes of one group element and writes them back out as markup, a start tag
 * carrying them and a matching end tag. It is filled through its setters, and a visitor reaches it
 * by calling visit, which hands the visitor this node's own type.
 */
package com.ibm.sfp.p.panel.pseq.impl.resume;

import com.ibm.sfp.p.panel.pseq.parse.nodes.Visitor;

/**
 * Node for the group-element element of a suspended group engine: one execution element with its
 * group, order, status, id, name and resource. Its peers and resolved unions are its children.
 */
public class GroupElementTag extends ResumeNode {

    String groupId;
    String groupOrder;
    String status;
    String id;
    String name;
    String resource;

    public void setGroupId(String id) {
        groupId = id;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupOrder(String order) {
        groupOrder = order;
    }

    public String getGroupOrder() {
        return groupOrder;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    public String getResource() {
        return resource;
    }

    @Override
    public String emitStartTag() {
        // Each field goes between quotes exactly as stored, and a field never set appears as the
        // text null.
        return "<group-element groupId=\"" + groupId + "\" groupOrder=\"" + groupOrder + "\" status=\"" + status
            + "\" id=\"" + id + "\" name=\"" + name + "\" resource=\"" + resource + "\">";
    }

    @Override
    public String emitEndTag() {
        return "</group-element>";
    }

    @Override
    public boolean visit(Visitor v) {
        // Passing this calls the visitor's overload for GroupElementTag, and the visitor's answer
        // is returned as it stands.
        return v.visit(this);
    }

    public String toString() {
        // A fixed label that shows none of the field values.
        return "GroupElement";
    }
}
