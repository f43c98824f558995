/*
 * Declares a client contract for querying and changing VIOS storage, optical media, network and
 * Fibre Channel resources, addressed mostly by a server name String. Query methods mostly return a
 * VIOS2DHashMap or a HashMap of String to String, while change methods mostly return void and
 * report failure only by throwing. Most methods declare both PIHscClientException and the broader
 * Exception, so a caller must handle Exception. The server lists, Ethernet queries and capability
 * checks declare only PIHscClientException, and the shared Ethernet and LPAR media mapping methods
 * declare only Exception.
 */
package com.ibm.hmc.idp.client;

import com.ibm.hmc.ui.sys.viosmgmt.network.HEAAdapterInfo;
import com.ibm.hsc.cim.provider.pi.vios.VIOS2DHashMap;
import com.ibm.hsc.cim.provider.pi.vios.VIOSlscmdFields;
import com.ibm.hsc.client.PIVIOSConstants;
import com.ibm.hsc.common.exceptions.PIHscClientException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

/**
 * Because it extends HmcClient, any implementation must also supply HmcClient's methods, and a
 * PIHSCVIOSClient can be passed wherever an HmcClient is expected.
 */
public interface PIHSCVIOSClient extends HmcClient
{

    /**
     * Needs no server name, unlike most methods here, and declares only PIHscClientException, as
     * do the two server-list calls that follow.
     */
    public VIOS2DHashMap getViosServers() throws PIHscClientException;

    /**
     * Returns a String array instead of the VIOS2DHashMap that its neighbouring server-list
     * methods return.
     */
    public String[] getTroubledVIOSServers() throws PIHscClientException;

    public VIOS2DHashMap getActiveViosServers() throws PIHscClientException;

    /**
     * Keyed by a managed system name, not by a VIOS server name as most neighbouring methods are.
     */
    public VIOS2DHashMap getPhysicalVolumes(String managedSystem)
            throws PIHscClientException, Exception;

    /**
     * The first argument is a single String even though its name is plural; the volume group is
     * named by a second String.
     */
    public VIOS2DHashMap getPhysicalVolumeLVs(String activeViosServers,
                    String volumeGroupName) throws PIHscClientException, Exception;

    public VIOS2DHashMap getFreePhysicalVolumes(String viosServer) throws PIHscClientException,
                    Exception;

    public VIOS2DHashMap getVolumeGroups(String viosServer, String lparName)
                    throws PIHscClientException, Exception;

    /**
     * force is a boxed Boolean, so null is a legal argument alongside true and false.
     */
    public void reassignPhysicalDisk(String managedSystem, String source,
                    String disk, Boolean force, String lparName)
                    throws PIHscClientException, Exception;

    /**
     * size is a String, so the type enforces no numeric range and callers pass it as text.
     */
    public void makeVirtualDisk(String managedSystem, String vios, String volumeName,
                    String volumeGroup, String size, String virtualDiskName)
                    throws PIHscClientException, Exception;

    /**
     * Overloaded with the single-server form below; this one accepts several server names at once
     * as an array.
     */
    public VIOS2DHashMap getStoragePools(String[] viosServers)
                    throws PIHscClientException, Exception;

    public VIOS2DHashMap getStoragePools(String viosServer) throws PIHscClientException, Exception;

    /**
     * Returns a flat String-to-String map rather than a VIOS2DHashMap, as do getStoragePoolDetails
     * and both getVSCSIDeviceMapping overloads.
     */
    public HashMap<String, String> getDefaultStoragePool(String viosServer)
                    throws PIHscClientException, Exception;

    public void setDefaultStoragePool(String viosServer, String storagePool)
                    throws PIHscClientException, Exception;

    public HashMap<String, String> getStoragePoolDetails(String viosServer,
                    String storagePool) throws PIHscClientException, Exception;

    public VIOS2DHashMap getDeviceInfo(String viosServer) throws PIHscClientException,
                    Exception;

    public VIOS2DHashMap getStoragePoolBackingDevices(String viosServer,
                    String storagePool) throws PIHscClientException, Exception;

    /**
     * Physical volumes come as a String array, and force is a boxed Boolean that may be null.
     */
    public void makeVolumeGroup(String viosServer, String groupName,
                    String[] physicalVolume, Boolean force) throws PIHscClientException,
                    Exception;

    public String getDevNameFromPhysLoc(String viosServer, String physicalLocation)
                    throws PIHscClientException, Exception;

    public void removeVolumeGroup(String viosServer, String volumeGroup)
                    throws PIHscClientException, Exception;

    public void removeVirtualDisk(String viosServer, String deviceName, String virtualDiskName)
                    throws PIHscClientException, Exception;

    /**
     * Removing and adding a disk take the same four arguments in the same order, ending with a
     * boxed force flag.
     */
    public void removeDiskFromVolumeGroup(String activeViosServer,
                    String volumeGroupName, String physDiskToRemove, Boolean force)
                    throws PIHscClientException, Exception;

    public void addDiskToVolumeGroup(String activeViosServer, String volumeGroupName,
                    String physDiskToAdd, Boolean force) throws PIHscClientException,
                    Exception;

    public VIOS2DHashMap getVirtualDisks(String viosServer) throws PIHscClientException,
                    Exception;

    /**
     * The no-argument form and the per-server overload below both return VIOS2DHashMap.
     */
    public VIOS2DHashMap getLPARData() throws PIHscClientException, Exception;

    public VIOS2DHashMap getLPARData(String viosServer) throws PIHscClientException, Exception;

    public VIOS2DHashMap getPhysicalVolumeMappings(String viosServer)
                    throws PIHscClientException, Exception;

    public VIOS2DHashMap getDiskMappings(String viosServer) throws PIHscClientException,
                    Exception;

    public VIOS2DHashMap getSVSAChildren(String viosServer, String volumeGroup)
                    throws PIHscClientException, Exception;

    public VIOS2DHashMap getSVSAVTDs(String viosServer) throws PIHscClientException, Exception;

    public VIOS2DHashMap getVSCSIMappings(String viosServer)
                    throws PIHscClientException, Exception;

    /**
     * Takes a VIOS2DHashMap, the same type getLPARData returns, instead of a server name.
     */
    public VIOS2DHashMap getAssignablePartitions(VIOS2DHashMap activeLpars)
                    throws PIHscClientException, Exception;

    public HashMap<String, String> getVSCSIDeviceMapping(String viosServer,
                    String deviceName) throws PIHscClientException, Exception;

    /**
     * This overload adds mapping data as a VIOS2DHashMap, the type getVSCSIMappings returns; the
     * two-argument form above takes only the server and device name.
     */
    public HashMap<String, String> getVSCSIDeviceMapping(String viosServer,
                    VIOS2DHashMap mappingData, String deviceName)
                    throws PIHscClientException, Exception;

    public VIOS2DHashMap getVirtualDiskDetails(String viosServer, String vdName)
                    throws PIHscClientException, Exception;

    /**
     * Returns the nested SP_TYPES type of VIOSlscmdFields rather than a String.
     */
    public VIOSlscmdFields.SP_TYPES getStoragePoolType(String viosServer,
                    String storagePool) throws PIHscClientException, Exception;

    /**
     * force here is a primitive boolean and cannot be null, unlike the boxed Boolean taken by
     * reducePVStoragePool.
     */
    public void reduceFBStoragePool(String viosServer, String storagePool,
                    boolean force) throws PIHscClientException, Exception;

    public void reducePVStoragePool(String viosServer, String storagePool,
                    VIOS2DHashMap pvs, Boolean bForce) throws PIHscClientException,
                    Exception;

    /**
     * The FB form takes one disk name String, while extendPVStoragePool takes a VIOS2DHashMap of
     * disks and a boxed force flag.
     */
    public void extendFBStoragePool(String viosServer, String storagePool,
                    String scsiDisk) throws PIHscClientException, Exception;

    public void extendPVStoragePool(String viosServer, String storagePool,
                    VIOS2DHashMap physicalDisks, Boolean force)
                    throws PIHscClientException, Exception;

    /**
     * Callers and implementations must use the exact spelling makeStorgePool; the pool type is a
     * free-form String, not a typed value.
     */
    public void makeStorgePool(String viosServer, String storagePool,
                    String type, String physDisk) throws PIHscClientException, Exception;

    /**
     * action is a free-form String, so the signature puts no limit on its values.
     */
    public void reassignVirtualDisk(String targetVios, String action, String lparName,
                    String bootDisk, String reassignVtd)
                    throws PIHscClientException, Exception;

    /**
     * size is passed as a String, as in makeVirtualDisk.
     */
    public void extendVirtualDisk(String viosServer, String vdName, String size, String sp)
                    throws PIHscClientException, Exception;

    public VIOS2DHashMap getStoragePoolPhysicalBacks(String viosServer, String poolName)
                    throws PIHscClientException, Exception;

    public VIOS2DHashMap listVirtOpticalDevs(String viosServer)
                    throws PIHscClientException, Exception;

    public void changeVirtualMediaAccessMode(String viosServer, String mediaName,
                    Boolean readOnly) throws PIHscClientException, Exception;

    /**
     * Targets come as a List, and the two Set arguments hold no duplicate entries by definition of
     * Set.
     */
    public void reassignVirtMedia(String viosServer, String mediaName, Boolean readOnly,
            List<String> targetLpars, Set<String> verifyReadOnlyLparList, Set<String> removeMap) 
                    throws PIHscClientException, Exception;
    
    /**
     * This overload takes the targets as one VIOS2DHashMap instead of a List and two Sets.
     */
    public void reassignVirtMedia(String viosServer, String mediaName, Boolean readOnly,
            VIOS2DHashMap targetLpars) throws PIHscClientException, Exception;
    
    /**
     * The raw HashMap result leaves keys and values untyped, so callers must cast them.
     */
    public HashMap getVirtMediaRepoBackingInfo(String viosServer)
                    throws PIHscClientException, Exception;

    public String getPhysLocCodeByVtd(String viosServer, String targetDevice)
                    throws PIHscClientException, Exception;

    public VIOS2DHashMap getSVSAVirtMediaAssignments(String viosServer,
                    String physLocCode) throws PIHscClientException, Exception;

    public VIOS2DHashMap getVirtMediaRepoContents(String viosServer)
                    throws PIHscClientException, Exception;

    public void createVirtMediaRepo(String viosServer, String backingDevice, String vmrSize)
                    throws PIHscClientException, Exception;

    public void resizeVirtMediaRepo(String viosServer, String vmrSize)
                    throws PIHscClientException, Exception;

    public void deleteVirtMediaRepo(String viosServer) throws PIHscClientException,
                    Exception;

    /**
     * fileType is the MKVOPT_TYPES nested type of PIVIOSConstants rather than a String.
     */
    public void addMediaToVirtRepo(String viosServer, String path, String name,
                    PIVIOSConstants.MKVOPT_TYPES fileType) throws PIHscClientException, Exception;

    /**
     * The two-argument makeVirtDev returns a String, while the three-argument overload below,
     * which adds an LPAR name, returns void.
     */
    public String makeVirtDev(String viosServer, String deviceName)
                    throws PIHscClientException, Exception;

    /**
     * Returns a String; optDevType is a free-form String.
     */
    public String makePhysOptDev(String viosServer, String location, String optDevType)
                    throws PIHscClientException, Exception;

    public void makeVirtDev(String viosServer, String lparName, String deviceName)
                    throws PIHscClientException, Exception;

    public void removeOpticalTargetDev(String viosServer, String targetDevice)
                    throws PIHscClientException, Exception;

    public void loadVirtMedia(String viosServer, String virtOptDevName,
                    String virtMediaName) throws PIHscClientException, Exception;

    public void unloadVirtMedia(String viosServer, String virtualDeviceName)
                    throws PIHscClientException, Exception;

    public void removeMediaFromVirtRepo(String viosServer, String vo)
                    throws PIHscClientException, Exception;

    public VIOS2DHashMap getPhysicalOpticalDevices(String viosServer)
                    throws PIHscClientException, Exception;

    public VIOS2DHashMap getPhysicalOpticalDeviceMappings(String viosServer)
                    throws PIHscClientException, Exception;

    public VIOS2DHashMap getOpticalDeviceMappings(String viosServer,
                    Boolean includeAllDevices) throws PIHscClientException, Exception;

    /**
     * Called as createSharedEtherentAdapter, with that exact spelling. It declares only Exception,
     * bForce is a primitive boolean, and the primary and backup states are free-form Strings.
     */
    public void createSharedEtherentAdapter(String viosServer, String primaryAdapter, String lparName, String targetVios, boolean bForce, String primaryState, String backupState) 
            throws Exception;
    
    /**
     * Also declares only Exception; operationName is a free-form String.
     */
    public void setSharedEthernetFailoverMode(String viosServer, String sharedAdapter, String lparName, String operationName) 
            throws Exception;

    /**
     * These Ethernet queries declare only PIHscClientException, so callers need not catch
     * Exception.
     */
    public VIOS2DHashMap getPhysicalEthernetDevices(String viosserverName)
                    throws PIHscClientException;

    public VIOS2DHashMap getVirtualEthernetDevices(String viosserverName)
                    throws PIHscClientException;

    public String getEthernetDeviceName(String viosserverName, String targetDevice)
                    throws PIHscClientException;

    /**
     * Takes no server argument and returns a typed ArrayList of HEAAdapterInfo rather than a
     * VIOS2DHashMap.
     */
    public ArrayList<HEAAdapterInfo> getHEAAdapterInfo() throws PIHscClientException;

    public VIOS2DHashMap getFcAdapterData(String viosServer)
                    throws PIHscClientException, Exception;

    public VIOS2DHashMap getFcMappingData(String viosServer)
                    throws PIHscClientException, Exception;

    public void reassignFcPort(String targetVios, String targetDevice, String lparName)
                    throws PIHscClientException, Exception;

    /**
     * The primitive boolean result is always true or false, and failures surface only as
     * PIHscClientException.
     */
    public boolean hasRMCConnection(String viosServer) throws PIHscClientException;

    /**
     * Takes a second String, vios_ivme, besides the server name.
     */
    public boolean hasTCPIPConfigured(String viosServer, String vios_ivme)
                    throws PIHscClientException;

    /**
     * The raw HashMap result leaves entries untyped, so callers must cast them.
     */
    public HashMap getViosCapabilitesMap(String viosServer) throws PIHscClientException;

    public boolean isAutoCapable(String viosServer) throws PIHscClientException;

    public String getVIOSVersion(String viosServer) throws PIHscClientException;

	/**
	 * Declares only Exception and takes two VIOS2DHashMap mappings besides the server name.
	 */
	public VIOS2DHashMap getLPARVirtMediaMappings(String viosServer,
			VIOS2DHashMap osLparMapping, VIOS2DHashMap osVmrMapping) throws Exception;
}
