/*
 * Body tag for the check pass; it leaves the tree and attributes unchanged and converts no name.
 */
package com.ibm.sfp.p.panel.pseq.impl.cvt.nodes;

public class SapsBodyTag extends XHTMLTag {

    @Override
    public void setHMCMLTagName() {
    }

    @Override
    public XHTMLTag getNewXHTMLTagInstance() {
        return new SapsBodyTag();
    }

    @Override
    public void modifyTree() {
        // Do nothing.
    }
}
