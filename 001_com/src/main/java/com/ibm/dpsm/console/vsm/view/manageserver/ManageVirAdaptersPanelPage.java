package com.ibm.dpsm.console.vsm.view.manageserver;

import com.ibm.dpsm.console.vsm.model.host.HostSystemBean;
import com.ibm.dpsm.console.vsm.model.ism.ISMFactory;
import com.ibm.dpsm.console.vsm.model.ism.ISMVirtualServer;
import com.ibm.dpsm.console.vsm.model.ism.exception.ISMException;
import com.ibm.dpsm.console.vsm.model.remote.vserver.VServerUtil;
import com.ibm.dpsm.console.vsm.model.vserver.VSEtcAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualAdapterConfigBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualClientAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualFCClntAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualFCSvrAdpaterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualSCSIClntAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualSCSISvrAdpaterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualServerAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;
import com.ibm.dpsm.console.vsm.util.Event;
import com.ibm.dpsm.console.vsm.util.EventMessage;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.console.vsm.view.customfaces.UIProperty;
import com.ibm.dpsm.console.vsm.view.customfaces.UIUniqueProperty;
import com.ibm.dpsm.console.vsm.view.pagecode.manageserver.ManageServerUIBean;
import com.ibm.dpsm.console.vsm.view.pagecode.manageserver.UIVirtualAdapConfig;
import com.ibm.dpsm.console.vsm.view.pagecode.manageserver.VirtualAdaptersUIBean;
import com.ibm.dpsm.console.vsm.view.pagecode.manageserver.VirtualAdaptersUIBean.VAdapterDetail;
import com.ibm.dpsm.console.vsm.view.pagecode.manageserver.VirtualAdaptersUIBean.WWpnDetail;
import com.ibm.dpsm.console.vsm.view.vtab.IVTabPanelPage;
import com.ibm.dpsm.console.vsm.view.vtab.VTabPanelHandler;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.widgets.messagebox.ActionMessage;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

public class ManageVirAdaptersPanelPage extends ManageServerBaseBean implements
		IVTabPanelPage {

	private List<ActionMessage> messages = new ArrayList<ActionMessage>(0);

	private VirtualServerBean vsConfig_pend = null;

	private VirtualServerBean vsConfig_curr = null;

	private VSVirtualAdapterConfigBean vadapConfig_curr = null;

	private VSVirtualAdapterConfigBean vadapConfig_pend = null;

	private ManageServerUIBean manageServerUIBean = null;

	private VirtualAdaptersUIBean virAdapUIBean = null;

	private VTabPanelHandler handler = null;

	private HostSystemBean hostConfig = null;

	private static String PACKAGE_NAME = ManageVirAdaptersPanelPage.class
			.getPackage().getName();

	private static Loggable logger = IDPSMService.LogService
			.getLogger(PACKAGE_NAME);

	private ManageSettingsPanelPage viosqueueManager = null;

	private boolean loggedIn = false;

	private boolean loggedOut = false;

	public String getMenuTitle() {
		return VSMStringFetcher.getString("LBL_VIRADAP_TITLE",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource");
	}

	public int getPriorityOrder() {
		return 0;
	}

	public boolean hasValidationError() {
		return false;

	}

	/**
	 * Resolves the managed bean through the JSF expression. It needs a current FacesContext, so it
	 * cannot be called from the background worker.
	 */
	public static ManageVirAdaptersPanelPage getInstance() {
		FacesContext fc = FacesContext.getCurrentInstance();
		return (ManageVirAdaptersPanelPage) fc.getApplication()
				.createValueBinding("#{manageVirAdaptersBean}").getValue(fc);
	}

	/**
	 * The page counts as changed if either the adapter rows or the WWPN status were edited. This
	 * single check drives all three buttons.
	 */
	public boolean isChanged() {
		if (!virAdapUIBean.isVirStrgAdapterDetailsModified()
				&& !virAdapUIBean.isWwpnStatusModified())
			return false;
		else
			return true;
	}

	public void initialize() {
		// Initialize page attributes
		vsConfig_pend = getPendingVirtualServerConfig();
		vsConfig_curr = getCurrentVirtualServerConfig();
		vadapConfig_curr = vsConfig_curr.getVirtualAdapterConfig();
		vadapConfig_pend = vsConfig_pend.getVirtualAdapterConfig();
		virAdapUIBean = getVirtualAdaptersUIBean();
		manageServerUIBean = getManageServerUIBean();
		hostConfig = getHostSystemBean();
		handler = getHandler();
		viosqueueManager = this.getManageSettingsPanelPage();
		/*
		 * - If powerVm express VIOS system with disk only support then VIOS LPAR
		 * will have Server scsi adapters, which you can't make changes to, so no
		 * need to show the adapters
		 */
		if (hostConfig.isPowerVMExpress() && hostConfig.isPowerVMExpressVIO()
				&& manageServerUIBean.isPowerVMNonIdRange()) {
			return;
		}
		if (manageServerUIBean.isViosEnv()) {

			virAdapUIBean.getAdapterTypes().add(
					new SelectItem(
							VirtualAdaptersUIBean.SCSI_ADAPTER_TYPE,
							VSMStringFetcher.getString(
									"LBL_SCSIADAP_TYPE",
									"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
			for (VirtualServerBean vsbean : manageServerUIBean
					.getVServerSortedList()) {
				// Servers with environment value 65 are never offered as storage clients in the
				// VIOS list.
				if (vsbean.getVirtualServerEnv() == 65) {
					// should not ideally come into picture as only vios will be
					// shown here, but safe check good coding practice
					continue;
				}
				virAdapUIBean.getStorageClientList().add(
						new SelectItem(
								String.valueOf(vsbean.getVirtualServerId()),
								vsbean.getVirtualServerDisplayName() + "("
										+ vsbean.getVirtualServerId() + ")"));
			}
			// The custom value entry is always last, so the user can type an id that is not in the
			// list.
			virAdapUIBean.getStorageClientList().add(
					new SelectItem(VirtualAdaptersUIBean.CUST_VSERVER_TYPE,
							VSMStringFetcher.getString("LBL_ENTERCUSTOMVALUE",
									"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));

		} else if (manageServerUIBean.isRpaEnv()) {
			virAdapUIBean.getAdapterTypes().add(
					new SelectItem(
							VirtualAdaptersUIBean.SCSI_ADAPTER_TYPE,
							VSMStringFetcher.getString(
									"LBL_SCSIADAP_TYPE",
									"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
			for (VirtualServerBean vsbean : manageServerUIBean
					.getVServerSortedList()) {
				// In RPA only servers with environment value 65, other than this one, can serve
				// storage.
				if (vsbean.getVirtualServerEnv() == 65
						&& vsbean.getVirtualServerId() != vsConfig_curr
								.getVirtualServerId()) {
					virAdapUIBean.getStorageServerList().add(
							new SelectItem(
									String.valueOf(vsbean.getVirtualServerId()),
									vsbean.getVirtualServerDisplayName() + "("
											+ vsbean.getVirtualServerId() + ")"));
				}
			}
			virAdapUIBean.getStorageServerList().add(
					new SelectItem(VirtualAdaptersUIBean.CUST_VSERVER_TYPE,
							VSMStringFetcher.getString("LBL_ENTERCUSTOMVALUE",
									"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
		} else {
			// Server SCSI adapters are offered only when suspend, restricted IO and remote restart
			// are all off for both host and server.
			boolean isSuspendEnabled = ((HostSystemBean) ManageServerBaseBean
					.getHostSystemBean()).isSuspendCapable()
					&& vsConfig_curr.isHibernatable();
			boolean isRestrictedIOEnabled = ((HostSystemBean) ManageServerBaseBean
					.getHostSystemBean()).isRestrictedIOCapable()
					&& vsConfig_curr.isRestrictedIOCapable();
			boolean isRrCapable = ((HostSystemBean) ManageServerBaseBean
					.getHostSystemBean()).isRrCapable()
					&& vsConfig_curr.isRemoterestarble();
			if (hostConfig.isI5oVIOServerCapable() && !isSuspendEnabled
					&& !isRestrictedIOEnabled && !isRrCapable) {
				virAdapUIBean.getAdapterTypes().add(
						new SelectItem(
								VirtualAdaptersUIBean.SCSI_SVR_ADAPTER_TYPE,
								VSMStringFetcher.getString(
										"LBL_SCSISVRADAP_TYPE",
										"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
			}

			if (!getHostSystemBean().isSquadrons()) {
				virAdapUIBean.getAdapterTypes().add(
						new SelectItem(
								VirtualAdaptersUIBean.SCSI_CLT_ADAPTER_TYPE,
								VSMStringFetcher.getString(
										"LBL_SCSICLTADAP_TYPE",
										"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
			}

			for (VirtualServerBean vsbean : manageServerUIBean
					.getVServerSortedList()) {
				// Environment values 65 and 3 make a server a storage server candidate. Every
				// other server except this one becomes a client candidate.
				if (vsbean.getVirtualServerEnv() == 65
						|| vsbean.getVirtualServerEnv() == 3) {
					virAdapUIBean.getStorageServerList().add(
							new SelectItem(
									String.valueOf(vsbean.getVirtualServerId()),
									vsbean.getVirtualServerDisplayName() + "("
											+ vsbean.getVirtualServerId() + ")"));

				} else {
					if (vsbean.getVirtualServerId() != vsConfig_curr
							.getVirtualServerId()) {
						virAdapUIBean.getStorageClientList().add(
								new SelectItem(String.valueOf(vsbean
										.getVirtualServerId()), vsbean
										.getVirtualServerDisplayName()
										+ "("
										+ vsbean.getVirtualServerId() + ")"));
					}
				}
			}
			virAdapUIBean.getStorageClientList().add(
					new SelectItem(VirtualAdaptersUIBean.CUST_VSERVER_TYPE,
							VSMStringFetcher.getString("LBL_ENTERCUSTOMVALUE",
									"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
			virAdapUIBean.getStorageServerList().add(
					new SelectItem(VirtualAdaptersUIBean.CUST_VSERVER_TYPE,
							VSMStringFetcher.getString("LBL_ENTERCUSTOMVALUE",
									"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
		}
		if (getHostSystemBean().isVfcCapable()) {
			virAdapUIBean.getAdapterTypes().add(
					new SelectItem(
							VirtualAdaptersUIBean.FC_ADAPTER_TYPE,
							VSMStringFetcher.getString(
									"LBL_FCADAP_TYPE",
									"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
		}

		// With no adapter type available the page shows the no-capability state and skips building
		// rows.
		if (virAdapUIBean.getAdapterTypes().isEmpty()) {
			virAdapUIBean.setIbmiNOSCSIFCCAP(true);
			return;
		}

		// Order matters: rows are built first, the TCC row is added on top, and only then are free
		// slots computed. Otherwise the TCC slot would count as free.
		initializePageAttributes(vadapConfig_curr, vadapConfig_pend);
		// - Add the TCC adapter if both host and server are vtpm capable
		if (hostConfig.isVtpmCapable() && vsConfig_curr.isVtpmCapable()) {
			addTCCAdapter();
		}
		virAdapUIBean.calAvailVirSlots();
		initializeLoadSourcePageAttributes(vadapConfig_curr);

		// A running IBM i server or a dynamically configured one needs live adapter details. The
		// section is hidden and filled in by worker type 0.
		if ((manageServerUIBean.isIbmiEnv() && manageServerUIBean
				.isServerStarted()) || vsConfig_curr.isDynamicConfigEnabled()) {

			virAdapUIBean.setVirAdapWaitingUsrText("LBL_RETREIVAL");
			// Retrieve the adapter details in the background
			viosqueueManager.placeEventInQueue(new Worker(0));
			virAdapUIBean.setVirStrgAdapPageRender(false);

		}
	}

	public String getPageName() {
		return "ManageVirtualAdapters";
	}

	public boolean isHidden() {
		return false;
	}

	/**
	 * Turns UI edits into entries on the pending config's submission bean. Added rows get new
	 * beans, and deleted rows reuse the matching current bean by id. The page then shows the
	 * in-progress state until reinitialize receives the result.
	 */
	public void performPostProcessing() {
		VSVirtualAdapterConfigBean submissionBean = vsConfig_pend
				.getVirtualAdapterConfig();
		if (virAdapUIBean.isWwpnStatusModified()) {
			VSVirtualFCClntAdapterBean clntStatusDetails = null;
			logger.log(Loggable.Level.INFO, "---perofrmed wwpn");
			loggedIn = false;
			loggedOut = false;
			clntStatusDetails = new VSVirtualFCClntAdapterBean();
			vsConfig_curr.setWwpnDetailsModified(true);
			if (virAdapUIBean.isWwpnStatusLogin())
				clntStatusDetails.setWwpnLogin(true);
			if (virAdapUIBean.isWwpnStatusLogout())
				clntStatusDetails.setWwpnLogout(true);
			// A flag-only FC client bean is placed at index 0 to request WWPN login or logout. It
			// carries no adapter id.
			submissionBean.getVfcClientAdapters().add(0, clntStatusDetails);
			virAdapUIBean.setVirAdapWaitingUsrText("LBL_INPROGRESS");
			virAdapUIBean.setVirStrgWwpnPageRender(false);

		}
		if (virAdapUIBean.isVirStrgAdapterDetailsModified()) {
			logger.log(Loggable.Level.INFO, "---Adapter details modified");
			if (manageServerUIBean.isRpaEnv()
					|| manageServerUIBean.isIbmiEnv()) {
				VSVirtualClientAdapterBean clntAdapter = null;
				List<VSVirtualClientAdapterBean> pendClntAdapters = new ArrayList<VSVirtualClientAdapterBean>();
				pendClntAdapters.addAll(vsConfig_curr.getVirtualAdapterConfig()
						.getScsiClientAdapters());
				pendClntAdapters.addAll(vsConfig_curr.getVirtualAdapterConfig()
						.getVfcClientAdapters());
				for (VAdapterDetail vadapterDetail : virAdapUIBean
						.getConfigVadapterDetails()) {
					// Only rows marked added or deleted are submitted. Unchanged rows produce
					// nothing.
					if (vadapterDetail.getAdapterNameString().isAdded()
							|| vadapterDetail.getAdapterNameString()
									.isDeleted()) {
						if (vadapterDetail.getAdapterType().equals(
								VirtualAdaptersUIBean.SCSI_SVR_ADAPTER_TYPE)) {
							// For VIOS env, SCSI Server adapters are for its
							// pairing LPARs
							continue;
						}
						// A deleted row with no matching current id submits nothing.
						if (vadapterDetail.getAdapterNameString().isDeleted()) {
							clntAdapter = null;
							loop: {
								for (VSVirtualClientAdapterBean virClientAdap : pendClntAdapters) {
									// The validated value is unboxed for the == comparison, so a
									// null value throws here.
									if (virClientAdap.getAdapterId() == vadapterDetail
											.getAdapterId().getValidatedValue()) {
										clntAdapter = virClientAdap;
										break loop;
									}
								}
							}
							if (clntAdapter == null)
								continue;

						} else {
							if (vadapterDetail.getAdapterType().equals(
									VirtualAdaptersUIBean.SCSI_ADAPTER_TYPE)
									|| vadapterDetail
											.getAdapterType()
											.equals(VirtualAdaptersUIBean.SCSI_CLT_ADAPTER_TYPE))
								clntAdapter = new VSVirtualSCSIClntAdapterBean();
							else
								clntAdapter = new VSVirtualFCClntAdapterBean();
							clntAdapter
									.setAdapterId(vadapterDetail
											.getAdapterId()
											.getValidatedValue());
							clntAdapter.setConnVirtualServerId(vadapterDetail
									.getConnVServerId().getValidatedValue());
							clntAdapter.setServerAdapterId(vadapterDetail
									.getConnVAdapterId().getValidatedValue());

						}
						// The list is chosen by runtime class. Anything that is not SCSI
						// goes to the FC list.
						if (clntAdapter instanceof VSVirtualSCSIClntAdapterBean)
							submissionBean.getScsiClientAdapters().add(
									(VSVirtualSCSIClntAdapterBean) clntAdapter);
						else
							submissionBean.getVfcClientAdapters().add(
									(VSVirtualFCClntAdapterBean) clntAdapter);
					}

				}
			}
			if (manageServerUIBean.isViosEnv()
					|| manageServerUIBean.isIbmiEnv()) {
				VSVirtualServerAdapterBean svrAdapter = null;
				List<VSVirtualServerAdapterBean> pendSvrAdapters = new ArrayList<VSVirtualServerAdapterBean>();
				pendSvrAdapters.addAll(vsConfig_curr.getVirtualAdapterConfig()
						.getScsiSeverAdapters());
				pendSvrAdapters.addAll(vsConfig_curr.getVirtualAdapterConfig()
						.getVfcServerAdapters());
				for (VAdapterDetail vadapterDetail : virAdapUIBean
						.getConfigVadapterDetails()) {
					if (vadapterDetail.getAdapterNameString().isAdded()
							|| vadapterDetail.getAdapterNameString()
									.isDeleted()) {
						if (vadapterDetail.getAdapterNameString().isDeleted()) {
							svrAdapter = null;
							loop: {
								for (VSVirtualServerAdapterBean virServerAdap : pendSvrAdapters) {
									if (virServerAdap.getAdapterId() == vadapterDetail
											.getAdapterId().getValidatedValue()) {
										svrAdapter = virServerAdap;
										break loop;
									}
								}
							}
							if (svrAdapter == null)
								continue;

						} else {
							if (vadapterDetail.getAdapterType().equals(
									VirtualAdaptersUIBean.SCSI_ADAPTER_TYPE)
									|| vadapterDetail
											.getAdapterType()
											.equals(VirtualAdaptersUIBean.SCSI_SVR_ADAPTER_TYPE))
								svrAdapter = new VSVirtualSCSISvrAdpaterBean();
								// For IBMi scsi,client is being configured from
								// pending IVT. So need not configure pending ivt
								// in APPLY
							else if (!manageServerUIBean.isIbmiEnv()) {
								svrAdapter = new VSVirtualFCSvrAdpaterBean();
							} else
								continue;
							svrAdapter
									.setAdapterId(vadapterDetail
											.getAdapterId()
											.getValidatedValue());
							svrAdapter.setClientVirtualServerId(vadapterDetail
									.getConnVServerId().getValidatedValue());
							svrAdapter.setClientAdapterId(vadapterDetail
									.getConnVAdapterId().getValidatedValue());
						}
						if (svrAdapter instanceof VSVirtualSCSISvrAdpaterBean)
							submissionBean.getScsiSeverAdapters()
									.add(
											(VSVirtualSCSISvrAdpaterBean) svrAdapter);
						else
							submissionBean.getVfcServerAdapters().add(
									(VSVirtualFCSvrAdpaterBean) svrAdapter);
					}
				}
			}
			virAdapUIBean.setVirAdapWaitingUsrText("LBL_INPROGRESS");
			virAdapUIBean.setVirStrgAdapPageRender(false);
			virAdapUIBean.setWwpnButton(false);
		}

	}

	public void performPreProcessing() {

	}

	/**
	 * Rebuilds rows from the unchanged current config and clears both modified flags, which turns
	 * the Apply, Reset and Schedule buttons off.
	 */
	public void reset() {
		getMessages().clear();
		initializePageAttributes(vsConfig_curr.getVirtualAdapterConfig(),
				vadapConfig_pend);
		// - If host is vtpm capable, then add TCC adapter to UI bean
		if (hostConfig.isVtpmCapable() && vsConfig_curr.isVtpmCapable()) {
			addTCCAdapter();
		}
		virAdapUIBean.setVirStrgAdapterDetailsModified(false);
		virAdapUIBean.setWwpnStatusModified(false);
		virAdapUIBean.calAvailVirSlots();
	}

	public PageStatus validate(boolean block) {

		getMessages().clear();

		return PageStatus.VALID;
	}

	public List<ActionMessage> getMessages() {
		return messages;
	}

	/**
	 * Fills detail fields into the current adapter beans through ISM. Client adapters are read
	 * outside VIOS, and server adapters outside RPA. A failure is logged and the beans keep
	 * whatever they had.
	 */
	private void initializeAdapterDetails() {
		// get reference to the ISM object
		ISMVirtualServer ismVServer = ISMFactory.getISMVirtualServer(
				vsConfig_curr.getSystemName(), vsConfig_curr
						.getVirtualServerId());
		try {
			if (!manageServerUIBean.isViosEnv()) {
				List<VSVirtualClientAdapterBean> clientAdapters = new ArrayList<VSVirtualClientAdapterBean>();
				clientAdapters.addAll(vadapConfig_curr.getScsiClientAdapters());
				clientAdapters.addAll(vadapConfig_curr.getVfcClientAdapters());
				ismVServer.getClientStorageAdapterDetails(clientAdapters);
			}

			if (!manageServerUIBean.isRpaEnv()) {
				List<VSVirtualServerAdapterBean> serverAdapters = new ArrayList<VSVirtualServerAdapterBean>();
				serverAdapters.addAll(vadapConfig_curr.getScsiSeverAdapters());
				serverAdapters.addAll(vadapConfig_curr.getVfcServerAdapters());
				ismVServer.getServerStorageAdapterDetails(serverAdapters);
			}
		} catch (ISMException ismex) {
			logger.log(Loggable.Level.SEVERE,
					"Error retreiving adapter details for the virtual server : "
							+ vsConfig_curr.getVirtualServerName(), ismex);
		}

	}

	/**
	 * Populates the storage adapter details shown on the page from the
	 * current and pending virtual adapter configurations.
	 */
	private void initializePageAttributes(
			VSVirtualAdapterConfigBean adapterConfig_curr,
			VSVirtualAdapterConfigBean adapterConfig_pend) {
		// All three lists are cleared first so that a repeated call (reset, events, worker)
		// rebuilds rows instead of appending duplicates. This means the TCC row has to be added
		// again after every call.
		virAdapUIBean.getConfigVadapterDetails().clear();
		virAdapUIBean.getVadapterDetails().clear();
		virAdapUIBean.getStorageConfigAdapterIds().clear();
		if (manageServerUIBean.isViosEnv()
				|| manageServerUIBean.isIbmiEnv()) {
			Map<Integer, UIVirtualAdapConfig<VSVirtualServerAdapterBean>> adapterMap = new HashMap<Integer, UIVirtualAdapConfig<VSVirtualServerAdapterBean>>();
			int currAdapIndex;
			// Pending adapters are walked before current ones, so the map starts empty here. The
			// containsKey branch is therefore reached only when a later pending list (the FC list)
			// repeats an id already put by this or an earlier pending loop.
			for (VSVirtualSCSISvrAdpaterBean scsiAdapter : adapterConfig_pend
					.getScsiSeverAdapters()) {
				// Here indexOf relies on the bean's equals. The current bean counts only when the
				// current list holds an equal object. In that case the pending copy is kept only
				// if compareVirtualServerAdapters reports a difference.
				if (adapterMap.containsKey(scsiAdapter.getAdapterId())) {
					// If the adapter is already populated in the map by
					// iterating over current adapter Beans in which case they
					// will be either unconfigured or changed entries. We fill
					// the respective pending entries for the same from here.
					currAdapIndex = adapterConfig_curr.getScsiSeverAdapters()
							.indexOf(scsiAdapter);
					if (currAdapIndex > -1) {
						// If it's an un configured entry as this is the case
						// arising when the ids are same for the pending and
						// current entries

						if (!VServerUtil
								.compareVirtualServerAdapters(
										(VSVirtualServerAdapterBean) adapterConfig_curr
												.getScsiSeverAdapters().get(
														currAdapIndex),
										(VSVirtualServerAdapterBean) scsiAdapter)) {
							// This is a changed entry
							adapterMap
									.get(scsiAdapter.getAdapterId())
									.setPending(scsiAdapter);
						}
						// The concurrent-delete flag makes the row loop below emit two rows for
						// one id: first the pending bean as an added row, then the current bean as
						// the existing row.
						adapterMap.get(scsiAdapter.getAdapterId())
								.setConcurrentDelete(true);
					}
				} else {
					// This is an added entry as the id does not exist in the
					// current adapters
					adapterMap.put(scsiAdapter.getAdapterId(),
							new UIVirtualAdapConfig<VSVirtualServerAdapterBean>());
					adapterMap.get(scsiAdapter.getAdapterId()).setPending(
							scsiAdapter);
				}
			}
			// Consider all current adapter beans and populate the vadapter
			// object in the dis played map
			for (VSVirtualSCSISvrAdpaterBean scsiAdapter : adapterConfig_curr
					.getScsiSeverAdapters()) {
				// The current loops run after the pending ones. An id already holding a pending
				// bean gains its current bean here, and the pair is then treated as a change. An
				// id seen only here is a current-only row.
				if (!adapterMap.containsKey(scsiAdapter.getAdapterId())) {
					// This is either a deleted or changed entry and as we have
					// populated the pending beans, we populate a blank map
					// object
					adapterMap.put(scsiAdapter.getAdapterId(),
							new UIVirtualAdapConfig<VSVirtualServerAdapterBean>());

				}
				adapterMap.get(scsiAdapter.getAdapterId()).setCurrent(
						scsiAdapter);
			}
			for (VSVirtualFCSvrAdpaterBean vfcAdapter : adapterConfig_pend
					.getVfcServerAdapters()) {
				if (adapterMap.containsKey(vfcAdapter.getAdapterId())) {

					// If the adapter is already populated in the map by
					// iterating over current adapter Beans in which case they
					// will be either unconfigured or changed entries. We fill
					// the respective pending entries for the same from here.
					currAdapIndex = adapterConfig_curr.getVfcServerAdapters()
							.indexOf(vfcAdapter);
					if (currAdapIndex > -1) {
						// if current adap cotnains same id adapter Object,
						// natuarlly it is changed config
						if (!VServerUtil
								.compareVirtualServerAdapters(
										(VSVirtualServerAdapterBean) adapterConfig_curr
												.getVfcServerAdapters().get(
														currAdapIndex),
										(VSVirtualServerAdapterBean) vfcAdapter)) {
							// This is a changed entry
							adapterMap.get(vfcAdapter.getAdapterId())
									.setPending(vfcAdapter);
						}
						adapterMap.get(vfcAdapter.getAdapterId())
								.setConcurrentDelete(true);
					}

				} else {
					// This is an added entry or possible current deleted entry
					// with the same adapter id + adapter type.
					adapterMap.put(vfcAdapter.getAdapterId(),
							new UIVirtualAdapConfig<VSVirtualServerAdapterBean>());
					adapterMap.get(vfcAdapter.getAdapterId()).setPending(
							vfcAdapter);
				}
			}
			// Consider all current adapter beans and populate the map
			for (VSVirtualFCSvrAdpaterBean vfcAdapter : adapterConfig_curr
					.getVfcServerAdapters()) {
				if (!adapterMap.containsKey(vfcAdapter.getAdapterId())) {
					// This is either a deleted or changed entry and as we have
					// populated the pending beans, we populate a blank map
					// object
					adapterMap.put(vfcAdapter.getAdapterId(),
							new UIVirtualAdapConfig<VSVirtualServerAdapterBean>());
				}

				adapterMap.get(vfcAdapter.getAdapterId()).setCurrent(vfcAdapter);
			}

			// - Populate the other adapter ids in storage configured adapters
			for (VSEtcAdapterBean etcAdapter : adapterConfig_curr
					.getEtcAdapters()) {
				// Ids of other adapter kinds are collected so that calAvailVirSlots can count them
				// as used. -1 entries and duplicates are skipped.
				if (etcAdapter != null && etcAdapter.getAdapterId() != -1
						&& !virAdapUIBean.getStorageConfigAdapterIds()
								.contains(etcAdapter.getAdapterId()))
					virAdapUIBean.getStorageConfigAdapterIds().add(
							etcAdapter.getAdapterId());
			}

			// Now populate the vadapter details object from the above
			// populated maps
			if (!adapterMap.isEmpty()) {
				VSVirtualServerAdapterBean currAdap = null;
				VSVirtualServerAdapterBean pendAdap = null;
				VAdapterDetail adapterDetail = null;
				VSVirtualServerAdapterBean serverAdapter = null;
				// HashMap iteration order is unspecified, so rows are added in no fixed order. Any
				// ordering must come from addVAdapterDetail or the UI bean.
				for (Entry<Integer, UIVirtualAdapConfig<VSVirtualServerAdapterBean>> mapEntry : adapterMap
						.entrySet()) {
					currAdap = mapEntry.getValue().getCurrent();
					pendAdap = mapEntry.getValue().getPending();
					adapterDetail = virAdapUIBean.new VAdapterDetail();

					// Exactly one side is null here. A single row is built from whichever bean
					// exists, and the shared code after this if/else fills the rest of the row.
					if (currAdap == null || pendAdap == null) {
						if (currAdap == null)
							// HAackerish code to handle both cases with a null
							// currAdap or pendAdap as they both represent the
							// same logic
							serverAdapter = pendAdap;
						else
							serverAdapter = currAdap;
						if (currAdap == null)
							adapterDetail
									.setAdapterNameString(new UIUniqueProperty<String>(
											null,
											virAdapUIBean
													.getAdapterString(
															serverAdapter
																	.getAdapterName(),
															serverAdapter
																	.getAdapterId())));

						else
							adapterDetail
									.setAdapterNameString(new UIUniqueProperty<String>(
											virAdapUIBean
													.getAdapterString(
															serverAdapter
																	.getAdapterName(),
															serverAdapter
																	.getAdapterId())));

					} else {
						// Both beans exist and the entry is flagged. A separate pending row is
						// fully built and added now. adapterDetail is then reused, with a new name
						// property, for the current row, and that row is added again after the
						// if/else.
						if (mapEntry.getValue().isConcurrentDelete()) {
							serverAdapter = pendAdap;
							adapterDetail
									.setAdapterNameString(new UIUniqueProperty<String>(
											null,
											virAdapUIBean
													.getAdapterString(
															serverAdapter
																	.getAdapterName(),
															serverAdapter
																	.getAdapterId())));

							adapterDetail
									.setAdapterId(new UIProperty<Integer>(
											serverAdapter.getAdapterId()));
							adapterDetail.setAdapterName(serverAdapter
									.getAdapterName());
							adapterDetail
									.setConnVAdapterName(serverAdapter
											.getClientAdapterName());
							adapterDetail
									.setConnVServerId(new UIProperty<Integer>(
											serverAdapter
													.getClientVirtualServerId()));

							String currConnVServerString = null;
							// A client server id of 65535 is displayed with the LBL_VIRADAP_ANY
							// label instead of a name lookup.
							if (serverAdapter.getClientVirtualServerId() == 65535) {
								currConnVServerString = VSMStringFetcher
										.getString("LBL_VIRADAP_ANY",
												"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource");
							} else {
								if (manageServerUIBean
										.getVServerNameIds()
										.containsKey(
												serverAdapter
														.getClientVirtualServerId())) {
									currConnVServerString = manageServerUIBean
											.getVServerNameIds()
											.get(
													serverAdapter
															.getClientVirtualServerId())
											+ "("
											+ serverAdapter
													.getClientVirtualServerId()
											+ ")";
								} else {
									// This entry is not available in the map
									// hence it could be a custom value
									currConnVServerString = adapterDetail
											.getConnVServerId().getValue();
								}
							}

							adapterDetail
									.setConnVServerString(new UIProperty<String>(
											currConnVServerString));

							adapterDetail
									.setConnVAdapterId(new UIProperty<Integer>(
											serverAdapter
													.getClientAdapterId()));

							// Set Adapter Type
							if (serverAdapter instanceof VSVirtualSCSISvrAdpaterBean)
								adapterDetail
										.setAdapterType(manageServerUIBean
												.isViosEnv() ? VirtualAdaptersUIBean.SCSI_ADAPTER_TYPE
												: VirtualAdaptersUIBean.SCSI_SVR_ADAPTER_TYPE);
							else
								adapterDetail
										.setAdapterType(VirtualAdaptersUIBean.FC_ADAPTER_TYPE);
							this.virAdapUIBean.addVAdapterDetail(adapterDetail);
						}
						// For a pair of beans the shown row always describes the current bean, and
						// both values of the unique property carry the same adapter string.
						serverAdapter = currAdap;
						adapterDetail
								.setAdapterNameString(new UIUniqueProperty<String>(
										virAdapUIBean.getAdapterString(
												serverAdapter.getAdapterName(),
												serverAdapter.getAdapterId()),
										virAdapUIBean.getAdapterString(
												serverAdapter.getAdapterName(),
												serverAdapter.getAdapterId())));

					}
					adapterDetail.setAdapterId(new UIProperty<Integer>(
							serverAdapter.getAdapterId()));
					adapterDetail.setAdapterName(serverAdapter
							.getAdapterName());
					if (serverAdapter.isRequired())
						adapterDetail
								.setRequiredDesiredFlag(VSMStringFetcher
										.getString(
												"LBL_VADAP_REQUIRED",
												"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
					else
						adapterDetail
								.setRequiredDesiredFlag(VSMStringFetcher
										.getString(
												"LBL_VADAP_NOT_REQUIRED",
												"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
					adapterDetail.setConnVAdapterName(serverAdapter
							.getClientAdapterName());
					adapterDetail
							.setConnVServerId(new UIProperty<Integer>(
									serverAdapter
											.getClientVirtualServerId()));

					String currConnVServerString = null;
					// Same 65535 "any" rule and name-or-raw-id fallback as in the pending row
					// above. Here it is applied to the bean chosen for this row.
					if (serverAdapter.getClientVirtualServerId() == 65535) {
						currConnVServerString = VSMStringFetcher.getString(
								"LBL_VIRADAP_ANY",
								"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource");
					} else {
						if (manageServerUIBean.getVServerNameIds()
								.containsKey(
										serverAdapter
												.getClientVirtualServerId())) {
							currConnVServerString = manageServerUIBean
									.getVServerNameIds()
									.get(
											serverAdapter
													.getClientVirtualServerId())
									+ "("
									+ serverAdapter
											.getClientVirtualServerId() + ")";
						} else {
							// This entry is not available in the map hence it
							// could be a custom value
							currConnVServerString = adapterDetail
									.getConnVServerId().getValue();
						}
					}
					adapterDetail
							.setConnVServerString(new UIProperty<String>(
									currConnVServerString));
					adapterDetail
							.setConnVAdapterId(new UIProperty<Integer>(
									serverAdapter.getClientAdapterId()));
					// Set Adapter Type
					if (serverAdapter instanceof VSVirtualSCSISvrAdpaterBean)
						adapterDetail
								.setAdapterType(manageServerUIBean
										.isViosEnv() ? VirtualAdaptersUIBean.SCSI_ADAPTER_TYPE
										: VirtualAdaptersUIBean.SCSI_SVR_ADAPTER_TYPE);
					else
						adapterDetail
								.setAdapterType(VirtualAdaptersUIBean.FC_ADAPTER_TYPE);
					this.virAdapUIBean.addVAdapterDetail(adapterDetail);

				}

			}

		}

		// Client side mirror of the server reconciliation above. It uses
		// compareVirtualClientAdapters and connection fields in place of client fields. In an IBM
		// i environment both blocks run and add to the same detail lists.
		if (manageServerUIBean.isRpaEnv()
				|| manageServerUIBean.isIbmiEnv()) {
			Map<Integer, UIVirtualAdapConfig<VSVirtualClientAdapterBean>> adapterMap = new HashMap<Integer, UIVirtualAdapConfig<VSVirtualClientAdapterBean>>();
			int currAdapIndex;
			for (VSVirtualSCSIClntAdapterBean scsiAdapter : adapterConfig_pend
					.getScsiClientAdapters()) {
				if (adapterMap.containsKey(scsiAdapter.getAdapterId())) {
					// If the adapter is already populated in the map by
					// iterating over current adapter Beans in which case they
					// will be either unconfigured or changed entries. We fill
					// the respective pending entries for the same from here.
					currAdapIndex = adapterConfig_curr
							.getScsiClientAdapters().indexOf(scsiAdapter);
					if (currAdapIndex > -1) {
						// If it's an un configured entry as this is the case
						// arising when the ids are same for the pending and
						// current entries

						if (!VServerUtil
								.compareVirtualClientAdapters(
										(VSVirtualClientAdapterBean) adapterConfig_curr
												.getScsiClientAdapters().get(
														currAdapIndex),
										(VSVirtualClientAdapterBean) scsiAdapter)) {
							// This is a changed entry
							adapterMap
									.get(scsiAdapter.getAdapterId())
									.setPending(scsiAdapter);
						}
						adapterMap.get(scsiAdapter.getAdapterId())
								.setConcurrentDelete(true);
					}
				} else {
					// This is an added entry as the id does not exist in the
					// current adapters
					adapterMap.put(scsiAdapter.getAdapterId(),
							new UIVirtualAdapConfig<VSVirtualClientAdapterBean>());
					adapterMap.get(scsiAdapter.getAdapterId()).setPending(
							scsiAdapter);
				}
			}
			// Consider all current adapter beans and populate the vadapter
			// object in the dis played map
			for (VSVirtualSCSIClntAdapterBean scsiAdapter : adapterConfig_curr
					.getScsiClientAdapters()) {
				if (!adapterMap.containsKey(scsiAdapter.getAdapterId())) {
					// This is either a deleted or changed entry and as we have
					// populated the pending beans, we populate a blank map
					// object
					adapterMap.put(scsiAdapter.getAdapterId(),
							new UIVirtualAdapConfig<VSVirtualClientAdapterBean>());

				}
				adapterMap.get(scsiAdapter.getAdapterId()).setCurrent(
						scsiAdapter);
			}
			for (VSVirtualFCClntAdapterBean vfcAdapter : adapterConfig_pend
					.getVfcClientAdapters()) {
				if (adapterMap.containsKey(vfcAdapter.getAdapterId())) {
					// If the adapter is already populated in the map by
					// iterating over current adapter Beans in which case they
					// will be either unconfigured or changed entries. We fill
					// the respective pending entries for the same from here.
					currAdapIndex = adapterConfig_curr
							.getVfcClientAdapters().indexOf(vfcAdapter);
					if (currAdapIndex > -1) {
						// if current adap cotnains same id adapter Object,
						// natuarlly it is changed config
						if (!VServerUtil
								.compareVirtualClientAdapters(
										(VSVirtualClientAdapterBean) adapterConfig_curr
												.getVfcClientAdapters().get(
														currAdapIndex),
										(VSVirtualClientAdapterBean) vfcAdapter)) {
							// This is a changed entry
							adapterMap.get(vfcAdapter.getAdapterId())
									.setPending(vfcAdapter);
						}
						adapterMap.get(vfcAdapter.getAdapterId())
								.setConcurrentDelete(true);
					}
				} else {
					// This is an added entry or possible current deleted entry
					// with the same adapter id + adapter type.
					adapterMap.put(vfcAdapter.getAdapterId(),
							new UIVirtualAdapConfig<VSVirtualClientAdapterBean>());
					adapterMap.get(vfcAdapter.getAdapterId()).setPending(
							vfcAdapter);
				}
			}
			// Consider all current adapter beans and populate the map
			for (VSVirtualFCClntAdapterBean vfcAdapter : adapterConfig_curr
					.getVfcClientAdapters()) {
				if (!adapterMap.containsKey(vfcAdapter.getAdapterId())) {
					// This is either a deleted or changed entry and as we have
					// populated the pending beans, we populate a blank map
					// object
					adapterMap.put(vfcAdapter.getAdapterId(),
							new UIVirtualAdapConfig<VSVirtualClientAdapterBean>());
				}
				adapterMap.get(vfcAdapter.getAdapterId()).setCurrent(
						vfcAdapter);
			}

			// - Populate the other adapter ids in storage configured adapters
			for (VSEtcAdapterBean etcAdapter : adapterConfig_curr
					.getEtcAdapters()) {
				if (etcAdapter != null && etcAdapter.getAdapterId() != -1
						&& !virAdapUIBean.getStorageConfigAdapterIds()
								.contains(etcAdapter.getAdapterId()))
					virAdapUIBean.getStorageConfigAdapterIds().add(
							etcAdapter.getAdapterId());
			}

			// Now populate the vadapter details object from the above
			// populated maps
			if (!adapterMap.isEmpty()) {
				VSVirtualClientAdapterBean currAdap = null;
				VSVirtualClientAdapterBean pendAdap = null;
				VAdapterDetail adapterDetail = null;
				VSVirtualClientAdapterBean clientAdapter = null;
				for (Entry<Integer, UIVirtualAdapConfig<VSVirtualClientAdapterBean>> mapEntry : adapterMap
						.entrySet()) {

					currAdap = mapEntry
							.getValue().getCurrent();
					pendAdap = mapEntry
							.getValue().getPending();
					adapterDetail = virAdapUIBean.new VAdapterDetail();

					if (currAdap == null || pendAdap == null) {
						if (currAdap == null)
							// HAackerish code to handle both cases with a null
							// currAdap or pendAdap as they both represent the
							// same logic
							clientAdapter = pendAdap;
						else
							clientAdapter = currAdap;
						if (currAdap == null)
							adapterDetail
									.setAdapterNameString(new UIUniqueProperty<String>(
											null,
											virAdapUIBean
													.getAdapterString(
															clientAdapter
																	.getAdapterName(),
															clientAdapter
																	.getAdapterId())));

						else
							adapterDetail
									.setAdapterNameString(new UIUniqueProperty<String>(
											virAdapUIBean
													.getAdapterString(
															clientAdapter
																	.getAdapterName(),
															clientAdapter
																	.getAdapterId())));

					} else {
						if (mapEntry.getValue().isConcurrentDelete()) {
							clientAdapter = pendAdap;
							adapterDetail
									.setAdapterNameString(new UIUniqueProperty<String>(
											null,
											virAdapUIBean
													.getAdapterString(
															clientAdapter
																	.getAdapterName(),
															clientAdapter
																	.getAdapterId())));

							adapterDetail
									.setAdapterId(new UIProperty<Integer>(
											clientAdapter.getAdapterId()));
							adapterDetail.setAdapterName(clientAdapter
									.getAdapterName());
							adapterDetail
									.setConnVServerId(new UIProperty<Integer>(
											clientAdapter
													.getConnVirtualServerId()));

							String currConnVServerString = null;
							if (clientAdapter.getConnVirtualServerId() == 65535) {
								currConnVServerString = VSMStringFetcher
										.getString("LBL_VIRADAP_ANY",
												"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource");
							} else {
								if (manageServerUIBean
										.getVServerNameIds()
										.containsKey(
												clientAdapter
														.getConnVirtualServerId())) {
									currConnVServerString = manageServerUIBean
											.getVServerNameIds()
											.get(
													clientAdapter
															.getConnVirtualServerId())
											+ "("
											+ clientAdapter
													.getConnVirtualServerId()
											+ ")";
								} else {
									// This entry is not available in the map
									// hence it could be a custom value
									currConnVServerString = adapterDetail
											.getConnVServerId().getValue();
								}
							}

							adapterDetail
									.setConnVServerString(new UIProperty<String>(
											currConnVServerString));

							// Client adapters store the peer's slot as the server adapter id. That
							// value is what appears as the connected adapter id.
							adapterDetail
									.setConnVAdapterId(new UIProperty<Integer>(
											clientAdapter
													.getServerAdapterId()));

							// Set Adapter Type
							if (clientAdapter instanceof VSVirtualSCSIClntAdapterBean)
								adapterDetail
										.setAdapterType(manageServerUIBean
												.isRpaEnv() ? VirtualAdaptersUIBean.SCSI_ADAPTER_TYPE
												: VirtualAdaptersUIBean.SCSI_CLT_ADAPTER_TYPE);
							else
								adapterDetail
										.setAdapterType(VirtualAdaptersUIBean.FC_ADAPTER_TYPE);
							// Only client rows carry backing devices. Server rows leave that field
							// unset.
							adapterDetail.setBackingDevices(clientAdapter
									.getBackingDevices());
							this.virAdapUIBean.addVAdapterDetail(adapterDetail);
						}
						clientAdapter = currAdap;
						adapterDetail
								.setAdapterNameString(new UIUniqueProperty<String>(
										virAdapUIBean.getAdapterString(
												clientAdapter.getAdapterName(),
												clientAdapter.getAdapterId()),
										virAdapUIBean.getAdapterString(
												clientAdapter.getAdapterName(),
												clientAdapter.getAdapterId())));

					}
					adapterDetail.setAdapterId(new UIProperty<Integer>(
							clientAdapter.getAdapterId()));
					adapterDetail
							.setAdapterName(clientAdapter.getAdapterName());
					if (clientAdapter.isRequired())
						adapterDetail
								.setRequiredDesiredFlag(VSMStringFetcher
										.getString(
												"LBL_VADAP_REQUIRED",
												"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
					else
						adapterDetail
								.setRequiredDesiredFlag(VSMStringFetcher
										.getString(
												"LBL_VADAP_NOT_REQUIRED",
												"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
					adapterDetail
							.setConnVServerId(new UIProperty<Integer>(
									clientAdapter.getConnVirtualServerId()));

					String currConnVServerString = null;
					if (clientAdapter.getConnVirtualServerId() == 65535) {
						currConnVServerString = VSMStringFetcher.getString(
								"LBL_VIRADAP_ANY",
								"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource");
					} else {
						if (manageServerUIBean.getVServerNameIds()
								.containsKey(
										clientAdapter
												.getConnVirtualServerId())) {
							currConnVServerString = manageServerUIBean
									.getVServerNameIds()
									.get(
											clientAdapter
													.getConnVirtualServerId())
									+ "("
									+ clientAdapter
											.getConnVirtualServerId() + ")";
						} else {
							// This entry is not available in the map hence it
							// could be a custom value
							currConnVServerString = adapterDetail
									.getConnVServerId().getValue();
						}
					}
					adapterDetail
							.setConnVServerString(new UIProperty<String>(
									currConnVServerString));
					adapterDetail
							.setConnVAdapterId(new UIProperty<Integer>(
									clientAdapter.getServerAdapterId()));
					// Set Adapter Type
					if (clientAdapter instanceof VSVirtualSCSIClntAdapterBean) {
						adapterDetail
								.setAdapterType(manageServerUIBean
										.isRpaEnv() ? VirtualAdaptersUIBean.SCSI_ADAPTER_TYPE
										: VirtualAdaptersUIBean.SCSI_CLT_ADAPTER_TYPE);

					} else
						adapterDetail
								.setAdapterType(VirtualAdaptersUIBean.FC_ADAPTER_TYPE);
					adapterDetail.setBackingDevices(clientAdapter
							.getBackingDevices());
					this.virAdapUIBean.addVAdapterDetail(adapterDetail);

				}

			}

		}

	}

	/**
	 * Refreshes the page after model events. The event object is expected to be a List whose
	 * element 0 is the current server bean and element 1 is the pending one. The return value
	 * tells the caller whether the console view should update.
	 */
	public boolean reinitialize(Event event) {
		logger.log(Loggable.Level.INFO, "---In reinitialize event");
		boolean consoleUpdate = true;
		if (event.getEventSrc() == Event.Source.VADAP_MOD_SRC) {
			// Updates for adapter modifications are pushed only when this page is the one on
			// screen.
			consoleUpdate = handler.getCurrentPageName().equals(
					"ManageVirtualAdapters");
			if (event.getEventType() == Event.Type.PENDPROPS_MOD_EVENT) {
				getMessages().clear();
				VSVirtualAdapterConfigBean currAdapterConfig = (((VirtualServerBean) ((List) event
						.getEventObj()).get(0))).getVirtualAdapterConfig();
				vadapConfig_pend = (((VirtualServerBean) ((List) event
						.getEventObj()).get(1)))
						.getVirtualAdapterConfig();
				// Max virtual slots and Npiv capability are kept from the
				// existing current config

				int maxVirSlots = vsConfig_curr.getVirtualAdapterConfig()
						.getMaxVirtualSlots();
				boolean isNpivEnabled = vsConfig_curr
						.getVirtualAdapterConfig().isNpivEnabled();
				currAdapterConfig.setMaxVirtualSlots(maxVirSlots);
				currAdapterConfig.setNpivEnabled(isNpivEnabled);

				// Now update the vserver bean so that maxvirtualslots always
				// point to the latest updated currAdapter config
				vsConfig_curr.setVirtualAdapterConfig(currAdapterConfig);
				if (event.getMessages() != null
						&& !event.getMessages().isEmpty()) {
					for (EventMessage eventMessage : event.getMessages()) {
						EventMessage.MESSAGESRCKEY srcKey = eventMessage
								.getMessageSrcKey();
						if (srcKey == EventMessage.MESSAGESRCKEY.VSVIRSTRADAPCURRCONFIG_ADD
								|| srcKey == EventMessage.MESSAGESRCKEY.VSVIRSTRADAPCURRCONFIG_DEL) {
							// Only add/delete messages for the current adapter config reach this
							// page. Errors use message type 5 and info uses 3. Other message types
							// are dropped.
							if (eventMessage.getMessageType() == EventMessage.Type.ERROR)
								getMessages().add(
										getActionMessage(
												eventMessage.getMessage(),
												5));
							else if (eventMessage.getMessageType() == EventMessage.Type.INFO)
								getMessages().add(
										getActionMessage(
												eventMessage.getMessage(),
												3));
						}
					}
				}
				// The page is rebuilt only when the user had submitted adapter changes. Clearing
				// the flag and re-rendering ends the in-progress state set in
				// performPostProcessing.
				if (virAdapUIBean.isVirStrgAdapterDetailsModified()) {
					logger.log(Loggable.Level.INFO,
							"---adapter details changed");
					initializePageAttributes(vsConfig_curr
							.getVirtualAdapterConfig(), vadapConfig_pend);
					// if host is vtpmCapable, then add tcc adapter
					if (hostConfig.isVtpmCapable()
							&& vsConfig_curr.isVtpmCapable())
						addTCCAdapter();
					virAdapUIBean.calAvailVirSlots();
					virAdapUIBean.setVirStrgAdapterDetailsModified(false);
					virAdapUIBean.setVirStrgAdapPageRender(true);
				}
				if (virAdapUIBean.isWwpnStatusModified()) {
					logger.log(Loggable.Level.INFO, "---wwpn details save");
					initializeWwpnPageAttributes();
					virAdapUIBean.setWwpnStatusModified(false);
					virAdapUIBean.setWwpnStatusLogin(false);
					virAdapUIBean.setWwpnStatusLogout(false);
					virAdapUIBean.setVirStrgWwpnPageRender(true);

				}

			} else if (event.getEventType() == Event.Type.CURRPROPS_MOD_EVENT) {
				// Update the next call current and pending adapter
				// configurations to
				// recalculate the populaion of vadapter details
				VSVirtualAdapterConfigBean currAdapterConfig = (((VirtualServerBean) ((List) event
						.getEventObj()).get(0))).getVirtualAdapterConfig();
				vadapConfig_pend = (((VirtualServerBean) ((List) event
						.getEventObj()).get(1)))
						.getVirtualAdapterConfig();
				// Max virtual slots and Npiv capability are kept from the
				// existing current config

				int maxVirSlots = vsConfig_curr.getVirtualAdapterConfig()
						.getMaxVirtualSlots();
				boolean isNpivEnabled = vsConfig_curr
						.getVirtualAdapterConfig().isNpivEnabled();
				currAdapterConfig.setMaxVirtualSlots(maxVirSlots);
				currAdapterConfig.setNpivEnabled(isNpivEnabled);

				// Now update the vserver bean so that maxvirtualslots always
				// point to the latest updated currAdapter config
				vsConfig_curr.setVirtualAdapterConfig(currAdapterConfig);
				initializePageAttributes(currAdapterConfig, vadapConfig_pend);
				// if host is vtpmCapable, then add tcc adapter
				if (hostConfig.isVtpmCapable()
						&& vsConfig_curr.isVtpmCapable())
					addTCCAdapter();
				virAdapUIBean.calAvailVirSlots();
				// On a current-config change the console updates only if the adapter section is
				// already rendered, not while a background retrieval is still pending.
				consoleUpdate &= virAdapUIBean.isVirStrgAdapPageRender();
			}
		} else if (event.getEventSrc() == Event.Source.VS_MOD_SRC) {
			// Rebuild the adapter types for IBMi when suspend or restricted
			// IO is supported by the host
			if ((hostConfig.isSuspendCapable() || hostConfig
					.isRestrictedIOCapable())
					&& manageServerUIBean.isIbmiEnv()) {
				// The type list is rebuilt from scratch because suspend and restricted IO state
				// may have changed. The SCSI server type is offered only when neither is enabled
				// for this server.
				virAdapUIBean.getAdapterTypes().clear();
				boolean isSuspendEnabled = vsConfig_curr.isHibernatable();
				if (hostConfig.isI5oVIOServerCapable() && !isSuspendEnabled
						&& !vsConfig_curr.isRestrictedIOCapable()) {

					virAdapUIBean
							.getAdapterTypes()
							.add(
									new SelectItem(
											VirtualAdaptersUIBean.SCSI_SVR_ADAPTER_TYPE,
											VSMStringFetcher
													.getString(
															"LBL_SCSISVRADAP_TYPE",
															"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
				}
				if (!hostConfig.isSquadrons()) {
					virAdapUIBean
							.getAdapterTypes()
							.add(
									new SelectItem(
											VirtualAdaptersUIBean.SCSI_CLT_ADAPTER_TYPE,
											VSMStringFetcher
													.getString(
															"LBL_SCSICLTADAP_TYPE",
															"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
				}
				if (hostConfig.isVfcCapable()) {
					virAdapUIBean
							.getAdapterTypes()
							.add(
									new SelectItem(
											VirtualAdaptersUIBean.FC_ADAPTER_TYPE,
											VSMStringFetcher
													.getString(
															"LBL_FCADAP_TYPE",
															"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
				}
			}
			if (event.getEventType() == Event.Type.OPERATING_STATUS_EVENT) {
				vadapConfig_pend = (((VirtualServerBean) ((List) event
						.getEventObj()).get(1)))
						.getVirtualAdapterConfig();
				initializePageAttributes(vsConfig_curr
						.getVirtualAdapterConfig(), vadapConfig_pend);
				// if host is vtpmCapable, then add tcc adapter
				if (hostConfig.isVtpmCapable()
						&& vsConfig_curr.isVtpmCapable())
					addTCCAdapter();
			}

			// The TCC row tracks vTPM capability. It is added when the server becomes capable and
			// removed when it is not, except in IBM i environments. Slots are recomputed only when
			// a row actually changed.
			if (hostConfig.isVtpmCapable()) {

				if (vsConfig_curr.isVtpmCapable() && addTCCAdapter()) {
					virAdapUIBean.calAvailVirSlots();
				} else if (!vsConfig_curr.isVtpmCapable()
						&& !manageServerUIBean.isIbmiEnv()
						&& removeTCCAdapter()) {
					virAdapUIBean.calAvailVirSlots();
				}
			}

		}
		// Load source items are appended again from the current config. Nothing here clears the
		// list first.
		if (manageServerUIBean.isIbmiEnv()
				&& manageServerUIBean.isLdsrcChanged()) {
			initializeLoadSourcePageAttributes(vsConfig_curr
					.getVirtualAdapterConfig());
		}

		return consoleUpdate;
	}

	/**
	 * Background job placed on the settings page's queue. Type 0 retrieves storage adapter details
	 * and rebuilds the page, and type 1 reloads WWPN status. Any other value is only logged.
	 */
	private class Worker implements IVIOSWORKER {
		private PortletSession portletSession = null;

		private String mainPageId = null;
		private int workType=-1;

		/**
		 * Portlet session and container id are captured here, while a FacesContext exists on the
		 * request thread. The job later runs without one.
		 */
		public Worker(int type) {
			init();
			this.workType=type;
		}

		public String getWorkerName() {

			return "VIR_ADAP_VIOS_CALL"+workType;
		}

		public Worker() {
			init();

		}

		public void runVIOSCall() {

			switch (workType) {
			case 0:
				// Populate the required IVT attributes for the page again
				initializeAdapterDetails();
				initializePageAttributes(vadapConfig_curr,
						vadapConfig_pend);
				// if host is vtpmCapable, then add tcc adapter
				if (hostConfig.isVtpmCapable()
						&& vsConfig_curr.isVtpmCapable())
					addTCCAdapter();
				virAdapUIBean.calAvailVirSlots();
				virAdapUIBean.setVirStrgAdapPageRender(true);
				break;
			case 1:
				logger.log(Loggable.Level.INFO, "wwpn queue>>>");
				initializeWwpnPageAttributes();
				break;

			default:
				logger.log(Loggable.Level.WARNING,
						" Illegal worker type passed : " + workType);
				break;
			}
			// The container is refreshed only if the dialog is closed and this page is on screen.
			// Otherwise the rendered flags set above show the result on the next view.
			if (manageServerUIBean.isDialogClosed()
					&& handler.getCurrentPageName().equals(
							"ManageVirtualAdapters")) {
				/* - Reinitilize panel and container page */
				UsmcUIUtils.dynamicRefreshContainer(portletSession, mainPageId);
			}
		}

		private void init() {
			portletSession = ((PortletRequest) FacesContext.getCurrentInstance()
					.getExternalContext().getRequest()).getPortletSession();
			mainPageId = getClientID("manageServerPanel");
		}

	}

	/**
	 * Adds the virtual SCSI and virtual FC client adapters of the current
	 * configuration to the load source list.
	 */
	private void initializeLoadSourcePageAttributes(
			VSVirtualAdapterConfigBean adapterConfig) {

		List<SelectItem> ldsrcList = manageServerUIBean
				.getLoadSourceItems();

		// Add all SCSI Client Adapters
		if (!vsConfig_curr.getVirtualAdapterConfig().getScsiClientAdapters()
				.isEmpty()) {
			String prefixString = VSMStringFetcher.getString("LBL_VSCSI_LDSRC",
					"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource");
			List<VSVirtualSCSIClntAdapterBean> clientAdapters = vsConfig_curr
					.getVirtualAdapterConfig().getScsiClientAdapters();
			for (VSVirtualSCSIClntAdapterBean clientAdapter : clientAdapters) {
				ldsrcList.add(new SelectItem(String.valueOf(clientAdapter
						.getAdapterId()), prefixString + " - "
						+ clientAdapter.getAdapterId()));

			}
		}
		// Add all Virtual Fibre Client Adapters
		if (!vsConfig_curr.getVirtualAdapterConfig().getVfcClientAdapters()
				.isEmpty()) {
			String prefixString = VSMStringFetcher.getString("LBL_VFC_LDSRC",
					"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource");
			List<VSVirtualFCClntAdapterBean> clientAdapters = vsConfig_curr
					.getVirtualAdapterConfig().getVfcClientAdapters();
			for (VSVirtualFCClntAdapterBean clientAdapter : clientAdapters) {
				ldsrcList.add(new SelectItem(String.valueOf(clientAdapter
						.getAdapterId()), prefixString + " - "
						+ clientAdapter.getAdapterId()));

			}
		}

	}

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
		return isChanged();
	}

	public boolean isScheduleButtonRendered() {
		return true;
	}

	public String getJSOnLoad() {
		return null;
	}

	/**
	 * Reloads WWPN rows through ISM. If the call fails or returns nothing, the old rows stay. The
	 * login and logout flags are recomputed here from the returned rows, and statusCheck turns
	 * them into button states.
	 */
	public void initializeWwpnPageAttributes() {
		logger.log(Loggable.Level.INFO, "---Calling init wwpn");
		ISMVirtualServer ismVServer = ISMFactory.getISMVirtualServer(
				vsConfig_curr.getSystemName(), vsConfig_curr
						.getVirtualServerId());
		WWpnDetail statusDetail = null;
		List<VSVirtualFCClntAdapterBean> details = null;
		try {
			details = ismVServer.getClientWwpnDetails();
		} catch (ISMException e) {
			System.out.println("----->exception from wb");
			e.printStackTrace();
			logger.log(Loggable.Level.SEVERE,
					"Error retreiving wwpn details for the virtual server : "
							+ vsConfig_curr.getVirtualServerName(), e);
			getMessages().add(getActionMessage(e.getLocalizedMessage(), 5));
			virAdapUIBean.setVirStrgWwpnPageRender(true);

		}

		List<WWpnDetail> revertBackList = new ArrayList<WWpnDetail>(0);

		if (details != null && !details.isEmpty()) {
			loggedIn = false;
			loggedOut = false;

			for (int i = 0; i < details.size(); i++) {
				statusDetail = virAdapUIBean.new WWpnDetail();
				statusDetail.setWwpnStatus(details.get(i).getWwpnStatus());
				statusDetail.setSlotNumber(details.get(i).getAdapterId());
				statusDetail.setLoggedIn(details.get(i).getLoggedIn());
				statusDetail.setWwpn(details.get(i).getWwpn());
				statusDetail.setErrorStatus(details.get(i).getErrorStatus());
				statusDetail
						.setWarningStatus(details.get(i).getWarningStatus());
				// Status "0" counts as logged out and "1" as logged in. Any other value leaves
				// both flags unchanged.
				if (details.get(i).getWwpnStatus().equals("0"))
					loggedOut = true;
				else if (details.get(i).getWwpnStatus().equals("1"))
					loggedIn = true;
				revertBackList.add(i, statusDetail);
				virAdapUIBean.setWwpnDetail(revertBackList);
			}
			statusCheck();
			virAdapUIBean.setVirStrgWwpnPageRender(true);

		} else
			logger.log(Loggable.Level.INFO, "---detaisl null");
	}

	/**
	 * Returns an empty outcome so the view stays on the same page. With no FC client adapters it
	 * only marks the list empty and skips the ISM call.
	 */
	public String refreshPage() {
		logger.log(Loggable.Level.INFO, "---Calling refresh wwpn");
		virAdapUIBean.setVirStrgWwpnPageRender(false);
		if (vsConfig_curr.getVirtualAdapterConfig().getVfcClientAdapters()
				.isEmpty()) {
			logger.log(Loggable.Level.INFO, "--- no vfc available");
			virAdapUIBean.setVfcEmpty(true);
			virAdapUIBean.setWwpnButton(true);
			virAdapUIBean.setVirStrgWwpnPageRender(true);
			return "";
		} else {
			logger.log(Loggable.Level.INFO, "---vfc  available");
			virAdapUIBean.setVfcEmpty(false);
			virAdapUIBean.setWwpnButton(true);
			virAdapUIBean
					.setVirAdapWaitingUsrText("LBL_RETREIVAL");
			this.initializeWwpnPageAttributes();
		}
		logger.log(Loggable.Level.INFO, "--End of refresh wwpn");
		return "";
	}

	/**
	 * Adds at most one TCC row. It returns false when one already exists, so repeated calls after
	 * a rebuild stay idempotent. Callers use the return value to decide whether to recompute free
	 * slots.
	 */
	private boolean addTCCAdapter() {
		for (VAdapterDetail adapterDetail : virAdapUIBean.getVadapterDetails()) {
			if (adapterDetail.isTccAdapterDetail()) {
				return false;
			}
		}
		VAdapterDetail tccAdapterDetail = virAdapUIBean.new VAdapterDetail();
		tccAdapterDetail.setTccAdapterDetail(true);
		tccAdapterDetail.setAdapterId(
				new UIProperty<Integer>(vsConfig_curr.getTcc_slot()));
		tccAdapterDetail.setAdapterType(VirtualAdaptersUIBean.TCC_ADAPTER_TYPE);
		tccAdapterDetail.setConnVServerString(
				new UIProperty<String>(
						VSMStringFetcher.getString("LBL_VIRADAP_NA",
								"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
		// A missing or -1 TCC slot gives an empty name. The slot value, even when null, is still
		// added to the configured id list below.
		if (vsConfig_curr.getTcc_slot() == null
				|| vsConfig_curr.getTcc_slot().intValue() == -1) {
			tccAdapterDetail
					.setAdapterNameString(new UIUniqueProperty<String>(""));
		} else {
			tccAdapterDetail
					.setAdapterNameString(new UIUniqueProperty<String>(
							String.valueOf(vsConfig_curr.getTcc_slot())));
		}
		// Index 0 keeps the TCC row at the top of the storage adapter list.
		virAdapUIBean.getVadapterDetails()
				.add(0, tccAdapterDetail); // Add to the first index of the
											// Storage Adapter Config List
		// Add the TCC adapter slot # to the storage configured adapter list
		this.virAdapUIBean.getStorageConfigAdapterIds()
				.add(vsConfig_curr.getTcc_slot());
		return true;
	}

	/**
	 * Removes the first TCC row only. Removal by Integer object rather than index takes the slot
	 * value out of the configured id list. A null slot removes the null entry added with the row.
	 */
	private boolean removeTCCAdapter() {
		int removeLoc = -1;
		int index = 0;
		boolean removeTCC = false;
		for (VAdapterDetail adapterDetail : virAdapUIBean.getVadapterDetails()) {
			if (adapterDetail.isTccAdapterDetail()) {
				removeLoc = index;
				break;
			}
			index++;
		}

		if (removeLoc > -1) {
			virAdapUIBean.getVadapterDetails().remove(removeLoc);
			removeTCC = true;
			this.virAdapUIBean.getStorageConfigAdapterIds().remove(
					vsConfig_curr.getTcc_slot());
		}
		return removeTCC;
	}

	/**
	 * If all ports are in one state, only the matching button is disabled. Mixed or unknown states
	 * enable both. The other button is enabled in the first two branches.
	 */
	public void statusCheck() {
		if (loggedIn && !loggedOut) {
			virAdapUIBean.setLoginDisabled(true);
			virAdapUIBean.setLogoutDisabled(false);
		} else if (loggedOut && !loggedIn) {
			virAdapUIBean.setLogoutDisabled(true);
			virAdapUIBean.setLoginDisabled(false);
		} else if (!loggedIn && !loggedOut) {
			virAdapUIBean.setLoginDisabled(false);
			virAdapUIBean.setLogoutDisabled(false);
		} else if (loggedIn && loggedOut) {
			virAdapUIBean.setLoginDisabled(false);
			virAdapUIBean.setLogoutDisabled(false);
		}
	}

	public static final String PAGE_NAME = "ManageVirtualAdapters";
}
