/*
 * Supplies the panel sequences for a battery replacement. Each getNext method takes the panel just
 * shown, or null at the start, and returns a new panel bean to display next. Setting the service
 * position shows one panel, removal and installation each show two in a fixed order, and resetting
 * shows none.
 */
package com.ibm.sfp.p.service.cec.sqih.fru;

import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHInstallBattery10;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHInstallBattery15;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveBattery15;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveBattery20;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveBatteryWithPowerOn10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class SqIHBattery extends DefaultConcurrentCecFru
{

   static final long serialVersionUID = 7069346082322146799L;

   // Note:  The following methods should return null to cause completion when done.

   // PBSqIHRemoveBatteryWithPowerOn10
   public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
   {
      // A null previous bean marks the start of the step, so any later call ends it after this
      // single panel.
      if (pb == null)
      {
         return new PBSqIHRemoveBatteryWithPowerOn10();
      }
      else return null;
   }

   // PBSqIHRemoveBattery15
   // PBSqIHRemoveBattery20
   public CommonDataBean getNextRemoveBean(CommonDataBean pb)
   {
      if (pb == null)
      {
         return new PBSqIHRemoveBattery15();
      }
      else if (pb instanceof PBSqIHRemoveBattery15)
      {
         // The next panel is chosen by the type of the previous one, so any other type ends
         // removal here.
         return new PBSqIHRemoveBattery20();
      }
      else return null;
   }

   // PBSqIHInstallBattery10
   // PBSqIHInstallBattery15
   public CommonDataBean getNextInstallBean(CommonDataBean pb)
   {
      if (pb == null)
      {
         return new PBSqIHInstallBattery10();
      }
      else if (pb instanceof PBSqIHInstallBattery10)
      {
         // Install panel 10 leads to panel 15, and the call after panel 15 returns null.
         return new PBSqIHInstallBattery15();
      }
      else return null;
   }

   // No panels for resetting the service position
   public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
   {
      // The previous bean is ignored, so this step ends on its first call.
      return null;
   }
   
}
