package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * One step of the external removal of a FRU for the slimline media backplane (Removal # 2)
 */
public class PBSF2StandaloneRemoveSlimlineMedia20 extends TextAndGraphicDataBean
{
  /**
   * Base load first; the image and the text key share the SlimlineMedia20 name and must be renamed
   * together.
   */
  public void load()
  {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneRemoveSlimlineMedia20.gif");

    setText(getString("SF2RemoveSlimlineMedia20.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
