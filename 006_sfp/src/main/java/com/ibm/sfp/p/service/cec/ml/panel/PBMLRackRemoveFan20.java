/*
 * Fixed panel: after the base load it sets one graphic and one text resource, then hides the help
 * and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMLRackRemoveFan20 extends TextAndGraphicDataBean {


     public void load() {

         super.load();
         setGraphic("com/ibm/sfp/p/service/images/MLRackRemoveFan20.gif");
         setText(getString("MLRemoveFan20.text"));
         hideHelpButton();
         hideCancelButton();
     }


 }
