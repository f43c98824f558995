package com.ibm.sfp.p.panel.pseq.impl.cvt.nodes;

public class SapsLinkTag extends XHTMLTag {
    private String link;

    @Override
    public void modifyTree() {
        // Stores the href value, possibly null, for getLink to read.
        link = getAttribute("href");
    }

    public String getLink() {
        return link;
    }

    @Override
    public void setHMCMLTagName() {
    }

    @Override
    public XHTMLTag getNewXHTMLTagInstance() {
        return new SapsLinkTag();
    }
}
