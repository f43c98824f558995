/*
 * Loads a picture-and-text panel for the disk unit enclosure. The isEclipz flag, read from the
 * data map before super.load(), chooses between the eclipz image and the default image. The text
 * key is the same either way.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

public class PBMLRackInstallDiskUnitEnclosure10 extends TextAndGraphicDataBean {

	@Override
	public void load() {
        Map m_datamap = null;
        m_datamap = (Map) getDataMap();	
        super.load();
        boolean isEclipz = false;
       	// A null map, a missing key or a null value leaves the flag false, which selects the
       	// default MLRackInstallDiskUnitEnclosure10 image.
       	if (m_datamap != null && m_datamap.get("isEclipz")!=null){
			isEclipz = (boolean) ((Boolean) m_datamap.get("isEclipz"));
        }
        if (isEclipz){
		   	setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackInstallDiskUnitEnclosure15.gif");
        }else {
			setGraphic("com/ibm/sfp/p/service/images/MLRackInstallDiskUnitEnclosure10.gif");
        }
        setText(getString("MLInstallDiskUnitEnclosure10.text"));
        hideHelpButton();
        hideCancelButton();
	}
	
}
