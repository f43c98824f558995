/*
 * Answers Virtual I/O Server queries and commands for a managed system with fixed results: each
 * query returns null or false, and each command returns without acting. No method body reads its
 * arguments, makes a CIM call or throws, although most declare PIHscClientException and Exception.
 * Storage, virtual-media, optical, Ethernet, Fibre Channel and capability requests all end here
 * without reaching a server, and callers get null rather than empty maps, lists or strings.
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
import org.snia.wbem.cim.CIMObjectPath;

/**
 * The PIHSCVIOSClient client over the CIM client on the managed system: the Virtual I/O Servers of a CEC.
 */
public class PIHSCVIOSClientImpl extends IdpObject implements PIHSCVIOSClient {

    /**
     * None of the methods below use the path or parent handed on to IdpObject.
     */
    public PIHSCVIOSClientImpl(CIMObjectPath path, HmcClient parent) {
        super(path, parent);
    }

    /**
     * Returns null instead of a table; getTroubledVIOSServers and getActiveViosServers return null
     * as well, so no server list comes out of this class.
     */
    public VIOS2DHashMap getViosServers() throws PIHscClientException {
        return null;
    }

    public String[] getTroubledVIOSServers() throws PIHscClientException {
        return null;
    }

    public VIOS2DHashMap getActiveViosServers() throws PIHscClientException {
        return null;
    }

    /**
     * Returns null whatever managedSystem names; the physical-volume, free-volume and volume-group
     * queries that follow also return null for any input.
     */
    public VIOS2DHashMap getPhysicalVolumes(String managedSystem) throws PIHscClientException, Exception {
        return null;
    }

    public VIOS2DHashMap getPhysicalVolumeLVs(String activeViosServers, String volumeGroupName) throws PIHscClientException, Exception {
        return null;
    }

    public VIOS2DHashMap getFreePhysicalVolumes(String viosServer) throws PIHscClientException, Exception {
        return null;
    }

    public VIOS2DHashMap getVolumeGroups(String viosServer, String lparName) throws PIHscClientException, Exception {
        return null;
    }

    /**
     * Returns normally with no change made and no exception, the same outcome a caller gets from a
     * command that succeeds.
     */
    public void reassignPhysicalDisk(String managedSystem, String source, String disk, Boolean force, String lparName) throws PIHscClientException, Exception {
    }

    /**
     * No name, group or size is checked, so an empty or malformed size string also returns
     * normally.
     */
    public void makeVirtualDisk(String managedSystem, String vios, String volumeName, String volumeGroup, String size, String virtualDiskName) throws PIHscClientException, Exception {
    }

    /**
     * Both getStoragePools overloads return null, whether given an array of servers or one server.
     */
    public VIOS2DHashMap getStoragePools(String[] viosServers) throws PIHscClientException, Exception {
        return null;
    }

    public VIOS2DHashMap getStoragePools(String viosServer) throws PIHscClientException, Exception {
        return null;
    }

    /**
     * Returns null, not an empty HashMap, and setDefaultStoragePool stores nothing, so this result
     * stays null after that call.
     */
    public HashMap<String, String> getDefaultStoragePool(String viosServer) throws PIHscClientException, Exception {
        return null;
    }

    public void setDefaultStoragePool(String viosServer, String storagePool) throws PIHscClientException, Exception {
    }

    public HashMap<String, String> getStoragePoolDetails(String viosServer, String storagePool) throws PIHscClientException, Exception {
        return null;
    }

    /**
     * Returns null for every server name, including null.
     */
    public VIOS2DHashMap getDeviceInfo(String viosServer) throws PIHscClientException, Exception {
        return null;
    }

    public VIOS2DHashMap getStoragePoolBackingDevices(String viosServer, String storagePool) throws PIHscClientException, Exception {
        return null;
    }

    /**
     * physicalVolume and force are never read, so a null or empty array returns normally too.
     */
    public void makeVolumeGroup(String viosServer, String groupName, String[] physicalVolume, Boolean force) throws PIHscClientException, Exception {
    }

    public String getDevNameFromPhysLoc(String viosServer, String physicalLocation) throws PIHscClientException, Exception {
        return null;
    }

    /**
     * The removal, disk-to-group and disk-from-group commands here leave the volume group as it
     * was and report no error.
     */
    public void removeVolumeGroup(String viosServer, String volumeGroup) throws PIHscClientException, Exception {
    }

    public void removeVirtualDisk(String viosServer, String deviceName, String virtualDiskName) throws PIHscClientException, Exception {
    }

    public void removeDiskFromVolumeGroup(String activeViosServer, String volumeGroupName, String physDiskToRemove, Boolean force) throws PIHscClientException, Exception {
    }

    public void addDiskToVolumeGroup(String activeViosServer, String volumeGroupName, String physDiskToAdd, Boolean force) throws PIHscClientException, Exception {
    }

    /**
     * Returns null; the LPAR data, mapping and SVSA queries below return null in the same way.
     */
    public VIOS2DHashMap getVirtualDisks(String viosServer) throws PIHscClientException, Exception {
        return null;
    }

    public VIOS2DHashMap getLPARData() throws PIHscClientException, Exception {
        return null;
    }

    public VIOS2DHashMap getLPARData(String viosServer) throws PIHscClientException, Exception {
        return null;
    }

    public VIOS2DHashMap getPhysicalVolumeMappings(String viosServer) throws PIHscClientException, Exception {
        return null;
    }

    public VIOS2DHashMap getDiskMappings(String viosServer) throws PIHscClientException, Exception {
        return null;
    }

    public VIOS2DHashMap getSVSAChildren(String viosServer, String volumeGroup) throws PIHscClientException, Exception {
        return null;
    }

    public VIOS2DHashMap getSVSAVTDs(String viosServer) throws PIHscClientException, Exception {
        return null;
    }

    public VIOS2DHashMap getVSCSIMappings(String viosServer) throws PIHscClientException, Exception {
        return null;
    }

    /**
     * activeLpars is not read, so the result is null even when a filled map is passed.
     */
    public VIOS2DHashMap getAssignablePartitions(VIOS2DHashMap activeLpars) throws PIHscClientException, Exception {
        return null;
    }

    /**
     * Both getVSCSIDeviceMapping overloads return null, whether or not mappingData is supplied.
     */
    public HashMap<String, String> getVSCSIDeviceMapping(String viosServer, String deviceName) throws PIHscClientException, Exception {
        return null;
    }

    public HashMap<String, String> getVSCSIDeviceMapping(String viosServer, VIOS2DHashMap mappingData, String deviceName) throws PIHscClientException, Exception {
        return null;
    }

    public VIOS2DHashMap getVirtualDiskDetails(String viosServer, String vdName) throws PIHscClientException, Exception {
        return null;
    }

    /**
     * Returns null, not one of the SP_TYPES constants, so a switch over the result throws
     * NullPointerException.
     */
    public VIOSlscmdFields.SP_TYPES getStoragePoolType(String viosServer, String storagePool) throws PIHscClientException, Exception {
        return null;
    }

    /**
     * The reduce and extend commands for file-backed and physical-volume pools leave every pool
     * unchanged and ignore the force flags.
     */
    public void reduceFBStoragePool(String viosServer, String storagePool, boolean force) throws PIHscClientException, Exception {
    }

    public void reducePVStoragePool(String viosServer, String storagePool, VIOS2DHashMap pvs, Boolean bForce) throws PIHscClientException, Exception {
    }

    public void extendFBStoragePool(String viosServer, String storagePool, String scsiDisk) throws PIHscClientException, Exception {
    }

    public void extendPVStoragePool(String viosServer, String storagePool, VIOS2DHashMap physicalDisks, Boolean force) throws PIHscClientException, Exception {
    }

    /**
     * Creates no pool, whatever type and physDisk hold.
     */
    public void makeStorgePool(String viosServer, String storagePool, String type, String physDisk) throws PIHscClientException, Exception {
    }

    /**
     * Returns normally for every action value without reassigning anything.
     */
    public void reassignVirtualDisk(String targetVios, String action, String lparName, String bootDisk, String reassignVtd) throws PIHscClientException, Exception {
    }

    public void extendVirtualDisk(String viosServer, String vdName, String size, String sp) throws PIHscClientException, Exception {
    }

    public VIOS2DHashMap getStoragePoolPhysicalBacks(String viosServer, String poolName) throws PIHscClientException, Exception {
        return null;
    }

    /**
     * Returns null; the backing-device, repository and assignment queries below return null
     * likewise.
     */
    public VIOS2DHashMap listVirtOpticalDevs(String viosServer) throws PIHscClientException, Exception {
        return null;
    }

    public void changeVirtualMediaAccessMode(String viosServer, String mediaName, Boolean readOnly) throws PIHscClientException, Exception {
    }

    /**
     * targetLpars is not read, and verifyReadOnlyLparList and removeMap are neither filled nor
     * cleared, so a caller sees them exactly as passed.
     */
    public void reassignVirtMedia(String viosServer, String mediaName, Boolean readOnly, List<String> targetLpars, Set<String> verifyReadOnlyLparList, Set<String> removeMap) throws PIHscClientException, Exception {
    }

    public void reassignVirtMedia(String viosServer, String mediaName, Boolean readOnly, VIOS2DHashMap targetLpars) throws PIHscClientException, Exception {
    }

    public HashMap getVirtMediaRepoBackingInfo(String viosServer) throws PIHscClientException, Exception {
        return null;
    }

    public String getPhysLocCodeByVtd(String viosServer, String targetDevice) throws PIHscClientException, Exception {
        return null;
    }

    public VIOS2DHashMap getSVSAVirtMediaAssignments(String viosServer, String physLocCode) throws PIHscClientException, Exception {
        return null;
    }

    public VIOS2DHashMap getVirtMediaRepoContents(String viosServer) throws PIHscClientException, Exception {
        return null;
    }

    /**
     * Create, resize and delete of the media repository all return without changing it; vmrSize is
     * never parsed.
     */
    public void createVirtMediaRepo(String viosServer, String backingDevice, String vmrSize) throws PIHscClientException, Exception {
    }

    public void resizeVirtMediaRepo(String viosServer, String vmrSize) throws PIHscClientException, Exception {
    }

    public void deleteVirtMediaRepo(String viosServer) throws PIHscClientException, Exception {
    }

    /**
     * The file at path is not opened, so a missing file raises no error.
     */
    public void addMediaToVirtRepo(String viosServer, String path, String name, PIVIOSConstants.MKVOPT_TYPES fileType) throws PIHscClientException, Exception {
    }

    /**
     * Returns null as the device name; the three-argument overload returns nothing and makes no
     * device.
     */
    public String makeVirtDev(String viosServer, String deviceName) throws PIHscClientException, Exception {
        return null;
    }

    /**
     * Returns null whatever location and optDevType hold.
     */
    public String makePhysOptDev(String viosServer, String location, String optDevType) throws PIHscClientException, Exception {
        return null;
    }

    public void makeVirtDev(String viosServer, String lparName, String deviceName) throws PIHscClientException, Exception {
    }

    public void removeOpticalTargetDev(String viosServer, String targetDevice) throws PIHscClientException, Exception {
    }

    /**
     * Load and unload both return without changing what the optical device holds.
     */
    public void loadVirtMedia(String viosServer, String virtOptDevName, String virtMediaName) throws PIHscClientException, Exception {
    }

    public void unloadVirtMedia(String viosServer, String virtualDeviceName) throws PIHscClientException, Exception {
    }

    public void removeMediaFromVirtRepo(String viosServer, String vo) throws PIHscClientException, Exception {
    }

    public VIOS2DHashMap getPhysicalOpticalDevices(String viosServer) throws PIHscClientException, Exception {
        return null;
    }

    public VIOS2DHashMap getPhysicalOpticalDeviceMappings(String viosServer) throws PIHscClientException, Exception {
        return null;
    }

    /**
     * includeAllDevices makes no difference: the result is null either way.
     */
    public VIOS2DHashMap getOpticalDeviceMappings(String viosServer, Boolean includeAllDevices) throws PIHscClientException, Exception {
        return null;
    }

    /**
     * Declares only Exception, unlike most methods here, and creates no adapter for any states or
     * force value.
     */
    public void createSharedEtherentAdapter(String viosServer, String primaryAdapter, String lparName, String targetVios, boolean bForce, String primaryState, String backupState) throws Exception {
    }

    public void setSharedEthernetFailoverMode(String viosServer, String sharedAdapter, String lparName, String operationName) throws Exception {
    }

    /**
     * The Ethernet device queries declare only PIHscClientException and return null for any server
     * name.
     */
    public VIOS2DHashMap getPhysicalEthernetDevices(String viosserverName) throws PIHscClientException {
        return null;
    }

    public VIOS2DHashMap getVirtualEthernetDevices(String viosserverName) throws PIHscClientException {
        return null;
    }

    public String getEthernetDeviceName(String viosserverName, String targetDevice) throws PIHscClientException {
        return null;
    }

    /**
     * Returns null rather than an empty list.
     */
    public ArrayList<HEAAdapterInfo> getHEAAdapterInfo() throws PIHscClientException {
        return null;
    }

    /**
     * Both Fibre Channel queries return null, and reassignFcPort below maps nothing.
     */
    public VIOS2DHashMap getFcAdapterData(String viosServer) throws PIHscClientException, Exception {
        return null;
    }

    public VIOS2DHashMap getFcMappingData(String viosServer) throws PIHscClientException, Exception {
        return null;
    }

    public void reassignFcPort(String targetVios, String targetDevice, String lparName) throws PIHscClientException, Exception {
    }

    /**
     * Returns false for any server name, including null.
     */
    public boolean hasRMCConnection(String viosServer) throws PIHscClientException {
        return false;
    }

    /**
     * vios_ivme is not read; the result is false for every pair of arguments.
     */
    public boolean hasTCPIPConfigured(String viosServer, String vios_ivme) throws PIHscClientException {
        return false;
    }

    /**
     * Returns null, and isAutoCapable below returns false for every server.
     */
    public HashMap getViosCapabilitesMap(String viosServer) throws PIHscClientException {
        return null;
    }

    public boolean isAutoCapable(String viosServer) throws PIHscClientException {
        return false;
    }

    /**
     * Returns null as the version for every server name.
     */
    public String getVIOSVersion(String viosServer) throws PIHscClientException {
        return null;
    }

    /**
     * Neither input map is read, and the result is null even when both are filled.
     */
    public VIOS2DHashMap getLPARVirtMediaMappings(String viosServer, VIOS2DHashMap osLparMapping, VIOS2DHashMap osVmrMapping) throws Exception {
        return null;
    }
}
