package com.ibm.dpsm.console.vsm.model.ism;

import com.ibm.dpsm.console.vsm.model.ism.exception.ISMException;
import com.ibm.dpsm.console.vsm.model.vserver.VSFCAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSPhysicalOptDevBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSPhysicalVolBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVTDBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualDiskBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualFCSvrAdpaterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualOptDeviceBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualStoragePool;

import java.util.List;

/**
 * This interface provides method to interact with a Virtual I/O Server LPAR
 */
public interface ISMVIOSVirtualServer extends ISMVirtualServer {

    /**
     * Commands accepted by runVIOSCommand; this enum is separate from
     * ISMVirtualServer.VServerCommand and ISMVSSVirtualServer.Command, so each interface only
     * accepts its own values. The assign and load methods identify devices and adapters by name
     * strings, and assignVirtualMedia's addDashV flag is passed straight through to the
     * implementation.
     */
    public enum Command {
        CFGDEV, CFGDEV1
    }

    /**
     * This method will retrieve Physical Volume instances owned by VIOS
     * 
     * @return List<VSPhysicalVolBean>
     * @throws ISMException
     */
    public List<VSPhysicalVolBean> getPhysicalVolumes() throws ISMException;

    /**
     * This method will retrieve Free Physical Volumes for VIOS
     * 
     * @return List<VSPhysicalVolBean>
     * @throws ISMException
     */
    public List<VSPhysicalVolBean> getFreePhysicalVolumes() throws ISMException;

    /**
     * This method will retrieve Virtual Disk Bean instances for VIOS
     * 
     * @return List<VSVirtualDiskBean>
     * @throws ISMException
     */
    public List<VSVirtualDiskBean> getVirtualDisks() throws ISMException;

    /**
     * @return List<VSVTDBean>
     * @throws ISMException
     */
    public List<VSVTDBean> getSVSAVTDs() throws ISMException;

    /**
     * This method will retrieve Fibre Channel Bean instances for VIOS
     * 
     * @return List<VSFCAdapterBean>
     * @throws ISMException
     */
    public List<VSFCAdapterBean> getFibreChannelDetails() throws ISMException;

    /**
     * This method will retrieves Virtual Fibre Channel Bean instances for VIOS
     * 
     * @return List<VSVirtualFCSvrAdpaterBean>
     * @throws ISMException
     */
    public List<VSVirtualFCSvrAdpaterBean> getFibreChannelAdapterDetails() throws ISMException;

    /**
     * This method will retrieve Physical Optical Device Bean instances for VIOS
     * 
     * @return List<VSPhysicalOptDevBean>
     * @throws ISMException
     */
    public List<VSPhysicalOptDevBean> getPhysicalOpticalDevices() throws ISMException;

    /**
     * This method will retrieve Virtual Optical Device Bean instances for VIOS
     * 
     * @return List<VSVirtualOptDeviceBean>
     * @throws ISMException
     */
    public List<VSVirtualOptDeviceBean> getVirtualOpticalDevices() throws ISMException;

    /**
     * Get the virtual storage pool devices
     * 
     * @return
     * @throws ISMException
     */
    public List<VSVirtualStoragePool> getVirtualStoragePools() throws ISMException;

    /**
     * This method will create a virtual disk for the VIOS
     * 
     * @param vtdBean
     * @throws ISMException
     */
    public void createVirtualDisk(VSVirtualDiskBean vtdBean) throws ISMException;

    /**
     * This method will run VIOS Commands
     * 
     * @param command
     * @throws ISMException
     */
    public void runVIOSCommand(Command command, String... params) throws ISMException;

    /**
     * This method will assign a Virtual Disk to a virtual Serial Adapter
     * 
     * @param virtualDiskName
     * @param virtualSerialAdapterName
     * @param bootDevice
     * @throws ISMException
     */
    public void assignVirtualDisk(String virtualDiskName, String virtualSerialAdapterName, String bootDevice)
            throws ISMException;

    /**
     * This method will assign Physical Volume to VIOS
     * 
     * @param physicalVolumeName
     * @param virtualSerialAdpName
     * @throws ISMException
     */
    public void assignPhysicalVolume(String physicalVolumeName, String virtualSerialAdpName) throws ISMException;

    /**
     * This method will assign VFC Port to Vserver
     * 
     * @param vFCPortName
     * @param virtualSerialAdpName
     * @throws ISMException
     */
    public void assignVFCPort(String vFCPortName, String virtualSerialAdpName) throws ISMException;

    /**
     * This method will assign Physical Optical Media to virtual Serial Adapter Name
     * 
     * @param phyOpticalDevName
     * @param virtualSerialAdpName
     * @throws ISMException
     */
    public void assignPhyiscalMedia(String phyOpticalDevName, String virtualSerialAdpName) throws ISMException;

    /**
     * This method will assign Virbual Optical Media to virtual Serial Adapter Name
     * 
     * @param virtualOpticalDevName
     * @param virtualSerialAdpName
     * @param addDashV
     * @throws ISMException
     */
    public void assignVirtualMedia(String virtualOpticalDevName, String virtualSerialAdpName, boolean addDashV)
            throws ISMException;

    /**
     * This method will unload the virtual media.
     * 
     * @param virtualOpticalDevName
     * @param devId
     * @throws ISMException
     */
    public void unloadVirtMedia(String virtualOpticalDevName, String devId) throws ISMException;

    /**
     * This method will load the virtual media.
     * 
     * @param virtualOpticalDevName
     * @param devId
     * @param deviceDescPath
     * @throws ISMException
     */
    public void loadVirtMedia(String virtualOpticalDevName, String devId, String deviceDescPath) throws ISMException;
}
