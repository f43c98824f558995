/*
 * Sets up the powered-off memory DIMM removal panel. When the data map's isEclipz flag is true,
 * the location string selects one of twenty-four images, one for each suffix from P2-C1-C1 to
 * P2-C2-C12, and the step text is shown alone. Otherwise the general rack image is shown and the
 * power-off text is appended. Help and cancel are hidden on every path.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

public class PBMLRackRemoveMemoryDIMMWithPowerOff10 extends TextAndGraphicDataBean {


    public void load() {
        Map m_datamap = getDataMap();
        super.load();
        boolean isEclipz = false;
        if(m_datamap != null && m_datamap.get("isEclipz") != null)
          isEclipz = ((Boolean)m_datamap.get("isEclipz")).booleanValue();
        if(isEclipz)
        {
        // Location is read only when the flag is true. It must then be a non-null String, because
        // endsWith is called on it directly.
        String loc = (String)getDataMap().get("location");
        // Each suffix test is its own if, not an else-if, so all of them run. The suffixes do not
        // overlap: a short one such as P2-C1-C1 would need the string to end in -C1, which an
        // ending of C11 or C12 does not. At most one image is therefore set. For example,
        // X-P2-C1-C11 matches only the P2-C1-C11 test.
        if(loc.endsWith("P2-C1-C1"))
          setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP2-C1-C1.gif");
        if(loc.endsWith("P2-C1-C2"))
          setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP2-C1-C2.gif");
        if(loc.endsWith("P2-C1-C3"))
           setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP2-C1-C3.gif");
        if(loc.endsWith("P2-C1-C4"))
          setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP2-C1-C4.gif");
        if(loc.endsWith("P2-C1-C5"))
           setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP2-C1-C5.gif");
        if(loc.endsWith("P2-C1-C6"))
          setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP2-C1-C6.gif");
        if(loc.endsWith("P2-C1-C7"))
           setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP2-C1-C7.gif");
        if(loc.endsWith("P2-C1-C8"))
         setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP2-C1-C8.gif");
        if(loc.endsWith("P2-C1-C9"))
           setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP2-C1-C9.gif");
        if(loc.endsWith("P2-C1-C10"))
           setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP2-C1-C10.gif");
        if(loc.endsWith("P2-C1-C11"))
          setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP2-C1-C11.gif");
        if(loc.endsWith("P2-C1-C12"))
          setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP2-C1-C12.gif");
        // The second group of twelve suffixes covers the P2-C2 positions in the same way as the
        // P2-C1 group above.
        if(loc.endsWith("P2-C2-C1"))
        setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP2-C2-C1.gif");
        if(loc.endsWith("P2-C2-C2"))
        setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP2-C2-C2.gif");
        if(loc.endsWith("P2-C2-C3"))
        setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP2-C2-C3.gif");
        if(loc.endsWith("P2-C2-C4"))
        setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP2-C2-C4.gif");
        if(loc.endsWith("P2-C2-C5"))
        setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP2-C2-C5.gif");
        if(loc.endsWith("P2-C2-C6"))
        setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP2-C2-C6.gif");
        if(loc.endsWith("P2-C2-C7"))
        setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP2-C2-C7.gif");
        if(loc.endsWith("P2-C2-C8"))
        setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP2-C2-C8.gif");
        if(loc.endsWith("P2-C2-C9"))
        setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP2-C2-C9.gif");
        if(loc.endsWith("P2-C2-C10"))
        setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP2-C2-C10.gif");
        if(loc.endsWith("P2-C2-C11"))
        setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP2-C2-C11.gif");
        if(loc.endsWith("P2-C2-C12"))
        setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP2-C2-C12.gif");
        // If no suffix matches, this method sets no graphic, but the text is still set and the
        // buttons are still hidden.
        setText(getString("MLRemoveMemoryDIMMWithPowerOff10.text"));
       }
        else{
        setGraphic("com/ibm/sfp/p/service/images/MLRackLocations.gif");
        setText(getString("MLRemoveMemoryDIMMWithPowerOff10.text")
                + getString("ManagedSystemPowerOffFromHmc.text"));
       }
        hideHelpButton();
        hideCancelButton();
    }


}
