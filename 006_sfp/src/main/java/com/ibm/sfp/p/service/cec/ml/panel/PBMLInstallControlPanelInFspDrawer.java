package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Instructions to install control panel into FSP drawer of ML case.
 */
public class PBMLInstallControlPanelInFspDrawer  extends TextAndGraphicDataBean {
	int iFspSide;
	
	/**
	 * Single arg constructor for this procedure.
	 * @param iFspSide indicates which drawer TOP (1) or BOTTOM (2).
	 */
	public PBMLInstallControlPanelInFspDrawer( int iFspSide ) {
		// Values outside 0..2 are rejected here. Inside that range, only 1 means top.
		if ( iFspSide < 0 ||  iFspSide > 2 ) 
			throw new IllegalArgumentException( "The value for parameter iFspSide=" + iFspSide + " must be either 1 or 2." ) ;
		this.iFspSide = iFspSide ;
	}		
	
	/**
	 * Install the control panel in FSP top or bottom drawer instructions.
	 * @see com.ibm.sfp.p.service.panel.TextAndGraphicDataBean#load()
	 */
	 @Override
	 public void load() {
		 super.load() ;
		 
		 // Any accepted value other than 1, including 0, shows the bottom drawer panel.
		 if ( iFspSide == 1 ) {
			 setGraphic( "com/ibm/sfp/p/service/images/MLRackInstallTopControlPanel.gif" ) ;
			 setText( getString("MLInstallControlPanelInTopFspDrawer.text") ) ;
		 } else {
			 setGraphic( "com/ibm/sfp/p/service/images/MLRackInstallBottomControlPanel.gif" ) ;
			 setText( getString("MLInstallControlPanelInBottomFspDrawer.text") ) ;
		 }
		 
		 //Ensure the help button and return buttons are not enabled for this procedure.
		 hideHelpButton() ;
		 hideCancelButton() ;
	 }
}
