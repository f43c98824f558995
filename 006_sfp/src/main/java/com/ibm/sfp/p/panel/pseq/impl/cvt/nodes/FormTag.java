/*
 * Converts a form to wcl:WForm only when another tag asks it to; its own modifyTree keeps the html
 * attributes.
 */
package com.ibm.sfp.p.panel.pseq.impl.cvt.nodes;

import java.util.HashSet;

public class FormTag extends XHTMLTag {

    @Override
    public void modifyTree() {
        // do nothing - retain html attributes
    }

    @Override
    public void setHMCMLTagName() {
        qName = "wcl:WForm";
    }

    @Override
    public void setDefaultTagAttributes() {
        // Drops action and method, then renames onsubmit and reset to their mixed-case forms.
        HashSet attsToRemove = new HashSet();
        attsToRemove.add("action");
        attsToRemove.add("method");
        removeAttributes(attsToRemove);
        changeAttribute("onsubmit", "onSubmit");
        changeAttribute("reset", "Reset");
    }

    @Override
    public XHTMLTag getNewXHTMLTagInstance() {
        return new FormTag();
    }
}
