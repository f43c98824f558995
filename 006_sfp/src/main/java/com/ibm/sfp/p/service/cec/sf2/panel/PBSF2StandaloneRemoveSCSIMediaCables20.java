package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * One step of the removal of the SCSI media cables
 */

public class PBSF2StandaloneRemoveSCSIMediaCables20 extends TextAndGraphicDataBean
{
  /**
   * Base load first; the image and the text key share the SCSIMediaCables20 name and must be
   * renamed together.
   */
  public void load()
  {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneRemoveSCSIMediaCables20.gif");

    setText(getString("SF2RemoveSCSIMediaCables20.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
