package com.ibm.sfp.p.service.panel;

/*******************************************************************************
 * This PanelDataBean contains the following elements:
 * -----------------------------
 *  -Text only
 ******************************************************************************/
public class TextOnlyDataBean extends CommonDataBean {

    /**
     * Adds nothing to the common bean except the template used for a text-only panel.
     */
    public String getTemplateName() {
        return "PanelTextOnly";
    }
}
