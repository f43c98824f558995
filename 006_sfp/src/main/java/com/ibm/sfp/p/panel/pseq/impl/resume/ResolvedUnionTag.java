/*
 * Holds the render and resource attribute values of a resolved-union element and writes both into
 * one self-closing tag with an empty end tag.
 */
package com.ibm.sfp.p.panel.pseq.impl.resume;

import com.ibm.sfp.p.panel.pseq.parse.nodes.Visitor;

public class ResolvedUnionTag extends ResumeNode {

    String render;
    String resource;

    /**
     * Both attributes are always written, render first; a null value becomes the text null.
     */
    @Override
    public String emitStartTag() {
        return "<resolved-union render=\"" + render + "\" resource=\"" + resource + "\"/>";
    }

    @Override
    public String emitEndTag() {
        return "";
    }

    public void setResource(String rsrc) {
        resource = rsrc;
    }

    public String getResource() {
        return resource;
    }

    public void setRender(String r) {
        render = r;
    }

    public String getRender() {
        return render;
    }

    @Override
    public boolean visit(Visitor v) {
        return v.visit(this);
    }

    public String toString() {
        return "ResolvedUnion";
    }
}
