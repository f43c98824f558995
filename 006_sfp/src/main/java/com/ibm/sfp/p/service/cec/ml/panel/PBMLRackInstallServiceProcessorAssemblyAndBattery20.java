package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

/**
 * Install Service Processor Assembly and Battery.
 * This panel bean displays instructions for installing the service processor 
 * assembly and battery.
 */
public class PBMLRackInstallServiceProcessorAssemblyAndBattery20 extends TextAndGraphicDataBean {

    /**
    * Displays instructions for installing the service processor assembly and battery.
    */
    @Override
    public void load() {

        // The data map is read before super.load(), so the value seen is whatever the map held
        // before the superclass loads.
        Map m_datamap=getDataMap();

        super.load();

        boolean isEclipz = false;

        // A missing map or missing "isEclipz" key leaves the non-eclipz graphic and text; a
        // non-Boolean value throws ClassCastException.
        if (m_datamap!=null && m_datamap.get("isEclipz") != null) {
            isEclipz = ((Boolean) m_datamap.get("isEclipz")).booleanValue();
        }

        // Both the graphic and the text key switch together on isEclipz.
        if (isEclipz) {
            setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackInstlSvcProcAssemblyAndBattery20.gif");
            setText(getString("eclipzMLInstallServiceProcessorAssemblyAndBattery20.text"));
        } else {
            setGraphic("com/ibm/sfp/p/service/images/MLRackInstallServiceProcessorAssemblyAndBattery20.gif");
            setText(getString("MLInstallServiceProcessorAssemblyAndBattery20.text"));
        }
        hideHelpButton();
        hideCancelButton();
    }
}
