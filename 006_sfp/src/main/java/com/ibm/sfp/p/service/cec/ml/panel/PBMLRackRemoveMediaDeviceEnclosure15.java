/*
 * Fixed panel: after the base load it sets its own graphic and text resource, then hides the help
 * and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMLRackRemoveMediaDeviceEnclosure15 extends TextAndGraphicDataBean {


     public void load() {

         super.load();
         setGraphic("com/ibm/sfp/p/service/images/MLRackRemoveMediaDeviceEnclosure15.gif");
         setText(getString("MLRemoveMediaDeviceEnclosure15.text"));
         hideHelpButton();
         hideCancelButton();
     }


 }
