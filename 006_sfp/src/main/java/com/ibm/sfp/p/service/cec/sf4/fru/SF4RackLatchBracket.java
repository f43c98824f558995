package com.ibm.sfp.p.service.cec.sf4.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallLatchBracket10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveLatchBracket20;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackRemoveLatchBracketWithPowerOn10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

/**
 * Concurrent FRU: no power off or power on panel appears in any of its sequences.
 */
public class SF4RackLatchBracket extends DefaultConcurrentCecFru
{
  static final long serialVersionUID = 6642251525450153223L;
    /**
     * Get the first panel bean in set service position sequence for rack
     * servers which
     * have individual components.
     *
     * @param pb - either null (to ask for first panel bean), or an instance of
     * the current panel bean. We are to return the next panel in the sequence.
     * @return The next panel bean in this sequence, or null if there are no
     * more beans to display at this point
     */
    public CommonDataBean getNextSetServicePositionBean( CommonDataBean pb )
    {
      if( pb == null )
      {
        return new PBSF4RackRemoveLatchBracketWithPowerOn10();
      }  // end if (pb == null)
      else if( pb instanceof PBSF4RackRemoveLatchBracketWithPowerOn10 )
      {
        return new PBSF2RackRemoveFrontCover10();
      } // end if( pb instanceof PBSF4RackRemoveLatchBracketWithPowerOn10 )
      else
      {
        return null;
      }
    } // getNextSetServicePositionBean

    /**
     * Get the first bean to display on the removal sequence for rack
     * servers which have individual components.
     *
     * @param pb - either null (to ask for first panel bean), or an instance of
     * the current panel bean. We are to return the next panel in the sequence.
     * @return The next panel bean in this sequence, or null if there are no
     * more beans to display at this point
     */
    public CommonDataBean getNextRemoveBean( CommonDataBean pb )
    {
      if( pb == null )
      {
          return new PBSF2RackRemoveLatchBracket20();
      } // end pb == null
      return null;
    } // getNextRemoveBean

    public CommonDataBean getNextInstallBean( CommonDataBean pb )
    {
      if( pb == null )
      {
          return new PBSF2RackInstallLatchBracket10();
      }
        return null;
    } // end getNextInstallBean

    /**
     * Get the first bean to display on the reset service position sequence
     * for rack servers which
     * have individual components.
     *
     * @param pb - either null (to ask for first panel bean), or an instance of
     * the current panel bean. We are to return the next panel in the sequence.
     * @return The next panel bean in this sequence, or null if there are no
     * more beans to display at this point
     */
    public CommonDataBean getNextResetServicePositionBean( CommonDataBean pb )
    {
      if( pb == null )
      {
          return new PBSF2RackInstallFrontCover10();
      } // end pb == null

      return null;
    } // getNextResetServicePositionBean
} // end SF4RackLatchBracket
