/*
 * Offers two choices for one FRU and shows the FRU's location and description, taken from the data
 * map under fruLoc and fruDescr. The second choice returns DELAY; the first, or no choice, returns
 * CONTINUE.
 */
package com.ibm.sfp.p.service.panel;

public class PBCommonInfoCenterRmvRplcSelect extends QueryAnd3ButtonGroupDataBean {
  public void load() {
    super.load();
    
    setCaption("Location", getString("_common.location.colon"));
    setLocation((String)getDataMapValue("fruLoc"));
    setDescription((String)getDataMapValue("fruDescr"));

    setText(getString("_common.PBCommonInfoCenterRmvRplcSelect.text"));
    setButtongroupTitle(getString("_common.selectanaction.text"));
    setRadioButton1Title(getString("_common.PBCommonInfoCenterSelect.selection1.text"));
    setRadioButton2Title(getString("_common.PBCommonInfoCenterSelect.selection2.text"));
    // Only two choices are offered, so the third button of the group is hidden.
    hideControl("RadioButton3");
    hideHelpButton();
    hideCancelButton();
  }
  
  public Object getUserSelectionDirective() {
    if (isSecondRadioButtonSelected())
      return "DELAY";
    
    return "CONTINUE";
  }
}
