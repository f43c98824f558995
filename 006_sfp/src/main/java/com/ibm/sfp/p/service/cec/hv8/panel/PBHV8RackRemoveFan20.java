/*
 * Builds the fan removal step panel with a fixed image. The text comes from the default resource
 * key, or from PBHV8Helper.getText when the one-argument constructor supplied a value.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackRemoveFan20 extends TextAndGraphicDataBean {

        /**
         * Stays null unless the one-argument constructor set it, and load checks it to choose
         * where the text comes from.
         */
        private String newTxt = null;

        public PBHV8RackRemoveFan20()
                {
        // Default Constructor
                }

        public PBHV8RackRemoveFan20(String txt) {
                newTxt = txt;
        }

        @Override
        public void load() {
                super.load();
                setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackRemoveFan20.gif"));
                // A null passed to the one-argument constructor also falls through to the default
                // key.
                if (newTxt != null) {
                        setText(PBHV8Helper.getText(getDataMap(), newTxt));
                }
                else {
                        setText(getString("_eclipzhv8.HV8RemoveFan20.text"));
                }
                hideHelpButton();
                hideCancelButton();
        }
}
