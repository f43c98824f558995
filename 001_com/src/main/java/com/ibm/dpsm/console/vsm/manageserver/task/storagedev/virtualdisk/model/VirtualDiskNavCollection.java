/*
 * Builds a navigator collection of virtual disk rows for the server currently held by
 * StorageDeviceHelper. The constructor fetches the virtualDisksContentTask bean through a JSF
 * value binding and reads the CEC element id, LPAR id and MTMS from the helper. It passes them to
 * VirtualDiskHelper and turns each returned VirtualDiskBean into a VirtualDiskNavNode with a
 * sequential id. Column descriptors come from persisted settings under a fixed key, or else from
 * the four default columns. Global tasks are rebuilt per selection, and a collection change
 * refreshes the navigator component found on the page.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.virtualdisk.model;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.util.StorageDeviceHelper;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.virtualdisk.VirtualDisksContent;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.virtualdisk.util.VirtualDiskHelper;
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

public class VirtualDiskNavCollection extends NavCollectionAdapter
		implements INavTableColumnConstructor, INavCollectionListener {
	/**
	 * Cached column descriptors; while null or empty, getTableColumnDescriptors loads them again.
	 */
	private List m_columns;
	/**
	 * Counter behind node ids; initnodes increments it before use, so the first node gets id "1",
	 * the second "2", and so on.
	 */
	private int index = 0;
	/**
	 * Constant key used by both the get and set of column descriptors, so every instance of this
	 * collection reads and writes the same saved column layout.
	 */
	private static final String COLUMN_PERSISTENCE_KEY = "DEMO";
	/**
	 * Server identity copied from StorageDeviceHelper during construction; of these, only
	 * cecElementID, lparID and mtms are passed to the disk lookup.
	 */
	private ElementID lparElementID = null;
	private ElementID cecElementID = null;
	private String lparID = null;
	private String lparName = null;
	private String mtms = null;

	public VirtualDiskNavCollection() {

		// Requires an active JSF request, since the current FacesContext and its application
		// resolve the content bean.
		FacesContext fc = FacesContext.getCurrentInstance();
		// The cast fails with ClassCastException if the bound bean is not a VirtualDisksContent.
		VirtualDisksContent vdContent = (VirtualDisksContent) fc.getApplication()
				.createValueBinding("#{virtualDisksContentTask}").getValue(fc);

		// Set Server
		lparElementID = StorageDeviceHelper.onlyInstance().getLparElementId();
		cecElementID = StorageDeviceHelper.onlyInstance().getCecElementId();

		// Set Server ID
		lparID = StorageDeviceHelper.onlyInstance().getLparId();

		// Set Server Name
		lparName = StorageDeviceHelper.onlyInstance().getLparName();

		// Set MTMS
		mtms = StorageDeviceHelper.onlyInstance().getMtms();

		List allVirtualDiskData = new ArrayList();
		VirtualDiskHelper vdHelper = new VirtualDiskHelper();
		// The helper's list replaces the empty one and is iterated directly, so it must not be
		// null.
		allVirtualDiskData = vdHelper.getClientVirtualDiskDetails(cecElementID, lparID, mtms, vdContent);

		// Create a VirtualDiskNavNode for each VirtualDiskBean

		for (Object obj : allVirtualDiskData) {

			// Entries of any other type are skipped without error.
			if (obj instanceof VirtualDiskBean) {
				VirtualDiskBean bean = (VirtualDiskBean) obj;

				initnodes(bean);

			}
		}

	}

	/**
	 * Each call consumes the next index value, so calling it after construction keeps numbering on
	 * from the last node rather than restarting at 1.
	 */
	public void initnodes(VirtualDiskBean bean) {

		index += 1;
		VirtualDiskNodeId nodeId = new VirtualDiskNodeId(VirtualDiskNavNode.NODE_TYPE, String.valueOf(index));
		// svsa_pl and viosId travel with the node but are not among the four displayed columns.
		VirtualDiskNavNode node = new VirtualDiskNavNode(nodeId, bean.getName(), bean.getSize(), bean.getStoragePool(),
				bean.getVirtualIOServer(), bean.getSvsa_pl(), bean.getViosId());

		addNode(node);

	}

	public String getLabel() {
		return VSMStringFetcher.getString("vsmVirtDisk.VirtualDisk",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");

	}

	/******************************************
	 * Column Properties Starts from COL1, COL2
	 ******************************************/

	public List getAvailableTableColumnDescriptors() {
		// Four columns with indexes 0 to 3, titled from keys col1 to col4.
		// VirtualDiskNavNode.getProperty matches property ids against these same localized titles,
		// so the keys must stay in step in both classes.
		ArrayList cols = new ArrayList();
		ClassLoader loader = this.getClass().getClassLoader();
		cols.add(
				new NavTableColumnDescriptor(VSMStringFetcher.getString("vsmVirtDisk.col1",
						"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"), 0, loader,
						"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
		cols.add(
				new NavTableColumnDescriptor(VSMStringFetcher.getString("vsmVirtDisk.col2",
						"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"), 1, loader,
						"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
		cols.add(
				new NavTableColumnDescriptor(VSMStringFetcher.getString("vsmVirtDisk.col3",
						"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"), 2, loader,
						"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
		cols.add(
				new NavTableColumnDescriptor(VSMStringFetcher.getString("vsmVirtDisk.col4",
						"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"), 3, loader,
						"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
		return cols;
	}

	public List getTableColumnDescriptors() {
		// Lazy load: the persisted layout is tried first, and the defaults are used when nothing
		// usable was saved.
		if (this.m_columns == null || this.m_columns.size() == 0) {
			this.m_columns = UsmiTableColumnPersistence.getInstance().getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY,
					this);
			if (this.m_columns == null || this.m_columns.size() == 0) {
				this.m_columns = this.getAvailableTableColumnDescriptors();
			}
		}

		return this.m_columns;
	}

	public void setTableColumnDescriptors(List columns) {
		// Updates the cache and persists the layout in one step, so the next lookup under the
		// shared key sees the new columns.
		this.m_columns = columns;
		UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, columns);
	}

	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] id) {
		// Returns no descriptor for any id.
		return null;
	}

	/******************************************
	 * Column Properties Ends from COL1, COL2
	 ******************************************/

	public List<INavTask> getGlobalTasks(INavCollectionSelection sel) throws NavException {

		UsmiTask storagepropertyTask = null;
		UsmiTask storageaddTask = null;
		UsmiTask storageRemoveTask = null;

		// The list starts as null on every call, so all three tasks are recreated and enablement
		// never carries over from an earlier selection.
		List<INavTask> globaltaskList = null;

		if (globaltaskList == null) {
			globaltaskList = new ArrayList();
			// Properties and remove start disabled and add starts enabled; the three tasks share
			// the same second constructor argument.
			storagepropertyTask = new UsmiTask(UsmiService.Task.getByTaskID("CLIENTVIRTUALDISKPROPERTYTASK"), 0x4b);
			storagepropertyTask.setEnabled(false);
			storageaddTask = new UsmiTask(UsmiService.Task.getByTaskID("CLIENTVIRTUALDISKADDTASK"), 0x4b);
			storageaddTask.setEnabled(true);
			storageRemoveTask = new UsmiTask(UsmiService.Task.getByTaskID("CLIENTVIRTUALDISKREMOVETASK"), 0x4b);
			storageRemoveTask.setEnabled(false);

			globaltaskList.add(storagepropertyTask);
			globaltaskList.add(storageaddTask);
			globaltaskList.add(storageRemoveTask);
		}

		// sel must not be null. With one node selected, properties and remove are enabled. With
		// three, only add and remove are enabled. With none, only add is enabled.
		if (sel.getNodeCount() == 1) {
			storagepropertyTask.setEnabled(true);
		}

		if (sel.getNodeCount() > 0) {
			storageRemoveTask.setEnabled(true);
		}

		return globaltaskList;

	}

	/* Getters and Setters */
	public int getIndex() {
		return index;
	}

	/**
	 * Lowering the counter lets later initnodes calls reuse ids, and VirtualDiskNodeId.equals
	 * treats equal unique ids as the same node.
	 */
	public void setIndex(int index) {
		this.index = index;
	}

	@Override
	public void collectionChanged(INavCollection source) {

		// Resolves the client id of the navigator component, then refreshes its portlet container;
		// when no controller is registered for that id, nothing is refreshed.
		INavController controller = UINavigator.getNavController(getClientID("CLIENT_VD_NAVIGATOR_ID"));
		if (controller != null) {
			UsmcUIUtils.dynamicRefreshContainer(controller.getPortletSession(), controller.getClientId());
		}

	}

	public static String getClientID(String pid) {
		// The found component is dereferenced directly, so the id must exist in the current view
		// root or a NullPointerException follows.
		UIComponent c = PageCodeBase.findComponentInRoot(pid);
		FacesContext facesContext = FacesContext.getCurrentInstance();
		String cid = c.getClientId(facesContext);
		return (cid);
	}

	////// INavCollectionListener interface methods
	@Override
	public void collectionColumnsChanged(INavCollection arg0, List<INavTableColumnDescriptor> arg1) {

	}

	/**
	 * Only collectionChanged reacts to events; this and the remaining listener callbacks do
	 * nothing.
	 */
	@Override
	public void collectionLabelChanged(INavCollection arg0) {

	}

	@Override
	public void collectionLinkChanged(int arg0, INavCollection arg1, INavLink arg2, List<INavRelationship> arg3) {

	}

	@Override
	public void collectionLinksAdded(INavCollection arg0, List<INavLink> arg1) {

	}

	@Override
	public void collectionLinksRemoved(INavCollection arg0, List<INavLink> arg1) {

	}

	@Override
	public void collectionNodePropertiesChanged(INavCollection arg0, List<INavNode> arg1,
			List<List<INavProperty>> arg2) {

	}

	@Override
	public void collectionNodeStatusChanged(INavCollection arg0, INavNode arg1, INavStatus arg2) {

	}

	@Override
	public void collectionNodesAdded(INavCollection arg0, List<INavNode> arg1) {

	}

	@Override
	public void collectionNodesRemoved(INavCollection arg0, List<INavNode> arg1) {

	}
	////// INavCollectionListener interface methods
}
