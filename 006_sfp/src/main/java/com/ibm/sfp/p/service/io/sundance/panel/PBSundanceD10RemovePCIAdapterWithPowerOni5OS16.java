/*
 * Loads the base text-only panel, sets one keyed text string with no image, and hides the help and
 * cancel buttons.
 */
package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBSundanceD10RemovePCIAdapterWithPowerOni5OS16 extends TextOnlyDataBean {

	public void load()
    {
		super.load();

		setText (getString("SundanceD10RemovePCIAdapterWithPowerOni5OS16.text"));
		
		hideHelpButton();
		hideCancelButton();
   }
}
