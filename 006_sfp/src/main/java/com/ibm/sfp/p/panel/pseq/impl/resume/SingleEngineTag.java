/*
 * Holds the resource and resume attributes of a single-engine element and writes them into its
 * open tag.
 */
package com.ibm.sfp.p.panel.pseq.impl.resume;

import com.ibm.sfp.p.panel.pseq.parse.nodes.Visitor;

public class SingleEngineTag extends ResumeNode {

    String resource;
    String resume;

    /**
     * Each attribute appears only when non-null: resource r1 with resume unset gives
     * <single-engine resource="r1">.
     */
    @Override
    public String emitStartTag() {
        return "<single-engine"
            + ((resource != null) ? (" resource=\"" + resource + "\"") : "")
            + ((resume != null) ? (" resume=\"" + resume + "\"") : "") + ">";
    }

    @Override
    public String emitEndTag() {
        return "</single-engine>";
    }

    @Override
    public boolean visit(Visitor v) {
        return v.visit(this);
    }

    public void setResource(String value) {
        // Null is rejected with a RuntimeException, so resource is required; setResume has no such
        // check.
        if (value == null) {
            throw new RuntimeException("Attribute must not be specified.");
        }
        resource = value;
    }

    public String getResource() {
        return resource;
    }

    public void setResume(String r) {
        resume = r;
    }

    public String getResume() {
        return resume;
    }

    @Override
    public String toString() {
        return "SingleEngine";
    }

}
