/*
 * Walks a service user through the panels for a rack power supply, one step per call. Each
 * getNext*Bean method is a step function: passing null returns the first panel bean of that
 * procedure, passing the bean just shown returns the following one, and null ends the procedure.
 * The redundancy check looks up one other location with the same description and hands it to its
 * check panel through a data map. The inherited removalRequiresEnclosurePowerDown result picks the
 * power-off or power-on removal panel, and the reset procedure adds a power-on step only in the
 * power-off case.
 */
package com.ibm.sfp.p.service.io.reliance.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.io.IOUnitPowerFru;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceLedCheckPowerSupply;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackCloseServiceAccessCover10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallPowerSupply10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackOpenServiceAccessCover10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackOperatingPosition10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemovePowerSupply20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemovePowerSupplyWithPowerOff10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemovePowerSupplyWithPowerOn10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackServicePosition10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRedundancyCheckPowerSupply10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerFruRedundancySelect;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

import java.util.HashMap;

public class RelianceRackPowerSupply extends IOUnitPowerFru {
    
   static final long serialVersionUID = 7365196339000717328L;
    
   public CommonDataBean getNextPowerRedundancyCheckBean(CommonDataBean pb) {
       Trace.trace("XRVFRUNT", "<-> RelianceRackPowerSupply.getNextPowerRedundancyCheckBean");
       
       // A null bean starts the check, so the caller must pass null on its first call and the
       // returned bean on each later call.
       if (pb == null)
          return new PBRelianceRackServicePosition10();
       if (pb instanceof PBRelianceRackServicePosition10)
          return new PBRelianceRackOpenServiceAccessCover10();
       if (pb instanceof PBRelianceRackOpenServiceAccessCover10) {
    	   // Asks for one other location whose FRU has this FRU's DESC property; the first entry
    	   // is given to the check panel under the key "location".
    	   String sDesc = (String)getProperty("DESC");
    	   String[] asAltLocs = findOtherFruLocations(sDesc, 1);
    	   HashMap hmCheck = new HashMap();
    	   hmCheck.put("location", asAltLocs[0]);
          PBRelianceRedundancyCheckPowerSupply10 pbCheck = new PBRelianceRedundancyCheckPowerSupply10();
          pbCheck.setDataMap(hmCheck);
          return pbCheck;
       }
       if (pb instanceof PBRelianceRedundancyCheckPowerSupply10)
          return new PBPowerFruRedundancySelect();
          
       // The select panel is the last step, so null here ends the check normally rather than as an
       // error.
       if (pb instanceof PBPowerFruRedundancySelect)
          return null;
          
       else {
          // Only reached for a non-null bean of a type this sequence never returns, since null was
          // handled at the top.
          Trace.trace("XRVFRUNF", "Unexpected type of panel bean passed in: " + pb.getBeanName());
          return null;
       }
   }

   /**
    * A single-step procedure: the first call picks the power-off or power-on removal panel, and
    * any later bean ends it.
    */
   public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
      if (pb == null && removalRequiresEnclosurePowerDown()) 
         return new PBRelianceRackRemovePowerSupplyWithPowerOff10();
      if (pb == null) 
         return new PBRelianceRackRemovePowerSupplyWithPowerOn10();
 
      return null;
   }
   /**
    * Removal is one panel; whatever bean comes back after it ends the procedure.
    */
   public CommonDataBean getNextRemoveBean(CommonDataBean pb) {

      if (pb == null)
         return new PBRelianceRackRemovePowerSupply20();
           
      return null;
   }

   /**
    * Install shows the install panel and then the LED check, then ends.
    */
   public CommonDataBean getNextInstallBean(CommonDataBean pb) {
           
      if (pb == null)
         return new PBRelianceRackInstallPowerSupply10();
      if (pb instanceof PBRelianceRackInstallPowerSupply10)
         return new PBRelianceLedCheckPowerSupply();
          
      return null;
   }

   public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
 
      if (pb == null)
         return new PBRelianceRackCloseServiceAccessCover10();
      if (pb instanceof PBRelianceRackCloseServiceAccessCover10)
         return new PBRelianceRackOperatingPosition10();
      // PBPowerOn follows the operating-position panel only when removal needed the enclosure
      // powered down, so this matches the power-off branch chosen in
      // getNextSetServicePositionBean.
      if (pb instanceof PBRelianceRackOperatingPosition10 && removalRequiresEnclosurePowerDown())
         return new PBPowerOn();

      return null;
   }
}
