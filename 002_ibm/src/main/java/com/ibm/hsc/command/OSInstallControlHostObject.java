/*
 * Holds the values of one control host entry in the OS install configuration: a name attribute,
 * the host name, type and communication-method element text, and a link to the install client it
 * serves. OSInstallConfigRootObject gathers these objects through addControlHost. Each accessor
 * reads or writes a single field inside an optional trace push and pop. Nothing is validated, so
 * any field stays null until it is set.
 */
package com.ibm.hsc.command;

public class OSInstallControlHostObject {

	/**
	 * Fields prefixed attrib_ pair with attribute names such as NAME_NAME, and fields prefixed
	 * element_ pair with child tag names such as HOSTNAME_NAME.
	 */
	private String attrib_Name;
	private String element_HostName;
	private String element_Type;
	private String element_CommoMethod;
	
	/**
	 * These are the XML tag and attribute names for the ctrl_host element. They are protected so
	 * other classes in this package can use them when reading or writing the element.
	 */
	protected static final String CONTROLHOST_NAME = "ctrl_host";
	protected static final String HOSTNAME_NAME = "hostname";
	protected static final String TYPE_NAME = "type";
	protected static final String COMMOMETHOD_NAME = "commo_method";
	protected static final String REFCLIENT_NAME = "ref_client";
	protected static final String CLIENTNAME_NAME = "client_name";
	protected static final String NAME_NAME = "name";
	
	
	/**
	 * The os client referenced by this control host.
	 */
	private OSInstallClientObject ref_OSInstallClient;
	 
	
	/**
	 * @return the attrib_Name
	 */
	public String getAttrib_Name() {
		// The trace label has the field's value appended, so a null field shows as "null". The
		// string is built only when tracing is on, and both the push and the pop finish before the
		// value is returned.
		if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("OSInstallControlHostObject:getAttrib_Name" + attrib_Name);
		if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("OSInstallControlHostObject:getAttrib_Name");
		return attrib_Name;
	}

	/**
	 * @param attrib_name the attrib_Name to set
	 */
	public void setAttrib_Name(String attrib_name) {
		if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("OSInstallControlHostObject:setAttrib_Name" + attrib_name);
		if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("OSInstallControlHostObject:setAttrib_Name");
		// The value is stored as given with no check, so null or an empty string is kept.
		this.attrib_Name = attrib_name;
	}
	
	/**
	 * @return the element_CommoMethod
	 */
	public String getElement_CommoMethod() {
		if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("OSInstallControlHostObject:getElement_CommoMethod" + element_CommoMethod);
		if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("OSInstallControlHostObject:getElement_CommoMethod");
		return element_CommoMethod;
	}

	/**
	 * @param element_commoMethod the element_CommoMethod to set
	 */
	public void setElement_CommoMethod(String element_commoMethod) {
		if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("OSInstallControlHostObject:setElement_CommoMethod" + element_commoMethod);
		if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("OSInstallControlHostObject:setElement_CommoMethod");
		this.element_CommoMethod = element_commoMethod;
	}
	
	/**
	 * @return the element_HostName
	 */
	public String getElement_HostName() {
		if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("OSInstallControlHostObject:getElement_HostName" + element_HostName);
		if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("OSInstallControlHostObject:getElement_HostName");
		return element_HostName;
	}

	/**
	 * @param element_hostName the element_HostName to set
	 */
	public void setElement_HostName(String element_hostName) {
		if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("OSInstallControlHostObject:setElement_HostName" + element_hostName);
		if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("OSInstallControlHostObject:setElement_HostName");
		this.element_HostName = element_hostName;
	}
	
	/**
	 * @return the element_Type
	 */
	public String getElement_Type() {
		if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("OSInstallControlHostObject:getElement_Type" + element_Type);
		if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("OSInstallControlHostObject:getElement_Type");
		return element_Type;
	}

	/**
	 * @param element_type the element_Type to set
	 */
	public void setElement_Type(String element_type) {
		if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("OSInstallControlHostObject:setElement_Type" + element_type);
		if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("OSInstallControlHostObject:setElement_Type");
		this.element_Type = element_type;
	}

	/**
	 * @return the ref_OSInstallClient
	 */
	public OSInstallClientObject getRef_OSInstallClient() {
		if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("OSInstallControlHostObject:getRef_OSInstallClient" + ref_OSInstallClient);
		if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("OSInstallControlHostObject:getRef_OSInstallClient");
		// This returns the same client object held here, not a copy, so changes made through it
		// are seen by every holder of that reference.
		return ref_OSInstallClient;
	}

	/**
	 * @param ref_osInstallClient the ref_OSInstallClient to set
	 */
	public void setRef_OSInstallClient(OSInstallClientObject ref_osInstallClient) {
		if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("OSInstallControlHostObject:setRef_OSInstallClient" + ref_osInstallClient);
		if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("OSInstallControlHostObject:setRef_OSInstallClient");
		// No this. prefix is needed because the parameter's lowercase o makes it a different name
		// from the field.
		ref_OSInstallClient = ref_osInstallClient;
	}
	
}
