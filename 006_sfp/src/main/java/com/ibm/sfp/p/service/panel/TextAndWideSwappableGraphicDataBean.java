package com.ibm.sfp.p.service.panel;

/*******************************************************************************
 * This PanelDataBean contains the following elements:
 * -------------------------
 * -Text, -Extra wide Swappable graphic.
 ******************************************************************************/
public class TextAndWideSwappableGraphicDataBean extends
        TextAndSwappableGraphicDataBean {

    /**
     * Keeps all swapping behaviour of the parent and only selects the wide template.
     */
    public String getTemplateName() {
        return "PanelTextAndWideSwappableGraphic";
    }
}
