/*
 * Prepares the paging-device step of server creation. On its first pre-processing, it reloads the
 * host memory-pool configuration and reads the paging devices of the first pool. It copies those
 * that have no virtual server id and are manually selectable into the UI bean's device list.
 * Post-processing stores the first selected device on the virtual server bean. pagingDeviceUIBean
 * doubles as the marker that initialization has run, so the list is built once per processor
 * instance.
 */
package com.ibm.dpsm.console.vsm.view.createserver;

import com.ibm.dpsm.console.vsm.model.host.HostMemConfigBean;
import com.ibm.dpsm.console.vsm.model.host.HostSystemBean;
import com.ibm.dpsm.console.vsm.model.ism.ISMFactory;
import com.ibm.dpsm.console.vsm.model.ism.ISMHostServer;
import com.ibm.dpsm.console.vsm.model.ism.exception.ISMException;
import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;
import com.ibm.dpsm.console.vsm.view.pagecode.createserver.PagingDeviceUIBean;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;

import java.util.List;

public class PagingDevicePanelProcessor extends CreateServerBaseBean {
	
	public static final String bundleName = "com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer";
	
	private HostSystemBean hostSystem = null;
	private PagingDeviceUIBean  pagingDeviceUIBean = null;
	
	/**
	 * Compared case-insensitively with each device's selection type to decide whether it is
	 * listed.
	 */
	private static final String SELECTION_TYPE_MANUAL = "MANUAL_SELECTION";
	/**
	 * The selection label shown for every listed device.
	 */
	private static final String SELECTION_TYPE_MANUAL_DIAPLAY = "MANUAL";
	private static String PACKAGE_NAME = PagingDevicePanelProcessor.class.getPackage().getName();
	
	private static Loggable logger = IDPSMService.LogService.getLogger(PagingDevicePanelProcessor.PACKAGE_NAME);
	
	public PagingDevicePanelProcessor() {
		super(12);
		super.setHidden(true);
	}
	
	private void initialize() {

		logger.log(Loggable.Level.INFO, "PGDEVICE initialize -->>");

		hostSystem = getHostSystemBean();
		pagingDeviceUIBean = getpagingDeviceUIBean();
		// A null or empty result leaves the UI list untouched, since conversion is skipped.
		List<HostMemConfigBean.PSPDevice> pspDeviceList = getPSPDevice();
		if (pspDeviceList != null && !pspDeviceList.isEmpty()) {
			convertHostBeanToDeviceBeanForRRPartition(pspDeviceList);
		}
		logger.log(Loggable.Level.INFO, "PGDEVICE initialize <<--");
	}

	private List<HostMemConfigBean.PSPDevice> getPSPDevice() {

		logger.log(Loggable.Level.INFO, "PGDEVICE getPSPDevice -->>");
		List<HostMemConfigBean.PSPDevice> pspDeviceList = null;
		ISMHostServer ismHServer = ISMFactory.getISMHostServer(hostSystem
				.getSystemName());

		// getMemoryPoolConfig fills the host's memConfig. If it throws, the error is logged and
		// the code reads whatever pools memConfig already holds.
		try {
			ismHServer
					.getMemoryPoolConfig(this.hostSystem.getMemConfig());
		} catch (ISMException e) {
			logger
					.log(
							Loggable.Level.SEVERE,
							"Error occurred while retreiving paging devices during the manage virtual server of the virutal server :"
									+ e);
		}
		// Assuming that we will be having one memory pool
		List<HostMemConfigBean.MemoryPool> mempools = hostSystem.getMemConfig().getPools();
		if (mempools != null && !mempools.isEmpty()) {
			// Only the first pool is used. A null first entry leaves the result null.
			HostMemConfigBean.MemoryPool mempool = mempools.get(0);
			if (mempool != null) {
				logger.log(Loggable.Level.INFO,
						"PGDEVICE getting the paging devices : ");
				pspDeviceList = mempool.getPagingDevices();
			}
		} else {
			logger.log(Loggable.Level.INFO, "PGDEVICE mempools is null or empty");
		}

		logger.log(Loggable.Level.INFO, "PGDEVICE getPSPDevice <<--");
		return pspDeviceList;
	}

	private void convertHostBeanToDeviceBeanForRRPartition(
			List<HostMemConfigBean.PSPDevice> pagingDeviceProperties) {

		logger.log(Loggable.Level.INFO,
				"PGDEVICE convertHostBeanToDeviceBeanForRRPartition -->>");
		List<PagingDeviceUIBean.UtilityDeviceBean> availDeviceBeanList = pagingDeviceUIBean
				.getPgDevices();
		// Cleared before refilling, so the list matches only the latest device list.
		availDeviceBeanList.clear();
		if (pagingDeviceProperties != null) {
			if (!pagingDeviceProperties.isEmpty()) {
				for (HostMemConfigBean.PSPDevice pspDevice : pagingDeviceProperties) {

					//Check for only PSP assigned in the HMC
					if (pspDevice.getVServerId() == -1) {
						// Check if the device can be selected by the user , if not do not
						// show them in the panel to select.
						if (pspDevice.getDeviceSelectionType() != null
								&& (SELECTION_TYPE_MANUAL
										.equalsIgnoreCase(pspDevice
												.getDeviceSelectionType()))) {
							PagingDeviceUIBean.UtilityDeviceBean utilityBean = pagingDeviceUIBean
									.new UtilityDeviceBean();

							// When there is a redundant partner, both names are joined with a
							// comma, for example "vios1,vios2".
							if (pspDevice.getPspNameRedundant() != null) {
								utilityBean.setViosName(pspDevice.getPspName()+ ","
										+ pspDevice.getPspNameRedundant());
							} else {
								utilityBean.setViosName(pspDevice.getPspName());
							}
							utilityBean.setDeviceName(pspDevice.getDeviceName());
							utilityBean.setDeviceSize(pspDevice.getDeviceSize());
							utilityBean.setDeviceStatus(pspDevice.getDeviceStatus()); 
							utilityBean.setRedundancyCapable(pspDevice
									.isDeviceRedundancy());
							utilityBean.setPrimaryPSP(pspDevice.getPspName());
							// Secondary PSP fields are set only when a redundant name exists.
							// Otherwise they keep their defaults.
							if (pspDevice.getPspNameRedundant() != null) {
								utilityBean.setSecondaryPSP(pspDevice
										.getPspNameRedundant());
								utilityBean.setSecondaryPSPId(pspDevice
										.getPspidRedundant());
							}
							utilityBean.setPrimaryPSPId(pspDevice.getPspid());

							//As we are here only showing the Manually selectable devices
							//need not show the redundancy status.
							utilityBean.setDeviceSelection(SELECTION_TYPE_MANUAL_DIAPLAY);
							availDeviceBeanList.add(utilityBean);
						}
					}
				}
			}
		}

		logger.log(Loggable.Level.INFO,
				"PGDEVICE convertHostBeanToDeviceBeanForRRPartition <<--");
	}

	/**
	 * Performs pre-processing needed to set some variables for post processing.
	 */
	@Override
	public void performPreProcessing() {

		logger.log(Loggable.Level.INFO, "PGDEVICE performPreProcessing -->>");
		// initialize assigns the bean, so later calls skip the reload and keep the user's list.
		if (pagingDeviceUIBean == null) {
			initialize();
		}

		logger.log(Loggable.Level.INFO, "PGDEVICE performPreProcessing <<--");
	}
	
	/**
	 * Performs the processing after selecting the values on the panel
	 */
	public void performPostProcessing() {

		logger.log(Loggable.Level.INFO, "PGDEVICE performPostProcessing -->>");
		PagingDeviceUIBean.UtilityDeviceBean selectedPgDevice = null;
		// Only the first selected device is stored, because the loop breaks after it. With no
		// selection, the virtual server bean is left unchanged.
		if (!pagingDeviceUIBean.getPgDevices().isEmpty()) {
			for (PagingDeviceUIBean.UtilityDeviceBean bDev : pagingDeviceUIBean.getPgDevices()) {
				if (bDev.isSelected()) {
					selectedPgDevice = bDev;
					pagingDeviceUIBean.setSelectedDeviceName(bDev
							.getDeviceName());
					// Needs the wizard's virtual server bean, which receives the chosen device
					// config.
					VirtualServerBean vserverBean =getVirtualServerBean();
					logger.log(Loggable.Level.INFO,
							"PGDEVICE Virtual Server name -Id - ENV == "
									+ vserverBean.getVirtualServerName() + " - "
									+ vserverBean.getVirtualServerId() + " - "
									+ vserverBean.getVirtualServerEnv());
					vserverBean.setPagingDeviceBeanconfig(selectedPgDevice);
					break;
				}
			}
		}
		logger.log(Loggable.Level.INFO, "PGDEVICE performPostProcessing <<--");
	}
}
