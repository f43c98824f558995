/*
 * Gives the D10 enclosure no panels in any of the four service phases. Every getter returns null,
 * so even the first request (pb null) yields an empty sequence. All other behavior is inherited
 * from RVBaseFru.
 */
package com.ibm.sfp.p.service.io.sundance.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

/**
 * Represents the D10 enclosure CRU.
 *
 */
public class SundanceD10Enclosure extends RVBaseFru {
  static final long serialVersionUID = 9078915307591021029L;

  public SundanceD10Enclosure() {
    super();
  }

  @Override
  public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
    return null;
  }

  @Override
  public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
    return null;
  }

  @Override
  public CommonDataBean getNextInstallBean(CommonDataBean pb) {
    return null;
  }

  @Override
  public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
    return null;
  }
}
