/*
 * A table panel with location and description columns and a two-choice action group. The directive
 * reads the first entry of the group's selection and returns EXIT when that entry names
 * RadioButton2, otherwise CONTINUE.
 */
package com.ibm.sfp.p.service.panel;

import java.util.Vector;

public class PBCommonPostInfoCenterIsolateQuery30 extends TextTableAnd3ButtonGroupDataBean {
  /**
   * Class constructor.
   */
  public PBCommonPostInfoCenterIsolateQuery30()
  {
    // Starts with empty column and row vectors; no headings are added on this path.
    super(new Vector(), new Vector());
  }

  /**
   * This constructor is used to create an instance of table. 
   * @param vColLbls
   * column headers
   * @param vRowData
   * table data
   */
  public PBCommonPostInfoCenterIsolateQuery30(Vector vColLbls, Vector vRowData)
  {
    super(vColLbls, vRowData);

    // The headings are appended to the caller's vector after the superclass constructor has
    // received it, so an empty vector passed in ends up holding these two entries.
    vColLbls.add(RVUtility.getString("_common.location.text"));
    vColLbls.add(RVUtility.getString("_common.description.text"));
  }
  
  public void load() {
    super.load();

    setText(getString("_common.PBCommonPostInfoCenterIsolateQuery50.text"));
    setCaption("ButtonGroup1", getString("_common.selectanaction.text"));
    setCaption("RadioButton1", getString("_common.PBCommonPostInfoCenterIsolateQuery.selection1.text"));
    setCaption("RadioButton2", getString("_common.PBCommonPostInfoCenterIsolateQuery.selection2.text"));
    hideControl("RadioButton3");
    hideHelpButton();
    hideCancelButton();
  }
  public Object getUserSelectionDirective() {
       
    // The first array element names the chosen button; only the exact name RadioButton2 leads to
    // EXIT.
    String[] saRadBut = getButtongroupSelection();
    if (saRadBut[0].equals("RadioButton2")) return "EXIT";
    
    return "CONTINUE";
  }
}
