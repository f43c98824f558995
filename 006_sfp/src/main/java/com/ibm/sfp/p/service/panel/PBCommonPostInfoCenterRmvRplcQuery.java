/*
 * A yes/no panel for one FRU. On the first prepare it launches the infocenter through the data
 * map's EXTERNAL_DATA_ACCESS handle. On load it shows the FRU location and description from fruLoc
 * and fruDescr. The directive is CONTINUE for either answer.
 */
package com.ibm.sfp.p.service.panel;

import com.ibm.sfp.p.service.extdata.ExternalDataAccess;

public class PBCommonPostInfoCenterRmvRplcQuery extends QueryAnd3ButtonGroupDataBean {

  // Private members
  private boolean externalDataAccessDone = false;

  /**
   * Launches the infocenter the first time the page is prepared.
   */
  public void prepare ()
  {
    super.prepare();
        
    // The flag makes the launch happen once per bean instance, however many times prepare runs.
    if (externalDataAccessDone == false) {
      externalDataAccessDone = true;
      ExternalDataAccess eda = (ExternalDataAccess)getDataMapValue("EXTERNAL_DATA_ACCESS");

      PBCommonInfoCenterUtil.launch(eda, getUserTaskManager());
    }
  }


  public void load() {
    super.load();

  	setCaption("Location", getString("_common.location.colon"));
  	setLocation((String)getDataMapValue("fruLoc"));
  	setDescription((String)getDataMapValue("fruDescr"));
  
    setText(getString("_common.PBCommonPostInfoCenterRmvRplcQuery10.text"));
    setButtongroupTitle(getString("_common.selectananswer.text"));
    setRadioButton1Title(getString("_common.yes"));
    setRadioButton2Title(getString("_common.no"));
    hideControl("RadioButton3");
    hideHelpButton();
    hideCancelButton();
  }
  public Object getUserSelectionDirective() {
    return "CONTINUE";
  }
}
