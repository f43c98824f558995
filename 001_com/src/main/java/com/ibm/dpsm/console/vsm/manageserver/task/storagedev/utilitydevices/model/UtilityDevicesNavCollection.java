/*
 * Builds the table of utility (paging) devices for one partition, and the Add Utility Devices
 * action for it. The constructor takes the server element id and partition id from the
 * StorageDeviceHelper singleton. It fetches every paging device on that server and keeps only the
 * devices whose LPAR id matches. Each kept device becomes a bean and then a node with a sequential
 * id. Column names come from the localized keys col1–col3, and AddUtilityDevicesNavNode compares
 * its property ids against the same keys.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.utilitydevices.model;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.MemoryDeviceProperty;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.util.StorageDeviceHelper;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.utilitydevices.util.UtilityDeviceHelper;
import com.ibm.dpsm.console.vsm.util.VSMMgtUtil;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavCollectionListener;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavLink;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavRelationship;
import com.ibm.usmi.console.navigator.model.INavStatus;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.console.navigator.model.ext.UsmiTask;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public class UtilityDevicesNavCollection extends NavCollectionAdapter
	implements INavTableColumnConstructor, INavCollectionListener
{
	/**
	 * Cached column descriptors, filled lazily by getTableColumnDescriptors or replaced by
	 * setTableColumnDescriptors.
	 */
	private List m_columns;

	/**
	 * Counter for node ids; incremented before each use, so ids start at "1".
	 */
	private int index=0;

	private ElementID cecElementID = null;

	private String lparID = null;
	
	
	private static final String COLUMN_PERSISTENCE_KEY =
		"UTILITY_DEVICES_PER_KEY";
	
	/**
	 * Compared case-sensitively against the state string returned for the partition.
	 */
	public static String LPAR_STATE_STOPPED = "Stopped";

	

	public UtilityDevicesNavCollection()
	{
		cecElementID =
			StorageDeviceHelper.onlyInstance().getCecElementId();

		lparID = StorageDeviceHelper.onlyInstance().getLparId();

		UtilityDeviceHelper helper = new UtilityDeviceHelper();
		PropertySet[] pagingDeviceProperties =
			helper.getPagingDeviceProperties(cecElementID);
		ArrayList<UtilityDevicesBean> utilityDeviceBean = null;
		if (pagingDeviceProperties != null)
			utilityDeviceBean =
				getCollectionData(pagingDeviceProperties);
		// When there is no device data, or no device matches the partition, the collection is left
		// with no nodes.
		if (utilityDeviceBean == null || utilityDeviceBean.size() <= 0)
		{
			return;
		}
		for (UtilityDevicesBean devBean : utilityDeviceBean)
		{
			initnodes(devBean);
		}
	}

	/**
	 * Initializes the nodes
	 */
	public void initnodes(UtilityDevicesBean devBean)
	{
		// Pre-increment: the first device gets id "1", the second "2", and so on, unless setIndex
		// resets the counter.
		index++;

		
		UtilityDevicesNodeId id =
			new UtilityDevicesNodeId( "UTILITY_DEVICES_CONFIGURATION_NODE_ID", ""
				+ index);

	
		UtilityDevicesNavNode node =
			new UtilityDevicesNavNode( id,
				devBean.getDeviceName(),
				devBean.getViosName(), devBean
					.getDeviceSize(),
					devBean.getLparId());
		

		addNode(node);
	}

	private ArrayList<UtilityDevicesBean> getCollectionData(PropertySet<MemoryDeviceProperty>[] pagingDeviceProperties)
	{
		ArrayList<UtilityDevicesBean> deviceBeanList =
			new ArrayList<UtilityDevicesBean>();
		// An empty array returns null rather than an empty list; the constructor handles both
		// cases the same way.
		if (pagingDeviceProperties != null
			&& pagingDeviceProperties.length > 0)
		{

			for (PropertySet<MemoryDeviceProperty> memoryDevice : pagingDeviceProperties)
			{
				String deviceName = null;
				Integer lpar_Id = null;
				String pspName = null;
				Long size = null;

				PropertyPair memDeviceNameProp = null;
				if (memoryDevice != null
					&& (memDeviceNameProp =
						memoryDevice.get(MemoryDeviceProperty.DEVICE_NAME)) != null)
				{
					deviceName =
						memDeviceNameProp.getValue().toString();
					UtilityDeviceHelper.log("The device name is:"
						+ deviceName);
				}

				PropertyPair pspNameProperty = null;
				if (memoryDevice != null
					&& (pspNameProperty =
						memoryDevice.get(MemoryDeviceProperty.PSP_NAME)) != null)
				{
					pspName =
						pspNameProperty.getValue().toString();
					UtilityDeviceHelper.log("The psp name is:"
						+ pspName);
				}
				// If the redundant PSP entry is missing, the NullPointerException below is
				// swallowed and redundantPspName stays null.
				String redundantPspName = null;
				try{
					redundantPspName = memoryDevice.get(MemoryDeviceProperty.REDUNDANT_PSP_NAME).getValue().toString();
				}
				catch(NullPointerException e){
					
				}
				if(redundantPspName!=null){
					// Both paging partitions end up in one display string, e.g. "vios1" and
					// "vios2" become "vios1,vios2".
					pspName = pspName+","+redundantPspName;
				}
				PropertyPair deviceTypeProperty = null;
				if (memoryDevice != null
					&& (deviceTypeProperty =
						memoryDevice.get(MemoryDeviceProperty.SIZE)) != null)
				{
					// The SIZE value is cast to Long, so any other runtime type throws
					// ClassCastException.
					size = (Long) deviceTypeProperty.getValue();

					UtilityDeviceHelper.log("The device type property is:" + size);
				}
				
				
				
				
				PropertyPair lparIdProperty = null;
				if (memoryDevice != null
					&& (lparIdProperty =
						memoryDevice.get(MemoryDeviceProperty.LPAR_ID)) != null)
				{
					lpar_Id =
						(Integer) lparIdProperty.getValue();
					UtilityDeviceHelper.log("The lpar id id:" + lpar_Id);	
				}				
				
				// Filtering compares strings: LPAR id 3 becomes "3" and must equal lparID exactly.
				// Devices with no LPAR_ID are dropped.
				if (lpar_Id != null
					&& lpar_Id.toString().equals(lparID))
				{
					UtilityDevicesBean utilityDevBean = new UtilityDevicesBean();
					
					utilityDevBean.setDeviceName(deviceName);
					if(size!=null)
					{
						utilityDevBean.setDeviceSize(size.toString());
					}
					else{
						// A missing size is shown as the localized not-available text instead of a
						// number.
						utilityDevBean.setDeviceSize(VSMStringFetcher.getString("NOT_AVAIL", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
					}
					// The bean's viosName holds the combined PSP names, so column 2 shows the
					// paging partitions.
					utilityDevBean.setViosName(pspName);
					utilityDevBean.setLparId(lpar_Id.toString());					
					deviceBeanList.add(utilityDevBean);
				}
			}
			return deviceBeanList;
		}
		return null;
	}

	public String getLabel()
	{
		return VSMStringFetcher.getString("vsmUtilityDevices.UtilityDevices" , "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
	}

	/**
	 * Default columns in display order 0–2: device name, VIOS (paging partitions), and size.
	 * Labels are resolved from the resource bundle.
	 */
	public List getAvailableTableColumnDescriptors()
	{
		List<NavTableColumnDescriptor> cols =
			new ArrayList<NavTableColumnDescriptor>();

		ClassLoader cl = getClass().getClassLoader();

		cols.add(new NavTableColumnDescriptor(VSMStringFetcher.getString("vsmUtilityDevices.col1", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"),
			0, cl, "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
		cols
			.add(new NavTableColumnDescriptor(VSMStringFetcher.getString("vsmUtilityDevices.col2", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"),
				1, cl, "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
		cols
			.add(new NavTableColumnDescriptor(VSMStringFetcher.getString("vsmUtilityDevices.col3", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"),
				2, cl, "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
		

		return cols;
	}
	public List getTableColumnDescriptors()
	{
		// A persisted column layout under COLUMN_PERSISTENCE_KEY takes precedence. If none is
		// stored, or the stored one is empty, the three defaults are used. The result stays cached
		// until setTableColumnDescriptors replaces it.
		if (m_columns == null || m_columns.size() == 0)
		{
			m_columns =
				UsmiTableColumnPersistence.getInstance()
					.getTableColumnDescriptors(
						COLUMN_PERSISTENCE_KEY, this);
			if (m_columns == null || m_columns.size() == 0)
				m_columns = getAvailableTableColumnDescriptors();
		}
		return m_columns;
	}

	public void setTableColumnDescriptors(List nvpdList)
	{
		// The new list is cached locally and also persisted, so later collections under the same
		// key pick it up.
		m_columns = nvpdList;
		UsmiTableColumnPersistence.getInstance()
			.setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY,
						nvpdList);
	}

	public INavTableColumnDescriptor newTableColumnDescriptor(
		byte[] rawData)
	{
		// Raw column data is not turned into a descriptor; callers get null.
		return null;
	}

	public List<INavTask> getGlobalTasks(
		INavCollectionSelection selection) throws NavException {
	List<INavTask> globaltaskList = null;
	UsmiTask addDevices = null;

	boolean rrCapable = false;

	if (globaltaskList == null) {
			globaltaskList = new ArrayList<INavTask>();
			// The task is created disabled on each call and is enabled only when both conditions
			// checked below hold.
			addDevices = new UsmiTask(
				UsmiService.Task.getByTaskID("ADDUTILITYDEVICES"), 75);
			addDevices.setEnabled(false); //Default should be set to false
			globaltaskList.add(addDevices);	
                    }
			
			String lparState = getLparState();
					
			boolean isLparStopped = isLparStopped(lparState);
					
			rrCapable = StorageDeviceHelper.onlyInstance().getIsRRPartition();
					
			// Adding devices is allowed only for a remote-restart-capable partition whose state is
			// exactly "Stopped".
			if(rrCapable == true && isLparStopped == true){
				//Enable the Add Utility devices button
				addDevices.setEnabled(true);
				}
			
			return globaltaskList;
		}

	public void setIndex(int i) {
			index = i;
		}
		
	/**
	 * A null state counts as not stopped, so the add action stays disabled when the state cannot
	 * be read.
	 */
	private boolean isLparStopped(String state){
			
			if(state!=null){
				if(state.equals(LPAR_STATE_STOPPED))
					return true;
				else
					return false;				
				}
			else
				return false;		
		}
		
	private String getLparState() {
			String lparState = null;
			// The state is looked up by the server's MTMS and partition id, both taken from the
			// StorageDeviceHelper singleton.
			lparState = VSMMgtUtil.getLparStateFromMTMS(StorageDeviceHelper.onlyInstance().getMtms(),StorageDeviceHelper.onlyInstance().getLparId());

			return lparState;
		}

	

	/**
	 * Refreshes the portlet container that holds the navigator, so node changes show up on the
	 * page; if no controller is found, nothing happens.
	 */
	public void collectionChanged(INavCollection collection)
	{
		INavController navController =
			UINavigator
				.getNavController(getClientID("UTILITY_DEVICES_NAV_ID"));
		if (navController != null)
			UsmcUIUtils.dynamicRefreshContainer(
				navController.getPortletSession(),
				navController.getClientId());
	}

	/**
	 * The component with this id must exist in the current JSF view root; otherwise getClientId is
	 * called on null and throws.
	 */
	public static String getClientID(String id)
	{
		UIComponent uiComponent =
			PageCodeBase.findComponentInRoot(id);
		return uiComponent
			.getClientId(FacesContext.getCurrentInstance());
	}

	/**
	 * The listener callbacks from here to the end do nothing; only collectionChanged triggers a
	 * refresh.
	 */
	public void collectionColumnsChanged(INavCollection collection,
			List<INavTableColumnDescriptor> columns)
	{
	
	}

	public void collectionLabelChanged(INavCollection collection)
	{
	
	}

	public void collectionLinkChanged(int index,
			INavCollection collection,
			INavLink link,
			List<INavRelationship> relationships)
	{
		
	}

	public void collectionLinksAdded(INavCollection collection,
			List<INavLink> list)
	{
		
	}

	public void collectionLinksRemoved(INavCollection collection,
			List<INavLink> list)
	{
	
	}

	public void collectionNodePropertiesChanged(
			INavCollection collection,
			List<INavNode> nodes,
			List<List<INavProperty>> properties)
	{
		
	}

	public void collectionNodeStatusChanged(
			INavCollection collection,
			INavNode node,
			INavStatus status)
	{
	
	}

	public void collectionNodesAdded(INavCollection collection,
			List<INavNode> nodes)
	{
		
	}

	public void collectionNodesRemoved(INavCollection collection,
			List<INavNode> nodes)
	{	
	}
}
