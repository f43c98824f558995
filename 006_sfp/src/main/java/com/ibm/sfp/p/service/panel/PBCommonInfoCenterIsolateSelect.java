package com.ibm.sfp.p.service.panel;

public class PBCommonInfoCenterIsolateSelect extends TextAndRadiobuttonGroupDataBean {
  public void load() {
    super.load();
    
    setText(getString("_eclipznls.PBCommonInfoCenterIsolateSelect.text"));   //$NON-NLS-1$
    setButtongroupTitle(getString("_eclipznls.selectanactionNLS.text"));     //$NON-NLS-1$
    setRadioButton1Title(getString("_eclipznls.PBCommonInfoCenterSelectNLS.selection1.text"));  //$NON-NLS-1$
    setRadioButton2Title(getString("_eclipznls.PBCommonInfoCenterSelectNLS.selection2.text"));  //$NON-NLS-1$
    hideHelpButton();
    hideCancelButton();
    hideControl("ButtonPrevious");   //$NON-NLS-1$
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
    // Any state other than the second radio button, including no selection, yields CONTINUE; the
    // returned strings must match what the caller expects.
    if (isSecondRadioButtonSelected())
      return "DELAY";  //$NON-NLS-1$

    return "CONTINUE";  //$NON-NLS-1$
  }
}
