/*
 * Supplies the panel beans for each service phase of a BPH part: every getNext method takes the
 * bean shown last, or null at the start of its phase, and returns the next bean.
 * Set-service-position, remove and install each give one bean for null and null for anything after
 * it, while reset-service-position gives none.
 */
package com.ibm.sfp.p.service.eclipz.bpa.fru;

import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHInstallBPH10;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveBPH20;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveBPHWithPowerOn10;
import com.ibm.sfp.p.service.managedsystem.fru.BpaNetworkFru;
import com.ibm.sfp.p.service.managedsystem.fru.BpaResidentFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class ePIBPABph extends ePIDefaultBpaFru
	implements
		BpaNetworkFru,
		BpaResidentFru,
		DgxmlExchange,
		DgxmlRemove,
		DgxmlInstall
{

	static final long                                  serialVersionUID = -2982129811318879208L;
  
	public ePIBPABph ()
	{
	}

  public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
    return(pb == null) ? new PBSqIHRemoveBPHWithPowerOn10() : null;
  }
  
  public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
    return(pb == null) ? new PBSqIHRemoveBPH20() : null;
  }
  
  public CommonDataBean getNextInstallBean(CommonDataBean pb) {
    return(pb == null) ? new PBSqIHInstallBPH10() : null;
  }
  
	/**
	 * No panel is needed to reset the service position, whatever bean is passed.
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		return null;
	}
}
