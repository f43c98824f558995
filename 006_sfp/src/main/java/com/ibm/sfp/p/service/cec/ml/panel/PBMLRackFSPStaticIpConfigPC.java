/*
 * Loads a wide picture-and-text panel whose image depends on the eclipz flag and on the side
 * number given to the constructor. The flag is read from the data map before super.load(). The
 * text key is the same in every case.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

import java.util.Map;

public class PBMLRackFSPStaticIpConfigPC extends TextAndWideGraphicDataBean {
	private int iSide = 1;
	
	public PBMLRackFSPStaticIpConfigPC(int iSide){
		this.iSide = iSide;
	}
	
	@Override
	public void load() {
		Map m_datamap = null;
		m_datamap = (Map) getDataMap();	
        super.load();  
        boolean isEclipz = false;
       	if (m_datamap != null && m_datamap.get("isEclipz")!=null){
			isEclipz = (boolean) ((Boolean) m_datamap.get("isEclipz"));
        }        
		// Default systems use the top image for side 1 and the bottom image for every other value.
		// With eclipz, a graphic is set only when iSide is 1.
		if (isEclipz){
			if(iSide == 1) {
			   	setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackFSPStaticIpConfigTopPC.gif");
			}
        }else {
			if(iSide == 1) {
				setGraphic("com/ibm/sfp/p/service/images/MLRackFSPStaticIpConfigTopPC.gif");
			}else {
				setGraphic("com/ibm/sfp/p/service/images/MLRackFSPStaticIpConfigBottomPC.gif");
			}       
        }
        setText(getString("MLRackFSPStaticIpConfigPC.text"));
		hideHelpButton();
  		hideCancelButton();
	}
	
}
