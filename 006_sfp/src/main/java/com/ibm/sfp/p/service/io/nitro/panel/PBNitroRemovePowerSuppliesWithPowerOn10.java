/*
 * Sets up a text-and-graphic step for removing power supplies while power stays on. It runs the
 * base load first, then sets the shared rack-locations image and keyed text, and hides the help
 * and cancel buttons.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBNitroRemovePowerSuppliesWithPowerOn10 extends TextAndGraphicDataBean
{
  @Override
  public void load()
  {
    super.load();
    // The image path is a classpath resource string. It is not a file-system path.
    setGraphic("com/ibm/sfp/p/service/images/NitroRackLocations.gif"); //$NON-NLS-1$

    setText(getString("NitroRemovePowerSuppliesWithPowerOn10.text")); //$NON-NLS-1$

    hideHelpButton();
    hideCancelButton();
  }
}
