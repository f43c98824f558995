/*
 * A yes/no question panel. The second button, No, returns EXIT; Yes, or nothing selected, returns
 * CONTINUE. Help, cancel and Previous are hidden.
 */
package com.ibm.sfp.p.service.panel;

public class PBCommonPostInfoCenterIsolateQuery50 extends TextAndRadiobuttonGroupDataBean {
  public void load() {
    super.load();
    
    setText(getString("_common.PBCommonPostInfoCenterIsolateQuery60.text"));
    setButtongroupTitle(getString("_common.selectananswer.text"));
    setRadioButton1Title(getString("_common.yes"));
    setRadioButton2Title(getString("_common.no"));
    hideHelpButton();
    hideCancelButton();
    hideControl("ButtonPrevious");   
  }
  public Object getUserSelectionDirective() {
    if (isSecondRadioButtonSelected())
      return "EXIT";
    
    return "CONTINUE";
  }
}
