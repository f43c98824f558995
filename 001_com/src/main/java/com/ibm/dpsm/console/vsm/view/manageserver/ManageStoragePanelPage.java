/*
 * Drives the storage tab for one virtual server. It fills the StorageUIBean lists of virtual
 * disks, physical volumes, fibre channels and paging devices from the VIOS servers, and turns the
 * user's edits into adapter and mapping entries of the pending configuration. initialize stores
 * the shared beans in fields and calls init, which refreshes every rendered section. Refresh
 * buttons go through refreshEvent, then refreshPage, which queues a Worker that reruns one
 * section. validate(saveAll) must run before performPostProcessing, because it fills the adapter
 * collections the latter copies into vsConfig_pend. Nearly every method branches on whether the
 * managed server is a VIOS or a client.
 */
package com.ibm.dpsm.console.vsm.view.manageserver;

import com.ibm.dpsm.console.vsm.model.host.HostMemConfigBean.MemoryPool;
import com.ibm.dpsm.console.vsm.model.host.HostMemConfigBean.PSPDevice;
import com.ibm.dpsm.console.vsm.model.host.HostSystemBean;
import com.ibm.dpsm.console.vsm.model.ism.ISMDataConstants;
import com.ibm.dpsm.console.vsm.model.ism.ISMFactory;
import com.ibm.dpsm.console.vsm.model.ism.ISMHostServer;
import com.ibm.dpsm.console.vsm.model.ism.ISMVIOSVirtualServer;
import com.ibm.dpsm.console.vsm.model.ism.ISMVSSVirtualServer;
import com.ibm.dpsm.console.vsm.model.ism.exception.ISMException;
import com.ibm.dpsm.console.vsm.model.remote.vserver.VServerUtil;
import com.ibm.dpsm.console.vsm.model.vserver.VSClusterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSClusterVSCSIMapping;
import com.ibm.dpsm.console.vsm.model.vserver.VSFCAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSPhysicalVolBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVTDBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualClientAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualDiskBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualFCClntAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualFCSvrAdpaterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualSCSIClntAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualSCSISvrAdpaterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;
import com.ibm.dpsm.console.vsm.util.Event;
import com.ibm.dpsm.console.vsm.util.EventMessage;
import com.ibm.dpsm.console.vsm.util.EventMessage.MESSAGESRCKEY;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.console.vsm.view.customfaces.UIUniqueProperty;
import com.ibm.dpsm.console.vsm.view.pagecode.manageserver.ManageServerUIBean;
import com.ibm.dpsm.console.vsm.view.pagecode.manageserver.MemoryUIBean;
import com.ibm.dpsm.console.vsm.view.pagecode.manageserver.StorageUIBean;
import com.ibm.dpsm.console.vsm.view.pagecode.manageserver.StorageUIBean.FibChannelDetail;
import com.ibm.dpsm.console.vsm.view.pagecode.manageserver.StorageUIBean.PhyVolDetail;
import com.ibm.dpsm.console.vsm.view.pagecode.manageserver.StorageUIBean.StorageUIDetail;
import com.ibm.dpsm.console.vsm.view.pagecode.manageserver.StorageUIBean.UtilityDeviceBean;
import com.ibm.dpsm.console.vsm.view.pagecode.manageserver.StorageUIBean.VDiskDetail;
import com.ibm.dpsm.console.vsm.view.pagecode.manageserver.StorageUIBean.VFCVirServerDetail;
import com.ibm.dpsm.console.vsm.view.pagecode.manageserver.VirtualAdaptersUIBean;
import com.ibm.dpsm.console.vsm.view.pagecode.manageserver.VirtualAdaptersUIBean.VAdapterDetail;
import com.ibm.dpsm.console.vsm.view.vtab.IVTabPanelPage;
import com.ibm.dpsm.console.vsm.view.vtab.VTabPanelHandler;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.dpsm.logging.services.Loggable.Level;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.widgets.messagebox.ActionMessage;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * Acts as a tab panel page: the VTab framework calls the IVTabPanelPage methods (initialize,
 * reinitialize, validate, performPostProcessing, reset, and the button-state getters). All state
 * between those calls lives in the instance fields below, so the object must stay alive for the
 * whole editing dialog.
 */
public class ManageStoragePanelPage extends ManageServerBaseBean implements
        IVTabPanelPage {

    /**
     * Returned by getPageName and compared with the handler's current page name in
     * Worker.runVIOSCall. A background refresh repaints the container only while this tab is the
     * one being shown.
     */
    public final static String PAGE_NAME = "ManageStoragePage";

    /**
     * Orders SelectItems by their value strings through the inherited alpaNumericCompare. init
     * uses it to sort the client adapter slot numbers it lists for each client server before
     * storing them in the client adapter hash.
     */
    private class VirtualSlotComparator implements Comparator<SelectItem> {
        @Override
        public int compare(final SelectItem object1, final SelectItem object2) {
            return alpaNumericCompare(object1.getValue(), object2.getValue());
        }
    }

    /**
     * Backing bean for everything shown on the tab: the section lists, the modified flags read by
     * isChanged, and the status and empty-list labels. It is taken from the base class in
     * initialize, and every refresh method clears and refills parts of it.
     */
    private StorageUIBean storageUIBean = null;

    /**
     * Host capabilities decide which sections exist. isVfcCapable gates the fibre channel section,
     * isRrCapable together with remote restart gates paging devices, and the memory config
     * supplies the AMS pools whose paging devices are excluded or marked.
     */
    private HostSystemBean hostSystem = null;

    /**
     * Supplies the VIOS-or-client switch (isViosEnv), the active VIOS list used in client mode,
     * the sorted server list used in VIOS mode, the id-to-name map used when unassigning disks,
     * and the dialog-closed flag checked by Worker.
     */
    private ManageServerUIBean manageServerUIbean = null;

    /**
     * Current configuration of the server being managed. Its adapter lists are searched to reuse
     * existing adapters and to find adapters to unassign. Its id and display name identify which
     * disks and channels belong to this server.
     */
    private VirtualServerBean vsConfig_curr = null;

    /**
     * Pending configuration that performPostProcessing writes into. New adapters are added to its
     * adapter lists, and device and location entries are put into its SysManagedSCSIMappings and
     * SysManagedVFCMappings. validate reads it to reject adapters that already have pending
     * changes.
     */
    private VirtualServerBean vsConfig_pend = null;

    private static final String PACKAGE_NAME = ManageStoragePanelPage.class.getPackage().getName();

    private static Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);

    /**
     * Messages shown on the tab. validate adds error messages, and reinitialize adds messages
     * carried by events. performPostProcessing, reset and reinitialize clear the list first, so
     * messages never pile up across actions.
     */
    private List<ActionMessage> messages = new ArrayList<ActionMessage>(0);

    /**
     * SCSI adapters chosen by the latest validate. These are server adapters when the managed
     * server is a VIOS and client adapters otherwise. validate clears and rebuilds it each time,
     * and performPostProcessing matches storage rows against it. As a HashSet it keeps one entry
     * per adapter under the beans' equals and hashCode.
     */
    private Set<VSVirtualAdapterBean> assignedSCSIAdapters = new HashSet<VSVirtualAdapterBean>(
        0);

    /**
     * Fibre channel adapters chosen by the latest validate: VFC server adapters in VIOS mode, VFC
     * client adapters in client mode. It is cleared at the start of validate.
     * performPostProcessing copies those not already in the current config into the pending
     * config.
     */
    private List<VSVirtualAdapterBean> assignedVFCAdapters = new ArrayList<VSVirtualAdapterBean>(
        0);

    /**
     * Client mode only. Maps each VFC client adapter id picked in validate to the location code of
     * the channel it is meant for. performPostProcessing reads it to fill the pending
     * SysManagedVFCMappings for new client adapters.
     */
    private Map<Integer, String> clientVFCLocmappings = new HashMap<Integer, String>();

    /**
     * Maps a VFC server adapter id to the name of the channel it serves. In VIOS mode one map
     * covers all channels of this VIOS. validate adds an entry for each reused adapter, so later
     * rows in the same pass see it as mapped.
     */
    private Map<Integer, String> vfcMappings = null;

    /**
     * Client mode only. Maps a VIOS id to that VIOS's own adapter-id-to-channel-name map. It stays
     * null until refreshFibreChannels finds a VIOS with channels, and validate turns a null value
     * into an RMC-down error for any added or deleted channel.
     */
    private Map<Integer, Map<Integer, String>> viosVfcMappings = null;

    /**
     * Adapter ids that validate reserved through getNextAvailableAdapterId. performPostProcessing
     * withdraws them again from the storage config adapter id list. reinitialize empties this list
     * when a pending-properties event from the storage source arrives.
     */
    private List<Integer> newadapterIds = new ArrayList<Integer>();

    /**
     * Session used by Worker to push a dynamic refresh of the main panel once a background refresh
     * finishes. It is set in initialize from the current portlet request.
     */
    private PortletSession portletSession = null;

    /**
     * Client id of the manageServerPanel component, resolved in initialize. Worker passes it to
     * the dynamic refresh call, and no repaint is attempted while it is null.
     */
    private String mainPanelClientId = null;

    /**
     * Tab handler. Its current page name tells Worker whether this tab is visible before forcing a
     * repaint.
     */
    private VTabPanelHandler handler = null;

    /**
     * Section picked by the last refreshEvent: 0 virtual disks, 1 physical volumes, 2 fibre
     * channels, 3 paging devices. It starts at -1, which matches no branch in refreshPage. It is
     * not reset after use, so an unknown button id repeats the previous section.
     */
    private int refreshType = -1;

    /**
     * Last dynamic-configuration flag seen for this server. reinitialize compares incoming
     * current-properties or status events against it and reruns init only when the flag flips, for
     * example from false to true when the server starts running.
     */
    private boolean currDlparState = false;

    /**
     * Settings panel page whose placeEventInQueue receives Worker objects, so refreshes requested
     * from the refresh buttons run through that panel's queue instead of inside the request.
     */
    private ManageSettingsPanelPage viosqueueMgr = null;

    /**
     * Source of the primary and secondary paging-space device name lists. Disks and volumes named
     * there are left out of the client lists, or shown as not assignable in VIOS mode.
     */
    private MemoryUIBean memoryUIBean = null;

    /**
     * Client mode only. Maps a VIOS id to that VIOS's VFC server adapters keyed by adapter id.
     * refreshFibreChannels recreates it on each client-mode refresh. validate looks up a current
     * client FC adapter's server side here before reusing that adapter.
     */
    private Map<Integer, Map<Integer, VSVirtualFCSvrAdpaterBean>> viosVfcAdapters = null;

    /**
     * Inner adapter map most recently created by refreshFibreChannels, the same object that was
     * just stored in viosVfcAdapters for the VIOS being processed.
     */
    private HashMap<Integer, VSVirtualFCSvrAdpaterBean> viosVfcAdapMap = null;

    /**
     * Set by refreshPage for a physical volume refresh. In VIOS mode, refreshPhyVols then runs the
     * CFGDEV1 command once and resets the flag before reading the volumes.
     */
    private boolean runCfgdev = false;

    /**
     * Helper whose getVtdMap turns the SVSA VTD beans of a VIOS into the name-to-VTD map that
     * setVTDPhyVol applies to physical volumes.
     */
    private VServerUtil util = new VServerUtil();

    /**
     * For nls purpose currently
     * 
     */
    public String getMenuTitle() {
        // Looks up the localized tab title under the LBL_STORAGE_TITLE key in the manage-server
        // resource bundle.
        return VSMStringFetcher.getString(
            "LBL_STORAGE_TITLE",
            "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource");
    }

    public int getPriorityOrder() {
        return 0;
    }

    /**
     * Reports pending edits when any of the four section flags is set: physical volumes, virtual
     * disks, fibre channels or utility devices. The apply and reset button getters return this
     * value. performPostProcessing and reset clear the flags again.
     */
    public boolean isChanged() {
        if (storageUIBean.isPvolModified() || storageUIBean.isVdiskModified()
            || storageUIBean.isFibchannelModified()
            || storageUIBean.isUtilitydevicemodified()) {
            return true;
        } else {
            return false;
        }
    }

    public String getPageName() {
        return PAGE_NAME;
    }

    public boolean isHidden() {
        return false;
    }

    // refresh types: 0 virtual disks, 1 physical volumes, 2 fibre channels,
    // 3 paging devices
    public void refreshEvent(ActionEvent ae) {
        // Maps the id of the clicked component to a section number. The plain, add and Perm
        // variants of a button all map to the same section. Any other id leaves refreshType as it
        // was, so refreshPage would repeat the section chosen last time.
        if (ae.getComponent().getId().equals("refreshVirtualDisk")
            || ae.getComponent().getId().equals("refreshaddVirtualDisk")
            || ae.getComponent().getId().equals("refreshVirtualDiskPerm")) {
            refreshType = 0;
        } else if (ae.getComponent().getId().equals("refreshPhyvolume")
            || ae.getComponent().getId().equals("addrefreshPhyvolume")
            || ae.getComponent().getId().equals("refreshPhyvolumePerm")) {
            refreshType = 1;
        } else if (ae.getComponent().getId().equals("refreshviosvfc")
            || ae.getComponent().getId().equals("refreshvfc")
            || ae.getComponent().getId().equals("refreshADDvfc")
            || ae.getComponent().getId().equals("refreshviosAddvfc")
            || ae.getComponent().getId().equals("refreshvfcPerm")
            || ae.getComponent().getId().equals("refreshviosvfcPerm")) {
            refreshType = 2;
        } else if (ae.getComponent().getId().equals("refreshPagingdevice")
            || ae.getComponent().getId().equals("refreshPagingdevicePerm")) {
            refreshType = 3;
        }
    }

    /**
     * Action method of the refresh buttons; queues the refresh of the
     * selected section.
     */
    public String refreshPage() {
        // Each branch first marks its section unavailable and sets the LBL_REFRESH status, then
        // queues a Worker. The page therefore shows the refresh state until the refresh method
        // ends by setting the section available again.
        if (refreshType == 0) {
            storageUIBean.setVdiskAvailable(false);
            storageUIBean.setVirtualDiskVTDFlag(false);
            storageUIBean.setVdiskStatusString(VSMStringFetcher.getString(
                "LBL_REFRESH",
                "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
            viosqueueMgr.placeEventInQueue(new Worker(
                0));
        } else if (refreshType == 1) {
            // Only the physical volume refresh asks for a device rescan. refreshPhyVols reads this
            // flag in VIOS mode and runs CFGDEV1 before listing volumes, so newly attached disks
            // can appear.
            runCfgdev = true;
            storageUIBean.setPhyvolAvailable(false);
            storageUIBean.setPhysicalVolVTDFlag(false);
            storageUIBean.setPvolStatusString(VSMStringFetcher.getString(
                "LBL_REFRESH",
                "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
            viosqueueMgr.placeEventInQueue(new Worker(
                1));
        } else if (refreshType == 2) {
            storageUIBean.setVfcAvailable(false);
            storageUIBean.setFibStatusString(VSMStringFetcher.getString(
                "LBL_REFRESH",
                "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
            viosqueueMgr.placeEventInQueue(new Worker(
                2));
        } else if (refreshType == 3) {
            storageUIBean.setPagingdeviceAvailable(false);
            storageUIBean.setPdStatusString(VSMStringFetcher.getString(
                "LBL_REFRESH",
                "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
            // The second argument makes the Worker call refreshPagingDevices(true). That first
            // waits five seconds, empties the first memory pool's paging devices and reloads the
            // pool config from the host before rebuilding the lists.
            viosqueueMgr.placeEventInQueue(new Worker(
                3, true));
        }
        // Returns an empty outcome, so the action does no navigation; the new data reaches the
        // page through the queued Worker's dynamic refresh.
        return "";
    }

    /**
     * Commits the changes made by the user to the appropriate configurations.
     * 
     */
    public void performPostProcessing() {
        // Copies the user's edits into vsConfig_pend. It depends on the adapters that validate
        // just placed in assignedSCSIAdapters and assignedVFCAdapters and on the id maps validate
        // filled. For each change it adds any adapter new to both configs, records the backing
        // device or channel location under the adapter id, and updates the backing device's client
        // name. Finally it marks the edited sections as in progress.
        logger.entering();
        getMessages().clear();
        List<StorageUIDetail> scsiStorageDetails = new ArrayList<StorageUIDetail>(
            0);
        // In VIOS mode, all disk and volume rows are scanned and a row counts as changed when its
        // name property is flagged modified. In client mode only the rows attached to this client
        // are scanned, using their added and deleted flags.
        if (manageServerUIbean.isViosEnv()) {
            // vios env
            // Get SCSI storage devices
            scsiStorageDetails.addAll(storageUIBean.getVirtualDisks());
            scsiStorageDetails.addAll(storageUIBean.getPhyVolumes());

            // process the storage details and decide which client premium
            // adapters need to removed or added.
            // the mapping between the scsi adapter and a disk is updated only
            // in the pending config.
            for (StorageUIDetail scsiStorageDetail : scsiStorageDetails) {

                // A modified row with no client server name means the user cleared the assignment.
                // A row with a name means the user picked a client server for the device.
                if (scsiStorageDetail.getName().isModified()) {
                    if (scsiStorageDetail.getClientServerName() == null) {
                        // the storage device is being unassigned from the
                        // existing
                        // vios servers.
                        // find out the server adapter to which the client
                        // adapter was connect to for this particular
                        // device.
                        logger.log(
                            Level.FINER,
                            "MVS-AUTOSTORAGE-VIOS : "
                                + scsiStorageDetail.getName()
                                + " selected for deletion");
                        // The backing device still holds the client name from the last refresh,
                        // such as "lpar1(5)". An existing server adapter is matched when both its
                        // client server id and that server's name occur in the string, for example
                        // id 5 and name "lpar1".
                        String clientServerIdName = scsiStorageDetail.getBackingDevice().getClientVServerName();
                        logger.log(
                            Level.FINER,
                            "MVS-AUTOSTORAGE-VIOS : client virtual server name of the backing device for deletion : "
                                + clientServerIdName);
                        for (VSVirtualSCSISvrAdpaterBean serverAdapter : vsConfig_curr.getVirtualAdapterConfig().getScsiSeverAdapters()) {
                            String clientServerName = manageServerUIbean.getVServerNameIds().get(
                                serverAdapter.getClientVirtualServerId());

                            if (clientServerName != null
                                && clientServerIdName != null
                                && clientServerIdName.indexOf(String.valueOf(serverAdapter.getClientVirtualServerId())) > -1
                                && clientServerIdName.indexOf(clientServerName) > -1) {
                                logger.log(
                                    Level.FINER,
                                    "MVS-AUTOSTORAGE-VIOS : found adapter id for the device for deletion :"
                                        + serverAdapter.getAdapterId());
                                // The list for an adapter id is created only on first use, so
                                // several devices on one adapter end up in the same list of the
                                // pending SysManagedSCSIMappings. The same pattern repeats for
                                // assignment and in client mode.
                                if (!vsConfig_pend.getVirtualAdapterConfig().getSysManagedSCSIMappings().containsKey(
                                    serverAdapter.getAdapterId())) {
                                    // adapter id seems to new...add it.
                                    vsConfig_pend.getVirtualAdapterConfig().getSysManagedSCSIMappings().put(
                                        serverAdapter.getAdapterId(),
                                        new ArrayList<>());
                                }
                                vsConfig_pend.getVirtualAdapterConfig().getSysManagedSCSIMappings().get(
                                    serverAdapter.getAdapterId()).add(
                                    scsiStorageDetail.getBackingDevice());
                                // Clearing the name on the backing device makes the unassignment
                                // the new baseline. reset copies client fields back from the
                                // backing device, so later resets will not restore the old client.
                                scsiStorageDetail.getBackingDevice().setClientVServerName(
                                    null);
                                // Only the first matching server adapter receives the device.
                                break;
                            }
                        }
                    } else {
                        // the storage device is being added to some of the
                        // servers
                        // For storage devices which are being selected to be
                        // deleted
                        // we should already have the adapters to be
                        // unassigned.
                        // so for all newly created adapters.

                        for (VSVirtualAdapterBean svrAdapter : assignedSCSIAdapters) {
                            logger.log(
                                Level.FINEST,
                                "MVS-AUTOSTORAGE-VIOS : newly to be created vios server adapters : "
                                    + svrAdapter.getAdapterId());
                            // The adapter must serve the chosen client server. When the user also
                            // chose a client adapter slot, its number must equal the adapter's
                            // client adapter id; for example target "3" matches only client
                            // adapter id 3. The target is parsed with Integer.parseInt, so it must
                            // be numeric.
                            if (scsiStorageDetail.getClientServerId() == ((VSVirtualSCSISvrAdpaterBean) svrAdapter).getClientVirtualServerId()
                                && (scsiStorageDetail.getTargetAdapter() == null || (scsiStorageDetail.getTargetAdapter() != null && (Integer.parseInt(scsiStorageDetail.getTargetAdapter()) == ((VSVirtualSCSISvrAdpaterBean) svrAdapter).getClientAdapterId())))) {
                                logger.log(
                                    Level.FINEST,
                                    "MVS-AUTOSTORAGE-VIOS : adapter for the client virtual server : "
                                        + scsiStorageDetail.getClientServerId());
                                // The adapter goes into the pending list only when neither config
                                // holds it. With two disks for the same new adapter, the first
                                // adds it and the second only adds its device to the mapping.
                                if (!vsConfig_curr.getVirtualAdapterConfig().getScsiSeverAdapters().contains(
                                    svrAdapter)
                                    && !vsConfig_pend.getVirtualAdapterConfig().getScsiSeverAdapters().contains(
                                        svrAdapter)) {
                                    vsConfig_pend.getVirtualAdapterConfig().getScsiSeverAdapters().add(
                                        (VSVirtualSCSISvrAdpaterBean) svrAdapter);
                                    logger.log(
                                        Level.FINEST,
                                        "MVS-AUTOSTORAGE-VIOS : newly adapter being added to the do dlpar need to be only once : "
                                            + svrAdapter.getAdapterId());
                                }
                                if (!vsConfig_pend.getVirtualAdapterConfig().getSysManagedSCSIMappings().containsKey(
                                    svrAdapter.getAdapterId())) {
                                    // adapter id seems to new...add it.
                                    vsConfig_pend.getVirtualAdapterConfig().getSysManagedSCSIMappings().put(
                                        svrAdapter.getAdapterId(),
                                        new ArrayList<>());
                                }
                                vsConfig_pend.getVirtualAdapterConfig().getSysManagedSCSIMappings().get(
                                    svrAdapter.getAdapterId()).add(
                                    scsiStorageDetail.getBackingDevice());
                                // The backing device now carries the chosen client name. reset
                                // reads this value, so the assignment survives a later reset as
                                // well as being committed.
                                scsiStorageDetail.getBackingDevice().setClientVServerName(
                                    scsiStorageDetail.getClientServerName());
                                break;
                            }
                        }
                    }
                }
            }
            // In VIOS mode, channel rows carry two server lists. Selected entries in the
            // configured list are unassignments, handled here; the assignments that validate
            // picked from the candidate list are handled in the loop over assignedVFCAdapters
            // below.
            if (hostSystem.isVfcCapable()) {
                // loop through the fibre channels
                for (FibChannelDetail fibreChannel : storageUIBean.getFibreChannels()) {
                    if (fibreChannel.getName().isModified()) {
                        logger.log(
                            Level.FINER,
                            "MVS-AUTOSTORAGE-VIOS : processing for the fibre channel location : "
                                + fibreChannel.getLocationCode());
                        // check if any of the servers that are associated to
                        // this fibre server adapter need to be un assigned.
                        for (VFCVirServerDetail serverDetail : fibreChannel.getConfigVirServerDetails()) {
                            if (serverDetail.isSelected()) {
                                logger.log(
                                    Level.FINEST,
                                    "MVS-AUTOSTORAGE-VIOS : assigned virtual server that needs to be removed from vfc : "
                                        + serverDetail.getVirtualServerIdString());
                                // the given virtual server needs to be removed
                                // from the pending vios configuration
                                for (VSVirtualFCSvrAdpaterBean vfcSvrAdapter : vsConfig_curr.getVirtualAdapterConfig().getVfcServerAdapters()) {
                                    // A current server adapter belongs to this channel when it
                                    // serves the selected client and vfcMappings maps its adapter
                                    // id to this channel's name. refreshFibreChannels builds
                                    // vfcMappings, and validate extends it.
                                    if (vfcSvrAdapter.getClientVirtualServerId() == serverDetail.getVirtualServerId()
                                        && fibreChannel.getName().getValue().equals(
                                            vfcMappings.get(vfcSvrAdapter.getAdapterId()))) {
                                        logger.log(
                                            Level.FINEST,
                                            "MVS-AUTOSTORAGE-VIOS : vfc server adapter on VIOS which needs to be unassigned : "
                                                + vfcSvrAdapter.getAdapterId());
                                        // Unassignment is recorded the same way as assignment
                                        // further below: the adapter id is mapped to the channel's
                                        // location code in the pending SysManagedVFCMappings.
                                        vsConfig_pend.getVirtualAdapterConfig().getSysManagedVFCMappings().put(
                                            vfcSvrAdapter.getAdapterId(),
                                            fibreChannel.getLocationCode());
                                    }
                                }
                            }
                        }

                        // This loop runs once for every modified channel and handles only the
                        // adapters whose location code is that of the channel being processed.
                        for (VSVirtualAdapterBean vfcSvrAdapter : assignedVFCAdapters) {
                            logger.log(
                                Level.FINEST,
                                "MVS-AUTOSTORAGE-VIOS : looping the newly to be added vfc server adapter : "
                                    + vfcSvrAdapter.getAdapterId());
                            if (!Objects.equals(fibreChannel.getLocationCode(), ((VSVirtualFCSvrAdpaterBean) vfcSvrAdapter).getLocationCode())) {
                                continue;
                            }
                            // Adapters already in the current config are only remapped. Newly
                            // reserved or reused adapters are also added to the pending server
                            // adapter list so they get created.
                            if (!vsConfig_curr.getVirtualAdapterConfig().getVfcServerAdapters().contains(
                                vfcSvrAdapter)) {
                                logger.log(
                                    Level.FINEST,
                                    "MVS-AUTOSTORAGE-VIOS : adding the adapter to be dlpar");
                                vsConfig_pend.getVirtualAdapterConfig().getVfcServerAdapters().add(
                                    (VSVirtualFCSvrAdpaterBean) vfcSvrAdapter);
                            }
                            // The mapping is written for every adapter of this channel, both
                            // reused and new ones. A second write for the same adapter id replaces
                            // the earlier location code.
                            vsConfig_pend.getVirtualAdapterConfig().getSysManagedVFCMappings().put(
                                vfcSvrAdapter.getAdapterId(),
                                fibreChannel.getLocationCode());
                        }

                    }
                }
            }
        } else {
            // client env
            // loop through the added/deleted and selected disks and physical
            // volumes.
            scsiStorageDetails.addAll(storageUIBean.getConfigVirtualDisks());
            // In client mode the configured lists hold the rows that refreshVirtualDisks and
            // refreshPhyVols found attached to this client; the add and delete flags on these rows
            // mark the user's changes.
            scsiStorageDetails.addAll(storageUIBean.getConfigPhyVolumes());

            for (StorageUIDetail scsiStorageDetail : scsiStorageDetails) {
                if (scsiStorageDetail.getName().isAdded()) {
                    logger.log(
                        Level.FINER,
                        "MVS-AUTOSTORAGE-CLIENT : storage device which is going to be added : "
                            + scsiStorageDetail.getName());
                    for (VSVirtualAdapterBean clntAdapter : assignedSCSIAdapters) {
                        logger.log(
                            Level.FINEST,
                            "MVS-AUTOSTORAGE-CLIENT : looping through client adapters : "
                                + clntAdapter.getAdapterId());
                        // Client adapters are matched only by the VIOS they connect to, so every
                        // device added from one VIOS goes through the same client adapter that
                        // validate chose for that VIOS.
                        if (scsiStorageDetail.getViosId() == ((VSVirtualSCSIClntAdapterBean) clntAdapter).getConnVirtualServerId()) {
                            logger.log(
                                Level.FINEST,
                                "MVS-AUTOSTORAGE-CLIENT : found the match for the vios "
                                    + scsiStorageDetail.getViosId());
                            // As in VIOS mode, a client adapter is added to the pending list only
                            // when neither config already holds it, so several disks from one VIOS
                            // add it once.
                            if (!vsConfig_curr.getVirtualAdapterConfig().getScsiClientAdapters().contains(
                                clntAdapter)
                                && !vsConfig_pend.getVirtualAdapterConfig().getScsiClientAdapters().contains(
                                    clntAdapter)) {
                                logger.log(
                                    Level.FINEST,
                                    "MVS-AUTOSTORAGE-CLIENT : adapter to be newly added should be executed only once for the adapter "
                                        + clntAdapter.getAdapterId());
                                vsConfig_pend.getVirtualAdapterConfig().getScsiClientAdapters().add(
                                    (VSVirtualSCSIClntAdapterBean) clntAdapter);
                            }
                            if (!vsConfig_pend.getVirtualAdapterConfig().getSysManagedSCSIMappings().containsKey(
                                clntAdapter.getAdapterId())) {
                                vsConfig_pend.getVirtualAdapterConfig().getSysManagedSCSIMappings().put(
                                    clntAdapter.getAdapterId(),
                                    new ArrayList<>());
                            }
                            vsConfig_pend.getVirtualAdapterConfig().getSysManagedSCSIMappings().get(
                                clntAdapter.getAdapterId()).add(
                                scsiStorageDetail.getBackingDevice());
                            // Cluster (VSS) disks also record which cluster VIOS nodes should
                            // serve them. The selected entries of the row's cluster VIOS list are
                            // turned into the matching cluster VSCSI mappings and stored on the
                            // backing disk.
                            if (scsiStorageDetail instanceof VDiskDetail) {
                                boolean isVss = ((VDiskDetail) scsiStorageDetail).isVssDisk();
                                if (isVss) {
                                    List<VSClusterVSCSIMapping> selectedViosList = null;
                                    List<VSClusterVSCSIMapping> clusterVSCSIMappings = ((VDiskDetail) scsiStorageDetail).getClusterVSCSIMappings();
                                    // When the row has no cluster mappings, selectedViosList stays
                                    // null, and null is stored as the disk's svsa mappings.
                                    if (clusterVSCSIMappings != null) {
                                        List<UIUniqueProperty<String>> viosList = ((VDiskDetail) scsiStorageDetail).getClusterViosList();
                                        selectedViosList = new ArrayList<VSClusterVSCSIMapping>();
                                        for (UIUniqueProperty<String> vios : viosList) {
                                            if (vios.isSelected()) {
                                                String viosName = vios.getValue();
                                                // Node strings look like "vios1(2)", as built in
                                                // refreshVirtualDisks, and the text between the
                                                // parentheses is taken, here "2". indexOf fails to
                                                // find parentheses only if the string lacks them, in
                                                // which case substring throws.
                                                String viosID = viosName.substring(viosName.indexOf("(") + 1,
                                                    viosName.indexOf(")"));
                                                for (VSClusterVSCSIMapping svsaMapping : clusterVSCSIMappings) {
                                                    // Each selected node keeps only its first matching
                                                    // mapping. The id is compared with getViosName, the
                                                    // same field refreshVirtualDisks compares against
                                                    // these ids when preselecting nodes.
                                                    if (svsaMapping.getViosName().equals(
                                                        viosID)) {
                                                        selectedViosList.add(svsaMapping);
                                                        break;
                                                    }
                                                }

                                            }

                                        }
                                    }

                                    ((VSVirtualDiskBean) scsiStorageDetail.getBackingDevice()).setSvsaMappings(selectedViosList);
                                }
                            }
                            // The chosen client name is written onto the backing device, which is
                            // what reset later copies back into the row.
                            scsiStorageDetail.getBackingDevice().setClientVServerName(
                                scsiStorageDetail.getClientServerName());
                            break;
                        }
                    }
                } else if (scsiStorageDetail.getName().isDeleted()) {
                    // A deleted row is unmapped through the current client adapter connected to
                    // the row's VIOS, and only the first such adapter gets the device.
                    logger.log(
                        Level.FINER,
                        "MVS-AUTOSTORAGE-CLIENT : storage devivce to be deleted : "
                            + scsiStorageDetail.getName());
                    for (VSVirtualSCSIClntAdapterBean clntAdapter : vsConfig_curr.getVirtualAdapterConfig().getScsiClientAdapters()) {
                        logger.log(
                            Level.FINEST,
                            "MVS-AUTOSTORAGE-CLIENT : loop through the client adapters : "
                                + clntAdapter.getAdapterId());
                        if (clntAdapter.getConnVirtualServerId() == scsiStorageDetail.getViosId()) {
                            logger.log(
                                Level.FINEST,
                                "MVS-AUTOSTORAGE-CLIENT : found the adapter mapped to the vios : "
                                    + clntAdapter.getConnVirtualServerId());
                            if (!vsConfig_pend.getVirtualAdapterConfig().getSysManagedSCSIMappings().containsKey(
                                clntAdapter.getAdapterId())) {
                                vsConfig_pend.getVirtualAdapterConfig().getSysManagedSCSIMappings().put(
                                    clntAdapter.getAdapterId(),
                                    new ArrayList<>());
                            }
                            vsConfig_pend.getVirtualAdapterConfig().getSysManagedSCSIMappings().get(
                                clntAdapter.getAdapterId()).add(
                                scsiStorageDetail.getBackingDevice());
                            // The cleared client name on the backing device becomes the baseline
                            // that reset restores.
                            scsiStorageDetail.getBackingDevice().setClientVServerName(
                                null);
                            break;
                        }
                    }
                }
            }

            // In client mode, channels the user removed stay in the available list with their
            // deleted flag set, so that list is scanned here. The added channels were already
            // turned into adapters by validate.
            if (hostSystem.isVfcCapable()) {
                // loop through the fibre channels
                for (FibChannelDetail fibreChannel : storageUIBean.getAvailFibreChannels()) {
                    if (fibreChannel.getName().isDeleted()) {
                        logger.log(
                            Level.FINER,
                            "MVS-AUTOSTORAGE-CLIENT : fibre channel to be removed from client : "
                                + fibreChannel.getName());
                        // The VIOS's channel map is searched for the entry naming this channel to
                        // find the VIOS-side server adapter id. viosAdapterId stays -1 when no
                        // entry matches.
                        Map<Integer, String> clientVFCMappings = viosVfcMappings.get(fibreChannel.getViosId());
                        int viosAdapterId = -1;
                        for (Map.Entry<Integer, String> vfcMapEntry : clientVFCMappings.entrySet()) {
                            if (vfcMapEntry.getValue().equals(
                                fibreChannel.getName().getValue())) {
                                logger.log(
                                    Level.FINEST,
                                    "MVS-AUTOSTORAGE-CLIENT : the viosadapterId : "
                                        + viosAdapterId);
                                viosAdapterId = vfcMapEntry.getKey();
                                break;
                            }
                        }

                        // Only positive ids continue. With no match, or an adapter id of 0,
                        // nothing is unassigned for this channel.
                        if (viosAdapterId > 0) {
                            for (VSVirtualClientAdapterBean vfcClntAdapter : vsConfig_curr.getVirtualAdapterConfig().getVfcClientAdapters()) {
                                logger.log(
                                    Level.FINEST,
                                    "MVS-AUTOSTORAGE-CLIENT : looping through vfc client adapters : "
                                        + vfcClntAdapter.getAdapterId());
                                // The client adapter to release is the one connected to the
                                // channel's VIOS whose server adapter id equals the VIOS-side
                                // adapter found above.
                                if (vfcClntAdapter.getConnVirtualServerId() == fibreChannel.getViosId()
                                    && vfcClntAdapter.getServerAdapterId() == viosAdapterId) {
                                    logger.log(
                                        Level.FINER,
                                        "MVS-AUTOSTORAGE-CLIENT : found the vfc client adapter that needs to be unassigned : "
                                            + vfcClntAdapter.getAdapterId());
                                    // Besides the pending mapping to the location code, the client
                                    // adapter bean of the current config keeps the channel name
                                    // and has its location code cleared.
                                    vsConfig_pend.getVirtualAdapterConfig().getSysManagedVFCMappings().put(
                                        vfcClntAdapter.getAdapterId(),
                                        fibreChannel.getLocationCode());
                                    ((VSVirtualFCClntAdapterBean) vfcClntAdapter).setFcLocationName(fibreChannel.getName().getValue());
                                    ((VSVirtualFCClntAdapterBean) vfcClntAdapter).setFcLocationCode(null);
                                    break;
                                }
                            }
                        }
                    }
                }
                // loop through the vfc client adapters ids
                for (VSVirtualAdapterBean vfcClntAdapter : assignedVFCAdapters) {
                    // New or reused client FC adapters from validate get their pending mapping
                    // from clientVFCLocmappings. An adapter id validate did not record there is
                    // mapped to null.
                    logger.log(
                        Level.FINER,
                        "MVS-AUTOSTORAGE-CLIENT : vfc adapters to be newly created are "
                            + vfcClntAdapter.getAdapterId() + " for vios : "
                            + ((VSVirtualFCClntAdapterBean) vfcClntAdapter).getConnVirtualServerId());
                    // Only adapters absent from the current config are appended to the pending
                    // client FC list; current ones are only remapped.
                    if (!vsConfig_curr.getVirtualAdapterConfig().getVfcClientAdapters().contains(
                        vfcClntAdapter)) {
                        vsConfig_pend.getVirtualAdapterConfig().getVfcClientAdapters().add(
                            (VSVirtualFCClntAdapterBean) vfcClntAdapter);
                    }
                    vsConfig_pend.getVirtualAdapterConfig().getSysManagedVFCMappings().put(
                        vfcClntAdapter.getAdapterId(),
                        clientVFCLocmappings.get(vfcClntAdapter.getAdapterId()));
                }
            }
        }

        // For remote-restartable servers the configured paging device rows are copied into the
        // pending config. Each row overwrites the same fields, so with two rows the second one's
        // device and PSP values win.
        if (vsConfig_curr.isRemoterestarble()) {
            List<UtilityDeviceBean> utilityDeviceList = new ArrayList<UtilityDeviceBean>(
                0);
            utilityDeviceList.addAll(storageUIBean.getConfgPgDevices());
            for (UtilityDeviceBean udBean : utilityDeviceList) {
                vsConfig_pend.setReserveStorageDevice(udBean.getDeviceName());
                vsConfig_pend.setPrimaryPSP(udBean.getPrimaryPSP());
                vsConfig_pend.setSecondaryPSP(udBean.getSecondaryPSP());
                vsConfig_pend.setPrimaryPSPId(udBean.getPrimaryPSPId());
                vsConfig_pend.setSecondaryPSPId(udBean.getSecondaryPSPId());
            }
        }

        // The ids reserved by validate are withdrawn from the virtual adapters panel's storage
        // config id list now that the adapters are in the pending config. newadapterIds itself is
        // emptied only in reinitialize.
        ManageServerBaseBean.getVirtualAdaptersUIBean().getStorageConfigAdapterIds().removeAll(
            newadapterIds);

        // unlock the sections
        if (storageUIBean.isVdiskModified()) {
            // Each edited section shows LBL_INPROGRESS and becomes unavailable, and its modified
            // flag is cleared so isChanged turns false. reinitialize refreshes all sections when a
            // later storage pending event finds any of them unavailable.
            storageUIBean.setVdiskStatusString(VSMStringFetcher.getString(
                "LBL_INPROGRESS",
                "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
            storageUIBean.setVdiskAvailable(false);
            storageUIBean.setVdiskModified(false);
        }
        if (storageUIBean.isPvolModified()) {
            storageUIBean.setPvolStatusString(VSMStringFetcher.getString(
                "LBL_INPROGRESS",
                "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
            storageUIBean.setPhyvolAvailable(false);
            storageUIBean.setPvolModified(false);
        }
        if (storageUIBean.isFibchannelModified()) {
            storageUIBean.setFibStatusString(VSMStringFetcher.getString(
                "LBL_INPROGRESS",
                "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
            storageUIBean.setVfcAvailable(false);
            storageUIBean.setFibchannelModified(false);
        }
        if (storageUIBean.isUtilitydevicemodified()) {
            storageUIBean.setPdStatusString(VSMStringFetcher.getString(
                "LBL_INPROGRESS",
                "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
            storageUIBean.setPagingdeviceAvailable(false);
            storageUIBean.setUtilitydevicemodified(false);
        }
    }

    public void performPreProcessing() {
    }

    public void reset() {
        // reset undoes the user's edits without querying the VIOS servers. The rows' client fields
        // are restored from their backing devices, the add, delete and modified flags are cleared,
        // and rows are moved back between the lists.
        getMessages().clear();
        if (!manageServerUIbean.isViosEnv()) {
            // In client mode an added row goes back to the available list and leaves the displayed
            // list. A deleted row goes back to the displayed list and leaves the available list.
            if (!storageUIBean.getConfigVirtualDisks().isEmpty()) {
                List<VDiskDetail> revertBackList = new ArrayList<VDiskDetail>(0);
                List<VDiskDetail> addList = new ArrayList<VDiskDetail>(0);
                for (VDiskDetail vdiskDetail : storageUIBean.getConfigVirtualDisks()) {
                    if (vdiskDetail.getName().isAdded()) {
                        // The backing device holds the client assignment as of the last refresh or
                        // commit, so copying it back removes the user's pending choice.
                        vdiskDetail.setClientServerId(vdiskDetail.getBackingDevice().getClientVServerId());
                        vdiskDetail.setClientServerName(vdiskDetail.getBackingDevice().getClientVServerName());
                        vdiskDetail.getName().setAdded(false);
                        storageUIBean.getAvailVirtualDisks().add(vdiskDetail);
                        revertBackList.add(vdiskDetail);
                    } else if (vdiskDetail.getName().isDeleted()) {
                        vdiskDetail.setClientServerId(vdiskDetail.getBackingDevice().getClientVServerId());
                        vdiskDetail.setClientServerName(vdiskDetail.getBackingDevice().getClientVServerName());
                        vdiskDetail.getName().setDeleted(
                            false);
                        addList.add(vdiskDetail);
                    }
                }
                // already added disks are deleted from the vDisk list.
                for (VDiskDetail vdiskDetail : revertBackList) {
                    // List changes are collected first and applied after the scan, so the
                    // configured list is never changed while it is being iterated.
                    storageUIBean.getVirtualDisks().remove(vdiskDetail);
                }

                // existing client disks are added back to new add disks
                // list.
                for (VDiskDetail vdiskDetail : addList) {
                    storageUIBean.getVirtualDisks().add(vdiskDetail);
                    storageUIBean.getAvailVirtualDisks().remove(
                        vdiskDetail);
                }
            }

            if (!storageUIBean.getConfigPhyVolumes().isEmpty()) {
                List<PhyVolDetail> revertBackList = new ArrayList<PhyVolDetail>(
                    0);
                List<PhyVolDetail> addList = new ArrayList<PhyVolDetail>(0);
                for (PhyVolDetail pvolDetail : storageUIBean.getConfigPhyVolumes()) {
                    if (pvolDetail.getName().isAdded()) {
                        pvolDetail.setClientServerId(pvolDetail.getBackingDevice().getClientVServerId());
                        pvolDetail.setClientServerName(pvolDetail.getBackingDevice().getClientVServerName());
                        pvolDetail.getName().setAdded(false);
                        storageUIBean.getAvailPhyVolumes().add(pvolDetail);
                        revertBackList.add(pvolDetail);
                    } else if (pvolDetail.getName().isDeleted()) {
                        pvolDetail.setClientServerId(pvolDetail.getBackingDevice().getClientVServerId());
                        pvolDetail.setClientServerName(pvolDetail.getBackingDevice().getClientVServerName());
                        pvolDetail.getName().setDeleted(
                            false);
                        addList.add(pvolDetail);
                    }
                }
                // already added volumes are deleted from the volume list.
                for (PhyVolDetail pvolDetail : revertBackList) {
                    storageUIBean.getPhyVolumes().remove(pvolDetail);
                }

                // existing client volumes are added back to the volume
                // list.
                for (PhyVolDetail pvolDetail : addList) {
                    storageUIBean.getPhyVolumes().add(pvolDetail);
                    storageUIBean.getAvailPhyVolumes().remove(
                        pvolDetail);
                }
            }
        } else {
            // vios env.
            if (storageUIBean.isVdiskfound()) {
                List<VDiskDetail> revertBackList = new ArrayList<VDiskDetail>(
                    0);
                // In VIOS mode rows never move between lists. Only the modified rows get their
                // client id and name restored from the backing device and their flag cleared.
                for (VDiskDetail vdiskDetail : storageUIBean.getVirtualDisks()) {
                    if (vdiskDetail.getName().isModified()) {
                        vdiskDetail.setClientServerId(vdiskDetail.getBackingDevice().getClientVServerId());
                        vdiskDetail.setClientServerName(vdiskDetail.getBackingDevice().getClientVServerName());
                        vdiskDetail.getName().setModified(
                            false);
                    }
                }
                for (VDiskDetail vdiskDetail : revertBackList) {
                    storageUIBean.getVirtualDisks().remove(vdiskDetail);
                }
            }

            if (storageUIBean.isPvolfound()) {
                List<PhyVolDetail> revertBackList = new ArrayList<PhyVolDetail>(
                    0);
                for (PhyVolDetail pvolDetail : storageUIBean.getPhyVolumes()) {
                    if (pvolDetail.getName().isModified()) {
                        pvolDetail.setClientServerId(pvolDetail.getBackingDevice().getClientVServerId());
                        pvolDetail.setClientServerName(pvolDetail.getBackingDevice().getClientVServerName());
                        pvolDetail.getName().setModified(
                            false);
                    }
                }
                for (PhyVolDetail pvolDetail : revertBackList) {
                    storageUIBean.getPhyVolumes().remove(pvolDetail);
                }
            }
        }

        if (hostSystem.isVfcCapable() && storageUIBean.isVfcfound()) {
            for (FibChannelDetail fibreChannel : storageUIBean.getFibreChannels()) {
                // A modified channel clears the selections in both its candidate and configured
                // server lists. An added channel returns to the available list, and a deleted one
                // only loses its flag.
                if (fibreChannel.getName().isModified()) {
                    fibreChannel.getName().setModified(false);
                    for (VFCVirServerDetail serverDetail : fibreChannel.getVirServerDetails()) {
                        serverDetail.setSelected(false);
                    }
                    for (VFCVirServerDetail serverDetail : fibreChannel.getConfigVirServerDetails()) {
                        serverDetail.setSelected(false);
                    }
                } else if (fibreChannel.getName().isAdded()) {
                    fibreChannel.getName().setAdded(false);
                    storageUIBean.getAvailFibreChannels().add(fibreChannel);
                } else if (fibreChannel.getName().isDeleted()) {
                    fibreChannel.getName().setDeleted(false);
                }
            }

            // In client mode any channel now present in the available list is dropped from the
            // displayed list. A channel reset from added therefore disappears from the displayed
            // channels.
            if (!manageServerUIbean.isViosEnv()) {
                // remove the fibre channel adapters from the available
                // list.
                for (FibChannelDetail fibreChannel : storageUIBean.getAvailFibreChannels()) {
                    if (storageUIBean.getFibreChannels().contains(fibreChannel)) {
                        storageUIBean.getFibreChannels().remove(fibreChannel);
                    }
                }
            }
        }

        // Every current paging device row is treated as new: its added flag is cleared and it
        // moves to the available list. Then the backup list is appended to the emptied current
        // list.
        if (storageUIBean.isUtilitydevicesfound()) {
            List<UtilityDeviceBean> revertBackList = new ArrayList<UtilityDeviceBean>();
            // empty the existing new utility devices
            for (UtilityDeviceBean udBean : storageUIBean.getPgDevices()) {
                udBean.getName().setAdded(false);
                storageUIBean.getAvailPgDevices().add(udBean);
                revertBackList.add(udBean);
            }

            // Removal happens after the scan because the scan iterates the same current list.
            for (UtilityDeviceBean udDevBean : revertBackList) {
                storageUIBean.getPgDevices().remove(udDevBean);
            }

            // add back the existing utility device
            storageUIBean.getPgDevices().addAll(
                storageUIBean.getBackupgDevices());
            storageUIBean.setUtilitydevicemodified(false);
        }

        // unlock the sections
        storageUIBean.setVdiskModified(false);
        // The three section flags are cleared unconditionally. The utility device flag is cleared
        // only inside the branch above, when utility devices were found.
        storageUIBean.setPvolModified(false);
        storageUIBean.setFibchannelModified(false);
    }

    /**
     * Validates the output of the panel.
     * 
     */
    public PageStatus validate(boolean saveAll) {
        // SCSI errors are keyed by client server id in VIOS mode, or by VIOS id for some
        // client-mode cases, so one message per key can list several device names. VFC errors are
        // collected one per entry. Any error makes the page status ERROR.
        Map<Integer, String> scsiErrorMsgMap = new HashMap<Integer, String>();
        List<String> vfcErrorMsgList = new ArrayList<String>();
        List<StorageUIDetail> scsiStorageDetails = new ArrayList<StorageUIDetail>(
            0);
        scsiStorageDetails.addAll(storageUIBean.getVirtualDisks());
        scsiStorageDetails.addAll(storageUIBean.getPhyVolumes());

        // initialize the server adapters to be dlpar.
        assignedVFCAdapters.clear();
        // Both collections are rebuilt from scratch on every validate call, so
        // performPostProcessing sees only the choices of the latest validation.
        assignedSCSIAdapters.clear();
        // For each assigned row, an adapter is searched in this order: adapters already picked in
        // this pass, the current config, then the pending config (which is an error). With saveAll
        // a SCSI adapter row from the virtual adapters panel may be reused; otherwise a new id is
        // reserved.
        if (manageServerUIbean.isViosEnv()) {
            for (StorageUIDetail scsiStorageDetail : scsiStorageDetails) {
                if (scsiStorageDetail.getName().isModified()
                    && scsiStorageDetail.getClientServerName() != null) {
                    // user selected to assign to the client.
                    if (scsiErrorMsgMap.containsKey(scsiStorageDetail.getClientServerId())) {
                        // Once a server has an error, later rows for it only prepend their names.
                        // For example hdisk1 then hdisk2 give "hdisk2, hdisk1 <message>".
                        String errorMessage = scsiErrorMsgMap.get(scsiStorageDetail.getClientServerId());
                        scsiErrorMsgMap.put(
                            scsiStorageDetail.getClientServerId(),
                            scsiStorageDetail.getName().getValue() + ", "
                                + errorMessage);
                        continue;
                    }

                    // check if a svr adaptr exists for the particular client
                    // server's scsi adapter
                    VSVirtualSCSISvrAdpaterBean assignedAdapter = null;
                    // Searching this pass's picks first lets several disks for one client share a
                    // single new or reused adapter.
                    for (VSVirtualAdapterBean scsiAdapter : assignedSCSIAdapters) {
                        if (((VSVirtualSCSISvrAdpaterBean) scsiAdapter).getClientVirtualServerId() == scsiStorageDetail.getClientServerId()
                            && ((scsiStorageDetail.getTargetAdapter() == null) || (scsiStorageDetail.getTargetAdapter() != null && Integer.parseInt(scsiStorageDetail.getTargetAdapter()) == ((VSVirtualSCSISvrAdpaterBean) scsiAdapter).getClientAdapterId()))) {
                            assignedAdapter = (VSVirtualSCSISvrAdpaterBean) scsiAdapter;
                            break;
                        }
                    }

                    if (assignedAdapter == null) {
                        // check if the adapter is already present
                        for (VSVirtualSCSISvrAdpaterBean scsiAdapter : vsConfig_curr.getVirtualAdapterConfig().getScsiSeverAdapters()) {
                            // A current adapter matches on client server id and, when a slot was
                            // chosen, on the client adapter id equal to the parsed target slot.
                            if (scsiAdapter.getClientVirtualServerId() == scsiStorageDetail.getClientServerId()
                                && ((scsiStorageDetail.getTargetAdapter() == null) || (scsiStorageDetail.getTargetAdapter() != null && (Integer.parseInt(scsiStorageDetail.getTargetAdapter()) == scsiAdapter.getClientAdapterId())))) {
                                assignedAdapter = scsiAdapter;
                                break;
                            }
                        }

                        if (assignedAdapter == null) {
                            for (VSVirtualSCSISvrAdpaterBean scsiAdapter : vsConfig_pend.getVirtualAdapterConfig().getScsiSeverAdapters()) {
                                if (scsiAdapter.getClientVirtualServerId() == scsiStorageDetail.getClientServerId()
                                    && ((scsiStorageDetail.getTargetAdapter() == null) || (scsiStorageDetail.getTargetAdapter() != null && (Integer.parseInt(scsiStorageDetail.getTargetAdapter()) == scsiAdapter.getClientAdapterId())))) {
                                    assignedAdapter = scsiAdapter;
                                    break;
                                }
                            }

                            // An adapter that exists only in the pending config is rejected with
                            // the ERR_VIOSSVRADAPTER_ADDPEND message for that client server.
                            if (assignedAdapter != null) {
                                scsiErrorMsgMap.put(
                                    scsiStorageDetail.getClientServerId(),
                                    scsiStorageDetail.getName().getValue()
                                        + " "
                                        + VSMStringFetcher.getString(
                                            "ERR_VIOSSVRADAPTER_ADDPEND",
                                            "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
                                continue;
                            }

                            // check if any of the storageConfig adapters can
                            // used
                            if (saveAll) {
                                // With saveAll, a SCSI adapter from the virtual adapters panel
                                // whose connected server id equals the client server is wrapped in
                                // a new server adapter bean carrying that panel adapter's id.
                                List<VAdapterDetail> strgAdapters = ManageServerBaseBean.getVirtualAdaptersUIBean().getVadapterDetails();
                                for (VAdapterDetail strgAdapter : strgAdapters) {
                                    if (strgAdapter.getConnVServerId().getValidatedValue()
                                        == scsiStorageDetail.getClientServerId()
                                        && strgAdapter.getAdapterType().equals(
                                            VirtualAdaptersUIBean.SCSI_ADAPTER_TYPE)) {
                                        assignedAdapter = new VSVirtualSCSISvrAdpaterBean();
                                        assignedAdapter.setAdapterId(strgAdapter.getAdapterId().getValidatedValue());
                                        assignedAdapter.setClientVirtualServerId(scsiStorageDetail.getClientServerId());
                                        assignedSCSIAdapters.add(assignedAdapter);
                                        break;
                                    }
                                }
                            }
                            if (assignedAdapter != null) {
                                continue;
                            }

                            // register the fact that a new vios server needs to
                            // hot add the new
                            int newAdapterId = ManageServerBaseBean.getVirtualAdaptersUIBean().getNextAvailableAdapterId();
                            // getNextAvailableAdapterId returns -1 when no slot is free. A
                            // reserved id is recorded both in newadapterIds and in the panel's
                            // storage config id list, so the next reservation in this pass returns
                            // a different id.
                            if (newAdapterId != -1) {
                                assignedAdapter = new VSVirtualSCSISvrAdpaterBean();
                                assignedAdapter.setAdapterId(newAdapterId);
                                assignedAdapter.setClientVirtualServerId(scsiStorageDetail.getClientServerId());
                                assignedSCSIAdapters.add(assignedAdapter);
                                newadapterIds.add(newAdapterId);
                                ManageServerBaseBean.getVirtualAdaptersUIBean().getStorageConfigAdapterIds().add(
                                    newAdapterId);
                            } else {
                                // Running out of slots discards every earlier SCSI message, stores
                                // a single message under key -1, and stops checking the remaining
                                // rows.
                                scsiErrorMsgMap.clear();
                                // no more free slots available.
                                scsiErrorMsgMap.put(
                                    -1,
                                    scsiStorageDetail.getName().getValue()
                                        + " "
                                        + VSMStringFetcher.getString(
                                            "ERR_VIOSSVRADAPMAXSLOTS",
                                            "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
                                break;
                            }
                        } else {
                            // A current adapter that also appears in the pending list is rejected
                            // with the ERR_VIOSSVRADAPTER_DELPEND message. Otherwise it is reused
                            // as is.
                            if (vsConfig_pend.getVirtualAdapterConfig().getScsiSeverAdapters().contains(
                                assignedAdapter)) {
                                scsiErrorMsgMap.put(
                                    scsiStorageDetail.getClientServerId(),
                                    scsiStorageDetail.getName().getValue()
                                        + " "
                                        + VSMStringFetcher.getString(
                                            "ERR_VIOSSVRADAPTER_DELPEND",
                                            "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
                                continue;
                            } else {
                                assignedSCSIAdapters.add(assignedAdapter);
                            }
                        }
                    }
                }
            }

            // If the host system is VFC capable, get the fibre channels and
            // validate those
            if (hostSystem.isVfcCapable()) {
                // Set when no slot is left for a new VFC server adapter. The inner break only
                // leaves the server loop of one channel, and this flag then stops the loop over
                // the remaining channels.
                boolean maxvirslotsErr = false;
                // loop through the fibre channels
                for (FibChannelDetail fibreChannel : storageUIBean.getFibreChannels()) {
                    if (fibreChannel.getName().isModified()) {
                        // check which servers need to be assigned to
                        // this fibre server adapter.
                        for (VFCVirServerDetail serverDetail : fibreChannel.getVirServerDetails()) {
                            // Selected entries of a channel's candidate list are the client
                            // servers to connect to it. Each needs a VFC server adapter.
                            if (serverDetail.isSelected()) {
                                // this server needs to be assigned to this
                                // adapter
                                VSVirtualFCSvrAdpaterBean assignedFCAdapter = null;
                                // A current server adapter of that client is reused only if
                                // vfcMappings does not already tie its id to a channel. When
                                // vfcMappings is null, nothing from the current config is reused.
                                for (VSVirtualFCSvrAdpaterBean vfcSvrAdapter : vsConfig_curr.getVirtualAdapterConfig().getVfcServerAdapters()) {
                                    if (vfcSvrAdapter.getClientVirtualServerId() == serverDetail.getVirtualServerId()
                                        && vfcMappings != null
                                        && !vfcMappings.containsKey(vfcSvrAdapter.getAdapterId())) {
                                        assignedFCAdapter = vfcSvrAdapter;
                                        break;
                                    }
                                }
                                if (assignedFCAdapter == null) {
                                    // check if the adapter is already present
                                    for (VSVirtualFCSvrAdpaterBean vfcSvrAdapter : vsConfig_pend.getVirtualAdapterConfig().getVfcServerAdapters()) {
                                        // Any pending VFC server adapter for the same client
                                        // counts as a pending add and yields the
                                        // ERR_VFCSVRADAPTER_ADDPEND message for this channel.
                                        if (vfcSvrAdapter.getClientVirtualServerId() == serverDetail.getVirtualServerId()) {
                                            assignedFCAdapter = vfcSvrAdapter;
                                            break;
                                        }
                                    }
                                    if (assignedFCAdapter != null) {
                                        vfcErrorMsgList.add(fibreChannel.getName().getValue()
                                            + VSMStringFetcher.getString(
                                                "ERR_VFCSVRADAPTER_ADDPEND",
                                                "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
                                        continue;
                                    }

                                    // screen out the profiles and see if we can
                                    // use any of the existing adapters?
                                    if (saveAll) {
                                        // With saveAll, an FC adapter row from the virtual
                                        // adapters panel connected to the client server is reused
                                        // and given this channel's location code.
                                        List<VAdapterDetail> strgAdapters = ManageServerBaseBean.getVirtualAdaptersUIBean().getVadapterDetails();
                                        for (VAdapterDetail strgAdapter : strgAdapters) {
                                            if (strgAdapter.getConnVServerId().getValidatedValue()
                                                == serverDetail.getVirtualServerId()
                                                && strgAdapter.getAdapterType().equals(
                                                    VirtualAdaptersUIBean.FC_ADAPTER_TYPE)) {
                                                assignedFCAdapter = new VSVirtualFCSvrAdpaterBean();
                                                assignedFCAdapter.setAdapterId(strgAdapter.getAdapterId().getValidatedValue());
                                                assignedFCAdapter.setClientVirtualServerId(serverDetail.getVirtualServerId());
                                                assignedFCAdapter.setLocationCode(fibreChannel.getLocationCode());
                                                assignedVFCAdapters.add(assignedFCAdapter);
                                                break;
                                            }
                                        }
                                    }

                                    if (assignedFCAdapter != null) {
                                        continue;
                                    }
                                    int newAdapterId = ManageServerBaseBean.getVirtualAdaptersUIBean().getNextAvailableAdapterId();
                                    // A newly reserved id becomes a server adapter for the client,
                                    // carrying the channel's location code. The id is tracked like
                                    // the SCSI case so the panel will not hand it out again.
                                    if (newAdapterId != -1) {
                                        // HOT ADD NEW ADAPTER
                                        assignedFCAdapter = new VSVirtualFCSvrAdpaterBean();
                                        assignedFCAdapter.setAdapterId(newAdapterId);
                                        assignedFCAdapter.setClientVirtualServerId(serverDetail.getVirtualServerId());
                                        // need to set the location code
                                        assignedFCAdapter.setLocationCode(fibreChannel.getLocationCode());
                                        assignedVFCAdapters.add(assignedFCAdapter);
                                        newadapterIds.add(newAdapterId);
                                        ManageServerBaseBean.getVirtualAdaptersUIBean().getStorageConfigAdapterIds().add(
                                            newAdapterId);
                                    } else {
                                        // no more free slots available.
                                        vfcErrorMsgList.add(VSMStringFetcher.getString(
                                            "ERR_VIOSSVRADAPMAXSLOTS_VFC",
                                            "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
                                        maxvirslotsErr = true;
                                        break;
                                    }
                                } else {
                                    // adapter addition is denied, since it is
                                    // pending delete.
                                    if (vsConfig_pend.getVirtualAdapterConfig().getVfcServerAdapters().contains(
                                        assignedFCAdapter)) {
                                        // A current adapter also present in the pending list is
                                        // refused with the ERR_VFCSVRADAPTER_DELPEND message.
                                        vfcErrorMsgList.add(fibreChannel.getName().getValue()
                                            + VSMStringFetcher.getString(
                                                "ERR_VFCSVRADAPTER_DELPEND",
                                                "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
                                        continue;
                                    } else {
                                        // Mapping the reused adapter to this channel's name right
                                        // away means a second selected channel for the same client
                                        // will not pick the same adapter.
                                        vfcMappings.put(
                                            assignedFCAdapter.getAdapterId(),
                                            fibreChannel.getName().getValue());
                                        assignedFCAdapter.setLocationCode(fibreChannel.getLocationCode());
                                        assignedVFCAdapters.add(assignedFCAdapter);
                                    }
                                }
                            }
                        }
                    }

                    if (maxvirslotsErr) {
                        break;
                    }
                }
            }
        } else {
            // client env.. if the user needs to add disks.. omce again we have
            // to do the same logic as VIOS,
            // needs to find out if a assigned vio server client adapter exists.
            for (StorageUIDetail scsiStorageDetail : scsiStorageDetails) {
                // Client mode mirrors the VIOS search, but the adapters are client SCSI adapters
                // matched by the VIOS they connect to, and only rows flagged added are checked.
                if (scsiStorageDetail.getName().isAdded()) {
                    // user selected to assign to the client.
                    if (scsiErrorMsgMap.containsKey(scsiStorageDetail.getViosId())) {
                        String errorMessage = scsiErrorMsgMap.get(scsiStorageDetail.getClientServerId());
                        scsiErrorMsgMap.put(
                            scsiStorageDetail.getClientServerId(),
                            scsiStorageDetail.getName().getValue() + ", "
                                + errorMessage);
                        continue;
                    }

                    // check if a client adapter exists for the particular
                    // vios
                    VSVirtualSCSIClntAdapterBean assignedAdapter = null;
                    for (VSVirtualAdapterBean scsiAdapter : assignedSCSIAdapters) {
                        // Adapters picked earlier in this pass are searched first, so all added
                        // disks from one VIOS share one client adapter.
                        if (((VSVirtualSCSIClntAdapterBean) scsiAdapter).getConnVirtualServerId() == scsiStorageDetail.getViosId()) {
                            assignedAdapter = (VSVirtualSCSIClntAdapterBean) scsiAdapter;
                            break;
                        }
                    }

                    if (assignedAdapter == null) {
                        // check if the adapter is already present
                        for (VSVirtualSCSIClntAdapterBean scsiAdapter : vsConfig_curr.getVirtualAdapterConfig().getScsiClientAdapters()) {
                            if (scsiAdapter.getConnVirtualServerId() == scsiStorageDetail.getViosId()) {
                                assignedAdapter = scsiAdapter;
                                break;
                            }
                        }

                        if (assignedAdapter == null) {
                            for (VSVirtualSCSIClntAdapterBean scsiAdapter : vsConfig_pend.getVirtualAdapterConfig().getScsiClientAdapters()) {
                                if (scsiAdapter.getConnVirtualServerId() == scsiStorageDetail.getViosId()) {
                                    assignedAdapter = scsiAdapter;
                                    break;
                                }
                            }

                            // A client adapter found only in the pending config for that VIOS
                            // triggers the ERR_SCSICLNTADAPTER_ADDPEND message, keyed by the VIOS
                            // id.
                            if (assignedAdapter != null) {
                                scsiErrorMsgMap.put(
                                    scsiStorageDetail.getViosId(),
                                    scsiStorageDetail.getName().getValue()
                                        + " "
                                        + VSMStringFetcher.getString(
                                            "ERR_SCSICLNTADAPTER_ADDPEND",
                                            "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
                                continue;
                            }

                            // check if any of the storageConfig adapters can
                            // used
                            if (saveAll) {
                                List<VAdapterDetail> strgAdapters = ManageServerBaseBean.getVirtualAdaptersUIBean().getVadapterDetails();
                                for (VAdapterDetail strgAdapter : strgAdapters) {
                                    // For client adapters, panel rows of either the SCSI or the
                                    // SCSI client adapter type connected to the VIOS can be
                                    // reused.
                                    if (strgAdapter.getConnVServerId().getValidatedValue()
                                        == scsiStorageDetail.getViosId()
                                        && (strgAdapter.getAdapterType().equals(
                                            VirtualAdaptersUIBean.SCSI_ADAPTER_TYPE) || strgAdapter.getAdapterType().equals(
                                            VirtualAdaptersUIBean.SCSI_CLT_ADAPTER_TYPE))) {
                                        assignedAdapter = new VSVirtualSCSIClntAdapterBean();
                                        assignedAdapter.setAdapterId(strgAdapter.getAdapterId().getValidatedValue());
                                        assignedAdapter.setConnVirtualServerId(scsiStorageDetail.getViosId());
                                        assignedSCSIAdapters.add(assignedAdapter);
                                        break;
                                    }
                                }
                            }
                            if (assignedAdapter != null) {
                                continue;
                            }

                            // register the fact that a new client adapter
                            // needs to be hot added
                            int newAdapterId = ManageServerBaseBean.getVirtualAdaptersUIBean().getNextAvailableAdapterId();
                            // A reserved id becomes a client adapter connected to the row's VIOS.
                            // When -1 comes back, earlier messages are replaced by one
                            // ERR_CLNTADAPMAXSLOTS message and the row loop ends.
                            if (newAdapterId != -1) {
                                assignedAdapter = new VSVirtualSCSIClntAdapterBean();
                                assignedAdapter.setAdapterId(newAdapterId);
                                assignedAdapter.setConnVirtualServerId(scsiStorageDetail.getViosId());
                                assignedSCSIAdapters.add(assignedAdapter);
                                newadapterIds.add(newAdapterId);
                                ManageServerBaseBean.getVirtualAdaptersUIBean().getStorageConfigAdapterIds().add(
                                    newAdapterId);
                            } else {
                                scsiErrorMsgMap.clear();
                                // no more free slots available.
                                scsiErrorMsgMap.put(
                                    -1,
                                    scsiStorageDetail.getName().getValue() + " "
                                        + VSMStringFetcher.getString(
                                            "ERR_CLNTADAPMAXSLOTS",
                                            "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
                                break;
                            }
                        } else {
                            // A current client adapter that also sits in the pending list is
                            // refused with the ERR_SCSICLNTADAPTER_DELPEND message. Otherwise it
                            // joins this pass's picks.
                            if (vsConfig_pend.getVirtualAdapterConfig().getScsiClientAdapters().contains(
                                assignedAdapter)) {
                                scsiErrorMsgMap.put(
                                    scsiStorageDetail.getClientServerId(),
                                    scsiStorageDetail.getName().getValue()
                                        + " "
                                        + VSMStringFetcher.getString(
                                            "ERR_SCSICLNTADAPTER_DELPEND",
                                            "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
                                continue;
                            } else {
                                assignedSCSIAdapters.add(assignedAdapter);
                            }
                        }
                    }
                }
            }

            // validate
            if (hostSystem.isVfcCapable()) {
                for (FibChannelDetail fibreChannel : storageUIBean.getFibreChannels()) {
                    // Added channels need a client FC adapter connected to the channel's VIOS. The
                    // VIOS's channel map decides which of its server adapters are already tied to
                    // a channel.
                    if (fibreChannel.getName().isAdded()) {
                        // we get the adapters for the particular vios server.
                        if (viosVfcMappings == null) {
                            // lets say presently vios rmc down, viosVfcMappings
                            // is null,
                            // which will never happen - unless vios rmc is
                            // down.
                            logger.log(
                                Level.SEVERE,
                                "MVS-AUTOSTORAGE : viosVfcMappings is null.. CANT HAPPEN unless, vios RMC is down. Chk VIOS RMC, during add, in validate()");
                            // Without any VIOS channel maps, one ERR_VIOS_RMC_DOWN message is
                            // reported for the first added channel and the channel loop stops.
                            vfcErrorMsgList.add(fibreChannel.getName().getValue()
                                + VSMStringFetcher.getString(
                                    "ERR_VIOS_RMC_DOWN",
                                    "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
                            break;
                        }

                        Map<Integer, String> clientVFCmappings = viosVfcMappings.get(fibreChannel.getViosId());
                        VSVirtualFCClntAdapterBean assignedFCAdapter = null;
                        for (VSVirtualFCClntAdapterBean clntAdapter : vsConfig_curr.getVirtualAdapterConfig().getVfcClientAdapters()) {
                            // A current client FC adapter is reused only if its server adapter id
                            // is not yet mapped to a channel on that VIOS. Its server side must
                            // also be found in viosVfcAdapters.
                            if (clntAdapter.getConnVirtualServerId() == fibreChannel.getViosId()
                                && clientVFCmappings != null
                                && !clientVFCmappings.containsKey(clntAdapter.getServerAdapterId())) {
                                // Is it ok, if the VIOS client adapter ID
                                // changes? can user rename virtual server?
                                if (viosVfcAdapters.containsKey(fibreChannel.getViosId())
                                    && viosVfcAdapters.get(fibreChannel.getViosId()) != null
                                    && viosVfcAdapters.get(fibreChannel.getViosId()).containsKey(
                                        (Integer) clntAdapter.getServerAdapterId())) {
                                    VSVirtualFCSvrAdpaterBean svrAdapterFound = viosVfcAdapters.get(fibreChannel.getViosId()).get(
                                        (Integer) clntAdapter.getServerAdapterId());
                                    // The server side must point back at this client: matching
                                    // server adapter id, matching client adapter id, and either
                                    // this server's id or this server's display name as its
                                    // client.
                                    if (clntAdapter.getServerAdapterId() == svrAdapterFound.getAdapterId()
                                        && svrAdapterFound.getClientAdapterId() == clntAdapter.getAdapterId()
                                        && (svrAdapterFound.getClientVirtualServerId() == vsConfig_curr.getVirtualServerId() || (svrAdapterFound.getClientVirtualServerName() != null && (svrAdapterFound.getClientVirtualServerName().equals(
                                            vsConfig_curr.getVirtualServerDisplayName()))))) {
                                        assignedFCAdapter = clntAdapter;
                                        break;
                                    }
                                }
                            }
                        }

                        if (assignedFCAdapter == null) {
                            // check if the adapter is already present
                            for (VSVirtualFCClntAdapterBean clntAdapter : vsConfig_pend.getVirtualAdapterConfig().getVfcClientAdapters()) {
                                // Without a break, the last pending client FC adapter connected to
                                // the channel's VIOS is kept. Any match means a pending add and
                                // yields ERR_VFCCLNTADAPTER_ADDPEND.
                                if (clntAdapter.getConnVirtualServerId() == fibreChannel.getViosId()) {
                                    assignedFCAdapter = clntAdapter;
                                }
                            }

                            if (assignedFCAdapter != null) {
                                vfcErrorMsgList.add(fibreChannel.getName().getValue()
                                    + VSMStringFetcher.getString(
                                        "ERR_VFCCLNTADAPTER_ADDPEND",
                                        "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
                                continue;
                            }

                            if (saveAll) {
                                // see if we have any vfc adaptresr which can be
                                // used?
                                List<VAdapterDetail> strgAdapters = ManageServerBaseBean.getVirtualAdaptersUIBean().getVadapterDetails();
                                for (VAdapterDetail strgAdapter : strgAdapters) {
                                    if (strgAdapter.getConnVServerId().getValidatedValue()
                                        == fibreChannel.getViosId()
                                        && strgAdapter.getAdapterType().equals(
                                            VirtualAdaptersUIBean.FC_ADAPTER_TYPE)) {
                                        // check if the server side doesnt have
                                        // the cntadapter mapped.
                                        if (!clientVFCmappings.containsKey(strgAdapter.getAdapterId().getValidatedValue())) {
                                            // A panel FC adapter is reused only when the VIOS
                                            // channel map has no entry for its id. It is recorded
                                            // with this channel's name in that map and with the
                                            // location code in clientVFCLocmappings.
                                            assignedFCAdapter = new VSVirtualFCClntAdapterBean();
                                            assignedFCAdapter.setAdapterId(strgAdapter.getAdapterId().getValidatedValue());
                                            assignedVFCAdapters.add(assignedFCAdapter);
                                            assignedFCAdapter.setFcLocationCode(fibreChannel.getLocationCode());
                                            assignedFCAdapter.setFcLocationName(fibreChannel.getName().getValue());
                                            clientVFCmappings.put(
                                                assignedFCAdapter.getAdapterId(),
                                                fibreChannel.getName().getValue());
                                            clientVFCLocmappings.put(
                                                assignedFCAdapter.getAdapterId(),
                                                fibreChannel.getLocationCode());
                                        }
                                    }
                                }
                            }

                            if (assignedFCAdapter != null) {
                                continue;
                            }

                            // A newly reserved id becomes a client FC adapter connected to the
                            // channel's VIOS. Its location is recorded in clientVFCLocmappings so
                            // performPostProcessing can map it.
                            int newAdapterId = ManageServerBaseBean.getVirtualAdaptersUIBean().getNextAvailableAdapterId();
                            if (newAdapterId != -1) {
                                // HOT ADD NEW ADAPTER
                                assignedFCAdapter = new VSVirtualFCClntAdapterBean();
                                assignedFCAdapter.setAdapterId(newAdapterId);
                                assignedFCAdapter.setConnVirtualServerId(fibreChannel.getViosId());
                                assignedVFCAdapters.add(assignedFCAdapter);
                                newadapterIds.add(newAdapterId);
                                ManageServerBaseBean.getVirtualAdaptersUIBean().getStorageConfigAdapterIds().add(
                                    newAdapterId);
                                assignedFCAdapter.setFcLocationCode(fibreChannel.getLocationCode());
                                assignedFCAdapter.setFcLocationName(fibreChannel.getName().getValue());
                                clientVFCLocmappings.put(
                                    assignedFCAdapter.getAdapterId(),
                                    fibreChannel.getLocationCode());
                            } else {
                                // no more free slots available.
                                vfcErrorMsgList.add(VSMStringFetcher.getString(
                                    "ERR_CLNTADAPMAXSLOTS_VFC",
                                    "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
                                break;
                            }
                        } else {
                            // A current client FC adapter that is also pending is refused with
                            // ERR_VFCCLNTADAPTER_DELPEND. Otherwise it is mapped to this channel
                            // in the VIOS channel map and picked.
                            if (vsConfig_pend.getVirtualAdapterConfig().getVfcClientAdapters().contains(
                                assignedFCAdapter)) {
                                vfcErrorMsgList.add(fibreChannel.getName().getValue()
                                    + VSMStringFetcher.getString(
                                        "ERR_VFCCLNTADAPTER_DELPEND",
                                        "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
                                continue;
                            } else {
                                clientVFCmappings.put(
                                    assignedFCAdapter.getAdapterId(),
                                    fibreChannel.getName().getValue());
                                assignedVFCAdapters.add(assignedFCAdapter);
                                assignedFCAdapter.setFcLocationCode(fibreChannel.getLocationCode());
                                assignedFCAdapter.setFcLocationName(fibreChannel.getName().getValue());
                                clientVFCLocmappings.put(
                                    assignedFCAdapter.getAdapterId(),
                                    fibreChannel.getLocationCode());
                            }
                        }
                    } else if (fibreChannel.getName().isDeleted()) {
                        // we need to remove the vfc adapter ids
                        if (viosVfcMappings == null) {
                            // lets say presently vios rmc down, viosVfcMappings
                            // is null,
                            // which will never happen - unless vios rmc is
                            // down.
                            logger.log(
                                Level.SEVERE,
                                "MVS-AUTOSTORAGE : viosVfcMappings is null.. CANT HAPPEN unless, vios RMC is down. Chk VIOS RMC, during delete, in validate()");
                            // Deleted channels are only checked for a missing VIOS channel map
                            // here. The actual release happens in performPostProcessing.
                            vfcErrorMsgList.add(fibreChannel.getName().getValue()
                                + VSMStringFetcher.getString(
                                    "ERR_VIOS_RMC_DOWN",
                                    "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
                            break;
                        }

                    }
                }
            }
        }

        // No errors means VALID even when new adapters were reserved; the reservations are
        // consumed by performPostProcessing.
        if (scsiErrorMsgMap.isEmpty() && vfcErrorMsgList.isEmpty()) {
            // validation dont fail if any newly created adapters need to be
            // dlpared.
            return PageStatus.VALID;
        }

        if (!scsiErrorMsgMap.isEmpty()) {
            StringBuffer errorMsg = new StringBuffer();
            for (String msg : scsiErrorMsgMap.values()) {
                errorMsg.append(msg);
            }

            // All SCSI messages are joined without separators into a single ATKCOR022E message at
            // level 5, the same level reinitialize uses for error events.
            ActionMessage errorActionMessage = new ActionMessage(
                "ATKCOR022E",
                5,
                errorMsg.toString());
            getMessages().add(errorActionMessage);
        }

        // Each VFC problem becomes its own ATKCOR022E message.
        if (!vfcErrorMsgList.isEmpty()) {
            for (String msg : vfcErrorMsgList) {
                getMessages().add(new ActionMessage(
                    "ATKCOR022E",
                    5,
                    msg));
            }
        }
        return PageStatus.ERROR;
    }

    /**
     * Always false; errors from this page are reported through validate's PageStatus and the
     * message list instead.
     */
    public boolean hasValidationError() {
        return false;
    }

    /**
     * Resolves the manageStorageBean managed bean through the current FacesContext, so it only
     * works on a thread that has an active JSF request.
     */
    public static ManageStoragePanelPage getInstance() {
        final FacesContext fc = FacesContext.getCurrentInstance();
        return (ManageStoragePanelPage) fc.getApplication().createValueBinding("#{manageStorageBean}").getValue(
            fc);
    }

    /**
     * its called when the jsf IFramePanelPage is created
     * 
     */
    public void initialize() {
        // control will enter here for the first time loading, as well as next
        // time
        // when the lpar is edited/added.
        manageServerUIbean = this.getManageServerUIBean();
        // The shared beans must be fetched before init runs, because init and every refresh method
        // read these fields.
        vsConfig_curr = this.getCurrentVirtualServerConfig();
        vsConfig_pend = this.getPendingVirtualServerConfig();
        storageUIBean = this.getStorageUIBean();
        hostSystem = this.getHostSystemBean();
        handler = this.getHandler();
        // The dynamic-config flag is recorded here so reinitialize can tell later whether it
        // changed.
        currDlparState = vsConfig_curr.isDynamicConfigEnabled();
        FacesContext context = FacesContext.getCurrentInstance();
        PortletRequest request = (PortletRequest) context.getExternalContext().getRequest();
        portletSession = request.getPortletSession();
        // The panel client id and portlet session are kept so queued Workers can repaint the tab
        // later without a request of their own.
        mainPanelClientId = getClientID("manageServerPanel");
        viosqueueMgr = this.getManageSettingsPanelPage();
        memoryUIBean = this.getMemoryUIBean();
        // init refreshes the rendered sections synchronously, so the first display already holds
        // the data.
        init();
    }

    /**
     * its called when the jsf IFramePanelPage is edited
     * 
     */
    public boolean reinitialize(Event event) {
        // Only a pending-properties event from the storage source rebuilds the messages and
        // reloads the sections. For example, after performPostProcessing marked sections in
        // progress, this event brings them back.
        if ((event.getEventType() == Event.Type.PENDPROPS_MOD_EVENT)
            && (event.getEventSrc() == Event.Source.VSTRG_MOD_SRC)) {
            logger.log(
                Level.FINER,
                "MVS-AUTOSTORAGE : auto storage pend_mod_event event recieved");
            // Reserved ids and old messages are dropped first, so the new state reflects only the
            // outcome carried by this event.
            newadapterIds.clear();
            getMessages().clear();
            if (event.getMessages() != null && !event.getMessages().isEmpty()) {
                for (EventMessage eventMessage : event.getMessages()) {
                    MESSAGESRCKEY srcKey = eventMessage.getMessageSrcKey();
                    // Auto-storage messages become action messages at level 5 for errors and 3 for
                    // info. An error about adding virtual adapters to the current config is shown
                    // as the fixed ERR_AUTOSTRGERR_VIRADAP text.
                    if (srcKey == MESSAGESRCKEY.VSAUTOSTRGCONFIG) {
                        if (eventMessage.getMessageType() == EventMessage.Type.ERROR) {
                            getMessages().add(
                                getActionMessage(
                                    getAutoStorageErrorString(eventMessage.getMessage()),
                                    5));
                        } else if (eventMessage.getMessageType() == EventMessage.Type.INFO) {
                            // the info that needs to be displayed.
                            getMessages().add(
                                getActionMessage(
                                    getAutoStorageErrorString(eventMessage.getMessage()),
                                    3));
                        }
                    } else if (srcKey == MESSAGESRCKEY.VSVIRSTRADAPCURRCONFIG_ADD) {
                        if (eventMessage.getMessageType() == EventMessage.Type.ERROR) {
                            getMessages().add(
                                getActionMessage(
                                    VSMStringFetcher.getString(
                                        "ERR_AUTOSTRGERR_VIRADAP",
                                        "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"),
                                    5));
                        }
                    }
                }
            }
            // If any section is unavailable, all sections are reloaded, not only the unavailable
            // ones. This runs synchronously on the calling thread rather than through a Worker.
            if (!storageUIBean.isVdiskAvailable()
                || !storageUIBean.isPhyvolAvailable()
                || !storageUIBean.isVfcAvailable()
                || !storageUIBean.isPagingdeviceAvailable()) {
                storageUIBean.setVdiskStatusString(VSMStringFetcher.getString(
                    "LBL_RETREIVAL",
                    "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
                storageUIBean.setPvolStatusString(VSMStringFetcher.getString(
                    "LBL_RETREIVAL",
                    "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
                if (hostSystem.isVfcCapable()) {
                    storageUIBean.setFibStatusString(VSMStringFetcher.getString(
                        "LBL_RETREIVAL",
                        "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
                }
                if (hostSystem.isRrCapable()
                    && vsConfig_curr.isRemoterestarble()) {
                    storageUIBean.setPdStatusString(VSMStringFetcher.getString(
                        "LBL_RETREIVAL",
                        "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
                }
                refreshVirtualDisks();
                refreshPhyVols();
                if (hostSystem.isVfcCapable()) {
                    refreshFibreChannels();
                }
                if (hostSystem.isRrCapable()
                    && vsConfig_curr.isRemoterestarble()) {
                    refreshPagingDevices(true);
                }
            }
        } else if (manageServerUIbean.isViosEnv()
            && (event.getEventType().equals(Event.Type.CURRPROPS_MOD_EVENT) || event.getEventType().equals(
                Event.Type.OPERATING_STATUS_EVENT))) {
            // check if there was a change in dynamic state
            VirtualServerBean eventObj = (VirtualServerBean) ((List) event.getEventObj()).get(0);
            // In VIOS mode a current-properties or status event carries a list whose first element
            // is the updated server. init reruns only when its dynamic-config flag differs from
            // the remembered one.
            if (eventObj.isDynamicConfigEnabled() != currDlparState) {
                currDlparState = eventObj.isDynamicConfigEnabled();
                init();
            }
        }

        // Always true, whichever branch ran.
        return true;

    }

    /**
     * Get the list of disks under the VIOS and whose clientVSName name is empty
     * and assign to them to the client server.
     */
    private void refreshVirtualDisks() {
        // Rebuilds the virtual disk rows. In client mode each active VIOS's disks are split into
        // available disks (no client, blank, or "None") and disks attached to this server; disks
        // of other clients are dropped. In VIOS mode all disks of this VIOS are listed with their
        // clients. The section is marked available at the end.
        VDiskDetail vdiskDetail = null;
        List<VSVirtualDiskBean> vdisks = null;
        // The displayed list is cleared in both modes; client mode also clears its configured and
        // available lists below.
        storageUIBean.getVirtualDisks().clear();

        if (!manageServerUIbean.isViosEnv()) {
            // client env
            // clear current vdisks.
            logger.log(Level.INFO, "Its a client lpar");
            storageUIBean.getConfigVirtualDisks().clear();
            storageUIBean.getAvailVirtualDisks().clear();
            Map<String, List<VSClusterVSCSIMapping>> clusterVSCSIMappings = new HashMap<String, List<VSClusterVSCSIMapping>>();
            Map<String, List<String>> clusterNodes = new HashMap<String, List<String>>();
            try {
                // Cluster data is read once from the first active VIOS: for each active cluster,
                // its VSCSI mappings and its node list are kept by cluster name for use with every
                // VIOS's disks.
                if (!manageServerUIbean.getActiveVIOSList().isEmpty()) {
                    VirtualServerBean oneVios = manageServerUIbean.getActiveVIOSList().get(
                        0);
                    ISMVSSVirtualServer ismVssOneVios = ISMFactory.getISMVSSVirtualServer(
                        hostSystem.getSystemName(),
                        oneVios.getVirtualServerId());
                    List<VSClusterBean> activeClusters = ismVssOneVios.getActiveClusters();
                    for (VSClusterBean clusterBean : activeClusters) {
                        List<VSClusterVSCSIMapping> mapping = ismVssOneVios.getClusterVSCSIMappings(clusterBean.getClusterName());
                        clusterVSCSIMappings.put(
                            clusterBean.getClusterName(),
                            mapping);

                        Map<String, String> viosMap = clusterBean.getViosList();
                        List<String> nodeList = new ArrayList<String>();
                        if (viosMap != null && !viosMap.isEmpty()) {
                            Set<String> viosName = viosMap.keySet();
                            for (String vios : viosName) {
                                // Each node becomes the key followed by its value in parentheses,
                                // for example key "vios1" and value "2" give "vios1(2)". Later
                                // code parses the text between the parentheses as the node id.
                                vios += "(" + viosMap.get(vios) + ")";
                                System.out.println("participating node:" + vios);
                                nodeList.add(vios);
                            }
                        }
                        clusterNodes.put(clusterBean.getClusterName(), nodeList);
                    }
                }
            } catch (ISMException ismex) {
                // A failed cluster lookup is only logged. Disks are still listed, and cluster
                // disks then find no mappings or nodes in these maps.
                logger.log(
                    Level.SEVERE,
                    "Error retreiving virtual disks information from virtual server " + vsConfig_curr.getVirtualServerName(),
                    ismex);
            }

            for (VirtualServerBean viosVServer : manageServerUIbean.getActiveVIOSList()) {
                ISMVSSVirtualServer ismVssVServer = ISMFactory.getISMVSSVirtualServer(
                    hostSystem.getSystemName(),
                    viosVServer.getVirtualServerId());
                try {
                    // Disks come from the VSS view of each VIOS. The VIOS view of the same server
                    // supplies VTD names, which setVTDVDisk copies onto disks with equal names.
                    vdisks = ismVssVServer.getVirtualDisks();
                    // Setting VTD
                    ISMVIOSVirtualServer ismViosVServerVTD = ISMFactory.getISMVIOSVirtualServer(
                        hostSystem.getSystemName(),
                        viosVServer.getVirtualServerId());
                    List<VSVirtualDiskBean> vdiskVTD = ismViosVServerVTD.getVirtualDisks();

                    setVTDVDisk(vdisks, vdiskVTD);
                    if (vdisks != null && !vdisks.isEmpty()) {
                        logger.log(Level.INFO, "vdisks:" + vdisks.size());
                        if (hostSystem.getMemConfig().isAmsCapable()
                            && !hostSystem.getMemConfig().getPools().isEmpty()) {
                            // host is ams capable and amspool is present.
                            logger.log(Level.INFO, "client lpar isAmsCapable");
                            List<String> pagingDevices = null;
                            MemoryPool mempool = hostSystem.getMemConfig().getPools().get(
                                0);
                            // The paging devices to hide depend on this VIOS's role in the first
                            // memory pool: primary PSP, secondary PSP, or neither. In the last
                            // case pagingDevices stays null and no disk is hidden.
                            if (mempool.getPrimaryPSPId() == viosVServer.getVirtualServerId()) {
                                // primary
                                pagingDevices = memoryUIBean.getPrimaryPSPDevices();
                            } else if (mempool.getSecondaryPSPId() == viosVServer.getVirtualServerId()) {
                                // secondary
                                pagingDevices = memoryUIBean.getSecondaryPSPDevices();
                            }
                            for (VSVirtualDiskBean vdisk : vdisks) {
                                if (pagingDevices != null
                                    && pagingDevices.contains(vdisk.getName())) {
                                    // this disk is part of either primary/or
                                    // secondary paging server
                                    // dont add
                                    // this disk in the unassigned ones.
                                } else {
                                    vdiskDetail = storageUIBean.new VDiskDetail();
                                    vdiskDetail.setName(new UIUniqueProperty<String>(
                                        vdisk.getName()));
                                    vdiskDetail.setViosId(viosVServer.getVirtualServerId());
                                    vdiskDetail.setStoragePoolName(vdisk.getStoragePoolName());
                                    vdiskDetail.setVtd(vdisk.getVtd());
                                    vdiskDetail.setSize(ISMDataConstants.precise2DecDigits(vdisk.getSize()));
                                    vdiskDetail.setBackingDevice(vdisk);
                                    // Cluster disks store the cluster name where other disks store
                                    // "name(id)" of their VIOS. diskAlreadyAdded compares against
                                    // this field, which is how a cluster disk reported by several
                                    // VIOS servers is listed once.
                                    if (vdisk.isVssDisk()) {
                                        logger.log(Level.INFO, "vdisk.isVssDisk");
                                        vdiskDetail.setVssDisk(true);
                                        vdiskDetail.setViosServerIdString(vdisk.getCluster());
                                        // The duplicate check runs before the row is added to any
                                        // list, so it only sees rows built from earlier VIOS
                                        // servers or earlier disks.
                                        if(diskAlreadyAdded(storageUIBean,vdisk)){
                                        	continue;
                                        }
                                        List<VSClusterVSCSIMapping> scsiMappings = clusterVSCSIMappings.get(vdisk.getCluster());
                                        logger.log(
                                            Level.INFO,
                                            "scsiMappings:" + (scsiMappings == null ? 0 : scsiMappings.size()));
                                        vdiskDetail.setClusterVSCSIMappings(scsiMappings);

                                        List<String> serverViosList = new ArrayList<String>();
                                        // The null checks let a cluster without mappings produce
                                        // an empty preselection instead of failing.
                                        for (VSClusterVSCSIMapping vscsiMapping : (scsiMappings == null ? Collections.<VSClusterVSCSIMapping> emptyList() : scsiMappings)) {
                                            Map<String, String> svsaMap = vscsiMapping.getSvsaMap();
                                            logger.log(
                                                Level.INFO,
                                                "svsaMap:" + (svsaMap == null ? 0 : svsaMap.size()));
                                            if (svsaMap != null
                                                && !svsaMap.isEmpty()) {
                                                Set<String> viosClientMap = svsaMap.keySet();
                                                logger.log(
                                                    Level.INFO,
                                                    "vsConfig_curr.getVirtualServerId():" + vsConfig_curr.getVirtualServerId());
                                                // A mapping whose svsa map keys contain this
                                                // server's id marks that cluster node as already
                                                // serving this server, so the node is preselected.
                                                if (viosClientMap.contains(String.valueOf(vsConfig_curr.getVirtualServerId()))) {
                                                    logger.log(
                                                        Level.INFO,
                                                        "viosClientMap contains VirtualServerId:" + vscsiMapping.getViosName());
                                                    serverViosList.add(vscsiMapping.getViosName());
                                                }
                                            }
                                        }
                                        logger.log(
                                            Level.INFO,
                                            "serverViosList:" + serverViosList.size());
                                        logger.log(
                                            Level.INFO,
                                            "vdisk.getCluster:" + vdisk.getCluster());
                                        List<String> viosNames = clusterNodes.get(vdisk.getCluster());
                                        List<UIUniqueProperty<String>> clusterViosList = new ArrayList<UIUniqueProperty<String>>();
                                        for (String vios : (viosNames == null ? Collections.<String> emptyList() : viosNames)) {
                                            UIUniqueProperty<String> vssVios1 = new UIUniqueProperty<String>(
                                                vios);
                                            clusterViosList.add(vssVios1);

                                            String id = vios.substring(
                                                vios.indexOf("(") + 1,
                                                vios.indexOf(")"));
                                            logger.log(
                                                Level.INFO,
                                                "vios:" + vios + " id:" + id);
                                            // For example, node "vios1(2)" is preselected when a
                                            // mapping with VIOS name "2" serves this server.
                                            if (serverViosList.contains(id)) {
                                                vssVios1.setSelected(true);
                                            }
                                        }
                                        vdiskDetail.setClusterViosList(clusterViosList);
                                    } else {
                                        vdiskDetail.setViosServerIdString(viosVServer.getVirtualServerDisplayName()
                                            + "("
                                            + viosVServer.getVirtualServerId()
                                            + ")");
                                    }

                                    // A client name containing both this server's display name and
                                    // its id, such as "lpar1(5)" for lpar1 with id 5, puts the
                                    // disk in both the displayed and configured lists. Any other
                                    // client name leaves the disk out.
                                    if (vdisk.getClientVServerName() == null
                                        || vdisk.getClientVServerName().trim().isEmpty()
                                        || vdisk.getClientVServerName().equals(
                                            "None")) {
                                        // storage pool name needs to be set in
                                        // case it is populated from VIOS
                                        storageUIBean.getAvailVirtualDisks().add(
                                            vdiskDetail);
                                    } else if (vdisk.getClientVServerName().indexOf(
                                        vsConfig_curr.getVirtualServerDisplayName()) > -1
                                        && vdisk.getClientVServerName().indexOf(
                                            String.valueOf(vsConfig_curr.getVirtualServerId())) > -1) {
                                        storageUIBean.getVirtualDisks().add(
                                            vdiskDetail);
                                        storageUIBean.getConfigVirtualDisks().add(
                                            vdiskDetail);
                                    }
                                }
                            }
                        } else {
                            // Without AMS pools no paging devices are hidden; otherwise the rows
                            // are built and classified exactly as in the branch above.
                            logger.log(Level.INFO, "client lpar isNotAmsCapable");
                            // host is not ams capable and the amspool needs not
                            // be set
                            // so populate the disk details with storage pool
                            // name as None
                            for (VSVirtualDiskBean vdisk : vdisks) {
                                vdiskDetail = storageUIBean.new VDiskDetail();
                                vdiskDetail.setName(new UIUniqueProperty<String>(
                                    vdisk.getName()));
                                vdiskDetail.setViosId(viosVServer.getVirtualServerId());
                                vdiskDetail.setStoragePoolName(vdisk.getStoragePoolName());
                                vdiskDetail.setVtd(vdisk.getVtd());
                                vdiskDetail.setSize(ISMDataConstants.precise2DecDigits(vdisk.getSize()));
                                vdiskDetail.setBackingDevice(vdisk);
                                if (vdisk.isVssDisk()) {
                                    vdiskDetail.setVssDisk(true);
                                    vdiskDetail.setViosServerIdString(vdisk.getCluster());
                                    
                                    if(diskAlreadyAdded(storageUIBean,vdisk)){
                                     	continue;
                                     }

                                    List<VSClusterVSCSIMapping> scsiMappings = clusterVSCSIMappings.get(vdisk.getCluster());
                                    vdiskDetail.setClusterVSCSIMappings(scsiMappings);

                                    List<String> serverViosList = new ArrayList<String>();
                                    for (VSClusterVSCSIMapping vscsiMapping : scsiMappings) {
                                        Map<String, String> svsaMap = vscsiMapping.getSvsaMap();
                                        logger.log(
                                            Level.INFO,
                                            "svsaMap:" + (svsaMap == null ? 0 : svsaMap.size()));
                                        if (svsaMap != null && !svsaMap.isEmpty()) {
                                            Set<String> viosClientMap = svsaMap.keySet();
                                            logger.log(
                                                Level.INFO,
                                                "vsConfig_curr.getVirtualServerId():" + vsConfig_curr.getVirtualServerId());
                                            if (viosClientMap.contains(String.valueOf(vsConfig_curr.getVirtualServerId()))) {
                                                logger.log(
                                                    Level.INFO,
                                                    "viosClientMap contains VirtualServerId:" + vscsiMapping.getViosName());
                                                serverViosList.add(vscsiMapping.getViosName());
                                            }
                                        }
                                    }

                                    logger.log(
                                        Level.INFO,
                                        "vdisk.getCluster:" + vdisk.getCluster());
                                    List<String> viosNames = clusterNodes.get(vdisk.getCluster());
                                    List<UIUniqueProperty<String>> clusterViosList = new ArrayList<UIUniqueProperty<String>>();
                                    for (String vios : viosNames) {
                                        UIUniqueProperty<String> vssVios1 = new UIUniqueProperty<String>(
                                            vios);
                                        clusterViosList.add(vssVios1);

                                        String id = vios.substring(
                                            vios.indexOf("(") + 1,
                                            vios.indexOf(")"));

                                        logger.log(
                                            Level.INFO,
                                            "vios:" + vios + " id:" + id);
                                        if (serverViosList.contains(id)) {
                                            vssVios1.setSelected(true);
                                        }

                                    }
                                    vdiskDetail.setClusterViosList(clusterViosList);
                                } else {
                                    vdiskDetail.setViosServerIdString(viosVServer.getVirtualServerDisplayName()
                                        + "("
                                        + viosVServer.getVirtualServerId()
                                        + ")");
                                }

                                if (vdisk.getClientVServerName() == null
                                    || vdisk.getClientVServerName().trim().isEmpty()
                                    || vdisk.getClientVServerName().equals(
                                        "None")) {
                                    // storage pool name needs to be set in
                                    // case it is populated from VIOS
                                    storageUIBean.getAvailVirtualDisks().add(
                                        vdiskDetail);
                                } else if (vdisk.getClientVServerName().indexOf(
                                    vsConfig_curr.getVirtualServerDisplayName()) > -1
                                    && vdisk.getClientVServerName().indexOf(
                                        String.valueOf(vsConfig_curr.getVirtualServerId())) > -1) {
                                    storageUIBean.getVirtualDisks().add(
                                        vdiskDetail);
                                    storageUIBean.getConfigVirtualDisks().add(
                                        vdiskDetail);
                                }
                            }
                        }
                    }
                } catch (ISMException ismex) {
                    logger.log(
                        Level.SEVERE,
                        "Error retreiving virtual disks information from virtual server " + vsConfig_curr.getVirtualServerName(),
                        ismex);

                }
            }

            // In client mode the empty-list label is LBL_NOVDISK_AVAIL when isVdiksEmpty holds,
            // otherwise LBL_NOVDISK_CONFIG when isVdiskfound is false.
            if (storageUIBean.isVdiksEmpty()) {
                storageUIBean.setVdiskEmptyString(VSMStringFetcher.getString(
                    "LBL_NOVDISK_AVAIL",
                    "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
            } else if (!storageUIBean.isVdiskfound()) {
                storageUIBean.setVdiskEmptyString(VSMStringFetcher.getString(
                    "LBL_NOVDISK_CONFIG",
                    "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
            }
        } else {
            logger.log(Level.INFO, "manageServerUIbean.isViosEnv is true");
            ISMVIOSVirtualServer ismViosVServer = ISMFactory.getISMVIOSVirtualServer(
                hostSystem.getSystemName(),
                vsConfig_curr.getVirtualServerId());
            try {
                // A failed fetch is logged and leaves vdisks null, which leads to the
                // LBL_NOVDISKVIOS_AVAIL label.
                vdisks = ismViosVServer.getVirtualDisks();
            } catch (ISMException ismex) {
                logger.log(
                    Level.SEVERE,
                    "Error retreiving virtual disks information from virtual server " + vsConfig_curr.getVirtualServerName(),
                    ismex);
            }

            if (vdisks != null && !vdisks.isEmpty()) {
                // again the same logic, for setting the storage pool details.
                if (hostSystem.getMemConfig().isAmsCapable()
                    && !hostSystem.getMemConfig().getPools().isEmpty()) {
                    logger.log(Level.INFO, "isAmsCapable");
                    List<String> pagingDevices = null;
                    MemoryPool mempool = hostSystem.getMemConfig().getPools().get(
                        0);
                    // In VIOS mode this VIOS takes the primary paging device list if it is the
                    // pool's primary PSP, and the secondary list in every other case.
                    if (mempool.getPrimaryPSPId() == vsConfig_curr.getVirtualServerId()) {
                        // primary
                        pagingDevices = memoryUIBean.getPrimaryPSPDevices();
                    } else {
                        // secondary
                        pagingDevices = memoryUIBean.getSecondaryPSPDevices();
                    }

                    for (VSVirtualDiskBean vdisk : vdisks) {
                        vdiskDetail = storageUIBean.new VDiskDetail();
                        // Paging devices stay visible in VIOS mode but are not assignable, and
                        // their name gets the LBL_PAGINGDEVICE suffix.
                        if (pagingDevices.contains(vdisk.getName())) {
                            vdiskDetail.setAssignable(false);
                            // if this is a server paging device display (PD)
                            vdiskDetail.setName(new UIUniqueProperty<String>(
                                vdisk.getName()
                                    + VSMStringFetcher.getString(
                                        "LBL_PAGINGDEVICE",
                                        "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
                        } else {
                            vdiskDetail.setName(new UIUniqueProperty<String>(
                                vdisk.getName()));
                        }
                        // A client name of "None" is treated as no client, so the row's client
                        // field stays unset.
                        if (vdisk.getClientVServerName() != null
                            && !vdisk.getClientVServerName().equals(
                                "None")) {
                            vdiskDetail.setClientServerName(vdisk.getClientVServerName());
                        }
                        vdiskDetail.setStoragePoolName(vdisk.getStoragePoolName());
                        vdiskDetail.setVtd(vdisk.getVtd());
                        vdiskDetail.setSize(ISMDataConstants.precise2DecDigits(vdisk.getSize()));
                        vdiskDetail.setBackingDevice(vdisk);
                        storageUIBean.getVirtualDisks().add(vdiskDetail);
                    }
                } else {
                    for (VSVirtualDiskBean vdisk : vdisks) {
                        vdiskDetail = storageUIBean.new VDiskDetail();
                        vdiskDetail.setName(new UIUniqueProperty<String>(
                            vdisk.getName()));
                        if (vdisk.getClientVServerName() != null
                            && !vdisk.getClientVServerName().equals(
                                "None")) {
                            vdiskDetail.setClientServerName(vdisk.getClientVServerName());
                        }
                        vdiskDetail.setStoragePoolName(vdisk.getStoragePoolName());
                        vdiskDetail.setVtd(vdisk.getVtd());
                        vdiskDetail.setSize(ISMDataConstants.precise2DecDigits(vdisk.getSize()));
                        vdiskDetail.setBackingDevice(vdisk);
                        storageUIBean.getVirtualDisks().add(vdiskDetail);
                    }
                }
            } else {
                storageUIBean.setVdiskEmptyString(VSMStringFetcher.getString(
                    "LBL_NOVDISKVIOS_AVAIL",
                    "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
            }
        }
        // Reached on every path, including fetch errors, so the refresh status always ends.
        storageUIBean.setVdiskAvailable(true);
    }

    /**
     * Get the list of physical volumes under the VIOS and whose clientVvSName is
     * empty for the vios and assign them to the client.
     */
    private void refreshPhyVols() {
        // Rebuilds the physical volume rows. Client mode lists only volumes outside any storage
        // pool from each active VIOS and splits them by client name as for disks. VIOS mode lists
        // every volume of this VIOS, with pooled volumes and paging devices made not assignable.
        PhyVolDetail pvolDetail = null;
        List<VSPhysicalVolBean> phyvolumes = null;
        List<VSVTDBean> vtdBeans = null;
        storageUIBean.getPhyVolumes().clear();

        if (!manageServerUIbean.isViosEnv()) {
            // client env
            // clear current phy volumes.
            storageUIBean.getConfigPhyVolumes().clear();
            storageUIBean.getAvailPhyVolumes().clear();
            for (VirtualServerBean viosVServer : manageServerUIbean.getActiveVIOSList()) {
                ISMVIOSVirtualServer ismViosVServer = ISMFactory.getISMVIOSVirtualServer(
                    hostSystem.getSystemName(),
                    viosVServer.getVirtualServerId());
                try {
                    phyvolumes = ismViosVServer.getPhysicalVolumes();
                    vtdBeans = ismViosVServer.getSVSAVTDs();
                    // VTD names come from the VIOS's SVSA VTDs keyed by volume name. Volumes
                    // without one get an empty VTD string.
                    setVTDPhyVol(phyvolumes, util.getVtdMap(vtdBeans));
                    if (phyvolumes != null && !phyvolumes.isEmpty()) {
                        if (hostSystem.getMemConfig().isAmsCapable()
                            && !hostSystem.getMemConfig().getPools().isEmpty()) {
                            // host is ams capable and amspool is present.
                            List<String> pagingDevices = null;
                            MemoryPool mempool = hostSystem.getMemConfig().getPools().get(
                                0);
                            // The paging devices to skip depend on whether this VIOS is the first
                            // pool's primary or secondary PSP. Neither leaves the list null, so no
                            // volume is skipped for that reason.
                            if (mempool.getPrimaryPSPId() == viosVServer.getVirtualServerId()) {
                                // primary
                                pagingDevices = memoryUIBean.getPrimaryPSPDevices();
                            } else if (mempool.getSecondaryPSPId() == viosVServer.getVirtualServerId()) {
                                // secondary
                                pagingDevices = memoryUIBean.getSecondaryPSPDevices();
                            }

                            for (VSPhysicalVolBean pvol : phyvolumes) {
                                // A volume with pool name "None" counts as outside any pool.
                                // Paging devices of this VIOS are skipped entirely in client mode.
                                if ((pvol.getStoragePoolName() == null || pvol.getStoragePoolName().equals(
                                    "None"))
                                    && (pagingDevices == null || !pagingDevices.contains(pvol.getName()))) {
                                    pvolDetail = storageUIBean.new PhyVolDetail();
                                    pvolDetail.setName(new UIUniqueProperty<String>(
                                        pvol.getName()));
                                    pvolDetail.setViosId(viosVServer.getVirtualServerId());
                                    pvolDetail.setViosServerIdString(viosVServer.getVirtualServerDisplayName()
                                        + "("
                                        + viosVServer.getVirtualServerId()
                                        + ")");
                                    pvolDetail.setStoragePoolName(pvol.getStoragePoolName());
                                    pvolDetail.setLocationCode(pvol.getPhysicalLocation());
                                    pvolDetail.setSize(ISMDataConstants.precise2DecDigits(pvol.getSize()));
                                    pvolDetail.setVtd(pvol.getVtd());
                                    pvolDetail.setBackingDevice(pvol);
                                    // For example, a volume with client "lpar1(5)" is configured
                                    // for lpar1 with id 5, while a volume with client "None" is
                                    // available to it.
                                    if (pvol.getClientVServerName() == null
                                        || pvol.getClientVServerName().trim().isEmpty()
                                        || pvol.getClientVServerName().equals(
                                            "None")) {
                                        // storage pool name needs to be set in
                                        // case it is populated from VIOS
                                        storageUIBean.getAvailPhyVolumes().add(
                                            pvolDetail);
                                    } else if (pvol.getClientVServerName().indexOf(
                                        vsConfig_curr.getVirtualServerDisplayName()) > -1
                                        && pvol.getClientVServerName().indexOf(
                                            String.valueOf(vsConfig_curr.getVirtualServerId())) > -1) {
                                        storageUIBean.getPhyVolumes().add(
                                            pvolDetail);
                                        storageUIBean.getConfigPhyVolumes().add(
                                            pvolDetail);
                                    }
                                }
                            }
                        } else {
                            for (VSPhysicalVolBean pvol : phyvolumes) {
                                if (pvol.getStoragePoolName() == null
                                    || pvol.getStoragePoolName().equals(
                                        "None")) {
                                    pvolDetail = storageUIBean.new PhyVolDetail();
                                    pvolDetail.setName(new UIUniqueProperty<String>(
                                        pvol.getName()));
                                    pvolDetail.setViosId(viosVServer.getVirtualServerId());
                                    pvolDetail.setViosServerIdString(viosVServer.getVirtualServerDisplayName()
                                        + "("
                                        + viosVServer.getVirtualServerId()
                                        + ")");
                                    pvolDetail.setStoragePoolName(pvol.getStoragePoolName());
                                    pvolDetail.setLocationCode(pvol.getPhysicalLocation());
                                    pvolDetail.setSize(ISMDataConstants.precise2DecDigits(pvol.getSize()));
                                    pvolDetail.setVtd(pvol.getVtd());
                                    pvolDetail.setBackingDevice(pvol);
                                    if (pvol.getClientVServerName() == null
                                        || pvol.getClientVServerName().trim().isEmpty()
                                        || pvol.getClientVServerName().equals(
                                            "None")) {
                                        // storage pool name needs to be set in
                                        // case it is populated from VIOS
                                        storageUIBean.getAvailPhyVolumes().add(
                                            pvolDetail);
                                    } else if (pvol.getClientVServerName().indexOf(
                                        vsConfig_curr.getVirtualServerDisplayName()) > -1
                                        && pvol.getClientVServerName().indexOf(
                                            String.valueOf(vsConfig_curr.getVirtualServerId())) > -1) {
                                        storageUIBean.getPhyVolumes().add(
                                            pvolDetail);
                                        storageUIBean.getConfigPhyVolumes().add(
                                            pvolDetail);
                                    }
                                }
                            }
                        }
                    }
                } catch (ISMException ismex) {
                    logger.log(
                        Level.SEVERE,
                        "Error retreiving physical volumes information from virtual server " + vsConfig_curr.getVirtualServerName(),
                        ismex);

                }
            }

            // In client mode the empty-list label is LBL_NOPVOLVIOS_AVAIL when isPvolEmpty holds,
            // otherwise LBL_NOPVOLVIOS_CONFIG when isPvolfound is false.
            if (storageUIBean.isPvolEmpty()) {
                storageUIBean.setPvolEmptyString(VSMStringFetcher.getString(
                    "LBL_NOPVOLVIOS_AVAIL",
                    "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
            } else if (!storageUIBean.isPvolfound()) {
                storageUIBean.setPvolEmptyString(VSMStringFetcher.getString(
                    "LBL_NOPVOLVIOS_CONFIG",
                    "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
            }
        } else {
            // vios env
            ISMVIOSVirtualServer ismViosVServer = ISMFactory.getISMVIOSVirtualServer(
                hostSystem.getSystemName(),
                vsConfig_curr.getVirtualServerId());

            // The rescan runs only after a refresh-button request. Its failure is logged as a
            // warning and the volumes are still read.
            if (runCfgdev) {
                try {
                    // The flag is cleared before the command, so a failing rescan is not retried
                    // on the next refresh.
                    runCfgdev = false;
                    ismViosVServer.runVIOSCommand(
                        ISMVIOSVirtualServer.Command.CFGDEV1,
                        null);
                } catch (ISMException e) {
                    logger.log(
                        Level.WARNING,
                        "Error while executing cfgdev",
                        e);
                }
            }

            try {
                // Volume and VTD reads share one try, so a failure reading VTDs still leaves the
                // volumes already read in phyvolumes, without VTD names.
                phyvolumes = ismViosVServer.getPhysicalVolumes();
                vtdBeans = ismViosVServer.getSVSAVTDs();
                setVTDPhyVol(phyvolumes, util.getVtdMap(vtdBeans));
            } catch (ISMException ismex) {
                logger.log(
                    Level.SEVERE,
                    "Error retreiving physical volumes information from virtual server " + vsConfig_curr.getVirtualServerName(),
                    ismex);
            }

            if (phyvolumes != null && !phyvolumes.isEmpty()) {
                // again the same logic, for setting the storage pool details.
                if (hostSystem.getMemConfig().isAmsCapable()
                    && !hostSystem.getMemConfig().getPools().isEmpty()) {
                    List<String> pagingDevices = null;
                    MemoryPool mempool = hostSystem.getMemConfig().getPools().get(
                        0);
                    if (mempool.getPrimaryPSPId() == vsConfig_curr.getVirtualServerId()) {
                        // primary
                        pagingDevices = memoryUIBean.getPrimaryPSPDevices();
                    } else {
                        // secondary
                        pagingDevices = memoryUIBean.getSecondaryPSPDevices();
                    }

                    for (VSPhysicalVolBean pvol : phyvolumes) {
                        pvolDetail = storageUIBean.new PhyVolDetail();
                        // As with disks, this VIOS uses the primary paging list when it is the
                        // pool's primary PSP and the secondary list otherwise. A paging volume
                        // gets the LBL_PAGINGDEVICE suffix and cannot be assigned.
                        if (pagingDevices.contains(pvol.getName())) {
                            pvolDetail.setAssignable(false);
                            // if this is a server paging device display (PD)
                            pvolDetail.setName(new UIUniqueProperty<String>(
                                pvol.getName()
                                    + VSMStringFetcher.getString(
                                        "LBL_PAGINGDEVICE",
                                        "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
                        } else {
                            pvolDetail.setName(new UIUniqueProperty<String>(
                                pvol.getName()));
                        }
                        if (pvol.getClientVServerName() != null
                            && !pvol.getClientVServerName().equals(
                                "None")) {
                            pvolDetail.setClientServerName(pvol.getClientVServerName());
                        }
                        // Volumes that belong to a storage pool are listed with their pool name
                        // but cannot be assigned to a client.
                        if (pvol.getStoragePoolName() != null
                            && !pvol.getStoragePoolName().equals(
                                "None")) {
                            pvolDetail.setAssignable(false);
                            pvolDetail.setStoragePoolName(pvol.getStoragePoolName());
                        }
                        pvolDetail.setSize(ISMDataConstants.precise2DecDigits(pvol.getSize()));
                        pvolDetail.setLocationCode(pvol.getPhysicalLocation());
                        pvolDetail.setVtd(pvol.getVtd());
                        pvolDetail.setBackingDevice(pvol);
                        storageUIBean.getPhyVolumes().add(pvolDetail);
                    }
                } else {
                    for (VSPhysicalVolBean pvol : phyvolumes) {
                        pvolDetail = storageUIBean.new PhyVolDetail();
                        pvolDetail.setName(new UIUniqueProperty<String>(
                            pvol.getName()));
                        if (pvol.getClientVServerName() != null
                            && !pvol.getClientVServerName().equals(
                                "None")) {
                            pvolDetail.setClientServerName(pvol.getClientVServerName());
                        }
                        if (pvol.getStoragePoolName() != null
                            && !pvol.getStoragePoolName().equals(
                                "None")) {
                            pvolDetail.setAssignable(false);
                            pvolDetail.setStoragePoolName(pvol.getStoragePoolName());
                        }
                        pvolDetail.setSize(ISMDataConstants.precise2DecDigits(pvol.getSize()));
                        pvolDetail.setLocationCode(pvol.getPhysicalLocation());
                        pvolDetail.setVtd(pvol.getVtd());
                        pvolDetail.setBackingDevice(pvol);
                        storageUIBean.getPhyVolumes().add(pvolDetail);
                    }
                }
            } else {
                storageUIBean.setPvolEmptyString(VSMStringFetcher.getString(
                    "LBL_NOPVOLVIOS_CONFIG",
                    "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
            }
        }
        // Set on every path, so the physical volume status ends even after errors.
        storageUIBean.setPhyvolAvailable(true);
    }

    /**
     * Get the list of fibre channels under the VIOS and whose presense in the
     * client adapter list should be made as availabel or configured.
     */
    private void refreshFibreChannels() {
        // Rebuilds the fibre channel rows. In client mode each NPIV-enabled active VIOS
        // contributes its channels, split into configured (already serving this server) and
        // available. In VIOS mode each channel of this VIOS gets its current clients and its
        // candidate clients.
        List<VSFCAdapterBean> fcsvrDetails = null;
        List<VSVirtualFCSvrAdpaterBean> vfcSvrAdapters = null;
        FibChannelDetail fibChannelDetail = null;
        VFCVirServerDetail vfcVServerDetail = null;
        storageUIBean.getFibreChannels().clear();

        // the fibre server adatpers for a particular VIOS is dependent on the
        // npiv state.
        if (!manageServerUIbean.isViosEnv()) {
            // client env
            // clear current fibre channels.
            storageUIBean.getConfigFibreChannels().clear();
            storageUIBean.getAvailFibreChannels().clear();
            // Turns false as soon as one active VIOS has NPIV enabled, even if reading its
            // channels then fails.
            boolean noVIOSNPIVEnabled = true;

            // clear the contents and refile them..
            viosVfcAdapters = new HashMap<Integer, Map<Integer, VSVirtualFCSvrAdpaterBean>>();
            // The per-VIOS maps are rebuilt on each client-mode refresh. viosVfcMappings starts
            // null and stays null when no NPIV VIOS reports channels.
            viosVfcMappings = null;
            for (VirtualServerBean viosBean : manageServerUIbean.getActiveVIOSList()) {
                List<VSVirtualFCSvrAdpaterBean> viosfcAdapters = null;
                if (viosBean.getVirtualAdapterConfig().isNpivEnabled()) {
                    ISMVIOSVirtualServer ismViosVServer = ISMFactory.getISMVIOSVirtualServer(
                        hostSystem.getSystemName(),
                        viosBean.getVirtualServerId());
                    try {
                        fcsvrDetails = ismViosVServer.getFibreChannelDetails();
                        // Get the fibre channel adapter details for this vios.
                        try {
                            // The channel mapping adapters lack ids. populateSvrAdapterIds fills
                            // them from the VIOS's virtual FC server adapters with the same DRC
                            // index, and a failure here is only logged.
                            vfcSvrAdapters = ismViosVServer.getFibreChannelAdapterDetails();
                            viosfcAdapters = ismViosVServer.getVirtualStorageAdapters().getVfcServerAdapters();
                            populateSvrAdapterIds(vfcSvrAdapters, viosfcAdapters);
                        } catch (ISMException ismex) {
                            logger.log(
                                Level.SEVERE,
                                "Error retrieving Fibre channel adapter details for vios virtual server : " + viosBean.getVirtualServerName(),
                                ismex);
                        }

                        if (fcsvrDetails != null && !fcsvrDetails.isEmpty()) {
                            // vfcMappings is replaced for each VIOS that has channels, and
                            // viosVfcMappings keeps one entry per such VIOS.
                            if (viosVfcMappings == null) {
                                viosVfcMappings = new HashMap<Integer, Map<Integer, String>>();
                            }
                            // Each VIOS with channels gets its own fresh maps registered under its
                            // id, and the fields point at the latest ones.
                            vfcMappings = new HashMap<Integer, String>();
                            viosVfcMappings.put(
                                viosBean.getVirtualServerId(),
                                vfcMappings);

                            viosVfcAdapMap = new HashMap<Integer, VSVirtualFCSvrAdpaterBean>();
                            viosVfcAdapters.put(
                                viosBean.getVirtualServerId(),
                                viosVfcAdapMap);

                            for (VSFCAdapterBean fcadapter : fcsvrDetails) {
                                fibChannelDetail = storageUIBean.new FibChannelDetail();
                                fibChannelDetail.setName(new UIUniqueProperty<String>(
                                    fcadapter.getName()));
                                fibChannelDetail.setDescription(fcadapter.getDescription());
                                fibChannelDetail.setLocationCode(fcadapter.getPhysicalLocation());
                                fibChannelDetail.setTotalConn(fcadapter.getTotalConn());
                                fibChannelDetail.setAvailConn(fcadapter.getAvailableConn());
                                fibChannelDetail.setViosId(viosBean.getVirtualServerId());
                                fibChannelDetail.setViosServerIdString(viosBean.getVirtualServerDisplayName()
                                    + "("
                                    + viosBean.getVirtualServerId()
                                    + ")");
                                fibChannelDetail.setBackingDevice(fcadapter);
                                if (vfcSvrAdapters == null
                                    || vfcSvrAdapters.isEmpty()) {
                                    // no mappings exists.
                                } else {
                                    for (VSVirtualFCSvrAdpaterBean vfcSvrAdapter : vfcSvrAdapters) {
                                        if (vfcSvrAdapter.getLocationName() != null
                                            && vfcSvrAdapter.getLocationName().equals(
                                                fcadapter.getName())
                                            && vfcSvrAdapter.getClientVirtualServerId() == vsConfig_curr.getVirtualServerId()) {
                                            // A channel is configured for this server only when a
                                            // server adapter on it names this server as client and
                                            // this server has a client FC adapter to that VIOS
                                            // whose ids cross-match: client adapter id against
                                            // client adapter id, and server adapter id against
                                            // server adapter id.
                                            for (VSVirtualFCClntAdapterBean clntFcAdapter : vsConfig_curr.getVirtualAdapterConfig().getVfcClientAdapters()) {
                                                if (clntFcAdapter.getConnVirtualServerId() == viosBean.getVirtualServerId()
                                                    && vsConfig_curr.getVirtualServerId() == vfcSvrAdapter.getClientVirtualServerId()
                                                    && clntFcAdapter.getAdapterId() == vfcSvrAdapter.getClientAdapterId()
                                                    && clntFcAdapter.getServerAdapterId() == vfcSvrAdapter.getAdapterId()) {
                                                    fibChannelDetail.setWwpn(vfcSvrAdapter.getWwpn());
                                                    storageUIBean.getFibreChannels().add(
                                                        fibChannelDetail);
                                                    storageUIBean.getConfigFibreChannels().add(
                                                        fibChannelDetail);
                                                    // The VIOS-side adapter id is mapped to the channel
                                                    // name. validate uses this to avoid reusing an
                                                    // adapter already tied to a channel.
                                                    vfcMappings.put(
                                                        vfcSvrAdapter.getAdapterId(),
                                                        vfcSvrAdapter.getLocationName());
                                                }
                                            }
                                        }
                                    }
                                }

                                // Every channel that did not become configured is offered as
                                // available.
                                if (!storageUIBean.getFibreChannels().contains(
                                    fibChannelDetail)) {
                                    storageUIBean.getAvailFibreChannels().add(
                                        fibChannelDetail);
                                }
                            }
                        }
                    } catch (ISMException e) {
                        // Channel read errors in client mode are printed to the standard error
                        // stream instead of the logger, and the VIOS still counts as NPIV-enabled.
                        e.printStackTrace();
                    }
                    noVIOSNPIVEnabled = false;
                }
            }

            // The label distinguishes no NPIV VIOS at all, no channels anywhere (nothing
            // configured and nothing available), and channels that exist but none configured.
            if (noVIOSNPIVEnabled) {
                // all vios server doesn't have NPIV enabled.
                storageUIBean.setVfcEmptyString(VSMStringFetcher.getString(
                    "LBL_VFCALLVIOS_NPIVDISABLE",
                    "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
            } else {
                // atleast one vios server has NPIV enabled.
                if (!storageUIBean.isVfcfound()
                    && storageUIBean.getAvailFibreChannels().isEmpty()) {
                    storageUIBean.setVfcEmptyString(VSMStringFetcher.getString(
                        "LBL_VFCALLVIOS_NOFIBRECHANNEL",
                        "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
                } else {
                    storageUIBean.setVfcEmptyString(VSMStringFetcher.getString(
                        "LBL_VFC_NOCONFIG",
                        "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
                }
            }
        } else {
            // vios env.
            if (vsConfig_curr.getVirtualAdapterConfig().isNpivEnabled()) {
                // In VIOS mode the channels and their mapping adapters are read from this VIOS. A
                // failure is logged, and the lists it left null are handled just below.
                ISMVIOSVirtualServer ismViosVServer = ISMFactory.getISMVIOSVirtualServer(
                    hostSystem.getSystemName(),
                    vsConfig_curr.getVirtualServerId());
                try {
                    // fibre channel adapters for the vios
                    fcsvrDetails = ismViosVServer.getFibreChannelDetails();
                    // server to client adapter mappings for the given vios.
                    vfcSvrAdapters = ismViosVServer.getFibreChannelAdapterDetails();
                } catch (ISMException ismex) {
                    logger.log(
                        Level.SEVERE,
                        "Error retrieving Fibre channel adapter details for vios virtual server : " + vsConfig_curr.getVirtualServerName(),
                        ismex);
                }

                // A null mapping list becomes empty so populateSvrAdapterIds and the loops below
                // can run.
                if (vfcSvrAdapters == null) {
                    vfcSvrAdapters = new ArrayList<VSVirtualFCSvrAdpaterBean>(
                        0);
                }

                // Adapter ids and client ids come from this VIOS's own current config, matched by
                // DRC index.
                populateSvrAdapterIds(vfcSvrAdapters, vsConfig_curr.getVirtualAdapterConfig().getVfcServerAdapters());

                if (fcsvrDetails == null || fcsvrDetails.isEmpty()) {
                    storageUIBean.setVfcEmptyString(VSMStringFetcher.getString(
                        "LBL_VFCVIOS_UNAVAIL",
                        "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
                } else {
                    // Reset before the channel loop; the map is created lazily inside it and stays
                    // null when no mapping adapters exist.
                    vfcMappings = null;
                    for (VSFCAdapterBean fcadapter : fcsvrDetails) {
                        fibChannelDetail = storageUIBean.new FibChannelDetail();
                        fibChannelDetail.setName(new UIUniqueProperty<String>(
                            fcadapter.getName()));
                        fibChannelDetail.setDescription(fcadapter.getDescription());
                        fibChannelDetail.setLocationCode(fcadapter.getPhysicalLocation());
                        fibChannelDetail.setTotalConn(fcadapter.getTotalConn());
                        fibChannelDetail.setAvailConn(fcadapter.getAvailableConn());
                        fibChannelDetail.setBackingDevice(fcadapter);
                        fibChannelDetail.setVirServerDetails(new ArrayList<VFCVirServerDetail>(
                            0));
                        fibChannelDetail.setConfigVirServerDetails(new ArrayList<VFCVirServerDetail>(
                            0));
                        List<Integer> existingIds = null;
                        if (vfcSvrAdapters == null
                            || vfcSvrAdapters.isEmpty()) {
                            // again no mapping exists
                        } else {
                            existingIds = new ArrayList<Integer>();
                            // Created once per refresh, so vfcMappings holds the adapters of
                            // every channel.
                            if (vfcMappings == null) {
                                vfcMappings = new HashMap<Integer, String>();
                            }

                            for (VSVirtualFCSvrAdpaterBean vfcSvrAdapter : vfcSvrAdapters) {
                                // Every mapping adapter naming this channel adds its client to the
                                // configured list, and its id to existingIds and to vfcMappings.
                                if (vfcSvrAdapter.getLocationName() != null
                                    && vfcSvrAdapter.getLocationName().equals(
                                        fcadapter.getName())) {
                                    vfcVServerDetail = storageUIBean.new VFCVirServerDetail();
                                    vfcVServerDetail.setVirtualServerId(vfcSvrAdapter.getClientVirtualServerId());
                                    existingIds.add(vfcSvrAdapter.getClientVirtualServerId());
                                    vfcVServerDetail.setVirtualServerName(vfcSvrAdapter.getClientVirtualServerName());
                                    fibChannelDetail.getConfigVirServerDetails().add(
                                        vfcVServerDetail);
                                    vfcMappings.put(
                                        vfcSvrAdapter.getAdapterId(),
                                        vfcSvrAdapter.getLocationName());
                                }
                            }
                        }

                        // 65 marks a virtual I/O server
                        for (VirtualServerBean clientVSBean : manageServerUIbean.getVServerSortedList()) {
                            // Candidates are all servers in the sorted list whose env value is not
                            // 65 and that this channel does not already serve.
                            if (clientVSBean.getVirtualServerEnv() != 65
                                && (existingIds == null || !existingIds.contains((Integer) clientVSBean.getVirtualServerId()))) {
                                vfcVServerDetail = storageUIBean.new VFCVirServerDetail();
                                vfcVServerDetail.setVirtualServerId(clientVSBean.getVirtualServerId());
                                vfcVServerDetail.setVirtualServerName(clientVSBean.getVirtualServerDisplayName());
                                fibChannelDetail.getVirServerDetails().add(
                                    vfcVServerDetail);
                            }
                        }

                        storageUIBean.getFibreChannels().add(fibChannelDetail);

                    }
                }
            } else {
                // npiv disabled
                storageUIBean.setVfcEmptyString(VSMStringFetcher.getString(
                    "LBL_VIOS_NPIVDISABLE",
                    "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
            }
        }
        // Set on every path, including NPIV disabled and no channels.
        storageUIBean.setVfcAvailable(true);
    }

    /**
     * Called from init, reinitialize and the paging-device Worker. It only rebuilds lists for
     * remote-restartable servers, and only then marks the section available.
     */
    public void refreshPagingDevices(boolean initializePagingDeviceList) {
        if (initializePagingDeviceList) {
            initializePagingDeviceList();
        }

        // The remote-restart flag is copied onto the UI bean before the check, so the page knows
        // whether to show the section.
        storageUIBean.setRrPartition(vsConfig_curr.isRemoterestarble());
        if (vsConfig_curr.isRemoterestarble()) {
            List<PSPDevice> pspDeviceList;
            // All four lists are emptied first, so a missing memory pool leaves no paging device
            // rows at all.
            storageUIBean.getPgDevices().clear();
            storageUIBean.getAvailPgDevices().clear();
            storageUIBean.getConfgPgDevices().clear();
            storageUIBean.getBackupgDevices().clear();
            List<MemoryPool> mempools = hostSystem.getMemConfig().getPools();
            if (mempools != null && !mempools.isEmpty()) {
                // Only the first memory pool is read; convertHostBeanToDeviceBeanForRRPartition
                // replaces the current and available lists.
                MemoryPool mempool = mempools.get(0);
                if (mempool != null) {
                    pspDeviceList = mempool.getPagingDevices();
                    convertHostBeanToDeviceBeanForRRPartition(pspDeviceList);
                }
            }
            // An empty current list gets the LBL_UTILITYDEVICE_NOCONFIG label.
            if (storageUIBean.getPgDevices().isEmpty()) {
                storageUIBean.setUtilityDevicesEmptyString(VSMStringFetcher.getString(
                    "LBL_UTILITYDEVICE_NOCONFIG",
                    "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
            }
            storageUIBean.setPagingdeviceAvailable(true);
        }
    }

    /**
     * Returns true when the displayed, available or configured disk list already holds a row with
     * the same name whose VIOS id string equals the disk's cluster name. Cluster rows store the
     * cluster name there, so this detects a cluster disk seen through an earlier VIOS.
     */
    private boolean diskAlreadyAdded(StorageUIBean storageUIBean, VSVirtualDiskBean vdisk) {
    	if(storageUIBean!=null && vdisk!=null){
    	 if( storageUIBean.getVirtualDisks()!=null){
         	Iterator<VDiskDetail> iterator = storageUIBean.getVirtualDisks().iterator();
             while(iterator.hasNext()){
             	VDiskDetail diskDetail = iterator.next();
             	String name =diskDetail.getName().getValue();
             	String cluster =	diskDetail.getViosServerIdString();
             	// The row's values are the receivers of equals, so rows with a null name value or
             	// id string would throw here.
             	if(name.equals(vdisk.getName()) && cluster.equals(vdisk.getCluster())){
             		return true;
             	}
             }
    	 }
             
             if(storageUIBean.getAvailVirtualDisks()!=null){
             	Iterator iterator = storageUIBean.getAvailVirtualDisks().iterator();
                 while(iterator.hasNext()){
                 	VDiskDetail diskDetail = (VDiskDetail)iterator.next();
                 	String name =diskDetail.getName().getValue();
                 	String cluster =diskDetail.getViosServerIdString();
                 	if(name.equals(vdisk.getName()) && cluster.equals(vdisk.getCluster())){
                 		return true;
                 	}
                 }
    	 }
                 
                 if(storageUIBean.getConfigVirtualDisks()!=null){
                 	Iterator iterator = storageUIBean.getConfigVirtualDisks().iterator();
                     while(iterator.hasNext()){
                     	VDiskDetail diskDetail = (VDiskDetail)iterator.next();
                     	String name =diskDetail.getName().getValue();
                     	String cluster = diskDetail.getViosServerIdString();
                     	if(name.equals(vdisk.getName()) && cluster.equals(vdisk.getCluster())){
                     		return true;
                     	}
                     }
                 	
                 }
                 
             
    	}
         // False when either argument is null or no list holds a match.
         return false;
	}

	/**
	 * Queued work item for the settings panel's queue. runVIOSCall reruns one section refresh by
	 * type, then repaints the tab if it is still visible.
	 */
	public class Worker implements IVIOSWORKER {

        /**
         * Section to refresh, using the same numbering as refreshType.
         */
        private int workType = -1;

        /**
         * Passed to refreshPagingDevices for type 3, deciding whether the memory pool config is
         * reloaded first.
         */
        boolean iniitializeUtilityDevices = false;

        public Worker(int workType) {
            this.workType = workType;
        }

        public Worker(int workType, boolean iniitializeUtilityDevices) {
            this.workType = workType;
            this.iniitializeUtilityDevices = iniitializeUtilityDevices;
        }

        /**
         * Names the work by section, for example "VIR_STRG_TYPE_2" for fibre channels.
         */
        public String getWorkerName() {
            return "VIR_STRG_TYPE_" + workType;
        }

        public void runVIOSCall() {
            // Implementation for each work item
            logger.log(Level.INFO, "runVIOSCall");
            // Each case calls the same refresh method that init uses, running it on whatever
            // thread the queue uses. An unknown type is logged and nothing is refreshed.
            switch (workType) {
                case 0:
                    refreshVirtualDisks();
                    break;
                case 1:
                    refreshPhyVols();
                    break;
                case 2:
                    refreshFibreChannels();
                    break;
                case 3:
                    refreshPagingDevices(iniitializeUtilityDevices);
                    break;
                default:
                    logger.log(
                        Level.WARNING,
                        " Illegal worker type passed : " + workType);
                    break;
            }
            System.out.println("updating dynamic refresh now");
            // The repaint happens only with a session and panel client id, a closed dialog, and
            // this tab current. Otherwise the data is refreshed but not pushed to the page.
            if (portletSession != null && mainPanelClientId != null
                && manageServerUIbean.isDialogClosed()
                && handler.getCurrentPageName().equals(PAGE_NAME)) {
                UsmcUIUtils.dynamicRefreshContainer(
                    portletSession,
                    mainPanelClientId);
            }
        }
    }

    /**
     * Utility method for converting string to float
     * 
     * @param sizeString
     * @return
     */
    private float getFloatValue(String sizeString) {
        // Default to zero value
        float f = 0.0f;
        try {
            f = Float.parseFloat(sizeString);
        } catch (NumberFormatException nex) {
            logger.log(
                Level.WARNING,
                " Error while converting string to float for the string : "
                    + sizeString,
                nex);
        }
        return f;
    }

    /**
     * Splits the pool's paging devices for a remote-restartable server. Devices assigned to this
     * server go to the current list, and unassigned devices chosen by manual selection go to the
     * available list. Both lists are replaced, not merged.
     */
    private void convertHostBeanToDeviceBeanForRRPartition(
            List<PSPDevice> pagingDeviceProperties) {
        UtilityDeviceBean utilityBean;
        ArrayList<UtilityDeviceBean> deviceBeanList = new ArrayList<UtilityDeviceBean>();
        ArrayList<UtilityDeviceBean> availDeviceBeanList = new ArrayList<UtilityDeviceBean>();
        if (pagingDeviceProperties != null
            && !pagingDeviceProperties.isEmpty()) {
            Iterator pagingDeviceIter = pagingDeviceProperties.iterator();
            while (pagingDeviceIter.hasNext()) {
                PSPDevice pspDevice = null;
                pspDevice = (PSPDevice) pagingDeviceIter.next();

                if (pspDevice != null) {
                    logger.log(
                        Level.FINE,
                        "The PSPID is:" + pspDevice.getVServerId());
                    logger.log(
                        Level.FINE,
                        "The device selection type is:"
                            + pspDevice.getDeviceSelectionType());
                    // A VServerId of 0 never counts as assigned to this server, even if the server
                    // id were 0.
                    if (pspDevice.getVServerId() != 0
                        && pspDevice.getVServerId() == vsConfig_curr.getVirtualServerId()) {
                        utilityBean = storageUIBean.new UtilityDeviceBean();
                        utilityBean.setDeviceName(pspDevice.getDeviceName());
                        // With a redundant PSP the VIOS text joins both names, for example
                        // "psp1,psp2"; otherwise it is just the primary name.
                        if (pspDevice.getPspNameRedundant() != null) {
                            utilityBean.setViosName(pspDevice.getPspName()
                                + "," + pspDevice.getPspNameRedundant());
                        } else {
                            utilityBean.setViosName(pspDevice.getPspName());
                        }
                        utilityBean.setDeviceSize(pspDevice.getDeviceSize());
                        utilityBean.setName(new UIUniqueProperty<String>(
                            pspDevice.getDeviceName()));
                        utilityBean.setPrimaryPSP(pspDevice.getPspName());
                        utilityBean.setSecondaryPSP(pspDevice.getPspNameRedundant());
                        utilityBean.setPrimaryPSPId(pspDevice.getPspid());
                        utilityBean.setSecondaryPSPId(pspDevice.getPspidRedundant());
                        utilityBean.setLparId(pspDevice.getVServerId());
                        deviceBeanList.add(utilityBean);
                    } else if (pspDevice.getVServerId() == -1
                        && pspDevice.getDeviceSelectionType().equals(
                            "MANUAL_SELECTION")) {
                        // An id of -1 with MANUAL_SELECTION marks a free device. Devices of other
                        // servers and free devices of other selection types are left out.
                        utilityBean = storageUIBean.new UtilityDeviceBean();
                        utilityBean.setDeviceName(pspDevice.getDeviceName());
                        if (pspDevice.getPspNameRedundant() != null) {
                            utilityBean.setViosName(pspDevice.getPspName()
                                + "," + pspDevice.getPspNameRedundant());
                        } else {
                            utilityBean.setViosName(pspDevice.getPspName());
                        }
                        utilityBean.setDeviceSize(pspDevice.getDeviceSize());
                        utilityBean.setName(new UIUniqueProperty<String>(
                            pspDevice.getDeviceName()));
                        utilityBean.setPrimaryPSP(pspDevice.getPspName());
                        utilityBean.setSecondaryPSP(pspDevice.getPspNameRedundant());
                        utilityBean.setPrimaryPSPId(pspDevice.getPspid());
                        utilityBean.setSecondaryPSPId(pspDevice.getPspidRedundant());
                        availDeviceBeanList.add(utilityBean);
                    }
                }
            }
        }

        // The new lists replace the cleared ones, so earlier rows are dropped.
        storageUIBean.setPgDevices(deviceBeanList);
        storageUIBean.setAvailPgDevices(availDeviceBeanList);

    }

    /**
     * The same list object is returned each time, so callers that add to it change the page's
     * messages.
     */
    public List<ActionMessage> getMessages() {
        return messages;
    }

    /**
     * For every mapping adapter, the adapter with an equal DRC index supplies its adapter id,
     * client adapter id and client server id. If several match, the last one wins, and mapping
     * adapters with no match keep their values.
     */
    private void populateSvrAdapterIds(
            List<VSVirtualFCSvrAdpaterBean> fcmappingAdaps,
            List<VSVirtualFCSvrAdpaterBean> fcadaps) {
        for (VSVirtualFCSvrAdpaterBean fcmapAdap : fcmappingAdaps) {
            for (VSVirtualFCSvrAdpaterBean fcAdap : fcadaps) {
                if (fcmapAdap.getDrcIndex().equals(fcAdap.getDrcIndex())) {
                    // found the correct adapter.
                    fcmapAdap.setAdapterId(fcAdap.getAdapterId());
                    fcmapAdap.setClientAdapterId(fcAdap.getClientAdapterId());
                    fcmapAdap.setClientVirtualServerId(fcAdap.getClientVirtualServerId());
                }
            }
        }
    }

    /**
     * Decides whether the storage section is rendered and, in VIOS mode, builds the client server
     * choices and the per-client adapter slot lists. If the section is rendered, every applicable
     * section is then refreshed synchronously.
     */
    private void init() {
        if (manageServerUIbean.isViosEnv()) {
            // vios env
            if (vsConfig_curr.isDynamicConfigEnabled()) {
                // Lpar is in runtime state
                storageUIBean.setRenderStorageSection(true);

                // clear the contents.
                storageUIBean.getViosVServerList().clear();
                // The client choices and slot map are rebuilt from scratch each time init runs,
                // including after a dynamic-state change.
                storageUIBean.getClientAdapterHash().clear();

                // virtual server env 65 marks a virtual I/O server
                VirtualServerBean targetVServerBean = null;
                // Client choices are servers whose env value is not 65 and that have a non-blank
                // profile name, shown as "name(id)" with the id as value.
                for (VirtualServerBean vsBean : manageServerUIbean.getVServerSortedList()) {
                    if (vsBean.getVirtualServerEnv() != 65) {
                        if (vsBean.getProfileName() != null && !vsBean.getProfileName().trim().equals("")) {
                            storageUIBean.getViosVServerList().add(
                                new SelectItem(
                                    String.valueOf(vsBean.getVirtualServerId()),
                                    vsBean.getVirtualServerDisplayName()
                                        + "("
                                        + vsBean.getVirtualServerId()
                                        + ")"));
                        }
                    }

                    // The last server in the sorted list with a system name is used as the target
                    // for the slot lists below.
                    if (vsBean.getSystemName() != null) {
                        // current server
                        targetVServerBean = vsBean;
                    }
                }

                // we dont take into account the scsi adapaters which are ready
                // to
                // be dlpared.
                for (VirtualServerBean vsBean : manageServerUIbean.getVServerSortedList()) {
                    // For each eligible client, only its SCSI client adapters connected to the
                    // target server are listed, and only when the target has a server adapter that
                    // points back to them.
                    if (vsBean.getVirtualServerEnv() != 65) {
                        if (vsBean.getProfileName() != null && !vsBean.getProfileName().trim().equals("")) {
                            // we need to create a map
                            List<VSVirtualSCSIClntAdapterBean> clntAdaptrs = vsBean.getVirtualAdapterConfig().getScsiClientAdapters();
                            // set the id's of the client adapter.
                            List<VSVirtualSCSISvrAdpaterBean> serverAdaptList = targetVServerBean.getVirtualAdapterConfig().getScsiSeverAdapters();

                            List<SelectItem> adptList = new ArrayList<SelectItem>(
                                0);
                            if (clntAdaptrs != null && !clntAdaptrs.isEmpty()) {
                                for (VSVirtualSCSIClntAdapterBean clntAdaptr : clntAdaptrs) {
                                    if (clntAdaptr.getConnVirtualServerId() != targetVServerBean.getVirtualServerId()) {
                                        continue;
                                    }
                                    int clntAdptId = clntAdaptr.getAdapterId();
                                    int srvAdapterId = clntAdaptr.getServerAdapterId();
                                    // need to get the server adapter id.
                                    boolean srvAdptExist = false;
                                    if (serverAdaptList != null
                                        && !serverAdaptList.isEmpty()) {
                                        for (int k = 0; k < serverAdaptList.size(); k++) {
                                            VSVirtualSCSISvrAdpaterBean srvAdpt = serverAdaptList.get(k);
                                            // The server adapter must name this client, carry the
                                            // client adapter's server adapter id, and name the
                                            // client adapter's id as its client adapter.
                                            if (srvAdpt.getClientVirtualServerId() == vsBean.getVirtualServerId()
                                                && srvAdpt.getAdapterId() == srvAdapterId
                                                && srvAdpt.getClientAdapterId() == clntAdptId) {
                                                srvAdptExist = true;
                                                break;
                                            }
                                        }
                                    }

                                    if (srvAdptExist) {
                                        adptList.add(new SelectItem(
                                            String.valueOf(clntAdptId),
                                            String.valueOf(clntAdptId)));
                                    }
                                }
                            }
                            Collections.sort(
                                adptList,
                                new VirtualSlotComparator());
                            // The sorted slot list is stored under the client's id string, which
                            // is the value of the matching client choice.
                            storageUIBean.getClientAdapterHash().put(
                                String.valueOf(vsBean.getVirtualServerId()),
                                adptList);
                        }
                    }
                }
            } else {
                // lpar is not in runtime state
                storageUIBean.setRenderStorageSection(false);
                // A VIOS without dynamic configuration hides the section with
                // LBL_STRGSECVIOS_NOTAVAIL, and no refresh runs.
                storageUIBean.setUnavailTextString(VSMStringFetcher.getString(
                    "LBL_STRGSECVIOS_NOTAVAIL",
                    "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
            }
        } else {
            // In the PowerVM Express case the method returns early with
            // LBL_STRGSEC_POWERNONVMRANGE, skipping the refreshes below.
            if (hostSystem.isPowerVMExpress()
                && hostSystem.isPowerVMExpressVIO()
                && manageServerUIbean.isPowerVMNonIdRange()) {
                // power vm express mode
                storageUIBean.setRenderStorageSection(false);
                storageUIBean.setUnavailTextString(VSMStringFetcher.getString(
                    "LBL_STRGSEC_POWERNONVMRANGE",
                    "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
                return;
            } else {
                // client env
                if (!manageServerUIbean.getActiveVIOSList().isEmpty()) {
                    // A client is rendered only when at least one VIOS is active, since every
                    // client-mode refresh reads from active VIOS servers.
                    storageUIBean.setRenderStorageSection(true);
                } else {
                    storageUIBean.setRenderStorageSection(false);
                    storageUIBean.setUnavailTextString(VSMStringFetcher.getString(
                        "LBL_STRGSEC_NOTAVAIL",
                        "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
                }
            }
        }

        // Status labels switch to LBL_RETREIVAL before the refreshes, mirroring reinitialize.
        // Fibre channels and paging devices follow the same capability checks.
        if (storageUIBean.isRenderStorageSection()) {
            storageUIBean.setVdiskStatusString(VSMStringFetcher.getString(
                "LBL_RETREIVAL",
                "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
            storageUIBean.setPvolStatusString(VSMStringFetcher.getString(
                "LBL_RETREIVAL",
                "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
            if (hostSystem.isVfcCapable()) {
                storageUIBean.setFibStatusString(VSMStringFetcher.getString(
                    "LBL_RETREIVAL",
                    "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
            }
            if (hostSystem.isRrCapable() && vsConfig_curr.isRemoterestarble()) {
                storageUIBean.setPdStatusString(VSMStringFetcher.getString(
                    "LBL_RETREIVAL",
                    "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
            }
            refreshVirtualDisks();
            refreshPhyVols();
            if (hostSystem.isVfcCapable()) {
                refreshFibreChannels();
            }
            if (hostSystem.isRrCapable() && vsConfig_curr.isRemoterestarble()) {
                refreshPagingDevices(true);
            }
        }
    }

    /**
     * Apply and reset are enabled only while some section has unsaved edits; scheduling is never
     * offered on this tab.
     */
    public boolean isApplyButtonEnabled() {
        return isChanged();
    }

    public boolean isApplyButtonRendered() {
        return true;
    }

    public boolean isResetButtonEnabled() {
        return isChanged();
    }

    public boolean isResetButtonRendered() {
        return true;
    }

    public boolean isScheduleButtonEnabled() {
        return false;
    }

    public boolean isScheduleButtonRendered() {
        return false;
    }

    /**
     * The tab needs no onload script.
     */
    public String getJSOnLoad() {
        return null;
    }

    /**
     * Waits five seconds, then empties the first pool's paging device list in place and asks the
     * host to refill the memory pool config into the same HostMemConfig. If the reload fails, the
     * error is logged and the list stays empty.
     */
    public void initializePagingDeviceList() {
        try {
            Thread.currentThread().sleep(5 * 1000);
        } catch (InterruptedException e) {
            logger.log(
                Level.WARNING,
                "Thread interrupted while waiting before refreshing the utility devices");
        }
        List<MemoryPool> mempools;
        if (hostSystem.getMemConfig() != null
            && hostSystem.getMemConfig().getPools() != null) {
            mempools = hostSystem.getMemConfig().getPools();
            if (!mempools.isEmpty()) {
                List<PSPDevice> pspList = mempools.get(0).getPagingDevices();
                if (pspList != null && !pspList.isEmpty()) {
                    // Clearing the list in place means every holder of this pool object sees the
                    // empty list until the host call refills it.
                    pspList.clear();
                }
            }
        }

        // Get mem pool information to refresh the paging devices.
        ISMHostServer ismHServer = ISMFactory.getISMHostServer(hostSystem.getSystemName());
        try {
            ismHServer.getMemoryPoolConfig(hostSystem.getMemConfig());
        } catch (ISMException e) {
            logger.log(
                Level.SEVERE,
                "Error occurred while retreiving paging devices during the manage virtual server of the virutal server :"
                    + vsConfig_curr.getVirtualServerName(),
                e);

        }
    }

    /**
     * Builds a name-to-VTD map from the VIOS view and copies the VTD onto each disk of the same
     * name. Disks without a match keep their own VTD, and when names repeat the last VTD read
     * wins.
     */
    private void setVTDVDisk(
            List<VSVirtualDiskBean> vdisks,
            List<VSVirtualDiskBean> vdiskVTD) {
        HashMap<String, String> map = new HashMap();

        for (VSVirtualDiskBean vDiskBeanVTD : vdiskVTD) {
            String nameVTD = vDiskBeanVTD.getName();
            String vtdVTD = vDiskBeanVTD.getVtd();
            map.put(nameVTD, vtdVTD);
        }

        for (VSVirtualDiskBean vDiskBean : vdisks) {
            String name = vDiskBean.getName();
            if (map.containsKey(name)) {
                vDiskBean.setVtd(map.get(name));
            }
        }

    }

    /**
     * Sets each physical volume's VTD from the name-keyed map. It returns without changes when
     * either input is null.
     */
    private void setVTDPhyVol(
            List<VSPhysicalVolBean> phyvolumes,
            HashMap<String, String> vtdMap) {

        if (phyvolumes == null || vtdMap == null) {
            return;
        }

        for (VSPhysicalVolBean pvolBean : phyvolumes) {
            String name = pvolBean.getName();
            String vtd = vtdMap.get(name);
            // A volume missing from the map gets an empty string, so every volume ends with a
            // non-null VTD.
            if (vtd == null) {
                pvolBean.setVtd("");
            } else {
                pvolBean.setVtd(vtd);
            }

        }

    }

}
