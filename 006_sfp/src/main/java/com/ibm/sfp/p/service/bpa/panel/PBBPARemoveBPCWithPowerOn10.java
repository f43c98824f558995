/*
 * Fills a wide-graphic panel whose text joins _bpa.BPARemoveBPC10 with _bpa.DoNotPowerOff, shown
 * with the BPALocations graphic.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

public class PBBPARemoveBPCWithPowerOn10 extends TextAndWideGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/BPALocations.gif");
        // Plain concatenation adds no separator, so spacing must come from the resource strings.
        setText(getString("_bpa.BPARemoveBPC10.text")+
                getString("_bpa.DoNotPowerOff.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
