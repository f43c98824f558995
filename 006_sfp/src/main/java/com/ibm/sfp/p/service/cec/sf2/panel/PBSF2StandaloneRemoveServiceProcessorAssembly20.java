package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * One step of the removal of a FRU for the Service Processor Assembly (Removal #2)
 */
public class PBSF2StandaloneRemoveServiceProcessorAssembly20 extends TextAndGraphicDataBean
{
  /**
   * Base load first; the image and the text key share the ServiceProcessorAssembly20 name and must
   * be renamed together.
   */
  public void load()
  {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneRemoveServiceProcessorAssembly20.gif");
    setText(getString("SF2RemoveServiceProcessorAssembly20.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
