/*
 * Converts a button to wcl:WButton; during a filter run it also converts the nearest form ancestor
 * of the owning node.
 */
package com.ibm.sfp.p.panel.pseq.impl.cvt.nodes;

public class ButtonTag extends XHTMLTag {

    @Override
    public void modifyTree() {
        super.modifyTree();
        if (runFilters) {
            XHTMLNode node = keeper;
            // Stops at a null node, a node without a tag, or the first FormTag; only a FormTag
            // result is converted.
            while (node != null && node.getTag() != null && !(node.getTag() instanceof FormTag)) {
                node = node.getParent();
            }
            if (node != null && node.getTag() instanceof FormTag) {
                node.getTag().setHMCMLTagName();
                node.getTag().setDefaultTagAttributes();
            }
        }
    }

    @Override
    public void setHMCMLTagName() {
        qName = "wcl:WButton";
    }

    @Override
    public XHTMLTag getNewXHTMLTagInstance() {
        return new ButtonTag();
    }
}
