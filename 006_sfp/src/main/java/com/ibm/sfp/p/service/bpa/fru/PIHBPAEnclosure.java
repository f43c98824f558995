/*
 * Extends the BPR FRU but offers no guided panels: every getNext method returns null whatever bean
 * it gets, so each service sequence for the enclosure ends at once.
 */
package com.ibm.sfp.p.service.bpa.fru;

import com.ibm.sfp.p.service.panel.CommonDataBean;

/**
 * This class contains the implementation for the Enclosure FRU.
 */
public class PIHBPAEnclosure extends PIBPABpr {
	static final long serialVersionUID = -4248386204278562499L;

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
