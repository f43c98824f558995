package com.ibm.sfp.p.service.panel;

/*******************************************************************************
 * This PanelDataBean contains the following elements:
 * -----------------------------
 * -Text only, without help, cancel and previous buttons
 ******************************************************************************/
public class TextOnlyOKButtonDataBean extends TextOnlyDataBean {

    /**
     * The parent load runs first; then help, cancel and the previous button are hidden so only the
     * remaining buttons show.
     */
    public void load() {
        super.load();

        hideHelpButton();
        hideCancelButton();
        hideControl("ButtonPrevious");
    }
}
