/*
 * A table panel whose action group is hidden. It shows Next, plus a FRU-details button recaptioned
 * with the reset text. Whichever button is pressed, the directive is always EXIT.
 */
package com.ibm.sfp.p.service.panel;

import java.util.Vector;

public class PBCommonPostInfoCenterIsolateQuery40 extends TextTableAnd3ButtonGroupDataBean
{

  /**
   * Class constructor.
   */
  public PBCommonPostInfoCenterIsolateQuery40()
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
  public PBCommonPostInfoCenterIsolateQuery40(Vector vColLbls, Vector vRowData)
  {
    super(vColLbls, vRowData);

    // The headings are appended to the caller's vector after the superclass constructor has
    // received it. The no-argument constructor passes empty vectors and adds no headings.
    vColLbls.add(RVUtility.getString("_common.location.text"));
    vColLbls.add(RVUtility.getString("_common.description.text"));
  }


  public void load() {
    super.load();

    setText(getString("_common.PBCommonPostInfoCenterIsolateQuery50.text"));
    hideControl("ButtonGroup1");
    hideHelpButton();
    hideCancelButton();
    setCaption("ButtonNext", getString("_common.next"));
    showControl("ButtonFRUDetails");
    setCaption("ButtonFRUDetails", getString("_common.reset"));
  }
  public Object getUserSelectionDirective() {
        
    return "EXIT";
  }
}
