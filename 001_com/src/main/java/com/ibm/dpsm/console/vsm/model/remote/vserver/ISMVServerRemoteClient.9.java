package com.ibm.dpsm.console.vsm.model.remote.vserver;
import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.ResourceFilter;
import com.ibm.dpsm.api.keys.LPARProfileProperty;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.api.ops.PhysicalIOUnitManagement;
import com.ibm.dpsm.api.ops.VirtualServerManagement;
import com.ibm.dpsm.console.vsm.model.ism.ISMVirtualServer;
import com.ibm.dpsm.console.vsm.model.remote.mapper.VirtualServerPSBeanMapper;
import com.ibm.dpsm.console.vsm.model.vserver.VSPhyAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSPhysAdapterConfigBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSTCCAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualAdapterConfigBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualClientAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualFCClntAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualFCSvrAdpaterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualSCSIClntAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualSCSISvrAdpaterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualServerAdapterBean;
import com.ibm.dpsm.console.vsm.util.PendingConfigManager;
import com.ibm.dpsm.console.vsm.util.PendingProperty;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * This class provides the virtual server details through the remote
 * management interfaces.
 * This is an implementation of remoteclient
 * 
 */
public class ISMVServerRemoteClient implements ISMVirtualServer {
	public String hostName = null;
	protected int vServerId = -1;
	protected String vServerName = null;
	protected ElementID elementId = null;
	protected CECManagement cecManagement = null;
	protected VirtualServerManagement vServerManagement = null;
	protected VirtualServerPSBeanMapper vPSBeanMapper = null;
	protected static final Loggable logger = IDPSMService.LogService
			.getLogger("com.ibm.dpsm.console.vsm.model.remote.vserver");
	protected PhysicalIOUnitManagement physicalIOManagement = null;


	/**
	 * Each adapter family is fetched in its own try block, so one failing remote call does not
	 * stop the rest. SCSI and FC failures are flagged on the returned bean; TCC and VASI failures
	 * are only logged. The returned bean is never null, though its lists may be empty.
	 */
	public VSVirtualAdapterConfigBean getVirtualStorageAdapters() {
		VSVirtualAdapterConfigBean adapterConfig = new VSVirtualAdapterConfigBean();

		try {

			// Virtual scsi adapters (client and server side)
			PropertySet[] virtualSCSIPS = vServerManagement
					.getVirtualSCSIProperties(elementId, null);
			if (virtualSCSIPS != null) {
				vPSBeanMapper
						.getVirtualSCSIAdapters(virtualSCSIPS, adapterConfig);
			}
		} catch (Exception ex) {
			logger
					.log(
							Loggable.Level.SEVERE,
							"Error retreiving virtual scsi details for the virtual server : "
									+ vServerName, ex);
			adapterConfig.setScsiAdapterFetchingError(true);
		}
		/*
		 * Fetching Virtual Fibre channel type
		 * adapters ( client and server type)
		 */
		try {
			PropertySet[] virtualFCPS = vServerManagement
					.getVirtualFCProperties(elementId, null);
			if (virtualFCPS != null) {
				vPSBeanMapper.getVirtualFCAdapters(virtualFCPS, adapterConfig);
			}
		} catch (Exception ex) {
			logger
					.log(
							Loggable.Level.SEVERE,
							"Error retreiving virtual fibre adapter details for the virtual server : "
									+ vServerName, ex);
			adapterConfig.setFCAAdapterFetchingError(true);
		}
		/*
		 * TCCAdapter details ( TCCSlot and VirtualServerName ) for a vtpm capable virtual server
		 */

		try {
			String[] keys = { LPARProperty.VTPM_STATE.name(),
					LPARProperty.TCC_SLOT.name(),
					LPARProperty.PARTITION_ID.name(),
					LPARProperty.INTERNAL_NAME.name(), LPARProperty.NAME.name() };
			// The partition id is passed as a filter, but every returned entry is still matched
			// against vServerName or vServerId below, so only this server can contribute TCC
			// adapters.
			PropertySet[] lparProp = cecManagement.getLPARProperties(elementId, new String[] { String.valueOf(vServerId) }, keys);
			if (lparProp != null) {
				for (int i = 0; i < lparProp.length; i++) {
					if ((lparProp[i].getValue(LPARProperty.INTERNAL_NAME) != null && String.valueOf(lparProp[i].getValue(LPARProperty.INTERNAL_NAME)).equals(vServerName))
							|| (lparProp[i].getValue(LPARProperty.PARTITION_ID) != null && String.valueOf(lparProp[i].getValue(LPARProperty.PARTITION_ID)).equals(String.valueOf(vServerId)))) {
						// Only a VTPM_STATE of exactly 1 yields a TCC adapter. A null state or any
						// other value is logged as not vtpm capable. A non-Integer value throws
						// ClassCastException, which the catch below logs.
						if (lparProp[i].getValue(LPARProperty.VTPM_STATE) != null && Integer.valueOf((Integer) lparProp[i].getValue(LPARProperty.VTPM_STATE)) == 1) {
							Integer tcc_slot = (Integer) lparProp[i].getValue(LPARProperty.TCC_SLOT);
							if (tcc_slot != null) {
								VSTCCAdapterBean bean = new VSTCCAdapterBean(vServerName, vServerId, tcc_slot);
								adapterConfig.getTccAdapters().add(bean);
							} else {
								logger.log(Loggable.Level.WARNING, "Virtual Server is vtpm capable : " + vServerName + " : vtpm_state : "
										+ lparProp[i].getValue(LPARProperty.VTPM_STATE) + " but tcc_slot is null");
							}
						} else {
							logger.log(Loggable.Level.WARNING, "Virtual Server is not vtpm capable : " + vServerName + " : vtpm_state : "
									+ lparProp[i].getValue(LPARProperty.VTPM_STATE));
						}
					}
				}
			}
		} catch (Exception ex) {
			logger.log(Loggable.Level.SEVERE, "Error fetching vtpm state and tcc_slot for the virtual server : " + this.vServerName, ex);
		}

		// Fetching Vasi and other virtual adapters info.
		try {
			PropertySet[] virtualVASI = vServerManagement
					.getVirtualVASIProperties(elementId, null);
			// Unlike the SCSI and FC fetches, an empty array is skipped here as well as null.
			if (virtualVASI != null && virtualVASI.length > 0) {
				vPSBeanMapper.getVirtualVasiAdapters(virtualVASI, adapterConfig);
			}
		} catch (Exception ex) {
			logger
					.log(
							Loggable.Level.SEVERE,
							"Error fetching vasi and other adapters for the virtual server : "
									+ this.vServerName, ex);
		}
		/** Merge the changes with Pending Changes */
		PendingProperty pendingProperty = PendingConfigManager.getInstance().getCurrPendingProperty(vServerName);
		// Pending-change reconciliation runs even when a fetch above failed. In that case the live
		// lists are missing entries, so pending deletions whose adapter is not found are dropped
		// as already applied.
		if (pendingProperty != null) {
			if (pendingProperty.anyVirtualStrgAdapPendingChanges()) {
				// SCSIclient pending
				if (!pendingProperty.getAddedScsiClntAdaps().isEmpty()
						|| !pendingProperty.getDeletedScsiClntAdaps().isEmpty()) {
					// A pending addition is dropped once the live list holds an equal adapter that
					// also compares as matching, meaning the add has taken effect. Matches are
					// collected first and removed afterwards because removing while iterating the
					// pending list would throw ConcurrentModificationException.
					List<VSVirtualSCSIClntAdapterBean> updateScsiclntAdaps = new ArrayList<VSVirtualSCSIClntAdapterBean>();
					for (VSVirtualSCSIClntAdapterBean scsiClnt : pendingProperty
							.getAddedScsiClntAdaps()) {
						int index = adapterConfig.getScsiClientAdapters()
								.indexOf(scsiClnt);
						if (index > -1) {
							if (VServerUtil.compareVirtualClientAdapters(
									scsiClnt, (VSVirtualClientAdapterBean) adapterConfig
											.getScsiClientAdapters()
											.get(index))) {
								updateScsiclntAdaps.add(scsiClnt);
							}

						}
					}
					pendingProperty.getAddedScsiClntAdaps().removeAll(
							updateScsiclntAdaps);
					updateScsiclntAdaps.clear();

					// A pending deletion is dropped when the adapter is absent from the live list,
					// or present but no longer matching, meaning the delete has taken effect. For
					// example, if deleted holds A and B and only A is still live and matching, B
					// is removed and A stays pending.
					for (VSVirtualSCSIClntAdapterBean scsiClnt : pendingProperty
							.getDeletedScsiClntAdaps()) {
						int index = adapterConfig.getScsiClientAdapters()
								.indexOf(scsiClnt);
						if (index > -1) {
							if (!VServerUtil.compareVirtualClientAdapters(
									scsiClnt, (VSVirtualClientAdapterBean) adapterConfig
											.getScsiClientAdapters()
											.get(index))) {
								updateScsiclntAdaps.add(scsiClnt);
							}
						} else {
							updateScsiclntAdaps.add(scsiClnt);
						}
					}
					pendingProperty.getDeletedScsiClntAdaps().removeAll(
							updateScsiclntAdaps);
					updateScsiclntAdaps = null;

				}
				// vfc client pending
				if (!pendingProperty.getAddedvfcClntAdaps().isEmpty()
						|| !pendingProperty.getDeletedvfcClntAdaps().isEmpty()) {
					// Same add/delete reconciliation as the SCSI client block, applied to virtual
					// FC client adapters.
					List<VSVirtualFCClntAdapterBean> updatevfcclntAdaps = new ArrayList<VSVirtualFCClntAdapterBean>();
					for (VSVirtualFCClntAdapterBean vfcClnt : pendingProperty
							.getAddedvfcClntAdaps()) {
						int index = adapterConfig.getVfcClientAdapters()
								.indexOf(vfcClnt);
						if (index > -1) {
							if (VServerUtil.compareVirtualClientAdapters(
									vfcClnt, (VSVirtualClientAdapterBean) adapterConfig.getVfcClientAdapters()
											.get(index))) {
								updatevfcclntAdaps.add(vfcClnt);
							}
						}
					}
					pendingProperty.getAddedvfcClntAdaps().removeAll(
							updatevfcclntAdaps);
					updatevfcclntAdaps.clear();

					for (VSVirtualFCClntAdapterBean vfcClnt : pendingProperty
							.getDeletedvfcClntAdaps()) {
						int index = adapterConfig.getVfcClientAdapters()
								.indexOf(vfcClnt);
						if (index > -1) {
							if (!VServerUtil.compareVirtualClientAdapters(
									vfcClnt, (VSVirtualClientAdapterBean) adapterConfig.getVfcClientAdapters()
											.get(index))) {
								updatevfcclntAdaps.add(vfcClnt);
							}
						} else {
							updatevfcclntAdaps.add(vfcClnt);
						}
					}
					pendingProperty.getDeletedvfcClntAdaps().removeAll(
							updatevfcclntAdaps);
					updatevfcclntAdaps = null;
				}
				// scsi server pending
				if (!pendingProperty.getAddedScsiSvrAdaps().isEmpty()
						|| !pendingProperty.getDeletedScsiSvrAdaps().isEmpty()) {
					// Same reconciliation for SCSI server adapters, using the server-adapter
					// comparison.
					List<VSVirtualSCSISvrAdpaterBean> updateScsiSvrAdaps = new ArrayList<VSVirtualSCSISvrAdpaterBean>();
					for (VSVirtualSCSISvrAdpaterBean scsiSvr : pendingProperty
							.getAddedScsiSvrAdaps()) {
						int index = adapterConfig.getScsiSeverAdapters()
								.indexOf(scsiSvr);
						if (index > -1) {
							if (VServerUtil.compareVirtualServerAdapters(
									scsiSvr, (VSVirtualServerAdapterBean) adapterConfig.getScsiSeverAdapters()
											.get(index))) {
								updateScsiSvrAdaps.add(scsiSvr);
							}
						}
					}
					pendingProperty.getAddedScsiSvrAdaps().removeAll(
							updateScsiSvrAdaps);
					updateScsiSvrAdaps.clear();

					for (VSVirtualSCSISvrAdpaterBean scsiSvr : pendingProperty
							.getDeletedScsiSvrAdaps()) {
						int index = adapterConfig.getScsiSeverAdapters()
								.indexOf(scsiSvr);
						if (index > -1) {
							if (!VServerUtil.compareVirtualServerAdapters(
									scsiSvr, (VSVirtualServerAdapterBean) adapterConfig.getScsiSeverAdapters()
											.get(index))) {
								updateScsiSvrAdaps.add(scsiSvr);
							}
						} else {
							updateScsiSvrAdaps.add(scsiSvr);
						}
					}
					pendingProperty.getDeletedScsiSvrAdaps().removeAll(
							updateScsiSvrAdaps);
					updateScsiSvrAdaps = null;
				}
				// vfc server pending
				if (!pendingProperty.getDeletedvfcSvrAdaps().isEmpty()
						|| !pendingProperty.getAddedvfcSvrAdaps().isEmpty()) {
					// Same reconciliation for virtual FC server adapters.
					List<VSVirtualFCSvrAdpaterBean> updatevfcSvrAdaps = new ArrayList<VSVirtualFCSvrAdpaterBean>();
					for (VSVirtualFCSvrAdpaterBean vfcSvr : pendingProperty
							.getAddedvfcSvrAdaps()) {
						int index = adapterConfig.getVfcServerAdapters()
								.indexOf(vfcSvr);
						if (index > -1) {

							if (VServerUtil.compareVirtualServerAdapters(
									vfcSvr, (VSVirtualServerAdapterBean) adapterConfig
											.getVfcServerAdapters().get(index))) {
								updatevfcSvrAdaps.add(vfcSvr);
							}
						}
					}
					pendingProperty.getAddedvfcSvrAdaps().removeAll(
							updatevfcSvrAdaps);
					updatevfcSvrAdaps.clear();

					for (VSVirtualFCSvrAdpaterBean vfcSvr : pendingProperty
							.getDeletedvfcSvrAdaps()) {
						int index = adapterConfig.getVfcServerAdapters()
								.indexOf(vfcSvr);
						if (index > -1) {
							if (!VServerUtil.compareVirtualServerAdapters(
									vfcSvr, (VSVirtualServerAdapterBean) adapterConfig
											.getVfcServerAdapters().get(index))) {
								updatevfcSvrAdaps.add(vfcSvr);
							}
						} else {
							updatevfcSvrAdaps.add(vfcSvr);
						}
					}
					pendingProperty.getDeletedvfcSvrAdaps().removeAll(
							updatevfcSvrAdaps);
					updatevfcSvrAdaps = null;
				}
			}
			// Once nothing is left pending, the entry is discarded so later reads skip the merge
			// entirely.
			if (!pendingProperty.anyChangesPending()) {
				PendingConfigManager.getInstance().removePendingProperty(
						vServerName);
			}
		}
		return adapterConfig;
	}


	/**
	 * Builds the physical I/O slot view of this virtual server from its host's slots, filtered by
	 * vServerId, and reconciles pending physical adapter changes by DRC index. Fetch errors are
	 * logged at WARNING and return an empty or partial list.
	 */
	public VSPhysAdapterConfigBean getVSPhysAdapterConfig() {
		VSPhysAdapterConfigBean phyAdapterConfig = new VSPhysAdapterConfigBean();
		try {
			ElementID hostElementId = new ElementID(hostName,
					ElementType.TYPE_PHYSICAL_SERVER);

			// The last active LPAR profile is read before the slot query so the mapper can use it
			// for each slot bean.
			PropertySet<LPARProfileProperty> lparProfile = getLastActiveLparProfileProperty();

			ResourceFilter resFilter = new ResourceFilter();
			resFilter.setLparIDs(new String[] { String.valueOf(this.vServerId) });
			PropertySet[] ioslotsPS = physicalIOManagement.getIOSlotProperties(
					hostElementId, resFilter,
					ISMRemoteFilterKeys.ioSlotPropertyKeys);

			if (ioslotsPS != null && ioslotsPS.length > 0) {
				List<VSPhyAdapterBean> phyDevices = phyAdapterConfig
						.getPhyDevices();
				for (int index = 0; index < ioslotsPS.length; index++) {
					// Null entries in the returned array are skipped instead of being passed to
					// the mapper.
					if (ioslotsPS[index] != null) {
						phyDevices.add(vPSBeanMapper.getVSPhysAdapterBean(
								ioslotsPS[index], lparProfile));
					}

				}
			}
		} catch (Exception ex) {
			logger
					.log(
							Loggable.Level.WARNING,
							"Error occurred while retreiving io slot properties during getVSPhysAdapterConfig() method for virtual server :"
									+ this.vServerName, ex);
		}

		/** Merge the changes with Pending Changes */
		PendingProperty pendingProperty = PendingConfigManager.getInstance().getCurrPendingProperty(this.vServerName);
		if (pendingProperty != null) {
			if (pendingProperty.anyPhysicalAdapPendingChanges()) {
				// With no live devices, every pending deletion counts as applied. Pending
				// additions are deliberately left untouched in this case.
				if (phyAdapterConfig.getPhyDevices().isEmpty()) {
					pendingProperty.getDeletedPhyAdaps().clear();
				} else {
					List<String> pendingAdaps = new ArrayList<String>();
					if (!pendingProperty.getAddedPhyAdaps().isEmpty()) {
						// An added DRC index is dropped once any live device carries it. Duplicate
						// matches add the index twice, which is harmless for removeAll.
						// getDrcIndex() must not be null here, or equals throws
						// NullPointerException.
						for (String drcIndex : pendingProperty
								.getAddedPhyAdaps()) {
							for (VSPhyAdapterBean phyAdapter : phyAdapterConfig
									.getPhyDevices()) {
								if (phyAdapter.getDrcIndex()
										.equals(drcIndex)) {
									pendingAdaps.add(drcIndex);
								}
							}
						}
						pendingProperty.getAddedPhyAdaps().removeAll(
								pendingAdaps);
						pendingAdaps.clear();
					}
					if (!pendingProperty.getDeletedPhyAdaps().isEmpty()) {
						boolean drcNotFound;
						// A deleted DRC index is dropped only when no live device carries it,
						// meaning the removal has been applied.
						for (String drcIndex : pendingProperty
								.getDeletedPhyAdaps()) {
							drcNotFound = true;
							for (VSPhyAdapterBean phyAdapter : phyAdapterConfig
									.getPhyDevices()) {
								if (phyAdapter.getDrcIndex()
										.equals(drcIndex)) {
									drcNotFound = false;
									break;
								}
							}
							if (drcNotFound) {
								pendingAdaps.add(drcIndex);
							}

						}
						pendingProperty.getDeletedPhyAdaps().removeAll(
								pendingAdaps);
						pendingAdaps.clear();
					}
				}
			}
			// Drops the whole pending entry once both the virtual and physical lists are empty.
			if (!pendingProperty.anyChangesPending()) {
				PendingConfigManager.getInstance().removePendingProperty(
						vServerName);
			}
		}

		return phyAdapterConfig;
	}


}
