/*
 * Builds the navigator collection of virtual storage adapters for the partition that
 * StorageDeviceHelper points at, and supplies the table columns and the add, edit and remove tasks
 * for it. The constructor fetches SCSI and FC adapter lists for AIX or IBMi partitions, and SCSI,
 * FC and VASI lists for VIOS partitions. It turns each VirtualAdapterBean entry into a
 * VirtualStorageNavNode whose id comes from a running counter. Columns come from persisted
 * settings under a fixed key, or else from four localized defaults. Task enablement depends on
 * permission, RMC state, whether the partition is stopped, and the selection count.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.advancestorage.model;

import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.advancestorage.util.VirtualStorageHelper;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.util.StorageDeviceHelper;
import com.ibm.dpsm.console.vsm.manageserver.util.ManageServerUtil;
import com.ibm.dpsm.console.vsm.util.VSMMgtUtil;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.sysmgmt.utils.SecurityContext;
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

/**
 * This class keeps track of virtual storage adapters
 */

public class VirtualStorageNavCollection extends NavCollectionAdapter implements
		INavTableColumnConstructor, INavCollectionListener {

	/**
	 * Cached column list; while it is null or empty, getTableColumnDescriptors reloads it.
	 */
	private List m_columns;

	/**
	 * Counter behind each node's unique id; initnodes increments it before use, so the first node
	 * gets "1".
	 */
	private int index = 0;

	/**
	 * Key under which UsmiTableColumnPersistence stores and reads this table's column choices.
	 */
	private static final String COLUMN_PERSISTENCE_KEY = "DEMO";

	private List allStorageAdapter;

	/**
	 * Read once when the instance is created; field initializers run before the constructor body,
	 * so the IBMi override there replaces this value.
	 */
	private boolean rmcRunning = ManageServerUtil.getInstance().isRmcActive();

	/**
	 * Compared with exact, case-sensitive equals against the state that VSMMgtUtil returns.
	 */
	public static String LPAR_STATE_STOPPED = "Stopped";

	public VirtualStorageNavCollection() {

		StorageDeviceHelper storageDevicehelper = StorageDeviceHelper
				.onlyInstance();

		/* IBMi partitions are treated as having RMC active */

		if (storageDevicehelper.isIBMi()) {
			rmcRunning = true;
		}

		VirtualStorageHelper virtualStorageHelper = new VirtualStorageHelper();

		// Holds whatever the helpers return; only VirtualAdapterBean entries later become nodes.
		allStorageAdapter = new ArrayList();

		/********************************************************************
		 * Getting all VSCSI and VFC in AIX or IBMi lpar
		 ********************************************************************/
		if (storageDevicehelper.isAix() || storageDevicehelper.isIBMi()) {

			List allSCSI = virtualStorageHelper.populateVirtualSCSIAdapterData(
					storageDevicehelper.getMtms(),
					storageDevicehelper.getLparId());

			List allFC = virtualStorageHelper.populateVirtualFCAdapterData(
					storageDevicehelper.getMtms(),
					storageDevicehelper.getLparId(),
					storageDevicehelper.getCecElementId());
			// SCSI entries go in before FC entries, so SCSI nodes get the lower index numbers.
			allStorageAdapter.addAll(allSCSI);
			allStorageAdapter.addAll(allFC);
		}

		/********************************************************************
		 * Getting all VSCSI,VFC and VASI in Vios lpar
		 ********************************************************************/

		if (storageDevicehelper.isVios()) {

			List allSCSI = virtualStorageHelper.populateVirtualSCSIAdapterData(
					storageDevicehelper.getMtms(),
					storageDevicehelper.getLparId());

			List allFC = virtualStorageHelper.populateVirtualFCAdapterData(
					storageDevicehelper.getMtms(),
					storageDevicehelper.getLparId(),
					storageDevicehelper.getCecElementId());

			// VASI adapters are fetched only in the VIOS branch.
			List allVASI = virtualStorageHelper.populateVirtualVASIAdapter(
					storageDevicehelper.getMtms(),
					storageDevicehelper.getLparId());

			allStorageAdapter.addAll(allSCSI);
			allStorageAdapter.addAll(allFC);

			// VASI entries are added last, so their nodes get the highest index numbers.
			allStorageAdapter.addAll(allVASI);
		}

		// Entries that are not VirtualAdapterBean are skipped without using up an index number;
		// for example, a list of [SCSI bean, other object, FC bean] yields ids "1" and "2".
		for (int i = 0; i < allStorageAdapter.size(); i++) {
			Object obj = allStorageAdapter.get(i);
			if (obj instanceof VirtualAdapterBean) {
				VirtualAdapterBean bean = (VirtualAdapterBean) obj;
				initnodes(bean);
			}
		}

	}

	/**
	 * Increments the counter, wraps the bean's type, adapter id, connecting partition and
	 * connecting adapter in a new node, and registers it through the inherited addNode; each
	 * further call adds another node with the next id.
	 */
	public void initnodes(VirtualAdapterBean bean) {

		index++;

		VirtualStorageNodeId nodeId = new VirtualStorageNodeId(
				VirtualStorageNavNode.NODE_TYPE, String.valueOf(index));

		VirtualStorageNavNode node = new VirtualStorageNavNode(nodeId,
				bean.getType(), bean.getAdapterID(),
				bean.getConnectingPartition(), bean.getConnectingAdapter());

		addNode(node);

	}

	public String getLabel() {

		// Fixed text, not fetched through VSMStringFetcher as the column headings are.
		return "Virtual Storage Adapters";

	}

	/**
	 * Builds four descriptors at positions 0 to 3, titled by the localized col1 to col4 strings;
	 * VirtualStorageNavNode.getProperty matches property ids against these same lookups, so the
	 * keys here and there must stay in step.
	 */
	public List getAvailableTableColumnDescriptors() {
		ArrayList cols = new ArrayList();
		ClassLoader loader = this.getClass().getClassLoader();

		cols.add(new NavTableColumnDescriptor(VSMStringFetcher.getString(
                "advanceStorageAdapter.col1",
                "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"), 0,
				loader,
                "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));

		cols.add(new NavTableColumnDescriptor(VSMStringFetcher.getString(
                "advanceStorageAdapter.col2",
                "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"), 1,
				loader,
                "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));

		cols.add(new NavTableColumnDescriptor(VSMStringFetcher.getString(
                "advanceStorageAdapter.col3",
                "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"), 2,
				loader,
                "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));

		cols.add(new NavTableColumnDescriptor(VSMStringFetcher.getString(
                "advanceStorageAdapter.col4",
                "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"), 3,
				loader,
                "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
		return cols;
	}

	/**
	 * Loads lazily: the first call, or any call after the list was set empty, tries persisted
	 * columns and falls back to the four defaults; the result is then reused.
	 */
	public List getTableColumnDescriptors() {
		if (m_columns == null || m_columns.size() == 0) {
			// Check Persistence
			m_columns = UsmiTableColumnPersistence.getInstance()
					.getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, this);
			// If there is no Persistence Then Use Available
			if (m_columns == null || m_columns.size() == 0)
				m_columns = getAvailableTableColumnDescriptors();
		}
		return m_columns;
	}

	/**
	 * Keeps the list in memory and persists it under the same key; passing null or an empty list
	 * makes the next get reload.
	 */
	public void setTableColumnDescriptors(List columns) {
		m_columns = columns;
		// Save columns as Persistence
		UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(
				COLUMN_PERSISTENCE_KEY, columns);
	}

	/**
	 * Always returns null, so no descriptor is rebuilt from stored bytes here.
	 */
	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] data) {
		return null;
	}

	/**
	 * Builds a fresh list on each call, in the order add, edit, remove. Add is enabled with
	 * permission plus RMC or a stopped partition. Edit needs permission, a stopped partition and
	 * exactly one selected node. Remove needs permission, at least one node, and RMC or a stopped
	 * partition. Example: with permission, RMC running, a running partition and two nodes
	 * selected, add and remove are enabled and edit is not.
	 */
	public List<INavTask> getGlobalTasks(INavCollectionSelection selection)
			throws NavException {

		boolean hasPerm = VSMMgtUtil.hasPermission(SecurityContext.getCurrent(),
				"DlparOperation");

		List<INavTask> globaltaskList = null;

		UsmiTask editStorageTask = null;
		UsmiTask addStorageTask = null;
		UsmiTask removeStorageTask = null;

		if (globaltaskList == null) {

			globaltaskList = new ArrayList<INavTask>();
			addStorageTask = new UsmiTask(
					UsmiService.Task.getByTaskID("ADDVIRTUALSTORAGE"), 75);
			// Without both RMC and permission, add is disabled; otherwise it keeps the enabled
			// state UsmiTask gives it.
			if (!(rmcRunning && hasPerm))
				addStorageTask.setEnabled(false);

			// The state is fetched once per call and used for all three tasks.
			String lparState = getLparState();
			boolean isLparStopped = isLparStopped(lparState);

			// A stopped partition lifts the RMC requirement for add, but permission is still
			// required.
			if (isLparStopped && hasPerm) {
				addStorageTask.setEnabled(true);
			}

			globaltaskList.add(addStorageTask);

			editStorageTask = new UsmiTask(
					UsmiService.Task.getByTaskID("EDITVIRTUALSTORAGE"), 75);
			// Starts disabled; RMC alone never enables edit, only a stopped partition does.
			editStorageTask.setEnabled(false);

			if (isLparStopped && hasPerm && selection.getNodeCount() == 1) {
				editStorageTask.setEnabled(true);
			}

			globaltaskList.add(editStorageTask);

			removeStorageTask = new UsmiTask(
					UsmiService.Task.getByTaskID("DELETEVIRTUALSTORAGE"), 75);
			removeStorageTask.setEnabled(false);

			// if at least one node is selected and RMC is running it is enabled

			if (selection.getNodeCount() >= 1 && hasPerm && (rmcRunning)) {
				removeStorageTask.setEnabled(true);
			}

			// A second path: a stopped partition enables remove even when RMC is not running.
			if (isLparStopped && hasPerm && selection.getNodeCount() >= 1) {
				removeStorageTask.setEnabled(true);
			}

			globaltaskList.add(removeStorageTask);

		}

		return globaltaskList;

	}

	private boolean isLparStopped(String state) {

		// A null state counts as not stopped; only the exact string "Stopped" matches.
		if (state != null && state.equals(LPAR_STATE_STOPPED)) {
			return true;
		}

		return false;
	}

	private String getLparState() {

		String lparState = null;

		// Uses the same MTMS and partition id from the singleton that the constructor used to
		// fetch adapters.
		lparState = VSMMgtUtil.getLparStateFromMTMS(
				StorageDeviceHelper.onlyInstance().getMtms(),
				StorageDeviceHelper.onlyInstance().getLparId());

		return lparState;

	}

	public void collectionChanged(INavCollection collection) {

		// Turns the widget's component id into its client id, then asks the navigator for that
		// controller; the container is refreshed only when a controller is found.
		INavController controller = UINavigator
				.getNavController(getClientID("ManageStorageAdapters_widget"));
		if (controller != null)
			UsmcUIUtils.dynamicRefreshContainer(
					controller.getPortletSession(), controller.getClientId());

	}

	public static String getClientID(String id) {
		// Searches the current JSF view root by component id and returns its full client id for
		// the current FacesContext.
		UIComponent component = PageCodeBase.findComponentInRoot(id);
		return component.getClientId(FacesContext.getCurrentInstance());
	}

	/**
	 * No action; of the listener callbacks, only collectionChanged does anything.
	 */
	public void collectionColumnsChanged(INavCollection arg0,
			List<INavTableColumnDescriptor> arg1) {

	}

	public void collectionLabelChanged(INavCollection arg0) {

	}

	public void collectionLinkChanged(int arg0, INavCollection arg1,
			INavLink arg2, List<INavRelationship> arg3) {

	}

	public void collectionLinksAdded(INavCollection arg0, List<INavLink> arg1) {

	}

	public void collectionLinksRemoved(INavCollection arg0, List<INavLink> arg1) {

	}

	public void collectionNodePropertiesChanged(INavCollection arg0,
			List<INavNode> arg1, List<List<INavProperty>> arg2) {

	}

	public void collectionNodeStatusChanged(INavCollection arg0,
			INavNode arg1, INavStatus arg2) {

	}

	public void collectionNodesAdded(INavCollection arg0, List<INavNode> arg1) {

	}

	public void collectionNodesRemoved(INavCollection arg0,
			List<INavNode> arg1) {

	}

	/**
	 * @return the index
	 */
	public int getIndex() {
		// After construction this equals the number of nodes added, unless setIndex changed it.
		return index;
	}

	/**
	 * @param index
	 *            the index to set
	 */
	public void setIndex(int index) {
		// The next initnodes uses this value plus one; setting it lower can reuse an id an
		// existing node holds, and VirtualStorageNodeId treats equal ids as the same node.
		this.index = index;
	}

}
