/*
 * Fixed panel: after the base load it sets one graphic and one text resource, then hides the help
 * and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMLRackRemoveIOBackplane20 extends TextAndGraphicDataBean {


     public void load() {

         super.load();
         setGraphic("com/ibm/sfp/p/service/images/MLRackRemoveIOBackplane20.gif");
         setText(getString("MLRemoveIOBackplane20.text"));
         hideHelpButton();
         hideCancelButton();
     }


 }
