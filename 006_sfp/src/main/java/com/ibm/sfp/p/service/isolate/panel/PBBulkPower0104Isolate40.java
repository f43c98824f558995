/*
 * Sets the panel's graphic from a slash-separated image path and its body text by key, then hides
 * the help and cancel buttons.
 */
package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBulkPower0104Isolate40
    extends TextAndGraphicDataBean
{

  public void load()
  {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/BPAEPOBypass.jpg");
    setText(getString("_squadiso.BulkPower0104Isolate40.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
