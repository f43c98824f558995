/*
 * Chooses a list widget for a select element from its size and multiple attributes for the check
 * pass, and reports its hmc:model attribute.
 */
package com.ibm.sfp.p.panel.pseq.impl.cvt.nodes;

import java.util.HashMap;
import java.util.Map;

public class SapsSelectTag extends XHTMLTag implements SapsAttributeVerifier {

    @Override
    public void modifyTree() {
    }

    @Override
    public void setHMCMLTagName() {
        String size = getAttribute("size");
        int sizeInt = 1;
        if (size != null) {
            // A non-numeric size throws NumberFormatException from parseInt; a negative size
            // throws it here.
            sizeInt = Integer.parseInt(size);
            if (sizeInt < 0) {
                throw new NumberFormatException("Size attribute: " + size + " is not a positive value in <select> tag");
            }
        }
        String multiple = getAttribute("multiple");
        // Size 1 without multiple gives wcl:WComboBox, and size 3, or multiple at any size, gives
        // wcl:WSelectionBox. Size 0 without multiple matches neither branch and keeps the previous
        // name.
        if (sizeInt == 1 && multiple == null) {
            hmcmlTagName = "wcl:WComboBox";
        } else if (sizeInt > 1 || multiple != null) {
            hmcmlTagName = "wcl:WSelectionBox";
        }
    }

    @Override
    public XHTMLTag getNewXHTMLTagInstance() {
        return new SapsSelectTag();
    }

    public Map getAttributesToVerify() {
        setHMCMLTagName();
        Map attributes = getFilteredAttributeMap(true);
        Map returnMap = new HashMap();
        if (attributes.containsKey("hmc:model")) {
            returnMap.put("hmc:model", attributes.get("hmc:model"));
        }
        return returnMap;
    }

    public String getHMCMLTagName() {
        return hmcmlTagName;
    }
    private String hmcmlTagName;
}
