package com.ibm.sfp.p.service.cec.ml.eclipz.fru;

import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;
import com.ibm.sfp.p.service.panel.CommonDataBean;

import java.util.HashMap;
import java.util.Map;

/**
 * @description  <code>eclipzMLRackDiskUnit</code> class for Racks.
 */
public class eclipzMLRackDiskUnit extends DefaultNonConcurrentCecFru implements DgxmlExchange, DgxmlInstall, DgxmlRemove {

	/**
	 * Serialization version.
	 */
	static final long serialVersionUID = -7319157283437910183L;

	/**
	 * {@inheritDoc}
	 *
	 * @param bean The common data bean, specific to panels.
	 * @return The common data bean.
	 */
	@Override
	public CommonDataBean setCommonSubs(CommonDataBean bean){
		// The data map is created if it is missing, so the "isEclipz" flag always lands in the map
		// the bean carries.
		Map commonPanelSubstitutions = bean.getDataMap();

		if( commonPanelSubstitutions == null ){
			commonPanelSubstitutions = new HashMap();
			bean.setDataMap(commonPanelSubstitutions);
		}

		// The flag is set before the superclass substitutions are applied.
		commonPanelSubstitutions.put("isEclipz", Boolean.TRUE);

		return super.setCommonSubs(bean);
	}

}
