package com.ibm.sfp.p.service.panel;

import com.ibm.sfp.p.service.extdata.ExternalDataAccess;

public class PBCommonPostInfoCenterIsolateQuery10 extends QueryAnd3ButtonGroupDataBean {

  // Private members
  private boolean externalDataAccessDone = false;
  
  /**
   * Read only on the first prepare; setting it afterwards has no effect because
   * externalDataAccessDone is already true.
   */
  private boolean skipLaunch = false;

  /**
   * skipLaunch().
   * Method to indicate whether the call to PBCommonInfoCenterUtil.launch()
   * should occur on prepare().  
   * 
   * By default, the launch will occur.
   * 
   * Must be called before the bean is prepared to take effect.
   * 
   * @param skipLaunch     True to indicate that the launch() should not occur
   */
  public void skipLaunch(boolean skipLaunch) {
    this.skipLaunch = skipLaunch;
  }
  
  /**
   * Launches the infocenter the first time the page is prepared, unless
   * skipLaunch(true) was called.
   */
  public void prepare ()
  {
    super.prepare();
    
    // externalDataAccessDone is set even when the launch is skipped, so a skipped first prepare
    // never leads to a launch later on.
    if (externalDataAccessDone == false) {
      externalDataAccessDone = true;
      if (!skipLaunch) {
        ExternalDataAccess eda = (ExternalDataAccess)getDataMapValue("EXTERNAL_DATA_ACCESS");
        PBCommonInfoCenterUtil.launch(eda, getUserTaskManager());
      }
    }
  }
  public void load() {
    super.load();

    //hide the fruinfo rows:    
    hideControl("FruInfoGroup");

    setText(getString("_common.PBCommonPostInfoCenterIsolateQuery10.text"));
    setButtongroupTitle(getString("_common.selectananswer.text"));
    setRadioButton1Title(getString("_common.PBCommonPostInfoCenterIsolateQuery20.text"));
    setRadioButton2Title(getString("_common.PBCommonPostInfoCenterIsolateQuery30.text"));
    setRadioButton3Title(getString("_common.PBCommonInfoCenterSelect.selection2.text"));
    hideHelpButton();
    hideCancelButton();
  }
  public Object getUserSelectionDirective() {
    // Only the third radio button gives DELAY; the first two both give CONTINUE, so the caller
    // cannot tell them apart from this value.
    if (isThirdRadioButtonSelected())
      return "DELAY";
    
    return "CONTINUE";
  }
}
