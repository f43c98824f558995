/*
 * Shows a panel with text, a picture and a two-button radio group for choosing an FSP side; the
 * constructor flag changes only the intro text, while the group and button titles stay fixed.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextGraphicAndRadiobuttonGroupDataBean;

/**
 * pb for ml, select redundant fsp side, for FSP repair or MES add
 */
public class PBMLSelectRedundantFSP extends TextGraphicAndRadiobuttonGroupDataBean {
	/**
	 * Set once in the constructor; true picks the repair text and false picks the MES-add text.
	 */
	private boolean bIsRepair = true;

	/**
	 * Constructor for PBMLSelectRedundantFSP
	 */
    public PBMLSelectRedundantFSP(boolean bIsRepair) {
        super();
        this.bIsRepair = bIsRepair;
    }

	@Override
	public void load() {
		super.load();
		if (bIsRepair) {
			setText(getString("MLSelectFSPSide.text"));
		} else {
			setText(getString("MLSelectFSPSideForMESAdd.text"));
		}
		setButtongroupTitle(getString("MLSelectFSPSide.text1"));
		setRadioButton1Title(getString("MLSelectFSPSide.text2"));
		setRadioButton2Title(getString("MLSelectFSPSide.text3"));
		// The previous, help and cancel buttons are hidden by control name, not through the
		// hideHelpButton and hideCancelButton helpers used by the other panels.
		this.hideControl("ButtonPrevious");
		this.hideControl("ButtonHelp");
		this.hideControl("ButtonCancel");
		setGraphic("com/ibm/sfp/p/service/images/MLRackFSPSelect10.gif");
	}
}
