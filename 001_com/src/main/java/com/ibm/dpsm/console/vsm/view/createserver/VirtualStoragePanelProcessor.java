/*
 * Builds the storage step of a server-creation wizard. Before the page renders, it starts
 * background threads that ask each active VIOS on the host for unassigned virtual disks, free
 * physical volumes and fibre channel adapters, and those threads fill the page bean's detail
 * lists. After the user submits, it turns the selected entries into SCSI and VFC client adapters
 * plus backing-device mappings on the adapter configuration bean, and writes a summary string and
 * a total capacity. The StorageCSServer page bean is the shared state: the workers clear and
 * refill its lists and set its "available" flags, and post-processing reads a list only after that
 * flag and the matching "found" flag are set.
 */
package com.ibm.dpsm.console.vsm.view.createserver;

import com.ibm.dpsm.console.vsm.model.host.HostSystemBean;
import com.ibm.dpsm.console.vsm.model.ism.ISMDataConstants;
import com.ibm.dpsm.console.vsm.model.ism.ISMFactory;
import com.ibm.dpsm.console.vsm.model.ism.ISMVIOSVirtualServer;
import com.ibm.dpsm.console.vsm.model.ism.ISMVSSVirtualServer;
import com.ibm.dpsm.console.vsm.model.ism.exception.ISMException;
import com.ibm.dpsm.console.vsm.model.vserver.VSBackingDeviceBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSClusterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSClusterVSCSIMapping;
import com.ibm.dpsm.console.vsm.model.vserver.VSFCAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSPhysicalVolBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualAdapterConfigBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualDiskBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualFCClntAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualSCSIClntAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.console.vsm.view.customfaces.UIUniqueProperty;
import com.ibm.dpsm.console.vsm.view.pagecode.createserver.StorageCSServer;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.dpsm.logging.services.Loggable.Level;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

public class VirtualStoragePanelProcessor extends CreateServerBaseBean {

	/**
	 * Assigned in performPreProcessing and read by the workers and by performPostProcessing, so
	 * pre-processing must run before either of them.
	 */
	private StorageCSServer storagecs_pageCode = null;
	private static Loggable logger = IDPSMService.LogService
			.getLogger(VirtualStoragePanelProcessor.class.getPackage()
					.getName());
	/**
	 * Running flags that stop performPreProcessing from starting a second worker of the same type
	 * while one is busy. Each worker sets its flag back to false when its case finishes.
	 */
	private boolean vdiskThrdRunning = false;
	private boolean pvolThrdRunning = false;
	private boolean vfcThrdRunning = false;
	/**
	 * Host whose system name the workers pass to ISMFactory to reach each VIOS.
	 */
	private HostSystemBean hostConfig = null;

	public VirtualStoragePanelProcessor() {
		super(6);
		super.setHidden(true);
	}

	/**
	 * A worker starts for a storage kind only when three things hold: the user chose that kind,
	 * its list is not yet marked available, and no worker of that kind is flagged as running. A
	 * render after loading has finished therefore starts nothing. Each worker gets the client ID
	 * of the panel it must refresh when it is done.
	 */
	@Override
	public void performPreProcessing() {

		// populate virtual disk details if the panel is selected by the user.
		storagecs_pageCode = getStorageCServer();
		hostConfig = getHostSystemBean();
		// if the panel selected as a backing device.
		String panelControlID = null;
		if (storagecs_pageCode.isVdiskSelected()
				&& !storagecs_pageCode.isVdiskAvailable() && !vdiskThrdRunning) {
			panelControlID = getClientID("virtualDiskPanel");
			// worker type 0: virtual disks
			new Worker(0, panelControlID).start();

		}

		// populate physical volume panel
		if (storagecs_pageCode.isPhysVolSelected()
				&& !storagecs_pageCode.isPvolAvailable() && !pvolThrdRunning) {
			panelControlID = getClientID("phyVolPanel");
			// worker type 1: physical volumes
			new Worker(1, panelControlID).start();
			// Set on the request thread right after start, so a render that arrives while this
			// worker is still loading skips it. The worker clears the flag when it finishes.
			pvolThrdRunning = true;
		}

		// populate the virtual fiber channel panel as it was selected by the
		// user
		if (storagecs_pageCode.isVfcSelected()
				&& !storagecs_pageCode.isVfcAvailable() && !vfcThrdRunning) {
			panelControlID = getClientID("vfcPanel");
			// worker type 2: fibre channel adapters
			new Worker(2, panelControlID).start();
			vfcThrdRunning = true;
		}

	}

	/**
	 * Rebuilds the adapter configuration from the user's selections. The VFC adapter lists are
	 * cleared on every call, but the SCSI adapters are not. For SCSI, the page bean's
	 * scsiconfigVIOSIds map (VIOS id to client slot) decides whether a VIOS already has an
	 * adapter, so each VIOS gets one SCSI client adapter that carries all of its selected disks
	 * and volumes. For example, two disks on VIOS 1 and one volume on VIOS 2 give two adapters,
	 * and the first maps to two devices.
	 */
	@Override
	public void performPostProcessing() {
		logger.log(Level.INFO,
				"VirtualStoragePanelProcessor.performPostProcessing()");
		VSVirtualAdapterConfigBean vsAdapterConfig = getVSVirtualAdapterConfigBean();
		Map<Integer, Integer> scsiconfigVIOSIds = storagecs_pageCode
				.getScsiVIOSIds();
		// reset the vfc values
		vsAdapterConfig.getVfcClientAdapters().clear();
		vsAdapterConfig.getSysManagedVFCMappings().clear();
		// Sums the sizes of the selected disks and volumes; VFC entries add nothing. For example,
		// sizes "10.5" and "20" give 30.5, and a size that won't parse counts as 0 through
		// getFloatValue.
		float storageCapacity = 0;
		// Each entry is appended as "name <span…>[vios]</span>, ", and the trailing ", " is cut
		// off when the summary is stored.
		StringBuffer storageDevicesSummary = new StringBuffer();

		// add the virtual disk details
		if (storagecs_pageCode.isVdiskSelected()
				&& storagecs_pageCode.isVdiskAvailable()
				&& storagecs_pageCode.isVdiskfound()) {

			for (StorageCSServer.VDiskDetails vdiskDetail : storagecs_pageCode
					.getVdiskDetails()) {
				if (vdiskDetail.isSelected()) {
					storageDevicesSummary.append(vdiskDetail.getName());

					storageDevicesSummary
							.append(" <span class=\"summaryDetailText\">["
									+ vdiskDetail.getViosServer() + "]</span>"
									+ ", ");
					storageCapacity += getFloatValue(vdiskDetail.getSize());
					// The first selected device for a VIOS creates that VIOS's adapter in the next
					// free slot. Putting the VIOS id into scsiconfigVIOSIds sends every later
					// device on the same VIOS to the else branch.
					if (!scsiconfigVIOSIds.containsKey(vdiskDetail.getViosId())) {
						VSVirtualSCSIClntAdapterBean clientAdapter = new VSVirtualSCSIClntAdapterBean();
						clientAdapter.setAdapterId(storagecs_pageCode
								.getNextAvailAdapterID());
						logger.log(Level.INFO,
								" client adapter slot id : "
										+ clientAdapter.getAdapterId());

						clientAdapter.setConnVirtualServerName(vdiskDetail
								.getViosServer());
						clientAdapter.setRequired(true);
						clientAdapter.setConnVirtualServerId(vdiskDetail
								.getViosId());
						vsAdapterConfig.getScsiClientAdapters().add(
								clientAdapter);
						scsiconfigVIOSIds.put(vdiskDetail.getViosId(),
								clientAdapter.getAdapterId());
						List<VSBackingDeviceBean> backingDevices = new ArrayList<VSBackingDeviceBean>();
						//if the disk is a vSS Disk, set all relevant information
						if(vdiskDetail.isVssDisk()){
							// For a shared cluster disk, keeps only those cluster vSCSI mappings
							// whose VIOS the user left selected in the disk's node list.
							logger.log(Level.INFO,"vdiskDetail.isVssDisk");
							List<VSClusterVSCSIMapping> selectedViosList = null;
							List<VSClusterVSCSIMapping> clusterVSCSIMappings = vdiskDetail.getClusterVSCSIMappings();
							logger.log(Level.INFO,"clusterVSCSIMappings:"+clusterVSCSIMappings);
							
							if(clusterVSCSIMappings != null){
								logger.log(Level.INFO,"clusterVSCSIMappings size:"+clusterVSCSIMappings.size());								
								List<UIUniqueProperty<String>> viosList = vdiskDetail
								.getClusterViosList();
								logger.log(Level.INFO,"viosList:"+viosList);								

								selectedViosList = new ArrayList<VSClusterVSCSIMapping>();
								for(UIUniqueProperty<String> vios : viosList){
									logger.log(Level.INFO,"vios:"+vios);										
									//If the vios is selected by user to participate in the vSS, then add it to the list								
									if(vios.isSelected()){
										//get the vios name
										String viosName = vios.getValue();
										logger.log(Level.INFO,"viosName:"+viosName);										
										
										//get the vios id from viosName,which is of format: viosName(viosID)
										String viosID = viosName.substring(viosName.indexOf("(")+1,viosName.indexOf(")"));
										logger.log(Level.INFO,"viosID:"+viosID);										
										
										//get the cluster scsi mapping corresponding to this vios
										//(if it participates in the vSS) and add it to the list
										for(VSClusterVSCSIMapping svsaMapping : clusterVSCSIMappings){
											logger.log(Level.INFO,"svsaMapping.getViosName:"+svsaMapping.getViosName());												
											if(svsaMapping.getViosName().equals(viosID)){
												selectedViosList.add(svsaMapping);
												// Only the first mapping that matches each selected
												// VIOS is taken.
												break;																	
											}
										}
									}
									
								}
							}
							logger.log(Level.INFO,"selectedViosList:"+selectedViosList.size());
							//set the svsaMappings object
							VSVirtualDiskBean vdiskBean = (VSVirtualDiskBean)vdiskDetail.getBackingDevice();
							vdiskBean.setSvsaMappings(selectedViosList);
						}
						//add the disk to the backing devices list
						backingDevices.add(vdiskDetail.getBackingDevice());
						// Device lists are keyed by the client adapter's slot ID, the same value
						// stored in scsiconfigVIOSIds.
						vsAdapterConfig.getSysManagedSCSIMappings().put(
								clientAdapter.getAdapterId(), backingDevices);
					} else {

						// Finds this VIOS's slot and then its device list. The device is added
						// only if it is not already there, so submitting the same selection again
						// does not duplicate it.
						if (!vsAdapterConfig
								.getSysManagedSCSIMappings()
								.get(scsiconfigVIOSIds.get(vdiskDetail
										.getViosId()))
								.contains(vdiskDetail.getBackingDevice()))
							vsAdapterConfig
									.getSysManagedSCSIMappings()
									.get(scsiconfigVIOSIds.get(vdiskDetail
											.getViosId())).add(
											vdiskDetail.getBackingDevice());

					}

				}
			}
		}

		// add the physical volume details
		if (storagecs_pageCode.isPhysVolSelected()
				&& storagecs_pageCode.isPvolAvailable()
				&& storagecs_pageCode.isPhyvolfound()) {

			// Uses the same scheme as virtual disks and shares scsiconfigVIOSIds with them, so a
			// volume on a VIOS that already got an adapter for a disk joins that adapter's device
			// list.
			for (StorageCSServer.PVolDetails phyvol : storagecs_pageCode.getPvolDetails()) {
				if (phyvol.isSelected()) {
					storageDevicesSummary.append(phyvol.getName());

					storageDevicesSummary
							.append(" <span class=\"summaryDetailText\">["
									+ phyvol.getViosServer() + "]</span>"
									+ ", ");
					storageCapacity += getFloatValue(phyvol.getSize());
					System.out.println(" phy vol selected ...");
					if (!scsiconfigVIOSIds.containsKey(phyvol.getViosId())) {
						System.out.println("this should not be printed");
						VSVirtualSCSIClntAdapterBean clientAdapter = new VSVirtualSCSIClntAdapterBean();
						clientAdapter.setAdapterId(storagecs_pageCode
								.getNextAvailAdapterID());
						clientAdapter.setConnVirtualServerId(phyvol
								.getViosId());
						clientAdapter.setConnVirtualServerName(phyvol
								.getViosServer());
						clientAdapter.setRequired(true);

						vsAdapterConfig.getScsiClientAdapters().add(
								clientAdapter);

						scsiconfigVIOSIds.put(phyvol.getViosId(),
								clientAdapter.getAdapterId());
						List<VSBackingDeviceBean> backingDevices = new ArrayList<VSBackingDeviceBean>(
								0);
						backingDevices.add(phyvol.getBackingDevice());
						vsAdapterConfig.getSysManagedSCSIMappings().put(
								clientAdapter.getAdapterId(), backingDevices);
					} else {

						if (!vsAdapterConfig
								.getSysManagedSCSIMappings()
								.get(scsiconfigVIOSIds.get(phyvol.getViosId()))
								.contains(phyvol.getBackingDevice())) {
							vsAdapterConfig
									.getSysManagedSCSIMappings()
									.get(scsiconfigVIOSIds.get(phyvol
											.getViosId()))
									.add(phyvol.getBackingDevice());
						}
					}

				}
			}
		}

		// add the vfc details
		if (storagecs_pageCode.isVfcSelected()
				&& storagecs_pageCode.isVfcAvailable()
				&& storagecs_pageCode.isVfcfound()) {

			// Unlike SCSI, each selected FC port gets its own client adapter and slot, and the
			// slot is mapped to that port's physical location code.
			for (StorageCSServer.VFCDetails vfc : storagecs_pageCode.getVfcDetails()) {
				if (vfc.isSelected()) {
					storageDevicesSummary.append(vfc.getName());

					storageDevicesSummary
							.append(" <span class=\"summaryDetailText\">["
									+ vfc.getViosServer() + "]</span>" + ", ");
					VSVirtualFCClntAdapterBean clientAdapter = new VSVirtualFCClntAdapterBean();
					clientAdapter.setAdapterId(storagecs_pageCode
							.getNextAvailAdapterID());
					clientAdapter.setConnVirtualServerId(vfc.getViosId());
					clientAdapter.setConnVirtualServerName(vfc
							.getViosServer());
					clientAdapter.setFcLocationCode(vfc.getLocationCode());
					clientAdapter.setFcLocationName(vfc.getName());
					clientAdapter.setRequired(true);
					vsAdapterConfig.getVfcClientAdapters().add(clientAdapter);

					vsAdapterConfig.getSysManagedVFCMappings().put(
							clientAdapter.getAdapterId(),
							vfc.getLocationCode());
				}
			}

		}

		// With nothing selected, the localized "none" text is stored. Otherwise the last two
		// characters, the trailing ", ", are dropped.
		storagecs_pageCode
				.setSummaryStrgDevices(storageDevicesSummary.toString()
						.isEmpty() ? VSMStringFetcher.getString("CVS_NONE_COUNT_TEXT",
								"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer") : storageDevicesSummary
						.substring(0, storageDevicesSummary.length() - 2));
		// The total is passed through precise2DecDigits, the same call the workers apply to each
		// listed size.
		storagecs_pageCode.setSummaryStrgCapacity(ISMDataConstants
				.precise2DecDigits(storageCapacity));
	}

	/**
	 * Loads one storage type in the background. As an inner class, it reads and writes the outer
	 * page bean, hostConfig and the running flags.
	 */
	public class Worker extends Thread {
		private PortletSession portletSession = null;
		private String clientId = null;
		private int workType = -1;

		public Worker(int type, String clientId) {
			this.workType = type;
			this.clientId = clientId;
			// init runs inside the constructor, which executes on the request thread.
			// FacesContext.getCurrentInstance is bound to that thread, so the session is captured
			// here for the refresh at the end of run.
			init();
		}

		private void init() {
			portletSession = ((PortletRequest) FacesContext.getCurrentInstance()
					.getExternalContext().getRequest()).getPortletSession();
		}

		@Override
		public void run() {

			// Start time used to measure how long the load took, which decides the wait before the
			// refresh.
			long startTime = System.nanoTime();
			logger.log(Level.FINEST, this.clientId + " , started running at"
					+ startTime);
			System.out.println(this.clientId + " , started running at"
					+ startTime);

			StorageCSServer.VDiskDetails vdiskDetail = null;
			List<VSVirtualDiskBean> vdisks = null;
			switch (workType) {
			// First learns every active cluster's vSCSI mappings and node list from one VIOS. Then
			// it asks each active VIOS for its virtual disks.
			case 0: // virtual disks
				vdiskThrdRunning = true;

				storagecs_pageCode.getVdiskDetails().clear();
				System.out.println("active virtual servers size : "
						+ storagecs_pageCode.getActiveVIOsServers().size());
				/*
				 * to store the vscsi mappings available for every cluster
				 */
				Map<String,List<VSClusterVSCSIMapping>> clusterVSCSIMappings=new HashMap<String, List<VSClusterVSCSIMapping>>();
				/*
				 * to store list of participating nodes of a cluster, in the format: nodename(viosID)
				 */
				Map<String, List<String>> clusterNodes = new HashMap<String, List<String>>();
				try {
					// Clusters are read from the first active VIOS only. With no active VIOS both
					// maps stay empty, and the disk loop below has nothing to visit.
					if(!storagecs_pageCode.getActiveVIOsServers().isEmpty()){
						VirtualServerBean oneVios = storagecs_pageCode.getActiveVIOsServers().get(0);
						ISMVSSVirtualServer ismVssOneVios = ISMFactory.getISMVSSVirtualServer(hostConfig.getSystemName(),
								oneVios.getVirtualServerId());
						List<VSClusterBean> activeClusters = ismVssOneVios.getActiveClusters();
						for(VSClusterBean clusterBean : activeClusters){
							List<VSClusterVSCSIMapping> mapping = ismVssOneVios.getClusterVSCSIMappings(clusterBean.getClusterName());
							clusterVSCSIMappings.put(clusterBean.getClusterName(), mapping);
							
							Map<String, String> viosMap = clusterBean.getViosList();
							List<String> nodeList = new ArrayList<String>();
							if(viosMap != null && !viosMap.isEmpty()){
								Set<String> names = viosMap.keySet();
								for(String viosName : names){
									// Node entry in the form "name(id)" built from the map's key
									// and value; for example, key "vios1" with value "3" gives
									// "vios1(3)". Post-processing parses the id back out.
									String vios = viosName + "(" + viosMap.get(viosName) + ")";
									System.out.println("participating node:"+vios);
									nodeList.add(vios);
								}									
							}
							clusterNodes.put(clusterBean.getClusterName(), nodeList);
						}						
					}
				} catch (Exception ismEx) {
					ismEx.printStackTrace();
					logger.log(
							Level.SEVERE,
							" Error retrieving virtual disk details during virtual server creation of "
									+ getVirtualServerBean()
											.getVirtualServerId(), ismEx);
				}
				for(VirtualServerBean viosServer : storagecs_pageCode.getActiveVIOsServers()){
					ISMVSSVirtualServer ismVSServer = ISMFactory.getISMVSSVirtualServer(hostConfig.getSystemName(),
							viosServer.getVirtualServerId());

				try {

					try {
						// If this call throws, vdisks stays null because it is reset at the end of
						// each pass. The empty-list branch then runs instead of reusing the
						// previous VIOS's disks.
						vdisks = ismVSServer.getVirtualDisks();

					} catch (ISMException iexp) {
						logger.log(Level.SEVERE,
								"Exception in smVSServer.getVirtualDisks() "
										+ iexp);
						iexp.printStackTrace();
					}

					// The empty-text is overwritten on every pass, so the message shown reflects
					// the last VIOS processed.
					if (vdisks != null && !vdisks.isEmpty()) {
						storagecs_pageCode
								.setVdiskEmptyString(VSMStringFetcher.getString("VDISK_NOAVAIL_TEXT",
													"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer"));

						for (VSVirtualDiskBean vdisk : vdisks) {
							//consider only unassigned disks
							if (vdisk.getClientVServerName().equals(
									"None"))	{
								vdiskDetail = storagecs_pageCode.new VDiskDetails();
								vdiskDetail.setName(vdisk.getName());
								System.out.println("vdisk.getName:"+vdisk.getName());									
								vdiskDetail.setSize(String.valueOf(ISMDataConstants
										.precise2DecDigits(vdisk.getSize())));
								vdiskDetail.setStoragePoolName(vdisk
										.getStoragePoolName());
								vdiskDetail.setViosId(viosServer.getVirtualServerId());
								System.out.println("vdisk.isVssDisk:"+vdisk.isVssDisk());									

								// For a shared disk, viosServer holds the cluster name rather than
								// the VIOS name. The same disk seen through several VIOSes then
								// matches on name plus cluster, and it is listed once with the
								// viosId of the first VIOS that reported it.
								if(vdisk.isVssDisk()){
									vdiskDetail.setVssDisk(true);
									System.out.println("vdisk.getCluster:"+vdisk.getCluster());
									vdiskDetail.setViosServer(vdisk.getCluster());
									//if shared disk is already added, move on to the next disk
									if(diskAlreadyAdded(storagecs_pageCode, vdiskDetail))
										continue;
									List<VSClusterVSCSIMapping> scsiMappings = clusterVSCSIMappings.get(vdisk.getCluster());								
									logger.log(Level.INFO,"scsiMappings:"+scsiMappings);	
									vdiskDetail.setClusterVSCSIMappings(scsiMappings);

									logger.log(Level.INFO,"vdisk.getCluster:"+vdisk.getCluster());										
									
									List<String> viosNames = clusterNodes.get(vdisk.getCluster());
									logger.log(Level.INFO,"viosNames:"+viosNames);		
									List<UIUniqueProperty<String>> clusterViosList = new ArrayList<UIUniqueProperty<String>>();
									if(viosNames != null)
									for(String vios : viosNames){
										logger.log(Level.INFO,"vios:"+vios);		
										UIUniqueProperty<String> vssVios = new UIUniqueProperty<String>(vios);
										//by default, make each vios selected
										vssVios.setSelected(true);
										clusterViosList.add(vssVios);
									}
									vdiskDetail.setClusterViosList(clusterViosList);									
								}
								else
									vdiskDetail.setViosServer(viosServer.getVirtualServerDisplayName());
								//store the bean corresponding to the disk
								vdiskDetail.setBackingDevice(vdisk);

								storagecs_pageCode.getVdiskDetails().add(vdiskDetail);
							}
						}
					} else {
						storagecs_pageCode
						.setVdiskEmptyString(VSMStringFetcher.getString("VDISK_EMPTY_TEXT",
											"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer"));
					}

				} catch (Exception ismEx) {
					ismEx.printStackTrace();
					logger.log(
							Level.SEVERE,
							" Error retrieving virtual disk details from the vios server "
									+ viosServer.getVirtualServerId()
									+ " during virtual server creation of "
									+ getVirtualServerBean()
											.getVirtualServerId(), ismEx);
				}
				vdisks = null;
				}
				// Marked available after all VIOSes are visited, even when some failed, so
				// pre-processing does not start this load again.
				storagecs_pageCode.setVdiskAvailable(true);
				vdiskThrdRunning = false;
				break;
			// Free physical volumes from every active VIOS go into both the full list and the
			// filtered list, using the same per-VIOS reset and empty-text pattern as the disks.
			case 1: // physical volumes
				StorageCSServer.PVolDetails pvolDetail = null;
				List<VSPhysicalVolBean> vpvols = null;
				storagecs_pageCode.getPvolDetails().clear();
				storagecs_pageCode.getFilteredPVolDetails().clear();
			
				for(VirtualServerBean viosServer : storagecs_pageCode.getActiveVIOsServers()){
				ISMVIOSVirtualServer ismVIOServer = ISMFactory
						.getISMVIOSVirtualServer(hostConfig.getSystemName(),
								viosServer.getVirtualServerId());
				try {
					try {
						vpvols = ismVIOServer.getFreePhysicalVolumes();

					} catch (ISMException iexp) {
						logger.log(Level.SEVERE,
								"Exception in smVIOServer.getFreePhysicalVolumes() "
										+ iexp);
						iexp.printStackTrace();
					}
					if (vpvols != null && !vpvols.isEmpty()) {

						storagecs_pageCode
								.setPvolEmptyString(VSMStringFetcher.getString("PVOL_NOAVAIL_TEXT",
													"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer"));

						for (VSPhysicalVolBean vpvol : vpvols) {
							pvolDetail = storagecs_pageCode.new PVolDetails();
							pvolDetail.setName(vpvol.getName());
							pvolDetail.setViosServer(viosServer.getVirtualServerDisplayName());
							pvolDetail.setSize(String.valueOf(ISMDataConstants.precise2DecDigits(vpvol.getSize())));
							pvolDetail.setLocationCode(vpvol.getPhysicalLocation());
							pvolDetail.setViosId(viosServer.getVirtualServerId());
							pvolDetail.setBackingDevice(vpvol);
							storagecs_pageCode.getPvolDetails()
									.add(pvolDetail);
							storagecs_pageCode.getFilteredPVolDetails().add(
									pvolDetail);
						}
					} else {
						storagecs_pageCode
								.setPvolEmptyString(VSMStringFetcher.getString("PVOL_EMPTY_TEXT",
													"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer"));
					}

				} catch (Exception ismEx) {
					ismEx.printStackTrace();
					logger.log(
							Level.SEVERE,
							"Error retrieving virtual disk details from the vios server "
									+ viosServer.getVirtualServerId()
									+ " during virtual server creation of "
									+ getVirtualServerBean()
											.getVirtualServerId(), ismEx);
				}
				// Reset so that a failed fetch on the next VIOS leaves the value null.
				vpvols = null;
				}
				storagecs_pageCode.setPvolAvailable(true);
				pvolThrdRunning = false;
				break;
			// Fibre channel ports from every active VIOS. Unlike the other two cases, no
			// empty-list text is set here.
			case 2: // fibre channel adapters
				StorageCSServer.VFCDetails vfcDetail = null;
				List<VSFCAdapterBean> vfcadapters = null;
				storagecs_pageCode.getVfcDetails().clear();
				for(VirtualServerBean viosServer : storagecs_pageCode.getActiveVIOsServers()){
				ISMVIOSVirtualServer ismVIOServer = ISMFactory
						.getISMVIOSVirtualServer(hostConfig.getSystemName(),
								viosServer.getVirtualServerId());
				try {
					try {
						vfcadapters = ismVIOServer.getFibreChannelDetails();

					} catch (ISMException iexp) {
						logger.log(Level.SEVERE,
								"Exception in ismVIOServer.getFibreChannelDetails() "
										+ iexp);
						iexp.printStackTrace();
					}

					if (vfcadapters != null && !vfcadapters.isEmpty()) {
						for (VSFCAdapterBean vfcAdapter : vfcadapters) {
							vfcDetail = storagecs_pageCode.new VFCDetails();
							vfcDetail.setName(vfcAdapter.getName());
							vfcDetail.setLocationCode(vfcAdapter
									.getPhysicalLocation());
							vfcDetail.setAvailConn(String.valueOf(vfcAdapter
									.getAvailableConn()));
							vfcDetail.setViosServer(viosServer.getVirtualServerDisplayName());
							vfcDetail.setDescription(vfcAdapter.getDescription());
							vfcDetail.setViosId(viosServer.getVirtualServerId());
							storagecs_pageCode.getVfcDetails()
									.add(vfcDetail);
						}
					}
				} catch (Exception ismEx) {
					ismEx.printStackTrace();
					logger.log(
							Level.SEVERE,
							" Error retrieving virtual disk details from the vios server "
									+ viosServer.getVirtualServerId()
									+ " during virtual server creation of "
									+ getVirtualServerBean()
											.getVirtualServerId(), ismEx);
				}
				vfcadapters = null;
				}
				// Set even if every VIOS failed, which leaves an empty list.
				storagecs_pageCode.setVfcAvailable(true);
				vfcThrdRunning = false;
				break;
			// Types other than 0, 1 and 2 load nothing, and the panel is still refreshed.
			default:
				logger.log(Level.WARNING,
						" Illegal worker type passed : " + workType);
				break;
			}

			long endTime = System.nanoTime();
			logger.log(Level.FINEST, this.clientId + " , finished running at"
					+ endTime);
			System.out.println(this.clientId + ",finished running at" + endTime);
			long elapsedTime = endTime - startTime;
			// Nanoseconds to seconds; for example, 800,000,000 ns gives 0.8.
			double seconds = (double) elapsedTime / 1000000000.0;
			logger.log(Level.FINEST, this.clientId + ",finished in "
					+ (int) seconds + " " + "seconds.");
			logger.log(Level.FINEST, this.clientId + ",finished in "
					+ (int) seconds + " " + "seconds.");
			// The cast truncates, so a run under 1.0 s (0.8 becomes 0) waits 2 s before the
			// refresh, while longer runs refresh at once. An interrupt during the wait is only
			// printed, and the refresh still happens.
			if ((int) seconds < 1) {
				logger.log(Level.FINEST, this.clientId
						+ ",finished in less than one second.");

				try {
					logger.log(Level.FINEST,
							"About to sleep for 2 seconds..");
					Thread.sleep(2000);
					logger.log(Level.FINEST,
							"Done with sleep.About to refresh the panel...");
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			logger.log(Level.FINEST,	"go ahead and refresh the panel..");
			logger.log(Level.FINEST, "updating dynamic refresh now");
			// Refreshes the panel named by the client ID, using the session captured on the
			// request thread.
			UsmcUIUtils.dynamicRefreshContainer(portletSession, this.clientId);
		}
		
		/**
		 * To confirm whether the disk entry already exists.
		 * To avoid adding same vdisk details twice
		 */
		private boolean diskAlreadyAdded(StorageCSServer storagecs_pageCode, StorageCSServer.VDiskDetails vdisk){
			// Null arguments count as not added.
			if(storagecs_pageCode == null || vdisk == null)
				return false;
			
			// Linear scan that matches on name together with viosServer, which holds the cluster
			// name for shared disks.
			for(StorageCSServer.VDiskDetails diskDetail : storagecs_pageCode.getVdiskDetails()){
				String name = diskDetail.getName();
				String cluster = diskDetail.getViosServer();
				if(name.equals(vdisk.getName()) &&
				   cluster.equals(vdisk.getViosServer()))
					return true;
			}
			
			return false;
		}
	}

	/**
	 * Turns a size string from a detail entry into a float. A string that won't parse is logged
	 * and counts as 0, so one bad size lowers the total instead of aborting post-processing.
	 */
	private float getFloatValue(String sizeString) {
		float f = 0;
		try {
			f = Float.parseFloat(sizeString);
		} catch (NumberFormatException nex) {
			logger.log(
					Level.WARNING,
					" Error while converting string to float for the string : "
							+ sizeString, nex);

		}
		return f;
	}
}
