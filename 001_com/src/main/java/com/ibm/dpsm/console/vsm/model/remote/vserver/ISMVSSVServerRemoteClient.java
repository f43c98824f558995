/*
 * Connects the console's virtual-server model to the remote VSS management service for clustered
 * virtual disks, storage pools, active clusters and VSCSI mappings. Each public operation checks
 * that the service is available, calls the remote service with the inherited element id, and turns
 * the returned PropertySet arrays into bean lists through the inherited bean mapper. Remote,
 * invalid-parameter and system failures are rethrown wrapped in ISMException, and an unavailable
 * service is logged as severe before an ISMException is thrown. The create and reassign operations
 * build one property set per VIOS, pairing the VIOS name with the SVSA chosen for this virtual
 * server. The service handle is fetched only by init, so either constructor must reach init before
 * any operation is used.
 */
package com.ibm.dpsm.console.vsm.model.remote.vserver;

import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.data.VIOSlscmdFields;
import com.ibm.dpsm.api.keys.VIOSProperty;
import com.ibm.dpsm.api.ops.VSSManagement;
import com.ibm.dpsm.console.api.task.IResourceTarget;
import com.ibm.dpsm.console.vsm.VSMActivator;
import com.ibm.dpsm.console.vsm.model.ism.ISMVSSVirtualServer;
import com.ibm.dpsm.console.vsm.model.ism.exception.ISMException;
import com.ibm.dpsm.console.vsm.model.vserver.VSClusterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSClusterVSCSIMapping;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualDiskBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualStoragePool;
import com.ibm.dpsm.logging.services.Loggable;

import java.lang.reflect.Array;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ISMVSSVServerRemoteClient extends ISMVServerRemoteClient implements ISMVSSVirtualServer {

    /**
     * Set only by the no-argument init(); until then it is null, and every remote call below goes
     * through it.
     */
    private VSSManagement vssManagement = null;

    /**
     * Creates a new instance of ISMVSSVServerRemoteClient
     */
    public ISMVSSVServerRemoteClient(IResourceTarget ires) {
        super();
        // Only a VDiskResourceTarget supplies the host name and virtual server id, so any other
        // target, or null, leaves both the inherited identity and the service handle unset.
        handleResTarget(ires);
    }

    /**
     * Creates a new instance of ISMVSSVServerRemoteClient
     * @param hostName
     * @param vServerId
     */
    public ISMVSSVServerRemoteClient(String hostName, int vServerId) {
        // The parent constructor records host and server id first, and init then fetches the
        // service handle the operations need.
        super(hostName, vServerId);
        init();
    }

    /**
     * Initializes the remote service ref
     */
    private void init() {
        vssManagement = VSMActivator.getVSSManagement();
    }

    private void handleResTarget(IResourceTarget ires) {
        if (ires instanceof VDiskResourceTarget) {
            VDiskResourceTarget vdiskResTarget = (VDiskResourceTarget) ires;
            // The inherited two-argument init sets the identity from the target, and the local
            // init below fetches the service handle; the remote calls need both.
            init(vdiskResTarget.getHostName(), vdiskResTarget.getVServerId());
            init();
        }
    }

    /* (non-Javadoc)
     * @see com.ibm.dpsm.console.vsm.model.ism.ISMVSSVirtualServer#reassignClusterVirtualDisk(java.lang.String, java.lang.String, java.lang.String, java.util.List)
     */
    public void reassignClusterVirtualDisk(String clusterName,
        String virtualDiskName, String storagePoolName,
        List<VSClusterVSCSIMapping> svsaArray) throws ISMException {
        // The availability check runs before the service is touched, so an unavailable service
        // fails fast with a logged error instead of a remote exception.
        if (VSMActivator.isServiceAvailable()) {
            try {
                
                System.out.println("ISMVSSVServerRemoteClient.reassignClusterVirtualDisk()");
                System.out.println("clusterName:" + clusterName + " virtualDiskName:" + virtualDiskName);
                System.out.println("storagePoolName:" + storagePoolName);
                // The caller's mappings become one property set per VIOS; a null list yields a
                // null array, which is passed to the service unchanged.
                PropertySet<VIOSProperty> [] viosIDDestSvsaPairArray = this.getDestSvsaPropertySetArray(svsaArray);
                vssManagement.reassignClusterVirtualDisk(this.elementId,
                    clusterName, virtualDiskName, storagePoolName,
                    viosIDDestSvsaPairArray, "");

            } catch (RemoteException rmex) {
                throw new ISMException(rmex);
            } catch (InvalidParameterException invparamex) {
                throw new ISMException(invparamex);
            } catch (SystemException sysex) {
                throw new ISMException(sysex);
            }
        } else {
            logger.log(Loggable.Level.SEVERE, " Remote Service not available");
            throw new ISMException();
        }

    }

    /**
     * Output keeps list order: element i describes mapping i. A null list gives a null array and
     * an empty list gives a zero-length array. Each element holds the VIOS name under UNIQUE_KEY
     * and, under VIOSSLSFieldsProperty, a nested LSMAP field set with one SVSA entry.
     */
    private PropertySet<VIOSProperty> [] getDestSvsaPropertySetArray(
        List<VSClusterVSCSIMapping> svsaArray) {
        System.out.println("ISMVSSVServerRemoteClient.getDestSvsaPropertySetArray()");
        PropertySet<VIOSProperty> [] viosIDDestSvsaPairArray = null;
        if (svsaArray != null) {
            // Java cannot create a generic array directly, so the raw PropertySet array is made
            // reflectively and cast to the parameterized type.
            viosIDDestSvsaPairArray = (PropertySet<VIOSProperty> []) Array.newInstance(PropertySet.class, svsaArray.size());
            int index = 0;
            for (VSClusterVSCSIMapping scsciMapping : svsaArray) {
                PropertySet<VIOSProperty> viosPropSet = new PropertySet<VIOSProperty>();
                viosPropSet.add(VIOSProperty.UNIQUE_KEY,
                        scsciMapping.getViosName());
                PropertySet<VIOSlscmdFields.FIELD_LSMAP> viosFieldsPropSet = new PropertySet<VIOSlscmdFields.FIELD_LSMAP>();
                // The empty string is what gets sent when the mapping carries no SVSA map at all.
                String svsa = "";
                Map<String,String> svsaMap = scsciMapping.getSvsaMap();
                if(svsaMap != null) {
                    System.out.println("svsaMap:" + svsaMap.size());
                    // The map is keyed by virtual server id as a decimal string, so id 7 looks up
                    // "7"; if that key is absent the lookup yields null, and null is what gets
                    // stored.
                    svsa = svsaMap.get(String.valueOf(this.vServerId));
                    System.out.println("sending svsa:" + svsa);
                }
                viosFieldsPropSet.add(VIOSlscmdFields.FIELD_LSMAP.SVSA,svsa);
                viosPropSet.add(VIOSProperty.VIOSSLSFieldsProperty, viosFieldsPropSet);
                // The index advances with the for-each loop, so slots line up one-to-one with the
                // input list and none stay empty.
                viosIDDestSvsaPairArray[index] = viosPropSet;
                index++;
            }
        }
        return viosIDDestSvsaPairArray;
    }

    /**
     * Asks the service for this element's disks, passing the virtual server id as a string. Each
     * result nests the disk fields as a PropertySet under VIOSSLSFieldsProperty, and that nested
     * set is what the mapper turns into a bean.
     */
    public List<VSVirtualDiskBean> getVirtualDisks() throws ISMException {

        List<VSVirtualDiskBean> vsVirtualDisks = new ArrayList<VSVirtualDiskBean>();
        if (VSMActivator.isServiceAvailable()) {
            try {
                PropertySet[] psArray = vssManagement.getVirtualDisks(this.elementId,
                    String.valueOf(this.vServerId));
                // A null or empty reply produces an empty list, never null.
                if (psArray != null && psArray.length > 0) {
                    for (int index = 0; index < psArray.length; index++) {
                        // Entries whose VIOSSLSFieldsProperty entry or its value is missing are
                        // skipped, so the returned list can be shorter than the reply.
                        if (psArray[index].get(VIOSProperty.VIOSSLSFieldsProperty) != null &&
                            psArray[index].get(VIOSProperty.VIOSSLSFieldsProperty).getValue() != null) {
                            vsVirtualDisks.add(this.vPSBeanMapper.getVSVirtualDiskBean((PropertySet)psArray[index].get(VIOSProperty.VIOSSLSFieldsProperty).getValue()));
                        }
                    }
                }
            } catch (RemoteException rmex) {
                throw new ISMException(rmex);
            } catch (InvalidParameterException invparamex) {
                throw new ISMException(invparamex);
            } catch (SystemException sysex) {
                throw new ISMException(sysex);
            }

        } else {
            logger.log(Loggable.Level.SEVERE, "Remote Service is not avaliable ");
            throw new ISMException();
        }
        return vsVirtualDisks;
    }

    /**
     * Maps every returned property set straight to a cluster bean with no filtering, keeping reply
     * order; a null or empty reply gives an empty list.
     */
    public List<VSClusterBean> getActiveClusters() throws ISMException {
        List<VSClusterBean> activeClustersList = new ArrayList<VSClusterBean>();
        if (VSMActivator.isServiceAvailable()) {
            try {
                PropertySet[] psArray = vssManagement.getActiveClusters(this.elementId);
                if (psArray != null && psArray.length > 0) {
                    for (PropertySet ps : psArray) {
                        VSClusterBean clusterBean = this.vPSBeanMapper.getVSClusterBean(ps);
                        activeClustersList.add(clusterBean);
                    }
                }
            } catch (RemoteException rmex) {
                throw new ISMException(rmex);
            } catch (InvalidParameterException invparamex) {
                throw new ISMException(invparamex);
            } catch (SystemException sysex) {
                throw new ISMException(sysex);
            }

        } else {
            logger.log(Loggable.Level.SEVERE, "Remote Service is not avaliable ");
            throw new ISMException();
        }
        return activeClustersList;
    }

    /**
     * Fetches the VSCSI mappings of the named cluster; every returned set becomes one mapping bean
     * in reply order, and a null or empty reply gives an empty list.
     */
    public List<VSClusterVSCSIMapping> getClusterVSCSIMappings(String clusterName) throws ISMException {
        List<VSClusterVSCSIMapping> vscsiMappingList = new ArrayList<VSClusterVSCSIMapping>();
        if (VSMActivator.isServiceAvailable()) {

            try {
                PropertySet[] psArray = vssManagement.getClusterVSCSIMappings(this.elementId,
                    clusterName);
                if (psArray != null && psArray.length > 0) {
                    for (PropertySet ps : psArray) {
                        VSClusterVSCSIMapping mapping = this.vPSBeanMapper.getVSClusterVSCSIMapping(ps);
                        vscsiMappingList.add(mapping);
                    }
                }
            } catch (RemoteException rmex) {
                throw new ISMException(rmex);
            } catch (InvalidParameterException invparamex) {
                throw new ISMException(invparamex);
            } catch (SystemException sysex) {
                throw new ISMException(sysex);
            }

        } else {
            logger.log(Loggable.Level.SEVERE, "Remote Service is not avaliable ");
            throw new ISMException();
        }

        return vscsiMappingList;
    }

    /**
     * Queries the pools of a cluster as seen through the given VIOS; pool fields arrive nested
     * under VIOSSLSFieldsProperty, and that nested set is mapped.
     */
    public List<VSVirtualStoragePool> getClusterStoragePools(String vios,
        String cluster) throws ISMException {
        List<VSVirtualStoragePool> vsVirtualStoragePools = new ArrayList<VSVirtualStoragePool>();

        if (VSMActivator.isServiceAvailable()) {

            try {
                PropertySet[] psArray = vssManagement.getClusterStoragePools(this.elementId, vios,
                    cluster);
                if (psArray != null && psArray.length > 0) {
                    for (int index = 0; index < psArray.length; index++) {
                        // Null array slots are skipped here as well as entries without the nested
                        // field set, so an incomplete reply drops items rather than failing.
                        if (psArray[index] != null &&
                            psArray[index].get(VIOSProperty.VIOSSLSFieldsProperty) != null &&
                            psArray[index].get(VIOSProperty.VIOSSLSFieldsProperty).getValue() != null) {
                            vsVirtualStoragePools.add(this.vPSBeanMapper.getVSVirtualStoragePool((PropertySet)psArray[index].get(VIOSProperty.VIOSSLSFieldsProperty).getValue()));
                        }
                    }
                }
            } catch (RemoteException rmex) {
                throw new ISMException(rmex);
            } catch (InvalidParameterException invparamex) {
                throw new ISMException(invparamex);
            } catch (SystemException sysex) {
                throw new ISMException(sysex);
            }

        } else {
            logger.log(Loggable.Level.SEVERE, "Remote Service is not avaliable ");
            throw new ISMException();
        }

        return vsVirtualStoragePools;
    }

    /**
     * Same filtering and mapping as the VIOS-specific overload, but the service is asked by
     * cluster name alone.
     */
    public List<VSVirtualStoragePool> getClusterStoragePools(String cluster) throws ISMException {
        List<VSVirtualStoragePool> vsVirtualStoragePools = new ArrayList<VSVirtualStoragePool>();
        if (VSMActivator.isServiceAvailable()) {
            try {
                PropertySet[] psArray = vssManagement.getClusterStoragePools(this.elementId, cluster);
                if (psArray != null && psArray.length > 0) {
                    for (int index = 0; index < psArray.length; index++) {
                        if (psArray[index] != null &&
                            psArray[index].get(VIOSProperty.VIOSSLSFieldsProperty) != null &&
                            psArray[index].get(VIOSProperty.VIOSSLSFieldsProperty).getValue() != null) {
                            vsVirtualStoragePools.add(this.vPSBeanMapper.getVSVirtualStoragePool((PropertySet)psArray[index].get(VIOSProperty.VIOSSLSFieldsProperty).getValue()));
                        }
                    }
                }
            } catch (RemoteException rmex) {
                throw new ISMException(rmex);
            } catch (InvalidParameterException invparamex) {
                throw new ISMException(invparamex);
            } catch (SystemException sysex) {
                throw new ISMException(sysex);
            }

        } else {
            logger.log(Loggable.Level.SEVERE, "Remote Service is not avaliable ");
            throw new ISMException();
        }
        return vsVirtualStoragePools;
    }

    /**
     * Creates a virtual disk in the bean's cluster and storage pool, sending the size as megabytes
     * and the SVSA mappings built from the bean's own mapping list.
     */
    public void makeClusterVirtualDisk(VSVirtualDiskBean virtualDisk) throws ISMException {
        if (VSMActivator.isServiceAvailable()) {
            try {
                /**
                 * Converting To MB
                 */
                long sizeMB = new Float(virtualDisk.getSize() * 1024.0F).longValue();
                /**
                 * processing for the destinaton vios id and svsa map
                 */
                PropertySet<VIOSProperty>[] viosIDDestSvsaPairArray = this.getDestSvsaPropertySetArray(virtualDisk.getSvsaMappings());
                System.out.println("vServerId:" + this.vServerId);
                System.out.println("virtualDisk.getCluster:" + virtualDisk.getCluster());
                System.out.println("virtualDisk.getName:" + virtualDisk.getName());
                System.out.println("sizeMB:" + sizeMB);
                System.out.println("virtualDisk.getStoragePoolName:" + virtualDisk.getStoragePoolName());
                System.out.println("virtualDisk.getStorageType:" + virtualDisk.getStorageType());
                System.out.println("viosIDDestSvsaPairArray:" + viosIDDestSvsaPairArray);
                // The size is sent as the decimal string of the megabyte count computed above:
                // getSize() of 2.5 gives 2560.0F, truncated to 2560 and sent as "2560"; fractions
                // below one megabyte are dropped, so 0.0009 gives 0.9216 and sends "0".
                vssManagement.makeClusterVirtualDisk(this.elementId,
                    virtualDisk.getCluster(), virtualDisk.getName(), String.valueOf(sizeMB),
                    virtualDisk.getStoragePoolName(), virtualDisk.getStorageType(),
                    viosIDDestSvsaPairArray, "");
            } catch (RemoteException rmex) {
                throw new ISMException(rmex);
            } catch (InvalidParameterException invparamex) {
                throw new ISMException(invparamex);
            } catch (SystemException sysex) {
                throw new ISMException(sysex);
            }
        } else {
            // A missing service is logged and reported as an ISMException with no cause, unlike
            // the remote failures above, which carry the original exception.
            logger.log(Loggable.Level.SEVERE, "Remote Service not available");
            throw new ISMException();
        }
    }
}
