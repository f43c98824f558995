/*
 * Radio panel built on a three-button base but showing two choices: load sets the text, the group
 * title and two labels from resource keys, preselects RadioButton1, and hides help, cancel and the
 * third button.
 */
package com.ibm.sfp.p.service.cec.panel;

import com.ibm.sfp.p.service.panel.TextAnd3RadiobuttonGroupDataBean;

public class PBeclipzConfigureNetworkInterfacePrompt extends TextAnd3RadiobuttonGroupDataBean
{
	public static final String STATIC_IP_ADDRESS_MAP_KEY = "staticipaddress";
	
  public void load()
  {
    super.load();
    
    setText(getString("eclipzConfigureNetworkInterfacePrompt.text"));
    setButtongroupTitle(getString("eclipzConfigureNetworkInterfacePromptRBG.title.text"));
    setRadioButton1Title(getString("eclipzConfigureNetworkInterfacePromptRBG.button1.text"));
    setRadioButton2Title(getString("eclipzConfigureNetworkInterfacePromptRBG.button2.text"));
    
    // Set the default selection to be radio button 1 
    super.setButtongroupSelection(new String [] {"RadioButton1"});
    
    hideHelpButton();
    hideCancelButton();
    // Hidden after setup, which leaves a two-way choice.
    hideControl("RadioButton3");
	}
}
