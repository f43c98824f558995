/*
 * Gives the panel order for replacing a rack tower card, one step per call. Each getNext*Bean
 * returns the first panel bean when given null, returns the next one when given the bean just
 * shown, and returns null when the procedure ends or the bean is not part of that procedure. The
 * caller runs the procedures in this order: set service position, remove, install, reset service
 * position. Removal first takes out the power supply, NIC and PCI card and then the tower card.
 * Install puts the tower card in and then returns the PCI card, NIC and power supply in the
 * reverse of that order. Unlike the power supply FRU, every path here ends with a power-on panel,
 * with no power-down check.
 */
package com.ibm.sfp.p.service.io.reliance.fru;

import com.ibm.sfp.p.service.io.fru.PIPciBackplane;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackCloseServiceAccessCover10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallNICCard10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallPCICard10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallPowerSupply10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallTowerCard10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallTowerCard20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallTowerCard30;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallTowerCard40;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallTowerCard50;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallTowerCard60;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackOpenServiceAccessCover10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackOperatingPosition10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveNICCard20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemovePCICard20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemovePowerSupply20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveTowerCard10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveTowerCard20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveTowerCard30;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveTowerCard40;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveTowerCard50;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveTowerCard60;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveTowerCard70;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackServicePosition10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

public class RelianceRackTowerCard extends PIPciBackplane {
    
   static final long serialVersionUID = -2208047223939742186L;
    
   /**
    * Starts with PBRelianceRackRemoveTowerCard10, so the remove procedure below begins at step 20
    * of the tower card panels rather than at step 10.
    */
   public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {

      if(pb == null)
         return new PBRelianceRackRemoveTowerCard10();
      if(pb instanceof PBRelianceRackRemoveTowerCard10)
         return new PBRelianceRackServicePosition10();
      if(pb instanceof PBRelianceRackServicePosition10)
         return new PBRelianceRackOpenServiceAccessCover10();

      return null;
   }
   /**
    * Removes the power supply, NIC and PCI card first, then runs tower card steps 20 to 70; the
    * bean after step 70 ends the chain.
    */
   public CommonDataBean getNextRemoveBean(CommonDataBean pb) {

      if(pb == null)
         return new PBRelianceRackRemovePowerSupply20();
      if(pb instanceof PBRelianceRackRemovePowerSupply20)
          return new PBRelianceRackRemoveNICCard20();
      if(pb instanceof PBRelianceRackRemoveNICCard20)
          return new PBRelianceRackRemovePCICard20();
      if(pb instanceof PBRelianceRackRemovePCICard20)
          return new PBRelianceRackRemoveTowerCard20();
      if(pb instanceof PBRelianceRackRemoveTowerCard20)
          return new PBRelianceRackRemoveTowerCard30();
      if(pb instanceof PBRelianceRackRemoveTowerCard30)
          return new PBRelianceRackRemoveTowerCard40();
      if(pb instanceof PBRelianceRackRemoveTowerCard40)
          return new PBRelianceRackRemoveTowerCard50();
      if(pb instanceof PBRelianceRackRemoveTowerCard50)
          return new PBRelianceRackRemoveTowerCard60();
      if(pb instanceof PBRelianceRackRemoveTowerCard60)
          return new PBRelianceRackRemoveTowerCard70();

      return null;
   }
   /**
    * Runs tower card steps 10 to 60 and then puts back the PCI card, NIC and power supply. The
    * power supply install panel has no successor here, so the procedure ends after it.
    */
   public CommonDataBean getNextInstallBean(CommonDataBean pb) {

      if(pb == null)
         return new PBRelianceRackInstallTowerCard10();
      if(pb instanceof PBRelianceRackInstallTowerCard10)
          return new PBRelianceRackInstallTowerCard20();
      if(pb instanceof PBRelianceRackInstallTowerCard20)
          return new PBRelianceRackInstallTowerCard30();
      if(pb instanceof PBRelianceRackInstallTowerCard30)
          return new PBRelianceRackInstallTowerCard40();
      if(pb instanceof PBRelianceRackInstallTowerCard40)
          return new PBRelianceRackInstallTowerCard50();
      if(pb instanceof PBRelianceRackInstallTowerCard50)
          return new PBRelianceRackInstallTowerCard60();
      if(pb instanceof PBRelianceRackInstallTowerCard60)
          return new PBRelianceRackInstallPCICard10();
      if(pb instanceof PBRelianceRackInstallPCICard10)
          return new PBRelianceRackInstallNICCard10();
      if(pb instanceof PBRelianceRackInstallNICCard10)
          return new PBRelianceRackInstallPowerSupply10();
          
      return null;
   }

      /**
       * Closes the cover and returns to operating position. PBPowerOn is always the last step
       * here, with no removalRequiresEnclosurePowerDown test.
       */
      public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
 
      if(pb == null)
         return new PBRelianceRackCloseServiceAccessCover10();
      if(pb instanceof PBRelianceRackCloseServiceAccessCover10)
         return new PBRelianceRackOperatingPosition10();
      if(pb instanceof PBRelianceRackOperatingPosition10)
          return new PBPowerOn();

      return  null;
   }
}
