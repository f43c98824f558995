/*
 * Tag with no name conversion, used for nodes built during tree rewrites.
 */
package com.ibm.sfp.p.panel.pseq.impl.cvt.nodes;

public class GenericTag extends XHTMLTag {


    @Override
    public void setHMCMLTagName() {
    }

    @Override
    public XHTMLTag getNewXHTMLTagInstance() {
        return new GenericTag();
    }
}
