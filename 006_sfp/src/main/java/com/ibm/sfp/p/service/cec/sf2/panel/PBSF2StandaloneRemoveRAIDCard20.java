package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * A step of a removal procedure for a RAID card in an SF2 machine; part 2
 */
public class PBSF2StandaloneRemoveRAIDCard20 extends TextAndGraphicDataBean
{
  /**
   * Base load first; the image and the text key share the RAIDCard20 name and must be renamed
   * together.
   */
  public void load()
  {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneRemoveRAIDCard20.gif");

    setText(getString("SF2RemoveRAIDCard20.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
