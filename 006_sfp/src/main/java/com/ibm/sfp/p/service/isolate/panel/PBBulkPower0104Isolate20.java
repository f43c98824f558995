/*
 * Fills a panel bean with a JPEG graphic, body text, a radio-button group title and two
 * radio-button titles, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextGraphicAndRadiobuttonGroupDataBean;

public class PBBulkPower0104Isolate20
    extends TextGraphicAndRadiobuttonGroupDataBean
{

  public void load()
  {
    // The base load runs first, so every setter below applies after it.
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/BPAEPOPanelCard.jpg");
    setText(getString("_squadiso.BulkPower0104Isolate20.text"));
    setButtongroupTitle(
        getString(
            "_squadiso.BulkPower0104Isolate20RBG.text"));
    setRadioButton1Title(
        getString(
            "_squadiso.BulkPower0104Isolate20.selection1.text"));
    setRadioButton2Title(
        getString(
            "_squadiso.BulkPower0104Isolate20.selection2.text"));
    hideHelpButton();
    hideCancelButton();
  }

}
