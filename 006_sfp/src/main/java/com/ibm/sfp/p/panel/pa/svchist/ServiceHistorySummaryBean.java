package com.ibm.sfp.p.panel.pa.svchist;

import com.ibm.hwmca.fw.tasklet.PanelBean;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Data handler of the service history summary panel: one table row per problem with the time it
 * was first reported (and the GMT offset of that time), the failing machine, the problem's row
 * id, its state and its description.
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
