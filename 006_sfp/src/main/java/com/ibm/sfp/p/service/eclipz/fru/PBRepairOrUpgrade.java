/*
 * Fills a three-choice panel (repair, upgrade or delay) from localized resource strings and hides
 * the Help, Cancel and Previous controls.
 */
package com.ibm.sfp.p.service.eclipz.fru;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

/**
 * Databean for the Repair or Upgrade panel.
 */
public class PBRepairOrUpgrade extends TextAndRadiobuttonGroupDataBean {

    /**
     * Constructor.
     */
    public PBRepairOrUpgrade() {
        // do nothing
    }
    
    /**
     * @see com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean#load()
     */
    public void load() {
        // The base load runs first, so the texts and visibility settings below are applied after
        // it and are the ones left in effect.
        super.load();
        setText(getString ("PBRepairOrUpgrade.text"));
        setButtongroupTitle(getString("RepairOrUpgradeSelect.text"));
        setRadioButton1Title(getString("RepairOrUpgradeSelect_repair.text"));
        setRadioButton2Title(getString("RepairOrUpgradeSelect_upgrade.text"));
        setRadioButton3Title(getString("RepairOrUpgradeSelect_delay.text"));
        hideHelpButton();
        hideCancelButton();
        hideControl("ButtonPrevious");
        showControl("RadioButton3");
    }

    /**
     * @see com.ibm.sfp.p.service.panel.CommonDataBean#getUserSelectionDirective()
     */
    public Object getUserSelectionDirective() {
    	// No directive is derived from the chosen radio button.
    	return null;        
    }
}
