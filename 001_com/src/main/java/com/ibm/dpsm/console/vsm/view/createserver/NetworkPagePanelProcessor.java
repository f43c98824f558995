/*
 * Builds and checks the network step of a create-server wizard: virtual Ethernet adapters on
 * virtual switches, and HEA logical ports when the host and server allow them.
 * performPreProcessing fills the VIO and adapter page beans once, from the ISM network
 * configuration and the host HEA configuration. It also caches the HEA device map and the free
 * logical ports per device and port group in fields. validate checks the user's choices against
 * those cached counts and the MAC filter rules. performPostProcessing then turns the page rows
 * into VSVirtualEthAdapterBean and VSLHEAAdapterBean entries. It relies on the port cache and on
 * validate having passed.
 */
package com.ibm.dpsm.console.vsm.view.createserver;

import com.ibm.dpsm.console.vsm.model.host.HostHEAConfigBean.HEADevice;
import com.ibm.dpsm.console.vsm.model.host.HostHEAConfigBean.HEALogicalPort;
import com.ibm.dpsm.console.vsm.model.host.HostHEAConfigBean.HEAPhysicalPort;
import com.ibm.dpsm.console.vsm.model.ism.ISMFactory;
import com.ibm.dpsm.console.vsm.model.ism.ISMNetworkConfig;
import com.ibm.dpsm.console.vsm.model.ism.exception.ISMException;
import com.ibm.dpsm.console.vsm.model.vserver.VSLHEAAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSNetworkBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualEthAdapterBean;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.console.vsm.view.pagecode.createserver.AdaptersCServer;
import com.ibm.dpsm.console.vsm.view.pagecode.createserver.AdaptersCServer.HEADetail;
import com.ibm.dpsm.console.vsm.view.pagecode.createserver.VEthernetDetails;
import com.ibm.dpsm.console.vsm.view.pagecode.createserver.VIOServer;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.StringTokenizer;

import javax.faces.model.SelectItem;

/**
 * Panel processor that builds the network section for a virtual server
 * 
 */

public class NetworkPagePanelProcessor extends CreateServerBaseBean {

	/**
	 * Taken from the base bean in performPreProcessing; performPostProcessing adds the rebuilt
	 * virtual and LHEA adapters to it.
	 */
	private VSNetworkBean vsNetworkBean = null;
	private VIOServer vioserverPageBean = null;
	private AdaptersCServer adapterCServerPageBean = null;
	/**
	 * Virtual switch name mapped to the adapters already on it. It is fetched from ISM only while
	 * it is null, so after one successful fetch later calls reuse it.
	 */
	Map<String, List<VSVirtualEthAdapterBean>> vnetConfig = null;
	/**
	 * HEA device id mapped to its device, filled while building the HEA rows;
	 * performPostProcessing reads card types from it.
	 */
	Map<Integer, HEADevice> heaDeviceMap = new HashMap<Integer, HEADevice>();

	/**
	 * Key is the HEA device id joined as text with the port group id. The value lists logical
	 * ports that are free at load time and is never shrunk as ports are picked.
	 */
	Map<String, List<HEALogicalPort>> availLogPortMap = null;
	/**
	 * Logical ports already given to a selected HEA row in the current performPostProcessing pass.
	 * It is cleared at the start of each pass so a port is handed out at most once per pass.
	 */
	List<HEALogicalPort> currAvailLogicalPorts = new ArrayList<HEALogicalPort>();

	public NetworkPagePanelProcessor() {
		super(4);
	}

	/**
	 * Method to initialize VSNetworkBean and prepare the data structure to be
	 * displayed on the page
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void performPreProcessing() {

		vioserverPageBean = getVIOServerPageBean();
		vsNetworkBean = getVSNetworkBean();
		String defaultSwitch = "ETHERNET0";
		boolean defaultChanged = false;

		List<String> duplicateVSwitchList = new ArrayList<String>();

		// The whole virtual Ethernet setup runs only while the page bean has no adapter rows yet,
		// so returning to the page keeps the user's edits.
		if (vioserverPageBean.getVethernetDetails() == null) {
			Map<String, String> allswitchs = null;
			// If ISM throws, the error is logged and both vnetConfig and allswitchs stay null. The
			// page then falls back to the VLANs 1 to 4 and the server's own two adapters.
			if (vnetConfig == null) {
				ISMNetworkConfig ismNetworkConfig = ISMFactory
						.getISMNetworkConfig(getHostSystemBean().getSystemName());
				try {
					vnetConfig = ismNetworkConfig.getVNetworkConfig();
					allswitchs = ismNetworkConfig.getVSwitchIdAndNames();

				} catch (ISMException ismex) {
					logger.log(
							Loggable.Level.SEVERE,
							"Error retreiving the virtual network configuration",
							ismex);

				}
			}
			List<VEthernetDetails> ethernetDetails = new ArrayList<VEthernetDetails>();
			List<SelectItem> portvlans = new ArrayList<SelectItem>();
			Map<Integer, List<VSVirtualEthAdapterBean>> vlanidmap = new HashMap<Integer, List<VSVirtualEthAdapterBean>>();
			Map<String, Integer> vswitchMap = vioserverPageBean.getVswitchMap();

			// Groups every existing adapter by each VLAN it carries, its PVID plus any additional
			// VLANs. An adapter on PVID 1 with extra VLAN 20 is listed under both 1 and 20.
			if (vnetConfig != null && !vnetConfig.isEmpty()) {
				List<SelectItem> vswitchs = vioserverPageBean.getVswitchs();
				Iterator<String> vswitchItr = vnetConfig.keySet().iterator();
				while (vswitchItr.hasNext()) {
					String vswitchName = vswitchItr.next();
					if (vswitchName == null) {
						continue;
					}
					vswitchs.add(new SelectItem(vswitchName, vswitchName));
					List<VSVirtualEthAdapterBean> ethernetAdapters = vnetConfig
							.get(vswitchName);
					if (ethernetAdapters != null && !ethernetAdapters.isEmpty()) {
						for (VSVirtualEthAdapterBean ethernetAdapter : ethernetAdapters) {

							// The first adapter seen on a switch supplies that switch's numeric
							// id.
							if (!vswitchMap.containsKey(vswitchName)) {
								vswitchMap.put(vswitchName, ethernetAdapter
										.getVirtualSwitchId());
							}
							int pvid = ethernetAdapter.getPvid();
							if (!vlanidmap.containsKey(pvid)) {
								vlanidmap
										.put(pvid,
												new ArrayList<VSVirtualEthAdapterBean>());
							}
							vlanidmap.get(pvid).add(ethernetAdapter);

							int[] addvlanids = ethernetAdapter
									.getAdditionalVLANs();
							if (addvlanids != null) {
								for (int i = 0; i < addvlanids.length; i++) {
									if (!vlanidmap.containsKey(addvlanids[i])) {
										vlanidmap.put(addvlanids[i],
												new ArrayList<VSVirtualEthAdapterBean>());
									}
									vlanidmap.get(addvlanids[i]).add(ethernetAdapter);
								}
							}
						}
					}
					vioserverPageBean.setVswitchs(vswitchs);
				}

				// Builds one dropdown option per VLAN. The label is the VLAN id followed by the
				// backing device and server name of each adapter that has a backing device.
				Set<Integer> vlanids = vlanidmap.keySet();
				for (Integer integer : vlanids) {
					int vlanid = integer;
					List<VSVirtualEthAdapterBean> ethAdapters = vlanidmap
							.get(vlanid);
					StringBuffer portVlanString = new StringBuffer();
					portVlanString.append(vlanid);
					portVlanString.append(" - ");
					for (VSVirtualEthAdapterBean ethAdapter : ethAdapters) {
						if (ethAdapter.getBackingDeviceName() == null
								|| ethAdapter.getBackingDeviceName().isEmpty()) {
							continue;
						}
						portVlanString.append(ethAdapter.getBackingDeviceName()
								+ "("+ethAdapter.getVirtualServerName()+")" + "/");
					}
					// With no backing device the label is "5 - ". The character before the last is
					// '-', so the last three characters are removed to leave "5".
					if (portVlanString
							.charAt(portVlanString.length() - 2) == '-') {
						portVlanString.delete(portVlanString.length() - 3,
								portVlanString.length());
					}
					// Otherwise the label ends like "5 - ent0(lpar1)/"; the trailing slash is
					// dropped.
					if (portVlanString
							.charAt(portVlanString.length() - 1) == '/') {
						portVlanString.deleteCharAt(portVlanString.length() - 1);
					}
					portvlans.add(new SelectItem(String.valueOf(vlanid),
							portVlanString.toString()));
				}
			}
			// VLANs 1 to 4 are always offered, as plain numbers when no adapter uses them. A null
			// list is stored for each so they are counted in the system-added VLAN set.
			for (int i = 1; i < 5; i++) {
				if (!vlanidmap.containsKey(i)) {
					portvlans.add(new SelectItem(String.valueOf(i), String
							.valueOf(i)));
					vlanidmap.put(i, null);
				}

			}
			// Reads the first two entries of the network bean's virtual adapters, so that list
			// must hold at least two. Each becomes one editable row.
			for (int i = 0; i < 2; i++) {
				VEthernetDetails ethernetDetail = new VEthernetDetails();
				VSVirtualEthAdapterBean ethernetAdapter = vsNetworkBean
						.getVirtualAdapters().get(i);

				/*
				 * For this environment type, adapter ids start at 11 on systems
				 * without the new VIO range, and the second adapter uses PVID 99.
				 */
				if(getVirtualServerBean().getVirtualServerEnv()==65){
                    if(!getHostSystemBean().isNewVioRangeSupported()){
                	    ethernetAdapter.setAdapterId(i + 11);
                    }
					if(i ==1){
						ethernetAdapter.setPvid(99);
					}
					
				}
				
				ethernetDetail.setAdapterId(String.valueOf(ethernetAdapter
						.getAdapterId()));
				ethernetDetail.setPvid(String.valueOf(ethernetAdapter.getPvid()));
				// The adapter's PVID is offered as an extra plain option if no existing adapter or
				// default covers it, for example the 99 set above.
				if(!vlanidmap.containsKey(ethernetAdapter.getPvid())){

				portvlans.add(new SelectItem(String.valueOf(ethernetAdapter
						.getPvid()), String.valueOf(ethernetAdapter.getPvid())));
				}
				ethernetDetail.setVswitchName(ethernetAdapter.getVirtualSwitchName());
				ethernetDetail.setVswitchId(String.valueOf(ethernetAdapter.getVirtualSwitchId()));
				ethernetDetails.add(ethernetDetail);

				// A switch named by an adapter but unknown to ISM is added with that adapter's
				// switch id.
				if (!vswitchMap.containsKey(ethernetAdapter
						.getVirtualSwitchName())) {
					vswitchMap.put(ethernetAdapter.getVirtualSwitchName(),
							ethernetAdapter.getVirtualSwitchId());

					vioserverPageBean.getVswitchs().add(
							new SelectItem(ethernetAdapter
									.getVirtualSwitchName(), ethernetAdapter
									.getVirtualSwitchName()));

				}
				// The row's adapter id is recorded as configured in the page bean.
				vioserverPageBean.addConfiguredAdapterIds(ethernetAdapter
						.getAdapterId());
			}

			// ISM gives switch ids as numeric strings, parsed with Integer.valueOf. Any known name
			// whose id matches an ISM id but whose name differs is marked duplicate, and the ISM
			// name wins.
			if (allswitchs != null && !allswitchs.isEmpty()) {

				Set<Entry<String, String>> entries = allswitchs.entrySet();
				for (Entry<String, String> switchEntry : entries) {
					for (String vswitchName : vswitchMap.keySet()) {
						int vswitchIntValue = vswitchMap.get(vswitchName);
						if (vswitchIntValue == Integer.valueOf(
								switchEntry.getKey()).intValue()
								&& !vswitchName.equals(switchEntry.getValue())) {
							duplicateVSwitchList.add(vswitchName);
							// When the duplicate is ETHERNET0, the ISM name for that id becomes
							// the default switch, and every row is moved to it below.
							if (vswitchName.equals("ETHERNET0")) {
								defaultSwitch = switchEntry.getValue();
								vioserverPageBean
										.setDefaultSwitchName(defaultSwitch);
								defaultChanged = true;
							}
						}
					}
					// Switches that ISM reports but no adapter uses are still offered.
					if (!vswitchMap.containsKey(switchEntry.getValue())) {
						vswitchMap.put(switchEntry.getValue(),
								Integer.valueOf(switchEntry.getKey()));

						vioserverPageBean.getVswitchs().add(
								new SelectItem(switchEntry.getValue(),
										switchEntry.getValue()));

					}

				}

			}

			if (defaultChanged) {
				for (int j = 0; j < ethernetDetails.size(); j++) {
					VEthernetDetails ethernetDetail = ethernetDetails.get(j);
					ethernetDetail.setVswitchName(defaultSwitch);
				}
			}

			// Duplicate names are removed from both the switch map and the dropdown, so only the
			// ISM names for those ids stay selectable.
			if (!duplicateVSwitchList.isEmpty() && !vswitchMap.isEmpty()
					&& !vioserverPageBean.getVswitchs().isEmpty()) {
				for (int i = 0; i < duplicateVSwitchList.size(); i++) {
					String Vswitchname = duplicateVSwitchList.get(i);
					if (Vswitchname != null) {
						vswitchMap.remove(Vswitchname);
					}
					for (int j = 0; j < vioserverPageBean.getVswitchs().size(); j++) {
						SelectItem duplicateSelectItem = vioserverPageBean
								.getVswitchs().get(j);
						if (duplicateSelectItem != null
								&& duplicateSelectItem.getValue().equals(
										Vswitchname)) {
							vioserverPageBean.getVswitchs().remove(
									duplicateSelectItem);
						}

					}
				}
			}
			// If there is no switch at all, create the ETHERNET0 switch.
			if (vswitchMap.isEmpty()) {
				vswitchMap.put("ETHERNET0", 0);
				// Need to add to DropDown.
				vioserverPageBean.getVswitchs().add(
						new SelectItem("ETHERNET0", "ETHERNET0"));
			}
			// The VLAN set covers every VLAN seen on an adapter plus 1 to 4.
			vioserverPageBean.setSysAddedVLAN(vlanidmap.keySet());
			vioserverPageBean.setPortVLan(portvlans);
			vioserverPageBean.setVethernetDetails(ethernetDetails);
			vioserverPageBean.setMaxVLANSPerPort(getHostSystemBean()
					.getNetworkConfig().getVirtualEthernetConfig()
					.getMaxVLANIDsPerPort());

			// The virtual slot limit is 100 for environment 65 and 10 otherwise, and is copied as
			// text to the page bean.
			getVSVirtualAdapterConfigBean()
					.setMaxVirtualSlots((getVirtualServerBean().getVirtualServerEnv()==65)?
							100:10);
			getVIOServerPageBean().setMaxVirtualSlots(
					String.valueOf(getVSVirtualAdapterConfigBean()
							.getMaxVirtualSlots()));

		}

		adapterCServerPageBean = getAdaptersCServer();
		// The HEA panel shows only when the host supports HEA, has HEA devices attached, the
		// server memory mode is 255, and the server is not remote restartable.
		if (getHostSystemBean().getNetworkConfig().isHeaSupported()
				&& getHostSystemBean().getNetworkConfig().getHeaConfig()
						.isHeaDevicesAttached()
				&& getVirtualServerBean().getMemConfig().getMode() == 255) {
			if (getVirtualServerBean().isRemoterestarble()) {
				adapterCServerPageBean.setRenderHEAPanel(false);
			} else {
				adapterCServerPageBean.setRenderHEAPanel(true);
			}

		} else {
			adapterCServerPageBean.setRenderHEAPanel(false);
		}

		// HEA rows are built once, on the first pass where the panel is shown.
		if (adapterCServerPageBean.isRenderHEAPanel()
				&& adapterCServerPageBean.getHeaDetials() == null) {
			List<HEADevice> heaDevices = getHostSystemBean()
					.getNetworkConfig().getHeaConfig().getHeaDevices();
			List<HEADetail> heaDetails = new ArrayList<HEADetail>();
			System.out.println("hea devices found" + heaDevices.size());
			availLogPortMap = new HashMap<String, List<HEALogicalPort>>();
			for (HEADevice heaDevice : heaDevices) {
				heaDeviceMap.put(heaDevice.getDeviceId(), heaDevice);
				System.out.println("hea physical ports "
						+ heaDevice.getPhysicalPorts());
				for (HEAPhysicalPort physicalPort : heaDevice
						.getPhysicalPorts()) {
					HEADetail heaDetail = adapterCServerPageBean.new HEADetail();
					heaDetail.setPhysicalLoc(physicalPort
							.getPhysicalLocation()+ " - "+physicalPort.getPhyPortLocCode());
					System.out.println("physicalPort.getPhyPortLocCode() :  "+physicalPort.getPhyPortLocCode());
					heaDetail.setPortGroup(String.valueOf(physicalPort
							.getPortGroupId()));
					heaDetail.setHeaDeviceId(physicalPort.getDeviceId());
					heaDetail.setPhysicalPortId(physicalPort.getPhyPortId());
					int numAvailConn = 0;

					List<HEALogicalPort> availLogicalPorts = new ArrayList<HEALogicalPort>();
					for (HEALogicalPort logicalPort : heaDevice
							.getLogicalPorts()) {

						// A logical port counts as free for this physical port when it has the
						// same port group id, no server name, a physical port id of 255 and a
						// state of 1. The count depends only on the device and the port group, so
						// every row in one group shows the same number.
						if (logicalPort.getPortGroupId() == physicalPort.getPortGroupId()
								&& logicalPort.getVirtualServerName() == null 
								&& logicalPort.getPhysicalPortId() == 255
								&& logicalPort.getLogicPortState() == 1) {
							numAvailConn++;
							availLogicalPorts.add(logicalPort);
						}
					}
					heaDetail.setAvailableConnections(String
							.valueOf(numAvailConn));
					heaDetails.add(heaDetail);
					// Rows of one device and port group share a key, so each writes an equal list
					// under it.
					availLogPortMap
							.put(heaDetail.getHeaDeviceId()
									+ heaDetail.getPortGroup(),
									availLogicalPorts);
					// The warning is raised when the port's promiscuous server id is set to any
					// value other than -1, 65535 or this server's id.
					if(physicalPort.getPromiscous_vServerID()!=-1 && physicalPort.getPromiscous_vServerID()!=65535 && physicalPort.getPromiscous_vServerID()!=getVirtualServerBean().getVirtualServerId()){
						heaDetail.setPromiscWarn(true);	
					}else{
						heaDetail.setPromiscWarn(false);
					}
				}
			}

			adapterCServerPageBean.setHeaDetials(heaDetails);

		}

	}

	/**
	 * Returns ERROR after reporting the first broken rule; later rules are not checked.
	 */
	public PageStatus validate(boolean check) {

		if (getVirtualServerBean().getVirtualServerEnv() == 65
				&& !getHostSystemBean().isNewVioRangeSupported()) {

			// For environment 65 without the new VIO range, sorting puts the smallest configured
			// adapter id first, and that id is compared with 11.
			List<Integer> configEthAdapterIds = new ArrayList<Integer>();
			configEthAdapterIds.addAll(vioserverPageBean
					.getEthernetConfigAdapterIds());

			Collections.sort(configEthAdapterIds);
			/*
			 * Adapter ids must not be below 11; after sorting only the smallest
			 * id needs to be checked.
			 */
			if (!configEthAdapterIds.isEmpty()
					&& configEthAdapterIds.get(0) < 11) {

				throwError(
						"CR_ETH_ADAP_INVALIDVIOS_RANGE",
						"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer",
						String.valueOf(11));
				return PageStatus.ERROR;

			}

		}

		if (adapterCServerPageBean.isRenderHEAPanel()) {
			List<HEADetail> heaDetails = adapterCServerPageBean
					.getHeaDetials();
			// Selected HEA rows are grouped by the same device and port group key used for the
			// free port map.
			Map<String, List<HEADetail>> selectedHEAs = new HashMap<String, List<HEADetail>>();
			for (HEADetail heaDetail : heaDetails) {
				String key = heaDetail.getHeaDeviceId()
						+ heaDetail.getPortGroup();
				if (heaDetail.isSelected()) {
					if (!selectedHEAs.containsKey(key)) {
						selectedHEAs.put(key, new ArrayList<HEADetail>());
					}
					selectedHEAs.get(key).add(heaDetail);

				}
			}
			StringBuffer errorPhysLocs = new StringBuffer();
			for (String key : selectedHEAs.keySet()) {
				HEADetail heaDetail = selectedHEAs.get(key).get(0);
				// Every row in a group shows the same free count, so the first row stands for the
				// group. With 2 free ports and 3 selected rows, all 3 locations are listed.
				if (Integer.parseInt(heaDetail.getAvailableConnections()) < selectedHEAs
						.get(key).size()) {

					for (HEADetail errorHEA : selectedHEAs.get(key)) {
						errorPhysLocs.append(errorHEA.getPhysicalLoc())
								.append(" , ");
					}

				}
			}
			// The last two characters are removed before reporting, which drops the trailing ", "
			// added after each location.
			if (!errorPhysLocs.toString().isEmpty()) {
				throwError(
						"CR_HEA_INSUFF_PORTAVAIL",
						"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer",
						errorPhysLocs.toString().substring(0,
								errorPhysLocs.length() - 2));
				return PageStatus.ERROR;
			}
			/*
			 * Do this validation only when MAC address restrictions are allowed
			 * on a particular system.
			 */
			if (CreateServerBaseBean.getHostSystemBean().isVsnCapable()) {
				for (HEADetail heaDetail : heaDetails) {
					if (!heaDetail.isSelected()) {
						continue;
					}
					// Restriction "2" means a custom list. Colons are stripped, then the list is
					// split on commas into at most four addresses.
					if (heaDetail.getSelectedMacAddressRestriction().equals(
							"2")) {

						String filter = heaDetail
								.getCustomMacAddressForRestriction().replace(
										":", "");
						StringTokenizer st = new StringTokenizer(filter, ",");
						if (st.countTokens() > 4) {
							throwError(
									"CR_HEA_NUM_OF_RESTRICTIONS",
									"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer",
									heaDetail.getPhysicalLoc(),
									String.valueOf(4));
							return PageStatus.ERROR;
						}
						int i = 0;

						// countTokens is read before any token is consumed, so the array holds
						// exactly one slot per address.
						String[] macFiltersCompare = new String[st
								.countTokens()];

						while (st.hasMoreTokens()) {
							String mac = st.nextToken();
							mac = mac.replace(":", "");

							macFiltersCompare[i] = mac;

							// Each address must be at most 12 hex digits and must parse as base
							// 16.
							if (mac.length() > 12) {
								throwError(
										"CR_HEA_NUM_MALFORMED",
										"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer",
										heaDetail.getPhysicalLoc(),
										String.valueOf(mac));
								return PageStatus.ERROR;

							}
							try {
								new BigInteger(mac, 16);
							} catch (NumberFormatException e) {
								throwError(
										"CR_HEA_NUM_MALFORMED",
										"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer",
										heaDetail.getPhysicalLoc(),
										String.valueOf(mac));
								return PageStatus.ERROR;

							}
							// Short addresses are padded on the left to 12 digits before the bit
							// checks. For example, "2" becomes "000000000002", whose first three
							// bytes are zero, so it fails the locally administered check.
							mac = getMacAddressStr(mac);
							if (!validateMacAddressLocalAdminBit(mac)) {
								throwError(
										"MAC_ADDRESS_BAD_LOCAL_ADMIN_BIT_OFF",
										"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer",mac);
										return PageStatus.ERROR;

							} 

							if (!validateMacAddressMulticastBit(mac)) {
								throwError(
										"MAC_ADDRESS_BAD_MULTICAST_BIT_ON",
										"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer",mac);
								return PageStatus.ERROR;

							} 
							i++;
						}
						/*
						 * check for duplicate values.
						 */
						for (int k = 0; k < macFiltersCompare.length; k++) {
							// Compares the colon-stripped addresses as typed, before any padding.
							for (int j = k + 1; j < macFiltersCompare.length; j++) {
								if (macFiltersCompare[k]
										.equals(macFiltersCompare[j])) {
									System.out.println(macFiltersCompare
											+ " Duplicate");
									throwError(
											"MAC_ADDRESS_LIST_BAD_DUPLICATE_ADDRESS_HEA",
											"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer",
											heaDetail.getPhysicalLoc(),macFiltersCompare[k]);
													return PageStatus.ERROR;
								}
							}
						}
					}

				}
			}
		}

		return PageStatus.VALID;
	}

	/*
	 * Method that performs the post operations. All the
	 * necessary information will be populated in VSNetworkBean.
	 */
	@Override
	public void performPostProcessing() {
		// The network bean's virtual adapter list is rebuilt from the page rows on every call.
		getVSNetworkBean().getVirtualAdapters().clear();
		List<VEthernetDetails> ethernetAdapters = getVIOServerPageBean()
				.getVethernetDetails();
		VSVirtualEthAdapterBean adapter = null;
		for (VEthernetDetails ethernetAdapter : ethernetAdapters) {
			adapter = new VSVirtualEthAdapterBean(getVSNetworkBean());
			adapter.setAdapterId(Integer.valueOf(ethernetAdapter.getAdapterId()));
			adapter.setPvid(Integer.valueOf(ethernetAdapter.getPvid()));
			adapter.setVirtualServerId(getVirtualServerBean()
					.getVirtualServerId());
			adapter.setVirtualServerName(getVirtualServerBean()
					.getVirtualServerName());
			// The switch id comes from the switch map by the row's switch name.
			adapter.setVirtualSwitchId(vioserverPageBean.getVswitchMap().get(
					ethernetAdapter.getVswitchName()));
			adapter.setVirtualSwitchName(ethernetAdapter.getVswitchName());
			adapter.setRequired(true);
			adapter.setIeeeCompatible(ethernetAdapter.isIeeeCompatible());
			// Additional VLANs are sent only for IEEE compatible adapters, without the PVID, and
			// stay null if none are left.
			if (adapter.isIeeeCompatible()) {
				adapter.setAdditionalVLANs(getAddVlansList(ethernetAdapter
						.getAdditionalVLANs(), adapter.getPvid()));
			}

			// A bridge priority is parsed only for bridged adapters; the rest get 0.
			adapter.setEthernetBridge(ethernetAdapter.isBridged());
			if (adapter.isEthernetBridge()) {
				adapter.setEbridgePriority(Integer.valueOf(ethernetAdapter.getPriority()));
			} else {
				adapter.setEbridgePriority(0);
			}

			/*
			 * VSIs will be supported only when the system is capable.
			 */
			if(CreateServerBaseBean.getHostSystemBean().isVsnPhase2Capable()){
				adapter.setVsnPhase2Capable(true);
				// VSI values are parsed only when a type version is entered. The id goes through
				// Integer.valueOf and the version and manager id through Short.valueOf.
				if(ethernetAdapter.getVsiTypeVer()!=null && !ethernetAdapter.getVsiTypeVer().equals("")){			
					adapter.setVsiTypeid(Integer.valueOf(ethernetAdapter.getVsiTypeid()));
					adapter.setVsiTypeVer(Short.valueOf(ethernetAdapter.getVsiTypeVer()));
					adapter.setVsiMgrid(Short.valueOf(ethernetAdapter.getVsiMgrid()));
				}
			}
						
			/*
			 * All the below data will be populated from page only when
			 * VSN capable system.
			 */
			if (CreateServerBaseBean.getHostSystemBean().isVsnCapable()) {
				adapter.setVsnCapable(true);
				String customMacAddress = null;

				// A custom MAC is stored without colons. With an auto-assigned MAC the address is
				// set to null.
				if (!ethernetAdapter.isAutoAssignedMacAddress()) {
					customMacAddress = ethernetAdapter.getCustomMacAddress().replace(":","");
					adapter.setMacAddress(customMacAddress);
				} else {
					adapter.setMacAddress(null);

				}

				String qualityOfService = ethernetAdapter
						.getSelectedQoSValue();
				// QoS "0", "255" or empty means no priority: priority 0 with control 0xFF. Any
				// other value sets control 0x01 and uses the value as the priority.
				if (qualityOfService.equals("0") || qualityOfService.equals("255") || qualityOfService.equals("") ) {
					adapter.setQosPrority((short) 0);
					adapter.setQosProrityControl((short) 0xFF);

				} else {
					adapter.setQosProrityControl((short) 0x01);
					adapter.setQosPrority(Short.valueOf(qualityOfService));

				}

				// Directive flags combine a 12-digit custom MAC (0x4000) with the restriction
				// choice. "1" sets 0x8000, and a custom list adds its address count, so a custom
				// MAC with three filters gives 0x4003.
				int directives = 0;

				if (customMacAddress != null
						&& customMacAddress.trim().length() == 12) {
					directives = directives | 0x4000;
				}

				if (ethernetAdapter.getSelectedMacAddressRestriction().equals(
						"1")) {
					directives = directives | 0x8000;
				} else if (!ethernetAdapter.getSelectedMacAddressRestriction()
						.equals("0")) {
					StringTokenizer st = new StringTokenizer(ethernetAdapter
							.getCustomMacAddressForRestriction(), ",");
					directives = directives | st.countTokens();
				}

				adapter.setMacAddressDirective(directives);

				// Filters are parsed as hex only for restrictions other than "0" and "1";
				// otherwise an empty array is set.
				BigInteger[] filters = new BigInteger[0];
				if (!ethernetAdapter.getSelectedMacAddressRestriction().equals(
						"0")
						&& !ethernetAdapter.getSelectedMacAddressRestriction()
								.equals("1")) {
					StringTokenizer st = new StringTokenizer(ethernetAdapter
							.getCustomMacAddressForRestriction(), ",");

					filters = new BigInteger[st.countTokens()];
					int i = 0;
					while (st.hasMoreTokens()) {
						String mac = st.nextToken().replace(":", "");
						filters[i] = new BigInteger(mac, 16);
						i++;
					}

				}

				adapter.setAllowedMacAddress(filters);
			}

			getVSNetworkBean().addVirtualAdapter(adapter);
		}

		// LHEA adapters and the logical ports taken in this pass start empty, so each call hands
		// out ports afresh.
		vsNetworkBean.getLheaAdapters().clear();
		currAvailLogicalPorts.clear();

		if (adapterCServerPageBean.isRenderHEAPanel()) {
			List<HEADetail> heaDetails = adapterCServerPageBean
					.getHeaDetials();
			StringBuffer heaSummaryString = new StringBuffer();
			boolean heaDeviceSelected = false;
			for (HEADetail heaDetail : heaDetails) {
				if (heaDetail.isSelected()) {

					// The returned port is used right away. This relies on validate having checked
					// that each group has at least as many free ports as selected rows.
					HEALogicalPort availLogicalPort = getNextAvailableLogicalPort(heaDetail);
					VSLHEAAdapterBean lheaAdapter = new VSLHEAAdapterBean(
							vsNetworkBean);
					lheaAdapter.setDeviceId(heaDetail.getHeaDeviceId());
					lheaAdapter.setLogicalPortDRCIndex(availLogicalPort
							.getLogicPortDRCIndex());
					lheaAdapter.setLogicalPortId(availLogicalPort
							.getLogicPortId());
					lheaAdapter.setPhysicalPortId(heaDetail.getPhysicalPortId());
					lheaAdapter.setPortGroupId(Integer.valueOf(heaDetail
							.getPortGroup()));

					// Each LHEA adapter gets the single VLAN id 65535.
					int defVLANids[] = { 65535 };

					lheaAdapter.setVlanIds(defVLANids);


					if (CreateServerBaseBean.getHostSystemBean().isVsnCapable()) {
						lheaAdapter.setVsnCapable(true);

						// Restriction "0" sets directives to 0 and "1" sets 32768. A custom choice
						// with an empty list also sets 32768; otherwise it sets the filter count
						// and the filters.
						if (heaDetail.getSelectedMacAddressRestriction()
								.equals("0")) {
							lheaAdapter.setMacDirectives(0);

						} else if (heaDetail
								.getSelectedMacAddressRestriction().equals("1")) {
							lheaAdapter
									.setMacDirectives(32768);

						} else {
							String macFilter = heaDetail
									.getCustomMacAddressForRestriction();
							if (macFilter == null || macFilter.equals("")) {
								lheaAdapter
										.setMacDirectives(32768);

							} else {
								BigInteger[] macFiltersArray = getHEAMACFilters(macFilter);
								lheaAdapter
										.setMacRestrictions(macFiltersArray);
								lheaAdapter
										.setMacDirectives(macFiltersArray.length);

							}

						}
					}
					vsNetworkBean.addLHEAAdapter(lheaAdapter);
					currAvailLogicalPorts.add(availLogicalPort);
					heaSummaryString.append(heaDetail.getPhysicalLoc())
							.append(", ");
					heaDeviceSelected = true;
				}
			}

			// One capability entry and one card type entry per distinct device id, both keyed by
			// the id in hex.
			if (heaDeviceSelected) {
				Set<Integer> devEntries = new HashSet<Integer>();

				for (VSLHEAAdapterBean lheaAdapter : vsNetworkBean
						.getLheaAdapters()) {
					devEntries.add(new Integer(lheaAdapter.getDeviceId()));
				}
				int index = 0;
				String[] capbilities = new String[devEntries.size()];
				String[] cardTypes = new String[devEntries.size()];
				for (Integer deviceId : devEntries) {
					// Device 26 gives capability "1a/0" and card type "1a/" followed by its card
					// type from heaDeviceMap.
					capbilities[index] = Integer.toHexString(deviceId) + "/"
							+new Integer("0");
					cardTypes[index++] = Integer.toHexString(deviceId) + "/"
							+heaDeviceMap.get(deviceId).getCardType();

				}

				vsNetworkBean.setLheaCapabilites(capbilities);
				vsNetworkBean.setLheaCardTypes(cardTypes);
				for(int inde =0 ; inde<capbilities.length;inde++){
					System.out.println(" lhea capabilites *** "+capbilities[inde]);
				}

			} else {
				vsNetworkBean.setLheaCapabilites(new String[0]);
				vsNetworkBean.setLheaCardTypes(new String[0]);

			}

			// The summary joins the selected locations with ", " and cuts the trailing separator.
			// It shows the localized none text when no adapter was added.
			adapterCServerPageBean
					.setSummaryLHEADAPString((vsNetworkBean.getLheaAdapters()
							.size() > 0) ? heaSummaryString.substring(0,
							heaSummaryString.length() - 2)
							: VSMStringFetcher
									.getString(
											"CVS_NONE_COUNT_TEXT",
											"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer"));

		}

	}

	/**
	 * Strips colons, splits on commas and parses each address as base 16. "02:00:00:00:00:01"
	 * gives one value.
	 */
	private BigInteger[] getHEAMACFilters(String macFilter) {
		String macFilterString = macFilter.replace(":", "");

		StringTokenizer st = new StringTokenizer(macFilterString, ",");
		BigInteger[] filters = new BigInteger[st.countTokens()];
		int i = 0;
		while (st.hasMoreTokens()) {
			String mac = st.nextToken();
			mac = mac.replace(":", "");
			filters[i] = new BigInteger(mac, 16);
			i++;
		}
		return filters;
	}

	

	/**
	 * Turns "10,20,1" with PVID 1 into {10, 20}. It returns null when the string is blank or holds
	 * only the PVID. Each part goes through Integer.valueOf, so it must be a plain number without
	 * spaces.
	 */
	private int[] getAddVlansList(String addVlanString, int pvid) {
		ArrayList<Integer> vlans = null;
		int vlansInt[] = null;
		if (addVlanString != null && !addVlanString.trim().equals("")) {
			String[] vlansList = addVlanString.split(",");
			vlans = new ArrayList<Integer>();

			for (int i = 0; i < vlansList.length; i++) {
				int vlanid = Integer.valueOf(vlansList[i]);
				if (vlanid == pvid) {
					continue;
				}
				vlans.add(Integer.valueOf(vlanid));
			}
		}

		if (vlans == null || vlans.isEmpty()) {
			return vlansInt;
		}

		vlansInt = new int[vlans.size()];
		int index = 0;

		for (Integer id : vlans) {
			vlansInt[index++] = id;
		}

		return vlansInt;

	}

	/**
	 * Picks the lowest-numbered free port of the row's device and port group that this pass has
	 * not yet taken. With ids 5, 2 and 7 and port 2 taken, it returns 5. It returns null when
	 * every port is taken.
	 */
	private HEALogicalPort getNextAvailableLogicalPort(HEADetail heaDetail) {
		HEALogicalPort nextAvailPort = null;
		for (HEALogicalPort logicalPort : availLogPortMap.get(heaDetail
				.getHeaDeviceId()
				+ heaDetail.getPortGroup())) {
			if ((nextAvailPort == null
					|| nextAvailPort.getLogicPortId() > logicalPort
							.getLogicPortId()) && !currAvailLogicalPorts
							.contains(logicalPort)) {
				nextAvailPort = logicalPort;
			}
		}
		return nextAvailPort;
	}

	private boolean validateMacAddressMulticastBit(String macAddress) {
		boolean valid = true;

		// See first 6 characters i.e first 3 bytes of mac address. Check for
		// (multicast bit/first bit) set to 1.
		String prefix = macAddress.substring(0, 6);

		// Validation fails if multicast is set.
		if (isMacAddressMulticastBitSet(prefix)) {
			valid = false;
		}
		return valid;
	}

	/**
	 * The six-digit prefix holds three bytes, so 0x10000 is the lowest bit of the first byte. For
	 * example, prefix "010000" has it set and "020000" does not.
	 */
	private boolean isMacAddressMulticastBitSet(String prefix) {
		boolean valid = false;

		int macintVal = Integer.valueOf(prefix, 16).intValue();
		if ((macintVal & 0x10000) == 0x10000) {
			valid = true;
		}
		return valid;
	}

	/**
	 * The prefix must carry the locally administered bit; a valid address also goes through the
	 * multicast check.
	 */
	private boolean validateMacAddressLocalAdminBit(String macAddress) {
		boolean valid = true;

		// See first 6 characters i.e first 3 bytes of mac address. Check for
		// (Locally administered bit/ second bit) to be set to 1.
		String prefix = macAddress.substring(0, 6);

		// validation fails if locally administered bit is set to 0.
		if (!isMacAddressLocalAdminBitSet(prefix)) {
			valid = false;
		}
		return valid;
	}

	public static boolean isMacAddressLocalAdminBitSet(String prefix) {
		boolean valid = true;

		int macintVal = Integer.valueOf(prefix, 16).intValue();
		// 0x20000 is the second-lowest bit of the first byte. For example, "020000" passes and
		// "000000" fails.
		if ((macintVal & 0x20000) == 0) {
			valid = false;
		}
		return valid;
	}

	/**
	 * Left-pads with zeros to 12 characters and returns an empty string for null. The caller has
	 * already rejected inputs longer than 12 characters.
	 */
	private static String getMacAddressStr(String macAddress) {
		String macAddrStr = "";
		if (macAddress != null) {
			StringBuffer address = new StringBuffer(macAddress);
			address.insert(0, "000000000000".substring(0,
					(12 - address.length())));
			macAddrStr = address.toString();
		}

		return macAddrStr;
	}

}
