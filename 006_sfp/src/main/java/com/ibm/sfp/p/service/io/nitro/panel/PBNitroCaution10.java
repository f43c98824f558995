/*
 * Text-only panel whose load runs the base load, then sets its text from the NitroCaution10.text
 * string and calls hideHelpButton and hideCancelButton.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBNitroCaution10 extends TextOnlyDataBean {




   /**
    * bean loading method
    **/
   public void load() {

     super.load();
     setText(getString("NitroCaution10.text"));
     hideHelpButton();
     hideCancelButton();


   }


} /* end of class PBNitroCaution10  */
