/*
 * Checks the html root for the check pass without changing its children. It looks for a head child
 * and a title inside that head, and records a warning item when either is missing.
 */
package com.ibm.sfp.p.panel.pseq.impl.cvt.nodes;

import com.ibm.sfp.p.tools.saps.info.GenericInfo;

import java.util.List;

public class SapsHTMLTag extends XHTMLTag {

    @Override
    public XHTMLTag getNewXHTMLTagInstance() {
        return new SapsHTMLTag();
    }

    @Override
    public void setHMCMLTagName() {
    }

    @Override
    public void modifyTree() {
        if (trace != null) trace.info("XPQXCvtF", "SapsHTMLTag >> modifyTree() - qName: " + qName);
        super.modifyTree();
        boolean head = false;
        boolean title = false;
        List children = keeper.getChildren();
        // Names are compared ignoring case.
        for (int i = 0; i < children.size(); ++i) {
            XHTMLNode aNode = (XHTMLNode) children.get(i);
            if (aNode.name.equalsIgnoreCase("head")) {
                head = true;
                List headsChildren = aNode.getChildren();
                for (int j = 0; j < headsChildren.size(); ++j) {
                    XHTMLNode bNode = (XHTMLNode) headsChildren.get(j);
                    if (bNode.name.equalsIgnoreCase("title")) {
                        title = true;
                    }
                }
            }
        }
        // title can only be true once a head was found, so these two tests cover three outcomes:
        // with both present nothing is added, a head alone warns about the title, and neither
        // warns about both.
        if (head && !title) {
            accumInfo.add(new GenericInfo("Missing Head or Title", "warning", "Title tag is missing in resource: " + resourceName, ""));
        }
        if (!head && !title) {
            accumInfo.add(new GenericInfo("Missing Head or Title", "warning", "Head and Title tag are missing in resource: " + resourceName, ""));
        }
        if (trace != null) trace.info("XPQXCvtF", "head: " + head + " title: " + title);
        if (trace != null) trace.info("XPQXCvtF", "SapsHTMLTag << modifyTree() - qName: " + qName);
    }
}
