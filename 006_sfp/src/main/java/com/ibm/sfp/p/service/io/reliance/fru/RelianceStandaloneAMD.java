/*
 * Walks a service user through the panels for a standalone air moving device, one step per call.
 * Each getNext*Bean returns a procedure's first panel bean when given null and the next bean when
 * given the bean just shown; null ends the procedure. The redundancy check first removes the side
 * cover and checks the power supply. It then looks up three other locations with the same
 * description and passes them to the air moving device check panel. The inherited
 * removalRequiresEnclosurePowerDown result picks the removal panel, and it adds a power-on step at
 * reset only in the power-off case.
 */
package com.ibm.sfp.p.service.io.reliance.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.io.IOUnitPowerFru;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceSARedChkAMD10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceSARedChkPowerSupply20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneInstallAirMovingDevice10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneInstallRightSideCover10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemoveAirMovingDevice20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemoveAirMovingDeviceWithPowerOff10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemoveAirMovingDeviceWithPowerOn10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemoveRightSideCover10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerFruRedundancySelect;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

import java.util.HashMap;

public class RelianceStandaloneAMD extends IOUnitPowerFru {
    static final long serialVersionUID = -9067551476556347644L;
    
   public RelianceStandaloneAMD() {
      super();
   }
    
   public CommonDataBean getNextPowerRedundancyCheckBean(CommonDataBean pb) {
      Trace.trace("XRVFRUNT", "<-> RelinaceStandaloneAMD.getNextPowerRedundancyCheckBean");
       
      if (pb == null)
         return new PBRelianceStandaloneRemoveRightSideCover10();
      if (pb instanceof PBRelianceStandaloneRemoveRightSideCover10)
         return new PBRelianceSARedChkPowerSupply20();
      // Asks for three other FRU locations that share this FRU's DESC property. They go into the
      // data map as location2, location3 and location4, in the order they are returned.
      if (pb instanceof PBRelianceSARedChkPowerSupply20) {
    	  String sDesc = (String)getProperty("DESC");
    	  String[] asAltLocs = findOtherFruLocations(sDesc, 3);
    	  HashMap hmCheck = new HashMap();
    	  hmCheck.put("location2", asAltLocs[0]);
	      hmCheck.put("location3", asAltLocs[1]);
    	  hmCheck.put("location4", asAltLocs[2]);
         PBRelianceSARedChkAMD10 pbCheck = new PBRelianceSARedChkAMD10();
         pbCheck.setDataMap(hmCheck);
         return pbCheck;
      }
      if (pb instanceof PBRelianceSARedChkAMD10)
         return new PBPowerFruRedundancySelect();
          
      // The redundancy select panel is the final step, so null here is the normal end of the
      // check.
      if (pb instanceof PBPowerFruRedundancySelect)
         return null;
          
      else {
         // Reached only for a non-null bean that this sequence never produces, because null was
         // handled first.
         Trace.trace("XRVFRUNF", "Unexpected type of panel bean passed in: " + pb.getBeanName());
         return null;
      }
   }

   /**
    * The first call picks the power-off panel when the enclosure must be powered down and the
    * power-on panel otherwise. Any later bean ends the procedure.
    */
   public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
      if (pb == null && removalRequiresEnclosurePowerDown()) 
         return new PBRelianceStandaloneRemoveAirMovingDeviceWithPowerOff10();
      if (pb == null)
         return new PBRelianceStandaloneRemoveAirMovingDeviceWithPowerOn10();
 
      return null;
   }
  
   public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
      if (pb == null)
         return new PBRelianceStandaloneRemoveAirMovingDevice20();
          
      return null;
   }
   
   public CommonDataBean getNextInstallBean(CommonDataBean pb) {
       
      if (pb == null)
         return new PBRelianceStandaloneInstallAirMovingDevice10();
          
      return null;
   }
   
   /**
    * Reinstalls the side cover, then adds PBPowerOn only if removal needed the enclosure powered
    * down.
    */
   public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
 
      if (pb == null)
         return new PBRelianceStandaloneInstallRightSideCover10();
      if (pb instanceof PBRelianceStandaloneInstallRightSideCover10 && removalRequiresEnclosurePowerDown())
         return new PBPowerOn();

      return null;
   }
}
