/*
 * A yes/no panel that launches the infocenter on its first prepare, using the EXTERNAL_DATA_ACCESS
 * handle from the data map. The answer chosen does not change the directive, which is always
 * CONTINUE.
 */
package com.ibm.sfp.p.service.panel;

import com.ibm.sfp.p.service.extdata.ExternalDataAccess;

public class PBCommonPostInfoCenterRepairSupport extends TextAndRadiobuttonGroupDataBean {

  // Private members
  private boolean externalDataAccessDone = false;

  /**
   * Launches the infocenter the first time the page is prepared.
   */
  public void prepare ()
  {
    super.prepare();
    
    // Setting the flag first keeps a repeated prepare from launching again. Launch errors are only
    // traced inside PBCommonInfoCenterUtil.
    if (externalDataAccessDone == false) {
      externalDataAccessDone = true;
      ExternalDataAccess eda = (ExternalDataAccess)getDataMapValue("EXTERNAL_DATA_ACCESS");
          
      PBCommonInfoCenterUtil.launch(eda, getUserTaskManager());
    }
  }
  
  public void load() {
    super.load();

    setText(getString("_common.PBCommonPostInfoCenterRepairSupport.text"));
    setButtongroupTitle(getString("_common.PBCommonPostInfoCenterVerifyQuery.text"));
    setRadioButton1Title(getString("_common.yes"));
    setRadioButton2Title(getString("_common.no"));
    hideHelpButton();
    hideCancelButton();
    hideControl("ButtonPrevious");
    
  }

  public Object getUserSelectionDirective() {
    return "CONTINUE";
  }
  
  
}
