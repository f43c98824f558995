/*
 * Tree node that can render its own XML start and end tag text.
 */
package com.ibm.sfp.p.panel.pseq.impl.resume;

import com.ibm.sfp.p.panel.pseq.parse.nodes.PsxmlNode;

public abstract class ResumeNode extends PsxmlNode {

    public abstract String emitStartTag();

    public abstract String emitEndTag();
}
