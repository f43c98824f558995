package com.ibm.sfp.p.service.cec.ml.eclipz.fru;

import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.pci.fru.SquadronsPCIAdapter;

import java.util.HashMap;
import java.util.Map;

/**
 * Class eclipzMLRackC6PCICard
 * extends SquadronsPCIAdapter implements DgxmlExchange, DgxmlInstall, DgxmlRemove
 */
public class eclipzMLRackC6PCICard extends SquadronsPCIAdapter
		implements DgxmlExchange, DgxmlInstall, DgxmlRemove {

	/**
	 * Serialization version.
	 */
	static final long serialVersionUID = -1244375286314635607L;

	/**
	 * {@inheritDoc}
	 *
	 * @param bean The common data bean, specific to panels.
	 * @return The common data bean.
	 */
	@Override
	public CommonDataBean setCommonSubs(CommonDataBean bean){
		// If the bean has no data map yet, a new one is created and attached before the flag is
		// added, so the flag is never lost on a fresh bean.
		Map commonPanelSubstitutions = bean.getDataMap();

		if( commonPanelSubstitutions == null ){
			commonPanelSubstitutions = new HashMap();
			bean.setDataMap(commonPanelSubstitutions);
		}

		// The flag is put before the superclass call, so the superclass sees "isEclipz" when it
		// fills in its own substitutions.
		commonPanelSubstitutions.put("isEclipz", Boolean.TRUE);

		return super.setCommonSubs(bean);
	}
}
