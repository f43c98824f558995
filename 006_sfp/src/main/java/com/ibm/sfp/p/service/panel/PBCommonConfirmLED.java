/*
 * Asks the user to confirm an LED with two radio choices whose labels reuse the
 * service-action-allowed resource keys.
 */
package com.ibm.sfp.p.service.panel;

public class PBCommonConfirmLED extends TextAndRadiobuttonGroupDataBean
{
	private static final long serialVersionUID = 1L;

	public void load()
    {
        super.load();

        setButtongroupTitle(getString("_common.selectanaction.text"));
        setRadioButton1Title(getString("PBIsServiceActionAllowed.selection1"));
        setRadioButton2Title(getString("PBIsServiceActionAllowed.selection2"));
        setText(getString("_common.ConfirmLED.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
