/*
 * Sets the rack image and text for removing a PCI card with power off. On the Eclipz path the
 * image is picked from the location suffix P1-C1 through P1-C7. Otherwise a single rack image is
 * used and the power-off-from-HMC instruction is appended.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

public class PBMLRackRemovePCICardWithPowerOff10 extends TextAndGraphicDataBean {

    /**
     * (non-Javadoc)
     * 
     * @see com.ibm.sfp.p.service.panel.TextAndGraphicDataBean#load()
     */
    @Override
    public void load() {
        Map m_datamap = getDataMap();
        super.load();

        boolean isEclipz = false;
        // The flag is read from the map reference captured before super.load(). A missing map or
        // flag takes the non-Eclipz branch.
        if (m_datamap != null && (m_datamap.get("isEclipz") != null)) {
            isEclipz = ((Boolean) m_datamap.get("isEclipz")).booleanValue();
        }

        if (isEclipz) {

            // The location must be present on this path, because endsWith is called on it
            // directly.
            String loc = (String) getDataMap().get("location");

            // Each suffix is tested separately. A location ending in none of P1-C1 to P1-C7 gets
            // no image here, but the text below is still set.
            if (loc.endsWith("P1-C1"))
                setGraphic("com/ibm/sfp/p/service/images" + "/eclipzMLRackLocationP1-C1.gif");

            if (loc.endsWith("P1-C2"))
                setGraphic("com/ibm/sfp/p/service/images" + "/eclipzMLRackLocationP1-C2.gif");

            if (loc.endsWith("P1-C3"))
                setGraphic("com/ibm/sfp/p/service/images" + "/eclipzMLRackLocationP1-C3.gif");

            if (loc.endsWith("P1-C4"))
                setGraphic("com/ibm/sfp/p/service/images" + "/eclipzMLRackLocationP1-C4.gif");

            if (loc.endsWith("P1-C5"))
                setGraphic("com/ibm/sfp/p/service/images" + "/eclipzMLRackLocationP1-C5.gif");

            if (loc.endsWith("P1-C6"))
                setGraphic("com/ibm/sfp/p/service/images" + "/eclipzMLRackLocationP1-C6.gif");

            if (loc.endsWith("P1-C7"))
                setGraphic("com/ibm/sfp/p/service/images" + "/eclipzMLRackLocationP1-C7.gif");

            setText(getString("MLRemovePCICardWithPowerOff10.text"));

        } else {
            setGraphic("com/ibm/sfp/p/service/images/MLRackLocations.gif");
            setText(getString("MLRemovePCICardWithPowerOff10.text") + getString("ManagedSystemPowerOffFromHmc.text"));
        }

        hideHelpButton();
        hideCancelButton();
    }
}
