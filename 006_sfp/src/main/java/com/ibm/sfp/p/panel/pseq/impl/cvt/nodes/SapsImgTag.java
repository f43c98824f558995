/*
 * Records the src attribute of an image during modifyTree; getImage returns it, or null before
 * modifyTree runs.
 */
package com.ibm.sfp.p.panel.pseq.impl.cvt.nodes;

public class SapsImgTag extends XHTMLTag {
    private String image;

    @Override
    public void modifyTree() {
        image = getAttribute("src");
    }

    public String getImage() {
        return image;
    }

    @Override
    public void setHMCMLTagName() {
    }

    @Override
    public XHTMLTag getNewXHTMLTagInstance() {
        return new SapsImgTag();
    }
}
