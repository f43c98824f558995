/*
 * Builds the physical adapter choices for the create-server wizard from the host's devices, then
 * turns the rows the user selected into virtual server adapter beans and a summary line.
 * Pre-processing stores the page bean in a field that post-processing reads, so it must run first.
 * Adapters already held by a virtual server stay in the full list, tagged with that server's name,
 * but are left out of the available list.
 */
package com.ibm.dpsm.console.vsm.view.createserver;

import com.ibm.dpsm.console.vsm.model.host.HostPhyAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSPhyAdapterBean;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.console.vsm.view.pagecode.createserver.AdaptersCServer;

import java.util.ArrayList;
import java.util.List;

/**
 * PhyAdaptersPagePanelProcessor.java
 * 
 * Panel processor class for physical adapters panel in VSM CreateServer wizard
 *  
 */
public class PhyAdaptersPagePanelProcessor extends CreateServerBaseBean {

	/** Physical Adapters page bean variable */
	private AdaptersCServer adapterServer = null;

	/** Constructor. */
	public PhyAdaptersPagePanelProcessor() {
		super(9);		
	}

	/** @see com.ibm.dpsm.console.vsm.view.createserver.CreateServerBaseBean#performPreProcessing() */
	public void performPreProcessing() 
	{
		adapterServer = getAdaptersCServer();
		// Lists are built only once, so later page visits keep the user's selections; if the host
		// reports no devices, allIO stays null and the build is retried next time.
		if (adapterServer.getAllIO() == null) {
			List<HostPhyAdapterBean> phyDevices = getHostSystemBean().getPhyAdapConfig().getPhysicalDevices();
			if (phyDevices != null && !phyDevices.isEmpty()) {
				List<AdaptersCServer.IODetails> availIO = new ArrayList<AdaptersCServer.IODetails>();
				List<AdaptersCServer.IODetails> allIO = new ArrayList<AdaptersCServer.IODetails>();
				AdaptersCServer.IODetails iodetail = null;

				for (HostPhyAdapterBean hostPhyAdap : phyDevices) {

					// IODetails is an inner class, so each row needs the page bean as its
					// enclosing instance.
					iodetail = adapterServer.new IODetails();
					iodetail.setLocationCode(hostPhyAdap.getPhysicalLocation());
					iodetail.setDescription(hostPhyAdap.getDescription());
					// Bus id is kept as text here and parsed back with Integer.parseInt in
					// post-processing.
					iodetail.setBusId(String.valueOf(hostPhyAdap.getBusId()));
					iodetail.setDrcIndex(hostPhyAdap.getDrcIndex());
					iodetail.setIopoolId(hostPhyAdap.getIopoolId());
					if (hostPhyAdap.getVirtualServerName() == null) {
						availIO.add(iodetail);
					} else {
						iodetail.setAssignedVServer(hostPhyAdap.getVirtualServerName());
					}
					allIO.add(iodetail);
				}
				adapterServer.setAvailIO(availIO);
				adapterServer.setAllIO(allIO);
			}
		}
	}

	/** @see com.ibm.dpsm.console.vsm.view.createserver.CreateServerBaseBean#performPostProcessing() */
	public void performPostProcessing() 
	{
		//reset the bean and make it that bean reflects only what's in the UI
		getVSPhysAdapterConfigBean().getPhyDevices().clear();
		
		StringBuffer summaryIOString = new StringBuffer();
		
		if (adapterServer.getAllIO() != null && !adapterServer.getAllIO().isEmpty()) {
			for (AdaptersCServer.IODetails ioDetail : adapterServer.getAllIO()) {
				if (ioDetail.isSelected()) {
					VSPhyAdapterBean phyAdapter = new VSPhyAdapterBean();
					phyAdapter.setBusId(Integer.parseInt(ioDetail.getBusId()));
					phyAdapter.setDescription(ioDetail.getDescription());
					phyAdapter.setDrcIndex(ioDetail.getDrcIndex());
					phyAdapter.setIopoolId(ioDetail.getIopoolId());
					phyAdapter.setLocationCode(ioDetail.getLocationCode());
					getVSPhysAdapterConfigBean().getPhyDevices().add(phyAdapter);
					summaryIOString.append(ioDetail.getLocationCode() + ", ");
				}//if selected
			} // for
		}
		
		// The list was cleared above and refilled only from selected rows, so a non-zero size
		// means the buffer is not empty; the trailing ", " is cut, e.g. "A, B, " becomes "A, B".
		adapterServer.setPhysicalIOString((getVSPhysAdapterConfigBean().getPhyDevices().size() > 0) ? summaryIOString.substring(0,summaryIOString.length()-2 ) : 
			VSMStringFetcher.getString("CVS_NONE_COUNT_TEXT", "com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer"));
	}

}// end of PhyAdaptersPagePanelProcessor class
