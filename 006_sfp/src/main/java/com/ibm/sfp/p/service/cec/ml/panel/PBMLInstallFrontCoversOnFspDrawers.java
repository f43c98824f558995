package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Instructions to install front cover (bezel) on ML cases FSP drawers.
 */
public class PBMLInstallFrontCoversOnFspDrawers  extends TextAndGraphicDataBean {
	/**
	 * Install front cover on FSP drawers instructions.
	 * @see com.ibm.sfp.p.service.panel.TextAndGraphicDataBean#load()
	 */
	 @Override
	 public void load() {
		 // Base setup runs first. After it, one fixed graphic and text apply to every FSP drawer.
		 super.load() ;
		 
		 setGraphic( "com/ibm/sfp/p/service/images/MLRackInstallFrontCover10.gif" ) ;
		 setText( getString("MLInstallFrontCoversOnFspDrawers.text") ) ;
		 
		 //Ensure the help button and return buttons are not enabled for this procedure.
		 hideHelpButton() ;
		 hideCancelButton() ;
	 }
}
