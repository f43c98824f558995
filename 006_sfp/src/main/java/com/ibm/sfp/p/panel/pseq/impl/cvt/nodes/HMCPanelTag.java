/*
 * Runs the hmc panel attribute filters from the translation directives against the owning node and
 * replaces this tag's attributes with the values those filters accumulate.
 */
package com.ibm.sfp.p.panel.pseq.impl.cvt.nodes;

import com.ibm.sfp.p.panel.pseq.impl.cvt.AttributeFilter;

import java.util.HashMap;
import java.util.Map;

public class HMCPanelTag extends XHTMLTag {

    @Override
    public void setHMCMLTagName() {
    }

    @Override
    public XHTMLTag getNewXHTMLTagInstance() {
        return new HMCPanelTag();
    }

    @Override
    public void modifyTree() {
        if (trace != null) trace.info("XPQXCvtF", "HMCPanelTag >> modifyTree() - qName:" + qName);
        AttributeFilter[] attFilters = null;
        if (transDirectives != null) {
            attFilters = transDirectives.getHmcPanelAttributeFilters();
            // With an empty filter array, attributes and runFilters stay unchanged; without
            // directives the method only writes trace output.
            if (attFilters.length > 0) {
                // we actually need to run filters
                setHMCMLTagName();
                Map accum = new HashMap();
                keeper.info("XPQXCvtF", "Running Filters on " + qName + " Map Empty");
                for (int i = 0; i < attFilters.length; ++i) {
                    // All filters write into one shared map, so a later filter can see or
                    // overwrite an entry that an earlier filter put there.
                    attFilters[i].filter(keeper, accum);
                }
                attributes = getAttributesFromMap(accum);
                runFilters = true; // set so children don't call filters again
            }
        }

        if (trace != null) trace.info("XPQXCvtF", "HMCPanelTag << modifyTree() - qName:" + qName);
    }
}
