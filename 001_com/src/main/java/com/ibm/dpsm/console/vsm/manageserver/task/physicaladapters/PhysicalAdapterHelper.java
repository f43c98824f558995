/*
 * Loads the physical I/O slots of a managed server, groups them by partition, and lets the console
 * show, add and remove adapters for one partition. One instance lives in the portlet session.
 * getPhysicalAdapters(true) records the server element, the partition element and the partition
 * name; getPhysicalAdapters() then fetches the slot property sets, groups them into the two maps
 * and builds the bean lists that the navigators show. The property and IOR getters read those maps
 * for the one selected node. Add and remove send the selected slots' DRC indexes and pool ids to
 * the backend, and fireChangeEventListener then moves beans and map entries between the partition
 * and UNASSIGNED groups and rebuilds the navigator collection.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.IORDeviceProperty;
import com.ibm.dpsm.api.keys.IORSlotProperty;
import com.ibm.dpsm.api.keys.IOSlotProperty;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters.model.PhysicalAdapterBean;
import com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters.model.PhysicalAdapterCollection;
import com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters.model.PhysicalAdapterNode;
import com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters.model.ior.IORDataBean;
import com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters.model.ior.IORDeviceBean;
import com.ibm.dpsm.console.vsm.manageserver.util.ManageServerUtil;
import com.ibm.dpsm.console.vsm.util.VSMErrorMsgUtil;
import com.ibm.dpsm.console.vsm.util.VSMMgtUtil;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;
import com.ibm.sysmgmt.utils.SecurityContext;
import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.portlet.PortletSession;

public class PhysicalAdapterHelper
{

	/**
	 * Raw slot property sets keyed by partition name, with slots that have no partition name under
	 * UNASSIGNED; rebuilt by groupPhysicalAdapters and then edited in place by
	 * updatePhysicalAdapterMap after add or remove.
	 */
	private Map<String, List<PropertySet<IOSlotProperty>>> physicalAdaptersMap = new HashMap<String, List<PropertySet<IOSlotProperty>>>();
	/**
	 * Slot property sets keyed by partition name, holding only slots that have both a partition
	 * name and IOR data; getPhysicalAdaptersIORData reads it.
	 */
	public Map<String, List<PropertySet<IOSlotProperty>>> ior_Map = new HashMap<String, List<PropertySet<IOSlotProperty>>>();
	/**
	 * Beans for the slots of the current partition; fireChangeEventListener rebuilds the main
	 * navigator's nodes from this list.
	 */
	public List<PhysicalAdapterBean> physicalAdaptersList = new ArrayList<PhysicalAdapterBean>();
	/**
	 * Beans for the slots grouped under UNASSIGNED, which are the candidates offered when adding
	 * an adapter.
	 */
	private List<PhysicalAdapterBean> unassignedPhysicalAdaptersList = new ArrayList<PhysicalAdapterBean>();
	/**
	 * The server element, partition element and partition name below are set only by
	 * getPhysicalAdapters(true), so that call must come before the fetch, the getters and add or
	 * remove.
	 */
	private ElementID cecElementID = null;
	private ElementID vsElementID = null;
	private String lparName = "";

	/**
	 * Map key for slots whose partition name is null; it also names the group that removed
	 * adapters move into.
	 */
	public static final String UNASSIGNED = "UNASSIGNED";
	/**
	 * Component ids looked up in the view root to find the two navigators: the first lists the
	 * partition's adapters, the second lists the adapters that can be added.
	 */
	public static final String PHYSICAL_ADAPTER_NAVIGATOR = "physicalAdaptersNavigator";
	public static final String ADD_ADAPTER_NAVIGATOR = "addPhysicalAdaptersNavigator";
	/**
	 * Session attribute name under which getInstance stores the shared helper.
	 */
	public static final String PHYSICAL_ADAPTER_KEY = "PhysicalAdapterSessionKey";
	/**
	 * Operation names accepted by fireChangeEventListener and updatePhysicalAdapterMap; they are
	 * compared with equals.
	 */
	public static final String ADD_OPERATION = "ADD_OPERATION";
	public static final String REMOVE_OPERATION = "REMOVE_OPERATION";

	/**
	 * Removes the adapters selected in the main navigator from the partition by passing that
	 * selection to removePhysicalAdapersForSelectedNodes.
	 */
	public void removePhysicalAdapter(TaskRequest request, TaskResponse response) throws RemoteException,
			InvalidIDException, InvalidParameterException, SystemException
	{
		List<INavNode> selectedNodes = null;
		INavController controller = getNavcontroller(PHYSICAL_ADAPTER_NAVIGATOR);
		if (controller != null)
		{
			selectedNodes = controller.getSelectedNodes();
		}

		removePhysicalAdapersForSelectedNodes(selectedNodes);

	}

	/**
	 * Adds the adapters selected in the add navigator to the partition by passing that selection
	 * to addPhysicalAdapersForSelectedNodes.
	 */
	public void addPhysicalAdapter(TaskRequest request, TaskResponse response) throws RemoteException,
			InvalidIDException, InvalidParameterException, SystemException
	{
		List<INavNode> selectedNodes = null;
		INavController controller = getNavcontroller(ADD_ADAPTER_NAVIGATOR);
		if (controller != null)
		{
			selectedNodes = controller.getSelectedNodes();
		}

		addPhysicalAdapersForSelectedNodes(selectedNodes);

	}

	/**
	 * Resolves the navigator's full client id from its component id, then looks up the controller
	 * registered under that client id.
	 */
	public INavController getNavcontroller(String clientID)
	{
		INavController controller = UINavigator.getNavController(getClientID(clientID));
		return controller;
	}

	private String getClientID(String id)
	{
		// The component must exist in the current view root, since its client id is read straight
		// after the lookup.
		UIComponent component = PageCodeBase.findComponentInRoot(id);
		return component.getClientId(FacesContext.getCurrentInstance());
	}

	/**
	 * Collects each selected node's DRC index and numeric pool id as two parallel arrays and sends
	 * them to addPhysicalAdapters.
	 */
	private void addPhysicalAdapersForSelectedNodes(List<INavNode> selectedNodes) throws RemoteException,
			InvalidIDException, InvalidParameterException, SystemException
	{
		System.out.println("add selected node data>>>>>>>>>>>>>>>");
		List<String> slots = new ArrayList<String>();
		PhysicalAdapterNode node = null;
		List<Integer> poolIDs = new ArrayList<Integer>();
		// Nodes that are not PhysicalAdapterNode are skipped. A pool ID that does not parse as an
		// integer is logged and its slot is left out as well.
		for (INavNode navNode : selectedNodes)
		{
			node = null;
			if (navNode instanceof com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters.model.PhysicalAdapterNode)
			{
				node = (com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters.model.PhysicalAdapterNode) navNode;
				try
				{
					// Parsing comes before either add, so a pool id that does not parse adds
					// nothing to either list and the two lists stay index-aligned.
					Integer poolID = new Integer(node.getPoolID1());
					slots.add(node.getDrcIndex());
					poolIDs.add(poolID);
				}
				catch (Exception e)
				{
					System.err.println("pool id found non-integer");
					e.printStackTrace();
				}
			}
			else
			{
				System.out.println("Found Null Node..");
			}
		}

		// Both arrays are sized to the entries collected. Their lengths always match each
		// other, even when some entries were skipped.
		addPhysicalAdapters(slots.toArray(new String[slots.size()]),
				poolIDs.toArray(new Integer[poolIDs.size()]));
	}


	/**
	 * Collects DRC indexes and pool ids the same way as the add path and sends them to
	 * deletePhysicalAdapters.
	 */
	private void removePhysicalAdapersForSelectedNodes(List<INavNode> selectedNodes) throws RemoteException,
			InvalidIDException, InvalidParameterException, SystemException
	{
		System.out.println("selected node data>>>>>>>>>>>>>>>");
		List<String> slots = new ArrayList<String>();
		PhysicalAdapterNode node = null;
		List<Integer> poolIDs = new ArrayList<Integer>();
		for (INavNode navNode : selectedNodes)
		{
			node = null;
			if (navNode instanceof com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters.model.PhysicalAdapterNode)
			{
				node = (com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters.model.PhysicalAdapterNode) navNode;
				try
				{
					// Parsing comes before either add, so a failure leaves both lists untouched.
					Integer poolID = new Integer(node.getPoolID1());
					slots.add(node.getDrcIndex());
					poolIDs.add(poolID);
				}
				catch (Exception e)
				{
					System.err.println("pool id found non-integer");
					e.printStackTrace();
				}
			}
			else
			{
				System.out.println("Found Null Node..");
			}
		}

		// The check uses the selection count, not the number of entries collected, so only an
		// empty selection skips the backend call.
		if (selectedNodes.size() > 0)
		{
			deletePhysicalAdapters(slots.toArray(new String[slots.size()]),
					poolIDs.toArray(new Integer[poolIDs.size()]));
		}

	}

	/**
	 * With true, copies the server element id, partition element id and partition name from
	 * ManageServerUtil into this helper; with false, it keeps the values already held.
	 */
	public void getPhysicalAdapters(boolean isFreshRequest)
	{
		if (isFreshRequest)
		{
			cecElementID = ManageServerUtil.getInstance().getElementId();
			vsElementID = ManageServerUtil.getInstance().getLparElementId();
			lparName = ManageServerUtil.getInstance().getLparName();
		}
	}

	/**
	 * Builds the general properties of the one selected adapter by finding its slot in the current
	 * partition's group and formatting its PCI ids as hex. It returns an empty properties object
	 * when no slot matches, and it throws NullPointerException when the map has no group for the
	 * partition name.
	 */
	public PhysicalAdapterGeneralProperties getPhysicalAdapterProperties() throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException
	{
		List<INavNode> selectedNodes = null;
		INavController controller = getNavcontroller(PHYSICAL_ADAPTER_NAVIGATOR);
		if (controller != null)
		{
			selectedNodes = controller.getSelectedNodes();
		}

		PhysicalAdapterNode node = null;
		System.out.println("selected node data>>>>>>>>>>>>>>>");

		String drcIndex = "";
		// drcIndex is set only when exactly one node is selected and that node is a
		// PhysicalAdapterNode; otherwise it stays empty, and that empty value is what gets
		// compared against each slot's index.
		for (INavNode navNode : selectedNodes)
		{
			node = null;
			if (navNode instanceof com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters.model.PhysicalAdapterNode
					&& selectedNodes.size() == 1)
			{
				node = (com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters.model.PhysicalAdapterNode) navNode;
				drcIndex = node.getDrcIndex();
			}
			else
			{
				System.out.println("Found Null Node..");
			}
		}

		if (physicalAdaptersMap.get(lparName) == null)
		{
			throw new NullPointerException();
		}
		for (PropertySet<IOSlotProperty> propertySet : physicalAdaptersMap.get(lparName))
		{

			// match the selected adapter by its DRC index
			String drcindx = String.valueOf(propertySet.get(IOSlotProperty.IO_SLOT_DRC_INDEX).getValue());
			if (drcindx.equals(drcIndex))
			{
				String description = String.valueOf(propertySet.get(IOSlotProperty.IO_SLOT_DESCRIPTION).getValue());
				String locationCode = String.valueOf(propertySet.get(IOSlotProperty.IO_SLOT_DRC_NAME).getValue());
				PropertyPair proppair = propertySet.get(IOSlotProperty.IO_SLOT_FEATURE_CODES);
				StringBuilder featureCode = new StringBuilder();
				if (proppair != null)
				{
					// Feature codes are cleaned up by dropping nulls, removing duplicates through
					// a HashSet and sorting ascending before they are joined; for example {12,
					// null, 5, 12} becomes [12, 5, 12], then {5, 12}, then "5, 12".
					Integer[] featcode = (Integer[]) proppair.getValue();
					List<Integer> tempList = Arrays.asList(getPureArray(featcode));
					HashSet<Integer> hset = new HashSet<Integer>(tempList);
					tempList = new ArrayList<Integer>(hset);
					Collections.sort(tempList);
					for (int i = 0; i < tempList.size(); i++)
					{
						featureCode.append(tempList.get(i));
						if (i != tempList.size() - 1)
						{
							featureCode.append(", ");
						}
					}

				}
				else
				{
					trace("PropertyPair is null");
				}
				// The vendor, device, subsystem and class values are cast to Integer and the
				// revision to Short, which selects the matching toHexString overload; these casts
				// assume those are the value types stored for these keys.
				String vendorID = toHexString((Integer) (propertySet.get(IOSlotProperty.IO_SLOT_PCI_VENDOR_ID).getValue()));
				String deviceID = toHexString((Integer) (propertySet.get(IOSlotProperty.IO_SLOT_PCI_DEVICE_ID).getValue()));
				String subVendorID = toHexString((Integer) (propertySet.get(IOSlotProperty.IO_SLOT_PCI_SUBS_VENDOR_ID).getValue()));
				String subDeviceID = toHexString((Integer) (propertySet.get(IOSlotProperty.IO_SLOT_PCI_SUBS_DEVICE_ID).getValue()));
				String classCode = toHexString((Integer) (propertySet.get(IOSlotProperty.IO_SLOT_PCI_CLASS).getValue()));
				String revisionID = toHexString((Short) (propertySet.get(IOSlotProperty.IO_SLOT_PCI_REVISION_ID).getValue()));
				PhysicalAdapterGeneralProperties physicalAdapterGeneralproperties = new PhysicalAdapterGeneralProperties();

				physicalAdapterGeneralproperties.setDescription(description);
				physicalAdapterGeneralproperties.setLocationCode(locationCode);
				physicalAdapterGeneralproperties.setVendorID(vendorID);
				physicalAdapterGeneralproperties.setDeviceID(deviceID);
				physicalAdapterGeneralproperties.setSubSystemVendorID(subVendorID);
				physicalAdapterGeneralproperties.setSubSystemDeviceID(subDeviceID);
				physicalAdapterGeneralproperties.setClassCode(classCode);
				physicalAdapterGeneralproperties.setRevisionCode(revisionID);
				physicalAdapterGeneralproperties.setFeatureCode(featureCode.toString());
				return physicalAdapterGeneralproperties;
			}
		}

		return new PhysicalAdapterGeneralProperties();
	}

	/**
	 * Builds the IOR description and device list of the one selected adapter from ior_Map. It
	 * returns null when the partition has no IOR-capable slots, and a bean with nothing set when
	 * no slot's DRC index matches. If several slots match, the last match overwrites the earlier
	 * values.
	 */
	public IORDataBean getPhysicalAdaptersIORData() throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException
	{
		IORDataBean iordatabean = new IORDataBean();

		List<INavNode> selectedNodes = null;
		INavController controller = getNavcontroller(PHYSICAL_ADAPTER_NAVIGATOR);
		if (controller != null)
		{
			selectedNodes = controller.getSelectedNodes();
		}

		PhysicalAdapterNode node = null;
		trace("selected node data>>>>>>>>>>>>>>>");

		String drcIndex = "";
		for (INavNode navNode : selectedNodes)
		{
			node = null;
			if (navNode instanceof com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters.model.PhysicalAdapterNode
					&& selectedNodes.size() == 1)
			{
				node = (com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters.model.PhysicalAdapterNode) navNode;
				drcIndex = node.getDrcIndex();
			}
			else
			{
				System.out.println("Found Null Node..");
			}
		}

		if (ior_Map.get(lparName) == null)
		{
			return null;
		}

		PropertySet[] ior_prop = null;
		for (PropertySet<IOSlotProperty> ior_propertySet : ior_Map.get(lparName))
		{

			// match the selected adapter by its DRC index
			String drcindx = String.valueOf(ior_propertySet.get(IOSlotProperty.IO_SLOT_DRC_INDEX).getValue());
			trace("KVR2=============" + drcindx);
			if (drcindx.equals(drcIndex))
			{
				// Only the first element of the slot's IOR data array supplies the description,
				// DRC name and devices.
				ior_prop = (PropertySet[]) ior_propertySet.get(IOSlotProperty.IO_SLOT_IOR_DATA).getValue();
				System.out.println("Size of IORBean=" + ior_prop.length);

				//Ioradapter properties start
				String desc = String.valueOf(ior_prop[0].get(IORSlotProperty.DESCRIPTION).getValue());
				iordatabean.setDesc(desc);

				String drc_name = String.valueOf(ior_prop[0].get(IORSlotProperty.DRC_NAME).getValue());
				iordatabean.setDrc_name(drc_name);

				// This takes String.valueOf of the property pair itself, not of its value, so the
				// text is "null" only when the DEVICE_BEAN key is absent; in that case the device
				// list is set empty.
				String iorDeviceCapable = String.valueOf(ior_prop[0].get(IORSlotProperty.DEVICE_BEAN));

				ArrayList<IORDeviceBean> device_list = new ArrayList<IORDeviceBean>();
				if (!iorDeviceCapable.equals("null"))
				{
					PropertySet[] iordevice = (PropertySet[]) ior_prop[0].get(IORSlotProperty.DEVICE_BEAN).getValue();
					trace("Size of IORDeviceBean===============" + iordevice.length);
					// One IORDeviceBean is created per device property set, and every field is
					// turned into text with String.valueOf, so a missing value shows as "null".
					for (int i = 0; i < iordevice.length; i++)
					{
						IORDeviceBean device_bean = new IORDeviceBean();

						device_bean.setDescription(String.valueOf(iordevice[i].getValue(IORDeviceProperty.DESCRIPTION)));

						device_bean.setLocationCode(String.valueOf(iordevice[i].getValue(IORDeviceProperty.LOCATION_CODE)));

						device_bean.setDeviceType(String.valueOf(iordevice[i].getValue(IORDeviceProperty.DEVICE_TYPE)));

						device_bean.setDeviceId(String.valueOf(iordevice[i].getValue(IORDeviceProperty.DEVICE_ID)));

						device_bean.setVendorId(String.valueOf(iordevice[i].getValue(IORDeviceProperty.VENDOR_ID)));

						device_bean.setSubsysVendorId(String.valueOf(iordevice[i].getValue(IORDeviceProperty.SUBSYSTEM_VENDOR_ID)));

						device_bean.setSubsysDeviceId(String.valueOf(iordevice[i].getValue(IORDeviceProperty.SUBSYSTEM_DEVICE_ID)));

						device_bean.setRevisionId(String.valueOf(iordevice[i].getValue(IORDeviceProperty.REVISION_ID)));

						device_bean.setProgrammingInterface(String.valueOf(iordevice[i].getValue(IORDeviceProperty.PROGRAMMING_INTERFACE)));

						device_bean.setClassCode(String.valueOf(iordevice[i].getValue(IORDeviceProperty.CLASS_CODE)));

						device_bean.setPrimaryDevFunc(String.valueOf(iordevice[i].getValue(IORDeviceProperty.PRIMARY_DEVFUNC)));

						device_bean.setMacAddress(String.valueOf(iordevice[i].getValue(IORDeviceProperty.MAC_ADDRESS)));

						device_bean.setMicrocodeVersion(String.valueOf(iordevice[i].getValue(IORDeviceProperty.MICROCODE_VERSION)));

						device_bean.setCacheCableId(String.valueOf(iordevice[i].getValue(IORDeviceProperty.CACHE_CABLE_ID)));

						device_bean.setPeerCableId(String.valueOf(iordevice[i].getValue(IORDeviceProperty.PEER_CABLE_ID)));

						device_bean.setSerialNumber(String.valueOf(iordevice[i].getValue(IORDeviceProperty.SERIAL_NUMBER)));

						device_bean.setFruNumber(String.valueOf(iordevice[i].getValue(IORDeviceProperty.FRU_NUMBER)));

						device_bean.setPartNumber(String.valueOf(iordevice[i].getValue(IORDeviceProperty.PART_NUMBER)));

						device_bean.setManufacturer(String.valueOf(iordevice[i].getValue(IORDeviceProperty.MANUFACTURER)));

						device_bean.setModel(String.valueOf(iordevice[i].getValue(IORDeviceProperty.MODEL)));

						device_bean.setSize(String.valueOf(iordevice[i].getValue(IORDeviceProperty.SIZE)));

						device_bean.setSizeMetric(String.valueOf(iordevice[i].getValue(IORDeviceProperty.SIZE_METRIC)));

						device_bean.setNumEnclosureBays(String.valueOf(iordevice[i].getValue(IORDeviceProperty.NUM_ENCLOSURE_BAYS)));

						device_bean.setSesPlanarName(String.valueOf(iordevice[i].getValue(IORDeviceProperty.SES_PLANAR_NAME)));

						device_bean.setCcin(String.valueOf(iordevice[i].getValue(IORDeviceProperty.CCIN)));

						device_bean.setWwpn(String.valueOf(iordevice[i].getValue(IORDeviceProperty.WWPN)));

						device_bean.setWwnn(String.valueOf(iordevice[i].getValue(IORDeviceProperty.WWNN)));

						device_list.add(device_bean);
					}
				}

				iordatabean.setIorDeviceList(device_list);
			}
		}

		return iordatabean;
	}

	/**getPhysicalAdapters() The service call to fetch the I/O slots of the server and build the adapter list of the partition
	 */
	public void getPhysicalAdapters()
	{
		//Clear the list to avoid getting duplicate values.
		physicalAdaptersList.clear();
		// The fetch asks for the server's slots with a null second argument. Each checked
		// exception from the call is logged and swallowed, which leaves ps null so that the method
		// returns early.
		PropertySet[] ps = null;

		//Service call to get the I/O slot information of the server
		try
		{
			ps = WestboundService.PhysicalIOUnitManagement.getIOSlotProperties(cecElementID, null);
		}
		catch (RemoteException e)
		{
			PhysicalAdapterHelper.logException(e);
		}
		catch (InvalidIDException e)
		{
			PhysicalAdapterHelper.logException(e);
		}
		catch (InvalidParameterException e)
		{
			PhysicalAdapterHelper.logException(e);
		}
		catch (SystemException e)
		{
			PhysicalAdapterHelper.logException(e);
		}

		if (ps == null || ps.length == 0)
		{
			// On this early return the adapter list stays cleared, but both maps and the
			// unassigned list keep whatever an earlier call left in them.
			return;
		}

		//To group the physical adapters based on LPAR name.
		//Null LPAR name grouped as UNASSIGNED
		groupPhysicalAdapters(PhysicalAdapterHelper.getPureArray(ps));
		// getPureArray drops null entries before grouping, so the grouping loops can call get on
		// every element.
		groupPhysicalAdaptersForIOR(PhysicalAdapterHelper.getPureArray(ps));
		// Refreshes the unassigned bean list from the UNASSIGNED group before the partition's own
		// list is built.
		getPhysicalAdaptersForLparName(UNASSIGNED);

		if (physicalAdaptersMap.get(lparName) == null)
		{
			return;
		}
		for (PropertySet<IOSlotProperty> propertySet : physicalAdaptersMap.get(lparName))
		{

			String drcindx = String.valueOf(propertySet.get(IOSlotProperty.IO_SLOT_DRC_INDEX).getValue());

			String slotdescr = String.valueOf(propertySet.get(IOSlotProperty.IO_SLOT_DESCRIPTION).getValue());

			String iobusid = String.valueOf(propertySet.get(IOSlotProperty.IO_BUS_ID).getValue());

			String slot_iopool = String.valueOf(propertySet.get(IOSlotProperty.IO_SLOT_IOPOOL).getValue());
			String ioPool = slot_iopool;
			// A pool value of "65535" is shown as "unassigned" in poolID, while poolID1 keeps the
			// raw number so that add and remove can parse it as the pool id.
			if (slot_iopool.equals("65535"))
			{
				slot_iopool = "unassigned";
			}
			String physicalLocationCode = String.valueOf(propertySet.get(IOSlotProperty.IO_SLOT_DRC_NAME).getValue());

			PhysicalAdapterBean bean = new PhysicalAdapterBean();

			bean.setBusID(iobusid);
			bean.setDescription(slotdescr);
			bean.setPhysicalLocation(physicalLocationCode);
			bean.setPoolID(slot_iopool);
			bean.setPoolID1(ioPool);
			bean.setDrcIndex(drcindx);

			physicalAdaptersList.add(bean);
		}

	}

	/**
	 * Rebuilds the unassigned bean list from the group named by the parameter, which hides the
	 * lparName field; an absent group leaves the list empty.
	 */
	public void getPhysicalAdaptersForLparName(String lparName)
	{
		unassignedPhysicalAdaptersList.clear();

		if (physicalAdaptersMap.get(lparName) == null)
		{
			return;
		}
		for (PropertySet<IOSlotProperty> propertySet : physicalAdaptersMap.get(lparName))
		{

			String drcindx = String.valueOf(propertySet.get(IOSlotProperty.IO_SLOT_DRC_INDEX).getValue());

			String slotdescr = String.valueOf(propertySet.get(IOSlotProperty.IO_SLOT_DESCRIPTION).getValue());

			String iobusid = String.valueOf(propertySet.get(IOSlotProperty.IO_BUS_ID).getValue());

			String slot_iopool = String.valueOf(propertySet.get(IOSlotProperty.IO_SLOT_IOPOOL).getValue());
			String ioPool = slot_iopool;
			// The same pool-value rule applies here: "65535" is shown as "unassigned" and poolID1
			// keeps the raw value.
			if (slot_iopool.equals("65535"))
			{
				slot_iopool = "unassigned";
			}
			String physicalLocationCode = String.valueOf(propertySet.get(IOSlotProperty.IO_SLOT_DRC_NAME).getValue());

			PhysicalAdapterBean bean = new PhysicalAdapterBean();

			bean.setBusID(iobusid);
			bean.setDescription(slotdescr);
			bean.setPhysicalLocation(physicalLocationCode);
			bean.setPoolID(slot_iopool);
			bean.setPoolID1(ioPool);
			bean.setDrcIndex(drcindx);

			unassignedPhysicalAdaptersList.add(bean);
		}
		System.err.println("========================" + unassignedPhysicalAdaptersList.size());
	}

	/**
	 * Group physical adapters by lpar name; slots without an lpar are grouped as UNASSIGNED
	 * @param ps  list of I/O slots
	 */
	private void groupPhysicalAdapters(PropertySet<IOSlotProperty>[] ps)
	{
		physicalAdaptersMap.clear();
		for (int i = 0; i < ps.length; i++)
		{
			// A null partition name is filed under UNASSIGNED; a value that is not a String is
			// skipped entirely.
			Object slotlparname = ps[i].get(IOSlotProperty.IO_SLOT_LPAR_NAME).getValue();
			if (slotlparname == null)
			{
				slotlparname = UNASSIGNED;
			}

			if (slotlparname instanceof String)
			{
				List<PropertySet<IOSlotProperty>> list = null;

				// The first slot seen for a name creates that name's list, and later slots with
				// the same name are added to it in array order.
				if (!physicalAdaptersMap.containsKey(slotlparname))
				{
					list = new ArrayList<PropertySet<IOSlotProperty>>();
					physicalAdaptersMap.put((String) slotlparname, list);
				}
				else
				{
					list = physicalAdaptersMap.get(slotlparname);
				}
				list.add(ps[i]);
			}
		}
	}

	/**
	 * Groups only slots that have both a partition name and IOR data. String.valueOf turns an
	 * absent value into the text "null", and that text is what the check compares against.
	 */
	private void groupPhysicalAdaptersForIOR(PropertySet<IOSlotProperty>[] ps)
	{
		ior_Map.clear();
		for (int i = 0; i < ps.length; i++)
		{
			String slotlparname = String.valueOf(ps[i].getValue(IOSlotProperty.IO_SLOT_LPAR_NAME));
			trace("KVRlpar1=" + slotlparname);

			String iorCapable = String.valueOf(ps[i].getValue(IOSlotProperty.IO_SLOT_IOR_DATA));
			trace("KVRlpar2=" + iorCapable);

			if (!slotlparname.equals("null") && !iorCapable.equals("null"))
			{
				List<PropertySet<IOSlotProperty>> list = null;

				if (!ior_Map.containsKey(slotlparname))
				{
					list = new ArrayList<PropertySet<IOSlotProperty>>();
					ior_Map.put(slotlparname, list);
				}
				else
				{
					list = ior_Map.get(slotlparname);
				}
				list.add(ps[i]);
			}
			else
			{
				slotlparname = UNASSIGNED;
			}
		}
	}

	/**
	 * Calling backend service method to remove the selected physical adapters from the partition
	 * @param slots    DRC indexes of the slots to remove
	 * @param poolIDs  I/O pool ids of the slots
	 * @throws RemoteException 
	 * @throws InvalidIDException 
	 * @throws InvalidParameterException 
	 * @throws SystemException 
	 */
	private void deletePhysicalAdapters(String[] slots, Integer[] poolIDs) throws RemoteException,
			InvalidIDException, InvalidParameterException, SystemException
	{
		// Timeout 5 and detail level 1 are passed unchanged to removeIO. The last flag is true
		// exactly when isRMCConnectionExist reports no RMC connection for the partition.
		int Timeout = 5;
		short detailLevel = 1;
		boolean noRMCConnection = false;
		if (!WestboundService.VirtualServerDynamicManagement.isRMCConnectionExist(vsElementID))
		{
			noRMCConnection = true;
		}
		WestboundService.VirtualServerDynamicManagement.removeIO(vsElementID, slots, poolIDs, Timeout, detailLevel,
				noRMCConnection);
	}

	/**
	 * 
	 * Calling backend service method to add physical adapters to the partition
	 * @param slots    DRC indexes of the slots to add
	 * @param poolIDs  I/O pool ids of the slots
	 * @throws RemoteException
	 * @throws InvalidIDException
	 * @throws InvalidParameterException
	 * @throws SystemException
	 */
	private void addPhysicalAdapters(String[] slots, Integer[] poolIDs) throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException
	{
		// These are the same timeout, detail level and RMC flag settings as the remove path, here
		// passed to addIO.
		int Timeout = 5;
		short detailLevel = 1;
		boolean noRMCConnection = false;
		if (!WestboundService.VirtualServerDynamicManagement.isRMCConnectionExist(vsElementID))
		{
			noRMCConnection = true;
		}
		WestboundService.VirtualServerDynamicManagement.addIO(vsElementID, slots, poolIDs, Timeout, detailLevel,
				noRMCConnection);

	}


	/**fireChangeEventListener() After adding/removing a physical adapter this API is used to refresh the navigation collection to reflect the changes made
	 * @throws InterruptedException 
	 */
	public void fireChangeEventListener(TaskRequest request, String operation) throws RemoteException,
			InvalidIDException, InvalidParameterException, SystemException, InterruptedException
	{
		List<INavNode> list = null;
		List<PhysicalAdapterBean> listToSearch = null;
		if (operation.equals(ADD_OPERATION))
		{
			System.out.println("add operation");
			listToSearch = unassignedPhysicalAdaptersList;
			list = getNavcontroller(ADD_ADAPTER_NAVIGATOR).getSelectedNodes();
		}
		else if (operation.equals(REMOVE_OPERATION))
		{
			System.out.println("remove operation");
			listToSearch = physicalAdaptersList;
			list = getNavcontroller(PHYSICAL_ADAPTER_NAVIGATOR).getSelectedNodes();
		}
		List<PhysicalAdapterBean> tempList = new ArrayList<PhysicalAdapterBean>();
		for (INavNode navNode : list)
		{
			PhysicalAdapterNode node = (PhysicalAdapterNode) navNode;

			for (int i = 0; i < listToSearch.size(); i++)
			{
				PhysicalAdapterBean bean = listToSearch.get(i);
				if (bean.getDrcIndex().equals(node.getDrcIndex())
						&& bean.getPhysicalLocation().equals(node.getPhysicalLocationCode()))
				{
					tempList.add(bean);
				}
			}
			// Moves the matching raw property set between map groups as well, so that the property
			// getter finds the adapter in its new group.
			updatePhysicalAdapterMap(operation, node);
		}
		System.out.println("line3");
		for (PhysicalAdapterBean bean : tempList)
		{
			if (operation.equals(ADD_OPERATION))
			{
				physicalAdaptersList.add(bean);
				unassignedPhysicalAdaptersList.remove(bean);
			}
			else if (operation.equals(REMOVE_OPERATION))
			{
				physicalAdaptersList.remove(bean);
				unassignedPhysicalAdaptersList.add(bean);
			}
		}

		INavController navcontroller = getNavcontroller(PHYSICAL_ADAPTER_NAVIGATOR);
		// The controller is cast to NavControllerBean and its collection to
		// PhysicalAdapterCollection in order to reach the node-rebuild methods.
		INavCollection collection = ((NavControllerBean) navcontroller).getNavCollection();
		PhysicalAdapterCollection physicalAdapterCollection = (PhysicalAdapterCollection) collection;
		// The collection is emptied, its index is reset to zero, one node is added per bean of the
		// updated adapter list, and listeners are notified. The selection is cleared first,
		// together with the list read at the start, which for ADD belongs to the add navigator.
		physicalAdapterCollection.removeAllNodes();
		navcontroller.getSelectedNodes().clear();
		list.clear();
		System.out.println("line4");
		physicalAdapterCollection.clearIndex();
		physicalAdapterCollection.setIndex(0);
		for (PhysicalAdapterBean bean : getPhysicalAdaptersList())
		{
			physicalAdapterCollection.initnodes(bean);
		}
		physicalAdapterCollection.fireCollectionChanged();
		System.out.println("line5");

	}

	/**
	 * For ADD, moves the slot that matches the node on DRC index and location from the UNASSIGNED
	 * group to the partition's group, creating that group if it is absent; REMOVE moves it the
	 * other way. For ADD the UNASSIGNED group must exist, and for REMOVE the partition's group
	 * must exist, because each list is read without a null check.
	 */
	private void updatePhysicalAdapterMap(String operation, PhysicalAdapterNode node)
	{
		if (operation.equals(ADD_OPERATION))
		{
			List<PropertySet<IOSlotProperty>> localList = physicalAdaptersMap.get(UNASSIGNED);

			for (int i = 0; i < localList.size(); i++)
			{
				PropertySet<IOSlotProperty> propertySet = localList.get(i);
				String drcindx = String.valueOf(propertySet.get(IOSlotProperty.IO_SLOT_DRC_INDEX).getValue());
				String physicalLocationCode = String.valueOf(propertySet.get(IOSlotProperty.IO_SLOT_DRC_NAME).getValue());
				if (drcindx.equals(node.getDrcIndex())
						&& physicalLocationCode.equals(node.getPhysicalLocationCode()))
				{
					if (physicalAdaptersMap.get(lparName) == null)
					{
						List<PropertySet<IOSlotProperty>> newList = new ArrayList<PropertySet<IOSlotProperty>>();
						newList.add(propertySet);
						physicalAdaptersMap.put(lparName, newList);
					}
					else
					{
						physicalAdaptersMap.get(lparName).add(propertySet);
					}
					localList.remove(i);
				}
			}
		}
		else if (operation.equals(REMOVE_OPERATION))
		{
			List<PropertySet<IOSlotProperty>> localList = physicalAdaptersMap.get(lparName);
			for (int i = 0; i < localList.size(); i++)
			{
				PropertySet<IOSlotProperty> propertySet = localList.get(i);
				String drcindx = String.valueOf(propertySet.get(IOSlotProperty.IO_SLOT_DRC_INDEX).getValue());
				String physicalLocationCode = String.valueOf(propertySet.get(IOSlotProperty.IO_SLOT_DRC_NAME).getValue());
				if (drcindx.equals(node.getDrcIndex())
						&& physicalLocationCode.equals(node.getPhysicalLocationCode()))
				{
					if (physicalAdaptersMap.get(UNASSIGNED) == null)
					{
						List<PropertySet<IOSlotProperty>> newList = new ArrayList<PropertySet<IOSlotProperty>>();
						newList.add(propertySet);
						physicalAdaptersMap.put(UNASSIGNED, newList);
					}
					else
					{
						physicalAdaptersMap.get(UNASSIGNED).add(propertySet);
					}
					localList.remove(i);
				}
			}
		}
	}

	/**
	 * Reports the exception to the package logger and also prints its full stack trace through
	 * trace.
	 */
	public static void logException(Exception e)
	{
		PhysicalAdapterHelper.getLogger().throwing(e);
		PhysicalAdapterHelper.trace(PhysicalAdapterHelper.getExceptionStackTraceAsString(e));
	}

	private static Loggable getLogger()
	{
		// The logger is named after the package of PhysicalAdapterContent.
		String PACKAGE_NAME = PhysicalAdapterContent.class.getPackage().getName();
		Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);
		return logger;
	}

	/**
	 * Renders the stack trace into a string by printing it to a PrintWriter that wraps a
	 * StringWriter.
	 */
	private static String getExceptionStackTraceAsString(Exception exception)
	{
		StringWriter sw = new StringWriter();
		exception.printStackTrace(new PrintWriter(sw));
		return sw.toString();
	}

	public static void trace(String trace)
	{
		System.out.println(trace);
	}

	/**
	 * @return the PhysicalAdapterHelper stored in the portlet session
	 */
	public static PhysicalAdapterHelper getInstance()
	{
		// getSession(true) creates the session if needed, and the first caller in a session
		// creates and stores the helper, so every later request in that session shares its maps,
		// lists and ids.
		PortletSession session = (PortletSession) FacesContext.getCurrentInstance().getExternalContext()
				.getSession(true);
		PhysicalAdapterHelper helper = (PhysicalAdapterHelper) session.getAttribute(PHYSICAL_ADAPTER_KEY);
		if (helper == null)
		{
			helper = new PhysicalAdapterHelper();
			session.setAttribute(PHYSICAL_ADAPTER_KEY, helper);
		}
		return helper;
	}

	/**
	 * @return the physicalAdaptersList
	 */
	public List<PhysicalAdapterBean> getPhysicalAdaptersList()
	{
		return physicalAdaptersList;
	}

	/**
	 * @return the unassignedPhysicalAdaptersList
	 */
	public List<PhysicalAdapterBean> getUnassignedPhysicalAdaptersList()
	{
		return unassignedPhysicalAdaptersList;
	}


	/**This is JSF EL Method used for security purpose to activate/deactivate the option in ui.
	 * @return boolean value to check the user's Physical Adapters permissions.
	 */
	public static boolean hasPermissionsOnPhysicalAdapters()
	{
		return VSMMgtUtil.hasPermission(SecurityContext.getCurrent(),
				"DlparOperation");
	}

	/**
	 * Returns a new array holding only the non-null elements, in their original order. The array
	 * is created through reflection with the input's runtime component type, so an Integer[] input
	 * gives an Integer[] result; for example [a, null, b] gives a length-2 array [a, b].
	 */
	public static <T> T[] getPureArray(T... a)
	{//get Non-null elements from the array
		int totalelements = 0;
		for (T t : a)//loop around the array and count NON-NULL elements
		{
			if (t != null)
			{
				totalelements += 1;
			}
		}
		//Use reflection create new array of the same type
		@SuppressWarnings("unchecked")
		T[] b = (T[]) Array.newInstance(a.getClass().getComponentType(), totalelements);
		//now add non-null to our new clean array
		int i = 0;
		for (T t : a)
		{
			if (t != null)
			{
				b[i++] = t;
			}
		}
		return b;
	}//getPureArray()

	/**
	 * Prints each element followed by a space, then ends the line.
	 */
	public static <E> void printArray(E inputArray[])
	{
		// Display array elements
		for (E element : inputArray)
		{
			System.out.printf("%s ", element);
		}

		System.out.println();
	}

	/**
	 * Shows the PHYSICAL.IO.UNAVAILABLE info message, resolved from the named manage-server
	 * resource bundle.
	 */
	public void displayIOUnavailableWarning()
	{
		VSMErrorMsgUtil.displayInfoMessage("PHYSICAL.IO.UNAVAILABLE",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
	}

	/**
	 * Upper-case hex, left-padded with one zero when the digit count is odd; for example 419 gives
	 * "1A3", which becomes "01A3".
	 */
	public static String toHexString(Integer i)
	{
		String hexString = Integer.toHexString(i);
		hexString = hexString.toUpperCase();
		if (hexString.length() % 2 != 0)
		{
			// Add extra 0 to make the hex value a multiple of 2
			hexString = "0" + hexString;
		}
		return hexString;
	}

	/**
	 * The Short is widened to int before conversion, so 5 gives "5", which becomes "05". A
	 * negative value is sign-extended and gives eight digits.
	 */
	public static String toHexString(Short i)
	{
		String hexString = Integer.toHexString(i);
		hexString = hexString.toUpperCase();
		if (hexString.length() % 2 != 0)
		{
			// Add extra 0 to make the hex value a multiple of 2
			hexString = "0" + hexString;
		}
		return hexString;
	}

}
