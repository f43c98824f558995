/*
 * Loads a three-choice question panel with a picture. After the base load it shows the Previous
 * button and the third radio button. It then sets the text, group title, three option titles and
 * the image, and hides Help and Cancel.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextGraphicAndRadiobuttonGroupDataBean;

public class PBMLRackFSPIdentifyControlPanelDrawer extends TextGraphicAndRadiobuttonGroupDataBean{

	public void load() {
		super.load();
		// The Previous button and RadioButton3 are shown by name and RadioButton3 is enabled, so
		// the third option with its title below can be displayed and selected.
		showControl("ButtonPrevious");
		showControl("RadioButton3");
		enableControl("RadioButton3");
		setText(getString("MLRackFSPIdentifyControlPanelDrawer.text"));
		setButtongroupTitle(getString("MLRackFSPIdentifyControlPanelDrawerRBG.text"));
		setRadioButton1Title(getString("MLRackFSPIdentifyControlPanelDrawer.selection1.text"));
        setRadioButton2Title(getString("MLRackFSPIdentifyControlPanelDrawer.selection2.text"));
		setRadioButton3Title(getString("MLRackFSPIdentifyControlPanelDrawer.selection3.text"));
		setGraphic("com/ibm/sfp/p/service/images/MLRackFSPIdentifyControlPanelDrawer.gif");
		hideHelpButton();
    	hideCancelButton();
	}
}
