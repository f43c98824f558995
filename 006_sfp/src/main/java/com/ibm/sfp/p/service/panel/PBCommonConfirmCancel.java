/*
 * Asks the user to confirm a cancel with two radio choices; Help and Cancel are hidden and
 * Previous is disabled, so one of the two choices must be picked.
 */
package com.ibm.sfp.p.service.panel;

public class PBCommonConfirmCancel extends TextAndRadiobuttonGroupDataBean
{

    public PBCommonConfirmCancel()
    {
        super();
    }

    public void load()
    {
        super.load();
        String cancel_message = (String) m_dataMap.get("cancel_message");
        setText(getString("_common.PBCommonConfirmCancel.text"));
        setButtongroupTitle(getString("_common.PBCommonConfirmCancel.select.text"));
        setRadioButton1Title(getString("_common.PBCommonConfirmCancel.selection1.text"));
        setRadioButton2Title(getString("_common.PBCommonConfirmCancel.selection2.text"));
        hideHelpButton();
  		hideCancelButton();
  		disablePreviousButton();
        
    }
}
