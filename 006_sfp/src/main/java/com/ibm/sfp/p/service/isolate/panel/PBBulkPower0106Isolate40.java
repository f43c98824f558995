/*
 * Shows the same image path as PBBulkPower0106Isolate20 with its own body text by key, then hides
 * the help and cancel buttons.
 */
package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBulkPower0106Isolate40
    extends TextAndGraphicDataBean
{

  public void load()
  {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/BPABPCUepoNormal.gif");
    setText(getString("_squadiso.BulkPower0106Isolate40.text"));
    hideHelpButton();
    hideCancelButton();
  }

}
