package com.ibm.hmc.idp.client;

import com.ibm.hsc.cim.provider.pi.vios.VIOS2DHashMap;
import com.ibm.hsc.common.exceptions.PIHscClientException;

import java.util.HashMap;

/**
 * Provides VSS data
 * 
 * 
 */
public interface PIHSCVSSClient extends PIHSCVIOSClient {

	/**
	 * Check if VSS is capable
	 * 
	 * @param vios
	 * @return
	 * @throws PIHscClientException
	 * @throws Exception
	 */
	boolean isVSSCapable(String vios) throws PIHscClientException, Exception;

	/**
	 * Get VIOS servers that are VSS Capable
	 * 
	 * @return
	 * @throws PIHscClientException
	 * @throws Exception
	 */
	VIOS2DHashMap getVSSCapableServers() throws PIHscClientException, Exception;

	/**
	 * Get all clusters from active vios servers
	 * 
	 * @return
	 * @throws PIHscClientException, Exception
	 */
	HashMap<String, VIOS2DHashMap> getActiveClusters() throws PIHscClientException, Exception;

	/**
	 * Get all the shared pool related information
	 * 
	 * @param clusterName
	 * @param viosServer
	 * @return
	 * @throws PIHscClientException, Exception
	 */
	VIOS2DHashMap getClusterStoragePools(String clusterName, String viosServer) throws PIHscClientException,
	Exception;

	/**
	 * Get all cluster storage pools
	 * 
	 * @param clusterName
	 * @return
	 * @throws PIHscClientException, Exception
	 */
	VIOS2DHashMap getClusterStoragePools(String clusterName) throws PIHscClientException, Exception;

	/**
	 * Get all cluster vg mappings
	 * 
	 * @param clusterName
	 * @return
	 * @throws PIHscClientException, Exception
	 */
	HashMap<String, VIOS2DHashMap> getClusterVSCSIMappings(String clusterName) throws PIHscClientException, Exception;

	/**
	 * Get all cluster vtd's
	 * 
	 * @param viosServer
	 * @return
	 * @throws PIHscClientException, Exception
	 */
	VIOS2DHashMap getClusterVirtualDisks(String viosServer) throws PIHscClientException, Exception;

	/**
	 * Get all the clusters for a managed system
	 * 
	 * @param managedSystemId
	 * @return
	 * @throws PIHscClientException, Exception
	 */
	String[] getClusters(String managedSystemId) throws PIHscClientException, Exception;

	/**
	 * Get list of clusters that have a mapping from the managed system name to each cluster name on the managedsystem name.
	 * 
	 * @param managedSystemId
	 * @return
	 * @throws PIHscClientException, Exception
	 */
	VIOS2DHashMap getClustersMap(String managedSystemId)
	throws PIHscClientException, Exception;


	/**
	 * The legacy queries stand beside the overridden getStoragePools and getVirtualDisks below,
	 * which this interface declares again.
	 */
	VIOS2DHashMap getLegacyStoragePools(String viosServer) throws PIHscClientException, Exception;

	VIOS2DHashMap getLegacyVirtualDisks(String viosServer) throws PIHscClientException, Exception;

	/**
	 * Overload with an extra clusterName parameter added to the inherited two-argument form.
	 */
	public VIOS2DHashMap getStoragePoolBackingDevices(String viosServer,
			String poolName, String clusterName) throws PIHscClientException,
			Exception;


	/**
	 * Declared again to override the inherited method; the signature is unchanged.
	 */
	@Override
	VIOS2DHashMap getStoragePools(String viosServer) throws PIHscClientException, Exception;



	@Override
	VIOS2DHashMap getVirtualDisks(String viosServer) throws PIHscClientException, Exception;

	/**
	 * Reassign a cluster disk to a different lpar
	 * 
	 * @param clusterName
	 * @param targetVios
	 * @param lparName
	 * @param disk
	 * @param reassignVtd
	 * @throws PIHscClientException
	 * @throws Exception
	 */
	void reassignClusterVirtualDisk(String clusterName, String targetVios, String lparName,
			HashMap<String, String> disk, String reassignVtd) throws PIHscClientException, Exception;

	/**
	 * Second overload that takes the disk name and its details map separately, along with two LPAR
	 * names.
	 */
	public void reassignClusterVirtualDisk(String clusterName, String vios,
			String lparName1, String vd, HashMap<String, String> vdDetails,
			String lparName2) throws PIHscClientException, Exception;
	/**
	 * Make a cluster disk
	 * 
	 * @param clusterName
	 * @param action
	 * @param viosServer
	 * @param vdName
	 * @param sp
	 * @param scsiDisk
	 * @param vtdName
	 * @throws PIHscClientException
	 * @throws Exception
	 */
	void makeClusterVirtualDisk(String clusterName, String action, String viosServer,
			String vdName, String sp, HashMap<String, String> scsiDisk, String vtdName) throws PIHscClientException,
			Exception;

	/**
	 * Make a cluster disk with a lpar name attached
	 * 
	 * @param clusterName
	 * @param action
	 * @param viosServer
	 * @param vdName
	 * @param sp
	 * @param lpar_name
	 * @param scsiDisk
	 * @param vtdName
	 * @throws PIHscClientException
	 * @throws Exception
	 */
	void makeClusterVirtualDisk(String clusterName, String action, String viosServer,
			String vdName, String sp, String lpar_name, HashMap<String, String> scsiDisk, String vtdName)
			throws PIHscClientException, Exception;


	/**
	 * The two overloads have the same arity but different first parameters: a cluster id here, an
	 * action below.
	 */
	void removeClusterVirtualDisk(String clusterId, String viosServer, String vtdName)
	throws PIHscClientException, Exception;

	void removeClusterVirtualDisk(String action, String viosServer, String vtdName, String lparName)
	throws PIHscClientException, Exception;
}
