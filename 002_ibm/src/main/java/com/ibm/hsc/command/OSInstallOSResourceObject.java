package com.ibm.hsc.command;

/**
 * This class holds OSResource object info:
 * e.g.:
 * <os_resource name="aix53" ready="0">
 * 			<os type="AIX" version="5.3"/> 
 * 			<image_source>nfs://server.example/something/something.else</image_source> 
 * 			<image_location>/HSC/aix53/image.file</image_location> 
 * 			<config_file>../../osresrc/../config.file</config_file> 
 * 			<ref_client>boot01</ref_client> 
 *          <ref_resource_server>server1</ref_resource_server> 
 * </os_resource>
 */
public class OSInstallOSResourceObject {
		
	/**
	 * Read from the os_resource element's name attribute, for example "aix53" in the sample above.
	 */
	private String attrib_Name;
	// This attribute indicates whether this OS resource is ready to be used.
	private String attrib_Ready;
    
	private String element_ImageSource;
	/**
	 * A path string stored as given; nothing here resolves it or checks that it exists.
	 */
	private String element_ImageLocation;
	/**
	 * May be relative, including ".." steps, as the example shows; it is not normalised.
	 */
	private String element_ConfigFile;
	/**
	 * A null value means no os child element has been set.
	 */
	private OS element_OS;
	
	/**
	 * This is a non-static inner class, so each OS instance needs an enclosing resource, for
	 * example resource.new OS(); it cannot be created on its own.
	 */
	public class OS {
		
		/**
	     * Protected tag element attribute name
	     */
	    protected static final String TYPE_NAME         = "type";
	    
	    /**
	     * Protected tag element attribute name
	     */
	    protected static final String VERSION_NAME      = "version";
	    
	    
	    /**
	     * The os type string.
	     */
	    private String attrib_OSType;
	    
	    /**
	     * The os version string,
	     * e.g. an os version string could be "5.3" or "6.7" etc.
	     */
	    private String attrib_Version;
		
	    
		/**
		 * @return the attrib_OSType
		 */
		public String getAttrib_OSType() {
			// The type is stored as a plain string, such as "AIX"; no set of allowed values is
			// enforced here.
			if (PISystemPlanUtils.isTracing()) 
			 PISystemPlanUtils.cliPushTrace("OSInstallOSResourceObject:OS::getAttrib_OSType" + attrib_OSType);
		if (PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPopTrace("OSInstallOSResourceObject:OS::getAttrib_OSType");
		return attrib_OSType;
		}
		/**
		 * @param attrib_osType the attrib_OSType to set
		 */
		public void setAttrib_OSType(String attrib_osType) {
			if (PISystemPlanUtils.isTracing()) 
				 PISystemPlanUtils.cliPushTrace("OSInstallOSResourceObject:OS::setAttrib_OSType" + attrib_osType);
			if (PISystemPlanUtils.isTracing()) 
				PISystemPlanUtils.cliPopTrace("OSInstallOSResourceObject:OS::setAttrib_OSType");
			attrib_OSType = attrib_osType;
		}
		/**
		 * @return the attrib_Version
		 */
		public String getAttrib_Version() {
			if (PISystemPlanUtils.isTracing()) 
				 PISystemPlanUtils.cliPushTrace("OSInstallOSResourceObject:OS::getAttrib_Version" + attrib_Version);
			if (PISystemPlanUtils.isTracing()) 
				PISystemPlanUtils.cliPopTrace("OSInstallOSResourceObject:OS::getAttrib_Version");
			return attrib_Version;
		}
		/**
		 * @param attrib_version the attrib_Version to set
		 */
		public void setAttrib_Version(String attrib_version) {
			// The version is kept as text, so "5.3" and "5.30" stay different values; no numeric
			// comparison is made.
			if (PISystemPlanUtils.isTracing()) 
				 PISystemPlanUtils.cliPushTrace("OSInstallOSResourceObject:OS::setAttrib_Version" + attrib_version);
			if (PISystemPlanUtils.isTracing()) 
				PISystemPlanUtils.cliPopTrace("OSInstallOSResourceObject:OS::setAttrib_Version");
			attrib_Version = attrib_version;
		}
		
		
	}

	
	
	/* Protected tag element attribute name
     * This attribute is from xml tag name
     */
    protected static final String OSRESOURCE_NAME = "os_resource";

    /* Protected tag element attribute name
     * This attribute is from xml tag name
     */
    protected static final String OS_NAME = "os";
    
    /* Protected tag element attribute name
     * This attribute is from xml tag name
     */
    protected static final String IMAGESOURCE_NAME = "image_source";
    
    /* Protected tag element attribute name
     * This attribute is from xml tag name
     */
    protected static final String IMAGELOCATION_NAME = "image_location";
    
    /* Protected tag element attribute name
     * This attribute is from xml tag name
     */
    protected static final String CONFIGFILE_NAME = "config_file";
    
    /**
     * Protected tag element attribute name
     * This attribute is from xml tag name
     */
    protected static final String REFCLIENT_NAME = "ref_client";
    /**
     * Used together with REFCLIENT_NAME to write or read a client reference by name; the object
     * itself is held in ref_osInstallClient.
     */
    protected static final String CLIENTNAME_NAME = "client_name";
    
    /**
     * Protected tag element attribute name
     * This attribute is from xml tag name
     */
    protected static final String REFRESOURCESERVER_NAME = "ref_resource_server";
    /**
     * Used together with REFRESOURCESERVER_NAME for the resource server reference by name.
     */
    protected static final String RESOURCESERVER_NAME = "resource_server_name";
    protected static final String NAME_NAME = "name";
    /**
     * This attribute is kept as a String, not a boolean; DEFAULT_ATTRIBUTE_READY gives its default
     * value.
     */
    protected static final String READY_NAME = "ready";
    
    /**
     * default attribute value for the "ready" attribute 
     */
    public static final String DEFAULT_ATTRIBUTE_READY = "0";
    
    /**
     * The os client referenced by this object.
     */
    private OSInstallClientObject ref_osInstallClient;
    
    /**
     * The resource server referenced by this object.
     */
    private OSInstallResourceServerObject ref_osInstallResourceServer;
	
	/**
	 * @return the attrib_Name
	 */
	public String getAttrib_Name() {
		if (PISystemPlanUtils.isTracing()) 
			 PISystemPlanUtils.cliPushTrace("OSInstallOSResourceObject::getAttrib_Name" + attrib_Name);
		if (PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPopTrace("OSInstallOSResourceObject::getAttrib_Name");
		return attrib_Name;
	}
	/**
	 * @param attrib_name the attrib_Name to set
	 */
	public void setAttrib_Name(String attrib_name) {
		if (PISystemPlanUtils.isTracing()) 
			 PISystemPlanUtils.cliPushTrace("OSInstallOSResourceObject::setAttrib_Name" + attrib_name);
		if (PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPopTrace("OSInstallOSResourceObject::setAttrib_Name");
		attrib_Name = attrib_name;
	}
	/**
	 * @return the element_ConfigFile
	 */
	public String getElement_ConfigFile() {
		if (PISystemPlanUtils.isTracing()) 
			 PISystemPlanUtils.cliPushTrace("OSInstallOSResourceObject::getElement_ConfigFile" + element_ConfigFile);
		if (PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPopTrace("OSInstallOSResourceObject::getElement_ConfigFile");
		return element_ConfigFile;
	}
	/**
	 * @param element_configFile the element_ConfigFile to set
	 */
	public void setElement_ConfigFile(String element_configFile) {
		if (PISystemPlanUtils.isTracing()) 
			 PISystemPlanUtils.cliPushTrace("OSInstallOSResourceObject::setElement_ConfigFile" + element_configFile);
		if (PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPopTrace("OSInstallOSResourceObject::setElement_ConfigFile");
		element_ConfigFile = element_configFile;
	}
	/**
	 * @return the element_ImageLocation
	 */
	public String getElement_ImageLocation() {
		if (PISystemPlanUtils.isTracing()) 
			 PISystemPlanUtils.cliPushTrace("OSInstallOSResourceObject::getElement_ImageLocation" + element_ImageLocation);
		if (PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPopTrace("OSInstallOSResourceObject::getElement_ImageLocation");
		return element_ImageLocation;
	}
	/**
	 * @param element_imageLocation the element_ImageLocation to set
	 */
	public void setElement_ImageLocation(String element_imageLocation) {
		if (PISystemPlanUtils.isTracing()) 
			 PISystemPlanUtils.cliPushTrace("OSInstallOSResourceObject::setElement_ImageLocation" + element_imageLocation);
		if (PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPopTrace("OSInstallOSResourceObject::setElement_ImageLocation");
		element_ImageLocation = element_imageLocation;
	}
	/**
	 * @return the element_ImageSource
	 */
	public String getElement_ImageSource() {
		if (PISystemPlanUtils.isTracing()) 
			 PISystemPlanUtils.cliPushTrace("OSInstallOSResourceObject::getElement_ImageSource" + element_ImageSource);
		if (PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPopTrace("OSInstallOSResourceObject::getElement_ImageSource");
		return element_ImageSource;
	}
	/**
	 * @param element_imageSource the element_ImageSource to set
	 */
	public void setElement_ImageSource(String element_imageSource) {
		if (PISystemPlanUtils.isTracing()) 
			 PISystemPlanUtils.cliPushTrace("OSInstallOSResourceObject::setElement_ImageSource" + element_imageSource);
		if (PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPopTrace("OSInstallOSResourceObject::setElement_ImageSource");
		element_ImageSource = element_imageSource;
	}
	/**
	 * @return the ref_osInstallClient
	 */
	public OSInstallClientObject getRef_osInstallClient() {
		// May be null when the document has no ref_client or it was never resolved.
		if (PISystemPlanUtils.isTracing()) 
			 PISystemPlanUtils.cliPushTrace("OSInstallOSResourceObject::getRef_osInstallClient" + ref_osInstallClient);
		if (PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPopTrace("OSInstallOSResourceObject::getRef_osInstallClient");
		return ref_osInstallClient;
	}
	/**
	 * @param ref_osInstallClient the ref_osInstallClient to set
	 */
	public void setRef_osInstallClient(OSInstallClientObject ref_osInstallClient) {
		// Stores the reference as given; it does not check that the client is listed in the root
		// object.
		if (PISystemPlanUtils.isTracing()) 
			 PISystemPlanUtils.cliPushTrace("OSInstallOSResourceObject::setRef_osInstallClient" + ref_osInstallClient);
		if (PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPopTrace("OSInstallOSResourceObject::setRef_osInstallClient");
		this.ref_osInstallClient = ref_osInstallClient;
	}
	
	
	
	/**
	 * @return the ref_osInstallResourceServer
	 */
	public OSInstallResourceServerObject getRef_osInstallResourceServer() {
		// May be null when no ref_resource_server was set.
		if (PISystemPlanUtils.isTracing()) 
			 PISystemPlanUtils.cliPushTrace("OSInstallOSResourceObject::getRef_osInstallResourceServer" + ref_osInstallResourceServer);
		if (PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPopTrace("OSInstallOSResourceObject::getRef_osInstallResourceServer");
		return ref_osInstallResourceServer;
	}
	/**
	 * @param ref_osInstallResourceServer the ref_osInstallResourceServer to set
	 */
	public void setRef_osInstallResourceServer(
			OSInstallResourceServerObject ref_osInstallResourceServer) {
		if (PISystemPlanUtils.isTracing()) 
			 PISystemPlanUtils.cliPushTrace("OSInstallOSResourceObject::setRef_osInstallResourceServer" + ref_osInstallResourceServer);
		if (PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPopTrace("OSInstallOSResourceObject::setRef_osInstallResourceServer");
		this.ref_osInstallResourceServer = ref_osInstallResourceServer;
	}
	
	/**
	 * @return the element_OS
	 */
	public OS getElement_OS() {
		if (PISystemPlanUtils.isTracing()) 
			 PISystemPlanUtils.cliPushTrace("OSInstallOSResourceObject::getElement_OS" + element_OS);
		if (PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPopTrace("OSInstallOSResourceObject::getElement_OS");
		return element_OS;
	}
	/**
	 * @param element_os the element_OS to set
	 */
	public void setElement_OS(OS element_os) {
		// The OS must belong to this resource's outer instance only by construction; this setter
		// accepts an OS built on any resource.
		if (PISystemPlanUtils.isTracing()) 
			 PISystemPlanUtils.cliPushTrace("OSInstallOSResourceObject::setElement_OS" + element_os);
		if (PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPopTrace("OSInstallOSResourceObject::setElement_OS");
		element_OS = element_os;
	}
	/**
	 * @return the attrib_Ready
	 */
	public String getAttrib_Ready() {
		// Null unless set; callers that want the document default must use DEFAULT_ATTRIBUTE_READY
		// themselves.
		if (PISystemPlanUtils.isTracing()) 
			 PISystemPlanUtils.cliPushTrace("OSInstallOSResourceObject::getAttrib_Ready" + attrib_Ready);
		if (PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPopTrace("OSInstallOSResourceObject::getAttrib_Ready");
		return attrib_Ready;
	}
	/**
	 * @param attrib_Ready the attrib_Ready to set
	 */
	public void setAttrib_Ready(String attrib_Ready) {
		// Stored as given, with no check for "0" or any other value.
		if (PISystemPlanUtils.isTracing()) 
			 PISystemPlanUtils.cliPushTrace("OSInstallOSResourceObject::setAttrib_Ready" + attrib_Ready);
		if (PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPopTrace("OSInstallOSResourceObject::setAttrib_Ready");
		this.attrib_Ready = attrib_Ready;
	}
	
}
