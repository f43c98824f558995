/*
 * Builds the optical-device step of server creation. Pre-processing starts background workers that
 * ask each active VIOS for its physical and virtual optical devices and fill the StorageCSServer
 * detail lists. Post-processing turns the devices the user selected into SCSI client adapters and
 * backing-device mappings on the adapter config, and builds HTML summary strings. The running
 * flags and the StorageCSServer availability flags are shared between the page and the workers. A
 * worker starts only when its data is not yet available and none of its kind is running. When it
 * finishes, it marks the data available, clears its flag and refreshes its panel.
 */
package com.ibm.dpsm.console.vsm.view.createserver;

import com.ibm.dpsm.console.vsm.model.host.HostSystemBean;
import com.ibm.dpsm.console.vsm.model.ism.ISMDataConstants;
import com.ibm.dpsm.console.vsm.model.ism.ISMFactory;
import com.ibm.dpsm.console.vsm.model.ism.ISMVIOSVirtualServer;
import com.ibm.dpsm.console.vsm.model.ism.exception.ISMException;
import com.ibm.dpsm.console.vsm.model.vserver.VSBackingDeviceBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSPhysicalOptDevBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualAdapterConfigBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualOptDeviceBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualSCSIClntAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.console.vsm.view.pagecode.createserver.StorageCSServer;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * Contain pre processing and post processing information of
 * the optical device panel page.
 */
public class OpticalDevPagePanelProcessor extends CreateServerBaseBean {

	/**
	 * Assigned by performPreProcessing and then read by post-processing and by the workers, so
	 * pre-processing must run first.
	 */
	private StorageCSServer storageServer = null;
	/**
	 * Stays true from when a physical-device worker is started until its run clears it, so
	 * repeated pre-processing during a fetch does not start a second worker.
	 */
	private boolean poptDevThrdRunning = false;
	/**
	 * Same guard as the physical flag, for the virtual-device worker.
	 */
	private boolean voptDevThrdRunning = false;
	/**
	 * Supplies the system name the workers use to look up each VIOS through ISMFactory.
	 */
	private HostSystemBean hostConfig = null;

	private static Loggable logger = IDPSMService.LogService
			.getLogger(OpticalDevPagePanelProcessor.class.getPackage()
					.getName());
	
	public OpticalDevPagePanelProcessor() {
		super(8);
		super.setHidden(true);
	}

	/**
	 * Performs pre-processing needed to set some variables for post processing.
	 */
	@Override
	public void performPreProcessing() {

		storageServer = getStorageCServer();
		hostConfig = getHostSystemBean();

		// Once a worker has set availability to true, later calls skip the fetch and reuse the
		// cached list.
		if (!storageServer.isPhyOptDevAvailable() && !poptDevThrdRunning){
			// The worker refreshes only the container with this client id when it completes.
			String clientId = getClientID("phyOptDevPanel");
			(new Worker(Worker.POPTDEV, clientId)).start();
			poptDevThrdRunning=true;
		}

		if (!storageServer.isVirOptDevAvailable() && !voptDevThrdRunning){
			String clientId = getClientID("virOptPanel");
			(new Worker(Worker.VOPTDEV, clientId)).start();
			voptDevThrdRunning=true;
		}
	}
	
	/**
	 * Performs the processing after selecting the values on the panel
	 */
	public void performPostProcessing() {

		// Adapters and mappings are added to this config, which the wizard shares with other
		// steps.
		VSVirtualAdapterConfigBean config = getVSVirtualAdapterConfigBean();
		// Each selected device adds an HTML fragment ending in ", ", and the last two characters
		// are cut when the summary is stored.
		StringBuffer temp = new StringBuffer();
		 
		if (storageServer.isPhyOptDevAvailable()) {
			// Devices are processed only if the list has been fetched and devices were found.
			if(storageServer.isPhyOptDevfound()) {
			
			    // Look for the physical optical devices which are selected by the user and
				// update the SCSI adapters and mapping of these devices.
				for (StorageCSServer.PhyOptDevDetails bDev : storageServer.getPhyOptDevDetails()) {
					if (bDev.isSelected()) {
						temp.append(bDev.getName());
						
						// add vios name
						temp.append(" <span class=\"summaryDetailText\">")
								.append("[" + bDev.getViosServer() + "]")
								.append("</span>").append(", ");
						
						// scsiVIOSIds maps a VIOS id to its client adapter id, so each VIOS gets
						// one adapter for all devices selected on it. For example, two devices on
						// the same VIOS produce one adapter whose mapping list holds both backing
						// devices.
						if (!storageServer.getScsiVIOSIds()
								.containsKey(bDev.getViosId())) {
							// add new scsi adapter
							VSVirtualSCSIClntAdapterBean scsiAdapter = new VSVirtualSCSIClntAdapterBean();
							// The adapter id comes from the storage server's next-available
							// counter and is recorded in scsiVIOSIds.
							scsiAdapter.setAdapterId(storageServer
									.getNextAvailAdapterID());
							scsiAdapter.setConnVirtualServerId(bDev.getViosId());
							scsiAdapter.setConnVirtualServerName(bDev.getViosServer());
							scsiAdapter.setRequired(true);
							config.getScsiClientAdapters().add(scsiAdapter);
							storageServer.getScsiVIOSIds().put(
									bDev.getViosId(), scsiAdapter.getAdapterId());
							
							// add mapping of scsi adapter
							List<VSBackingDeviceBean> bDevice = new ArrayList<VSBackingDeviceBean>();
							// The list starts with this device, and later devices on the same VIOS
							// are appended in the else branch.
							bDevice.add(bDev.getBackingDevice());
							config.getSysManagedSCSIMappings().put(
									scsiAdapter.getAdapterId(), bDevice);

						} else {
							// update existing scsi mapping
							if (!config.getSysManagedSCSIMappings()
									.get(storageServer.getScsiVIOSIds().get(
											bDev.getViosId()))
									.contains(bDev.getBackingDevice())) { 
									
									// The device is appended only if absent, so running
									// post-processing again with the same selection leaves the
									// list unchanged.
									config.getSysManagedSCSIMappings()
									.get(storageServer.getScsiVIOSIds().get(
											bDev.getViosId()))
									.add(bDev.getBackingDevice());
							}
						}
					}
				}
			}
		}
		// With nothing selected, the localized none-count text is stored. Otherwise the trailing
		// ", " is removed, so "cd0 <span…>[v1]</span>, " becomes "cd0 <span…>[v1]</span>".
		storageServer.setSummaryOptDevices(temp.toString().isEmpty()?VSMStringFetcher.getString("CVS_NONE_COUNT_TEXT",
									"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer"):temp.substring(0, temp.length() - 2));
		
		
		// A new buffer keeps physical-device names out of the virtual summary.
		temp = new StringBuffer();
		// If user has selected any virtual optical device , the corresponding SCSI
		// adapter and mapping for same should be setup for the same.
		if (storageServer.isVirOptDevAvailable()) {
			if(storageServer.isVirOptDevfound()) {
			
				for (StorageCSServer.VirOptDevDetails bDev : storageServer.getVirOptDevDetails()) {
					if (bDev.isSelected()) {
						temp.append(bDev.getName());
						
						// add vios name
						temp.append(" <span class=\"summaryDetailText\">")
								.append("[" + bDev.getViosServer() + "]")
								.append("</span>").append(", ");
						
						// This is the same map the physical loop filled, so a VIOS that already
						// has an adapter for a physical device reuses it for virtual devices.
						if (!storageServer.getScsiVIOSIds()
								.containsKey(bDev.getViosId())) {
							// add new scsi adapter
							VSVirtualSCSIClntAdapterBean scsiAdapter = new VSVirtualSCSIClntAdapterBean();
							scsiAdapter.setAdapterId(storageServer
									.getNextAvailAdapterID());
							scsiAdapter.setConnVirtualServerId(bDev.getViosId());
							scsiAdapter.setConnVirtualServerName(bDev.getViosServer());
							scsiAdapter.setRequired(true);
							config.getScsiClientAdapters().add(scsiAdapter);
							storageServer.getScsiVIOSIds().put(
									bDev.getViosId(), scsiAdapter.getAdapterId());
							
							// add mapping of scsi adapter
							List<VSBackingDeviceBean> bDevice = new ArrayList<VSBackingDeviceBean>();
							bDevice.add(bDev.getBackingDevice());
							config.getSysManagedSCSIMappings().put(
									scsiAdapter.getAdapterId(), bDevice);
						} else {
							// update existing scsi mapping
							if (!config.getSysManagedSCSIMappings()
									.get(storageServer.getScsiVIOSIds().get(
											bDev.getViosId()))
									.contains(bDev.getBackingDevice())) { 
									
									config.getSysManagedSCSIMappings()
									.get(storageServer.getScsiVIOSIds().get(
											bDev.getViosId()))
									.add(bDev.getBackingDevice());
							}
						}
					}
				}
			}
		}
		// Same empty-versus-trim rule as the physical summary.
		storageServer.setSummaryVirOptDevices(temp.toString().isEmpty()?VSMStringFetcher.getString("CVS_NONE_COUNT_TEXT",
				"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer"):temp.substring(0, temp.length() - 2));
	}

	/**
	 * The worker thread that fetches the optical device information.
	 *
	 */
	private class Worker extends Thread {
		/**
		 * Selects which device kind run() fetches. Any other value reaches the default branch and
		 * only logs a warning.
		 */
		private static final int POPTDEV = 0;
		private static final int VOPTDEV = 1;

		private int workType = -1;
		/**
		 * Captured in the constructor on the request thread, because
		 * FacesContext.getCurrentInstance is tied to the thread serving the request and cannot be
		 * used inside run.
		 */
		private PortletSession portletSession = null;
		private String clientId = null;
		
		public void run() {
				// The start time is used at the end to compute elapsed whole seconds.
				long start = System.nanoTime();
				logger.log(Loggable.Level.FINEST,clientId + " , started running at"+start);
				System.out.println(clientId+" , started running at" + start);
			
			switch (workType) {

			case POPTDEV: {
				List<VSPhysicalOptDevBean> phyoptDevs = null;
				StorageCSServer.PhyOptDevDetails pOptDev = null;

				// The list is cleared first, so each fetch replaces earlier results instead of
				// adding to them.
				storageServer.getPhyOptDevDetails().clear();
				for (VirtualServerBean vios : storageServer
						.getActiveVIOsServers()) {
					// Each active VIOS is queried in turn. An ISMException for one VIOS is logged,
					// and the loop moves on to the next.
					ISMVIOSVirtualServer ismVIOSVirtualServer=ISMFactory.getISMVIOSVirtualServer(
							hostConfig.getSystemName(), vios
									.getVirtualServerId());
					
					
					try {
						phyoptDevs = ismVIOSVirtualServer.getPhysicalOpticalDevices();
						
						
						// The empty-list text is set once per VIOS, so the value left after the
						// loop comes from the last VIOS that answered without an exception.
						if(phyoptDevs!=null && !phyoptDevs.isEmpty()){
							storageServer.setPhyoptEmptyString(VSMStringFetcher.getString("PHYOPTDEV_NOAVAIL_TEXT",
									"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer"));
							for (VSPhysicalOptDevBean po : phyoptDevs) {
								// Only devices whose formatted name equals "None" are offered for
								// selection.
								if (po.getFormattedName().equals("None")) {
									// An inner-class instance bound to storageServer holds the
									// display fields and the original bean as its backing device.
									pOptDev = storageServer.new PhyOptDevDetails();
									pOptDev.setName(po.getName());
									pOptDev.setDescription(po.getDescription());
									pOptDev.setLocationCode(po.getPhysicalLocation());
									pOptDev.setViosServer(vios.getVirtualServerDisplayName());
									pOptDev.setViosId(vios.getVirtualServerId());
									pOptDev.setBackingDevice(po);
									storageServer.getPhyOptDevDetails().add(pOptDev);
								}
							
							}
						}
						else {
							storageServer.setPhyoptEmptyString(VSMStringFetcher.getString("PHYOPTDEV_EMPTY_TEXT",
									"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer"));
						}
						
					} catch (ISMException e) {
						logger
								.log(
										Loggable.Level.WARNING,
										"Error occured while retrieving physical optical devices information for vios server: "
												+ vios.getVirtualServerId()
												+ " during virtual server creation : "
												+ OpticalDevPagePanelProcessor
														.getVirtualServerBean()
														.getVirtualServerId(), e);
					}
				}
				// Set even if some VIOS queries failed, so pre-processing will not fetch again.
				storageServer.setPhyOptDevAvailable(true);
				poptDevThrdRunning=false;
				break;
			}

			case VOPTDEV: {
				List<VSVirtualOptDeviceBean> viroptDevs = null;
				StorageCSServer.VirOptDevDetails vOptDev = null;

				storageServer.getVirOptDevDetails().clear();
				for (VirtualServerBean vios : storageServer
						.getActiveVIOsServers()) {
					ISMVIOSVirtualServer ismVIOSVirtualServer=ISMFactory.getISMVIOSVirtualServer(
							hostConfig.getSystemName(), vios
									.getVirtualServerId());
					
					
					try {
						viroptDevs = ismVIOSVirtualServer.getVirtualOpticalDevices();

						if(viroptDevs!=null && !viroptDevs.isEmpty()){
							storageServer.setViroptEmptyString(VSMStringFetcher.getString("VIROPTDEV_NOAVAIL_TEXT",
									"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer"));
							for (VSVirtualOptDeviceBean vo : viroptDevs) {
								// A virtual device is listed if its access state is "ro" or its
								// optical field is "None".
								if (vo.getAccessState().equals("ro")||vo.getOptical().equals("None")) {
									vOptDev = storageServer.new VirOptDevDetails();
									vOptDev.setName(vo.getName());
									// The size is rounded with precise2DecDigits and stored as
									// text.
									vOptDev.setSize(String.valueOf(ISMDataConstants.precise2DecDigits(vo.getSize())));
									vOptDev.setMountType(vo.getMountType());
									vOptDev.setViosServer(vios.getVirtualServerDisplayName());
									vOptDev.setViosId(vios.getVirtualServerId());
									vOptDev.setBackingDevice(vo);
									storageServer.getVirOptDevDetails().add(vOptDev);
								}
								
							}
						}
						else {
							storageServer.setViroptEmptyString(VSMStringFetcher.getString("VIROPTDEV_EMPTY_TEXT",
									"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer"));
						}
					
					} catch (ISMException e) {
						logger
								.log(
										Loggable.Level.WARNING,
										"Error occured while retrieving physical optical devices information for vios server: "
												+ vios.getVirtualServerId()
												+ " during virtual server creation : "
												+ OpticalDevPagePanelProcessor
														.getVirtualServerBean()
														.getVirtualServerId(), e);
					}
				}
				// Marks the virtual list as ready and clears the running flag so the page can use
				// it.
				storageServer.setVirOptDevAvailable(true);
				voptDevThrdRunning=false;

				break;
			}

			default: {
				logger.log(Loggable.Level.WARNING,
						" Illegal worker type passed : " + workType);
				break;
			}

			}
			
			long end=System.nanoTime();
			logger.log(Loggable.Level.FINEST,clientId+" , finished running at"+end);
			System.out.println(clientId+","+"finished running at" + end);
			// Integer division truncates, so 1.7 s gives 1 and 0.4 s gives 0.
			long  seconds= (end-start) /(1000000000);
			
			logger.log(Loggable.Level.FINEST,clientId+","+"finished in "+(int)seconds+" seconds.");
			System.out.println(clientId+","+"finished in "+(int)seconds+" seconds.");
			// A run shorter than one second waits 2000 ms before the refresh. If the sleep is
			// interrupted, the stack trace is printed and the refresh still happens.
			if ((int)seconds<1) {
				// very brief worker thread? log a warning
				logger.log(Loggable.Level.WARNING,clientId
						+ ",finished in less than one second.");
				//make this thread sleep for 2 seconds
				try {
					System.out.println("About to sleep for 2 seconds..");
					Thread.sleep(2000);
					System.out.println("Done with sleep.About to refresh the panel...");
				} catch (InterruptedException e) {
					e.printStackTrace();
				}				
			}
			
			logger.log(Loggable.Level.FINEST,"go ahead and refresh the panel..");
			System.out.println("go ahead and refresh the panel..");
			// Triggers a refresh of the container matching clientId in the captured session, so
			// the page can show the new list.
			UsmcUIUtils.dynamicRefreshContainer(this.portletSession,
					clientId);
			
		}

		/**
		 * Must be called on a thread with an active FacesContext, otherwise fc is null.
		 */
		private void init() {
			FacesContext fc = FacesContext.getCurrentInstance();
			PortletRequest request = (PortletRequest) fc.getExternalContext()
					.getRequest();
			this.portletSession = request.getPortletSession();
		}

		/**
		 * The constructor calls init, so a Worker can only be built during request handling, as
		 * performPreProcessing does.
		 */
		public Worker(int workType, String clientId) {
			this.workType = workType;
			this.clientId = clientId;
			init();
		}
	}

}
