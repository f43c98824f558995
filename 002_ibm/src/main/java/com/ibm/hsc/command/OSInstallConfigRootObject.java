package com.ibm.hsc.command;

import java.util.Vector;

/**
 * Root node. Contains list of install clients and osresources
 * 
 * This object is the high level object represents the structure of XML we have like below:
 * <osinstall_config>
 * 			<os_client>...</os_client>
 * 			<ctrl_host>...</ctrl_host>
 *  		<os_resource>...</os_resource>
 *  		<resource_server>...</resource_server>
 * </osinstall_config>
 */

public class OSInstallConfigRootObject {
	
	/**
	 * Name of the root element
	 */
	public static final String ROOT_ELEMENT_NAME  = "osinstall_config";
	
	/**
	 * Name of the niml version attribute
	 */
	public static final String ATTRIBUTE_NIML_VERSION = "niml_version";
	
	
	/**
	 * Attribute name under which the document's namespace is declared on the root element; it
	 * pairs with OS_INSTALL_XML_NAMESPACE.
	 */
	public static final String ATTRIBUTE_XML_NAMESPACE = "xmlns";
	
	/**
	 * Version string to use when a document has no niml_version of its own; this class never
	 * applies it itself, so attrib_Niml_Version stays null until a caller sets it.
	 */
	public static final String DEFAULT_NIML_VERSION = "1.0";
	
	/**
	 * Namespace URI matched against the xmlns attribute; it is used as an identifier string, and
	 * nothing here fetches it.
	 */
	public static final String OS_INSTALL_XML_NAMESPACE = "http://www.ibm.com/niml";
	
	/**
	 * The version of the document
	 */
	private String attrib_Niml_Version = null;
	
	/**
	 * Collection of the OS installation clients contained in the file
	 */
	private Vector os_Client = null;
	
	/**
	 * Collection of the control hosts 
	 */
	private Vector os_ControlHost = null;
	
	/**
	 * Collection of the OS resources contained in the file
	 */
	private Vector os_Resource = null;
	
	/**
	 * Collection of the resource servers contained in the file
	 */
	private Vector os_ResourceServer = null;
		
	/**
	 * Each of the four add methods creates its Vector on first use, so a getter returns null, not
	 * an empty Vector, until the first add or a set call. Duplicates and null entries are appended
	 * as given.
	 */
	public void addOSClient(OSInstallClientObject clientObject) {
		if (PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPushTrace("OSInstallConfigRootObject:addOSClient");
		// Lazy creation keeps a document with no os_client elements distinguishable from one with
		// an empty list.
		if (os_Client == null){
			os_Client = new Vector();
		}
		os_Client.add(clientObject);
		if (PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPopTrace("OSInstallConfigRootObject:addOSClient");
	}
	
	/**
	 * Same lazy-creation rule as addOSClient; the control hosts are kept in insertion order.
	 */
	public void addControlHost(OSInstallControlHostObject controlHostObject){
		if (PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPushTrace("OSInstallConfigRootObject:addControlHost");
		if (os_ControlHost == null){
			os_ControlHost = new Vector();
		}
		os_ControlHost.add(controlHostObject);
		if (PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPopTrace("OSInstallConfigRootObject:addControlHost");
	}
	
	/**
	 * Same lazy-creation rule as addOSClient; the OS resources are kept in insertion order.
	 */
	public void addOSResource(OSInstallOSResourceObject osResource) {
		if (PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPushTrace("OSInstallConfigRootObject:addOSResource");
		if (os_Resource == null){
			os_Resource = new Vector();
		}
		os_Resource.add(osResource);
		if (PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPopTrace("OSInstallConfigRootObject:addOSResource");
	}
	
	/**
	 * Same lazy-creation rule as addOSClient; the resource servers are kept in insertion order.
	 */
	public void addOSResourceServer(OSInstallResourceServerObject osResourceServer) {
		if (PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPushTrace("OSInstallConfigRootObject:addOSResourceServer");
		if (os_ResourceServer == null){
			os_ResourceServer = new Vector();
		}
		os_ResourceServer.add(osResourceServer);
		if (PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPopTrace("OSInstallConfigRootObject:addOSResourceServer");
	}

	
	/**
	 * @return the os_Client
	 */
	public Vector getOs_Client() {
		// The getter hands back the live Vector, not a copy, so changes the caller makes show up
		// in this object. Tracing concatenates the Vector, which calls its toString and so each
		// element's toString.
		if (PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPushTrace("OSInstallConfigRootObject:getOs_Client" + os_Client);
		if (PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPopTrace("OSInstallConfigRootObject:getOs_Client");
		return os_Client;
	}

	/**
	 * @param os_Client the os_Client to set
	 */
	public void setOs_Client(Vector os_Client) {
		// Replaces the Vector by reference; passing null makes the next add start a fresh Vector,
		// and later adds go into the caller's Vector.
		if (PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPushTrace("OSInstallConfigRootObject:setOs_Client" + os_Client);
		if (PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPopTrace("OSInstallConfigRootObject:setOs_Client");
		this.os_Client = os_Client;
	}
	
	/**
	 * @return the os_ControlHost
	 */
	public Vector getOs_ControlHost() {
		// Returns the live Vector or null, under the same rules as getOs_Client.
		if (PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPushTrace("OSInstallConfigRootObject:getOs_ControlHost" + os_ControlHost);
		if (PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPopTrace("OSInstallConfigRootObject:getOs_ControlHost");
		return os_ControlHost;
	}

	/**
	 * @param os_ControlHost the os_ControlHost to set
	 */
	public void setOs_ControlHost(Vector os_ControlHost) {
		// Stores the caller's Vector by reference; null resets it to the empty state used by
		// addControlHost.
		if (PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPushTrace("OSInstallConfigRootObject:setOs_ControlHost" + os_ControlHost);
		if (PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPopTrace("OSInstallConfigRootObject:setOs_ControlHost");
		this.os_ControlHost = os_ControlHost;
	}

	/**
	 * @return the os_Resource
	 */
	public Vector getOs_Resource() {
		// Returns the live Vector or null, under the same rules as getOs_Client.
		if (PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPushTrace("OSInstallConfigRootObject:getOs_Resource" + os_Resource);
		if (PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPopTrace("OSInstallConfigRootObject:getOs_Resource");
		return os_Resource;
	}

	/**
	 * @param os_Resource the os_Resource to set
	 */
	public void setOs_Resource(Vector os_Resource) {
		// Stores the caller's Vector by reference; null resets it to the empty state used by
		// addOSResource.
		if (PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPushTrace("OSInstallConfigRootObject:setOs_Resource" + os_Resource);
		if (PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPopTrace("OSInstallConfigRootObject:setOs_Resource");
		this.os_Resource = os_Resource;
	}

	/**
	 * @return the os_ResourceServer
	 */
	public Vector getOs_ResourceServer() {
		// Returns the live Vector or null, under the same rules as getOs_Client.
		if (PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPushTrace("OSInstallConfigRootObject:getOs_ResourceServer" + os_ResourceServer);
		if (PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPopTrace("OSInstallConfigRootObject:getOs_ResourceServer");
		return os_ResourceServer;
	}

	/**
	 * @param os_ResourceServer the os_ResourceServer to set
	 */
	public void setOs_ResourceServer(Vector os_ResourceServer) {
		// Stores the caller's Vector by reference; null resets it to the empty state used by
		// addOSResourceServer.
		if (PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPushTrace("OSInstallConfigRootObject:setOs_ResourceServer" + os_ResourceServer);
		if (PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPopTrace("OSInstallConfigRootObject:setOs_ResourceServer");
		this.os_ResourceServer = os_ResourceServer;
	}

	/**
	 * @return Returns the attrib_Niml_Version.
	 */
	public String getAttrib_Niml_Version() {
		// Null until set; DEFAULT_NIML_VERSION is not substituted here.
		if (PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPushTrace("OSInstallConfigRootObject:getAttrib_Niml_Version" + attrib_Niml_Version);
		if (PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPopTrace("OSInstallConfigRootObject:getAttrib_Niml_Version");
		return attrib_Niml_Version;
	}
	/**
	 * @param attrib_Niml_Version The attrib_Niml_Version to set.
	 */
	public void setAttrib_Niml_Version(String attrib_Niml_Version) {
		if (PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPushTrace("OSInstallConfigRootObject:setAttrib_Niml_Version" + attrib_Niml_Version);
		if (PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPopTrace("OSInstallConfigRootObject:setAttrib_Niml_Version");
		this.attrib_Niml_Version = attrib_Niml_Version;
	}
	
	
	
}
