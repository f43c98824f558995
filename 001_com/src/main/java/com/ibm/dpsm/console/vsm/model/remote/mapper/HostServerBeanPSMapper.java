/*
 * Holds two mapping methods that take a host bean and a CEC property set, but both bodies are
 * empty, so a call neither reads nor changes either argument.
 */
package com.ibm.dpsm.console.vsm.model.remote.mapper;

import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.console.vsm.model.host.HostMemConfigBean;
import com.ibm.dpsm.console.vsm.model.host.HostSystemBean;

public class HostServerBeanPSMapper {
	public void getHostSystemBeanPS(HostSystemBean hostConfig,PropertySet<CECProperty> ps){
		
	}
	
	public void getHostMemConfigBeanPS(HostMemConfigBean hostMemConfig,PropertySet<CECProperty> ps){
		
	}

}
