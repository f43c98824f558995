package com.ibm.inventory;

import java.util.Vector;

/**
 * Root of the hardware inventory; it holds the enclosures and the system global resources.
 */
public class Hardware
    extends ResourceSet
{
    // ResourceList names
    public final static String RSCLIST_ENCLOSURES = "Enclosures";
    public final static String RSCLIST_GLOBAL = "System Global Resources";

    private static String getCopyright()
    {
        String copyright = Copyright.copyright;
        return copyright;
    }
    /**
     * Constructor.
     */
    public Hardware()
        throws ResourceException
    {
        super();
    }

    /**
     * Returns the list of Hardware Enclosures
     * Uses the value of resource list "Enclosures" as the list name.
     */
    public HardwareEnclosure[] getHardwareEnclosures()
        throws ResourceException
    {
        HardwareEnclosure[] enclosures;
        // The name is used both for storing and for the lookup in getResourceInstance, so it must
        // stay the same.
        Vector rscList = getResourceList(this.RSCLIST_ENCLOSURES);

        if (rscList == null)
        {
            // null means the list was never set, which is different from an empty array.
            return null;
        }

        enclosures = new HardwareEnclosure[rscList.size()];
        for (int i = 0; i < rscList.size(); i++)
        {
            enclosures[i] = (HardwareEnclosure)rscList.elementAt(i);
        }

        return enclosures;
    }

    /**
     * Sets the list of Hardware Enclosures.
     * Uses the value of resource list "Enclosures" as the list name.
     */
    public void setHardwareEnclosures(java.util.Vector enclosures)
        throws ResourceException
    {
        setResourceList(this.RSCLIST_ENCLOSURES, enclosures);
    }

    /**
     * Sets the list of Hardware Enclosures.
     * Uses the value of resource list "Enclosures" as the list name.
     */
    public void setHardwareEnclosures(HardwareEnclosure[] enclosures)
        throws ResourceException
    {
        Vector rscList = new Vector();
        // A null array throws NullPointerException here before the list is changed.
        for (int i = 0; i < enclosures.length; i++)
        {
            rscList.addElement(enclosures[i]);
        }

        setHardwareEnclosures(rscList);
    }

    /**
     * Adds a Hardware Enclosure.
     * Uses the value of resource list "Enclosures" as the list name.
     */
    public void addHardwareEnclosure(HardwareEnclosure enclosure)
        throws ResourceException
    {
        addResource(this.RSCLIST_ENCLOSURES, enclosure);
    }

    /**
     * Adds a System Firmware.
     * Uses the value of resource list "System Global Resources" as the list name.
     */
    public void addSystemFirmware(SystemFirmware firmware)
        throws ResourceException
    {
        // Firmware shares the global list, which no typed getter reads back.
        addResource(this.RSCLIST_GLOBAL, firmware);
    }

    /**
     * Returns array of all physical hardware resources of all enclosures.
     */
    public PhysicalHardwareResource[] getAllPhysicalResources()
        throws ResourceException
    {
        Vector resources = new Vector();
        Vector enclosures = getResourceList(this.RSCLIST_ENCLOSURES);
        // A missing enclosure list yields an empty array, not null.
        for (int i = 0; (enclosures != null) && (i < enclosures.size()); i++)
        {
            // Each enclosure already merges its global, unallocated and partition resources.
            PhysicalHardwareResource[] physicalResources = 
               ((HardwareEnclosure)enclosures.elementAt(i)).getAllPhysicalResources();
            for (int j = 0; (physicalResources != null) && (j < physicalResources.length); j++)
            {
                resources.addElement(physicalResources[j]);
            }
        }
         
        // Copied element by element, so any non-physical entry fails with ClassCastException.
        PhysicalHardwareResource[] physicalResources = new PhysicalHardwareResource[resources.size()];
        for (int i = 0; i < resources.size(); i++)
        {
            physicalResources[i] = (PhysicalHardwareResource)resources.elementAt(i);
        }

        return physicalResources;
    }

    /**
     * Returns array of all logical hardware resources of all enclosures.
     */
    public LogicalHardwareResource[] getAllLogicalResources()
        throws ResourceException
    {
        Vector resources = new Vector();
        Vector enclosures = getResourceList(this.RSCLIST_ENCLOSURES);
        // Same null handling as getAllPhysicalResources: a missing list gives an empty array.
        for (int i = 0; (enclosures != null) && (i < enclosures.size()); i++)
        {
            LogicalHardwareResource[] logicalResources = 
                ((HardwareEnclosure)enclosures.elementAt(i)).getAllLogicalResources();
            for (int j = 0; (logicalResources != null) && (j < logicalResources.length); j++)
            {
                resources.addElement(logicalResources[j]);
            }
        }
         
        LogicalHardwareResource[] logicalResources = new LogicalHardwareResource[resources.size()];
        for (int i = 0; i < resources.size(); i++)
        {
            logicalResources[i] = (LogicalHardwareResource)resources.elementAt(i);
        }

        return logicalResources;
    }

    /**
     * @return java classname of this resource
     */
    public String getClassName()
    {
        return "com.ibm.inventory.Hardware";
    }

    /**
     * @return type of this resource
     */
    public String getType()
    {
        return "Hardware";
    }

    /**
     * Returns a correctly strong typed resource instance
     */
    protected Resource getResourceInstance(String resourceListName, String resourceName,
        String resourceIdentifier)
        throws ResourceException
    {
        // Factory used when rebuilding a resource tree; the list name alone decides the concrete
        // type.
        Resource resource = null;

        if (RSCLIST_ENCLOSURES.equals(resourceListName))
        {
            // Enclosures and partitions are keyed only by identifier; resourceName is ignored for
            // them.
            resource = new HardwareEnclosure(resourceIdentifier);
        }
        else if (HardwareEnclosure.RSCLIST_ENCLOSURE_PARTITIONS.equals(resourceListName))
        {
            resource = new HardwareEnclosurePartition(resourceIdentifier);
        }
        else if (HardwareEnclosure.RSCLIST_LOGICAL_RESOURCES.equals(resourceListName))
        {
            resource = new LogicalHardwareResource(resourceName, resourceIdentifier);
        }
        else
        {
            // Any unknown list name, including "Global Resources", falls through to a physical
            // resource.
            resource = new PhysicalHardwareResource(resourceName, resourceIdentifier);
        }

        return resource;
    }
}
