/*
 * Builds the power-off fan removal step panel. It picks the rack image from the ending of the
 * "location" value in the data map, then sets fixed text and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackRemoveFanWithPowerOff10 extends TextAndGraphicDataBean {

        @Override
        public void load() {
                super.load();
                // The cast means a value in the map that is not a String throws ClassCastException
                // here.
                String loc = (String) getDataMap().get("location");
                if (loc != null) {
                        // The four suffixes are distinct, so at most one branch sets the graphic.
                        // For example, a location ending in "A3" gets the A3 image, while one
                        // ending in none of A1 to A4 gets no graphic from this method.
                        if (loc.endsWith("A1")) {
                                setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackLocationA1.gif"));
                        }
                        if (loc.endsWith("A2")) {
                                setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackLocationA2.gif"));
                        }
                        if (loc.endsWith("A3")) {
                                setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackLocationA3.gif"));
                        }
                        if (loc.endsWith("A4")) {
                                setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackLocationA4.gif"));
                        }
                } else {
                        // With no location in the map, the A1 image is used.
                        setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackLocationA1.gif"));
                }
                setText(getString("_eclipzhv8.HV8RemoveFanWithPowerOff10.text"));
                hideHelpButton();
                hideCancelButton();
        }
}
