/*
 * Base for attribute filters: subclasses implement filter, and getChildText gathers the text held
 * directly under a node.
 */
package com.ibm.sfp.p.panel.pseq.impl.cvt;

import com.ibm.sfp.p.panel.pseq.impl.cvt.nodes.CharData;
import com.ibm.sfp.p.panel.pseq.impl.cvt.nodes.XHTMLNode;
import com.ibm.sfp.p.panel.pseq.impl.cvt.nodes.XHTMLTag;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class GeneralAttributeFilter implements AttributeFilter {

    
    public abstract void filter(
            XHTMLNode xhtmlNode, Map attr) throws IllegalStateException;

    
    /**
     * Concatenates getStart() of direct CharData children only, not nested ones. With
     * removeChildren the node is given the immutable Collections.EMPTY_LIST, but the text is still
     * read from the list fetched beforehand.
     */
    public static String getChildText(XHTMLNode xhtmlNode, boolean removeChildren) {
        List children = xhtmlNode.getChildren();
        if (removeChildren) {
            // clear away the children
            xhtmlNode.setChildren(Collections.EMPTY_LIST);
        }
        StringBuffer buff = new StringBuffer();
        Iterator iter = children.iterator();
        while (iter.hasNext()) {
            XHTMLNode kid = (XHTMLNode)iter.next();
            XHTMLTag tag = kid.getTag();
            if (tag instanceof CharData) {
                buff.append(((CharData)tag).getStart());
            }
        }

        return buff.toString();
    }
}
