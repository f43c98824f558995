package com.ibm.sfp.p.service.panel;

/*******************************************************************************
 * This interface is to be used in any panel that has a three button group
 * selection.
 * 
 */

public interface ThreeButtonGroupContainer {

    /**
     * This method sets the selected radio button.
     */

    public void setButtongroupSelection(String[] strBtSelect);

    /**
     * This method gets the selected radio button.
     */

    public String[] getButtongroupSelection();

    /**
     * The three checks report whether the current selection names the first, second or third
     * button.
     */
    public boolean isFirstRadioButtonSelected();

    public boolean isSecondRadioButtonSelected();

    public boolean isThirdRadioButtonSelected();
}
