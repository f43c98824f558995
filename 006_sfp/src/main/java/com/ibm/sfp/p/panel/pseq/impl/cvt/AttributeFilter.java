package com.ibm.sfp.p.panel.pseq.impl.cvt;

import com.ibm.sfp.p.panel.pseq.impl.cvt.nodes.XHTMLNode;

import java.util.Map;

/**
 * A filter for tag attributes within an HMC HTML document.
 */
public interface AttributeFilter {

    /**
     * @param xhtmlNode
     * @param attr
     * @throws IllegalStateException
     */
    public void filter(XHTMLNode xhtmlNode, Map attr) throws IllegalStateException;
    
}
