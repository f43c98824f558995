/*
 * Converts an input element to a widget tag chosen from its type attribute. During a filter run it
 * also converts the nearest enclosing form and adjusts text entry attributes.
 */
package com.ibm.sfp.p.panel.pseq.impl.cvt.nodes;

import java.util.HashSet;

public class InputTag extends XHTMLTag {

    @Override
    public void modifyTree() {
        super.modifyTree();
        if (runFilters) {
            XHTMLNode node = keeper;
            // Climbs parents until it reaches a FormTag, a tagless node or the top; a form found
            // this way gets wcl:WForm and its default attributes.
            while (node != null && node.getTag() != null && !(node.getTag() instanceof FormTag)) {
                node = node.getParent();
            }
            if (node != null && node.getTag() instanceof FormTag) {
                node.getTag().setHMCMLTagName();
                node.getTag().setDefaultTagAttributes();
            }

            // qName holds wcl:WTextEntry only if setHMCMLTagName already ran for a text or
            // password type.
            if (qName.equals("wcl:WTextEntry")) {
                // remove the "text" attribute since it shouldn't be part of
                // the input tag on input type
                HashSet attsToRemove = new HashSet();
                attsToRemove.add("text");
                removeAttributes(attsToRemove);

                if (isPasswordField) {
                    addAttribute("isPassword", "true");
                }
            }
        }
    }

    @Override
    public void setHMCMLTagName() {
        // Types are matched ignoring case; any other type, such as hidden, or no type at all
        // leaves qName unchanged.
        String type = attributes.getValue("type");
        if (type != null) {
            if (type.equalsIgnoreCase("submit")) {
                qName = "wcl:WButton";
            } else if (type.equalsIgnoreCase("text") || type.equalsIgnoreCase("password")) {
                qName = "wcl:WTextEntry";
                if (type.equalsIgnoreCase("password")) {
                    isPasswordField = true;
                }
            } else if (type.equalsIgnoreCase("radio")) {
                qName = "hmc:RadioButton";
            } else if (type.equalsIgnoreCase("checkbox")) {
                qName = "wcl:WCheckBox";
            }
        }
    }

    @Override
    public XHTMLTag getNewXHTMLTagInstance() {
        return new InputTag();
    }
    /**
     * Set only for type password and never reset, so modifyTree then adds isPassword=true.
     */
    private boolean isPasswordField = false;
}
