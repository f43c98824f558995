package com.ibm.sfp.p.service.io.mantis.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.io.IOUnitPowerFru;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallPowerSupply10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallRearCover10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisLedCheckPowerSupply;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemovePowerSupply20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveRearCover10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisXRedundancyCheckPowerSupply10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisXRemovePowerSupplyWithPowerOff10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisXRemovePowerSupplyWithPowerOn10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerFruRedundancySelect;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

import java.util.HashMap;

/**
 * This class represents a power supply in a Mantis-X enclosure.
 */
public  class MantisXPowerSupply extends IOUnitPowerFru
{
   /**
    * Serialization support.
    */
   static final long serialVersionUID = 4549053973406260887L;


   /**
    * Retrieves the next panel bean of the redundancy check sequence for a
    * Mantis-X power supply.
    *
    * @param pb last CommonDataBean displayed, or null to start the sequence
    * @return the next panel bean of the redundancy check sequence, or null if
    *         there is none.
    */
    @Override
    public CommonDataBean getNextPowerRedundancyCheckBean(CommonDataBean  pb)   {

       CommonDataBean   pbRet;
       HashMap          hmCheck;
       String           sDesc;
       String []        asAltLocs;
       PBMantisXRedundancyCheckPowerSupply10  pbCheck;

       // Only the first call builds the redundancy check panel; later calls just advance by bean
       // type.
       if ( pb == null) {

          // The DESC property is cast without a check, so it must hold a String or the cast
          // throws.
          sDesc = ( String ) getProperty("DESC");

          // locations of the three other power supplies in the enclosure

          asAltLocs = findOtherFruLocations(sDesc, 3);

          // Assumes the lookup returned at least three locations; a shorter array throws
          // ArrayIndexOutOfBoundsException. The keys location2 to location4 are the names the
          // panel bean is given.
          hmCheck = new HashMap();

          hmCheck.put("location2", asAltLocs[0]);
          hmCheck.put("location3", asAltLocs[1]);
          hmCheck.put("location4", asAltLocs[2]);

          pbCheck = new PBMantisXRedundancyCheckPowerSupply10();

          // hand the other locations to the panel bean
          pbCheck.setDataMap(hmCheck);

         pbRet = pbCheck;
       }
       else if ( pb instanceof PBMantisXRedundancyCheckPowerSupply10 ) {
          pbRet= new PBPowerFruRedundancySelect();
       }
       else if ( pb instanceof PBPowerFruRedundancySelect ) {
          // The selection panel is the last step of this sequence.
          pbRet = null;
       }
       else {
          // Unknown bean types are traced instead of thrown and end the sequence with null.
          Trace.trace("XRVFRUNF", 
             "Unexpected type of panel bean passed in: " + pb.getBeanName());
          pbRet = null;
       }

      return pbRet;
    }

   /**
    * Retrieves the next panel bean of the set service position sequence 
    * for a Mantis-X power supply.
    *
    * @param pb last CommonDataBean displayed, or null to start the sequence
    * @return the next panel bean of the set service position sequence,
    *         or null if there is none.
    */
   @Override
   public CommonDataBean getNextSetServicePositionBean( CommonDataBean pb) {

        CommonDataBean pbReturn = null;

        // Both null checks have to stay before the instanceof branch; the power-off test comes
        // first, so a null pb falls back to the power-on panel only when power down is not
        // required.
        if ( pb == null && removalRequiresEnclosurePowerDown() ) {
           pbReturn = new PBMantisXRemovePowerSupplyWithPowerOff10();
        }
        else if ( pb == null)  {
          pbReturn = new PBMantisXRemovePowerSupplyWithPowerOn10();
        }
        else if ( pb instanceof PBMantisXRemovePowerSupplyWithPowerOff10 ||
                  pb instanceof PBMantisXRemovePowerSupplyWithPowerOn10 )    {
          // Either opening variant leads to the same rear cover step, after which the sequence
          // ends.
          pbReturn = new PBMantisRemoveRearCover10();
        }

        return pbReturn;

    }

    /**
     * Retrieves the PBRemoveAdapter part of the remove sequence for a mantis-X power supply.
     *
     * @param pb last CommonDataBean displayed, or null to start the sequence
     * @return the next PBRemoveAdapter part of the remove sequence, or null if there is none.
     */
    @Override
    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {

        CommonDataBean pbReturn = null;

        if ( pb == null ) {
           pbReturn = new PBMantisRemovePowerSupply20();
        }

        return pbReturn;

    }

    /**
     * Retrieves the PBInstallAdapter part of the install sequence for a
     * Mantis-X power supply.
     *
     * @param pb last CommonDataBean displayed, or null to start the sequence
     * @return the next PBInstallAdapter part of the install sequence, or null if
     *         there is none.
     */
    @Override
    public CommonDataBean getNextInstallBean(final CommonDataBean pb) {

        CommonDataBean pbReturn = null;

        if ( pb == null ) {
           pbReturn = new PBMantisInstallPowerSupply10();
        }
        else if ( pb instanceof PBMantisInstallPowerSupply10 ) {
           // The LED check follows the install so the new supply can be verified before the rear
           // cover goes back on.
           pbReturn = new PBMantisLedCheckPowerSupply();
        }


        return pbReturn;

    }

    /**
     * Retrieves the PBResetServicePositionAdapter part of the set service position sequence for a 
     * Mantis-X power supply.
     *
     * @param pb last CommonDataBean displayed, or null to start the sequence
     * @return the next PBResetServicePositionAdapter part of the set service position 
     *    sequence, or null if there is none.
     */
     @Override
     public CommonDataBean getNextResetServicePositionBean(final CommonDataBean pb) {

        CommonDataBean pbReturn = null;

        if ( pb == null ) {
           pbReturn = new PBMantisInstallRearCover10() ;
        }
        else if ( pb instanceof PBMantisInstallRearCover10 ) {
           // the enclosure only needs powering on again if it was powered down for the removal

           if ( removalRequiresEnclosurePowerDown() ) {

             // If the enclosure stayed powered, the sequence ends after the rear cover with no
             // power-on panel.
             pbReturn = new PBPowerOn() ;
           }
        }

        return pbReturn;

     }

}
