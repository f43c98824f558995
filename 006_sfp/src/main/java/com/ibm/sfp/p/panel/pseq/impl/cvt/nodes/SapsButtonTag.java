/*
 * Replaces any onclick on a button with a call to noClick in the parent data frame. It also
 * reports the hmc:command attribute, checked against the fixed wcl:WButton name.
 */
package com.ibm.sfp.p.panel.pseq.impl.cvt.nodes;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class SapsButtonTag extends XHTMLTag implements SapsAttributeVerifier {

    @Override
    public void modifyTree() {
        HashSet attr = new HashSet();
        attr.add("onclick");
        removeAttributes(attr);
        HashMap newAtts = new HashMap();
        newAtts.put("onclick", "javascript:parent.dataFrame.noClick()");
        addAttributes(newAtts);
    }

    @Override
    public void setHMCMLTagName() {
    }

    @Override
    public XHTMLTag getNewXHTMLTagInstance() {
        return new SapsButtonTag();
    }

    public Map getAttributesToVerify() {
        // The result holds at most one entry, hmc:command, and is empty when that attribute is
        // absent.
        Map attributes = getFilteredAttributeMap(true);
        Map returnMap = new HashMap();
        if (attributes.containsKey("hmc:command")) {
            returnMap.put("hmc:command", attributes.get("hmc:command"));
        }
        return returnMap;
    }

    public String getHMCMLTagName() {
        return "wcl:WButton";
    }
}
