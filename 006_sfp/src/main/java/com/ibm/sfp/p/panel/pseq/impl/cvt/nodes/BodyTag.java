/*
 * Rewraps a body element's content during tree conversion: modifyTree moves the owning node's
 * existing children under a newly built hmc:panel node. It then rebuilds the owner's child list as
 * a newline text node, the panel, and the same newline node again. The panel is itself wrapped in
 * a psxml:context node when setModelid supplied a non-null id. setModelid must therefore be called
 * before modifyTree for that wrapper to appear.
 */
package com.ibm.sfp.p.panel.pseq.impl.cvt.nodes;

import java.util.Collections;
import java.util.List;

import org.xml.sax.helpers.AttributesImpl;

public class BodyTag extends XHTMLTag {

    @Override
    public void setHMCMLTagName() {
    }

    @Override
    public XHTMLTag getNewXHTMLTagInstance() {
        return new BodyTag();
    }

    @Override
    public void modifyTree() {
        if (trace != null) trace.info("XPQXCvtF", "BodyTag >> modifyTree() - qName: " + qName);
        super.modifyTree();

        // Read before the owner's list is replaced, so the panel receives the original children.
        List children = keeper.getChildren();

        XHTMLNode nodeToSpliceIn = new XHTMLNode(keeper.getTrace(), "hmc:panel");
        XHTMLTag hmcPanelTag = new HMCPanelTag();
        hmcPanelTag.setPseqTrace(keeper.getTrace());
        hmcPanelTag.setTranslationDirectives(transDirectives);
        AttributesImpl hmcAtts = new AttributesImpl();
        // The panel reuses this body tag's namespaceURI and localName, takes hmc:panel as its
        // qualified name, and has no attributes.
        hmcPanelTag.startElement(namespaceURI, localName, "hmc:panel", hmcAtts);
        nodeToSpliceIn.setTag(hmcPanelTag);
        nodeToSpliceIn.setChildren(children);
        // Emptied here so the owner ends up holding only the nodes added below; the old children
        // now belong to the panel.
        keeper.setChildren(Collections.EMPTY_LIST);

        /* put a newLine into keeper's children */
        XHTMLNode newLineNode = new XHTMLNode(keeper.getTrace(), "text");
        CharData charData = new CharData();
        charData.append("\n");
        newLineNode.setTag(charData);
        keeper.addChildNode(newLineNode);

        if (modelid != null) {
            // create a node and spliceIn a 'psxml:context' parent node
            XHTMLNode psxmlContextNode = new XHTMLNode(keeper.getTrace(), "psxml:context");
            XHTMLTag psxmlContextTag = new GenericTag();
            psxmlContextTag.setPseqTrace(keeper.getTrace());
            psxmlContextTag.setTranslationDirectives(transDirectives);
            AttributesImpl psxmlAtts = new AttributesImpl();
            // modelid becomes the value of the contextid attribute on the wrapper.
            psxmlAtts.addAttribute(namespaceURI, localName, "contextid", "", modelid);
            psxmlContextTag.startElement(namespaceURI, localName, "psxml:context", psxmlAtts);
            psxmlContextNode.setTag(psxmlContextTag);
            psxmlContextNode.addChildNode(nodeToSpliceIn);
            keeper.addChildNode(psxmlContextNode);
        } else {
            keeper.addChildNode(nodeToSpliceIn);
        }

        /* put a newLine into keeper's children */
        keeper.addChildNode(newLineNode);

        if (trace != null) trace.info("XPQXCvtF", "BodyTag >> modifyTree() - qName: " + qName);
    }

    public void setModelid(String modelid) {
        this.modelid = modelid;
    }
    private String modelid;
}
