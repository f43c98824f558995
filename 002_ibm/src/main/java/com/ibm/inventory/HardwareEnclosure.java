package com.ibm.inventory;

import java.util.Hashtable;
import java.util.Vector;

/**
 * One enclosure and its physical resources, split into global, unallocated and per-partition
 * lists, plus directly associated logical resources.
 */
public class HardwareEnclosure
    extends Resource
{
    // ResourceList names
    public final static String RSCLIST_GLOBAL_RESOURCES = "Global Resources";
    public final static String RSCLIST_ENCLOSURE_PARTITIONS = "Enclosure Partitions";
    public final static String RSCLIST_UNALLOCATED_RESOURCES = "Unallocated Resources";
    public final static String RSCLIST_LOGICAL_RESOURCES = "Associated Logical Resources";

    // Property names
    public final static String ASSIGNED_PHYSICAL_NAME = "AN";
    public final static String SYSTEM_CONTROLLING_ID = "CI";
    public final static String DESCRIPTION = "DS";
    public final static String POWER_DOMAIN_ID = "RD";
    public final static String RACK_UNIQUE_ID = "RK";
    public final static String LOCATION_CODE = "YL";
    public final static String FEATURE_CODE = "FC";
    public final static String FRAME_ID = "FI";
    public final static String PART_NUMBER = "PN";
    public final static String MACHINE_SERIAL_NUMBER = "SE";
    public final static String MACHINE_TYPE_MODEL = "TM";

    // Class variables
    protected static Hashtable props = new Hashtable();

    static
    {
        // Index 1 holds the display name read by getPropertyDisplayName.
        props.put(ASSIGNED_PHYSICAL_NAME, new String[] { "*NONE", "Assigned Physical Name" });
        props.put(DESCRIPTION, new String[] { "*NONE", "Description" });
        props.put(LOCATION_CODE, new String[] { "*NONE", "Hardware Location Code" });
        props.put(SYSTEM_CONTROLLING_ID, new String[] { "*NONE", "System Controlling ID" });
        props.put(POWER_DOMAIN_ID, new String[] { "*NONE", "Power Domain ID" });
        props.put(RACK_UNIQUE_ID, new String[] { "*NONE", "Rack Unique ID" });
        props.put(FEATURE_CODE, new String[] { "*NONE", "Feature Code" });
        props.put(FRAME_ID, new String[] { "*NONE", "Frame ID" });
        props.put(PART_NUMBER, new String[] { "*NONE", "Part Number" });
        props.put(MACHINE_SERIAL_NUMBER, new String[] { "*NONE", "Machine Serial Number" });
        props.put(MACHINE_TYPE_MODEL, new String[] { "*NONE", "Machine type-model" });
    }

    private static String getCopyright()
    {
        String copyright = Copyright.copyright;
        return copyright;
    }

    /**
     * Constructor
     */
    public HardwareEnclosure(String enclLocationCode)
        throws ResourceException
    {
        // The location code serves as both name and identifier.
        super(enclLocationCode, enclLocationCode);
    }

    /**
     * @param propertyName
     * @return display name of the property
     */
    protected String getPropertyDisplayName(String propertyName)
        throws ResourceException
    {
        String[] propertyAttributes = null;

        // Keys missing from the local table fall back to the superclass lookup.
        if ((propertyAttributes = (String[])props.get(propertyName)) != null)
        {
            return propertyAttributes[1];
        }

        return super.getPropertyDisplayName(propertyName);
    }

    /**
     * Returns the list of global resources
     * Uses the value of resource list "Global Resources" as the list name.
     */
    public PhysicalHardwareResource[] getGlobalResources()
        throws ResourceException
    {
        PhysicalHardwareResource[] resources;
        Vector rscList = getResourceList(this.RSCLIST_GLOBAL_RESOURCES);

        if (rscList == null)
        {
            // A list that was never set gives null here, unlike getAllPhysicalResources.
            return null;
        }

        resources = new PhysicalHardwareResource[rscList.size()];
        for (int i = 0; i < rscList.size(); i++)
        {
            resources[i] = (PhysicalHardwareResource)rscList.elementAt(i);
        }

        return resources;
    }

    /**
     * Sets the list of global resources.
     * Uses the value of resource list "Global Resources" as the list name.
     */
    public void setGlobalResources(java.util.Vector globalResources)
        throws ResourceException
    {
        setResourceList(this.RSCLIST_GLOBAL_RESOURCES, globalResources);
    }

    /**
     * Sets the list of global resources.
     * Uses the value of resource list "Global Resources" as the list name.
     */
    public void setGlobalResources(PhysicalHardwareResource[] globalResources)
        throws ResourceException
    {
        Vector rscList = new Vector();
        // A null array throws NullPointerException before the stored list is replaced.
        for (int i = 0; i < globalResources.length; i++)
        {
            rscList.addElement(globalResources[i]);
        }

        setGlobalResources(rscList);
    }

    /**
     * Adds a global resource.
     * Uses the value of resource list "Global Resources" as the list name.
     */
    public void addGlobalResource(PhysicalHardwareResource globalResource)
        throws ResourceException
    {
        addResource(this.RSCLIST_GLOBAL_RESOURCES, globalResource);
    }

    /**
     * Returns the list of enclosure partitions.
     * Uses the value of resource list "Enclosure Partitions" as the list name.
     */
    public HardwareEnclosurePartition[] getEnclosurePartitions()
        throws ResourceException
    {
        HardwareEnclosurePartition[] resources;
        Vector rscList = getResourceList(this.RSCLIST_ENCLOSURE_PARTITIONS);

        if (rscList == null)
        {
            return null;
        }

        resources = new HardwareEnclosurePartition[rscList.size()];
        for (int i = 0; i < rscList.size(); i++)
        {
            resources[i] = (HardwareEnclosurePartition)rscList.elementAt(i);
        }

        return resources;
    }

    /**
     * Sets the list of enclosure partitions.
     * Uses the value of resource list "Enclosure Partitions" as the list name.
     */
    public void setEnclosurePartitions(java.util.Vector enclosurePartitions)
        throws ResourceException
    {
        setResourceList(this.RSCLIST_ENCLOSURE_PARTITIONS, enclosurePartitions);
    }

    /**
     * Sets the list of enclosure partitions.
     * Uses the value of resource list "Enclosure Partitions" as the list name.
     */
    public void setEnclosurePartitions(HardwareEnclosurePartition[] enclosurePartitions)
        throws ResourceException
    {
        Vector rscList = new Vector();
        // A null array throws NullPointerException before the stored list is replaced.
        for (int i = 0; i < enclosurePartitions.length; i++)
        {
            rscList.addElement(enclosurePartitions[i]);
        }

        setEnclosurePartitions(rscList);
    }

    /**
     * Adds an enclosure partition.
     * Uses the value of resource list "Enclosure Partitions" as the list name.
     */
    public void addEnclosurePartition(HardwareEnclosurePartition enclosurePartition)
        throws ResourceException
    {
        addResource(this.RSCLIST_ENCLOSURE_PARTITIONS, enclosurePartition);
    }

    /**
     * Returns the list of unallocated resources.
     * Uses the value of resource list "Unallocated Resources" as the list name.
     */
    public PhysicalHardwareResource[] getUnallocatedResources()
        throws ResourceException
    {
        PhysicalHardwareResource[] resources;
        Vector rscList = getResourceList(this.RSCLIST_UNALLOCATED_RESOURCES);

        if (rscList == null)
        {
            return null;
        }

        resources = new PhysicalHardwareResource[rscList.size()];
        for (int i = 0; i < rscList.size(); i++)
        {
            resources[i] = (PhysicalHardwareResource)rscList.elementAt(i);
        }

        return resources;
    }

    /**
     * Sets the list of unallocated resources.
     * Uses the value of resource list "Unallocated Resources" as the list name.
     */
    public void setUnallocatedResources(java.util.Vector unallocatedResources)
        throws ResourceException
    {
        setResourceList(this.RSCLIST_UNALLOCATED_RESOURCES, unallocatedResources);
    }

    /**
     * Sets the list of unallocated resources.
     * Uses the value of resource list "Unallocated Resources" as the list name.
     */
    public void setUnallocatedResources(PhysicalHardwareResource[] unallocatedResources)
        throws ResourceException
    {
        Vector rscList = new Vector();
        // A null array throws NullPointerException before the stored list is replaced.
        for (int i = 0; i < unallocatedResources.length; i++)
        {
            rscList.addElement(unallocatedResources[i]);
        }

        setUnallocatedResources(rscList);
    }

    /**
     * Adds an unallocated resource.
     * Uses the value of resource list "Unallocated Resources" as the list name.
     */
    public void addUnallocatedResource(PhysicalHardwareResource unallocatedResource)
        throws ResourceException
    {
        addResource(this.RSCLIST_UNALLOCATED_RESOURCES, unallocatedResource);
    }

    /**
     * Returns array of all physical hardware resources associated with this HardwareEnclosure.  
     * This includes the global resources, the unallocated resources and the
     * resources of all enclosure partitions.
     */
    public PhysicalHardwareResource[] getAllPhysicalResources()
        throws ResourceException
    {
        // The order is global, then unallocated, then each partition in list order; duplicates are
        // kept.
        Vector resources = new Vector();
        Vector globalResources = getResourceList(this.RSCLIST_GLOBAL_RESOURCES);
        Vector enclosurePartitions = getResourceList(this.RSCLIST_ENCLOSURE_PARTITIONS);
        Vector unallocatedResources = getResourceList(this.RSCLIST_UNALLOCATED_RESOURCES);

        if (globalResources != null)
        {
            resources.addAll(globalResources);
        }
        if (unallocatedResources != null)
        {
            resources.addAll(unallocatedResources);
        }
        // Partition contents come from the partition's own list, not from this enclosure's lists.
        for (int i = 0; (enclosurePartitions != null) && (i < enclosurePartitions.size()); i++)
        {
            Vector partitionResources = 
                ((HardwareEnclosurePartition)enclosurePartitions.elementAt(i))
                    .getResourceList(HardwareEnclosurePartition.RSCLIST_PARTITION_RESOURCES);
            if (partitionResources != null)
            {
                resources.addAll(partitionResources);
            }
        }
        
        // Any entry that is not a PhysicalHardwareResource fails with ClassCastException here.
        PhysicalHardwareResource[] physicalResources = new PhysicalHardwareResource[resources.size()];
        for (int i = 0; i < resources.size(); i++)
        {
            physicalResources[i] = (PhysicalHardwareResource)resources.elementAt(i);
        }
    
        return physicalResources;
    }

    /**
     * Returns array of all logical hardware resources associated with this HardwareEnclosure.  
     * This includes the logical resources associated directly with this enclosure
     * and those associated with each of its physical resources.
     */
    public LogicalHardwareResource[] getAllLogicalResources()
        throws ResourceException
    {
        Vector resources = new Vector();
        // Directly associated logical resources come first, followed by those of each physical
        // resource.
        Vector logicalRscs = getResourceList(this.RSCLIST_LOGICAL_RESOURCES);

        if (logicalRscs != null)
        {
            resources.addAll(logicalRscs);
        }

        // Never null, so the loop below needs no null check.
        PhysicalHardwareResource[] physicalResources = getAllPhysicalResources();
        for (int i = 0; i < physicalResources.length; i++)
        {
            Vector logicalResources = 
                physicalResources[i].getResourceList(RSCLIST_LOGICAL_RESOURCES);
            if (logicalResources != null)
            {
                resources.addAll(logicalResources);
            }
        }
        
        // The result is an empty array rather than null when nothing is found.
        LogicalHardwareResource[] logicalResources = new LogicalHardwareResource[resources.size()];
        for (int i = 0; i < resources.size(); i++)
        {
            logicalResources[i] = (LogicalHardwareResource)resources.elementAt(i);
        }
    
        return logicalResources;
    }
    
    
    /**
     * Returns the list of associated logical resources.
     * Uses the value of resource list "Associated Logical Resources" as the list name.
     */
    public LogicalHardwareResource[] getAssociatedLogicalResources()
        throws ResourceException
    {
        LogicalHardwareResource[] resources;
        Vector rscList = getResourceList(this.RSCLIST_LOGICAL_RESOURCES);

        if (rscList == null)
        {
            return null;
        }

        resources = new LogicalHardwareResource[rscList.size()];
        for (int i = 0; i < rscList.size(); i++)
        {
            resources[i] = (LogicalHardwareResource)rscList.elementAt(i);
        }

        return resources;
    }

    /**
     * Sets the list of associated logical resources.
     * Uses the value of resource list "Associated Logical Resources" as the list name.
     */
    public void setAssociatedLogicalResources(java.util.Vector logicalResources)
        throws ResourceException
    {
        setResourceList(this.RSCLIST_LOGICAL_RESOURCES, logicalResources);
    }

    /**
     * Sets the list of associated logical resources.
     * Uses the value of resource list "Associated Logical Resources" as the list name.
     */
    public void setAssociatedLogicalResources(LogicalHardwareResource[] logicalResources)
        throws ResourceException
    {
        Vector rscList = new Vector();
        // A null array throws NullPointerException before the stored list is replaced.
        for (int i = 0; i < logicalResources.length; i++)
        {
            rscList.addElement(logicalResources[i]);
        }

        setAssociatedLogicalResources(rscList);
    }

    /**
     * Adds an associated logical resource.
     * Uses the value of resource list "Associated Logical Resources" as the list name.
     */
    public void addAssociatedLogicalResource(LogicalHardwareResource logicalResource)
        throws ResourceException
    {
        addResource(this.RSCLIST_LOGICAL_RESOURCES, logicalResource);
    }
}
