/*
 * Gives the service panel sequences for a power supply in this enclosure, plus a redundancy check
 * that runs before service. Each method takes the last panel bean shown (null to start) and
 * returns the next one, or null to finish. Set-service-position and reset both consult
 * removalRequiresEnclosurePowerDown(). It picks the powered-off or powered-on removal panel at the
 * start, and decides whether a power-on panel closes the reset. The redundancy check fills its
 * first panel with the locations of the other two power supplies, found from this unit's DESC
 * property.
 */
package com.ibm.sfp.p.service.io.mantis.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.io.IOUnitPowerFru;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallPowerSupply10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallRearCover10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisLedCheckPowerSupply;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRedundancyCheckPowerSupply10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemovePowerSupply20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemovePowerSupplyWithPowerOff10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemovePowerSupplyWithPowerOn10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveRearCover10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerFruRedundancySelect;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

import java.util.HashMap;

public class MantisPowerSupply 
                extends IOUnitPowerFru {
    static final long serialVersionUID = -873352498418308565L;

//#########################################################################
//####
//####  The rear cover has to be removed before the power supply can be 
//####   removed.
//####
//#########################################################################
  public MantisPowerSupply() {
    super();
  }

  // Power supply redundancy check: the other two power supply
  //  locations are passed to the check panel.

  public CommonDataBean getNextPowerRedundancyCheckBean(CommonDataBean pb) {

     if (pb == null) {
      HashMap hmCheck = new HashMap();
      String sDesc  = (String) getProperty("DESC");
      // Requires findOtherFruLocations to return at least two entries, since both index 0 and
      // index 1 are read below.
      String[] asAltLocs = findOtherFruLocations(sDesc,2);
      
      // param passed in is the # of locations to be 
      // fetched - 2 in this case

      hmCheck.put("location2",asAltLocs[0]);
      // The two other locations travel to the check panel in its data map under the keys location2
      // and location3.
      hmCheck.put("location3",asAltLocs[1]);
      PBMantisRedundancyCheckPowerSupply10 pbCheck = new PBMantisRedundancyCheckPowerSupply10();
        pbCheck.setDataMap(hmCheck);
      return  pbCheck;
    }

    if (pb instanceof PBMantisRedundancyCheckPowerSupply10) {
      // After the check panel comes a selection panel, and passing that back ends the sequence.
      return new PBPowerFruRedundancySelect();
    }


    if (pb instanceof PBPowerFruRedundancySelect) {
      return null;
    }

    // pb cannot be null here, since null was handled first. An unknown bean type is traced under
    // XRVFRUNF and ends the sequence.
    Trace.trace("XRVFRUNF","Unexpected type of panel bean passed in: " + pb.getBeanName());
    return null;
  }


 public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {


    // The power-down test must come before the plain null test. Otherwise every start would take
    // the powered-on path.
    if ((pb == null) && (this.removalRequiresEnclosurePowerDown())) {
      return new PBMantisRemovePowerSupplyWithPowerOff10();
    }

   
    if(pb == null) {
    
      return new PBMantisRemovePowerSupplyWithPowerOn10();
    }

    // Whichever first panel was shown, the rear cover removal follows it, and the sequence then
    // ends.
    if ((pb instanceof PBMantisRemovePowerSupplyWithPowerOff10 )

        || (pb instanceof PBMantisRemovePowerSupplyWithPowerOn10)) {
        
       return new PBMantisRemoveRearCover10();
        
      }

    return null;
  }




  public CommonDataBean getNextRemoveBean(CommonDataBean pb) {

    if (pb == null) {
      // Removal is one panel: any bean passed back gives null.
      return new PBMantisRemovePowerSupply20();
    }
    return null;
  }


  
  public CommonDataBean getNextInstallBean(CommonDataBean pb) {

    if (pb == null) {
      return new PBMantisInstallPowerSupply10();
    }

    if (pb instanceof PBMantisInstallPowerSupply10) {
      // After the supply is fitted, an LED check panel follows, then the sequence ends.
      return new PBMantisLedCheckPowerSupply();
    }

    return null;
  }



  public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {


    // Reset reverses the set-service-position chain by putting the rear cover back first.
    if (pb == null) {
      return new PBMantisInstallRearCover10();
    }

    // power is only restored if the enclosure had to be powered down
    if ((pb instanceof PBMantisInstallRearCover10)
        && (this.removalRequiresEnclosurePowerDown())) {
	  // removalRequiresEnclosurePowerDown() is asked again here, so power-on is offered only if it
	  // still answers the same as when service position was set.
	  return new PBPowerOn();
	}

    return null;
  }

}
