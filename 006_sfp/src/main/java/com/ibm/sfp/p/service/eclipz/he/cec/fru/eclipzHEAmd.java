package com.ibm.sfp.p.service.eclipz.he.cec.fru;

import com.ibm.sfp.p.service.eclipz.bpa.fru.ePIDefaultBpaFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;

/**
 * This subclass of the ePIDefaultBpaFru provides no panel data beans of its own.
 */
public class eclipzHEAmd extends ePIDefaultBpaFru implements DgxmlExchange {
	static final long serialVersionUID = -5016108306051690956L;

  /**
   * @param pb Present panel data bean
   * @return null
   */
  public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {return null;}

  /**
   * @param pb Present panel data bean
   * @return null
   */
  public CommonDataBean getNextRemoveBean(CommonDataBean pb) {return null;}

  /**
   * @param pb Present panel data bean
   * @return null
   */
  public CommonDataBean getNextInstallBean(CommonDataBean pb) {return null;}

  /**
   * @param pb Present panel data bean
   * @return null
   */
  public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {return null;}
}
