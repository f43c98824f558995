/*
 * Text-only panel that builds its message from the SetSystemEnclosureType.text template, filling
 * the fru argument with the string looked up under fruTextKey; help and cancel are hidden.
 */
package com.ibm.sfp.p.service.cec.panel;

import com.ibm.sfp.p.service.panel.RVUtility2;
import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

import java.util.HashMap;

public class PBSetSystemEnclosureType extends TextOnlyDataBean
{
  /**
   * Resource key for the fru argument; the no-argument constructor keeps this default and the
   * other constructor replaces it.
   */
  private String fruTextKey = "SetSystemEnclosureTypeIOBackplane.text";

  public PBSetSystemEnclosureType()
  {
  }
  public PBSetSystemEnclosureType(String fruTextKey)
  {
    this.fruTextKey = fruTextKey;
  }

  public void load()
  {
    super.load();

    HashMap<String,Object>substArgMap = new HashMap<String,Object>();
    substArgMap.put("fru", getString(fruTextKey));
    setText(RVUtility2.getString("SetSystemEnclosureType.text", substArgMap));
    hideHelpButton();
    hideCancelButton();
  }

}
