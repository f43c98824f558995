package com.ibm.sfp.p.service.cec.sf4.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallMediaDeviceEnclosure10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveMediaDeviceEnclosure20;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackRemoveMediaDeviceEnclosureWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

/**
 * A subclass of DefaultNonConcurrentCecFru for rack type system that
 * contains Media Device
 * Enclosure(DET)
 *
 */
public class SF4RackMediaDeviceEnclosure  extends DefaultNonConcurrentCecFru
{

    static final long serialVersionUID = -5974728011277565497L;
    /**
     * Get the first panel bean in set service position sequence for
     * rack type media device enclosures.
     *
     * @param pb - The current panel bean. If null, return the first panel bean
     * in the sequence. If not null, return
     * the next panel bean in the sequence.
     * @return The next panel bean in the set service position sequence
     */
    public CommonDataBean getNextSetServicePositionBean( CommonDataBean pb )
    {
      if( pb == null )
      {
        return new PBSF4RackRemoveMediaDeviceEnclosureWithPowerOff10();
      } // end if (pb to be set to null)
      else if( (pb instanceof PBSF4RackRemoveMediaDeviceEnclosureWithPowerOff10) )
      {
        return new PBSF2RackRemoveFrontCover10();
      }  // end if( (pb instanceof PBSF4RackRemoveMediaDeviceEnclosureWithPowerOff10) )
      else
      {
        return null;
      }
    } // getNextSetServicePositionBean

    public CommonDataBean getNextRemoveBean( CommonDataBean pb )
    {
      if( pb == null )
      {
        return new PBSF2RackRemoveMediaDeviceEnclosure20();
      } // end pb == null
      return null;
    } // getNextRemoveBean

    public CommonDataBean getNextInstallBean( CommonDataBean pb )
    {
      if( pb == null )
      {
        return new PBSF2RackInstallMediaDeviceEnclosure10();
      } // end pb == null

      return null;
    }


    /**
     * Reset reinstalls the front cover, then powers the CEC back on after the power off done at
     * the start.
     */
    public CommonDataBean getNextResetServicePositionBean( CommonDataBean pb )
    {
      if( pb == null )
      {
        return new PBSF2RackInstallFrontCover10();
      } // end pb is null
      else if( pb instanceof PBSF2RackInstallFrontCover10 )
      {
        return new PBCECPowerOn();
      } // end pb instanceof PBSF2RackInstallFrontCover10
      else
      {
        return null;
      } // end pb type matching
    } // getNextResetServicePositionBean

} // end SF4RackMediaDeviceEnclosure
