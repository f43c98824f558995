/*
 * Declares the client calls for shared memory pools and their paging and block devices. It covers
 * querying, creating, deleting and resizing pools, changing partition membership, and adding,
 * removing and cleaning up devices. Every method can throw PIHscClientException. The create and
 * resize calls return a ReleasePartitionBean, while the membership and device calls return void,
 * so their effect can be seen only by querying again.
 */
package com.ibm.hmc.idp.client;

import com.ibm.hsc.client.MemDeviceDataBean;
import com.ibm.hsc.client.MemPoolDataBean;
import com.ibm.hsc.client.ReleasePartitionBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;

import java.util.HashMap;

import org.snia.wbem.cim.UnsignedInt8;

public interface MemPoolClient
{
    public MemPoolDataBean getMemPoolInfo()
        throws PIHscClientException;
    
    /**
     * The three getMemPoolInfo overloads differ by argument list: no arguments, system names with
     * an updateFromMM flag, or pool ids alone.
     */
    public MemPoolDataBean getMemPoolInfo(String[] systemNames, boolean updateFromMM)
        throws PIHscClientException;
    
    public MemPoolDataBean getMemPoolInfo(String[] pspIds)
        throws PIHscClientException;
    
    public ReleasePartitionBean createMemPool( MemPoolDataBean pspConfigFields )
        throws PIHscClientException;
    
    /**
     * Same as the single-argument createMemPool, but also passes devices to add in the same call.
     */
    public ReleasePartitionBean createMemPool( MemPoolDataBean pspConfigFields, MemDeviceDataBean pspDevicesToAdd)
        throws PIHscClientException;
    
    public void deleteMemPool( String pspId, boolean removePSDs )
        throws PIHscClientException;
    
    /**
     * Takes the same pool id and removePSDs flag as deleteMemPool.
     */
    public void deleteRSPool( String pspId, boolean removePSDs )
    throws PIHscClientException;
    
    public void modifyPsp( String pspId, boolean forQue, String lparId, boolean addLpar )
        throws PIHscClientException;
    
    /**
     * Wider form of modifyPsp that names a primary and a secondary partition, each with its own
     * add flag, and can also pass devices to add.
     */
    public void modifyPsp( String pspId, boolean forQuery, String primaryLparId, boolean addPrimary,
                           String secondaryLparId, boolean addSecondary, MemDeviceDataBean pspDevicesToAdd )
        throws PIHscClientException;
    
    
    public void addPsp( String pspId, boolean forQuery, String lparId, boolean secondary )
        throws PIHscClientException;
    
    public void addPsp( String pspId, boolean forQuery, String lparId, boolean secondary,
                        MemDeviceDataBean pspDeviceToAdd )
        throws PIHscClientException;
    
    /**
     * Takes the same four arguments as the shorter addPsp.
     */
    public void removePsp( String pspId, boolean forQuery, String lparId, boolean secondary )
        throws PIHscClientException;
    
    public void addPagingDevices( String lparId, boolean secondary, MemDeviceDataBean pagingDeviceToAdd )
        throws PIHscClientException;

    public void removePagingDevices( String lparId, boolean secondary, MemDeviceDataBean pagingDevicesToRemove )
        throws PIHscClientException;
    
    /**
     * The two getPagingDeviceInfo overloads are told apart by their argument types: device UDIDs
     * followed by a current-partition flag, or a partition flag followed by partition ids.
     */
    public MemDeviceDataBean getPagingDeviceInfo( String[] systemNames, String[] pagingDeviceUdids, boolean currentLpar )
        throws PIHscClientException;

    public MemDeviceDataBean getPagingDeviceInfo( String[] systemNames, boolean forLpar, String[] lparIds )
        throws PIHscClientException;

    public MemDeviceDataBean getBlockDeviceInfo( String[] systemNames, boolean forCecFlag, String[] cecIds, String[] lparIds )
        throws PIHscClientException;

    /**
     * Three-argument form that selects by WWNs instead of by host and partition ids.
     */
    public MemDeviceDataBean getBlockDeviceInfo( String[] systemNames, boolean forCecFlag, String[] forWwns)
        throws PIHscClientException;
    
    /**
     * Returns a raw HashMap; its key and value types are not declared here.
     */
    public HashMap getBlockAndPagingDeviceInfo()
        throws PIHscClientException;
    
    public MemDeviceDataBean getCommonBlockDeviceInfo(String[] systemNames, boolean forCecFlag,
                                                      String[] cecIds, String[] lparIds)
        throws PIHscClientException;
    
    public MemDeviceDataBean getNonCommonBlockDeviceInfo(String[] systemNames, boolean forCecFlag,
                                                         String[] cecIds, String[] lparIds)
        throws PIHscClientException;
    
    public ReleasePartitionBean modifyMemPoolSize( MemPoolDataBean pspConfigFields )
        throws PIHscClientException;
    
    /**
     * The operation code is a CIM UnsignedInt8, and its values are not defined in this interface.
     */
    public void cleanupStaleDevices(String cecId, UnsignedInt8 operation)
    throws PIHscClientException;
}
