package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * One step of the removal of a FRU for the Service Processor Assembly (Removal #1)
 */
public class PBSF2StandaloneRemoveServiceProcessorAssembly05 extends TextOnlyDataBean
{
  /**
   * Text-only step, so no graphic is set; base load runs first, then the text, with help and
   * cancel hidden.
   */
  public void load()
  {
    super.load();
    setText(getString("SF2RemoveServiceProcessorAssembly05.text"));

    hideHelpButton();
    hideCancelButton();
  }
}
