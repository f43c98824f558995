package com.ibm.inventory;

import java.util.Hashtable;
import java.util.Vector;

/**
 * One partition of an enclosure; it holds the physical resources that belong to the partition.
 */
public class HardwareEnclosurePartition
    extends Resource
{
    // ResourceList names
    public final static String RSCLIST_PARTITION_RESOURCES = "Partition Resources";

    // Property names
    public final static String PARTITION_ID = "PT";

    // Class variables
    protected static Hashtable props = new Hashtable();

    /**
     * Static and shared with all partitions; the display name sits at index 1.
     */
    static
    {
        props.put(PARTITION_ID, new String[] { "*NONE", "Partition ID" });
    }

    private static String getCopyright()
    {
        String copyright = Copyright.copyright;
        return copyright;
    }
    /**
     * HardwareEnclosurePartition constructor
     */
    public HardwareEnclosurePartition(String resourceIdentifier)
        throws ResourceException
    {
        // Used when rebuilding from a stored identifier, so the partition ID property is not set
        // here.
        super(resourceIdentifier, resourceIdentifier);
    }

    /**
     * HardwareEnclosurePartition constructor
     */
    public HardwareEnclosurePartition(String enclLocationCode, String partitionId)
        throws ResourceException
    {
        // The resource identifier is based on the enclosure's location code.
        super(enclLocationCode + "-" + partitionId, enclLocationCode + "-" + partitionId);

        // Only this constructor records the partition ID as a property.
        setPropertyValue(PARTITION_ID, partitionId);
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
     * Returns the list of partition resources
     * Uses the value of resource list "Partition Resources" as the list name.
     */
    public PhysicalHardwareResource[] getPartitionResources()
        throws ResourceException
    {
        PhysicalHardwareResource[] resources;
        // Also read directly by HardwareEnclosure.getAllPhysicalResources under the same list
        // name.
        Vector rscList = getResourceList(this.RSCLIST_PARTITION_RESOURCES);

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
     * Sets the list of partition resources.
     * Uses the value of resource list "Partition Resources" as the list name.
     */
    public void setPartitionResources(java.util.Vector partitionResources)
        throws ResourceException
    {
        setResourceList(this.RSCLIST_PARTITION_RESOURCES, partitionResources);
    }

    /**
     * Sets the list of partition resources.
     * Uses the value of resource list "Partition Resources" as the list name.
     */
    public void setPartitionResources(PhysicalHardwareResource[] partitionResources)
        throws ResourceException
    {
        Vector rscList = new Vector();

        // A null array throws NullPointerException before the stored list is replaced.
        for (int i = 0; i < partitionResources.length; i++)
        {
            rscList.addElement(partitionResources[i]);
        }

        setPartitionResources(rscList);
    }

    /**
     * Adds a partition resource.
     * Uses the value of resource list "Partition Resources" as the list name.
     */
    public void addPartitionResource(PhysicalHardwareResource partitionResources)
        throws ResourceException
    {
        addResource(this.RSCLIST_PARTITION_RESOURCES, partitionResources);
    }
}
