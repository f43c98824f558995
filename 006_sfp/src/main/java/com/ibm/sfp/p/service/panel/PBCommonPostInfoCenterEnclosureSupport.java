/*
 * A text-only panel that launches the infocenter the first time it is prepared, using the
 * EXTERNAL_DATA_ACCESS handle from the data map. Its directive is always CONTINUE.
 */
package com.ibm.sfp.p.service.panel;

import com.ibm.sfp.p.service.extdata.ExternalDataAccess;

public class PBCommonPostInfoCenterEnclosureSupport extends TextOnlyDataBean {

  // Private members
  private boolean externalDataAccessDone = false;

  /**
   * Launches the infocenter the first time the page is prepared.
   */
  public void prepare ()
  {
    super.prepare();
    
    // The flag is set before the launch, so a later prepare, such as on redisplay, never launches
    // again, even when this launch failed.
    if (externalDataAccessDone == false) {
      externalDataAccessDone = true;
      ExternalDataAccess eda = (ExternalDataAccess)getDataMapValue("EXTERNAL_DATA_ACCESS");
      PBCommonInfoCenterUtil.launch(eda, getUserTaskManager());
    }
  }

  public void load() {
    super.load();

    setText(getString("_common.PBCommonPostInfoCenterEnclosureSupport.text"));
    hideHelpButton();
    hideCancelButton();
    hideControl("ButtonPrevious");
  }
  
  public Object getUserSelectionDirective() {
    return "CONTINUE";
  }
}
