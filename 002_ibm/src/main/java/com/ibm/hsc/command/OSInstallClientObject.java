/*
 * Holds the settings of one OS install client as plain mutable fields, with a nested partition
 * record and references to an OS resource object and a control host object. The fields cover the
 * client's names, network settings (IP, MAC, gateway, subnet mask, adapter speed and duplex), disk
 * location, boot parameters and a temporary autoinstall file name. Each getter and setter only
 * reads or writes one field, wrapped in a pair of PISystemPlanUtils trace calls that run only
 * while isTracing() returns true. Nothing is validated, copied or defaulted, so every field is
 * null until its setter runs, and null passes straight through both ways. The protected string
 * constants give lowercase names matching most of these fields, for use by subclasses and
 * same-package code.
 */
package com.ibm.hsc.command;

public class OSInstallClientObject {
	/**
	 * Kept apart from element_Name: setting one never changes the other, so callers must set
	 * whichever one their reader expects.
	 */
	private String attrib_Name;
	private String element_Name;
	private String element_IpAddress;
	private String element_MacAddress;
	private String element_Gateway;
	private String element_SubnetMask;
	private String element_AdapterSpeed;
	private String element_AdapterDuplex;
	private String element_DiskLocation;
	private String element_BootParams;
	/**
	 * Read and written through getTempAutoinstall_Name and setTempAutoinstall_Name, not through an
	 * element_-prefixed pair like the other fields.
	 */
	private String element_TempAutoinstallFile;
	/**
	 * PartitionInfo is a non-static inner class, so a value for this field must be built against
	 * an enclosing client, for example client.new PartitionInfo().
	 */
	private PartitionInfo element_PartitionInfo;
	/**
	 * The two ref_ fields hold the object references given to their setters, so later changes made
	 * through those objects show up here too.
	 */
	private OSInstallOSResourceObject ref_OSResource;
	private OSInstallControlHostObject ref_ControlHost;
	
	/**
	 * Protected and static, so subclasses and other classes in com.ibm.hsc.command can read these
	 * names without an instance.
	 */
	protected static final String CLIENT_NAME           = "client";
	protected static final String IPADDRESS_NAME        = "ip_addr";
	protected static final String HOSTNAME_NAME         = "hostname";
	protected static final String MACADDRESS_NAME       = "mac_addr";
	protected static final String GATEWAY_NAME          = "gateway";
	protected static final String SUBNETMASK_NAME       = "subnet_mask";
	protected static final String ADAPTERSPEED_NAME     = "adapter_speed";
	protected static final String ADAPTERDUPLEX_NAME    = "adapter_duplex";
	protected static final String BOOT_PARAMS_NAME      = "boot_params";
	protected static final String PARTITIONINFO_NAME    = "partition_info";
	protected static final String DISKLOCATION_NAME     = "disk_location";
	protected static final String REFOSRESOURCE_NAME    = "ref_os_resource";
	protected static final String OSRESOURCE_NAME       = "os_resource_name";
	protected static final String REFCONTROLHOST_NAME   = "ref_ctrl_host";
	protected static final String CONTROLHOSTNAME_NAME  = "ctrl_host_name";
	protected static final String NAME_NAME             = "name";
	protected static final String AUTOINSTALL_NAME      = "control_file";
	
	
	/**
	 * Groups the partition name, profile name and managed system of the client; its three public
	 * constants name those attributes, and its fields start null like the outer ones.
	 */
	public class PartitionInfo {
		public static final String LPAR_NAME         = "lpar";
		public static final String PROFILE_NAME      = "profile";
		public static final String MANAGED_SYSTEM_NAME = "managed_system";
		private String attrib_LparName;
		private String attrib_ProfileName;
		private String attrib_ManagedSystem;
		
		
		
		/**
		 * Traces with the value glued straight onto the method label with no separator, so a name
		 * "lp1" yields the push message
		 * "OSInstallClientObject::PartitionInfo:getAttrib_LparNamelp1", and a null name ends in
		 * "null".
		 */
		public String getAttrib_LparName() {
			if (PISystemPlanUtils.isTracing())	{
				PISystemPlanUtils.cliPushTrace("OSInstallClientObject::PartitionInfo:getAttrib_LparName" + attrib_LparName);
			}
			
			if (PISystemPlanUtils.isTracing())	{
				PISystemPlanUtils.cliPopTrace("OSInstallClientObject::PartitionInfo:getAttrib_LparName");
			}
			
			return attrib_LparName;
		}
		
		
		
		/**
		 * Both trace calls finish before the assignment, so the traced value is the incoming one
		 * while the field still holds the old value.
		 */
		public void setAttrib_LparName(String attrib_lparName) {
			if (PISystemPlanUtils.isTracing())	{
				PISystemPlanUtils.cliPushTrace("OSInstallClientObject::PartitionInfo:setAttrib_LparName" + attrib_lparName);
			}
			
			if (PISystemPlanUtils.isTracing())	{
				PISystemPlanUtils.cliPopTrace("OSInstallClientObject::PartitionInfo:setAttrib_LparName");
			}
			
			this.attrib_LparName = attrib_lparName;
		}
		
		
		
		/**
		 * Returns the stored managed system string as is; a record whose setter was never called
		 * returns null.
		 */
		public String getAttrib_ManagedSystem() {
			if (PISystemPlanUtils.isTracing())	{
				PISystemPlanUtils.cliPushTrace("OSInstallClientObject::PartitionInfo:getAttrib_ManagedSystem" + attrib_ManagedSystem);
			}
			
			if (PISystemPlanUtils.isTracing())	{
				PISystemPlanUtils.cliPopTrace("OSInstallClientObject::PartitionInfo:getAttrib_ManagedSystem");
			}
			return attrib_ManagedSystem;
		}
		
		
		
		public void setAttrib_ManagedSystem(String attrib_managedSystem) {
			if (PISystemPlanUtils.isTracing())	{
				PISystemPlanUtils.cliPushTrace("OSInstallClientObject::PartitionInfo:setAttrib_ManagedSystem" + attrib_managedSystem);
			}
			
			if (PISystemPlanUtils.isTracing())	{
				PISystemPlanUtils.cliPopTrace("OSInstallClientObject::PartitionInfo:setAttrib_ManagedSystem");
			}
			
			this.attrib_ManagedSystem = attrib_managedSystem;
		}
		
		
		
		/**
		 * Same trace-then-return shape as the other getters; the profile name is traced before it
		 * is returned.
		 */
		public String getAttrib_ProfileName() {
			if (PISystemPlanUtils.isTracing())	{
				PISystemPlanUtils.cliPushTrace("OSInstallClientObject::PartitionInfo:getAttrib_ProfileName" + attrib_ProfileName);
			}
			
			if (PISystemPlanUtils.isTracing())	{
				PISystemPlanUtils.cliPopTrace("OSInstallClientObject::PartitionInfo:getAttrib_ProfileName");
			}
			
			return attrib_ProfileName;
		}
		
		
		
		/**
		 * Accepts any string, including null or empty, with no check against the lpar or managed
		 * system values.
		 */
		public void setAttrib_ProfileName(String attrib_profileName) {
			if (PISystemPlanUtils.isTracing())	{
				PISystemPlanUtils.cliPushTrace("OSInstallClientObject::PartitionInfo:setAttrib_ProfileName" + attrib_profileName);
			}
			
			if (PISystemPlanUtils.isTracing())	{
				PISystemPlanUtils.cliPopTrace("OSInstallClientObject::PartitionInfo:setAttrib_ProfileName");
			}
			
			this.attrib_ProfileName = attrib_profileName;
		}
		
	}
	
	
	
	/**
	 * Returns the attribute-style name only; element_Name is read by getElement_Name.
	 */
	public String getAttrib_Name() {
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPushTrace("OSInstallClientObject:getAttrib_Name" + attrib_Name);
		}
		
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPopTrace("OSInstallClientObject:getAttrib_Name");
		}
		
		return attrib_Name;
	}
	
	
	
	/**
	 * Overwrites attrib_Name alone and leaves element_Name untouched.
	 */
	public void setAttrib_Name(String attrib_name) {
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPushTrace("OSInstallClientObject:setAttrib_Name" + attrib_name);
		}
		
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPopTrace("OSInstallClientObject:setAttrib_Name");
		}
		
		this.attrib_Name = attrib_name;
	}
	
	
	
	/**
	 * Returns the duplex text exactly as stored; no fixed set of values is enforced here.
	 */
	public String getElement_AdapterDuplex() {
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPushTrace("OSInstallClientObject:getElement_AdapterDuplex" + element_AdapterDuplex);
		}
		
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPopTrace("OSInstallClientObject:getElement_AdapterDuplex");
		}
		
		return element_AdapterDuplex;
	}
	
	
	
	/**
	 * The value is stored as free text, so any format the caller passes is kept.
	 */
	public void setElement_AdapterDuplex(String element_adapterDuplex) {
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPushTrace("OSInstallClientObject:setElement_AdapterDuplex" + element_adapterDuplex);
		}
		
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPopTrace("OSInstallClientObject:setElement_AdapterDuplex");
		}
		
		this.element_AdapterDuplex = element_adapterDuplex;
	}
	
	
	
	/**
	 * Returns the speed as a String, so callers that need a number must parse it themselves.
	 */
	public String getElement_AdapterSpeed() {
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPushTrace("OSInstallClientObject:getElement_AdapterSpeed" + element_AdapterSpeed);
		}
		
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPopTrace("OSInstallClientObject:getElement_AdapterSpeed");
		}
		
		return element_AdapterSpeed;
	}
	
	
	
	/**
	 * Stores the speed as text, so an empty string or a non-numeric value is accepted unchanged.
	 */
	public void setElement_AdapterSpeed(String element_adapterSpeed) {
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPushTrace("OSInstallClientObject:setElement_AdapterSpeed" + element_adapterSpeed);
		}
		
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPopTrace("OSInstallClientObject:setElement_AdapterSpeed");
		}
		
		this.element_AdapterSpeed = element_adapterSpeed;
	}
	
	
	
	/**
	 * Returns the stored disk location string unchanged, or null if never set.
	 */
	public String getElement_DiskLocation() {
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPushTrace("OSInstallClientObject:getElement_DiskLocation" + element_DiskLocation);
		}
		
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPopTrace("OSInstallClientObject:getElement_DiskLocation");
		}
		
		return element_DiskLocation;
	}
	
	
	
	/**
	 * No check is made here that the location is well formed or exists.
	 */
	public void setElement_DiskLocation(String element_diskLocation) {
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPushTrace("OSInstallClientObject:setElement_DiskLocation" + element_diskLocation);
		}
		
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPopTrace("OSInstallClientObject:setElement_DiskLocation");
		}
		
		this.element_DiskLocation = element_diskLocation;
	}
	
	
	
	/**
	 * Returns the gateway text as stored; nothing is parsed or checked as an address.
	 */
	public String getElement_Gateway() {
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPushTrace("OSInstallClientObject:getElement_Gateway" + element_Gateway);
		}
		
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPopTrace("OSInstallClientObject:getElement_Gateway");
		}
		
		return element_Gateway;
	}
	
	
	
	/**
	 * Stores the gateway with no check against the IP address or subnet mask fields.
	 */
	public void setElement_Gateway(String element_gateway) {
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPushTrace("OSInstallClientObject:setElement_Gateway" + element_gateway);
		}
		
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPopTrace("OSInstallClientObject:setElement_Gateway");
		}
		
		this.element_Gateway = element_gateway;
	}
	
	
	
	/**
	 * Returns the address string as stored; nothing here parses it as an IP address.
	 */
	public String getElement_IpAddress() {
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPushTrace("OSInstallClientObject:getElement_IpAddress" + element_IpAddress);
		}
		
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPopTrace("OSInstallClientObject:getElement_IpAddress");
		}
		
		return element_IpAddress;
	}
	
	
	
	/**
	 * Stores the address text unchanged; no format check is made.
	 */
	public void setElement_IpAddress(String element_ipAddress) {
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPushTrace("OSInstallClientObject:setElement_IpAddress" + element_ipAddress);
		}
		
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPopTrace("OSInstallClientObject:setElement_IpAddress");
		}
		
		this.element_IpAddress = element_ipAddress;
	}
	
	
	
	/**
	 * Returns the MAC address text unchanged, or null if never set.
	 */
	public String getElement_MacAddress() {
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPushTrace("OSInstallClientObject:getElement_MacAddress" + element_MacAddress);
		}
		
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPopTrace("OSInstallClientObject:getElement_MacAddress");
		}
		
		return element_MacAddress;
	}
	
	
	
	/**
	 * Keeps the caller's exact spelling, so case and separators are not normalised.
	 */
	public void setElement_MacAddress(String element_macAddress) {
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPushTrace("OSInstallClientObject:setElement_MacAddress" + element_macAddress);
		}
		
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPopTrace("OSInstallClientObject:setElement_MacAddress");
		}
		
		this.element_MacAddress = element_macAddress;
	}
	
	
	
	/**
	 * Returns element_Name, which is separate from attrib_Name.
	 */
	public String getElement_Name() {
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPushTrace("OSInstallClientObject:getElement_Name" + element_Name);
		}
		
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPopTrace("OSInstallClientObject:getElement_Name");
		}
		
		return element_Name;
	}
	
	
	
	/**
	 * Sets element_Name only; attrib_Name keeps its own value.
	 */
	public void setElement_Name(String element_name) {
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPushTrace("OSInstallClientObject:setElement_Name" + element_name);
		}
		
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPopTrace("OSInstallClientObject:setElement_Name");
		}
		
		this.element_Name = element_name;
	}
	
	
	
	/**
	 * String concatenation calls the record's toString, and PartitionInfo does not override it, so
	 * the trace shows the default class-name-and-hash text, or "null" when no record is set.
	 */
	public PartitionInfo getElement_PartitionInfo() {
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPushTrace("OSInstallClientObject:getElement_PartitionInfo" + element_PartitionInfo);
		}
		
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPopTrace("OSInstallClientObject:getElement_PartitionInfo");
		}
		
		return element_PartitionInfo;
	}
	
	
	
	/**
	 * Stores the caller's record itself, so later setAttrib_ calls on that record change what this
	 * client returns.
	 */
	public void setElement_PartitionInfo(PartitionInfo element_partitionInfo) {
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPushTrace("OSInstallClientObject:setElement_PartitionInfo" + element_partitionInfo);
		}
		
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPopTrace("OSInstallClientObject:setElement_PartitionInfo");
		}
		
		this.element_PartitionInfo = element_partitionInfo;
	}
	
	
	
	/**
	 * Returns the subnet mask text as stored, or null.
	 */
	public String getElement_SubnetMask() {
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPushTrace("OSInstallClientObject:getElement_SubnetMask" + element_SubnetMask);
		}
		
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPopTrace("OSInstallClientObject:getElement_SubnetMask");
		}
		
		return element_SubnetMask;
	}
	
	
	
	/**
	 * No check is made that the mask fits the IP address or gateway.
	 */
	public void setElement_SubnetMask(String element_subnetMask) {
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPushTrace("OSInstallClientObject:setElement_SubnetMask" + element_subnetMask);
		}
		
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPopTrace("OSInstallClientObject:setElement_SubnetMask");
		}
		
		this.element_SubnetMask = element_subnetMask;
	}
	
	
	
	/**
	 * While tracing, the concatenation calls the referenced object's toString; a null reference
	 * prints "null" and does not throw.
	 */
	public OSInstallControlHostObject getRef_ControlHost() {
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPushTrace("OSInstallClientObject:getRef_ControlHost" + ref_ControlHost);
		}
		
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPopTrace("OSInstallClientObject:getRef_ControlHost");
		}
		
		return ref_ControlHost;
	}
	
	
	
	/**
	 * Replaces the whole reference; the previously held control host object is not altered.
	 */
	public void setRef_ControlHost(OSInstallControlHostObject ref_controlHost) {
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPushTrace("OSInstallClientObject:setRef_ControlHost" + ref_controlHost);
		}
		
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPopTrace("OSInstallClientObject:setRef_ControlHost");
		}
		
		this.ref_ControlHost = ref_controlHost;
	}
	
	
	
	/**
	 * Returns the same OS resource instance that was last passed to setRef_OSResource.
	 */
	public OSInstallOSResourceObject getRef_OSResource() {
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPushTrace("OSInstallClientObject:getRef_OSResource" + ref_OSResource);
		}
		
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPopTrace("OSInstallClientObject:getRef_OSResource");
		}
		
		return ref_OSResource;
	}
	
	
	
	/**
	 * Replaces the reference only; the previous resource object is not changed or detached.
	 */
	public void setRef_OSResource(OSInstallOSResourceObject ref_osResource) {
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPushTrace("OSInstallClientObject:setRef_OSResource" + ref_osResource);
		}
		
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPopTrace("OSInstallClientObject:setRef_OSResource");
		}
		
		this.ref_OSResource = ref_osResource;
	}
	
	
	/**
	 * Its trace labels spell the name "bootParams" with a lowercase b, unlike the field name, so a
	 * search of trace output must use that spelling.
	 */
	public String getElement_BootParams() {
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPushTrace("OSInstallClientObject:getElement_bootParams" + element_BootParams);
		}
		
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPopTrace("OSInstallClientObject:getElement_bootParams");
		}
		
		return element_BootParams;
	}
	
	
	/**
	 * Stores the boot parameter text as a single string with no splitting or checking.
	 */
	public void setElement_BootParams(String element_bootParams) {
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPushTrace("OSInstallClientObject:setElement_bootParams" + element_bootParams);
		}
		
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPopTrace("OSInstallClientObject:setElement_bootParams");
		}
		
		this.element_BootParams = element_bootParams;
	}
	
	
	/**
	 * Unlike the other getters, the value goes into the pop message after a space, and the push
	 * message carries the bare label.
	 */
	public String getTempAutoinstall_Name() {
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPushTrace("OSInstallClientObject:getTempAutoinstall_Name");
		}
		
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPopTrace("OSInstallClientObject:getTempAutoinstall_Name " + element_TempAutoinstallFile);
		}
		
		return element_TempAutoinstallFile;
	}
	
	
	/**
	 * The only accessor that writes its field without this., which works because the parameter
	 * name differs from the field name.
	 */
	public void setTempAutoinstall_Name(String elementTempAutoinstallFile) {
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPushTrace("OSInstallClientObject:setTempAutoinstall_Name" + elementTempAutoinstallFile);
		}
		
		if (PISystemPlanUtils.isTracing())	{
			PISystemPlanUtils.cliPopTrace("OSInstallClientObject:setTempAutoinstall_Name");
		}
		
		element_TempAutoinstallFile = elementTempAutoinstallFile;
	}

	
	
	
	
	
	

}
