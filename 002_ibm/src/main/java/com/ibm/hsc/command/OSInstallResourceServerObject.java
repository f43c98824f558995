/*
 * Holds the values of one resource server entry: a name, the commo-method, host-name and
 * server-type strings, and a reference to an OSInstallOSResourceObject, each behind a getter and
 * setter. The string constants give the XML tag and attribute names used for such an entry. When
 * PISystemPlanUtils.isTracing() is true, every accessor pushes a trace line naming itself together
 * with the value and then pops it straight away. Nothing checks values or the order of calls, so
 * any field can stay null until its setter runs.
 */
package com.ibm.hsc.command;

/**
 *  Holds the data of a resource server element read from an OSInstall XML file.
 */
public class OSInstallResourceServerObject {

	// private member data
	private String attrib_Name;
    /**
     * These three strings and attrib_Name start null and change only through their setters, which
     * store any value unchecked, including null or empty.
     */
    private String element_CommoMethod;
    private String element_HostName;
    private String element_ServerType;
    
    /**
     * Holds the associated OSInstallOSResourceObject itself rather than a name for it, and stays
     * null until setRef_OSResource is called.
     */
    private OSInstallOSResourceObject ref_OSResource;  // reference association to a OSInstallOSResourceObject
    
    // XML tag names for element and attribute definitions found in a resource server XML fragment
    protected final static String RESOURCESERVER_NAME = "resource_server";
    /**
     * These are compile-time String constants visible only to this package and subclasses, so
     * their values are copied into any class that uses them, and changing one means rebuilding
     * those classes too.
     */
    protected final static String HOSTNAME_NAME = "hostname";
    protected final static String SERVERTYPE_NAME = "server_type";
    protected final static String COMMOMETHOD_NAME = "commo_method";
    protected final static String REFOSRESOURCE_NAME = "ref_os_resource";
    protected final static String OSRESOURCE_NAME = "os_resource_name";
    protected final static String NAME_NAME = "name";
        
     
    /**
     * @return the attrib_Name
     */
    public String getAttrib_Name() {
    	if (PISystemPlanUtils.isTracing())
    	{
        	// The value is appended with no separator: a name of srv1 traces as
        	// OSInstallResourceServerObject::getAttrib_Namesrv1, and a null name traces as
        	// ...getAttrib_Namenull.
        	PISystemPlanUtils.cliPushTrace("OSInstallResourceServerObject::getAttrib_Name" + attrib_Name);
    	}
    	if (PISystemPlanUtils.isTracing())
    	{
        	// The pop comes right after the push, so the trace entry covers no work, and it has
        	// its own isTracing() check, so push and pop pair up only if tracing stays on or off
        	// between the two checks.
        	PISystemPlanUtils.cliPopTrace("OSInstallResourceServerObject::getAttrib_Name");
    	}
        return attrib_Name;
    }
    /**
     * @param attrib_name the attrib_Name to set
     */
    public void setAttrib_Name(String attrib_name) {
    	if (PISystemPlanUtils.isTracing())
    	{
        	PISystemPlanUtils.cliPushTrace("OSInstallResourceServerObject::setAttrib_Name" + attrib_name);
    	}
    	if (PISystemPlanUtils.isTracing())
    	{
        	PISystemPlanUtils.cliPopTrace("OSInstallResourceServerObject::setAttrib_Name");
    	}
    	
    	
        // The assignment comes after the trace pop, so the trace records the call but not the
        // stored value.
        this.attrib_Name = attrib_name;
    }

    /**
     * @return the element_CommoMethod
     */
    public String getElement_CommoMethod() {
    	if (PISystemPlanUtils.isTracing())
    	{
        	// This uses the same push-then-pop pattern as getAttrib_Name, with the value joined
        	// directly after the method name.
        	PISystemPlanUtils.cliPushTrace("OSInstallResourceServerObject::getElement_CommoMethod" + element_CommoMethod);
    	}
    	if (PISystemPlanUtils.isTracing())
    	{
        	PISystemPlanUtils.cliPopTrace("OSInstallResourceServerObject::getElement_CommoMethod");
    	}
        return element_CommoMethod;
    }
	/**
	 * @param element_commoMethod the element_CommoMethod to set
	 */
	public void setElement_CommoMethod(String element_commoMethod) {
	    	if (PISystemPlanUtils.isTracing())
	    	{
	        	PISystemPlanUtils.cliPushTrace("OSInstallResourceServerObject::setElement_CommoMethod" + element_commoMethod);
	    	}
	    	if (PISystemPlanUtils.isTracing())
	    	{
	        	PISystemPlanUtils.cliPopTrace("OSInstallResourceServerObject::setElement_CommoMethod");
	    	}
	    	
		this.element_CommoMethod = element_commoMethod;
	}
    /**
     * @return the element_HostName
     */
    public String getElement_HostName() {
    	if (PISystemPlanUtils.isTracing())
    	{
        	PISystemPlanUtils.cliPushTrace("OSInstallResourceServerObject::getElement_HostName" + element_HostName);
    	}
    	if (PISystemPlanUtils.isTracing())
    	{
        	PISystemPlanUtils.cliPopTrace("OSInstallResourceServerObject::getElement_HostName");
    	}
    	
        return element_HostName;
    }
	/**
	 * @param element_hostName the element_HostName to set
	 */
	public void setElement_HostName(String element_hostName) {
	    	if (PISystemPlanUtils.isTracing())
	    	{
	        	PISystemPlanUtils.cliPushTrace("OSInstallResourceServerObject::setElement_HostName" + element_hostName);
	    	}
	    	if (PISystemPlanUtils.isTracing())
	    	{
	        	PISystemPlanUtils.cliPopTrace("OSInstallResourceServerObject::setElement_HostName");
	    	}
	    	
		// The host name's form is not checked, and it is kept exactly as given.
		this.element_HostName = element_hostName;
	}
    /**
     * @return the element_ServerType
     */
    public String getElement_ServerType() {
    	if (PISystemPlanUtils.isTracing())
    	{
        	PISystemPlanUtils.cliPushTrace("OSInstallResourceServerObject::getElement_ServerType" + element_ServerType);
    	}
    	if (PISystemPlanUtils.isTracing())
    	{
        	PISystemPlanUtils.cliPopTrace("OSInstallResourceServerObject::getElement_ServerType");
    	}
    	
        return element_ServerType;
    }
	/**
	 * @param element_serverType the element_ServerType to set
	 */
	public void setElement_ServerType(String element_serverType) {
	    	if (PISystemPlanUtils.isTracing())
	    	{
	        	PISystemPlanUtils.cliPushTrace("OSInstallResourceServerObject::setElement_ServerType" + element_serverType);
	    	}
	    	if (PISystemPlanUtils.isTracing())
	    	{
	        	PISystemPlanUtils.cliPopTrace("OSInstallResourceServerObject::setElement_ServerType");
	    	}
	    	
		this.element_ServerType = element_serverType;
	}
    
    /**
     * @return the ref_OSResource
     */
    public OSInstallOSResourceObject getRef_OSResource() {
    	if (PISystemPlanUtils.isTracing())
    	{
        	// String concatenation calls the referenced object's toString(), or writes null when
        	// no reference is set.
        	PISystemPlanUtils.cliPushTrace("OSInstallResourceServerObject::getRef_OSResource" + ref_OSResource);
    	}
    	if (PISystemPlanUtils.isTracing())
    	{
        	PISystemPlanUtils.cliPopTrace("OSInstallResourceServerObject::getRef_OSResource");
    	}
    	
        return ref_OSResource;
    }
    /**
     * @param ref_OSResource the osResource to set
     */
    public void setRef_OSResource(OSInstallOSResourceObject ref_OSResource) {
    	if (PISystemPlanUtils.isTracing())
    	{
        	PISystemPlanUtils.cliPushTrace("OSInstallResourceServerObject::setRef_OSResource" + ref_OSResource);
    	}
    	if (PISystemPlanUtils.isTracing())
    	{
        	PISystemPlanUtils.cliPopTrace("OSInstallResourceServerObject::setRef_OSResource");
    	}
        // Only the reference is stored, so later changes to that OSInstallOSResourceObject show
        // through getRef_OSResource.
        this.ref_OSResource = ref_OSResource;
    }
    
    
    
}
