/*
 * Sets up a two-choice action panel whose text depends on the REDUNDANCY_STATUS entry of the data
 * map, with fixed FruRedundancySelect choice labels.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextAndLongRadiobuttonGroupDataBean;

import java.util.Map;

public class PBBPAPowerOff extends TextAndLongRadiobuttonGroupDataBean
{
    public void load()
    {
      super.load();
	  // The flag records whether the unknown-status text was set, so exactly one of the two texts
	  // is applied.
	  boolean epoRequired = false;
      Map dataMap = getDataMap();
      if(dataMap != null)
      {
        if(dataMap.get("REDUNDANCY_STATUS")!=null)
        {
          // The match is exact and case-sensitive: "UNKNOWN" selects the FruRedundancyUnknown
          // text, while "unknown", any other value, a missing entry or a null map all fall
          // through.
          if(((String)dataMap.get("REDUNDANCY_STATUS")).equals("UNKNOWN"))
          {
            epoRequired = true;
			setText(getString("FruRedundancyUnknown.text"));
          }
        }
      }      
      // Reached with the flag still false in every fall-through case, so FruNotRedundant is the
      // default text.
      if(!epoRequired)
      {
		setText(getString("FruNotRedundant.text"));
      }
      // The title and choices below are the same whichever text was chosen.
      setButtongroupTitle(getString("_common.selectanaction.text"));
      setRadioButton1Title(getString("FruRedundancySelect.selection1.text"));
      setRadioButton2Title(getString("FruRedundancySelect.selection2.text"));
      hideHelpButton();
      hideCancelButton();
    }

}
