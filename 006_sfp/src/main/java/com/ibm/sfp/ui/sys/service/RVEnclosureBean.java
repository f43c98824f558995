package com.ibm.sfp.ui.sys.service;

import com.ibm.hsc.common.util.TraceUtil;
import com.ibm.hsc.common.util.TraceUtilTraceable;
import com.ibm.hwmca.fw.tasklet.PanelBean;
import com.ibm.sfp.p.service.utils.TraceInterface;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskSelectionListener;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ArrayList;

/**
 * Panel data of the enclosure tasks (add, remove and replace an enclosure): the selected
 * managed system, its installed enclosures (location codes, MTMS and types) with the rows the
 * user selected, and the pending actions with their selection.
 */
public abstract class RVEnclosureBean extends PanelBean implements DataBean, TaskSelectionListener, TraceInterface,
		TraceUtilTraceable {
	private static final long serialVersionUID = 1L;

	protected static final TraceUtil TRACE_UTIL = TraceUtil.getTraceUtil();

	protected String m_sSelectedSystem = null;
	protected ArrayList m_alInstalledEnclosureLocCodes = null;
	protected ArrayList m_alInstalledEnclosureMTMS = null;
	protected String[] m_astrInstalledEnclosureTypes = null;
	protected int[] m_aiEnclosureTableSelection = null;
	/**
	 * The pending lists start empty rather than null, so the panel works before any setter runs.
	 * The setters may still store null, and the readers check for it.
	 */
	protected ArrayList m_alPendingEnclosureLocCodes = new ArrayList();
	protected ArrayList m_alPendingEnclosureDescription = new ArrayList();
	protected int[] m_aiPendingActionsTableSelection = null;

	public String getSelectedSystem() {
		return m_sSelectedSystem;
	}

	public void setSelectedSystem(String selectedSystem) {
		m_sSelectedSystem = selectedSystem;
	}

	public ArrayList getInstalledEnclosureLocCodes() {
		return m_alInstalledEnclosureLocCodes;
	}

	public void setInstalledEnclosureLocCodes(ArrayList locCodes) {
		m_alInstalledEnclosureLocCodes = locCodes;
	}

	public void setInstalledEnclosureMTMS(ArrayList mtms) {
		m_alInstalledEnclosureMTMS = mtms;
	}

	public void setInstalledEnclosureTypes(String[] types) {
		m_astrInstalledEnclosureTypes = types;
	}

	public int[] getEnclosureTableSelection() {
		return m_aiEnclosureTableSelection;
	}

	public void setEnclosureTableSelection(int[] selection) throws IllegalUserDataException {
		m_aiEnclosureTableSelection = selection;
	}

	public ArrayList getPendingEnclosureLocCodes() {
		return m_alPendingEnclosureLocCodes;
	}

	public void setPendingEnclosureLocCodes(ArrayList locCodes) {
		m_alPendingEnclosureLocCodes = locCodes;
	}

	public void setPendingEnclosureDescription(ArrayList descriptions) {
		m_alPendingEnclosureDescription = descriptions;
	}

	public int[] getPendingActionsTableSelection() {
		return m_aiPendingActionsTableSelection;
	}

	public void setPendingActionsTableSelection(int[] selection) throws IllegalUserDataException {
		m_aiPendingActionsTableSelection = selection;
	}

	/**
	 * The location codes of the installed enclosures in the selected rows.
	 */
	public ArrayList getSelectedEnclosureLocCodes() {
		ArrayList selected = new ArrayList();
		for (int i = 0; m_aiEnclosureTableSelection != null && i < m_aiEnclosureTableSelection.length; i++) {
			// Each selection entry is a row index into the location codes; an index out of range
			// throws.
			selected.add(m_alInstalledEnclosureLocCodes.get(m_aiEnclosureTableSelection[i]));
		}
		return selected;
	}

	/**
	 * The descriptions (type and location code) of the installed enclosures in the selected rows.
	 */
	public ArrayList getSelectedEnclosureDescriptions() {
		ArrayList selected = new ArrayList();
		for (int i = 0; m_aiEnclosureTableSelection != null && i < m_aiEnclosureTableSelection.length; i++) {
			int row = m_aiEnclosureTableSelection[i];
			// The type is added with a trailing space only when the types array covers the row;
			// type "T1" and code "L1" give "T1 L1", and no type gives just "L1".
			String type = m_astrInstalledEnclosureTypes != null && row < m_astrInstalledEnclosureTypes.length ? m_astrInstalledEnclosureTypes[row]
					+ " " : "";
			selected.add(type + m_alInstalledEnclosureLocCodes.get(row));
		}
		return selected;
	}

	/**
	 * A row of the installed enclosure table: the type and the location code of the enclosure.
	 */
	public ItemDescriptor[] getEnclosureTableRowAt(int row) throws IllegalUserDataException {
		// The types array may be shorter than the location codes; rows beyond it show an empty
		// type.
		String type = m_astrInstalledEnclosureTypes != null && row < m_astrInstalledEnclosureTypes.length
				? m_astrInstalledEnclosureTypes[row] : "";
		return new ItemDescriptor[] { new ItemDescriptor("EnclosureType", type),
				new ItemDescriptor("LocationCode", (String) m_alInstalledEnclosureLocCodes.get(row)) };
	}

	public int getEnclosureTableRowCount() {
		// The row count follows the location codes, not the types.
		return m_alInstalledEnclosureLocCodes == null ? 0 : m_alInstalledEnclosureLocCodes.size();
	}

	/**
	 * A row of the pending actions table: the description of the enclosure.
	 */
	public ItemDescriptor[] getPendingActionsTableRowAt(int row) {
		return new ItemDescriptor[] { new ItemDescriptor("Description", (String) m_alPendingEnclosureDescription.get(row)) };
	}

	public int getPendingActionsTableRowCount() {
		// The pending table is sized by the descriptions, while the Launch button depends on the
		// pending location codes, a separate list.
		return m_alPendingEnclosureDescription == null ? 0 : m_alPendingEnclosureDescription.size();
	}

	/**
	 * Sets the panel up before it is shown: the bean follows the selections of its enclosure and
	 * pending actions tables (selectionChanged), Add waits for an enclosure chosen, Remove for a
	 * pending action chosen and LaunchProcedure for a pending action.
	 */
	public void prepare() {
		UserTaskManager utm = getUserTaskManager();
		utm.addTaskSelectionListener(this, "EnclosureTable");
		utm.addTaskSelectionListener(this, "PendingActionsTable");
		// Button states reflect the selections at the time of prepare only.
		utm.setEnabled("AddButton", m_aiEnclosureTableSelection != null && m_aiEnclosureTableSelection.length > 0);
		utm.setEnabled("RemoveButton", m_aiPendingActionsTableSelection != null && m_aiPendingActionsTableSelection.length > 0);
		utm.setEnabled("LaunchProcedureButton", m_alPendingEnclosureLocCodes != null && !m_alPendingEnclosureLocCodes.isEmpty());
	}

	public Capabilities getCapabilities() {
		return null;
	}

	public void verifyChanges() throws IllegalUserDataException {
	}

	public void load() {
	}

	public void save() {
	}
}
