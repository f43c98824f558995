package com.ibm.sfp.p.service.panel;

import java.util.Vector;

public class PBCommonPostInfoCenterIsolateQuery60 extends TextTableAnd3ButtonGroupDataBean
{

  /**
   * Class constructor.
   */
  public PBCommonPostInfoCenterIsolateQuery60()
  {
    super(new Vector(), new Vector());
  }

  /**
   * This constructor is used to create an instance of table. 
   * @param vColLbls
   * column headers
   * @param vRowData
   * table data
   */
  public PBCommonPostInfoCenterIsolateQuery60(Vector vColLbls, Vector vRowData)
  {
    super(vColLbls, vRowData);

    // The no-argument form skips these location and description headers.
    vColLbls.add(RVUtility.getString("_common.location.text"));
    vColLbls.add(RVUtility.getString("_common.description.text"));
  }

  public void load() {
    super.load();

    setText(getString("_common.PBCommonPostInfoCenterIsolateQuery70.text"));
    setCaption("ButtonGroup1", getString("_common.selectanaction.text"));
    setCaption("RadioButton1", getString("_common.PBCommonPostInfoCenterIsolateQuery.selection1.text"));
    setCaption("RadioButton2", getString("_common.PBCommonPostInfoCenterIsolateQuery.selection3.text"));
    hideControl("RadioButton3");
    hideHelpButton();
    hideCancelButton();
  }
  public Object getUserSelectionDirective() {
        
    // As on panel 30: the second action (RadioButton2) gives EXIT and anything else gives CONTINUE.
    if (isSecondRadioButtonSelected())
      return "EXIT";
    
    return "CONTINUE";
  }
}
