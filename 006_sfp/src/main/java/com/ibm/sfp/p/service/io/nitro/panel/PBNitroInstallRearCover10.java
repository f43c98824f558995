/*
 * Only panel of the reset-service-position sequence in NitroStandaloneTowerCard. Its load runs the
 * base load, sets its image and text string, then calls hideHelpButton and hideCancelButton.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBNitroInstallRearCover10 extends TextAndGraphicDataBean {

   /**
    * bean loading method
    **/
   public void load() {

     super.load();

     setGraphic("com/ibm/sfp/p/service/images/NitroInstallRearCover10.gif");
     setText(getString("NitroInstallRearCover10.text"));
     hideHelpButton();
     hideCancelButton();


   }


} /* end of class PBNitroInstallRearCover10  */
