/*
 * Gives the panel steps for servicing the inner MDA part. Removal shows the outer MDA panel before
 * the inner one, and installation fits the inner MDA and then the outer. The first
 * set-service-position panel follows the inherited redundancy status, and null ends each sequence.
 */
package com.ibm.sfp.p.service.cec.sqh.fru;

import com.ibm.sfp.p.service.bpa.fru.PIDefaultBpaFru;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallInnerMDA10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallOuterMDA10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveInnerMDA20;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveMDAWithPowerOff10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveMDAWithPowerOn10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveOuterMDA20;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class SqHInnerMda extends PIDefaultBpaFru
{
	  static final long serialVersionUID = -3938377498064737168L;

	  /**
	   * Caches the redundancy status read when a set-service-position sequence starts with null.
	   */
	  private String sFruRedundancyStatus;

	  public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
	  {
      	    if (pb == null)
      	    {
                sFruRedundancyStatus = getRedundancyStatus();
        	
                // "REDUNDANT" gives the power-on removal panel and "REDUNDANT_POWER_OFF" gives the
                // power-off one. Any other status returns null, so no service-position panel is
                // shown.
                if (sFruRedundancyStatus.equals("REDUNDANT"))
                {
		            return (new PBSqHRemoveMDAWithPowerOn10());       
        	} 
        	else if (sFruRedundancyStatus.equals ("REDUNDANT_POWER_OFF"))
        	{
        	    return (new PBSqHRemoveMDAWithPowerOff10());
        	}
                
                return (null);
   	    }   
      	    else
      	    {	
                return null;
      	    }

          }

          public CommonDataBean getNextRemoveBean(CommonDataBean pb)
          {
              // The removal trace is null → outer MDA 20 → inner MDA 20 → null. The inner panel is
              // never shown without the outer one first.
              if (pb == null)
      	      {
      		      return (new PBSqHRemoveOuterMDA20());
      	      }
      	      else if (pb instanceof PBSqHRemoveOuterMDA20)
      	      {
      		      return (new PBSqHRemoveInnerMDA20());
              }
              else
              {	
                  return null;
              }
        }
                    
          public CommonDataBean getNextInstallBean(CommonDataBean pb)
        { 
              // The installation trace is null → inner MDA 10 → outer MDA 10 → null, which is the
              // reverse of removal.
              if (pb == null)
      	      {
           	return (new PBSqHInstallInnerMDA10());
    	      }
      	      else if (pb instanceof PBSqHInstallInnerMDA10)
      	     {
                       return (new PBSqHInstallOuterMDA10());
 	      }
              else
              {	
                  return null;
      	      }
        }
          
        public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
        {
               // The reset-service-position sequence is empty for every input.
               return null;
       }
}
