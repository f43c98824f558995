/*
 * Fills a wide-graphic panel whose text is two resource messages joined, _bpa.BPAAddBPR05 then
 * ManagedSystemPowerOffFromHmc, shown with the BPALocations graphic.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

public class PBBPAAddBPRWithPowerOff10 extends TextAndWideGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/BPALocations.gif");
        // Plain concatenation adds no separator, so any spacing between the two messages must come
        // from the resource text.
        setText(getString("_bpa.BPAAddBPR05.text")+
                getString("ManagedSystemPowerOffFromHmc.text"));
        hideHelpButton();
        hideCancelButton();
    }

}
