package com.ibm.sfp.p.service.io.nitro.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.io.IOUnitPowerFru;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallAirMovingDevice10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallFrontCover10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallFrontEMCAccessPlate10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallPowerSupplies10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroLedCheckPowerSupply;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRedundancyCheckPowerSupply10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveAirMovingDevice30;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveFrontCover10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveFrontEMCAccessPlate10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemovePowerSupplies20;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemovePowerSuppliesWithPowerOff10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemovePowerSuppliesWithPowerOn10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerFruRedundancySelect;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

import java.util.HashMap;

/**
 * Service procedure for a standalone power supply FRU; each getNext method steps through its panel
 * beans, where a null argument starts the sequence and a null return ends it.
 */
public class NitroStandalonePowerSupplies extends IOUnitPowerFru
{
   static final long serialVersionUID = 6859687144169211534L;

    public NitroStandalonePowerSupplies()
    {
        super();
    }

    /**
     *  Return the next CommonDataBean to run.
     *  pb is null so it is the first bean that we
     *  return to the user.
     *
     *  If pb is not null then we already
     *  have a bean that was previously run by the user.  Find
     *  out what that bean was and use that information to
     *  fetch the next bean that we return to the user.    Note that
     *  once the output of the power redundancy check panel bean is complete
     *  then a generic power redundancy selection bean is called.
     *
     *
     *
     **/

   public CommonDataBean getNextPowerRedundancyCheckBean(CommonDataBean pb)
   {


      // A null pb means the redundancy check is just starting.


      if (pb == null)
      {


         // Get the name of this FRU.
         String sDesc = (String)getProperty("DESC");

         // Get a list of the other FRUs of the same type on this FRU's system.
         String  asAltLocs[] = findOtherFruLocations(sDesc, 1);

         // Format this names for the next panel
         HashMap hmCheck = new HashMap();
         // Only the first alternate location is shown; an empty array from findOtherFruLocations
         // would throw here.
         hmCheck.put("location", asAltLocs[0]);
         // The location goes in through the data map, so it is set before the bean is handed back
         // to load.
         PBNitroRedundancyCheckPowerSupply10 pbCheck = new PBNitroRedundancyCheckPowerSupply10();
         pbCheck.setDataMap(hmCheck);
         /* Return the next panel */
         return pbCheck;

      }
      else if(pb instanceof PBNitroRedundancyCheckPowerSupply10)
      {
         // After the check panel the flow moves to the generic redundancy selection bean, so the
         // choice made there is not tied to this enclosure.
         return new PBPowerFruRedundancySelect();
      }
      else if(pb instanceof PBPowerFruRedundancySelect)
      {
         // A null return ends the redundancy check sequence after the selection panel.
         return null;
      }

      // This should NEVER happen.
      Trace.trace("XRVFRUNF", "Unexpected type of panel bean passed in: "+pb.getBeanName());
      // Any other bean type ends the sequence; the trace above records its name.
      return null;



   }



   /**
    * Returns the next set service position panel.
    * @param pb - the Common Data Bean
    * @return the next CommonDataBean to run
    **/
   public CommonDataBean getNextSetServicePositionBean (CommonDataBean pb) 
   {

      // The first time through pb will be null.
      if (pb == null && removalRequiresEnclosurePowerDown() )
      {
         // Return the next panel to shut down
         return new PBNitroRemovePowerSuppliesWithPowerOff10();
      }
      else if (pb == null)
      {
         // Return the next panel without shutting down
         return new PBNitroRemovePowerSuppliesWithPowerOn10();
      }
      else if (pb instanceof PBNitroRemovePowerSuppliesWithPowerOff10 ||
      		   pb instanceof PBNitroRemovePowerSuppliesWithPowerOn10)
      {
         // Both removal entry panels lead to the same cover removal, whatever the power decision
         // was.
         return new PBNitroRemoveFrontCover10();
      }
      else if (pb instanceof PBNitroRemoveFrontCover10)
      {
         // The front EMC access plate comes off only after the front cover, which keeps the
         // physical order.
         return new PBNitroRemoveFrontEMCAccessPlate10();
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
         return new PBNitroRemovePowerSupplies20();
      else if (pb instanceof PBNitroRemovePowerSupplies20)
         return new PBNitroRemoveAirMovingDevice30();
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
         return new PBNitroInstallAirMovingDevice10();
      else if (pb instanceof PBNitroInstallAirMovingDevice10)
         return new PBNitroInstallPowerSupplies10();
      else if (pb instanceof PBNitroInstallPowerSupplies10 ||
    	        pb instanceof PBPowerOn)
      {
         // PBPowerOn is shown only when removal required an enclosure power down; otherwise the
         // LED check follows directly. After PBPowerOn the LED check always follows, so that bean
         // reaches this branch too.
         if (pb instanceof PBNitroInstallPowerSupplies10 &&
        	removalRequiresEnclosurePowerDown() )
        	return new PBPowerOn();
         else
        	return new PBNitroLedCheckPowerSupply();
      }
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
         return new PBNitroInstallFrontEMCAccessPlate10();
      else if (pb instanceof PBNitroInstallFrontEMCAccessPlate10)
         return new PBNitroInstallFrontCover10();
      else
         return null;

   }


} /* end of class NitroStandalonePowerSupplies */
