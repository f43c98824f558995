package com.ibm.sfp.p.service.cec.ml.eclipz.fru;

import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;
import com.ibm.sfp.p.service.panel.CommonDataBean;

import java.util.HashMap;
import java.util.Map;

/**
 * Class eclipzMLRackDiskUnitEnclosure
 * extends DefaultNonConcurrentCecFru implements DgxmlExchange, DgxmlInstall, DgxmlRemove
 */
public class eclipzMLRackDiskUnitEnclosure extends DefaultNonConcurrentCecFru implements
		DgxmlExchange, DgxmlInstall, DgxmlRemove {

	/**
	 * Serialization version.
	 */
	static final long serialVersionUID = -7380522232677148834L;

	/**
	 * {@inheritDoc}
	 *
	 * @param bean The common data bean, specific to panels.
	 * @return The common data bean.
	 */
	@Override
	public CommonDataBean setCommonSubs(CommonDataBean bean){
		// A bean without a data map gets a new one, so the flag below is not written to a detached
		// map.
		Map commonPanelSubstitutions = bean.getDataMap();

		if( commonPanelSubstitutions == null ){
			commonPanelSubstitutions = new HashMap();
			bean.setDataMap(commonPanelSubstitutions);
		}

		// "isEclipz" is set before delegating, so the superclass substitutions can see it.
		commonPanelSubstitutions.put("isEclipz", Boolean.TRUE);

		return super.setCommonSubs(bean);
	}

}
