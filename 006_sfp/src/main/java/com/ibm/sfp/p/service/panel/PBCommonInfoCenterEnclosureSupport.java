package com.ibm.sfp.p.service.panel;

public class PBCommonInfoCenterEnclosureSupport extends TextAndRadiobuttonGroupDataBean {
  public void load() {
    super.load();

    setText(getString("_common.PBCommonInfoCenterEnclosureSupport.text"));
    setButtongroupTitle(getString("_common.selectanaction.text"));
    setRadioButton1Title(getString("_common.PBCommonInfoCenterSelect.selection1.text"));
    setRadioButton2Title(getString("_common.PBCommonInfoCenterSelect.selection2.text"));
    hideHelpButton();
    hideCancelButton();
    hideControl("ButtonPrevious");
  }
  
  /**
   * Retrieve the user's selection.
   * <p><ul>
   * <li>User can select one of 2 subroutine returns:<UL>
   *   <LI><b>CONTINUE</b> if first radio button pressed
   *   <LI><b>DELAY</b> if second radio button pressed
   * </ul>
   * @return the user's selection.
   */
  public Object getUserSelectionDirective() {
    // Any state other than the second radio button, including no selection, yields CONTINUE.
    if (isSecondRadioButtonSelected())
      return "DELAY";

    return "CONTINUE";
  }
}
