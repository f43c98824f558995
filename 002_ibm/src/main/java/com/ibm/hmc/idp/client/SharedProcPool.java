/*
 * Declares reading shared processor pool configuration for given pool ids and attribute names,
 * with a refresh flag, and writing it back as a PISharedProcessorPoolDataBean.
 */
package com.ibm.hmc.idp.client;

import com.ibm.hsc.client.PISharedProcessorPoolDataBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;

public interface SharedProcPool {

	public PISharedProcessorPoolDataBean getSharedProcPoolConfig(String[] poolId,
			String[] attributes, boolean bRefresh) throws PIHscClientException;
	
	void setSharedProcPoolConfig(PISharedProcessorPoolDataBean mayBeMutatedBean) throws PIHscClientException;

}
