/*
 * Gives the service panel sequences for a removable media unit in this enclosure.
 * Set-service-position, remove and install each branch on removalRequiresEnclosurePowerDown() for
 * their first panel. The remove and install powered-off paths are a single panel, while their
 * powered-on paths run through four numbered panels. Each call gets the last bean shown (null to
 * start) and returns the next one, or null when done. Reset puts the front cover back and adds a
 * power-on panel only on the powered-down path.
 */
package com.ibm.sfp.p.service.io.mantis.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallFrontCover10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallRemovableMedia10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallRemovableMediaWithPowerOn10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallRemovableMediaWithPowerOn20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallRemovableMediaWithPowerOn30;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallRemovableMediaWithPowerOn40;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveFrontCover10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveRemovableMedia20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveRemovableMediaWithPowerOff10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveRemovableMediaWithPowerOn10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveRemovableMediaWithPowerOn20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveRemovableMediaWithPowerOn30;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveRemovableMediaWithPowerOn40;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

public class MantisRemovableMedia 
                extends RVBaseFru {

    static final long serialVersionUID = 529784479732046446L;

    public MantisRemovableMedia() {
        super();
    }

  
  public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {

    // Checked before the bare null test so that a unit needing power-down never gets the
    // powered-on removal panel.
    if ((pb == null) && (this.removalRequiresEnclosurePowerDown())) {
      return new PBMantisRemoveRemovableMediaWithPowerOff10();
    }

    if(pb == null) {
      return new PBMantisRemoveRemovableMediaWithPowerOn10();
    }

    // Both starting panels lead to the same front cover removal.
    if ((pb instanceof PBMantisRemoveRemovableMediaWithPowerOff10) 
       || (pb instanceof PBMantisRemoveRemovableMediaWithPowerOn10)) {
        // last step is to remove the front cover
      return new PBMantisRemoveFrontCover10();
    }

    return null;
  }



 public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
    
    // On the power-down path, PBMantisRemoveRemovableMedia20 is the whole removal. Passing it back
    // matches no branch below and returns null.
    if ((pb == null) && this.removalRequiresEnclosurePowerDown()) {
      return new PBMantisRemoveRemovableMedia20();
    }

    if(pb == null) {
      // Powered-on removal runs three panels: steps 20, 30 and 40.
      return new PBMantisRemoveRemovableMediaWithPowerOn20();
    }

    
    if (pb instanceof PBMantisRemoveRemovableMediaWithPowerOn20) {
      return new PBMantisRemoveRemovableMediaWithPowerOn30();
    }

    // Passing back step 40 falls through to null and ends removal.
    if (pb instanceof PBMantisRemoveRemovableMediaWithPowerOn30) {
      return new PBMantisRemoveRemovableMediaWithPowerOn40();
    }

    return null;
  }


   public CommonDataBean getNextInstallBean(CommonDataBean pb) {


    // As with removal, the powered-off install is the single PBMantisInstallRemovableMedia10
    // panel. The powered-on install runs steps 10 to 40.
    if ((pb == null) && this.removalRequiresEnclosurePowerDown()) {
      return new PBMantisInstallRemovableMedia10();
    }

    if(pb == null) {
      return new PBMantisInstallRemovableMediaWithPowerOn10();
    }
    
    if (pb instanceof PBMantisInstallRemovableMediaWithPowerOn10) {
      return new PBMantisInstallRemovableMediaWithPowerOn20();
    }
  

    if (pb instanceof PBMantisInstallRemovableMediaWithPowerOn20) {
      return new PBMantisInstallRemovableMediaWithPowerOn30();
    }
  
    if (pb instanceof PBMantisInstallRemovableMediaWithPowerOn30) {
      return new PBMantisInstallRemovableMediaWithPowerOn40();
    }

    return null;
  }


  public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {


    // Reset undoes set-service-position by installing the front cover.
    if (pb == null) {
      return new PBMantisInstallFrontCover10();
    }

    // power is only restored if the enclosure had to be powered down
    if ((pb instanceof PBMantisInstallFrontCover10)
        && (this.removalRequiresEnclosurePowerDown())) {
	  // Power-on follows only when the enclosure was powered down. Otherwise the sequence ends
	  // after the front cover.
	  return new PBPowerOn();
	}
    return null;
  }



}
