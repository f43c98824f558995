/*
 * Normalises the root html element during tree conversion: modifyTree makes sure a head with a
 * title exists, and wraps all content in a psxml:context node when a model id is set. A head
 * without a title gets a title node appended whose text is resourceName. When there is no head at
 * all, a new head holding such a title is placed first among the children. getTitleNode builds the
 * title subtree. setModelid must be called before modifyTree for the context wrapper to be added.
 */
package com.ibm.sfp.p.panel.pseq.impl.cvt.nodes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.xml.sax.helpers.AttributesImpl;

public class HTMLTag extends XHTMLTag {

    @Override
    public XHTMLTag getNewXHTMLTagInstance() {
        return new HTMLTag();
    }

    @Override
    public void setHMCMLTagName() {
    }

    @Override
    public void modifyTree() {
        if (trace != null) trace.info("XPQXCvtF", "HTMLTag >> modifyTree() - qName: " + qName);

        // The superclass pass runs first, so the checks below see whatever child list it leaves.
        super.modifyTree();
        boolean head = false;
        boolean title = false;

        List children = keeper.getChildren();

        // Child names are compared ignoring case, so HEAD or Head also count as a head.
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
                if (!title) {
                    if (trace != null) trace.info("XPQXCvtF", "adding<title>" + resourceName + "</title> node");
                    // The title is appended after any existing children of the head.
                    aNode.addChildNode(getTitleNode(resourceName));
                }
            }
        }

        // we don't have a head, so add it
        if (!head) {
            if (trace != null)
                trace.info("XPQXCvtF", "adding <head><title>" + resourceName + "</title></head> nodes");
            XHTMLNode headNode = new XHTMLNode(keeper.getTrace(), "head");
            XHTMLTag headTag = new GenericTag();
            headTag.setTranslationDirectives(transDirectives);
            AttributesImpl headAtts = new AttributesImpl();
            headTag.startElement("", "", "head", headAtts);
            headNode.setTag(headTag);
            headNode.addChildNode(getTitleNode(resourceName));

            // A fresh list puts the new head before the original children; for children [body],
            // the result is [head, body].
            ArrayList newChildren = new ArrayList();
            newChildren.add(headNode);
            newChildren.addAll(children);
            keeper.setChildren(newChildren);
        }

        if (modelid != null) {
            // create a node and spliceIn a 'psxml:context' parent node
            //  around all of keeper's children
            children = keeper.getChildren();
            XHTMLNode nodeToSpliceIn = new XHTMLNode(keeper.getTrace(), "psxml:context");
            XHTMLTag psxmlContextTag = new GenericTag();
            psxmlContextTag.setPseqTrace(keeper.getTrace());
            psxmlContextTag.setTranslationDirectives(transDirectives);
            AttributesImpl psxmlAtts = new AttributesImpl();
            psxmlAtts.addAttribute(namespaceURI, localName, "contextid", "", modelid);
            psxmlContextTag.startElement(namespaceURI, localName, "psxml:context", psxmlAtts);
            nodeToSpliceIn.setTag(psxmlContextTag);
            nodeToSpliceIn.setChildren(children);
            // Afterwards the owner holds only a leading newline text node and the context node,
            // which now owns every earlier child.
            keeper.setChildren(Collections.EMPTY_LIST);

            /* put a newLine into keeper's children */
            XHTMLNode newLineNode = new XHTMLNode(keeper.getTrace(), "text");
            CharData charData = new CharData();
            charData.append("\n");
            newLineNode.setTag(charData);
            keeper.addChildNode(newLineNode);

            keeper.addChildNode(nodeToSpliceIn);
        }

        if (trace != null) trace.info("XPQXCvtF", "head: " + head + " title: " + title);
        if (trace != null) trace.info("XPQXCvtF", "HTMLTag << modifyTree() - qName: " + qName);
    }

    public XHTMLNode getTitleNode(String title) {
        XHTMLNode titleNode = new XHTMLNode(keeper.getTrace(), "title");
        XHTMLTag titleTag = new GenericTag();
        titleTag.setTranslationDirectives(transDirectives);
        AttributesImpl titleAtts = new AttributesImpl();
        titleTag.startElement("", "", "title", titleAtts);
        titleNode.setTag(titleTag);
        XHTMLNode titleTextNode = new XHTMLNode(keeper.getTrace(), "text");
        CharData charData = new CharData();
        if (title != null) {
            charData.append(title);
        } else {
            if (trace != null) trace.info("XPQXCvtF", "title was null, using blank");
            // A null title gives a single-space text, so the title element always has text
            // content.
            charData.append(" ");
        }
        titleTextNode.setTag(charData);
        titleNode.addChildNode(titleTextNode);

        return titleNode;
    }

    public void setModelid(String modelid) {
        this.modelid = modelid;
    }
    private String modelid;
}
