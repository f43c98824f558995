/*
 * Builds the navigator table for viewing virtual server Fibre Channel connections. On construction
 * it pulls every ViewFCBean from the FCConnectionTask managed bean and turns each one into a
 * ViewFCNavNode with a sequential id. The table offers four columns whose ids are the localized
 * labels vsmViewVirtFC.col1 to col4, which ViewFCNavNode.getProperty matches to name, WWPNs,
 * server adapter and client adapter. Column choices are loaded lazily from
 * UsmiTableColumnPersistence and written back when set.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.model;

import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.ViewFCConnections;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;

public class ViewConnectionNavCollection extends NavCollectionAdapter implements
		INavTableColumnConstructor {

	/**
	 * Cached column descriptors; null or empty means they are loaded again on the next
	 * getTableColumnDescriptors call.
	 */
	private List m_columns;
	/**
	 * Counter for node ids, incremented before use, so the first node gets id 1 and the third gets
	 * id 3.
	 */
	private int index = 0;
	/**
	 * ViewConnectionNavCollection and VirtualFCNavCollection pass this same persistence key.
	 */
	private static final String COLUMN_PERSISTENCE_KEY = "DEMO"; // $NON-NLS-1$

	public ViewConnectionNavCollection() {
		// Needs a current JSF request, because the task bean is resolved through the application's
		// value binding against this context.
		FacesContext fc = FacesContext.getCurrentInstance();
		ViewFCConnections fcConnection = (ViewFCConnections) fc.getApplication().
				createValueBinding("#{FCConnectionTask}").getValue(fc);
		List<ViewFCBean> al = fcConnection.getAllViewFCData();
		for (ViewFCBean bean : al) {
			initnodes(bean);
		}
		
	}

	public void initnodes(ViewFCBean bean) {
		index++;
		VirtualFCNodeId nodeId = new VirtualFCNodeId(
				"VIRTUAL_FC_CONFIGURATION_NODE_ID", String.valueOf(index));
		ViewFCNavNode node = new ViewFCNavNode(nodeId, bean.getName(), bean
				.getWwpns(), bean.getServerAdapter(), bean.getClientAdapter());
		addNode(node);
	}

	public String getLabel() {
		return "View Virtual Server Connections"; // $NON-NLS-1$
	}

	/**
	 * Each descriptor's id is its localized label, so changing a key here needs the same change in
	 * ViewFCNavNode.getProperty, or that column gets a null property for every row.
	 */
	public List getAvailableTableColumnDescriptors() {
		ArrayList cols = new ArrayList();

		ClassLoader loader = this.getClass().getClassLoader();

		cols.add(new NavTableColumnDescriptor(VSMStringFetcher.getString(
				"vsmViewVirtFC.col1",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"), 0, loader,
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));

		cols.add(new NavTableColumnDescriptor(VSMStringFetcher.getString(
				"vsmViewVirtFC.col2",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"), 0, loader,
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));

		cols.add(new NavTableColumnDescriptor(VSMStringFetcher.getString(
				"vsmViewVirtFC.col3",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"), 0, loader,
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));

		cols.add(new NavTableColumnDescriptor(VSMStringFetcher.getString(
				"vsmViewVirtFC.col4",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"), 0 , loader,
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));

		return cols;
	}

	public List getTableColumnDescriptors() {

		// Falls back in two steps: saved descriptors first, then the four defaults if nothing
		// usable was saved. An empty saved list counts as nothing saved.
		if (m_columns == null || m_columns.size() == 0) {
			m_columns = UsmiTableColumnPersistence.getInstance()
					.getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, this);

			if (m_columns == null || m_columns.size() == 0) {
				m_columns = getAvailableTableColumnDescriptors();
			}
		}

		return m_columns;
	}

	public void setTableColumnDescriptors(List columns) {
		m_columns = columns;
		UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(
				COLUMN_PERSISTENCE_KEY, columns);
	}

	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] bytes) {
		return null;
	}

}
