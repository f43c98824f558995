/*
 * Input tag for the check pass: button-type inputs get their onclick replaced with a noClick call
 * in the parent data frame. getAttributesToVerify reports property, command and group attributes,
 * and sets a widget name derived from the type.
 */
package com.ibm.sfp.p.panel.pseq.impl.cvt.nodes;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class SapsInputTag extends XHTMLTag implements SapsAttributeVerifier {

    @Override
    public void modifyTree() {
        // Only type button, ignoring case, is changed; submit and other inputs keep their onclick.
        if (getAttribute("type") != null && getAttribute("type").equalsIgnoreCase("button")) {
            HashSet attr = new HashSet();
            attr.add("onclick");
            removeAttributes(attr);
            HashMap newAtts = new HashMap();
            newAtts.put("onclick", "javascript:parent.dataFrame.noClick()");
            addAttributes(newAtts);
        }
    }

    @Override
    public void setHMCMLTagName() {
        // Sets its own field and leaves qName alone; types other than the five below keep the
        // previous name, which starts as null.
        String type = attributes.getValue("type");
        if (type != null) {
            if (type.equalsIgnoreCase("submit")) {
                hmcmlTagName = "wcl:WButton";
            } else if (type.equalsIgnoreCase("text") || type.equalsIgnoreCase("password")) {
                hmcmlTagName = "wcl:WTextEntry";
            } else if (type.equalsIgnoreCase("radio")) {
                hmcmlTagName = "hmc:RadioButton";
            } else if (type.equalsIgnoreCase("checkbox")) {
                hmcmlTagName = "wcl:WCheckBox";
            }
        }
    }

    @Override
    public XHTMLTag getNewXHTMLTagInstance() {
        return new SapsInputTag();
    }

    public Map getAttributesToVerify() {
        // Runs first so that getHMCMLTagName matches the current type when read afterwards.
        setHMCMLTagName();
        Map attributes = getFilteredAttributeMap(true);
        Map returnMap = new HashMap();
        // Each of the four keys is copied only if present; an input with only property=x yields
        // {property=x}.
        if (attributes.containsKey("hmc:property")) {
            returnMap.put("hmc:property", attributes.get("hmc:property"));
        }
        if (attributes.containsKey("property")) {
            returnMap.put("property", attributes.get("property"));
        }
        if (attributes.containsKey("hmc:command")) {
            returnMap.put("hmc:command", attributes.get("hmc:command"));
        }
        if (attributes.containsKey("group")) {
            returnMap.put("group", attributes.get("group"));
        }
        return returnMap;
    }

    public String getHMCMLTagName() {
        return hmcmlTagName;
    }
    private String hmcmlTagName;
}
