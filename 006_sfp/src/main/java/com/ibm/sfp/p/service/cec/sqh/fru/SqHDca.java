/*
 * Provides remove and install panels for a DCA part on the BPA FRU base. The first
 * set-service-position panel depends on the redundancy status the base reports. Each method
 * returns at most one panel: a bean for a null argument and null for any later bean.
 */
package com.ibm.sfp.p.service.cec.sqh.fru;

import com.ibm.sfp.p.service.bpa.fru.PIDca;
import com.ibm.sfp.p.service.bpa.fru.PIDefaultBpaFru;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallDCA10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveDCA20;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveDCAWithPowerOff10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveDCAWithPowerOn10;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class SqHDca extends PIDefaultBpaFru implements PIDca
{
	  static final long serialVersionUID = -3041003849752564732L;

	  /**
	   * Holds the last redundancy status that was read; it is refreshed only when a
	   * set-service-position sequence starts with null.
	   */
	  private String sFruRedundancyStatus;

	  public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
	  {
      	    if (pb == null)
      	    {
                sFruRedundancyStatus = getRedundancyStatus();
        	
                // "REDUNDANT" selects the power-on removal panel and "REDUNDANT_POWER_OFF" selects
                // the power-off one. Any other status returns null, so no service-position panel
                // is shown.
                if (sFruRedundancyStatus.equals("REDUNDANT"))
                {
		    return (new PBSqHRemoveDCAWithPowerOn10()); 
        	}
        	else if (sFruRedundancyStatus.equals ("REDUNDANT_POWER_OFF"))
        	{
        	    return (new PBSqHRemoveDCAWithPowerOff10());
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
              if (pb == null)
      	      {
      		         // The removal sequence is this single panel; any bean passed back ends it.
      		         return (new PBSqHRemoveDCA20());
      	      }
      	      else
      	      {	
                           return null;
      	      }
        }
                    
          public CommonDataBean getNextInstallBean(CommonDataBean pb)
          { 
              if (pb == null)
      	      {
        	         // The installation sequence is this single panel; any bean passed back ends
        	         // it.
        	         return new PBSqHInstallDCA10();
              }
              else
              {	
                          return null;
      	      }
          }

          public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    
          {
              return null;
          }
        
       
}
