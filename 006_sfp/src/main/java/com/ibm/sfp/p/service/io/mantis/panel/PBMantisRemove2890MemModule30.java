/*
 * Reuses the 2890 PCI card image for the memory module removal step, pairing it with the module's
 * own keyed text and hiding help and cancel.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisRemove2890MemModule30 extends TextAndGraphicDataBean {

     public void load() {
          super.load();
          setGraphic("com/ibm/sfp/p/service/images/2890IXSPCICard.gif");
          setText(getString("Remove2890MemModule30.text"));
          hideHelpButton();
          hideCancelButton();
     }
}
