/*
 * Shows a fixed instruction text with Help and Cancel hidden and Previous disabled.
 */
package com.ibm.sfp.p.service.panel;

public class PBCommonCloseBackDoor extends TextOnlyDataBean
{
    public PBCommonCloseBackDoor()
    {
        super();
    }
    
    public void load()
    {
        super.load();
        setText(getString("_common.PBCommonCloseBackDoor.text"));
        hideHelpButton();
        hideCancelButton();
        disablePreviousButton();
    }
}
