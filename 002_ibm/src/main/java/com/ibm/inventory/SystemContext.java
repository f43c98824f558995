/*
 * Represents a system, or a logical partition of one, as a Resource with a static table of known
 * property codes, each with a group and display name. The serializer calls getPropertyDisplayName
 * for each property, and this class answers from that table before falling back to Resource.
 * Partitions are themselves SystemContext objects kept in the resource list named Partitions. A
 * system and its partitions therefore form a tree that serializeResourceList walks recursively.
 * Name and identifier accessors are thin aliases over the Resource ones.
 */
package com.ibm.inventory;

import java.util.Hashtable;
import java.util.Vector;

public class SystemContext extends Resource
{
	private static String getCopyright()
	{
		return "(C) Copyright Sample Vendor 2002,2004";
	}
    /**
     * Fixed so serialized instances stay readable by this class while the field keeps this value.
     */
    static final long serialVersionUID = -6362804101739129090L;

    /**
     * Resource list name under which all partition methods store and read partitions.
     */
    public static final String RSCLIST_PARTITIONS       = "Partitions";

    /**
     * Group names used as index 0 of props entries; entries filed under *NONE belong to no group.
     */
    public static final String PROPGRP_CONTACT_INFO     = "Contact Information";
    public static final String PROPGRP_NET_ATTRIBUTES   = "Network Attributes";
    public static final String PROPGRP_SVC_ATTRIBUTES   = "Service Attributes";
    public static final String PROPGRP_SYSTEM_VALUES    = "System Values";
    public static final String PROPGRP_MC_PROPERTIES    = "Management Central Properties";

    /**
     * Short property codes used as keys into props; the same codes become the name attribute the
     * serializer writes for each property.
     */
    public static final String HOST_NAME                = "HN";
    public static final String OPERATING_SYSTEM         = "OS";
    public static final String MACHINE_TYPE_MODEL       = "TM";
    public static final String SERIAL_NUMBER            = "SE";
    public static final String FEATURE_CODE             = "FC";
    public static final String PROC_CUOD_CAPACITY       = "N5";
    public static final String MEMORY_CUOD_CAPACITY     = "N6";
    public static final String POINT_OF_ORIGIN          = "PG";
    public static final String PARTITION_ID            	= "PT";

    public static final String FIX_LEVEL                = "XFL";
    public static final String PROC_FEATURE_CODE        = "XFC";
    public static final String SYSTEM_ASP_CAPACITY      = "XSC";
    public static final String SYSTEM_ASP_USED          = "XSU";
    public static final String INSTALLED_MEMORY         = "XIM";
    public static final String NUMBER_OF_PARTITIONS     = "XNP";
    public static final String PRIMARY_PARTITION_ID     = "XPP";
    public static final String ACTIVE_PROCESSORS        = "XAP";
    public static final String TOTAL_PROCESSORS         = "XTP";

    public static final String CON_COMPANY_NAME         = "L1";
    public static final String CON_COMPANY_ADDRESS1     = "L2";
    public static final String CON_COMPANY_ADDRESS2     = "L22";
    public static final String CON_COMPANY_ADDRESS3     = "L23";
    public static final String CON_COMPANY_ADDRESS4     = "L24";
    public static final String CON_EMAIL_ADDRESS        = "L2E";
    public static final String CON_ADDITIONAL_INFO      = "L2X";
    public static final String CON_PRIMARY_CON_NAME     = "L5";
    public static final String CON_PRIMARY_CON_PHONE    = "L6";
    public static final String CON_ALT_CONTACT_PHONE    = "L62";
    public static final String CON_PREFERRED_LANG       = "L8";
    public static final String CON_COUNTRY              = "L3";
    public static final String CON_ZIP_CODE             = "L4";
    public static final String CON_FAX_NUMBER           = "L7";
    public static final String CON_ALT_FAX_NUMBER       = "L72";
    public static final String CON_MEDIA_FIXES          = "L9";
    
    /**
     * Shared by every instance and filled once by the static block; a code listed here overrides
     * the inherited display name.
     */
    protected static Hashtable props                    = new Hashtable();

    // property name -> { property group, display name }
    static {
        // Each code is put once; a repeated put would silently replace the earlier entry.
        props.put(HOST_NAME, new String[]{"*NONE", "HostName"});
        props.put(OPERATING_SYSTEM, new String[]{"*NONE", "Operating System"});
        props.put(MACHINE_TYPE_MODEL, new String[]{"*NONE", "Machine type-model"});
        props.put(SERIAL_NUMBER, new String[]{"*NONE", "Machine Serial Number"});
        props.put(FEATURE_CODE, new String[]{"*NONE", "Feature Code"});
        props.put(PROC_FEATURE_CODE, new String[]{"*NONE", "Processor Feature Code"});
        props.put(PROC_CUOD_CAPACITY, new String[]{"*NONE", "Processor CUoD Capacity Card Info"});
        props.put(MEMORY_CUOD_CAPACITY, new String[]{"*NONE", "Memory CUoD Capacity Card Info"});
        props.put(FIX_LEVEL, new String[]{"*NONE", "Fix Level"});
        props.put(SYSTEM_ASP_CAPACITY, new String[]{"*NONE", "Storage Capacity"});
        props.put(SYSTEM_ASP_USED, new String[]{"*NONE", "Storage Used(%)"});
        props.put(INSTALLED_MEMORY, new String[]{"*NONE", "Installed Memory"});
        props.put(NUMBER_OF_PARTITIONS, new String[]{"*NONE", "Number of Partitions"});
        props.put(PRIMARY_PARTITION_ID, new String[]{"*NONE", "Primary Partition ID"});
        props.put(POINT_OF_ORIGIN, new String[]{"*NONE", "Point Of Origin"});
        props.put(PARTITION_ID, new String[]{"*NONE", "Partition ID"});
        props.put(ACTIVE_PROCESSORS, new String[]{"*NONE", "Active Processors"});
        props.put(TOTAL_PROCESSORS, new String[]{"*NONE", "Total Processors"});

        // Contact entries are all filed under the Contact Information group rather than *NONE.
        props.put(CON_COMPANY_NAME, new String[]{PROPGRP_CONTACT_INFO, "Company Name"});
        props.put(CON_COMPANY_ADDRESS1, new String[]{PROPGRP_CONTACT_INFO, "Company Address 1"});
        props.put(CON_COMPANY_ADDRESS2, new String[]{PROPGRP_CONTACT_INFO, "Company Address 2"});
        props.put(CON_COMPANY_ADDRESS3, new String[]{PROPGRP_CONTACT_INFO, "Company Address 3"});
        props.put(CON_COMPANY_ADDRESS4, new String[]{PROPGRP_CONTACT_INFO, "Company Address 4"});
        props.put(CON_EMAIL_ADDRESS, new String[]{PROPGRP_CONTACT_INFO, "Email Address"});
        props.put(CON_ADDITIONAL_INFO, new String[]{PROPGRP_CONTACT_INFO, "Additional Contact Info"});

        props.put(CON_PRIMARY_CON_NAME, new String[]{PROPGRP_CONTACT_INFO, "Primary Contact Name"});
        props.put(CON_PRIMARY_CON_PHONE, new String[]{PROPGRP_CONTACT_INFO, "Primary Contact Phone"});
        props.put(CON_ALT_CONTACT_PHONE, new String[]{PROPGRP_CONTACT_INFO, "Alternate Contact Phone"});
        props.put(CON_PREFERRED_LANG, new String[]{PROPGRP_CONTACT_INFO, "Preferred Language"});
        props.put(CON_COUNTRY, new String[]{PROPGRP_CONTACT_INFO, "Country"});
        props.put(CON_ZIP_CODE, new String[]{PROPGRP_CONTACT_INFO, "Zip Code"});
        props.put(CON_FAX_NUMBER, new String[]{PROPGRP_CONTACT_INFO, "Fax Number"});
        props.put(CON_ALT_FAX_NUMBER, new String[]{PROPGRP_CONTACT_INFO, "Alternate Fax Number"});
        props.put(CON_MEDIA_FIXES, new String[]{PROPGRP_CONTACT_INFO, "Media Fixes"});
    }

    /**
     * Passes name and identifier straight to Resource, whose constructor may reject them with
     * ResourceException.
     */
    public SystemContext(String systemName, String systemIdentifier) throws ResourceException {
        super(systemName, systemIdentifier);
    }

    /**
     * The four accessors below alias the Resource name and identifier, so a change made through
     * one pair is seen through the other.
     */
    public String getSystemName() {
        return(getResourceName());
    }

    public String getSystemIdentifier() {
        return(getResourceIdentifier());
    }
    
    public void setSystemName(String systemName) {
        setResourceName(systemName);
    }
        
    public void setSystemIdentifier(String systemIdentifier) {
        setResourceIdentifier(systemIdentifier);
    }      

    /**
     * Looks up the code in props and returns index 1 of its entry, e.g. "TM" gives "Machine
     * type-model"; codes not in the table, such as "QDECFMT", go to Resource's own lookup.
     */
    @Override
    protected String getPropertyDisplayName(String propertyName) throws ResourceException
    {
        String[] propertyAttributes = null;
        if ( (propertyAttributes = (String[])props.get(propertyName)) != null) {
            return propertyAttributes[1];
        }
        return super.getPropertyDisplayName(propertyName);
    } 


    /**
     * SystemContext as implemented is always an incomplete representation of a system.
     */
    public boolean isCompleteRepresentation()
    {
        return false;
    }
    
    /**
     * Only the exact code "QDECFMT" allows an empty value; the comparison is case-sensitive, and a
     * null name throws NullPointerException.
     */
    protected boolean allowEmptyValue(String propertyName) throws ResourceException {
   		if (propertyName.equals("QDECFMT")) {
			return true;
		} else {
			return false;
		}
   }

    /**
     * Get the logical partitions associated with this <code>SystemContext</code>.
     *
     * @return SystemContext[] The partitions of the <code>SystemContext</code>
     * @throws ResourceException
     */
    public SystemContext[] getPartitions() throws ResourceException
    {
        // Reads the Partitions list as stored by setPartitions or addPartition.
        Vector partitionList = getResourceList(RSCLIST_PARTITIONS);

        // A missing list gives null, while an existing but empty list gives a zero-length array,
        // so callers must check for both.
        if (partitionList == null) {
            return null;
        }

        SystemContext[] partitions = new SystemContext[partitionList.size()];

        for (int i=0; i<partitionList.size(); i++) {
            // Each element is cast, so a non-SystemContext stored in this list throws
            // ClassCastException here.
            partitions[i] = (SystemContext)partitionList.elementAt(i);
        }
        return partitions;
    }

    /**
     * Set the logical partitions associated with this <code>SystemContext</code>.
     *
     * @param partitions The partitions of the <code>SystemContext</code>
     * @throws ResourceException
     */
    public void setPartitions(Vector partitions) throws ResourceException
    {
        // Hands the given Vector to setResourceList directly under the Partitions name.
        setResourceList(RSCLIST_PARTITIONS, partitions);
    }
    
    /**
     * Set the logical partitions associated with this <code>SystemContext</code>.
     *
     * @param partitions The partitions of the <code>SystemContext</code>
     * @exception ResourceException
     */
    public void setPartitions(SystemContext[] partitions) throws ResourceException
    {
        // Copies the array into a new Vector so later changes to the array do not reach the stored
        // list; a null array throws NullPointerException.
        Vector partitionList = new Vector();
        for (int i=0; i<partitions.length; i++) {
            partitionList.addElement(partitions[i]);
        }
        setPartitions(partitionList);
    }
    
    /**
     * Add a single logical partition to this <code>SystemContext</code>.
     *
     * @param partition The logical partition of the <code>SystemContext</code>
     */
    public void addPartition(SystemContext partition) throws ResourceException
    {
        // Appends one partition to the Partitions list through addResource.
        addResource(RSCLIST_PARTITIONS, partition);
    }
}
