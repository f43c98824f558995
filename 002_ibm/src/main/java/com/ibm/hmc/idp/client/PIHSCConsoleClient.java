package com.ibm.hmc.idp.client;

import com.ibm.hmc.client.discovery.DiscoverManagedSystems;
import com.ibm.hmc.propertybean.console.ManagedSystemBean;
import com.ibm.hsc.client.UtilizationConfigBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;

import java.net.InetAddress;
import java.util.AbstractList;
import java.util.Calendar;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt8;

/**
 * Console-wide operations on the management console: discovery, managed-system add and delete,
 * utilization data, SNMP and dump handling.
 */
public interface PIHSCConsoleClient extends HmcClient {
	
	/**
	 * Get the CIM object paths of the Cecs.
	 * @return Vector of CIM object paths
	 */
	public Vector getCECs();

	/**
	 * detailLevels picks which detail sets are filled in for each CEC in cecs.
	 */
	public Vector getCecDataBeans(AbstractList cecs, String detailLevels[]) throws PIHscClientException;
	
	/**
	 * Get the CIM object paths of the Frames and CEC's without frames.
	 * @return Vector of CIM object paths
	 */
	public Vector getFrames();
	
	/**
	 * Returns an array of detail strings (Logon information) for the frames.
	 *
	 * @exception PIHscClientException
	 */
	public String[] initializeFrames() throws PIHscClientException;
	
	/**
	 * Returns an array of detail strings (Logon information) for the given frames.
	 * 
	 * @param mtms String[]
	 * @exception PIHscClientException
	 */
	public String[] initializeFrames(String[] mtms) throws PIHscClientException;

	/**
	 * Rebuild the console registry files
	 * @exception PIHscClientException
	 */
	public void rebuildConsole() throws PIHscClientException;
	
    /**
     * The mode comes back as a raw long, with its meaning left to the callee.
     */
    public long getHmcMode() throws PIHscClientException;
    
    public boolean isHmcInCluster() throws PIHscClientException;

    /**
     * connectMode is a raw short passed through unchanged.
     */
    public void addManagedSystem(String ipAddress, short connectMode, String password) throws PIHscClientException;

	/**
	 * addr and addrTo mark the two ends of an address range to scan.
	 */
	public DiscoverManagedSystems discoverFrames(InetAddress addr, InetAddress addrTo)
		throws PIHscClientException;

	public DiscoverManagedSystems discoverCecs(InetAddress addr, InetAddress addrTo)
		throws PIHscClientException;

    /**
     * Unlike the other add and delete methods this declares no checked exception, so failures
     * cannot surface as PIHscClientException.
     */
    public void addManagedSystems(ManagedSystemBean cec);
    
    /**
     * One method covers both actions; deleteOrReset picks which one is done.
     */
    public boolean deleteOrResetCec(String cecName, String password, short deleteOrReset) throws PIHscClientException;
    
    /**
     * Returns an int result code, not an exception, for the outcome.
     */
    public int resyncPassword(String id) throws PIHscClientException;

    /**
     * mode is a raw short whose values are set by the implementation.
     */
    public void CollectUtilData(short mode) throws PIHscClientException;

    /**
     * Changes the utilization data recording time interval in seconds on the HMC.
     * 
     * @param time Frequency in seconds
     * @param hmcName Hardware Management Console
     * @exception PIHscClientException
     */
    public void UtilizationChange(int time, String hmcName) throws PIHscClientException;

    /**
     * Removes all utilization data on the HMC.
     * 
     * @param hmcName Hardware Management Console
     * @exception PIHscClientException
     */
    public void UtilizationRemove(String hmcName) throws PIHscClientException;

    /**
     * Returns the utilization data recording time interval in seconds that is currently configured on the HMC.
     * 
     * @param hmcName Hardware Management Console
     * @exception PIHscClientException
     */
    public UtilizationConfigBean UtilizationQueryConfig(String hmcName) throws PIHscClientException;

    /**
     * Deletes utilization data stored on the HMC.
     * 
     * @param cecId managed system id
     * @exception PIHscClientException
     */
    public void UtilizationPurge(String cecId) throws PIHscClientException;

    /**
     * Updates HMC event filters (like pausing or resuming) which marks event ranges in the utilization data recorded by a HMC.
     * 
     * @param hmcEvent event type
     * @param startTime start of the event range
     * @param endTime end of the event range
     * @exception PIHscClientException
     */
    public void UtilizationHmcEvent(short hmcEvent, long startTime, long endTime) throws PIHscClientException;
 
    /**
     * Returns utilization data of a managed system for a given time range.
     * 
     * @param ms Managed system CIM path
     * @param hmc HMC name
     * @param resource Resource mode
     * @param timeRange Range of time mode
     * @param startDate Start date
     * @param endDate End date
     * @param maxSamples maximum number of samples returned
     * @exception PIHscClientException
     */
    public Vector UtilizationRead(String ms, String hmc, Integer resource, boolean timeRange, int[] lparId, String[] devId, int[] devType, String[] locCd, Integer viosId, Calendar startDate, Calendar endDate, Integer maxSamples, boolean criSetting) throws PIHscClientException;

    /**
     * Returns utilization data of a managed system for a given time range.
     * 
     * @param ms Managed system CIM path
     * @param hmc HMC name
     * @param resource Resource mode
     * @param timeRange Range of time mode
     * @param startDate Start date
     * @param endDate End date
     * @param maxSamples maximum number of samples returned
     * @param maxReturnQueries maximum number of samples returned is limited by a maximum number of arrays for queries
     * @param readPiVmData boolean read Pool ID and VM number data
     * @exception PIHscClientException
     */
    public Vector UtilizationRead(String ms, String hmc, Integer resource, boolean timeRange, int[] lparId, String[] devId, int[] devType, String[] locCd, Integer viosId, Calendar startDate, Calendar endDate, Integer maxSamples, boolean criSetting, Integer maxReturnQueries, boolean readPiVmData) throws PIHscClientException;

    /**
     * Checks if utilization data of a managed system is available on the HMC.
     * 
     * @param cecId CEC name
     * @exception PIHscClientException
     */
    public boolean UtilizationDataExists(String cecId) throws PIHscClientException;

    /**
     * Capability query answered by the console; it may throw if the console cannot be reached.
     */
    public boolean supportBsr() throws PIHscClientException;

    /**
     * Reports whether partition migration is supported, as a capability check done before any
     * migration call.
     */
    public boolean supportLparMigration() throws PIHscClientException;

    /**
     * Declares no arguments, so it acts on the console as a whole.
     */
    public void disableSurveillance() throws PIHscClientException;

    /**
     * Declares no checked exception, unlike the other console queries.
     */
    public String getVpd();

    /**
     * Activates or deactivates the Sleep Mode for the specified managed system.
     * @param cecPaths
     * @param setting
     * @throws PIHscClientException
     */
    public void setCecPowerSavingMode(AbstractList cecPaths, UnsignedInt8 setting) throws PIHscClientException;
    
    /**
     * Sets the Manual Migration Policy of the HMC.
     * @param policy
     * @throws PIHscClientException
     */
    public void setInactiveProfMigPolicy(UnsignedInt8 policy) throws PIHscClientException;

    /**
     * Method which starts SNMP service.
     * @param param name ...
     * @throws PIHscClientException
     */
    public void StartSNMPService(String param) throws PIHscClientException;


    /**
     * Method which stops SNMP service.
     * @param param name ...
     * @throws PIHscClientException
     */
    public void StopSNMPService(String param) throws PIHscClientException;


    /**
     * Set polling frequency for vlan traffic statistics
     * @param param polling frequency
     * @param mtms ...
     * @throws PIHscClientException
     */
    public void SetVlanStatPollingFrequency(int param, String mtms) throws PIHscClientException;
    
    
    /**
     * Get polling frequency for vlan traffic statistics
     * @param mtms ...
     * @return  Vector of TrafficStatisticsPollingFrequencyBean
     * @throws PIHscClientException
     */
    public Vector GetVlanStatPollingFrequency(String mtms) throws PIHscClientException;

    /**
     * Get ethernet traffic statistics
     * @param mtms ...
     * @return vector of VlanTrafficStatisticsBeans
     * @throws PIHscClientException
     */
    public Vector GetVlanTrafficStatisticsBeans(String mtms) throws PIHscClientException;
    
    
    /**
     * Get snmp agent status beans
     * @param connectionId ...
     * @return vector of SNMPAgentStatusBeans
     * @throws PIHscClientException
     */
    public Vector GetSNMPAgentStatusBeans(String connectionId) throws PIHscClientException;

    
    /**
     * Checks availability of SRIOV natively virtualized pci devices
     * @param connectionId ...
     * @return int array describing the available SRIOV virtual adapters
     * @throws PIHscClientException
     */
    public int[] activatePFW(String connectionId) throws PIHscClientException;

    /**
     * Removes (deletes) a dump file from the Platform Dump Repository of the HMC.
     * @param dumpName
     */
    public UnsignedInt8 removeDump(String dumpName) throws PIHscClientException;
    
    /**
     * Removes (deletes) a dump file from the Platform Dump Repository of the HMC.
     * @param dumpName
     * @param force
     */
    public UnsignedInt8 removeDump(String dumpName, boolean force) throws PIHscClientException;

    /**
     * Returns the MTMS of the system from the dumpId returned when creating a dump
     * of the system.
     * @param dumpName
     */
    public String getMTMSForDumpFile(String dumpName) throws PIHscClientException;
}
