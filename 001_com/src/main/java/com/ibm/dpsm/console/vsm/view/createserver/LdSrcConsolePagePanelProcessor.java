/*
 * Builds the adapter choices for a server-creation page panel and, after the user submits, records
 * which selected adapters are physical. performPreProcessing reads the virtual server,
 * adapter-config, network and host beans, fills three SelectItem lists (load source, alternate
 * load source, console), and hands them to the CreateServer page code. It also fills phyIO, the
 * DRC indexes that belong to physical or LHEA devices. performPostProcessing reads phyIO later to
 * set the tagged-I/O flags, so it depends on performPreProcessing having run first on the same
 * instance.
 */
package com.ibm.dpsm.console.vsm.view.createserver;

import com.ibm.dpsm.console.vsm.model.host.HostPhyAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSLHEAAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSPhyAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualEthAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualFCClntAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualSCSIClntAdapterBean;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.console.vsm.view.pagecode.createserver.AdaptersCServer;
import com.ibm.dpsm.console.vsm.view.pagecode.createserver.CreateServer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.model.SelectItem;

public class LdSrcConsolePagePanelProcessor extends CreateServerBaseBean {
	/**
	 * Page code bean that receives the three built lists; it is fetched again on each
	 * preprocessing pass.
	 */
	private CreateServer cseverpageCode = null;
	/**
	 * Resource key for the "none" entry label, not the label itself.
	 */
	private static String NONE_STRING = "NONE_STRING";
	/**
	 * DRC indexes of LHEA and physical adapters offered as choices, plus "0". It is rebuilt on
	 * each preprocessing pass and read by performPostProcessing.
	 */
	private List<String> phyIO = null;

	/**
	 * Constructor for LdSrcConsolePagePanelProcessor
	 */
	public LdSrcConsolePagePanelProcessor() {
		// The panel starts hidden; the meaning of the argument 10 is defined by the base bean.
		super(10);
		super.setHidden(true);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.dpsm.console.vsm.view.createserver.
	 * CreateServerBaseBean#performPreProcessing()
	 */
	@Override
	public void performPreProcessing() {
		cseverpageCode = getCSPageCodeBean();
		// Defaults fill only null selections, so a value the user already chose survives a
		// rebuild. The defaults "0" and "1" match the values of the "none" and system-directory
		// entries added at the end.
		if (getVirtualServerBean().getLoadSrcDRCIndex() == null)
			getVirtualServerBean().setLoadSrcDRCIndex("0");
		if (getVirtualServerBean().getConsoleDRCIndex() == null)
			getVirtualServerBean().setConsoleDRCIndex("1");
		if (getVirtualServerBean().getAlternateLDSrcDRCIndex() == null) {
			getVirtualServerBean().setAlternateLDSrcDRCIndex("0");
		}
		List<SelectItem> iolist = new ArrayList();
		List<SelectItem> consoleList = new ArrayList();
		List<SelectItem> alternateIOList = new ArrayList();
		phyIO = new ArrayList();
		// A system server offers only the host's physical devices. Any other server offers its own
		// virtual SCSI, virtual Ethernet, virtual FC, LHEA and physical adapters.
		if (!getVirtualServerBean().isSystemServer()) {
			if ((getVSVirtualAdapterConfigBean().getScsiClientAdapters() != null)
					&& (!getVSVirtualAdapterConfigBean()
							.getScsiClientAdapters().isEmpty())) {
				// System-managed SCSI adapters are labelled with the connected server's name.
				// Otherwise the label uses the adapter id, but the option value is the adapter id
				// in both cases.
				if (getVSVirtualAdapterConfigBean().isSystemManaged()) {
					Object clientAdapter = getVSVirtualAdapterConfigBean()
							.getScsiClientAdapters().iterator();
					while (((Iterator) clientAdapter).hasNext()) {
						VSVirtualSCSIClntAdapterBean adap = (VSVirtualSCSIClntAdapterBean) ((Iterator<VSVirtualSCSIClntAdapterBean>) clientAdapter)
								.next();
						String output = VSMStringFetcher.getString(
								"SYS_MANGSTR_ADAP_TEXT",
								"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer")
								+ " - "
								+ adap.getConnVirtualServerName();
						iolist.add(new SelectItem(String
								.valueOf(adap.getAdapterId()), output));
						alternateIOList
								.add(new SelectItem(String.valueOf(adap
										.getAdapterId()), output));
						if (getVirtualServerBean().getLoadSrcDRCIndex() == null) {
							getVirtualServerBean().setLoadSrcDRCIndex(
									String.valueOf(adap.getAdapterId()));
						}
					}
				} else {
					Object clientAdapter = getVSVirtualAdapterConfigBean()
							.getScsiClientAdapters().iterator();
					while (((Iterator) clientAdapter).hasNext()) {
						VSVirtualSCSIClntAdapterBean adap = (VSVirtualSCSIClntAdapterBean) ((Iterator<VSVirtualSCSIClntAdapterBean>) clientAdapter)
								.next();
						String output = VSMStringFetcher.getString(
								"SCSI_ADAPTER_TYPE",
								"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer")
								+ " - "
								+ adap.getAdapterId();
						iolist.add(new SelectItem(String
								.valueOf(adap.getAdapterId()), output));
						alternateIOList
								.add(new SelectItem(String.valueOf(adap
										.getAdapterId()), output));
						if (getVirtualServerBean().getLoadSrcDRCIndex() == null) {
							getVirtualServerBean().setLoadSrcDRCIndex(
									String.valueOf(adap.getAdapterId()));
						}
					}
				}
			}
			// Virtual Ethernet adapters go only into the console list, never into the load-source
			// lists.
			if ((getVSNetworkBean().getVirtualAdapters() != null)
					&& (!getVSNetworkBean().getVirtualAdapters().isEmpty())) {
				Object ethernetAdapter = getVSNetworkBean()
						.getVirtualAdapters().iterator();
				while (((Iterator) ethernetAdapter).hasNext()) {
					VSVirtualEthAdapterBean adap = (VSVirtualEthAdapterBean) ((Iterator<VSVirtualEthAdapterBean>) ethernetAdapter)
							.next();
					String output = VSMStringFetcher.getString(
							"VIRETH_ADAPTER_TYPE",
							"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer")
							+ " - "
							+ adap.getAdapterId();
					consoleList.add(new SelectItem(String.valueOf(adap
							.getAdapterId()), output));
					if (getVirtualServerBean().getConsoleDRCIndex() == null) {
						getVirtualServerBean().setConsoleDRCIndex(
								String.valueOf(adap.getAdapterId()));
					}
				}
			}
			// Virtual FC client adapters are offered as load source and alternate load source, but
			// not as console.
			if ((getVSVirtualAdapterConfigBean().getVfcClientAdapters() != null)
					&& (!getVSVirtualAdapterConfigBean().getVfcClientAdapters()
							.isEmpty())) {
				Object clientAdapter = getVSVirtualAdapterConfigBean()
						.getVfcClientAdapters().iterator();
				while (((Iterator) clientAdapter).hasNext()) {
					VSVirtualFCClntAdapterBean adap = (VSVirtualFCClntAdapterBean) ((Iterator<VSVirtualFCClntAdapterBean>) clientAdapter)
							.next();
					String output = VSMStringFetcher.getString(
							"FC_ADAPTER_TYPE",
							"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer")
							+ " - "
							+ adap.getAdapterId();
					iolist.add(new SelectItem(String
							.valueOf(adap.getAdapterId()), output));
					alternateIOList.add(new SelectItem(String.valueOf(adap
							.getAdapterId()), output));
					if (getVirtualServerBean().getLoadSrcDRCIndex() == null) {
						getVirtualServerBean().setLoadSrcDRCIndex(
								String.valueOf(adap.getAdapterId()));
					}
				}
			}
			// LHEA ports are offered only when the HEA panel is rendered. Each port is matched
			// against the HEA details by device id, physical port id and port group to find its
			// physical location label. A port with no matching detail adds nothing.
			if ((getAdaptersCServer().isRenderHEAPanel())
					&& (this.getVSNetworkBean().getLheaAdapters() != null)
					&& (!getVSNetworkBean().getLheaAdapters().isEmpty())) {
				Object clientAdapter = getVSNetworkBean().getLheaAdapters()
						.iterator();
				while (((Iterator) clientAdapter).hasNext()) {
					VSLHEAAdapterBean adap = (VSLHEAAdapterBean) ((Iterator<VSLHEAAdapterBean>) clientAdapter)
							.next();
					Iterator hDetList = getAdaptersCServer().getHeaDetials()
							.iterator();
					while (hDetList.hasNext()) {
						AdaptersCServer.HEADetail detail = (AdaptersCServer.HEADetail) hDetList
								.next();
						if ((detail.getHeaDeviceId() == adap.getDeviceId())
								&& (detail.getPhysicalPortId() == adap
										.getPhysicalPortId())
								&& (detail.getPortGroup().equals(String
										.valueOf(adap.getPortGroupId())))) {
							String output = VSMStringFetcher.getString(
									"LHEA_ADAP_TEXT",
									"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer")
									+ " - " + detail.getPhysicalLoc();
							// The logical port DRC index is held in hex and is stored as a decimal
							// string, for example "1A" becomes "26". A value above 7FFFFFFF makes
							// Integer.valueOf throw NumberFormatException.
							String drcIndex = Integer.valueOf(
									adap.getLogicalPortDRCIndex(), 16)
									.toString();
							alternateIOList
									.add(new SelectItem(drcIndex, output));
							consoleList.add(new SelectItem(drcIndex, output));
							// LHEA ports go into the alternate and console lists and into phyIO,
							// but not into the main load-source list.
							phyIO.add(drcIndex);
							if (getVirtualServerBean().getConsoleDRCIndex() == null) {
								getVirtualServerBean().setConsoleDRCIndex(
										drcIndex);
							}
						}
					}
				}
			}
			// Physical devices are offered in all three lists, using their own DRC index as the
			// value, and are recorded as physical in phyIO.
			if ((getVSPhysAdapterConfigBean().getPhyDevices() != null)
					&& (!getVSPhysAdapterConfigBean().getPhyDevices()
							.isEmpty())) {
				Object clientAdapter = getVSPhysAdapterConfigBean()
						.getPhyDevices().iterator();
				while (((Iterator) clientAdapter).hasNext()) {
					VSPhyAdapterBean adap = (VSPhyAdapterBean) ((Iterator<VSPhyAdapterBean>) clientAdapter)
							.next();
					String output = adap.getLocationCode() + " - "
							+ adap.getDescription();
					iolist.add(new SelectItem(adap.getDrcIndex(), output));
					alternateIOList.add(new SelectItem(adap.getDrcIndex(),
							output));
					consoleList.add(new SelectItem(adap.getDrcIndex(), output));
					phyIO.add(adap.getDrcIndex());
					if (getVirtualServerBean().getLoadSrcDRCIndex() == null) {
						getVirtualServerBean().setLoadSrcDRCIndex(
								adap.getDrcIndex());
					}
					if (getVirtualServerBean().getConsoleDRCIndex() == null) {
						getVirtualServerBean().setConsoleDRCIndex(
								adap.getDrcIndex());
					}
				}
			}
		} else {
			// For a system server, host physical devices fill all three lists, but phyIO is left
			// empty apart from the "0" added below.
			if ((getHostSystemBean().getPhyAdapConfig().getPhysicalDevices() != null)
					&& (!getHostSystemBean().getPhyAdapConfig()
							.getPhysicalDevices().isEmpty())) {
				Object clientAdapter = getHostSystemBean()
						.getPhyAdapConfig().getPhysicalDevices().iterator();
				while (((Iterator) clientAdapter).hasNext()) {
					HostPhyAdapterBean adap = (HostPhyAdapterBean) ((Iterator<HostPhyAdapterBean>) clientAdapter)
							.next();
					String output = VSMStringFetcher.getString("PHY_ADAP_TEXT",
							"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer") + " " + adap.getPhysicalLocation();
					iolist.add(new SelectItem(adap.getDrcIndex(), output));
					alternateIOList.add(new SelectItem(adap.getDrcIndex(),
							output));
					consoleList.add(new SelectItem(adap.getDrcIndex(), output));
					if (getVirtualServerBean().getLoadSrcDRCIndex() == null) {
						getVirtualServerBean().setLoadSrcDRCIndex(
								adap.getDrcIndex());
					}
					if (getVirtualServerBean().getConsoleDRCIndex() == null) {
						getVirtualServerBean().setConsoleDRCIndex(
								adap.getDrcIndex());
					}
				}
			}
		}
		// The "none" (value "0") and system-directory (value "1") entries are appended last, so
		// they end each list even when no adapter was found.
		iolist.add(new SelectItem("0", VSMStringFetcher.getString(NONE_STRING,
				"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer")));
		alternateIOList.add(new SelectItem("0", VSMStringFetcher.getString(
				NONE_STRING,
				"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer")));
		consoleList.add(new SelectItem("1", VSMStringFetcher.getString(
				"SYS_DIR_TEXT",
				"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer")));
		// Adding "0" makes phyIO non-empty after every preprocessing pass, so choosing "none" for
		// a slot also clears that slot's tagged flag in performPostProcessing.
		phyIO.add("0");
		cseverpageCode.setListIO(iolist);
		cseverpageCode.setAlternateldSrcIO(alternateIOList);
		cseverpageCode.setConsoleIO(consoleList);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.dpsm.console.vsm.view.createserver.
	 * CreateServerBaseBean#performPostProcessing()
	 */
	@Override
	public void performPostProcessing() {
		// Slots 0 to 2 stand for load source, alternate load source and console, and start true.
		// Slots 3 to 5 are always false here.
		Boolean[] taggedIOinfo = { true, true, true, false, false, false };
		// A slot is cleared when its selected DRC index is in phyIO. For example, a physical
		// device with index "21000004" chosen as console sets slot 2 to false. If
		// performPreProcessing has not run, phyIO is null and all three flags stay true.
		if ((!getVirtualServerBean().isSystemServer())
				&& (phyIO != null)
				&& (!phyIO.isEmpty())) {
			if (phyIO.contains(getVirtualServerBean()
					.getLoadSrcDRCIndex())) {
				taggedIOinfo[0] = false;
			}
			if (phyIO.contains(getVirtualServerBean()
					.getAlternateLDSrcDRCIndex())) {
				taggedIOinfo[1] = false;
			}
			if (phyIO.contains(getVirtualServerBean()
					.getConsoleDRCIndex())) {
				taggedIOinfo[2] = false;
			}
		}
		// A new array is built and set on every call, so no earlier flags carry over.
		getVirtualServerBean().setTaggedIOInfo(taggedIOinfo);
	}
}
