/*
 * Reserves and creates the VIOS-side server adapters that a new virtual server's virtual SCSI and
 * virtual Fibre Channel client adapters connect to, then attaches the selected storage through
 * them. The preValidate methods group client adapters by VIOS id, reuse any server adapter already
 * paired with this server, pick free slot ids through getNextAvailableId and drop client adapters
 * whose slot would not fit under the VIOS's maximum virtual slot count. The create methods then
 * add the missing server adapters, run CFGDEV, poll the VIOS until the adapters appear and assign
 * backing devices or FC ports by the adapter's DRC index. Each preValidate method must run before
 * its create method, because the mappings it builds are null until then. configedSessionIds is
 * shared by both paths, so a slot handed out for SCSI on a VIOS is not handed out again for FC
 * within the same helper.
 */
package com.ibm.dpsm.console.vsm.task.createserver;

import com.ibm.dpsm.console.vsm.model.ism.ISMFactory;
import com.ibm.dpsm.console.vsm.model.ism.ISMVIOSVirtualServer;
import com.ibm.dpsm.console.vsm.model.ism.ISMVSSVirtualServer;
import com.ibm.dpsm.console.vsm.model.ism.exception.ISMException;
import com.ibm.dpsm.console.vsm.model.vserver.VSBackingDeviceBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSClusterVSCSIMapping;
import com.ibm.dpsm.console.vsm.model.vserver.VSEtcAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSPhysicalOptDevBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSPhysicalVolBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSTCCAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualAdapterConfigBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualClientAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualDiskBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualEthAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualFCClntAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualFCSvrAdpaterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualOptDeviceBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualSCSIClntAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualSCSISvrAdpaterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

/**
 * Instances hold mutable per-run state in their maps and lists, filled by the preValidate methods
 * and read by the create methods.
 */
public class CreateServerTaskHelper {

	private static Loggable logger = IDPSMService.LogService
			.getLogger(CreateServerTaskHelper.class.getPackage().getName());

	/**
	 * VIOS id to the single SCSI client adapter that connects to it; stays null until
	 * preValidateSCSISvrAdaps runs.
	 */
	private Map<Integer, VSVirtualSCSIClntAdapterBean> scsiClntAdapMappings = null;

	/**
	 * VIOS id to the FC client adapters that connect to it, with duplicate location codes on one
	 * VIOS removed; stays null until preValidateVFCSvrAdaps runs.
	 */
	private Map<Integer, List<VSVirtualFCClntAdapterBean>> vfcClntAdapMappings = null;

	private String managedSystemName = null;

	private VSVirtualAdapterConfigBean vsAdapterConfig = null;

	/**
	 * Id of the virtual server being created, matched against each server adapter's client virtual
	 * server id to find existing pairings.
	 */
	private int virtualServerId = -1;

	/**
	 * Slot ids already handed out per VIOS id during this run, consulted by getNextAvailableId so
	 * that two client adapters never receive the same new slot.
	 */
	private Map<Integer, List<Integer>> configedSessionIds = new HashMap<>();

	/**
	 * VIOS ids whose SCSI server adapter already exists for this server; createSCSISvrAdaps skips
	 * adding an adapter for them but still assigns their backing devices.
	 */
	private List<Integer> severSCSIAdapExistsVIOS = new ArrayList<>(0);
	/**
	 * FC client adapters that already have a matching server adapter on their VIOS; both create
	 * and slot selection skip them.
	 */
	private List<VSVirtualFCClntAdapterBean> svrMappingExists = new ArrayList<>(
			0);

	/**
	 * The system name and server id are read once here, so later changes to the config bean's
	 * values are not seen by this helper.
	 */
	public CreateServerTaskHelper(VSVirtualAdapterConfigBean vsAdapterConfig) {
		this.vsAdapterConfig = vsAdapterConfig;
		this.managedSystemName = vsAdapterConfig.getVsConfig().getSystemName();
		this.virtualServerId = vsAdapterConfig.getVsConfig()
				.getVirtualServerId();
	}

	/**
	 * Returns true when at least one SCSI client adapter had to be dropped for lack of a free
	 * slot; dropped adapters are removed both from the config bean and from scsiClntAdapMappings.
	 */
	public synchronized boolean preValidateSCSISvrAdaps() {
		logger.log(Loggable.Level.INFO,
				"CreateServerTaskHelper.preValidateSCSISvrAdaps()");
		// Rebuilt on every call, so a second call starts from the current client adapter list.
		scsiClntAdapMappings = new HashMap<Integer, VSVirtualSCSIClntAdapterBean>();
		boolean anyError = false;
		for (VSVirtualSCSIClntAdapterBean clntAdapter : vsAdapterConfig
				.getScsiClientAdapters()) {
			// Only the first client adapter per VIOS id is kept; later ones are logged and ignored
			// but remain in the config bean's list.
			if (!scsiClntAdapMappings.containsKey(clntAdapter
					.getConnVirtualServerId())) {
				scsiClntAdapMappings.put(clntAdapter.getConnVirtualServerId(),
						clntAdapter);
			} else {
				logger.log(
						Loggable.Level.WARNING,
						new StringBuilder(
								" More than one scsi client adapter for the same vios id :")
								.append(clntAdapter.getConnVirtualServerId())
								.append(" has been found").toString());
			}
		}

		// Collected here and removed after the loop, because removing from scsiClntAdapMappings
		// while iterating its entrySet would throw ConcurrentModificationException.
		List<Integer> deleteVIOSIds = new ArrayList<Integer>();
		logger.log(Loggable.Level.INFO, new StringBuilder(
				"scsiClntAdapMappings:").append(scsiClntAdapMappings)
				.toString());
		for (Entry<Integer, VSVirtualSCSIClntAdapterBean> viosEntry : scsiClntAdapMappings
				.entrySet()) {
			ISMVIOSVirtualServer viosVServer = ISMFactory
					.getISMVIOSVirtualServer(managedSystemName,
							viosEntry.getKey());
			boolean serverAdapterExists = false;
			int[] viosSvrAdapIds = null;
			int adapCount = 0;

			// Retrieving Virtual Ethernet, Fibre Channel & VSCSI Adapters
			List<VSVirtualEthAdapterBean> ethSvrAdaps = viosVServer
					.getNetworkConfig(true, false).getVirtualAdapters();

			VSVirtualAdapterConfigBean adapterConfig = viosVServer
					.getVirtualStorageAdapters();
			List<VSVirtualSCSISvrAdpaterBean> viosServerAdaps = adapterConfig
					.getScsiSeverAdapters();

			List<VSVirtualFCSvrAdpaterBean> vfcServerAdaps = adapterConfig
					.getVfcServerAdapters();

			List<VSTCCAdapterBean> vtccAdapters = adapterConfig
					.getTccAdapters();

			List<VSEtcAdapterBean> etcAdapters = adapterConfig.getEtcAdapters();

			// Sized for every adapter kind on the VIOS so all occupied slot ids fit; when an
			// existing pairing ends the SCSI loop early, the array is left partly filled but is
			// not used afterwards.
			viosSvrAdapIds = new int[viosServerAdaps.size()
					+ ethSvrAdaps.size() + vfcServerAdaps.size()
					+ vtccAdapters.size() + etcAdapters.size()];
			logger.log(
					Loggable.Level.INFO,
					new StringBuilder("viosSvrAdapIds:").append(viosSvrAdapIds)
							.toString());
			// A server adapter is already paired when it names this virtual server as its client
			// and its client adapter id equals the client adapter's id.
			for (VSVirtualSCSISvrAdpaterBean svrAdapter : viosServerAdaps) {
				if (svrAdapter.getClientVirtualServerId() == virtualServerId
						&& svrAdapter.getClientAdapterId() == viosEntry
								.getValue().getAdapterId()) {
					// The existing server adapter's id is reused, and the VIOS is marked so
					// createSCSISvrAdaps does not add a second adapter.
					severSCSIAdapExistsVIOS.add(viosEntry.getKey());
					viosEntry.getValue().setServerAdapterId(
							svrAdapter.getAdapterId());
					serverAdapterExists = true;
					break;
				} else {
					viosSvrAdapIds[adapCount++] = svrAdapter.getAdapterId();
				}
			}

			logger.log(Loggable.Level.INFO, new StringBuilder(
					"serverAdapterExists:").append(serverAdapterExists)
					.toString());
			// Only when no pairing exists are the remaining adapter kinds added, so the array
			// holds every occupied slot before a free one is chosen.
			if (!serverAdapterExists) {
				// find the next available scsi server adapter
				for (VSVirtualEthAdapterBean ethAdap : ethSvrAdaps) {
					viosSvrAdapIds[adapCount++] = ethAdap.getAdapterId();
				}
				for (VSVirtualFCSvrAdpaterBean vfcAdap : vfcServerAdaps) {
					viosSvrAdapIds[adapCount++] = vfcAdap.getAdapterId();
				}

				for (VSTCCAdapterBean vtccBean : vtccAdapters) {
					viosSvrAdapIds[adapCount++] = vtccBean.getAdapterId();
				}

				for (VSEtcAdapterBean etcBean : etcAdapters) {
					viosSvrAdapIds[adapCount++] = etcBean.getAdapterId();
				}

				int maxRange = 0;
				// getNextAvailableId sorts viosSvrAdapIds in place and skips any slot already
				// recorded in configedSessionIds for this VIOS.
				int nextAvailId = getNextAvailableId(viosSvrAdapIds,
						viosEntry.getKey());
				// No break here, so the last host entry with the VIOS id sets maxRange; if none
				// matches, maxRange stays 0 and the client adapter is dropped.
				for (VirtualServerBean vserver : vsAdapterConfig.getVsConfig()
						.getHostConfig().getVirtualServers()) {
					if (vserver.getVirtualServerId() == viosEntry.getKey()) {
						maxRange = vserver.getVirtualAdapterConfig()
								.getMaxVirtualSlots();
					}
				}

				logger.log(Loggable.Level.FINE, new StringBuilder(
						"nextAvailId:").append(nextAvailId)
						.append(" maxRange:").append(maxRange).toString());
				// Slot ids must be below the maximum slot count: with 64 slots, a next id of 63 is
				// accepted and 64 is rejected.
				if (nextAvailId < maxRange) {
					logger.log(Loggable.Level.INFO,
							"found the next available server id, so lets assign the server adapter to the client adapters");
					// The chosen id is recorded in configedSessionIds so later calls for the same
					// VIOS, including FC validation, skip it.
					viosEntry.getValue().setServerAdapterId(nextAvailId);
					if (!configedSessionIds.containsKey(viosEntry.getKey())) {
						configedSessionIds.put(viosEntry.getKey(),
								new ArrayList<Integer>());
					}
					configedSessionIds.get(viosEntry.getKey()).add(
							new Integer(nextAvailId));
				} else {
					logger.log(
							Loggable.Level.INFO,
							"we didn't have enough slots in the vios server so let us delete the scsi client adapter , let the partition creation, flow with out the scsi adapters which can be configured later");
					// The partition is still created without this SCSI client adapter; its VIOS
					// entry is dropped after the loop so createSCSISvrAdaps never sees it.
					vsAdapterConfig.getScsiClientAdapters().remove(
							viosEntry.getValue());
					deleteVIOSIds.add(viosEntry.getKey());
					if (!anyError)
						anyError = true;
				}
			}

		}

		// deleteing the vios ids that does not have the server SCSI adapters
		for (Integer deleteId : deleteVIOSIds) {
			scsiClntAdapMappings.remove(deleteId);
		}

		logger.log(Loggable.Level.INFO, new StringBuilder("anyError:").append(
				anyError).toString());

		// Reports dropped adapters only; VIOS entries with reused or newly reserved slots remain
		// in scsiClntAdapMappings for createSCSISvrAdaps.
		return anyError;
	}

	/**
	 * Returns true when any FC client adapter was dropped for lack of a slot or any VIOS query
	 * threw ISMException; in the exception case that VIOS's clients stay in vfcClntAdapMappings
	 * without a server adapter id set.
	 */
	public boolean preValidateVFCSvrAdaps() {
		vfcClntAdapMappings = new HashMap<Integer, List<VSVirtualFCClntAdapterBean>>();
		boolean anyError = false;
		for (VSVirtualFCClntAdapterBean clntAdapter : vsAdapterConfig
				.getVfcClientAdapters()) {
			int viosId = clntAdapter.getConnVirtualServerId();
			// Unlike the SCSI path, several FC client adapters may share a VIOS; only a second
			// adapter with an equal FC location code on the same VIOS is discarded.
			if (!vfcClntAdapMappings.containsKey(viosId)) {
				vfcClntAdapMappings.put(
						clntAdapter.getConnVirtualServerId(),
						new ArrayList<VSVirtualFCClntAdapterBean>(0));
				vfcClntAdapMappings.get(
						clntAdapter.getConnVirtualServerId()).add(clntAdapter);

			} else {
				boolean dupFound = false;
				for (VSVirtualFCClntAdapterBean fcAdapter : vfcClntAdapMappings
						.get(viosId)) {
					if (fcAdapter.getFcLocationCode().equals(
							clntAdapter.getFcLocationCode())) {
						dupFound = true;
						break;
					}
				}
				if (!dupFound)
					vfcClntAdapMappings.get(viosId).add(clntAdapter);
			}
		}

		for (Entry<Integer, List<VSVirtualFCClntAdapterBean>> viosEntry : vfcClntAdapMappings
				.entrySet()) {
			ISMVIOSVirtualServer viosVServer = ISMFactory
					.getISMVIOSVirtualServer(managedSystemName,
							viosEntry.getKey());
			// Unlike the SCSI path, the FC path fills this array from
			// getFibreChannelAdapterDetails rather than from getVfcServerAdapters, although the
			// size is computed from getVfcServerAdapters.
			int[] viosSvrAdapIds = null;

			try {
				List<VSVirtualFCSvrAdpaterBean> svrAdapterMappings = viosVServer
						.getFibreChannelAdapterDetails();

				// Retrieving Virtual Ethernet, Fibre Channel & VSCSI Adapters
				List<VSVirtualEthAdapterBean> ethSvrAdaps = viosVServer
						.getNetworkConfig(true, false).getVirtualAdapters();

				VSVirtualAdapterConfigBean adapterConfig = viosVServer
						.getVirtualStorageAdapters();
				List<VSVirtualSCSISvrAdpaterBean> viosSCSIAdaps = adapterConfig
						.getScsiSeverAdapters();

				List<VSVirtualFCSvrAdpaterBean> vfcServerAdaps = adapterConfig
						.getVfcServerAdapters();

				List<VSVirtualFCClntAdapterBean> deleteMappingExits = new ArrayList<VSVirtualFCClntAdapterBean>(
						0);

				List<VSTCCAdapterBean> vtccAdapters = adapterConfig
						.getTccAdapters();

				List<VSEtcAdapterBean> etcAdapters = adapterConfig
						.getEtcAdapters();

				// Copies adapter id, client adapter id and client server id onto each detail entry
				// from the adapter with the same DRC index, so the pairing checks below can use
				// them.
				populateSvrAdapterIds(svrAdapterMappings, vfcServerAdaps);
				viosSvrAdapIds = new int[ethSvrAdaps.size()
						+ vfcServerAdaps.size() + viosSCSIAdaps.size()
						+ vtccAdapters.size() + etcAdapters.size()];
				int adapCount = 0;

				// Every detail entry's id is recorded as occupied, whether or not it pairs with
				// one of this server's client adapters.
				for (VSVirtualFCSvrAdpaterBean svrAdapter : svrAdapterMappings) {
					for (VSVirtualFCClntAdapterBean clntAdapter : viosEntry
							.getValue()) {
						if (virtualServerId == svrAdapter
								.getClientVirtualServerId()
								&& svrAdapter.getClientAdapterId() == clntAdapter
										.getAdapterId()) {

							// A pairing also needs matching location names, unless the server
							// adapter reports none.
							if (svrAdapter.getLocationName() == null
									|| (clntAdapter.getFcLocationName()
											.equals(svrAdapter
													.getLocationName())))

							{
								svrMappingExists.add(clntAdapter);
								clntAdapter.setServerAdapterId(svrAdapter
										.getAdapterId());
							}
						}
					}
					viosSvrAdapIds[adapCount++] = svrAdapter.getAdapterId();
				}

				// find the next available fc server adapter
				for (VSVirtualEthAdapterBean ethAdap : ethSvrAdaps) {
					viosSvrAdapIds[adapCount++] = ethAdap.getAdapterId();
				}
				for (VSVirtualSCSISvrAdpaterBean scsiAdap : viosSCSIAdaps) {
					viosSvrAdapIds[adapCount++] = scsiAdap.getAdapterId();
				}

				for (VSTCCAdapterBean vtccAdap : vtccAdapters) {
					viosSvrAdapIds[adapCount++] = vtccAdap.getAdapterId();
				}

				for (VSEtcAdapterBean etcAdap : etcAdapters) {
					viosSvrAdapIds[adapCount++] = etcAdap.getAdapterId();
				}

				int maxRange = 0;
				// Stops at the first host entry whose id is the VIOS id; if none matches, maxRange
				// stays 0 and every new client adapter on this VIOS is dropped.
				for (VirtualServerBean vserver : vsAdapterConfig.getVsConfig()
						.getHostConfig().getVirtualServers()) {
					if (vserver.getVirtualServerId() == viosEntry.getKey()) {
						maxRange = vserver.getVirtualAdapterConfig()
								.getMaxVirtualSlots();
						break;
					}
				}

				for (VSVirtualFCClntAdapterBean clntAdapter : viosEntry
						.getValue()) {

					if (!svrMappingExists.contains(clntAdapter)) {
						// The same array is passed for every client adapter on this VIOS. The
						// slots recorded in configedSessionIds make successive calls return
						// distinct ids.
						int nextAvailId = getNextAvailableId(viosSvrAdapIds,
								viosEntry.getKey());
						// Same bound as the SCSI path: the slot id must be strictly less than the
						// VIOS's maximum virtual slots.
						if (nextAvailId < maxRange) {
							clntAdapter.setServerAdapterId(nextAvailId);

							if (!configedSessionIds.containsKey(viosEntry
									.getKey())) {
								configedSessionIds.put(viosEntry.getKey(),
										new ArrayList<Integer>());
							}
							configedSessionIds.get(viosEntry.getKey()).add(
									new Integer(nextAvailId));
						} else {
							// Collected rather than removed here, because removing from
							// viosEntry's list while iterating it would throw
							// ConcurrentModificationException.
							deleteMappingExits.add(clntAdapter);
						}
					}
				}

				if (!deleteMappingExits.isEmpty()) {
					if (!anyError)
						anyError = true;
					for (VSVirtualClientAdapterBean clntDeleteAdapter : deleteMappingExits) {
						// Removed from both lists so neither createVFCSvrAdaps nor the partition's
						// own adapter list refers to the dropped adapter.
						viosEntry.getValue().remove(clntDeleteAdapter);
						vsAdapterConfig.getVfcClientAdapters().remove(
								clntDeleteAdapter);
					}
				}

			} catch (ISMException e) {
				// The error is flagged and processing continues with the next VIOS.
				if (!anyError)
					anyError = true;
				e.printStackTrace();
			}

		}

		return anyError;
	}

	/**
	 * Requires preValidateSCSISvrAdaps to have run first, since scsiClntAdapMappings is null until
	 * then; returns true when any add, lookup or assignment failed, while continuing with the
	 * other VIOS entries.
	 */
	public boolean createSCSISvrAdaps() {

		logger.log(
				Loggable.Level.INFO,
				new StringBuilder(
						"CreateServerTaskHelper.createSCSISvrAdaps():").append(
						scsiClntAdapMappings).toString());
		boolean anyError = false;
		for (Entry<Integer, VSVirtualSCSIClntAdapterBean> viosEntry : scsiClntAdapMappings
				.entrySet()) {

			// A VIOS whose server adapter already exists is skipped here only; the second loop
			// still attaches its backing devices.
			if (severSCSIAdapExistsVIOS.contains(viosEntry.getKey())) {
				continue;
			}
			VSVirtualSCSIClntAdapterBean clientAdapter = viosEntry.getValue();
			ISMVIOSVirtualServer viosServer = ISMFactory
					.getISMVIOSVirtualServer(managedSystemName,
							viosEntry.getKey());
			VSVirtualSCSISvrAdpaterBean viosSvrAdapter = new VSVirtualSCSISvrAdpaterBean();
			// The new server adapter uses the slot reserved during validation and points back at
			// this server and its client adapter.
			viosSvrAdapter.setAdapterId(clientAdapter.getServerAdapterId());
			viosSvrAdapter.setClientAdapterId(clientAdapter.getAdapterId());
			viosSvrAdapter.setClientVirtualServerId(virtualServerId);
			viosSvrAdapter.setRequired(true);
			try {
				viosServer.addVirtualSCSISvrAdapter(viosSvrAdapter);
				logger.log(Loggable.Level.INFO,
						"adding virtual scsi server adaper to vios successfull");
				// CFGDEV runs only after a successful add; a failed add skips it and sets
				// anyError.
				viosServer
						.runVIOSCommand(ISMVIOSVirtualServer.Command.CFGDEV,
								null);
			} catch (ISMException ismex) {

				logger.log(
						Loggable.Level.SEVERE,
						new StringBuilder(
								" Error while creating vios severAdapter on vios : ")
								.append(viosEntry.getKey())
								.append(" for virtual server : ")
								.append(virtualServerId)
								.append(" for scsi client adapter id : ")
								.append(clientAdapter.getAdapterId()).toString(),
						ismex);
				if (!anyError)
					anyError = true;
			}
		}

		// Runs over every VIOS entry, including those whose server adapter already existed, to
		// find the adapter's DRC index and attach the selected storage.
		for (Entry<Integer, VSVirtualSCSIClntAdapterBean> viosEntry : scsiClntAdapMappings
				.entrySet()) {
			VSVirtualSCSIClntAdapterBean clientAdapter = viosEntry.getValue();
			ISMVIOSVirtualServer viosServer = ISMFactory
					.getISMVIOSVirtualServer(managedSystemName,
							viosEntry.getKey());

			try {
				String svrDrcIndex = null;
				int retryCount = 0;
				// Polls up to 20 times with a 2 second sleep between tries (19 sleeps, about 38
				// seconds) until a server adapter with the reserved id appears; an interrupted
				// sleep is logged and polling continues.
				while (retryCount < 20) {
					List<VSVirtualSCSISvrAdpaterBean> vioSvrAdapters = viosServer
							.getVirtualSCSIServerAdapters();
					logger.log(
							Loggable.Level.INFO,
							new StringBuilder("getVirtualSCSIServerAdapters:")
									.append(vioSvrAdapters).toString());
					for (VSVirtualSCSISvrAdpaterBean svrAdapter : vioSvrAdapters) {
						if (svrAdapter.getAdapterId() == clientAdapter
								.getServerAdapterId()) {
							logger.log(Loggable.Level.INFO,
									"yup dplar has already worked");
							svrDrcIndex = svrAdapter.getDrcIndex();
							logger.log(Loggable.Level.INFO,
									new StringBuilder(
											" drc index value is : ").append(
											svrDrcIndex).toString());
							// Setting 21 makes the increment below give 22, which both skips the
							// sleep and ends the loop.
							retryCount = 21;
							break;
						}
					}

					retryCount++;
					if (retryCount < 20) {
						logger.log(Loggable.Level.INFO,
								"waiting to get the dplar refreshed");
						try {
							Thread.sleep(2000);
						} catch (InterruptedException iex) {
							logger.log(
									Loggable.Level.SEVERE,
									" Virtual scsi server adapter dlpar refresh wait interrupted",
									iex);

						}
					}

				}

				// A null DRC index means the adapter never appeared within the polls, so no
				// storage is attached for this client adapter.
				if (svrDrcIndex != null) {
					logger.log(Loggable.Level.INFO,
							"got the vios server drc index");
					// Backing devices selected for this client are looked up by the client
					// adapter's id in the system-managed SCSI mappings.
					List<VSBackingDeviceBean> selBackingDevices = vsAdapterConfig
							.getSysManagedSCSIMappings().get(
									clientAdapter.getAdapterId());
					for (VSBackingDeviceBean selBackingDevice : selBackingDevices) {
						if (selBackingDevice instanceof VSVirtualDiskBean) {
							VSVirtualDiskBean vDisk = (VSVirtualDiskBean) selBackingDevice;
							if(vDisk.isVssDisk()){	// cluster disks are reassigned through the VSS server
								// The VSS server is looked up with this virtual server's id, not
								// the VIOS id; the loops below only log the cluster mappings,
								// which are passed unchanged to the reassignment.
								ISMVSSVirtualServer vssServer = ISMFactory.getISMVSSVirtualServer(managedSystemName,virtualServerId);
								List<VSClusterVSCSIMapping> svsaMappings = vssServer.getClusterVSCSIMappings(vDisk.getCluster());
								
								logger.log(Loggable.Level.INFO, new StringBuilder("viosEntry.getKey():").append(viosEntry.getKey()).append(" virtualServerId:").append(virtualServerId).toString());
								
								logger.log(Loggable.Level.INFO, new StringBuilder("In CreateServerTaskHelper svsaMappings:").append(svsaMappings).toString());
								for(VSClusterVSCSIMapping clusterVSCSIMapping : svsaMappings) {
									logger.log(Loggable.Level.INFO, new StringBuilder("clusterVSCSIMapping:").append(clusterVSCSIMapping.getViosName()).toString());
									Map<String, String> svsaMap = clusterVSCSIMapping.getSvsaMap();
									logger.log(Loggable.Level.INFO, new StringBuilder("clusterVSCSIMapping.getSvsaMap():").append(svsaMap).toString());
									if(svsaMap != null) {
										for(String client : svsaMap.keySet()) {
											logger.log(Loggable.Level.INFO, new StringBuilder("clusterVSCSIMapping.client:").append(client).toString());
											logger.log(Loggable.Level.INFO, new StringBuilder("clusterVSCSIMapping.svsa:").append(svsaMap.get(client)).toString());
										}
									}
								}
								vssServer.reassignClusterVirtualDisk(vDisk.getCluster(), vDisk.getName(), vDisk.getStoragePoolName(), svsaMappings);
								// continue skips the per-VIOS assignVirtualDisk for cluster disks.
								continue;
							}
							// Each device kind is attached to the server adapter by its DRC index;
							// a device of any other kind is ignored.
							viosServer.assignVirtualDisk(vDisk.getName(),
									vDisk.getStoragePoolName(), svrDrcIndex);
						} else if (selBackingDevice instanceof VSPhysicalVolBean) {
							viosServer
									.assignPhysicalVolume(
											((VSPhysicalVolBean) selBackingDevice)
													.getName(), svrDrcIndex);
						} else if (selBackingDevice instanceof VSPhysicalOptDevBean) {
							viosServer
									.assignPhyiscalMedia(
											((VSPhysicalOptDevBean) selBackingDevice)
													.getName(), svrDrcIndex);
						} else if (selBackingDevice instanceof VSVirtualOptDeviceBean) {
							// Virtual optical media is read-only unless an access state is set;
							// when set, only the exact string ro keeps it read-only, so rw gives
							// ro false.
							boolean ro = true;
							VSVirtualOptDeviceBean backingDevice = (VSVirtualOptDeviceBean) selBackingDevice;
							if (backingDevice.getAccessState() != null) {
								ro = backingDevice.getAccessState().equals("ro");
							}
							viosServer
									.assignVirtualMedia(
											((VSVirtualOptDeviceBean) selBackingDevice)
													.getName(), svrDrcIndex, ro);
						}
					}

				} else {
					System.out
							.println("oopsy didn;t the sever index some issue with dlpar");
					logger.log(
							Loggable.Level.SEVERE,
							new StringBuilder(
									" Server adpater with id : ")
									.append(clientAdapter.getAdapterId())
									.append(" was not found on the vios : ")
									.append(viosEntry.getKey()).toString());
					if (!anyError)
						anyError = true;
				}
			} catch (ISMException ismex) {
				logger.log(
						Loggable.Level.SEVERE,
						new StringBuilder(
								" Error while retreiving vios severAdapters for vios : ")
								.append(viosEntry.getKey()).toString(), ismex);

				if (!anyError)
					anyError = true;
			}

		}
		return anyError;

	}

	// On IVM hosts, VIOS 1 keeps a reserved slot range that new server adapters must skip
	private int getNextAvailableId(int[] viosSvrAdapIds, int viosId) {

		// The reserved-range branch applies only to VIOS id 1 on IVM hosts without new VIO range
		// support, so both bounds below come from the host's IVM reserved slot min and max.
		if (vsAdapterConfig.getVsConfig().getHostConfig().isIvmCec()
				&& viosId == 1 && !vsAdapterConfig.getVsConfig().getHostConfig().isNewVioRangeSupported()) {

			int minRange = vsAdapterConfig.getVsConfig().getHostConfig()
					.isNewVioRangeSupported() ? 2 : vsAdapterConfig
					.getVsConfig().getHostConfig().getMinIvmReservedSlot();
			int maxRange = vsAdapterConfig.getVsConfig().getHostConfig()
					.isNewVioRangeSupported() ? 2 : vsAdapterConfig
					.getVsConfig().getHostConfig().getMaxIvmReservedSlot();

			// With no occupied slots, slot 3 is returned when the reserved range starts above 3;
			// otherwise the first slot after the reserved range is returned.
			if (viosSvrAdapIds == null || viosSvrAdapIds.length == 0) {
				if (minRange > 3)
					return 3;
				else {
					return maxRange + 1;
				}

			} else {
				// Sorting in place reorders the caller's array; the gap checks below rely on
				// ascending order.
				Arrays.sort(viosSvrAdapIds);

				int nextAvailId = 0;
				for (int id = 0; id < viosSvrAdapIds.length; id++) {
					// A gap below the reserved range is found when the id at position id exceeds 2
					// + id; with min 5, max 10 and ids [2,4,12], position 1 holds 4, which exceeds
					// 3, so slot 3 is returned if not already handed out.
					if (viosSvrAdapIds[id] < minRange && viosSvrAdapIds[id] > 2 + id) {

						if (!configedSessionIds.containsKey(viosId)
								|| !configedSessionIds.get(viosId).contains(
										new Integer(2 + id))) {
							nextAvailId = (2 + id);
							break;
						}
					}
					// An id above the reserved range proposes the slot after it when no existing
					// id takes that slot. For example, with min 5, max 10 and ids [2,3,12], the
					// result is 13.
					if (viosSvrAdapIds[id] > maxRange
							&& (id + 1 == viosSvrAdapIds.length || viosSvrAdapIds[id + 1] > viosSvrAdapIds[id] + 1)) {

						if (!configedSessionIds.containsKey(viosId)
								|| !configedSessionIds.get(viosId).contains(
										new Integer(viosSvrAdapIds[id] + 1))) {
							nextAvailId = viosSvrAdapIds[id] + 1;
							break;
						}
					}
				}

				// When no gap is found, the result is the first slot past the largest id that was
				// not already handed out. If that lands inside the reserved range, it is pushed to
				// max + 1.
				if (nextAvailId == 0) {
					// Falls back to the slot after the largest occupied id, skipping slots already
					// handed out for this VIOS.
					nextAvailId = viosSvrAdapIds[viosSvrAdapIds.length - 1] + 1;
					while (isConfigedId(viosId, nextAvailId)) {
						nextAvailId++;
					}

					if (nextAvailId == minRange) {
						nextAvailId = maxRange + 1;
					}
					// With min 5, max 10 and largest id 6, the candidate 7 lies inside the
					// reserved range and becomes 11.
					if (nextAvailId >= minRange && nextAvailId <= maxRange) {
						nextAvailId = maxRange + 1;
					}
					while (isConfigedId(viosId, nextAvailId)) {
						nextAvailId++;
					}
				}
				logger.log(Loggable.Level.FINER,
						new StringBuilder(
								"CVS-AUTOSTORAGE Final slot ID evaluated: ")
								.append(nextAvailId).toString());
				return nextAvailId;
			}

		} else {

			// The lowest usable slot is 2 when the host supports the new VIO range and 11
			// otherwise.
			int minRange = vsAdapterConfig.getVsConfig().getHostConfig()
					.isNewVioRangeSupported() ? 2 : 11;

			// With no occupied slots, the range start is returned directly.
			if (viosSvrAdapIds == null || viosSvrAdapIds.length == 0) {
				return minRange;
			} else {
				Arrays.sort(viosSvrAdapIds);

				int nextAvailId = 0;
				for (int id = 0; id < viosSvrAdapIds.length; id++) {
					// After sorting, the first position whose id exceeds minRange + id marks a
					// gap; with minRange 11 and ids [11,12,15], position 2 holds 15 above 13, so
					// 13 is returned unless already handed out, in which case the fallback below
					// gives 16.
					if (viosSvrAdapIds[id] > minRange + id) {

						if (!configedSessionIds.containsKey(viosId)
								|| !configedSessionIds.get(viosId).contains(
										new Integer(minRange + id))) {
							nextAvailId = (minRange + id);
							break;
						}
					}
				}

				// Zero means no gap was accepted, since any real candidate is at least minRange,
				// which is 2 or more here.
				if (nextAvailId == 0) {
					nextAvailId = viosSvrAdapIds[viosSvrAdapIds.length - 1] + 1;
					while (isConfigedId(viosId, nextAvailId)) {
						nextAvailId++;
					}
				}
				return nextAvailId;
			}

		}

	}

	/**
	 * True only when the slot was already handed out for this VIOS in this run.
	 */
	private boolean isConfigedId(int viosId, int id) {
		return configedSessionIds.containsKey(viosId)
				&& configedSessionIds.get(viosId).contains(Integer.valueOf(id));
	}

	/**
	 * Requires preValidateVFCSvrAdaps to have run first, since vfcClntAdapMappings is null until
	 * then; returns true when any add, CFGDEV or adapter lookup failed.
	 */
	public boolean createVFCSvrAdaps() {
		boolean anyError = false;
		for (Entry<Integer, List<VSVirtualFCClntAdapterBean>> viosEntry : vfcClntAdapMappings
				.entrySet()) {
			ISMVIOSVirtualServer viosServer = ISMFactory
					.getISMVIOSVirtualServer(managedSystemName,
							viosEntry.getKey());
			for (VSVirtualFCClntAdapterBean clientAdapter : viosEntry.getValue()) {
				// Client adapters paired during validation already have a server adapter, so only
				// the others get one added.
				if (!svrMappingExists.contains(clientAdapter)) {
					VSVirtualFCSvrAdpaterBean vfcSvrAdapter = new VSVirtualFCSvrAdpaterBean();
					vfcSvrAdapter.setAdapterId(clientAdapter
							.getServerAdapterId());
					vfcSvrAdapter.setClientAdapterId(clientAdapter
							.getAdapterId());
					vfcSvrAdapter.setClientVirtualServerId(virtualServerId);
					vfcSvrAdapter.setRequired(true);
					try {
						viosServer.addVirtualFCSvrAdapter(vfcSvrAdapter);
					} catch (ISMException ismex) {

						logger.log(
								Loggable.Level.SEVERE,
								new StringBuilder(
										" Error while additing VFC server adapter : ")
										.append(vfcSvrAdapter.getAdapterId())
										.append(" for vios : ")
										.append(viosEntry.getKey())
										.append(" for client adapter : ")
										.append(clientAdapter.getAdapterId())
										.toString(), ismex);
						if (!anyError)
							anyError = true;
					}
				}

			}
			// CFGDEV runs once per VIOS after its adds, even when some adds failed or none were
			// needed.
			try {
				viosServer.runVIOSCommand(
						ISMVIOSVirtualServer.Command.CFGDEV, null);
			} catch (ISMException ismex) {

				logger.log(
						Loggable.Level.SEVERE,
						new StringBuilder(
								" Error while running cfgdev command for fibre channel adpater dplar on vios server ")
								.append(viosEntry.getKey()).toString(), ismex);
				if (!anyError)
					anyError = true;
			}
		}

		for (Entry<Integer, List<VSVirtualFCClntAdapterBean>> viosEntry : vfcClntAdapMappings
				.entrySet()) {
			System.out.println("ALEX in the reassign for loop");
			int count = 0;
			List<VSVirtualFCClntAdapterBean> configServerAdaps = new ArrayList<>();
			// Polls up to 20 passes, fetching the VIOS and its FC server adapters afresh each
			// pass; a pass that leaves clients unassigned sleeps 2 seconds, while an ISMException
			// counts as a pass without sleeping.
			while (count < 20) {
				ISMVIOSVirtualServer viosServer = ISMFactory
						.getISMVIOSVirtualServer(managedSystemName,
								viosEntry.getKey());
				try {
					List<VSVirtualFCSvrAdpaterBean> svrFCAdapters = viosServer
							.getVirtualFCSvrAdapters();

					System.out.println(new StringBuilder("ALEX loop count ")
							.append(count).toString());
					for (VSVirtualFCSvrAdpaterBean svrAdapter : svrFCAdapters) {
						for (VSVirtualFCClntAdapterBean clientAdapter : viosEntry
								.getValue()) {
							System.out.println(new StringBuilder(
									" svradapter ALEX id : ").append(
									svrAdapter.getAdapterId()).append(
									" client adapter id :: ").append(
									clientAdapter.getServerAdapterId())
									.toString());
							System.out.println(new StringBuilder(
									" ALEX checking for configServerAdaps ")
									.append(!configServerAdaps
											.contains(clientAdapter))
									.toString());
							// A port is assigned when a server adapter's id equals the slot
							// reserved or reused for the client; configServerAdaps keeps each
							// client from being assigned twice across passes.
							if (svrAdapter.getAdapterId() == clientAdapter
									.getServerAdapterId()
									&& !configServerAdaps
											.contains(clientAdapter)) {
								System.out.println(" ALEX assign the fc port ");
								// The FC port chosen for this client is looked up by client
								// adapter id in the system-managed VFC mappings and bound to the
								// server adapter's DRC index.
								viosServer
										.assignVFCPort(
												vsAdapterConfig
														.getSysManagedVFCMappings()
														.get(clientAdapter
																.getAdapterId()),
												svrAdapter.getDrcIndex());
								System.out
										.println(" ALEX assingment of fc port is done ");
								configServerAdaps.add(clientAdapter);
							}
						}
					}

					// Polling ends once every client on this VIOS, including those with existing
					// pairings, has had its port assigned; count 21 is past the loop limit.
					if (configServerAdaps.size() == viosEntry.getValue().size()) {
						count = 21;
					} else {
						try {
							Thread.sleep(2000);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
						count++;
					}
				} catch (ISMException e) {
					logger.log(
							Loggable.Level.SEVERE,
							new StringBuilder(
									" Error while retrieving VFC adapter details for vios : ")
									.append(viosEntry.getKey()).toString());
					if (!anyError)
						anyError = true;
					// Without this increment a VIOS that keeps failing would be polled forever.
					count++;
				}
			}
		}
		return anyError;
	}

	/**
	 * For each detail entry, copies ids from the adapter with the same DRC index; if several
	 * match, the last one wins, and entries without a match keep their own values.
	 */
	private void populateSvrAdapterIds(
			List<VSVirtualFCSvrAdpaterBean> fcmappingAdaps,
			List<VSVirtualFCSvrAdpaterBean> fcadaps) {

		for (VSVirtualFCSvrAdpaterBean fcmapAdap : fcmappingAdaps) {
			for (VSVirtualFCSvrAdpaterBean fcAdap : fcadaps) {
				// Calls equals on the detail entry's DRC index, so every entry in fcmappingAdaps
				// needs a non-null DRC index.
				if (fcmapAdap.getDrcIndex().equals(fcAdap.getDrcIndex())) {
					fcmapAdap.setAdapterId(fcAdap.getAdapterId());
					fcmapAdap.setClientAdapterId(fcAdap.getClientAdapterId());
					fcmapAdap.setClientVirtualServerId(fcAdap
							.getClientVirtualServerId());
				}
			}

		}
	}
}
