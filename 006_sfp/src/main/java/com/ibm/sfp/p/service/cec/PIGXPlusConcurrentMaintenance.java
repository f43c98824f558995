package com.ibm.sfp.p.service.cec;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementMaintenanceException;

import java.util.Map;

/**
 * PIGXPlusConcurrentMaintenance extends {@link PICECConcurrentMaintenance PICECConcurrentMaintenance} to execute platform specific
 * algorithms for performing concurrent maintenance operation on GX+ FRUs.
 *
 * <p>See the API documentation for {@link PICECConcurrentMaintenance PICECConcurrentMaintenance} for more information.
 */
public class PIGXPlusConcurrentMaintenance extends PICECConcurrentMaintenance
{
    private static final String TRACE_MASKT = "XRVCMGXT";

    /**
     * Constructor.
     *
     * @param ( String hostName)                    host name
     * @param ( String cecName)                     CEC name
     * @param ( Map userData)                       contextual data
     * @param ( ServiceableElement serviceableElem) host cec
     * @exception ( ServiceableElementMaintenanceException) thrown when constructor execution fails
     */
    public PIGXPlusConcurrentMaintenance( String hostName,String cecName,boolean isMtmsName,String version,ServiceableElement serviceableElem,Map userData) throws ServiceableElementMaintenanceException
    {
        super(hostName,cecName,isMtmsName,version,serviceableElem,userData);
    }

    /**
     * System level deactivation during a Concurrent Maintenance Operation; a No-Op here.
     * @param ( String strPowerDomainLoc) Power Domain location
     */
    public void systemLevelDeactivate(String strPowerDomainLoc) throws ServiceableElementMaintenanceException
    {
        // GX+ FRUs need no system-level deactivation, so this only traces the call with its power
        // domain location.
        PETrace.petrace(this.userData,TRACE_MASKT,"<> PIGXPlusConcurrentMaintenance.systemLevelDeactivate(" + strPowerDomainLoc + ") NO-OP");
    }

    /**
     * Obtains the service type to be applied to the reference code and to be passed to the Entity
     * Manager interface when creating a procedureless service command.
     */
    protected int getServiceType(ServiceableElement serviceableElem) throws ServiceableElementMaintenanceException
    {
        // GX+ FRUs always use service type 2, whatever serviceable element is passed in.
        return 2;
    }
    /**
     * Returns property name representing the status bits mask property.
     * Here, the slot status bit mask property.
     */
    protected String getStatusBitMask()
    {
        // The GX+ status bits are read from the slot status property rather than from
        // FSP_STATUS_BIT_MASK.
        return "SLOT_STATUS_BIT_MASK";
    }
    /**
     * True if the partition must be running to do concurrent maintenance for a resource; false otherwise.
     *
     * @return (boolean) true, partitions using the resource are varied on
     */
    protected boolean varyOnPartitionsUsingResource()
    {
        // This returns true, so partitions that use the GX+ resource are kept varied on during the
        // operation.
        return true;
    }
}
