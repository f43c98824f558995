package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

/**
 * Power Off FSP Drawer.
 * This panel bean displays instructions for unplugging a Flexible Service 
 * Processor Drawer.
 */
public class PBMLRackPowerOffFSPDrawer extends TextAndGraphicDataBean {

    /**
     * Chooses the top (1) or bottom (any other accepted value) graphic and text.
     */
    private int iFspSide;

    /**
    * Displays instructions for unplugging a FSP Drawer.
    *  
    * @param        iFspSide The specified FSP drawer side: 1=top, 2=bottom.
    */
    public PBMLRackPowerOffFSPDrawer(int iFspSide) {        

        // If the incoming drawer number parameter is not the correct value.
        if ((iFspSide<0) || (iFspSide>2)) {

            // Rejects values below 0 or above 2; 0 passes this check and is treated like 2, the
            // bottom drawer, in load().
            throw new IllegalArgumentException(
                "The value for parameter iFspSide="+iFspSide+" must be either 1 or 2.");
        }

        this.iFspSide = iFspSide;
    }

    /**
    * Loads the unplug instructions.
    */
    @Override
    public void load() {

        // Read before super.load(); a missing map or key means non-eclipz.
        Map m_datamap=getDataMap();

        super.load();

        boolean isEclipz = false;

        if (m_datamap!=null && m_datamap.get("isEclipz") != null) {
            // A non-Boolean "isEclipz" value throws ClassCastException.
            isEclipz = ((Boolean) m_datamap.get("isEclipz")).booleanValue();
        }

        if (isEclipz) {
            // The text keys match across both branches; only the graphic differs by eclipz.
            if (iFspSide == 1) {
                setGraphic
                    ("com/ibm/sfp/p/service/images/eclipzMLRackPowerOffTopFSPDrawer.gif");
                setText(getString("MLUnplugTopFspDrawer.text"));
            } else {
                setGraphic
                    ("com/ibm/sfp/p/service/images/eclipzMLRackPowerOffBottomFSPDrawer.gif");
                setText(getString("MLUnplugBottomFspDrawer.text"));
            }
        } else {
            // Any side other than 1 shows the bottom drawer.
            if (iFspSide == 1) {
                setGraphic("com/ibm/sfp/p/service/images/MLRackPowerOffTopFSPDrawer.gif");
                setText(getString("MLUnplugTopFspDrawer.text"));
            } else {
                setGraphic("com/ibm/sfp/p/service/images/MLRackPowerOffBottomFSPDrawer.gif");
                setText(getString("MLUnplugBottomFspDrawer.text"));
            }
        }
        hideHelpButton();
        hideCancelButton();
    }
}
