/*
 * Shows the external-cable step of the procedure: load() reads an isEclipz flag from the panel's
 * data map, picks a location-specific rack image from the "location" entry for Eclipz systems or
 * one generic cable image otherwise, then sets the same instruction text in both cases and hides
 * the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

/**
 * Install external cables instructions. Procedure step 10.
 */
public class PBMLInstallExternalCables10 extends TextAndGraphicDataBean {
	/**
	 * @see com.ibm.sfp.p.service.panel.TextAndGraphicDataBean#load()
	 */
	 @Override
	 public void load() {
		 // The map is fetched before super.load() runs, and the Eclipz flag is taken from this
		 // earlier reference.
		 Map m_datamap = getDataMap() ;
		 super.load() ;
		 boolean isEclipz = false;
		 // A missing map or a missing or null "isEclipz" entry leaves the flag false; a value that
		 // is not a Boolean would throw ClassCastException at the cast.
		 if (m_datamap != null && m_datamap.get("isEclipz") != null)
			 isEclipz = ((Boolean) m_datamap.get("isEclipz")).booleanValue();
		 
		 if (isEclipz) {
			 // In the Eclipz case the map must hold a non-null String under "location", or
			 // endsWith below throws.
			 String loc = (String) getDataMap().get("location");
			 // The checks are separate ifs, but no suffix in the list ends with another, so at
			 // most one matches; for example, a location ending in "P1-C9-T2" selects
			 // eclipzMLRackLocationP1-C9-T2.gif. A location matching none of them sets no graphic
			 // here.
			 if (loc.endsWith("P1-T1"))
				 setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1-T1.gif");
			 
			 if (loc.endsWith("P1-T2"))
				 setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1-T2.gif");
			 
			 if (loc.endsWith("P1-T3"))
				 setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1-T3.gif");
			 
			 if (loc.endsWith("P1-C8-T1"))
				 setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1-C8-T1.gif");
			 
			 if (loc.endsWith("P1-C8-T2"))
				 setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1-C8-T2.gif");
			 
			 if (loc.endsWith("P1-C9-T1"))
				 setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1-C9-T1.gif");
			 
			 if (loc.endsWith("P1-C9-T2"))
				 setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1-C9-T2.gif");
			 
			 if (loc.endsWith("P1-C10-C1"))
				 setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1-C10-C1.gif");
			 
			 if (loc.endsWith("P1-C10-T1"))
				 setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1-C10-T1.gif");
			 
			 if (loc.endsWith("P1-C10-T2"))
				 setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1-C10-T2.gif");
			 
			 if (loc.endsWith("P1-C10-T3"))
				 setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1-C10-T3.gif");
			 
			 if (loc.endsWith("P1-C10-T4"))
				 setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1-C10-T4.gif");
			 
			 if (loc.endsWith("P1-C11-T1"))
				 setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1-C11-T1.gif");
			 
			 if (loc.endsWith("P1-C11-T2"))
				 setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1-C11-T2.gif");
			 
			 if (loc.endsWith("P1-C11-T3"))
				 setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1-C11-T3.gif");
			 
			 if (loc.endsWith("P1-C11-T4"))
				 setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1-C11-T4.gif");
			 
			 if (loc.endsWith("P1-C11-T5"))
				 setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1-C11-T5.gif");
			 
			 if (loc.endsWith("P2-C1-T1"))
				 setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP2-C1-T1.gif");
			 
			 if (loc.endsWith("P2-C1-T2"))
				 setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP2-C1-T2.gif");
			 
			 if (loc.endsWith("P2-C2-T1"))
				 setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP2-C2-T1.gif");
			 
			 if (loc.endsWith("P2-C2-T2"))
				 setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP2-C2-T2.gif");
		 }
		 else
			setGraphic( "com/ibm/sfp/p/service/images/MLExternalCables10.gif" ) ;
		 // The text key does not depend on the system type or location.
		 setText( getString("InstallExternalCables10.text") ) ;
		 
		 //Ensure the help button and return buttons are not enabled for this procedure.
		 hideHelpButton() ;
		 hideCancelButton() ;
	 }
}
