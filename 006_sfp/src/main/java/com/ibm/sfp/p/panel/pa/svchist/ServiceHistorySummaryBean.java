package com.ibm.sfp.p.panel.pa.svchist;

import com.ibm.hwmca.fw.tasklet.PanelBean;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Data handler of the service history summary panel: one table row per problem with the time it
 * was first reported (and the GMT offset of that time), the failing machine, the problem's row
 * id, its state and its description. The problems selected in the table are closed with the
 * Close button (request cmd "closeProblems", "problems" their row ids).
 */
public class ServiceHistorySummaryBean extends PanelBean implements DataBean {

	private static final long serialVersionUID = 1L;

	/** One row of the table. */
	public static class Row implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
		public Date date;
		public int offset;
		public String machineName;
		public String problemId;
		public LocalizableText state;
		public LocalizableText description;
	}

	protected List rows = new ArrayList();
	private int[] selection = new int[0];

	public void addDataRow(Date date, int offset, String machineName, String problemId, LocalizableText state,
			LocalizableText description) {
		Row row = new Row();
		row.date = date;
		row.offset = offset;
		row.machineName = machineName;
		row.problemId = problemId;
		row.state = state;
		row.description = description;
		rows.add(row);
	}

	public int getServiceHistoryTableRowCount() {
		return rows.size();
	}

	public ItemDescriptor[] getServiceHistoryTableRowAt(int index) {
		Row row = (Row) rows.get(index);
		// Item ids are "row.column"; for example, row 2, column 3 is "2.3". A null date, state or
		// description shows as "null". The offset is not shown.
		return new ItemDescriptor[] { new ItemDescriptor(index + ".0", String.valueOf(row.date)),
				new ItemDescriptor(index + ".1", row.machineName), new ItemDescriptor(index + ".2", row.problemId),
				new ItemDescriptor(index + ".3", String.valueOf(row.state)),
				new ItemDescriptor(index + ".4", String.valueOf(row.description)) };
	}

	public int[] getServiceHistoryTableSelection() {
		return selection;
	}

	public void setServiceHistoryTableSelection(int[] selection) {
		// Null is stored as an empty selection, so panelAction can always iterate over it.
		this.selection = selection == null ? new int[0] : selection;
	}

	/**
	 * Close asks the tasklet to close the selected problems; Cancel ends the panel.
	 */
	public void panelAction(TaskActionEvent event) {
		PanelTaskletRequest request = new PanelTaskletRequest();
		// Any element whose name ends in "CloseButton" closes problems; every other action
		// disposes the panel.
		if (event.getElementName().endsWith("CloseButton")) {
			List problems = new ArrayList();
			for (int i = 0; i < selection.length; i++) {
				// Each selected index must be a row of the table; the problem's row id is what
				// gets sent.
				problems.add(((Row) rows.get(selection[i])).problemId);
			}
			request.setData("cmd", "closeProblems");
			request.setData("problems", problems);
		} else {
			request.setDisposed();
		}
		postTaskletRequest(request);
	}

	public Capabilities getCapabilities() {
		return null;
	}

	public void verifyChanges() {
	}

	public void load() {
	}

	public void save() {
	}
}
