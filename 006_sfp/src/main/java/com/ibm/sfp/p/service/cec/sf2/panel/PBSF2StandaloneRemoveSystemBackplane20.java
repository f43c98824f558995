package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * One step of the removal of system backplane assembly (Step #2)
 */
public class PBSF2StandaloneRemoveSystemBackplane20 extends TextAndGraphicDataBean
{
  /**
   * Base load first; the image and the text key share the SystemBackplane20 name and must be
   * renamed together.
   */
  public void load()
  {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneRemoveSystemBackplane20.gif");
    setText(getString("SF2RemoveSystemBackplane20.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
