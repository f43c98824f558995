/*
 * Contract for acting on one virtual server: identity getters, reads of its current, pending and
 * non-IO configuration into a VirtualServerBean, power control, and saving edits given as a pair
 * of before and after beans. It also declares dynamic add and remove of processing units, memory
 * and each virtual or physical adapter kind, plus SR-IOV logical port reads.
 * ISMFactory.getISMVirtualServer returns an ISMVServerRemoteClient for it, and
 * ISMVIOSVirtualServer and ISMVSSVirtualServer extend it. Most methods declare ISMException next
 * to narrower error types, so callers must handle each declared type.
 */
package com.ibm.dpsm.console.vsm.model.ism;

import com.ibm.dpsm.console.vsm.model.host.HostSystemBean;
import com.ibm.dpsm.console.vsm.model.ism.exception.DynamicEthConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.DynamicFCClntConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.DynamicFCSvrConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.DynamicMemConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.DynamicPhyAdapConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.DynamicProcConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.DynamicSCSIClntConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.DynamicSCSISvrConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.ISMException;
import com.ibm.dpsm.console.vsm.model.ism.exception.SysIllegalStateException;
import com.ibm.dpsm.console.vsm.model.ism.exception.VSEthernetConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.VSIllegalStateException;
import com.ibm.dpsm.console.vsm.model.ism.exception.VSLHEAConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.VSMemoryConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.VSProcessorConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.VSVirtualAdapterConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.VServerNotActivatedException;
import com.ibm.dpsm.console.vsm.model.ism.exception.VServerNotFoundException;
import com.ibm.dpsm.console.vsm.model.ism.exception.VirtualServerConfigError;
import com.ibm.dpsm.console.vsm.model.vserver.VSLHEAAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSNetworkBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSPhysAdapterConfigBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSSriovLogicalPortBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSSriovLogicalPortCountersBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualAdapterConfigBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualClientAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualEthAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualFCClntAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualFCSvrAdpaterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualSCSIClntAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualSCSISvrAdpaterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualServerAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;
import com.ibm.dpsm.console.vsm.model.vsprofile.VirtualServerProfileBean;
import com.ibm.dpsm.console.vsm.util.EventMessage;

import java.util.List;

/**
 * Extended by ISMVIOSVirtualServer and ISMVSSVirtualServer, so a method added here must be
 * implemented by the concrete remote clients ISMFactory creates for all three kinds.
 */
public interface ISMVirtualServer {
    /**
     * Has the single constant CFGDEV; it is a separate type from the Command enums nested in the
     * VIOS and VSS interfaces, so their values cannot be passed to runVirtualServerCommand.
     */
    public enum VServerCommand {
        CFGDEV
    }

    /**
     * Get the name of the host system to which this virtual server is deployed
     * 
     * @return
     */
    public String getHostSystemName();

    /**
     * Get the name of the virtual server
     * 
     * @return
     */
    public String getVirtualServerName();

    /**
     * Get the id of this virtual server
     * 
     * @return
     */
    public int getVIrtualServerId();

    /**
     * Get the virtual server configuration from ISM
     * 
     * @return
     * @throws ISMException
     * @throws VServerNotFoundException
     * @throws VServerNotActivatedException
     */
    public VirtualServerBean getVirtualServerConfig() throws ISMException, VServerNotFoundException,
            VServerNotActivatedException;

    /**
     * Variant of getVirtualServerConfig that takes a HostSystemBean already in hand, such as one
     * from ISMHostServer.getHostConfig, and declares the same three exceptions.
     */
    public VirtualServerBean getHostSystemVirtualServerConfig(HostSystemBean hostBean) throws ISMException,
            VServerNotFoundException, VServerNotActivatedException;

    /**
     * The pending reads do not declare VServerNotActivatedException, so callers handle only
     * not-found and ISMException.
     */
    public VirtualServerBean getPendingConfig() throws ISMException, VServerNotFoundException;

    /**
     * Overload that also takes an int hostId; the form without arguments supplies none.
     */
    public VirtualServerBean getPendingConfig(int hostId) throws ISMException, VServerNotFoundException;

    /**
     * Both power methods take the whole bean rather than an id and return nothing, so a failure
     * reaches the caller only as an exception.
     */
    public void powerOff(VirtualServerBean vServerBean) throws ISMException;

    public void powerOn(VirtualServerBean vServerBean) throws ISMException;

    /**
     * This method creates a virtual server profile based on the passed in parameters
     * 
     * @param profile
     * @throws ISMException
     */
    public void createProfile(VirtualServerProfileBean profile) throws ISMException;

    /**
     * The four single-bean add methods declare only ISMException, while the list-taking
     * addSCSISvrAdapters and its siblings below declare narrower dynamic-config errors.
     */
    public void addVirtualSCSISvrAdapter(VSVirtualSCSISvrAdpaterBean vSScsiSvrBean) throws ISMException;

    public void addVirtualSCSIClntAdapter(VSVirtualSCSIClntAdapterBean vSSSciClientBean) throws ISMException;

    public void addVirtualFCSvrAdapter(VSVirtualFCSvrAdpaterBean vFCAdpaterBean) throws ISMException;

    public void addVirtualFCClntAdapter(VSVirtualFCClntAdapterBean vFCAdpaterBean) throws ISMException;

    public List<VSVirtualSCSISvrAdpaterBean> getVirtualSCSIServerAdapters() throws ISMException;

    public List<VSVirtualSCSIClntAdapterBean> getVirtualSCSIClntAdapters() throws ISMException;

    public List<VSVirtualFCSvrAdpaterBean> getVirtualFCSvrAdapters() throws ISMException;

    public List<VSVirtualFCClntAdapterBean> getVirtualFCClntAdapters() throws ISMException;

    /**
     * Takes the configuration before and after an edit; it returns a List of EventMessage, while
     * each per-area save method below returns Object.
     */
    public List<EventMessage> saveVirtualServerConfig(VirtualServerBean currentValue, VirtualServerBean newValue)
            throws VirtualServerConfigError, SysIllegalStateException, ISMException;

    /**
     * The Object result has no type fixed by this interface, so callers must cast or test it; the
     * same holds for every save method through saveSriovConfig.
     */
    public Object saveProcessorConfig(VirtualServerBean currentValue, VirtualServerBean newValue)
            throws VSProcessorConfigError, SysIllegalStateException, ISMException;

    public Object saveMemoryConfig(VirtualServerBean currentValue, VirtualServerBean newValue)
            throws VSMemoryConfigError, SysIllegalStateException, ISMException;

    /**
     * Declares both VSEthernetConfigError and VSLHEAConfigError, the errors saveEthernetConfig and
     * saveLHEAConfig declare one each.
     */
    public Object saveNetworkConfig(VirtualServerBean currentValue, VirtualServerBean newValue)
            throws VSEthernetConfigError, VSLHEAConfigError, SysIllegalStateException, ISMException;

    public Object saveEthernetConfig(VirtualServerBean currentValue, VirtualServerBean newValue)
            throws VSEthernetConfigError, SysIllegalStateException, ISMException;

    public Object saveLHEAConfig(VirtualServerBean currentValue, VirtualServerBean newValue) throws VSLHEAConfigError,
            SysIllegalStateException, ISMException;

    public Object saveVirtualAdapterConfig(VirtualServerBean currentValue, VirtualServerBean newValue)
            throws VSVirtualAdapterConfigError, SysIllegalStateException, ISMException;

    /**
     * Declares the same VSVirtualAdapterConfigError as saveVirtualAdapterConfig, so the error type
     * alone does not tell which of the two failed.
     */
    public Object savePhyIOAdapterConfig(VirtualServerBean currentValue, VirtualServerBean newValue)
            throws VSVirtualAdapterConfigError, SysIllegalStateException, ISMException;

    /**
     * Takes before and after beans like the save methods, but returns nothing and declares
     * VSIllegalStateException instead of SysIllegalStateException.
     */
    public void modifyProcessors(VirtualServerBean currentValue, VirtualServerBean newValue)
            throws VSIllegalStateException, DynamicProcConfigError, ISMException;

    /**
     * Has the same parameters and exception list as modifyProcessors.
     */
    public void modifyMemory(VirtualServerBean currentValue, VirtualServerBean newValue)
            throws VSIllegalStateException, DynamicProcConfigError, ISMException;

    /**
     * Amounts are floats; addProcessingUnits and removeProcessingUnits take processing units,
     * removeProcessors takes processors, and no addProcessors exists here.
     */
    public void addProcessingUnits(float processingUnits) throws DynamicProcConfigError, VSIllegalStateException,
            ISMException;

    public void removeProcessingUnits(float processingUnits) throws DynamicProcConfigError, VSIllegalStateException,
            ISMException;

    public void removeProcessors(float processors) throws VSIllegalStateException, DynamicProcConfigError, ISMException;

    /**
     * The memory amount is a float whose unit this interface does not fix.
     */
    public void addMemory(float memory) throws DynamicMemConfigError, VSIllegalStateException, ISMException;

    public void removeMemory(float memory) throws DynamicMemConfigError, VSIllegalStateException, ISMException;

    /**
     * This form has no concurrentAction flag; callers that need to set it must use the overload
     * below.
     */
    public void addEthernetAdapters(List<VSVirtualEthAdapterBean> list) throws DynamicEthConfigError,
            VSIllegalStateException, ISMException;

    public void addEthernetAdapters(List<VSVirtualEthAdapterBean> list, boolean concurrentAction)
            throws DynamicEthConfigError, VSIllegalStateException, ISMException;

    /**
     * Each add method below has a remove counterpart with the same parameter type and exception
     * list, so a list used to add can be passed to remove.
     */
    public void addSCSISvrAdapters(List<VSVirtualSCSISvrAdpaterBean> list) throws DynamicSCSISvrConfigError,
            VSIllegalStateException, ISMException;

    public void addSCSIClientAdapters(List<VSVirtualSCSIClntAdapterBean> list) throws DynamicSCSIClntConfigError,
            VSIllegalStateException, ISMException;

    public void addFCSvrAdapters(List<VSVirtualFCSvrAdpaterBean> list) throws DynamicFCSvrConfigError,
            VSIllegalStateException, ISMException;

    public void addFCClientAdapters(List<VSVirtualFCClntAdapterBean> list) throws DynamicFCClntConfigError,
            VSIllegalStateException, ISMException;

    /**
     * Takes two arrays, slot names and Integer DRC indexes; Integer elements may be null, and the
     * signature does not tie the two lengths together.
     */
    public void addPhyAdapters(String[] slotNames, Integer[] drcIndXes) throws DynamicPhyAdapConfigError,
            VSIllegalStateException, ISMException;

    public void removeEthernetAdapters(List<VSVirtualEthAdapterBean> list) throws DynamicEthConfigError,
            VSIllegalStateException, ISMException;

    public void removeSCSISvrAdapters(List<VSVirtualSCSISvrAdpaterBean> list) throws DynamicSCSISvrConfigError,
            VSIllegalStateException, ISMException;

    public void removeSCSIClientAdapters(List<VSVirtualSCSIClntAdapterBean> list) throws DynamicSCSIClntConfigError,
            VSIllegalStateException, ISMException;

    public void removeFCSvrAdapters(List<VSVirtualFCSvrAdpaterBean> list) throws DynamicFCSvrConfigError,
            VSIllegalStateException, ISMException;

    public void removeFCClientAdapters(List<VSVirtualFCClntAdapterBean> list) throws DynamicFCClntConfigError,
            VSIllegalStateException, ISMException;

    public void removePhyAdapters(String[] slotNames, Integer[] drcIndXes) throws DynamicPhyAdapConfigError,
            VSIllegalStateException, ISMException;

    /**
     * Returns void while taking a list, so any details it produces come back through the passed
     * beans or this object's state; the two storage detail methods below work the same way.
     */
    public void getVEthernetAdapterDetails(List<VSVirtualEthAdapterBean> list) throws ISMException;

    public void getClientStorageAdapterDetails(List<VSVirtualClientAdapterBean> list) throws ISMException;

    public void getServerStorageAdapterDetails(List<VSVirtualServerAdapterBean> list) throws ISMException;

    /**
     * The LHEA add and remove methods declare only ISMException, unlike the other list-taking
     * adapter methods.
     */
    public void addLHEAAdapters(List<VSLHEAAdapterBean> list) throws ISMException;

    public void removeLHEAAdapters(List<VSLHEAAdapterBean> list) throws ISMException;

    /**
     * Run a command on virtual server
     * 
     * @param command
     * @param params
     * @throws ISMException
     */
    public void runVirtualServerCommand(VServerCommand command, String... params) throws ISMException;

    /**
     * Declares the same three failures as getVirtualServerConfig; their order in the throws clause
     * has no effect on callers.
     */
    public VirtualServerBean getNonIOConfig() throws VServerNotFoundException, VServerNotActivatedException,
            ISMException;

    /**
     * This getter and the two after it declare no checked exceptions, so a failure can reach the
     * caller only as an unchecked exception or through what they return.
     */
    public VSPhysAdapterConfigBean getVSPhysAdapterConfig();

    public VSVirtualAdapterConfigBean getVirtualStorageAdapters();

    public VSNetworkBean getNetworkConfig(boolean getHostEnetConfig, boolean getVEnetConfig);

    /**
     * The state comes back as a plain int whose codes are not defined in this interface.
     */
    public int getVirtualServerCurrState() throws ISMException;

    public List<VSVirtualFCClntAdapterBean> getClientWwpnDetails() throws ISMException;

    /**
     * Declares no area-specific error, only SysIllegalStateException and ISMException, and returns
     * Object like the other per-area saves.
     */
    public Object saveSriovConfig(VirtualServerBean currentConfig, VirtualServerBean newConfig)
            throws SysIllegalStateException, ISMException;

    /**
     * Declared without public, but interface methods are public anyway, so the three SR-IOV
     * methods are as visible as the rest; this one takes a drawer id and an array of logical port
     * ids.
     */
    List<VSSriovLogicalPortCountersBean> getSRIOVLogicalPortStatistics(short sysIoDrawerId, long[] logicalPortIds)
            throws ISMException;

    /**
     * Takes one logical port bean, such as an element of the list getSRIOVConfiguredLogicalPorts
     * returns.
     */
    void clearSRIOVLogicalPortStatistics(VSSriovLogicalPortBean logicalPort) throws ISMException;

    /**
     * Takes the same short sysIoDrawerId as getSRIOVLogicalPortStatistics and the SR-IOV physical
     * port methods of ISMHostServer.
     */
    List<VSSriovLogicalPortBean> getSRIOVConfiguredLogicalPorts(short sysIoDrawerId) throws ISMException;

    /**
     * This method will return the VFC port client details for the FCOE adapter.
     * 
     * @param portId
     * @param vServerId
     * @return List<VSVirtualFCClntAdapterBean>
     * @throws ISMException
     */
    public List<VSVirtualFCClntAdapterBean> loginLogoutFcoe(Short portId, int vServerId) throws ISMException;
}
