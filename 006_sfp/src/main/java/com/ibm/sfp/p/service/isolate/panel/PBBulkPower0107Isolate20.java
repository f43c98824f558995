/*
 * Fills a panel bean with body text, a radio-button group title and two radio-button titles, then
 * hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

public class PBBulkPower0107Isolate20
    extends TextAndRadiobuttonGroupDataBean
{

  public void load()
  {
    // The base load runs first, so the setters below apply after it.
    super.load();
    setText(getString("_squadiso.BulkPower0107Isolate20.text"));
    setButtongroupTitle(
        getString(
            "_squadiso.BulkPower0107Isolate20RBG.text"));
    setRadioButton1Title(
        getString(
            "_squadiso.BulkPower0107Isolate20.selection1.text"));
    setRadioButton2Title(
        getString(
            "_squadiso.BulkPower0107Isolate20.selection2.text"));
    hideHelpButton();
    hideCancelButton();
  }

}
