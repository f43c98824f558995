package com.ibm.sfp.p.service.panel;

/*******************************************************************************
 * This PanelDataBean contains the following elements:
 * -------------------------
 * -Text, -Extra wide Graphic passed as a file name
 ******************************************************************************/
public class TextAndWideGraphicDataBean extends TextAndGraphicDataBean {

    /**
     * Same data as the parent graphic panel; only the template used to render it differs.
     */
    public String getTemplateName() {
        return "PanelTextAndWideGraphic";
    }
}
