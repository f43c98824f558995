/*
 * Supplies the panels for servicing an IBF: removal is two panels, PBBPARemoveIBFWithPowerOn10
 * then PBBPARemoveIBF20, installation is one panel, and both service-position phases return null
 * at once. Each getNext method gets the previous bean, or null to start, and returns the next one.
 */
package com.ibm.sfp.p.service.eclipz.bpa.fru;

import com.ibm.sfp.p.service.bpa.panel.PBBPAInstallIBF10;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveIBF20;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveIBFWithPowerOn10;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class ePIBPAIbf extends ePIDefaultBpaFru
	implements
		   DgxmlExchange
{

static final long serialVersionUID = -3642595590930763849L;

public ePIBPAIbf ()
{
}

  public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
    return null;
  }
  
  public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
  	 return (pb == null) ? new PBBPARemoveIBFWithPowerOn10() : ((pb instanceof PBBPARemoveIBFWithPowerOn10) ? new PBBPARemoveIBF20() : null);
  }
  
  public CommonDataBean getNextInstallBean(CommonDataBean pb) {
    return(pb == null) ? new PBBPAInstallIBF10() : null;
  }
  
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		return null;
	}
}
