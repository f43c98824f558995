/*
 * Declares reading and writing physical processor pool attributes as a PIProcessorPoolDataBean;
 * both calls can throw PIHscClientException.
 */
package com.ibm.hmc.idp.client;

import com.ibm.hsc.client.PIProcessorPoolDataBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;

public interface PhysicalProcPool {

	public PIProcessorPoolDataBean getPhysicalProcPoolAttributes() throws PIHscClientException;
	
	void setPhysicalProcPoolAttributes(PIProcessorPoolDataBean mayBeMutatedBean) throws PIHscClientException;

}
