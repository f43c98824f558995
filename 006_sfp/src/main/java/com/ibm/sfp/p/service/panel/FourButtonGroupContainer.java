/*
 * Declares a four-choice button group: the selection is set and read as a string array, with one
 * check per position.
 */
package com.ibm.sfp.p.service.panel;

public interface FourButtonGroupContainer
{
    public abstract void setButtongroupSelection(String[] selected);

    public abstract String[] getButtongroupSelection();

    public abstract boolean isFirstRadioButtonSelected();
    public abstract boolean isSecondRadioButtonSelected();
    public abstract boolean isThirdRadioButtonSelected();
    public abstract boolean isFourthRadioButtonSelected();
}
