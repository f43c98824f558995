/*
 * Fills a text-and-graphic panel with the 2890 PCI card image and its keyed text for a removal
 * step, with no help or cancel buttons.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisRemove2890IXSPCICard30 extends TextAndGraphicDataBean {

     public void load() {
          super.load();
          setGraphic("com/ibm/sfp/p/service/images/2890IXSPCICard.gif");
          setText(getString("Remove2890IXSPCICard30.text"));
          hideHelpButton();
          hideCancelButton();
     }
}
