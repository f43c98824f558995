package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

/**
 * Power On instructions for ML cases.
 */
public class PBMLConnectAndPowerOnFspDrawer extends TextAndGraphicDataBean {
	/**
	 * A value of 1 selects the top drawer. Any other value, not only 2, selects the bottom drawer.
	 */
	int iFspSide;
	boolean powerOnAllDrawers = false ;
	
	/**
	 * Single arg constructor for this procedure.
	 * @param iFspSide indicates which drawer TOP (1) or BOTTOM (2).
	 */
	public PBMLConnectAndPowerOnFspDrawer( int iFspSide ) {
		// Defaults to connecting and powering on only the named drawer.
		this( iFspSide, false ) ;
	}	
	
	/**
	 * Two arg constructor for this procedure.
	 * @param iFspSide indicates which drawer TOP (1) or BOTTOM (2).
	 * @param powerOnAllDrawers indicates if we need to power on, and connect the HMC, of the entire ML rack, not just the drawer specified.
	 */
	public PBMLConnectAndPowerOnFspDrawer( int iFspSide, boolean powerOnAllDrawers ) {
		this.iFspSide = iFspSide ;
		this.powerOnAllDrawers = powerOnAllDrawers ;
	}		
	
	/**
	 * Connect HMC and PowerUp FSP Top Drawer, or Connect HMC and PowerUp FSP Bottom Drawer.
	 * @see com.ibm.sfp.p.service.panel.TextAndGraphicDataBean#load()
	 */
	 @Override
	 public void load() {
		 // The data map is captured before super.load runs. A missing map or a missing "isEclipz"
		 // entry means the non-Eclipz graphics are used.
		 Map m_datamap = getDataMap() ;
		 super.load() ;
		 boolean isEclipz = false;
		 if (m_datamap != null && m_datamap.get("isEclipz") != null)
			 isEclipz = ((Boolean) m_datamap.get("isEclipz")).booleanValue();
		 
		 // The Eclipz and non-Eclipz branches differ only in the graphic file. The text keys are
		 // the same in both.
		 if (isEclipz) {
			 if ( iFspSide == 1 ) {
				 setGraphic( "com/ibm/sfp/p/service/images/eclipzMLRackConnectAndPowerUpTopFSPDrawer.gif" ) ;
				 // When all drawers are requested, the text switches to the variant that also
				 // covers powering up the remaining drawers.
				 if ( powerOnAllDrawers )
					 setText( getString("MLRackConnectTopFspAndPowerUpRemainingDrawers.text") ) ;
				 else
					 setText( getString("MLRackConnectAndPowerUpTopFspDrawer.text") ) ;
			 } else {
				 setGraphic( "com/ibm/sfp/p/service/images/eclipzMLRackConnectAndPowerUpBottomFSPDrawer.gif" ) ;
				 if ( powerOnAllDrawers )
					 setText( getString("MLRackConnectBottomFspAndPowerUpRemainingDrawers.text") ) ;
				 else
					 setText( getString("MLRackConnectAndPowerUpBottomFspDrawer.text") ) ;
			 }
		 } else {
			 if ( iFspSide == 1 ) {
				 setGraphic( "com/ibm/sfp/p/service/images/MLRackConnectAndPowerUpTopFSPDrawer.gif" ) ;
				 if ( powerOnAllDrawers )
					 setText( getString("MLRackConnectTopFspAndPowerUpRemainingDrawers.text") ) ;
				 else
					 setText( getString("MLRackConnectAndPowerUpTopFspDrawer.text") ) ;
			 } else {
				 setGraphic( "com/ibm/sfp/p/service/images/MLRackConnectAndPowerUpBottomFSPDrawer.gif" ) ;
				 if ( powerOnAllDrawers )
					 setText( getString("MLRackConnectBottomFspAndPowerUpRemainingDrawers.text") ) ;
				 else
					 setText( getString("MLRackConnectAndPowerUpBottomFspDrawer.text") ) ;
			 }
		 }
		 
		 //Ensure the help button and return buttons are not enabled for this procedure.
		 hideHelpButton() ;
		 hideCancelButton() ;
	 }
}
