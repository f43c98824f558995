package com.ibm.sfp.p.service.io.nitro.fru;

import com.ibm.sfp.p.service.io.fru.PIPciBackplane;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallRearCover10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallTowerCard10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallTowerCard20;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallTowerCard30;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveRearCover10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveTowerCard10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveTowerCard20;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveTowerCard30;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveTowerCard40;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

/**
 * Tower card FRU, whose remove and install sequences are fixed and have no power decision.
 */
public class NitroStandaloneTowerCard extends PIPciBackplane
{
   static final long serialVersionUID = -1154134911073048230L;

    public NitroStandaloneTowerCard()
    {
        super();
    }


   /**
    * Returns the next set service position panel.
    * @param pb - the Common Data Bean
    * @return the next CommonDataBean to run
    **/
   public CommonDataBean getNextSetServicePositionBean (CommonDataBean pb) 
   {

      // The first time through pb will be null.
      if (pb == null)
      {
         // The tower card panel comes before rear cover removal, so the set service position
         // sequence has two steps.
         return new PBNitroRemoveTowerCard10();
      }
      else if (pb instanceof PBNitroRemoveTowerCard10)
      {
         // After the rear cover panel the next call returns null, which ends this sequence.
         return new PBNitroRemoveRearCover10();
      }
      else
         return null;
 
    }

   /**
    * Returns the next remove panel beans
    * @param pb - the Common Data Bean
    * @return the next CommonDataBean to run
    **/

   public CommonDataBean getNextRemoveBean(CommonDataBean pb) 
   {

      // The first time through pb will be null.
      if (pb == null)
         return new PBNitroRemoveTowerCard20();
      else if (pb instanceof PBNitroRemoveTowerCard20)
         return new PBNitroRemoveTowerCard30();
      else if (pb instanceof PBNitroRemoveTowerCard30)
         return new PBNitroRemoveTowerCard40();
      else
         return null;  // This should never occur

   }



   /**
    * Returns the next the install panel beans
    * @param pb - the Common Data Bean
    * @return the next CommonDatabean to run
    **/
   public CommonDataBean getNextInstallBean(CommonDataBean pb)
   {

      // The first time through pb will be null.
      if (pb == null)
         return new PBNitroInstallTowerCard10();
      else if (pb instanceof PBNitroInstallTowerCard10)
         return new PBNitroInstallTowerCard20();
      else if (pb instanceof PBNitroInstallTowerCard20)
         return new PBNitroInstallTowerCard30();
      else if (pb instanceof PBNitroInstallTowerCard30)
         return new PBPowerOn();
      else
         return null;

   }

   /**
    * Returns the next reset service position bean to execute
    * @param pb - the Common Data Bean
    * @return the next CommonDataBean to run
    **/
   public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
   {

      // The first time through pb will be null.
      if (pb == null)
         return new PBNitroInstallRearCover10();
      else 
         return null;
   }


} /* end of class NitroStandaloneTowerCard */
