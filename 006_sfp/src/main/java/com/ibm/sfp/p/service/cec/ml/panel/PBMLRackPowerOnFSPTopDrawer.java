package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

/**
 * Power On FSP Top Drawer.
 * This panel bean displays instructions for powering on the top Flexible 
 * Service Processor (FSP) drawer.
 */
public class PBMLRackPowerOnFSPTopDrawer extends TextAndGraphicDataBean {

    /**
     * Selects which text key is shown; the graphic does not depend on it.
     */
    private boolean powerOnRemainingDrawers = false;

    /**
    * Displays instructions for powering on the top FSP drawer.
    */
    public PBMLRackPowerOnFSPTopDrawer() {
        // Defaults to plugging in only the top drawer.
        this(false);
    }

    /**
    * Displays instructions for powering on the top FSP drawer.  Optionally, displays instructions
    * for powering on the remaining drawers of the rack.
    *
    * @param powerOnRemainingDrawers Set to 'true' to encourage powering on of the remaining
    *                                drawers of the rack.      
    */
    public PBMLRackPowerOnFSPTopDrawer(boolean powerOnRemainingDrawers) {
        this.powerOnRemainingDrawers = powerOnRemainingDrawers;
    }

    /**
    * Loads Plug In Top FSP Drawer instructions.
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
            setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackPowerOnTopFSPDrawer.gif");
        } else {
            setGraphic("com/ibm/sfp/p/service/images/MLRackPowerOnTopFSPDrawer.gif");
        } 

        // The text choice is independent of the eclipz graphic choice, giving four combinations.
        if (powerOnRemainingDrawers) {
            setText(getString("MLRackPowerUpTopAndRemainingDrawers.text"));
        } else {
            setText(getString("MLPlugInTopFspDrawer.text"));
        }        
        hideHelpButton();
        hideCancelButton();
    }
}
