/*
 * Exposes the shared storage pool, cluster and virtual disk calls of PIHSCVSSClient on top of the
 * VIOS client it extends, which holds the CIM object path and the parent HmcClient. None of these
 * methods contacts the managed system. isVSSCapable returns false, and each map, array or cluster
 * lookup returns null. The make, reassign and remove operations return without any effect, so
 * callers must test results for null before using them.
 */
package com.ibm.hmc.idp.client;

import com.ibm.hsc.cim.provider.pi.vios.VIOS2DHashMap;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import java.util.HashMap;
import org.snia.wbem.cim.CIMObjectPath;

/**
 * The PIHSCVSSClient client over the CIM client on the managed system: the shared storage pools of a CEC's Virtual I/O Servers.
 */
public class PIHSCVSSClientImpl extends PIHSCVIOSClientImpl implements PIHSCVSSClient {

    /**
     * Passes the CIM object path and parent client straight to the VIOS client; this class keeps
     * no state of its own.
     */
    public PIHSCVSSClientImpl(CIMObjectPath path, HmcClient parent) {
        super(path, parent);
    }

    /**
     * Reports every VIOS as not capable, whatever name is given, null included.
     */
    public boolean isVSSCapable(String vios) throws PIHscClientException, Exception {
        return false;
    }

    public VIOS2DHashMap getVSSCapableServers() throws PIHscClientException, Exception {
        return null;
    }

    /**
     * Returns null rather than an empty map, so a caller looping over the clusters must check for
     * null first.
     */
    public HashMap<String, VIOS2DHashMap> getActiveClusters() throws PIHscClientException, Exception {
        return null;
    }

    /**
     * Both overloads, with or without a VIOS server, return null for any cluster name.
     */
    public VIOS2DHashMap getClusterStoragePools(String clusterName, String viosServer) throws PIHscClientException, Exception {
        return null;
    }

    public VIOS2DHashMap getClusterStoragePools(String clusterName) throws PIHscClientException, Exception {
        return null;
    }

    public HashMap<String, VIOS2DHashMap> getClusterVSCSIMappings(String clusterName) throws PIHscClientException, Exception {
        return null;
    }

    public VIOS2DHashMap getClusterVirtualDisks(String viosServer) throws PIHscClientException, Exception {
        return null;
    }

    /**
     * Returns null, not an empty array, for any managed system id.
     */
    public String[] getClusters(String managedSystemId) throws PIHscClientException, Exception {
        return null;
    }

    public VIOS2DHashMap getClustersMap(String managedSystemId) throws PIHscClientException, Exception {
        return null;
    }

    public VIOS2DHashMap getLegacyStoragePools(String viosServer) throws PIHscClientException, Exception {
        return null;
    }

    public VIOS2DHashMap getLegacyVirtualDisks(String viosServer) throws PIHscClientException, Exception {
        return null;
    }

    public VIOS2DHashMap getStoragePoolBackingDevices(String viosServer, String poolName, String clusterName) throws PIHscClientException, Exception {
        return null;
    }

    public VIOS2DHashMap getStoragePools(String viosServer) throws PIHscClientException, Exception {
        return null;
    }

    public VIOS2DHashMap getVirtualDisks(String viosServer) throws PIHscClientException, Exception {
        return null;
    }

    /**
     * Takes the disk details as a map but never reads or changes it, and ends without throwing.
     */
    public void reassignClusterVirtualDisk(String clusterName, String targetVios, String lparName, HashMap<String, String> disk, String reassignVtd) throws PIHscClientException, Exception {
    }

    public void reassignClusterVirtualDisk(String clusterName, String vios, String lparName1, String vd, HashMap<String, String> vdDetails, String lparName2) throws PIHscClientException, Exception {
    }

    public void makeClusterVirtualDisk(String clusterName, String action, String viosServer, String vdName, String sp, HashMap<String, String> scsiDisk, String vtdName) throws PIHscClientException, Exception {
    }

    /**
     * Like the overload without lpar_name, this returns at once without using any argument.
     */
    public void makeClusterVirtualDisk(String clusterName, String action, String viosServer, String vdName, String sp, String lpar_name, HashMap<String, String> scsiDisk, String vtdName) throws PIHscClientException, Exception {
    }

    public void removeClusterVirtualDisk(String clusterId, String viosServer, String vtdName) throws PIHscClientException, Exception {
    }

    /**
     * Both removeClusterVirtualDisk overloads return immediately, so this call leaves the named
     * virtual target device as it was.
     */
    public void removeClusterVirtualDisk(String action, String viosServer, String vtdName, String lparName) throws PIHscClientException, Exception {
    }
}
