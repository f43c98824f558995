/*
 * Builds a two-level tree from an IORDataBean and turns the selected device into label/value rows
 * for a details view. The constructor that takes the data bean builds the tree: a root labeled
 * with the bean's description, plus one leaf per device. It also keeps the device list for later
 * lookups. When the page reads fetchDetails during a request that carries both the $$ajaxmode and
 * selectedTreeNode parameters, the node id's final number picks a device from that list.
 * getIORBeanList then fills iorDetailsList and header from that device. Leaf ids and list
 * positions must therefore stay in step, as buildTree arranges.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters.ior;

import com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters.PhysicalAdapterHelper;
import com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters.model.ior.IORBean;
import com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters.model.ior.IORDataBean;
import com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters.model.ior.IORDeviceBean;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.usmi.console.faces.model.ITreeNode;

import java.util.ArrayList;
import java.util.Map;
import java.util.StringTokenizer;

import javax.faces.context.FacesContext;

public class IORSlotTreeHelper {
	
	/**
	 * Root of the tree built by buildTree; it stays null after the no-argument constructor until
	 * setSlotTree is called.
	 */
	private ITreeNode slotTree = null;
	/**
	 * Held for page binding only; getFetchDetails reads the selection from the request parameter
	 * map, not from this field.
	 */
	private String selectedTreeNode = null;
	/**
	 * Returned unchanged by getFetchDetails, whose real work is the side effect on iorDetailsList
	 * and header.
	 */
	private String fetchDetails = "";
	/**
	 * Set by getIORBeanList to the device description plus the localized DETAILS label; it keeps
	 * its earlier value when a device's description is the string "null".
	 */
	private String header = null;
	private boolean hidden = false;
	/**
	 * Rows for the currently selected device; it stays null until a selection with index above
	 * zero has been handled.
	 */
	private ArrayList<IORBean> iorDetailsList = null;
	/**
	 * Devices in leaf order: the leaf with id k shows element k-1 of this list.
	 */
	private ArrayList<IORDeviceBean> devicelist = null;
	/**
	 * Must stay declared above the label fields, because field initializers run in declaration
	 * order and every lookup below reads this name. It is the same bundle that IORPage returns.
	 */
	private String bundle_name = "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource";
	private final String DETAILS = VSMStringFetcher.getString("DETAILS", bundle_name);
	private final String DESCRIPTION = VSMStringFetcher.getString("DESCRIPTION", bundle_name);
	private final String LOCATION_CODE = VSMStringFetcher.getString("LOCATION_CODE", bundle_name);
	private final String DEVICE_TYPE = VSMStringFetcher.getString("DEVICE_TYPE", bundle_name);
	private final String DEVICE_ID = VSMStringFetcher.getString("DEVICE_ID", bundle_name);
	private final String VENDOR_ID = VSMStringFetcher.getString("VENDOR_ID", bundle_name);
	private final String SUBSYS_DEVICE_ID = VSMStringFetcher.getString("SUBSYS_DEVICE_ID", bundle_name);
	private final String SUBSYS_VENDOR_ID = VSMStringFetcher.getString("SUBSYS_VENDOR_ID", bundle_name);
	private final String REVISION_ID = VSMStringFetcher.getString("REVISION_ID", bundle_name);
	private final String PROGRAMMING_INTERFACE = VSMStringFetcher.getString("PROGRAMMING_INTERFACE", bundle_name);
	private final String CLASS_CODE = VSMStringFetcher.getString("CLASS_CODE", bundle_name);
	private final String PRIMARY_DEV_FUNC = VSMStringFetcher.getString("PRIMARY_DEV_FUNC", bundle_name);
	private final String MAC_ADDRESS  = VSMStringFetcher.getString("MAC_ADDRESS",bundle_name);
	private final String MICROCODE_VERSION  = VSMStringFetcher.getString("MICROCODE_VERSION",bundle_name);
	private final String CACHE_CABLE_ID  = VSMStringFetcher.getString("CACHE_CABLE_ID",bundle_name);
	private final String PEER_CABLE_ID  = VSMStringFetcher.getString("PEER_CABLE_ID",bundle_name);
	private final String SERIAL_NUMBER  = VSMStringFetcher.getString("SERIAL_NUMBER",bundle_name);
	private final String FRU_NUMBER  = VSMStringFetcher.getString("FRU_NUMBER",bundle_name);
	private final String PART_NUMBER  = VSMStringFetcher.getString("PART_NUMBER",bundle_name);
	private final String MANUFACTURER  = VSMStringFetcher.getString("MANUFACTURER",bundle_name);
	private final String MODEL  = VSMStringFetcher.getString("MODEL",bundle_name);
	private final String SIZE = VSMStringFetcher.getString("SIZE",bundle_name);
	private final String SIZE_METRIC = VSMStringFetcher.getString("SIZE_METRIC",bundle_name);
	private final String NUM_ENCLOSURE_BAYS  = VSMStringFetcher.getString("NUM_ENCLOSURE_BAYS",bundle_name);
	/**
	 * These three labels are fixed text and are not looked up in the bundle.
	 */
	private final String CCIN = "CCIN";
	private final String WWNN = "WWNN";
	private final String WWPN = "WWPN";
	private final String SES_PLANAR_NAME = VSMStringFetcher.getString("SES_PLANAR_NAME",bundle_name);
	
	/**
	 * Leaves slotTree and devicelist null, so setDevicelist must be called before getFetchDetails
	 * handles a selection above zero.
	 */
	public IORSlotTreeHelper() {
	}
	
	public boolean isHidden() {
		return hidden;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}
	
	public IORSlotTreeHelper(IORDataBean iorBean) {
		buildTree(iorBean);				
	}

	/**
	 * Gives the root id 0 and each device leaf id i+1. For three devices the leaves get ids 1, 2
	 * and 3, and getFetchDetails maps id 3 back to devicelist.get(2). The device list must not be
	 * null, since its size is read before the loop; an empty list gives a root with no children.
	 */
	private void buildTree(IORDataBean iorBean) {
		String rootVal = iorBean.getDesc();
		IORSlotTreeNode root = new IORSlotTreeNode(rootVal,
				"folder-open", 0);
		root.setAvailable(false);
		ArrayList<IORDeviceBean> devicelist = iorBean.getIorDeviceList();
		this.setDevicelist(devicelist);
		System.out.println("KVR child size="+ devicelist.size());
		for (int i = 0; i < devicelist.size(); i++) {
			IORDeviceBean bean = devicelist.get(i);
			System.out.println("KVR-TREE leaf ="+bean.getDescription());
			IORSlotTreeNode child = new IORSlotTreeNode(
					bean.getDescription(), "leaf", i+1);
			child.setAvailable(true);
			root.addChild(child);
		}

		root.setAvailable(true);

		this.slotTree = root;
	}
	
	public String getHeader() {
		
		return header;
	}
	
	public void setHeader(String header) {
		this.header = header;
	}

	public ITreeNode getSlotTree() {
		System.out.println("getSlotTree()");
		return slotTree;
	}

	public void setSlotTree(ITreeNode slotTree) {
		this.slotTree = slotTree;
	}

	public String getSelectedTreeNode() {
		return selectedTreeNode;
	}
	
	public void setSelectedTreeNode(String selectedTreeNode) {
		this.selectedTreeNode = selectedTreeNode;
	}

	public ArrayList<IORDeviceBean> getDevicelist() {
		return devicelist;
	}

	public void setDevicelist(ArrayList<IORDeviceBean> devicelist) {
		this.devicelist = devicelist;
	}
	
	/**
	 * Both request parameters must be present; otherwise nothing is recomputed and the rows and
	 * header from an earlier request stay in place. Example: selectedTreeNode "x-2" gives last
	 * token "2", index 2, and device devicelist.get(1). A value with no '-' is used whole. An
	 * empty value leaves node null and index 0, and a root selection (0) likewise changes nothing.
	 */
	public String getFetchDetails() {
		
		String node = null;
		Map<?, ?> requestParameters = FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap();
		String isAjax = (String) requestParameters.get("$$ajaxmode");
		String param = (String) requestParameters.get("selectedTreeNode");
		PhysicalAdapterHelper.trace("Type & Param" + isAjax + " " + param);
		if(param != null && isAjax != null) {
			// the last '-' separated token of the node id is the 1-based child index
			StringTokenizer st = new StringTokenizer(param,"-");
			while(st.hasMoreTokens()) {
				node = st.nextToken();
			}
			// A non-numeric last token throws NumberFormatException here, before any state is
			// touched.
			int index = (node != null) ? Integer.parseInt(node) : 0;
			if(index >0 && node!= null) {
				ArrayList<IORDeviceBean> deviceList = this.getDevicelist();
				// An index larger than the list size throws IndexOutOfBoundsException, so leaf ids
				// must not outnumber the stored devices.
				IORDeviceBean device = deviceList.get(index-1);
				// Besides returning the rows, this call also resets header when the device has a
				// description.
				ArrayList<IORBean> iorDetailsList = this.getIORBeanList(device);
				this.setIorDetailsList(iorDetailsList);
			}
		}
		
		return fetchDetails;
	}
	
	public void setFetchDetails(String fetchDetails) {
		this.fetchDetails = fetchDetails;
	}
	
	public ArrayList<IORBean> getIorDetailsList() {
		return iorDetailsList;
	}

	public void setIorDetailsList(ArrayList<IORBean> iorDetailsList) {
		this.iorDetailsList = iorDetailsList;
	}
	
	/**
	 * Adds one property/value row per device attribute, in the order of the checks below, and
	 * skips any attribute whose value is the four-letter string "null". A real Java null from a
	 * getter would throw NullPointerException at equals. Example: description "A", location code
	 * "B" and every other value "null" give two rows, DESCRIPTION/A then LOCATION_CODE/B, and
	 * header "A " followed by the DETAILS label. The method returns a new list and does not store
	 * it in iorDetailsList itself.
	 */
	public ArrayList<IORBean> getIORBeanList(IORDeviceBean device){
		
		ArrayList<IORBean> iorDetailsList = new ArrayList<IORBean>();
		
		String description = device.getDescription();
		if(!description.equals("null")) {
			IORBean detail = new IORBean();
			detail.setProperty(DESCRIPTION);
			detail.setProperty_value(description);
			iorDetailsList.add(detail);
			// header is set only here, so a device without a description leaves the previous
			// device's header showing.
			this.setHeader(description+" "+DETAILS);
		}
		
		String locationCode = device.getLocationCode();
		if(!locationCode.equals("null")) {
			IORBean detail = new IORBean();
			detail.setProperty(LOCATION_CODE);
			detail.setProperty_value(locationCode);
			iorDetailsList.add(detail);
		}

		String deviceType = device.getDeviceType();
		if(!deviceType.equals("null")){
			IORBean detail = new IORBean();
			detail.setProperty(DEVICE_TYPE);
			detail.setProperty_value(deviceType);
			iorDetailsList.add(detail);
		}
	
		String deviceId = device.getDeviceId();
		if(!deviceId.equals("null")) {
			IORBean detail = new IORBean();
			detail.setProperty(DEVICE_ID);
			detail.setProperty_value(deviceId);
			iorDetailsList.add(detail);
		}
		
		String vendorId = device.getVendorId();
		if(!vendorId.equals("null")) {
			IORBean detail = new IORBean();
			detail.setProperty(VENDOR_ID);
			detail.setProperty_value(vendorId);
			iorDetailsList.add(detail);
		}
	
		// Subsystem vendor ID comes before subsystem device ID, the reverse of the field
		// declarations; the displayed row order follows these checks, not the field order.
		String subsysVendorId = device.getSubsysVendorId();
		if(!subsysVendorId.equals("null")) {
			IORBean detail = new IORBean();
			detail.setProperty(SUBSYS_VENDOR_ID);
			detail.setProperty_value(subsysVendorId);
			iorDetailsList.add(detail);
		}
		
		String subsysDeviceId = device.getSubsysDeviceId();
		if(!subsysDeviceId.equals("null")) {
			IORBean detail = new IORBean();
			detail.setProperty(SUBSYS_DEVICE_ID);
			detail.setProperty_value(subsysDeviceId);
			iorDetailsList.add(detail);
		}
		
		String serialNumber = device.getSerialNumber();
		if(!serialNumber.equals("null")) {
			IORBean detail = new IORBean();
			detail.setProperty(SERIAL_NUMBER);
			detail.setProperty_value(serialNumber);
			iorDetailsList.add(detail);
		}
		
		String cacheCableId = device.getCacheCableId();
		if(!cacheCableId.equals("null")) {
			IORBean detail = new IORBean();
			detail.setProperty(CACHE_CABLE_ID);
			detail.setProperty_value(cacheCableId);
			iorDetailsList.add(detail);
		}
		
		String classCode = device.getClassCode();
		if(!classCode.equals("null")) {
			IORBean detail = new IORBean();
			detail.setProperty(CLASS_CODE);
			detail.setProperty_value(classCode);
			iorDetailsList.add(detail);
		}
		
		// Size metric is placed before size, so the unit row shows above the value row.
		String sizeMetric = device.getSizeMetric();
		if(!sizeMetric.equals("null")) {
			IORBean detail = new IORBean();
			detail.setProperty(SIZE_METRIC);
			detail.setProperty_value(sizeMetric);
			iorDetailsList.add(detail);
		}
		
		String size = device.getSize();
		if(!size.equals("null")) {
			IORBean detail = new IORBean();
			detail.setProperty(SIZE);
			detail.setProperty_value(size);
			iorDetailsList.add(detail);
		}
		
		String sesPlanarName = device.getSesPlanarName();
		if(!sesPlanarName.equals("null")) {
			IORBean detail = new IORBean();
			detail.setProperty(SES_PLANAR_NAME);
			detail.setProperty_value(sesPlanarName);
			iorDetailsList.add(detail);
		}
		
		String fruNumber = device.getFruNumber();
		if(!fruNumber.equals("null")) {
			IORBean detail = new IORBean();
			detail.setProperty(FRU_NUMBER);
			detail.setProperty_value(fruNumber);
			iorDetailsList.add(detail);
		}
		
		String macAddress = device.getMacAddress();
		if(!macAddress.equals("null")) {
			IORBean detail = new IORBean();
			detail.setProperty(MAC_ADDRESS);
			detail.setProperty_value(macAddress);
			iorDetailsList.add(detail);
		}
		
		String manufacturer = device.getManufacturer();
		if(!manufacturer.equals("null")) {
			IORBean detail = new IORBean();
			detail.setProperty(MANUFACTURER);
			detail.setProperty_value(manufacturer);
			iorDetailsList.add(detail);
		}
		
		String microcodeVersion = device.getMicrocodeVersion();
		if(!microcodeVersion.equals("null")) {
			IORBean detail = new IORBean();
			detail.setProperty(MICROCODE_VERSION);
			detail.setProperty_value(microcodeVersion);
			iorDetailsList.add(detail);
		}
		
		String model = device.getModel();
		if(!model.equals("null")) {
			IORBean detail = new IORBean();
			detail.setProperty(MODEL);
			detail.setProperty_value(model);
			iorDetailsList.add(detail);
		}
		
		String numEnclosureBays = device.getNumEnclosureBays();
		if(!numEnclosureBays.equals("null")) {
			IORBean detail = new IORBean();
			detail.setProperty(NUM_ENCLOSURE_BAYS);
			detail.setProperty_value(numEnclosureBays);
			iorDetailsList.add(detail);
		}
		
		String partNumber = device.getPartNumber();
		if(!partNumber.equals("null")) {
			IORBean detail = new IORBean();
			detail.setProperty(PART_NUMBER);
			detail.setProperty_value(partNumber);
			iorDetailsList.add(detail);
		}
		
		String peerCableId = device.getPeerCableId();
		if(!peerCableId.equals("null")) {
			IORBean detail = new IORBean();
			detail.setProperty(PEER_CABLE_ID);
			detail.setProperty_value(peerCableId);
			iorDetailsList.add(detail);
		}
		
		String primaryDevFunc = device.getPrimaryDevFunc();
		if(!primaryDevFunc.equals("null")) {
			IORBean detail = new IORBean();
			detail.setProperty(PRIMARY_DEV_FUNC);
			detail.setProperty_value(primaryDevFunc);
			iorDetailsList.add(detail);
		}
		
		String programmingInterface = device.getProgrammingInterface();
		if(!programmingInterface.equals("null")) {
			IORBean detail = new IORBean();
			detail.setProperty(PROGRAMMING_INTERFACE);
			detail.setProperty_value(programmingInterface);
			iorDetailsList.add(detail);
		}
		
		String revisionId = device.getRevisionId();
		if(!revisionId.equals("null")) {
			IORBean detail = new IORBean();
			detail.setProperty(REVISION_ID);
			detail.setProperty_value(revisionId);
			iorDetailsList.add(detail);
		}
		
		// The last three rows use the fixed CCIN, WWPN and WWNN labels, with WWPN added before
		// WWNN.
		String ccin = device.getCcin();
		if(!ccin.equals("null")) {
			IORBean	detail = new IORBean();
			detail.setProperty(CCIN);
			detail.setProperty_value(ccin);
			iorDetailsList.add(detail);
		}
		
		String wwpn = device.getWwpn();
		if(!wwpn.equals("null")) {
			IORBean detail = new IORBean();
			detail.setProperty(WWPN);
			detail.setProperty_value(wwpn);
			iorDetailsList.add(detail);
		}
		
		String wwnn = device.getWwnn();
		if(!wwnn.equals("null")) {
			IORBean detail = new IORBean();
			detail.setProperty(WWNN);
			detail.setProperty_value(wwnn);
			iorDetailsList.add(detail);
		}
		
		return iorDetailsList;
	}	
	
}
