/*
 * Sets up a two-choice action panel whose text depends on the REDUNDANCY_STATUS entry of the data
 * map, using the IODrawer forms of the redundancy keys.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextAndLongRadiobuttonGroupDataBean;

import java.util.Map;

public class PBBPAPowerOffIODrawer extends TextAndLongRadiobuttonGroupDataBean
{
    public void load()
    {
      super.load();
      // The flag records whether the unknown-status text was set, so only one setText call takes
      // effect.
      boolean epoRequired = false;
      Map dataMap = getDataMap();
      if(dataMap != null)
      {
        if(dataMap.get("REDUNDANCY_STATUS")!=null)
        {
          // Only the exact string "UNKNOWN" selects FruRedundancyUnknownIODrawer; a value such as
          // "Unknown" or "OK", a missing entry or a null map all leave the flag false.
          if(((String)dataMap.get("REDUNDANCY_STATUS")).equals("UNKNOWN"))
          {
            epoRequired = true;
            setText(getString("FruRedundancyUnknownIODrawer.text"));
          }
        }
      }      
      // With the flag still false, the FruNotRedundantIODrawer text is used as the default.
      if(!epoRequired)
      {
        setText(getString("FruNotRedundantIODrawer.text"));
      }
      // Title and choice labels do not depend on the status, so they are set after the text choice
      // in every case.
      setButtongroupTitle(getString("_common.selectanaction.text"));
      setRadioButton1Title(getString("FruRedundancyIODrawerSelect.selection1.text"));
      setRadioButton2Title(getString("FruRedundancyIODrawerSelect.selection2.text"));
      hideHelpButton();
      hideCancelButton();
    }

}
