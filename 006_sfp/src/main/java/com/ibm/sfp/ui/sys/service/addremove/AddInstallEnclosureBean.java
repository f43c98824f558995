package com.ibm.sfp.ui.sys.service.addremove;

import com.ibm.hmc.cv.mom.CvComputerSystem;
import com.ibm.hmc.cv.mom.CvFrame;
import com.ibm.hsc.common.util.Trace;
import com.ibm.hsc.common.util.TraceUtilFormat;
import com.ibm.hsc.common.util.TraceUtilVoid;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.hwmca.fw.tasklet.TaskletException;
import com.ibm.sfp.p.service.managedsystem.fru.config.EnclosureGuiInfo;
import com.ibm.sfp.ui.sys.service.CecInfo;
import com.ibm.sfp.ui.sys.service.FrameInfo;
import com.ibm.sfp.ui.sys.service.RVEnclosureBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskSelectionEvent;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AddInstallEnclosureBean extends RVEnclosureBean implements
		AddInstallHardwareConstants {

	private static final long serialVersionUID = -5966002276062496226L;

	private static final String BEAN_NAME = "AddInstallEnclosureBean";
	private static final String TRACE_MASKF = "JADENBNF";
	private static final String TRACE_MASKT = "JADENBNT";
	private static final String TRACE_MASKD = "JADENBND";
	/**
	 * The helper is built in a field initializer, so it gets this class's masks from the
	 * overridden getters. Those getters return static constants and do not depend on constructor
	 * state.
	 */
	private AddInstallRemoveBeanUtil addInstallRemoveBeanUtil =
					new AddInstallRemoveBeanUtil(getTraceMaskT(), getTraceMaskF(), TRACE_MASKD);

	// List containing enclosure gui info objects in this object's list of
	// available enclosures.
	private ArrayList m_alEnclosureGuiInfo = null;
	// List containing pending enclosure gui info objects in this object's list
	// of enclosures to be added/installed.
	private ArrayList m_alPendingEnclosureGuiInfo = null;

	private Object objTargetSystem = null;

	public AddInstallEnclosureBean() {
        
	}

	/**
	 * Copy constructor. It shares the selection arrays with the source bean. getEnclosureInfo and
	 * getPendingEnclosureInfo return copies of the lists, but getPendingEnclosureInfo returns null
	 * for an empty list, so an empty pending list becomes null here.
	 */
	public AddInstallEnclosureBean(AddInstallEnclosureBean addEnclosureBean) {
		TRACE_UTIL.traceMethod(1, getTraceMaskT(), "-> ",
						TraceUtilFormat.MULTI_LINE, getBeanShortName(),
						getBeanShortName(), TraceUtilVoid.INSTANCE);

		objTargetSystem = addEnclosureBean.getTargetSystem();
        m_alEnclosureGuiInfo = (ArrayList) addEnclosureBean.getEnclosureInfo();
        m_aiEnclosureTableSelection = addEnclosureBean.getEnclosureTableSelection();
		m_alPendingEnclosureGuiInfo = (ArrayList) addEnclosureBean
						.getPendingEnclosureInfo();
		m_aiPendingActionsTableSelection = addEnclosureBean
						.getPendingActionsTableSelection();

		TRACE_UTIL.traceMethod(1, getTraceMaskT(), "<- ",
						TraceUtilFormat.MULTI_LINE, getBeanShortName(),
						getBeanShortName(), TraceUtilVoid.INSTANCE);

	}

	/**
	 * Fill the enclosures list with a copy of the enclosures list provided.
	 * 
	 * 
	 * @param List
	 *            , the list of enclosure gui infos to be retrieve with
	 *            getEnclosureInfo().
	 * @param throws
	 *            IllegalUserDataException if array list element at some index,
	 *            i, is not an EnclosureGuiInfo.
	 */
	public void setEnclosureInfo(List lsEnclosureGuiInfo)
			throws IllegalUserDataException {

		if (lsEnclosureGuiInfo != null) {

			// The list is rebuilt as a new copy, so later changes to the caller's list do not
			// affect this bean. The existing enclosure table selection is left unchanged.
			m_alEnclosureGuiInfo = new ArrayList(lsEnclosureGuiInfo.size());

			for (int i = 0; i < lsEnclosureGuiInfo.size(); i++) {
				EnclosureGuiInfo enclosureGuiInfo = null;
				// validate input element is EnclosureGuiInfo
				try {
					// Each element is checked by cast in index order. The first bad element throws
					// an exception, and the elements checked before it remain in the partly built
					// list.
					enclosureGuiInfo = (EnclosureGuiInfo) lsEnclosureGuiInfo
							.get(i);
				} catch (ClassCastException e) {
					StringBuffer sbMsg = new StringBuffer(getBeanShortName()
							+ ".setEnclosureInfo(List):  ");
					sbMsg.append("The input list element at index=").append(i);
					sbMsg.append(" is not an instance of ").append(
							EnclosureGuiInfo.class.getName());
					sbMsg
							.append(".  Throwing IllegalUserDataException exception.");
					if (2 <= Trace.LEVEL) {
						Trace.trace(getTraceMaskF(), sbMsg.toString());
					}
					throw new IllegalUserDataException(sbMsg.toString());
				}
				// Add the validated enclosure gui info
				m_alEnclosureGuiInfo.add(enclosureGuiInfo);
			}

		} else {
			// A null input gives an empty list, not null. From then on, getEnclosureInfo returns
			// an empty copy.
			m_alEnclosureGuiInfo = new ArrayList(0);
		}

	}

	/**
	 * Get a copy of this object's list of enclosure gui info objects.
	 * 
	 * 
	 * @return copy of this object's list of enclosure gui info objects, or
	 *         null if there is no list.
	 */
	public List getEnclosureInfo() throws IllegalUserDataException {
		return this.m_alEnclosureGuiInfo != null ? new ArrayList(
				this.m_alEnclosureGuiInfo) : null;

	}

	public EnclosureGuiInfo getSelectedEnclosureInfo() {
		EnclosureGuiInfo enclosureGuiInfo = null;
		if (m_aiEnclosureTableSelection != null
				&& m_aiEnclosureTableSelection.length > 0) {
			int iSelectedEnclosure = m_aiEnclosureTableSelection[0];
			// The index comes from setEnclosureTableSelection or setSelectedEnclosureInfo, and
			// both of them check it against the list size. However, replacing the list with
			// setEnclosureInfo does not reset the selection, so a stale index can go out of
			// bounds.
			enclosureGuiInfo = (EnclosureGuiInfo) m_alEnclosureGuiInfo
					.get(iSelectedEnclosure);

		}

		return enclosureGuiInfo;
	}

	/**
	 * Set the selected enclosure. There is only one enclosure that may be
	 * selected.
	 * 
	 * 
	 * @param EnclosureGuiInfo
	 *            , the enclosure to be identified as selected.
	 * @param throws
	 *            IllegalUserDataException if enclosureInfo is not contained in
	 *            the list of enclosures that are available to be selected.
	 */
	public void setSelectedEnclosureInfo(EnclosureGuiInfo enclosureGuiInfo)
			throws IllegalUserDataException {
		if (enclosureGuiInfo != null) {

			// The match is made by display MTM, not by identity. Two enclosures with the same MTM
			// resolve to the first one in the list.
			int iSelectedEnclosure = findEnclosureGuiInfo(enclosureGuiInfo);
			if (iSelectedEnclosure == -1) {
				StringBuffer sbMsg = new StringBuffer(
						"The input enclosure (mtm='");
				sbMsg.append(addInstallRemoveBeanUtil
						.getDisplayMTM(enclosureGuiInfo));
				sbMsg
						.append("' is not contained in my list of enclosures.");
				if (2 <= Trace.LEVEL) {
					Trace.trace(getTraceMaskF(), sbMsg.toString()
							+ "  Throwing IllegalUserDataException.");
				}
				throw new IllegalUserDataException(sbMsg.toString());

			}

			m_aiEnclosureTableSelection = new int[] { iSelectedEnclosure };

		} else {
			// A null argument clears the selection to an empty array, not to null.
			m_aiEnclosureTableSelection = new int[0];
		}
	}

	/**
	 * Get a copy of the list of pending enclosure actions.
	 * 
	 * 
	 * @return copy of this object's list of pending enclosure actions, or null
	 *         if there are none.
	 */
	public List getPendingEnclosureInfo() {
		// An empty pending list is returned as null, not as an empty list, so callers see no
		// pending actions in the same way either way.
		ArrayList alPendingEnclosureInfo = (this.m_alPendingEnclosureGuiInfo != null && this.m_alPendingEnclosureGuiInfo
				.size() > 0) ? new ArrayList(this.m_alPendingEnclosureGuiInfo)
				: null;

		return alPendingEnclosureInfo;
	}

	@Override
	public String getSelectedSystem() {
		// Any target that is not a FrameInfo is cast to CecInfo. This includes null, so calling
		// this before a target is set throws an exception.
		String strTargetSystem = (objTargetSystem instanceof FrameInfo) ? ((FrameInfo) objTargetSystem)
				.getName()
				: ((CecInfo) objTargetSystem).getName();

		return strTargetSystem;
	}

	public Object getTargetSystem() {
		return objTargetSystem;
	}

	public void setTargetSystem(CecInfo cecInfo) {
		objTargetSystem = cecInfo;
	}

	public void setTargetSystem(FrameInfo frameInfo) {
		objTargetSystem = frameInfo;
	}

	public void setTargetSystem(CvComputerSystem piCec) {
		objTargetSystem = piCec != null ? new CecInfo(piCec) : null;
	}

	/**
	 * A null frame leaves no target system. getSelectedSystem then throws a NullPointerException,
	 * because a null value falls into the CecInfo branch.
	 */
	public void setTargetSystem(CvFrame cvFrame) {
		objTargetSystem = cvFrame != null ? new FrameInfo(cvFrame) : null;
	}

	/**
	 * Set the selection state of this object's single selection table. If
	 * aSelectedIndices is null or empty then all rows in table are deselected.
	 * 
	 * @param aSelectedIndices,
	 *            the integer array of indices of object in the underlying list
	 *            that are to identified as selected,
	 * @param throws
	 *            IllegalUserDataException - if the array contains more than a
	 *            single index, or if the index is negative or not smaller
	 *            than the number of the elements in the Enclosures List,
	 */
	@Override
	public void setEnclosureTableSelection(int[] aSelectedIndices)
			throws IllegalUserDataException {
		TRACE_UTIL.traceMethod(1, getTraceMaskT(), "-> ",
				TraceUtilFormat.SINGLE_LINE, getBeanShortName(),
				"setEnclosureTableSelection", new String[] { "aSelectedIndices" },
				new Object[] { aSelectedIndices }, TraceUtilVoid.INSTANCE);

		// An empty or missing enclosure list clears the selection silently, even when indices are
		// passed. Indices are checked only when there are rows to check them against.
		if (aSelectedIndices != null && aSelectedIndices.length > 0
				&& m_alEnclosureGuiInfo != null
				&& m_alEnclosureGuiInfo.size() > 0) {

			// EnclosureTable table is single select, validate the contents of
			// aSelectedIndices
			if (aSelectedIndices.length != 1) {
				// Invalid aSelectedIndices parameter.
				StringBuffer sbMsg = new StringBuffer(
						"The input array element aSelectedIndices={ ");

				for (int i = 0; i < aSelectedIndices.length; i++) {
					sbMsg.append(aSelectedIndices[i]).append(" ");
				}

				sbMsg.append("} contains ").append(aSelectedIndices.length);
				sbMsg
						.append(" elements.  The 'EnclosureTable' table is single select.");

				if (2 <= Trace.LEVEL) {
					Trace.trace(getTraceMaskF(),
							"-- " + sbMsg.toString()
									+ " Throwing IllegalUserDataException");
				}

				throw new IllegalUserDataException(sbMsg.toString());
			}

			// Valid rows range from 0 to size - 1. For example, with three enclosures, index 3 is
			// rejected.
			int iSelectedEnclosureTableRow = aSelectedIndices[0];
			// Validate iSelectedEnclosureTableRow is within the bounds of the
			// number of rows in the table.
			if (iSelectedEnclosureTableRow < 0
					|| iSelectedEnclosureTableRow >= m_alEnclosureGuiInfo.size()) {
				StringBuffer sbMsg = new StringBuffer(
						"The input array element aSelectedIndices[0] = ");
				sbMsg.append(aSelectedIndices[0]).append(" is not within the ");
				sbMsg.append("bounds [0..").append(
						m_alEnclosureGuiInfo.size() - 1);
				sbMsg.append("] of the 'EnclosuresTable' table.");

				if (2 <= Trace.LEVEL) {
					Trace.trace(getTraceMaskF(),
							"-- " + sbMsg.toString()
									+ " Throwing IllegalUserDataException");
				}

				throw new IllegalUserDataException(sbMsg.toString());
			}

			// All input criteria for aSelectedIndices has been validated.
			// Create a new aSelectedIndices.
			m_aiEnclosureTableSelection = new int[] { iSelectedEnclosureTableRow };
		} else {
			m_aiEnclosureTableSelection = new int[0];
		}
		TRACE_UTIL.traceMethod(1, getTraceMaskT(), "<- ",
				TraceUtilFormat.SINGLE_LINE, getBeanShortName(),
				"setEnclosureTableSelection", TraceUtilVoid.INSTANCE);

	}

	/**
	 * Get a copy of the list of selected enclosures table 'rows'.
	 * 
	 * 
	 * @return <code>selectedIndices</code> - a copy of the list of selected
	 *         rows.
	 * 
	 */
	@Override
	public int[] getEnclosureTableSelection() {

		int[] aiEnclosureTableSelection = null;
		if (m_aiEnclosureTableSelection != null) {
			aiEnclosureTableSelection = new int[m_aiEnclosureTableSelection.length];
			System.arraycopy(m_aiEnclosureTableSelection, 0,
					aiEnclosureTableSelection, 0, m_aiEnclosureTableSelection.length);
		} else {
			// Never returns null. No selection is returned as an empty array.
			aiEnclosureTableSelection = new int[0];
		}
		return aiEnclosureTableSelection;

	}

	/**
	 * Get table row values for display of the list of enclosures data in table.
	 * 
	 * 
	 * @param int, supported iRowIndex.
	 * @return ItemDescriptor[], supported values.
	 * 
	 * @throws IllegalUserDataException -
	 *             in the event that there are no enclosures or the row index
	 *             is out of bounds.
	 */
	@Override
	public ItemDescriptor[] getEnclosureTableRowAt(int iRowIndex)
			throws IllegalUserDataException {
		// Each row has a single column, the display MTM. The user object carries the enclosure
		// back to selection handlers.
		if (m_alEnclosureGuiInfo != null
				&& m_alEnclosureGuiInfo.size() != 0) {

			// Validate iRowIndex
			if (iRowIndex < 0 || iRowIndex >= m_alEnclosureGuiInfo.size()) {
				StringBuffer sbMsg = new StringBuffer(
						"The input row index (iRowIndex=").append(iRowIndex);
				sbMsg.append(") is not within the bounds [0..").append(
						m_alEnclosureGuiInfo.size() - 1);
				sbMsg.append("] of my list of enclosures.");

				if (2 <= Trace.LEVEL) {
					Trace.trace(getTraceMaskF(), sbMsg.toString()
							+ "  Throwing IllegalUserDataException.");
				}

				throw new IllegalUserDataException(sbMsg.toString());
			}

			ItemDescriptor aItemDescriptorRow[] = new ItemDescriptor[1];

			/*
			 * The enclosure list contains EnclosureGuiInfo objects
			 */
			EnclosureGuiInfo enclosureGuiInfo = (EnclosureGuiInfo) m_alEnclosureGuiInfo
					.get(iRowIndex);

			/*
			 * Table column 0, 'mtm'
			 */
			ItemDescriptor itemDescriptor = new ItemDescriptor("mtm"
					+ iRowIndex, addInstallRemoveBeanUtil
					.getDisplayMTM(enclosureGuiInfo));
			itemDescriptor.setUserObject(enclosureGuiInfo);

			aItemDescriptorRow[0] = itemDescriptor;

			return aItemDescriptorRow;
		} else {
			StringBuffer sbMsg = new StringBuffer(
					"There no enclosures in my list of enclosures.");

			if (2 <= Trace.LEVEL) {
				Trace.trace(getTraceMaskF(), sbMsg.toString()
						+ "  Throwing IllegalUserDataException.");
			}

			throw new IllegalUserDataException(sbMsg.toString());

		}

	}

	/**
	 * Get the number of rows of the this object's enclosuretable, the number of
	 * available enclosures.
	 * 
	 * 
	 * @return int, the number of enclosures in this object's list of
	 *         enclosureGuiInfos.
	 */
	@Override
	public int getEnclosureTableRowCount() {
		return (this.m_alEnclosureGuiInfo != null) ? this.m_alEnclosureGuiInfo
				.size() : 0;

	}

	@Override
	public void setPendingActionsTableSelection(int[] aSelectedIndices)
			throws IllegalUserDataException {
		TRACE_UTIL.traceMethod(1, getTraceMaskT(), "-> ",
						TraceUtilFormat.SINGLE_LINE, getBeanShortName(),
						"setPendingActionsTableSelection",
						new String[] { "aSelectedIndices" },
						new Object[] { aSelectedIndices },
						TraceUtilVoid.INSTANCE);

		// Clearing the pending selection sets it to null, whereas the enclosure table uses an
		// empty array. getPendingActionsTableSelection returns null for both null and empty.
		if (aSelectedIndices == null || aSelectedIndices.length == 0) {
			m_aiPendingActionsTableSelection = null;
		} else {
			int iPendingActionsTableRows = (m_alPendingEnclosureGuiInfo == null) ? 0
							: m_alPendingEnclosureGuiInfo.size();

			if (iPendingActionsTableRows == 0) {
				StringBuffer sbMsg = new StringBuffer("The ").append(
								"PendingActionsTable").append(" table has no rows.");
				TRACE_UTIL.trace(2, getTraceMaskF(), "-- ",
								"throwing IllegalUserDataException",
								TraceUtilFormat.SINGLE_LINE, sbMsg
												.toString());
				throw new IllegalUserDataException(sbMsg
								.toString());
			}

			// The array is filled while each index is checked. If the check fails partway through,
			// the stored selection holds the validated prefix followed by zeros. Duplicate indices
			// are accepted.
			m_aiPendingActionsTableSelection = new int[aSelectedIndices.length];

			int iSelectedIndex = 0;
			for (int i = 0; i < aSelectedIndices.length; i++) {
				iSelectedIndex = aSelectedIndices[i];
				if ((iSelectedIndex < 0)
								|| (iSelectedIndex >= iPendingActionsTableRows)) {
					StringBuffer sbMsg = new StringBuffer("The ")
									.append("aSelectedIndices").append("[").append(i);
					sbMsg.append("]=").append(iSelectedIndex).append(
									" is not within the bounds [0..").append(
									iPendingActionsTableRows - 1).append(
									"] of the ").append("PendingActionsTable").append(
									" table.");
					if (2 <= Trace.LEVEL) {
						Trace
										.trace(getTraceMaskF(), "-- "
														+ sbMsg.toString()
														+ "  Throwing IllegalUserDataException.");
					}
					throw new IllegalUserDataException(sbMsg
									.toString());
				} else {
					m_aiPendingActionsTableSelection[i] = iSelectedIndex;
				}
			}
		}

		if (1 <= Trace.LEVEL) {
			Trace.trace(getTraceMaskT(), "<- " + getBeanShortName() + "."
							+ "setPendingActionsTableSelection" + "(int[])");
		}
	}

	/**
	 * Get a copy of the selection state of this object's PendingActionsTable.
	 * 
	 * @return the selected row indices, or null if no row is selected.
	 */
	@Override
	public int[] getPendingActionsTableSelection() {
		TRACE_UTIL.traceMethod(1, getTraceMaskT(), "-> ",
						TraceUtilFormat.SINGLE_LINE, getBeanShortName(),
						"getPendingActionsTableSelection", TraceUtilVoid.INSTANCE);

		int[] aiPendingActionsTableSelection = null;

		if (m_aiPendingActionsTableSelection != null) {

			if (m_aiPendingActionsTableSelection.length > 0) {
				aiPendingActionsTableSelection = new int[m_aiPendingActionsTableSelection.length];
				System.arraycopy(m_aiPendingActionsTableSelection, 0,
								aiPendingActionsTableSelection, 0, m_aiPendingActionsTableSelection.length);
			}
		}

		TRACE_UTIL.traceMethod(1, getTraceMaskT(), "<- ",
						TraceUtilFormat.SINGLE_LINE, getBeanShortName(),
						"getPendingActionsTableSelection",
						aiPendingActionsTableSelection);

		return aiPendingActionsTableSelection;

	}

	/**
	 * Get table row values for display of the list of pending enclosure data
	 * in table.
	 * 
	 * 
	 * @param int, supported iRowIndex.
	 * @return ItemDescriptor[], supported values.
	 */
	@Override
	public ItemDescriptor[] getPendingActionsTableRowAt(int iRowIndex) {
		TRACE_UTIL.traceMethod(1, getTraceMaskT(), "-> ",
						TraceUtilFormat.SINGLE_LINE, getBeanShortName(),
						"getPendingActionsTableRowAt",
						new String[] { "iRowIndex" },
						new Object[] { new Integer(iRowIndex) }, TraceUtilVoid.INSTANCE);

		ItemDescriptor[] aItemDescriptor = new ItemDescriptor[2];

		if (m_alPendingEnclosureGuiInfo == null || m_alPendingEnclosureGuiInfo.size() <= 0) {
			StringBuffer sbMsg = new StringBuffer(
							"There no pending actions in my PendingActionsTable table.");

			if (2 <= Trace.LEVEL) {
				Trace.trace(getTraceMaskF(), sbMsg.toString()
								+ "  Throwing IllegalUserDataException.");
			}

			throw new IllegalUserDataException(sbMsg.toString());
		} else if (iRowIndex < 0 || iRowIndex >= m_alPendingEnclosureGuiInfo.size()) {

			StringBuffer sbMsg = new StringBuffer(
							"The input row index (iRowIndex=").append(iRowIndex);
			sbMsg.append(") is not within the bounds [0..").append(
							m_alPendingEnclosureGuiInfo.size() - 1);
			sbMsg.append("] of my PendingActionsTable table.");

			if (2 <= Trace.LEVEL) {
				Trace.trace(getTraceMaskF(), sbMsg.toString()
								+ "  Throwing IllegalUserDataException.");
			}

			throw new IllegalUserDataException(sbMsg.toString());
		}

		// The list is copied to a typed array only to pick out one row. The bounds check above
		// guarantees that iRowIndex is valid.
		EnclosureGuiInfo[] aEnclosureGuiInfo = (EnclosureGuiInfo[]) m_alPendingEnclosureGuiInfo
						.toArray(new EnclosureGuiInfo[m_alPendingEnclosureGuiInfo.size()]);

		EnclosureGuiInfo enclosureGuiInfo = aEnclosureGuiInfo[iRowIndex];

		/*
		 * PendingActionsTable table column 0, 'Location Code'
		 */

		String strLocationCode = addInstallRemoveBeanUtil.getDisplayLocationCode(enclosureGuiInfo);

		ItemDescriptor itemDescriptorLocationCode = new ItemDescriptor("loccode"
						+ iRowIndex, strLocationCode);
		itemDescriptorLocationCode.setUserObject(enclosureGuiInfo);

		aItemDescriptor[0] = itemDescriptorLocationCode;

		/*
		 * PendingActionsTable table column 1, 'Description'
		 */

		String strDescription = enclosureGuiInfo.getDesc();

		ItemDescriptor itemDescriptorDescription = new ItemDescriptor("desc"
						+ iRowIndex, strDescription);
		itemDescriptorDescription.setUserObject(enclosureGuiInfo);

		aItemDescriptor[1] = itemDescriptorDescription;

		TRACE_UTIL.traceMethod(1, getTraceMaskT(), "<- ",
						TraceUtilFormat.SINGLE_LINE, getBeanShortName(),
						"getPendingActionsTableRowAt", aItemDescriptor);

		return aItemDescriptor;

	}

	/**
	 * Get the number of rows of the this object's PendingActionstable.
	 * 
	 * 
	 * @return int, the number of rows in the table.
	 */
	@Override
	public int getPendingActionsTableRowCount() {
		return (this.m_alPendingEnclosureGuiInfo != null) ? this.m_alPendingEnclosureGuiInfo
						.size()
						: 0;

	}

	/**
	 * Prepare the beans underlying panel.
	 */
	@Override
	public void prepare() {
		TRACE_UTIL.traceMethod(1, getTraceMaskT(), "-> ",
						TraceUtilFormat.SINGLE_LINE, getBeanShortName(),
						"prepare", TraceUtilVoid.INSTANCE);

		TRACE_UTIL.trace(2, getTraceMaskF(), "-- ", "this",
						TraceUtilFormat.MULTI_LINE, this);
		// Button states are set from the current pending selection first. Then Finish and Cancel
		// are enabled and Back and Add are disabled. Add stays off until an enclosure table row is
		// selected.
		UserTaskManager utm = getUserTaskManager();

		setButtonStatesForPendActionSelection();

		utm.setEnabled("FinishButton", true);
		utm.setEnabled("CancelButton", true);
		utm.setEnabled("BackButton", false);
		utm.setEnabled("AddButton", false);

		// Add selection listeners
		utm.addTaskSelectionListener(this, "EnclosureTable");
		utm.addTaskSelectionListener(this, "PendingActionsTable");
		// The PendingActionsTable is switched to single select, matching the use of only the first
		// index for Next and Launch. The setters still accept several indices.
		utm.setAttribute("PendingActionsTable",	16, "SINGLE");
		TRACE_UTIL.traceMethod(1, getTraceMaskT(), "<- ",
						TraceUtilFormat.SINGLE_LINE, getBeanShortName(),
						"prepare", TraceUtilVoid.INSTANCE);
	}

	/**
	 * Handle panel actions
	 * 
	 * @param TaskActionEvent
	 */
	public void panelAction(TaskActionEvent event) {

		if (1 <= Trace.LEVEL) {
			Trace.trace(getTraceMaskT(), "-> " + getBeanShortName()
							+ ".panelAction(TaskActionEvent)");
		}

		String eventElementName = event.getElementName();

		TRACE_UTIL.trace(1, getTraceMaskF(), "-- ", "this",
						TraceUtilFormat.MULTI_LINE, this);

		try {
			// The cancel and finish checks match on either the element-name suffix or the action
			// command. Both paths dispose the bean through a posted request and do not call
			// dispose() directly.
			if (eventElementName.endsWith("CancelButton")
							|| event.getActionCommand().equals("CANCEL")
							|| eventElementName.endsWith("FinishButton")
							|| event.getActionCommand().equals("COMPLETE")) {

				if (2 <= Trace.LEVEL) {
					Trace.trace(getTraceMaskF(),
									"-- about to post Cancel/Finish command, disposing "
													+ this);
				}
				PanelTaskletRequest request = new PanelTaskletRequest();
				request.setDisposed();
				request.setData("bean", this);
				postTaskletRequest(request);

			} else if (eventElementName.equals("NextButton")) {

				if (2 <= Trace.LEVEL) {
					Trace.trace(getTraceMaskF(),
									"-- panelAction <Next> selected...");
				}
				handleNextAction();

			} else if (eventElementName.equals("AddButton")) {

				if (2 <= Trace.LEVEL) {
					Trace.trace(getTraceMaskF(),
									"-- panelAction <Add> selected...");
				}
				handleAddAction();

			} else if (eventElementName.equals("RemoveButton")) {

				if (2 <= Trace.LEVEL) {
					Trace.trace(getTraceMaskF(),
									"-- panelAction <Remove> selected...");
				}
				handleRemoveAction();

			} else if (eventElementName.equals("LaunchProcedureButton")) {

				handleLaunchProcedureAction();

			}

		} catch (IllegalUserDataException iude) {
			if (2 <= Trace.LEVEL) {
				Trace.trace(getTraceMaskF(),
								"-- iude exception encountered during panelAction, <"
												+ iude + ">");
			}

			throw iude;
		} catch (Exception e) {
			if (2 <= Trace.LEVEL) {
				Trace.trace(getTraceMaskF(),
								"-- exception encountered during panelAction, <"
												+ e + ">");
			}

			// Close the panel on any other error
			dispose();
		}

		if (1 <= Trace.LEVEL) {
			Trace.trace(getTraceMaskT(), "<- " + getBeanShortName()
							+ ".panelAction(TaskActionEvent)");
		}

	}

	/**
	 * Launch the install procedure for the pending enclosures.
	 * 
	 */
	private void handleLaunchProcedureAction() {
		if (2 <= Trace.LEVEL) {
			Trace.trace(getTraceMaskF(),
							"-- panelAction <Commit> selected...");
		}

		UserTaskManager utm = getUserTaskManager();

		// This array is not read afterwards. The loop below reads the list directly. If the
		// pending list is null, this line throws a NullPointerException, and panelAction catches
		// it and disposes the panel.
		EnclosureGuiInfo[] aEnclosureGuiInfo = (EnclosureGuiInfo[]) m_alPendingEnclosureGuiInfo
						.toArray(new EnclosureGuiInfo[m_alPendingEnclosureGuiInfo.size()]);
		// Build one display location code per pending enclosure, in list order, so that index i of
		// this array matches row i of the PendingActionsTable.
		String[] astrPendingLocCodes = new String[m_alPendingEnclosureGuiInfo.size()];

		for (int i = 0; i < m_alPendingEnclosureGuiInfo.size(); i++) {
			EnclosureGuiInfo encGuiInfo = (EnclosureGuiInfo) m_alPendingEnclosureGuiInfo
							.get(i);
			astrPendingLocCodes[i] = addInstallRemoveBeanUtil.getDisplayLocationCode(encGuiInfo);
		}

		// Post the install request for the pending enclosures.

		PanelTaskletRequest request = new PanelTaskletRequest();
		request.setData("cmd", "InstallEnclosureCommand");
		request.setData("bean", this);
		request.setData("source", "AddInstallEnclosure");
		request.setData("mgSystemMtms", getSelectedSystem());

		request.setData("PendingLocCodes", astrPendingLocCodes);

		// The pending list and its selection are cleared before the request is posted. The request
		// already holds the location codes in its own array, so it does not depend on this list.
		// After this, getPendingActionsTableRowCount returns 0, and getPendingEnclosureInfo
		// returns null until something is added again.
		m_alPendingEnclosureGuiInfo = null;
		m_aiPendingActionsTableSelection = null;
		utm.setEnabled("LaunchProcedureButton", false);
		utm.setEnabled("RemoveButton", false);
		utm.refreshAllElements();

		postTaskletRequest(request);

	}

	/**
	 * Handle the remove action request.
	 * 
	 * 
	 */
	private void handleRemoveAction() {
		 UserTaskManager utm = super.getUserTaskManager();

		  // remove elements from pending elements
		for (int i=m_aiPendingActionsTableSelection.length-1;i>=0;i--)	    	
		      m_alPendingEnclosureGuiInfo.remove(m_aiPendingActionsTableSelection[i]);

		  // Clear the selection after the removal, because the old indices may now point past the
		  // end of the shorter list or at different rows.
		  setPendingActionsTableSelection(null);
		  setButtonStatesForPendActionSelection();
		  utm.refreshAllElements();
	}


	/**
	 * Handle the add action request. Add the selected enclosure to the list of
	 * elements to be added.
	 * 
	 * @throws TaskletException -
	 *             in the event the caller does not select an enclosure to be
	 *             added.
	 */
	private void handleAddAction() throws TaskletException {
		if (1 <= Trace.LEVEL) {
			Trace.trace(getTraceMaskT(), "-> " + getBeanShortName()
							+ ".handleAddAction()");
		}

		UserTaskManager utm = getUserTaskManager();
		// Determine the enclosure selected for add and output a trace message.
		EnclosureGuiInfo enclosureGuiInfo = getSelectedEnclosureInfo();

		String strMsg = null;
		if (enclosureGuiInfo == null) {
			strMsg = "An enclosure must be selected from the EnclosureTable table.";

			if (2 <= Trace.LEVEL) {
				StringBuffer sbMsg = new StringBuffer("-- ").append(strMsg)
								.append("  Throwing TaskletException");
				Trace.trace(getTraceMaskF(), sbMsg.toString());
			}

			// TaskletException is not an IllegalUserDataException, so panelAction handles it in
			// its general catch and disposes the panel.
			throw new TaskletException(strMsg);
		} else {

			if (2 <= Trace.LEVEL) {
				StringBuffer sbMsg = new StringBuffer(
								"-- processing add action for selected enclosure '");
				sbMsg.append(
								addInstallRemoveBeanUtil.getDisplayMTM(enclosureGuiInfo)).append(".");
				Trace.trace(getTraceMaskF(), sbMsg.toString());
			}

		}

		// Add the selected enclosure to the list of pending enclosure actions.
		appendPendingEnclosureGuiInfo(enclosureGuiInfo);
		// Unselect the enclosure.
		setEnclosureTableSelection(null);

		// Only when the first enclosure has just been added, select it automatically so that the
		// Next, Remove and Launch buttons reflect a real row. When later enclosures are added, the
		// user's current pending selection is kept.
		if (m_alPendingEnclosureGuiInfo.size() == 1) {
			setPendingActionsTableSelection(new int[] { 0 });
			setButtonStatesForPendActionSelection();
		}

		utm.refreshAllElements();

		// Disable the add button.
		utm.setEnabled("AddButton", false);

		if (1 <= Trace.LEVEL) {
			Trace.trace(getTraceMaskT(), "<- " + getBeanShortName()
							+ ".handleAddAction(PanelTaskletRequest)");
		}

	}

	/**
	 * Append the input enclosure gui info to this object's list of pending
	 * enclosure actions. If the list is null, instantiate the list.
	 * 
	 * @param enclosureGuiInfo,
	 *            the enclosure to be appended to the pending list of
	 *            enclosure actions.
	 */
	private void appendPendingEnclosureGuiInfo(EnclosureGuiInfo enclosureGuiInfo) {
		if (m_alPendingEnclosureGuiInfo == null) {
			m_alPendingEnclosureGuiInfo = new ArrayList();
		}
		m_alPendingEnclosureGuiInfo.add(enclosureGuiInfo);
	}

	/**
	 * Handle the next action request for the selected pending enclosure. A 24"
	 * I/O drawer launches the frame selection, a CEC launches the CEC location
	 * selection.
	 * 
	 * @throws TaskletException -
	 *             in the event no pending enclosure is selected.
	 */
	private void handleNextAction() throws TaskletException {
		if (1 <= Trace.LEVEL) {
			Trace.trace(getTraceMaskT(), "-> " + getBeanShortName()
							+ ".handleNextAction()");
		}

		// Next works on the selected pending enclosure, not on the enclosure table. The message
		// below still names the EnclosureTable.
		EnclosureGuiInfo enclosureGuiInfo = getSelectedPendingEnclosureGuiInfo();

		String strMsg = null;
		if (enclosureGuiInfo == null) {
			strMsg = "An enclosure must be selected from the EnclosureTable table.";

			if (2 <= Trace.LEVEL) {
				StringBuffer sbMsg = new StringBuffer("-- ").append(strMsg)
								.append("  Throwing TaskletException");
				Trace.trace(getTraceMaskF(), sbMsg.toString());
			}

			throw new TaskletException(strMsg);
		} else {
			String strMTM = addInstallRemoveBeanUtil.getDisplayMTM(enclosureGuiInfo);
			if (2 <= Trace.LEVEL) {
				StringBuffer sbMsg = new StringBuffer(
								"-- processing add action for selected enclosure '");
				sbMsg.append(addInstallRemoveBeanUtil.getDisplayMTM(enclosureGuiInfo)).append(".");
				Trace.trace(getTraceMaskF(), sbMsg.toString());
			}

			// A 24-inch I/O drawer is checked before a CEC. If an enclosure matched both, it would
			// go to frame selection.
			if (addInstallRemoveBeanUtil.isTwentyFourInchIODrawer(enclosureGuiInfo)) {
				if (2 <= Trace.LEVEL) {
					StringBuffer sbMsg = new StringBuffer(
									"-- adding enclosure type '");
					sbMsg.append(strMTM).append("' to a CEC, launching ");
					sbMsg.append("AddInstallEnclosureSelectFrame").append(" panel.");
					Trace.trace(getTraceMaskF(), sbMsg.toString());
				}

				PanelTaskletRequest addRequest = new PanelTaskletRequest();
				addRequest.setData("cmd", "SelectFrameCommand");
				addRequest.setData("source", "AddInstallEnclosure");
				addRequest.setData("bean", this);
				super.postTaskletRequest(addRequest);
			} else if (addInstallRemoveBeanUtil.isCec(enclosureGuiInfo)) {

				if (2 <= Trace.LEVEL) {
					StringBuffer sbMsg = new StringBuffer(
									"-- adding enclosure type '");
					sbMsg.append(strMTM).append("' to a CEC, launching ");
					sbMsg.append("AddInstallEnclosureSelectFrame").append(" panel.");
					Trace.trace(getTraceMaskF(), sbMsg.toString());
				}

				PanelTaskletRequest addRequest = new PanelTaskletRequest();
				addRequest.setData("cmd", "SelectCecLocationCommand");
				addRequest.setData("source", "AddInstallEnclosure");
				addRequest.setData("bean", this);
				super.postTaskletRequest(addRequest);
			} else {
				StringBuffer sbMsg = new StringBuffer(
								"the <Next> button is supported for adding only CECs ");
				sbMsg.append("or 24\" I/O drawer.");
				sbMsg.append("  Doing nothing.");

				TRACE_UTIL.trace(1, getTraceMaskF(), "-- ",
								null, TraceUtilFormat.SINGLE_LINE, sbMsg);

			}
		}

		if (1 <= Trace.LEVEL) {
			Trace.trace(getTraceMaskT(), "<- " + getBeanShortName()
							+ ".handleNextAction()");
		}

	}

	/**
	 * listen for user input in single select table
	 * 
	 * @param TaskSelectionEvent
	 */
	@Override
	public void selectionChanged(TaskSelectionEvent event) {
		TRACE_UTIL.traceMethod(1, getTraceMaskT(), "-> ",
						TraceUtilFormat.SINGLE_LINE, getBeanShortName(),
						"selectionChanged", new String[] { "event" },
						new Object[] { event.getElementName() },
						TraceUtilVoid.INSTANCE);

		String selectionTable = event.getElementName();
		UserTaskManager utm = super.getUserTaskManager();

		if (selectionTable.equals("EnclosureTable")) {
			int[] selectedRows = utm.getSelectedRows("EnclosureTable");

             // Store the validated selection before the Add button is enabled. An out-of-range or
             // multi-row selection throws here, before any button state changes.
             setEnclosureTableSelection(selectedRows);

             // The selection arrays are printed through their default toString, not element by
             // element.
             try {
                 Trace.trace(getTraceMaskT(),
                                 "<-> " + getBeanShortName()
                                                 + ".selectionChanged(TaskSelectionEvent)-selectedRows: "+selectedRows);
                 Trace.trace(getTraceMaskT(),
                                 "<-> " + getBeanShortName()
                                                 + ".selectionChanged(TaskSelectionEvent)-enclosureTableSection: "+m_aiEnclosureTableSelection);
             } catch (Exception e) {
                 Trace.trace(getTraceMaskT(),
                                 "<-> " + getBeanShortName()
                                                 + ".selectionChanged(TaskSelectionEvent)-enclosureTableSection is null");
             }
             
             if (m_aiEnclosureTableSelection == null
                             || m_aiEnclosureTableSelection.length == 0) {
                     utm.setEnabled("AddButton", false);
             } else {
                 utm.ensureIndexIsVisible("EnclosureTable",m_aiEnclosureTableSelection[0]);
                 utm.setEnabled("AddButton", true);
             }
		} else if (selectionTable.equals("PendingActionsTable")) {

			int[] selectionIndices = utm.getSelectedRows("PendingActionsTable");
            
            // Scrolling to the first selected row happens before validation, so an invalid index
            // is still scrolled to before setPendingActionsTableSelection throws.
            if(selectionIndices != null && selectionIndices.length > 0)
                utm.ensureIndexIsVisible("PendingActionsTable",selectionIndices[0]);
			
            setPendingActionsTableSelection(selectionIndices);
            setButtonStatesForPendActionSelection();
			
		}
		Trace.trace(getTraceMaskT(), "<- " + getBeanShortName()
				+ ".selectionChanged(TaskSelectionEvent)");
	}

	private void setButtonStatesForPendActionSelection() {
		TRACE_UTIL.traceMethod(1, getTraceMaskT(), "-> ",
						TraceUtilFormat.SINGLE_LINE, getBeanShortName(),
						"setButtonStatesForPendActionSelection",
						TraceUtilVoid.INSTANCE);

		UserTaskManager userTaskMgr = super.getUserTaskManager();

		EnclosureGuiInfo selectedPendingEncGuiInfo = getSelectedPendingEnclosureGuiInfo();
		if (selectedPendingEncGuiInfo == null) {
			userTaskMgr.setEnabled("RemoveButton", false);
			userTaskMgr.setEnabled("NextButton", false);
			userTaskMgr.setEnabled("LaunchProcedureButton", false);
		} else {
			userTaskMgr.setEnabled("RemoveButton", true);
			// The order of these checks must match handleNextAction. Next is enabled only for the
			// types that handleNextAction can route, and Launch is enabled only for the remaining
			// types.
			if (addInstallRemoveBeanUtil.isTwentyFourInchIODrawer(selectedPendingEncGuiInfo)) {
				StringBuffer sbMsg = new StringBuffer(
								"the enclosure is a 24\" I/O drawer, disabling ");
				sbMsg.append("LaunchProcedureButton").append(" ");
				sbMsg.append("and enabling ").append("AddButton").append(".");
				TRACE_UTIL.trace(1, getTraceMaskF(), "-- ",
								null, TraceUtilFormat.SINGLE_LINE, sbMsg);

				userTaskMgr.setEnabled("LaunchProcedureButton", false);
				userTaskMgr.setEnabled("NextButton", true);
			} else if (addInstallRemoveBeanUtil.isCec(selectedPendingEncGuiInfo)) {

				StringBuffer sbMsg = new StringBuffer(
								"the enclosure is a CEC, disabling ");
				sbMsg.append("LaunchProcedureButton").append(" and ");
				sbMsg.append("enabling ").append("AddButton").append(".");
				TRACE_UTIL.trace(1, getTraceMaskF(), "-- ",
								null, TraceUtilFormat.SINGLE_LINE, sbMsg);

				userTaskMgr.setEnabled("LaunchProcedureButton", false);
				userTaskMgr.setEnabled("NextButton", true);

			} else {
				StringBuffer sbMsg = new StringBuffer(
								"the enclosure is not a 24\" I/O drawer or CEC, eabling ");
				sbMsg.append("LaunchProcedureButton").append(" and ");
				sbMsg.append("disabling ").append("AddButton").append(".");
				TRACE_UTIL.trace(1, getTraceMaskF(), "-- ",
								null, TraceUtilFormat.SINGLE_LINE, sbMsg);

				userTaskMgr.setEnabled("LaunchProcedureButton", true);
				userTaskMgr.setEnabled("NextButton", false);
			}
		}

		// This exit trace is written with the entry marker "-> ".
		TRACE_UTIL.traceMethod(1, getTraceMaskT(), "-> ",
						TraceUtilFormat.SINGLE_LINE, getBeanShortName(),
						"setButtonStatesForPendActionSelection",
						TraceUtilVoid.INSTANCE);

	}

	/**
	 * Build a <code>Map</code> of object attributes for use in trace statements.
	 * 
	 * @return <code>LinkedHashMap</code> containing attributes for which traces
	 *         should be generated for the current object.
	 */
	@Override
	public Map traceObjectAttributes() {
		LinkedHashMap lhmAttr = new LinkedHashMap();
		ArrayList alAttr = null;
		int[] aiAttr = null;
		// Add object top level object data
		lhmAttr.put("objTargetSystem", objTargetSystem);
		alAttr = (this.m_alEnclosureGuiInfo != null) ? new ArrayList(
						this.m_alEnclosureGuiInfo) : null;
		lhmAttr.put("m_alEnclosureGuiInfo", alAttr);
		aiAttr = null;
		if (this.m_aiEnclosureTableSelection != null) {
			aiAttr = new int[this.m_aiEnclosureTableSelection.length];
			System.arraycopy(this.m_aiEnclosureTableSelection, 0, aiAttr, 0,
							this.m_aiEnclosureTableSelection.length);
		}
		lhmAttr.put("m_aiEnclosureTableSelection", aiAttr);

		alAttr = (this.m_alPendingEnclosureGuiInfo != null) ? new ArrayList(
						this.m_alPendingEnclosureGuiInfo) : null;
		lhmAttr.put("m_alPendingEnclosureGuiInfo", alAttr);
		aiAttr = null;
		if (this.m_aiPendingActionsTableSelection != null) {
			aiAttr = new int[this.m_aiPendingActionsTableSelection.length];
			System.arraycopy(this.m_aiPendingActionsTableSelection, 0, aiAttr,
							0, this.m_aiPendingActionsTableSelection.length);
		}
		lhmAttr.put("m_aiPendingActionsTableSelection", aiAttr);

		return lhmAttr;

	}

	/**
	 * Utility method to find the index of the input <code>enclosureGuiInfo</code>
	 * in the underlying <code>m_alEnclosureGuiInfo</code> list matched by
	 * MTM values.
	 * 
	 * 
	 * @param <code>enclosureGuiInfo</code>
	 *            <code>EnclosureGuiInfo</code> to be located in the underlying
	 *            enclosures list.
	 * @return <code>int</code>, the index of the element in the underlying
	 *         enclousures list that matches the input enclosureGuiInfo by MTM,
	 *         or -1 if a match is not found or the <code>m_alEncoslureGuiInfo</code>
	 *         list is null.
	 */
	private int findEnclosureGuiInfo(EnclosureGuiInfo enclosureGuiInfo) {

		// The search stops at the first MTM match and returns -1 if there is none. A null list
		// also gives -1.
		int iSelectedEnclosure = -1;

		if (m_alEnclosureGuiInfo != null) {
			String stInputEnclosureMTM = addInstallRemoveBeanUtil.getDisplayMTM(enclosureGuiInfo);

			EnclosureGuiInfo nextEnclosureGuiInfo = null;

			Iterator itEnclosureGuiInfo = m_alEnclosureGuiInfo.iterator();
			int iNextEnclosure = 0;
			while (itEnclosureGuiInfo.hasNext() && iSelectedEnclosure == -1) {
				nextEnclosureGuiInfo = (EnclosureGuiInfo) itEnclosureGuiInfo
						.next();

				String strNextEnclosureMTM = addInstallRemoveBeanUtil
						.getDisplayMTM(nextEnclosureGuiInfo);

				if (strNextEnclosureMTM.equals(stInputEnclosureMTM)) {
					iSelectedEnclosure = iNextEnclosure;
				}
				iNextEnclosure++;
			}
		}
		return iSelectedEnclosure;
	}

	
	public EnclosureGuiInfo getSelectedPendingEnclosureGuiInfo() {
		TRACE_UTIL.traceMethod(1, getTraceMaskT(), "-> ",
						TraceUtilFormat.SINGLE_LINE, getBeanShortName(),
						"getSelectedPendingEnclosureGuiInfo",
						TraceUtilVoid.INSTANCE);

		EnclosureGuiInfo selectedEncGuiInfo = null;

		// The first selected index is the only one used, and the list is assumed to be non-null
		// whenever the selection is non-empty. Both are cleared together in
		// handleLaunchProcedureAction.
		if (m_aiPendingActionsTableSelection != null
						&& m_aiPendingActionsTableSelection.length > 0) {
			selectedEncGuiInfo = (EnclosureGuiInfo) m_alPendingEnclosureGuiInfo
							.get(m_aiPendingActionsTableSelection[0]);


		}

		TRACE_UTIL.traceMethod(1, getTraceMaskT(), "<- ",
						TraceUtilFormat.MULTI_LINE, getBeanShortName(),
						"getSelectedPendingEnclosureGuiInfo",
						selectedEncGuiInfo);

		return selectedEncGuiInfo;
	}


	/**
	 * Return the <code>BEAN_NAME</code> for the implementing subclass.
	 * 
	 * @return <code>String</code> containing the <code>BEAN_NAME</code> to
	 *         be written to trace statements.
	 */
	@Override
	public String getBeanShortName() {
		// These constants are static, so reading them through this refers to the class values.
		return this.BEAN_NAME;
	}

	/**
	 * Supply the flow trace mask for the implementing subclass.
	 * 
	 * @return <code>String</code> containing the
	 * <code>TRACE_MASKF</code> to be used to write flow trace statements.
	 *         
	 */
	@Override
	public String getTraceMaskF() {
		return this.TRACE_MASKF;
	}

	/**
	 * Supply the execution trace mask for the implementing subclass.
	 * 
	 * @return <code>String</code> containing the
	 * <code>TRACE_MASKT</code> to be used to write execution trace statements.
	 *         
	 */
	@Override
	public String getTraceMaskT() {
		return this.TRACE_MASKT;
	}

}
