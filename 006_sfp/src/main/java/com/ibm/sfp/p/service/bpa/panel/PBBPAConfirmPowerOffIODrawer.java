/*
 * Sets up a two-choice panel from the VerifyPowerOffIODrawer and PowerOffIODrawerSelect keys,
 * titled by the shared _common.selectananswer key.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

public class PBBPAConfirmPowerOffIODrawer extends TextAndRadiobuttonGroupDataBean
{
    public void load()
    {
      super.load();
      // This matches the power-off confirmation panel except that every text key carries the
      // IODrawer form.
      setText(getString("VerifyPowerOffIODrawer.text"));
      setButtongroupTitle(getString("_common.selectananswer.text"));
      setRadioButton1Title(getString("PowerOffIODrawerSelect.selection1.text"));
      setRadioButton2Title(getString("PowerOffIODrawerSelect.selection2.text"));
      hideHelpButton();
      hideCancelButton();
    }
}
