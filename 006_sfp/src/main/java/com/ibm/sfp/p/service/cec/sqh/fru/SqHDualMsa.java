/*
 * Walks the panel steps for servicing a dual blower assembly together with the outer and inner MDA
 * panels. Removal shows the outer MDA, then the inner MDA, then the blower assembly panel.
 * Installation runs in the reverse order: assembly, inner MDA, outer MDA. The first
 * set-service-position panel is chosen from the inherited redundancy status, and every method
 * returns null to end its sequence.
 */
package com.ibm.sfp.p.service.cec.sqh.fru;

import com.ibm.sfp.p.service.bpa.fru.PIDefaultBpaFru;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallDualBlowerAssemblyMSA10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallInnerMDA10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallOuterMDA10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveDualBlowerAssemblyMSA20;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveDualBlowerAssemblyMSAWithPowerOff10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveDualBlowerAssemblyMSAWithPowerOn10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveInnerMDA20;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveOuterMDA20;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class SqHDualMsa extends PIDefaultBpaFru
{
	  static final long serialVersionUID = 4776241528342931874L;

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
                // power-off one. Any other status gives null and no service-position panel.
                if (sFruRedundancyStatus.equals("REDUNDANT"))
                {
		    return (new PBSqHRemoveDualBlowerAssemblyMSAWithPowerOn10());
                    
                } 

        	else if (sFruRedundancyStatus.equals ("REDUNDANT_POWER_OFF"))
        	{
        	    return (new PBSqHRemoveDualBlowerAssemblyMSAWithPowerOff10());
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
              // The removal trace is null → outer MDA 20 → inner MDA 20 → blower assembly 20 →
              // null. The assembly panel is reached only after both MDA panels.
              if (pb == null)
      	      {
      		      return (new PBSqHRemoveOuterMDA20());
      	      }
      	      else if (pb instanceof PBSqHRemoveOuterMDA20)
      	      {
      		      return (new PBSqHRemoveInnerMDA20());
              }
              else if (pb instanceof PBSqHRemoveInnerMDA20)
              {
                          return (new PBSqHRemoveDualBlowerAssemblyMSA20());
                         
              }
              else
              {	
                  return null;
              }
        }
                    
        public CommonDataBean getNextInstallBean(CommonDataBean pb)
        {
        	// The installation trace is null → assembly 10 → inner MDA 10 → outer MDA 10 → null,
        	// which mirrors the removal order.
        	if (pb == null)
      	    {
           		return (new PBSqHInstallDualBlowerAssemblyMSA10());
    	    }
      	    else if (pb instanceof PBSqHInstallDualBlowerAssemblyMSA10)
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
