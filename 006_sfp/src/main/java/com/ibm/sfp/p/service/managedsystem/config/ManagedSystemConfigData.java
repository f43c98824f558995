package com.ibm.sfp.p.service.managedsystem.config;

import com.ibm.sfp.p.service.system.util.ServiceInterfacesParser;

/**
 * What the managed system configuration descriptor says of one managed system: its type and model
 * and the service interfaces (factories) configured for it.
 */
public class ManagedSystemConfigData {

	/**
	 * Every field is null until its setter is called, so callers must allow for a null type, model
	 * or parser.
	 */
	private String type = null;
	private String model = null;
	private ServiceInterfacesParser serviceInterfacesParser = null;

	public ManagedSystemConfigData() {
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public ServiceInterfacesParser getServiceInterfacesParser() {
		return serviceInterfacesParser;
	}

	public void setServiceInterfacesParser(ServiceInterfacesParser serviceInterfacesParser) {
		this.serviceInterfacesParser = serviceInterfacesParser;
	}
}
