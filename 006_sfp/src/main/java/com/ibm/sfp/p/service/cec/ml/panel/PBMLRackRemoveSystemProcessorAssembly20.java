/*
 * Shows a step of removing the system processor assembly. The isEclipz flag from the data map
 * picks one of two images, and the text key is the same in both cases.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

/**
 * This panel displays a graphic and explanatory text about removing the system
 * processor assembly.
 *
 */
public class PBMLRackRemoveSystemProcessorAssembly20 extends
                TextAndGraphicDataBean {

    @SuppressWarnings("unchecked")
    public void load() {
        Map m_datamap = getDataMap();
        super.load();

        // A null map or a missing isEclipz entry leaves the flag false, so the image without the
        // eclipz prefix is shown.
        boolean isEclipz = false;
        if (m_datamap != null)
            if (m_datamap.get("isEclipz") != null)
                isEclipz = ((Boolean) m_datamap.get("isEclipz"))
                                .booleanValue();

        if (isEclipz)
            setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackRemoveSystemProcessorAssembly20.gif");
        else
            setGraphic("com/ibm/sfp/p/service/images/MLRackRemoveSystemProcessorAssembly20.gif");
        setText(getString("MLRemoveSystemProcessorAssembly20.text"));

        // Hide unused buttons
        hideHelpButton();
        hideCancelButton();
    }
}
