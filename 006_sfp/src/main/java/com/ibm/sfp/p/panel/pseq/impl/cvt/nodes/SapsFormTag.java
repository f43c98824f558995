/*
 * Checks a form for the check pass: modifyTree records a warning when the form has no attributes
 * and sets its action to a noClick script. setDefaultTagAttributes applies the same attribute
 * changes as FormTag's conversion to wcl:WForm.
 */
package com.ibm.sfp.p.panel.pseq.impl.cvt.nodes;

import com.ibm.sfp.p.tools.saps.SequenceInfo;
import com.ibm.sfp.p.tools.saps.info.GenericInfo;
import com.ibm.sfp.p.tools.saps.info.InfoItem;

import java.util.HashMap;
import java.util.HashSet;

import org.xml.sax.helpers.AttributesImpl;

public class SapsFormTag extends XHTMLTag {

    @Override
    public void modifyTree() {
        // Built first so the same item is recorded for a null attribute set and for an empty one;
        // only the empty case also prints it.
        InfoItem emptyForm = new GenericInfo("Empty Form Tag", "warning", "A form tag has no attributes specified.", "");
        if (attributes != null) {
            AttributesImpl atts = new AttributesImpl(attributes);
            if (atts.getLength() <= 0) {
                SequenceInfo.printInfo(emptyForm, "Warning - An empty FORM tag exists in resource: " + resourceName);
                accumInfo.add(emptyForm);
            }
        } else {
            accumInfo.add(emptyForm);
        }
        // Any existing action is dropped before the noClick action is added, so the form's
        // original target is not kept.
        HashSet attr = new HashSet();
        attr.add("action");
        removeAttributes(attr);
        HashMap newAtts = new HashMap();
        newAtts.put("action", "javascript:noClick()");
        addAttributes(newAtts);
    }

    @Override
    public void setHMCMLTagName() {
        qName = "wcl:WForm";
    }

    @Override
    public void setDefaultTagAttributes() {
        HashSet attsToRemove = new HashSet();
        attsToRemove.add("action");
        attsToRemove.add("method");
        removeAttributes(attsToRemove);
        changeAttribute("onsubmit", "onSubmit");
        changeAttribute("reset", "Reset");
    }

    @Override
    public XHTMLTag getNewXHTMLTagInstance() {
        return new SapsFormTag();
    }
}
