/*
 * Supplies the rows and columns of the add utility devices table. The constructor fetches paging
 * device properties for the current CEC through UtilityDeviceHelper. getCollectionData keeps only
 * devices that are unassigned and manually selected and turns each into an AddUtilityDevicesBean,
 * and initnodes wraps each bean in a numbered node. Column descriptors are read from user
 * persistence under a fixed key and fall back to three default columns. The index counter is
 * shared by initnodes and setIndex and decides the next node id.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.utilitydevices.model;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.MemoryDeviceSelectionType;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.MemoryDeviceProperty;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.util.StorageDeviceHelper;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.utilitydevices.util.UtilityDeviceHelper;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;

import java.util.ArrayList;
import java.util.List;

public class AddUtilityDevicesNavCollection extends NavCollectionAdapter implements INavTableColumnConstructor
{
	/**
	 * Cached column list; null or empty means it is loaded again on the next
	 * getTableColumnDescriptors call.
	 */
	private List m_columns;
	/**
	 * Last node number handed out. It starts at 0, so the first node built gets the id "1".
	 */
	private int index = 0;
	private ElementID cecElementID = null;
	private static final String COLUMN_PERSISTENCE_KEY = "ADD_UTILITY_DEVICES_PER_KEY";
	
	public AddUtilityDevicesNavCollection()
	{
		cecElementID = StorageDeviceHelper.onlyInstance().getCecElementId();
		UtilityDeviceHelper helper = new UtilityDeviceHelper();
		PropertySet[] pagingDeviceProperties = helper.getPagingDeviceProperties(cecElementID);
		// getCollectionData returns null for an empty array and an empty list when no device
		// qualifies; both leave the collection without nodes.
		if(pagingDeviceProperties != null)
		{
			ArrayList<AddUtilityDevicesBean> utilityDeviceBean = getCollectionData(pagingDeviceProperties);
			if(utilityDeviceBean != null && utilityDeviceBean.size() > 0)
			{
				for(AddUtilityDevicesBean devBean : utilityDeviceBean){
					initnodes(devBean);
				}
			}
		}
	}
	public void initnodes(AddUtilityDevicesBean devBean){
		// Incrementing before building the id gives consecutive ids 1, 2 and 3 for three beans,
		// continuing from any value set through setIndex.
		index = index + 1;
		AddUtilityDevicesNodeId nodeId = new AddUtilityDevicesNodeId("ADD_UTILITY_DEVICES_CONFIGURATION_NODE_ID", String.valueOf(index));
        AddUtilityDevicesNavNode node = new AddUtilityDevicesNavNode(nodeId, devBean.getDeviceName(), devBean.getViosName(),
        		devBean.getDeviceSize(), devBean.getLparId(), devBean.getPrimarypsp(), devBean.getSecondarypsp(), devBean.getPspId(), devBean.getRedPspId());
        addNode(node);
	}
	
	/**
	 * No descriptor is rebuilt from stored bytes; this always returns null.
	 */
	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] bytes)
	{
		return null;
	}

	public String getLabel()
	{
		return VSMStringFetcher.getString("vsmUtilityDevices.AddUtilityDevices", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
	}

	public List getAvailableTableColumnDescriptors()
	{
		// Column positions 0, 1 and 2 match the three labels, all read from the same resource
		// bundle.
		ArrayList<NavTableColumnDescriptor> cols = new ArrayList<NavTableColumnDescriptor>();
		ClassLoader loader = getClass().getClassLoader();
		cols.add(new NavTableColumnDescriptor(VSMStringFetcher.getString("vsmUtilityDevices.col1", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"), 0, loader, "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
		cols.add(new NavTableColumnDescriptor(VSMStringFetcher.getString("vsmUtilityDevices.col2", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"), 1, loader, "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
		cols.add(new NavTableColumnDescriptor(VSMStringFetcher.getString("vsmUtilityDevices.col3", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"), 2, loader, "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
		return cols;
	}

	public List getTableColumnDescriptors() {
		// Lookup order is the cached list, then the list persisted under COLUMN_PERSISTENCE_KEY,
		// then the default columns when neither has entries.
		if ((this.m_columns == null) || (this.m_columns.size() == 0))
		{
			this.m_columns = UsmiTableColumnPersistence.getInstance()
					.getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, this);

			if ((this.m_columns == null) || (this.m_columns.size() == 0)) {
				this.m_columns = getAvailableTableColumnDescriptors();
			}
		}
		return this.m_columns;
	}

	public void setTableColumnDescriptors(List columns)
	{
		// Updates the cache and persists the same list, so later calls and later instances that
		// read the key see the new columns.
		this.m_columns = columns;
		UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, columns);
	}

	/**
	 * Changes only the numbering of nodes added afterwards; nodes already built keep their ids.
	 */
	public void setIndex(int index)
	{
		this.index = index;
	}
	
	@SuppressWarnings("unchecked")
	private ArrayList<AddUtilityDevicesBean> getCollectionData(PropertySet<MemoryDeviceProperty>[] pagingDeviceProperties) {
		
		ArrayList<AddUtilityDevicesBean> deviceBeanList = new ArrayList<AddUtilityDevicesBean>();
		// A null or empty array returns null rather than an empty list.
		if ((pagingDeviceProperties != null) && (pagingDeviceProperties.length > 0))
		{
			PropertySet[] sets;
			int length = (sets = pagingDeviceProperties).length;
			for (int i = 0; i < length; i++)
			{
				PropertySet<MemoryDeviceProperty> memoryDevice = sets[i];
				String pspName = null;
				Long size = null;
				String deviceName = null;
				boolean toAdd = false;
				boolean deviceIsManual = false;
				String primarypsp = null;
				String secondarypsp = null;
				Integer pspId = null;
				Integer redPspId = null;
				if (memoryDevice != null)
				{
					PropertyPair memDeviceNameProp = memoryDevice.get(MemoryDeviceProperty.DEVICE_NAME);
					if (memDeviceNameProp != null)
					{
						deviceName = memDeviceNameProp.getValue().toString();
						UtilityDeviceHelper.log("The device name is:"+deviceName);
					}
					PropertyPair pspNameProperty = memoryDevice.get(MemoryDeviceProperty.PSP_NAME);
					if(pspNameProperty !=null){
						
						pspName = pspNameProperty.getValue().toString();
						// primarypsp keeps the bare name, while pspName may later gain the
						// redundant name for display.
						primarypsp = pspName;
						UtilityDeviceHelper.log("The psp name is:"+pspName);
					}
					PropertyPair pspIdProperty = memoryDevice.get(MemoryDeviceProperty.PSP_ID);
					if(pspIdProperty != null){
						
						// The PSP_ID value is cast to Integer; REDUNDANT_PSP_ID and SIZE are cast
						// the same way, to Integer and Long.
						pspId = (Integer)pspIdProperty.getValue();
						UtilityDeviceHelper.log("The psp id is:"+pspId);
					}
					String redundantPspName = null;
					try{
						redundantPspName = memoryDevice.get(MemoryDeviceProperty.REDUNDANT_PSP_NAME).getValue().toString();
						secondarypsp = redundantPspName;
					}
					// the device has no redundant PSP
					catch(NullPointerException e){};
					
					if(redundantPspName != null){
						// With PSP "A" and redundant PSP "B", the display name becomes "A,B".
						pspName = pspName +","+redundantPspName;
						
					}
					PropertyPair redPspIdProperty = memoryDevice.get(MemoryDeviceProperty.REDUNDANT_PSP_ID);
					if(redPspIdProperty != null){
						
						redPspId = (Integer)redPspIdProperty.getValue();
						UtilityDeviceHelper.log("The red psp id is:"+redPspId);
					}
					PropertyPair deviceSizeProperty = memoryDevice.get(MemoryDeviceProperty.SIZE);
					if (deviceSizeProperty != null)
					{
						size = (Long)deviceSizeProperty.getValue();
						UtilityDeviceHelper.log("The device type property is:" + size);
					}
					PropertyPair lparIdProperty = memoryDevice.get(MemoryDeviceProperty.LPAR_ID);
					// A device counts as free when it has no LPAR_ID property or that value prints
					// as an empty string; any assigned id excludes it.
					if ((lparIdProperty == null) || (lparIdProperty.getValue().toString().isEmpty()))
					{
						UtilityDeviceHelper.log("Lpar id is null");
						toAdd = true;
					}
					PropertyPair lparDeviceTypeProperty = memoryDevice.get(MemoryDeviceProperty.DEVICE_SELECTION_TYPE);
					if (lparDeviceTypeProperty != null)
					{
						MemoryDeviceSelectionType selectionType = (MemoryDeviceSelectionType)lparDeviceTypeProperty.getValue();
						if (selectionType != null)
						{
							String selectionValue = selectionType.name()
									.toString();
							// Only MANUAL_SELECTION devices qualify; any other selection type, or
							// a missing type, leaves deviceIsManual false.
							if (selectionValue.equals(MemoryDeviceSelectionType.MANUAL_SELECTION
									.name().toString()))
							{
								deviceIsManual = true;
							}
						}
					}
					// Both conditions must hold, so, for example, an unassigned device with
					// automatic selection is left out.
					if ((toAdd) && (deviceIsManual))
					{
						
						AddUtilityDevicesBean addUtilityDevBean = new AddUtilityDevicesBean();
						addUtilityDevBean.setDeviceName(deviceName);
						// A size of 1024 is shown as "1024", and a missing size shows the
						// localised not-available text.
						if (size != null)
							addUtilityDevBean.setDeviceSize(size.toString());
						else {
							addUtilityDevBean.setDeviceSize(VSMStringFetcher.getString("NOT_AVAIL", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
						}

						addUtilityDevBean.setViosName(pspName);
						addUtilityDevBean.setPrimarypsp(primarypsp);
						addUtilityDevBean.setSecondarypsp(secondarypsp);
						addUtilityDevBean.setPspId(pspId);
						addUtilityDevBean.setRedPspId(redPspId);
						deviceBeanList.add(addUtilityDevBean);
					}
				}
			}
			return deviceBeanList;
		}
		return null;
	}
	
}
