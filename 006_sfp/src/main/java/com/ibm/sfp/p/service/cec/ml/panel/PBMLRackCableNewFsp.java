/*
 * Loads a wide picture-and-text panel that has two variants. Before super.load() it reads the
 * isEclipz flag from the current data map. A true flag selects the eclipz image and text key;
 * otherwise the default rack image and MLRackCableNewFsp.text are used.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

import java.util.Map;

public class PBMLRackCableNewFsp extends TextAndWideGraphicDataBean {

	@Override
	public void load() {
		Map m_datamap = null;
		m_datamap = (Map) getDataMap();	
		super.load();
		boolean isEclipz = false;
		// The flag stays false when the map is null or lacks the key. A value that is not a
		// Boolean would fail the cast.
		if (m_datamap != null && m_datamap.get("isEclipz")!=null){
			isEclipz = (boolean) ((Boolean) m_datamap.get("isEclipz"));
		}
		if (isEclipz){
		   	setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackInstlSvcProcAssemblyAndBattery25.gif");
			setText(getString("eclipzMLInstallServiceProcessorAssemblyAndBattery25.text"));	
        }else {
        	setGraphic("com/ibm/sfp/p/service/images/MLRackInstallServiceProcessorAssemblyAndBattery25.gif");
			setText(getString("MLRackCableNewFsp.text"));
        }
        hideHelpButton();
  		hideCancelButton();
	  	
	}
	
}
