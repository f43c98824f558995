/*
 * Builds a confirmation panel that lists partitions as HTML table rows above a two-choice radio
 * group, with the second choice preselected. The constructor keeps its own copy of the partition
 * array. load() turns each entry into one table row and stores the rows and the server name in the
 * inherited data map under fixed keys. It then sets the localized text and button titles.
 * prepare() sets the default selection and refreshes all elements, but only when a user task
 * manager is available.
 */
package com.ibm.sfp.p.service.panel;

import com.ibm.sfp.p.service.utils.PartitionData;
import com.ibm.ui.framework.UserTaskManager;

import java.util.HashMap;

public class PBCommonVerifyPartitionDeactivate extends
		TextAndRadiobuttonGroupDataBean {

	/**
	 * Private copy of the caller's array, or null when none was given; load() reads each element
	 * to build one row.
	 */
	private PartitionData[] partitionStatusDataArray = null;

	private String serverName = null;

	/**
	 * Key under which load() stores the joined row markup in m_dataMap.
	 */
	private static final String PARTITION_STATUS_ROWS_ARG = "partitionStatusRows";

	private static final String SERVER_NAME_ARG = "serverName";

	public PBCommonVerifyPartitionDeactivate(final String serverName,
			final PartitionData[] partitionStatusDataArray) {
		super();
		this.serverName = serverName;
		if (partitionStatusDataArray != null) {
			// Copying the array keeps later changes to the caller's array from changing the rows
			// that load() builds. The copy is shallow, so the PartitionData objects themselves are
			// shared.
			this.partitionStatusDataArray = new PartitionData[partitionStatusDataArray.length];
			System.arraycopy(partitionStatusDataArray, 0,
					this.partitionStatusDataArray, 0,
					partitionStatusDataArray.length);
		}
	}

	public void prepare() {
		super.prepare();
		UserTaskManager utm = getUserTaskManager();
		if (utm != null) {
			// RadioButton2 becomes the default choice; it is set only when a task manager exists,
			// because refreshAllElements is called on that manager.
			setButtongroupSelection(new String[] { "RadioButton2" });
			utm.refreshAllElements();
		}

	}

	public void load() {
		super.load();
		if (partitionStatusDataArray != null) {
			// Reuses an existing map so entries already placed in it are kept; otherwise it sizes
			// a new map to the number of partitions.
			m_dataMap = (m_dataMap != null) ? m_dataMap : new HashMap(
					partitionStatusDataArray.length);
			StringBuffer tableRowBuffer = new StringBuffer();
			// Each partition yields one <tr> with six left- and top-aligned cells in a fixed
			// order: LPAR ID, IP address, status, host name, OS type and OS level. For example,
			// two partitions give two consecutive rows in one string.
			for (int i = 0; i < partitionStatusDataArray.length; i++) {
				tableRowBuffer.append("<tr><td align=\"left\" valign=\"top\">");
				tableRowBuffer.append(partitionStatusDataArray[i].getLparID())
						.append("</td>");
				tableRowBuffer.append("<td align=\"left\" valign=\"top\">");
				tableRowBuffer
						.append(partitionStatusDataArray[i].getIpAddress())
						.append("</td>");
				tableRowBuffer.append("<td align=\"left\" valign=\"top\">");
				tableRowBuffer.append(partitionStatusDataArray[i].getStatus())
						.append("</td>");
				tableRowBuffer.append("<td align=\"left\" valign=\"top\">");
				tableRowBuffer
						.append(partitionStatusDataArray[i].getHostName())
						.append("</td>");
				tableRowBuffer.append("<td align=\"left\" valign=\"top\">");
				tableRowBuffer.append(partitionStatusDataArray[i].getOsType())
						.append("</td>");
				tableRowBuffer.append("<td align=\"left\" valign=\"top\">");
				tableRowBuffer.append(partitionStatusDataArray[i].getOsLevel())
						.append("</td></tr>");
			}
			m_dataMap.put(PARTITION_STATUS_ROWS_ARG, tableRowBuffer.toString());
		}
		// The server name is stored whether or not a partition array was given, and it may be
		// null.
		m_dataMap.put(SERVER_NAME_ARG, serverName);
		setText(getString("_common.ShutdownActivePartitionsForSDMC.text"));
		setButtongroupTitle(getString("_common.ShutdownActivePartitionsRBG.title.text"));
		setRadioButton1Title(getString("_common.ShutdownActivePartitionsRBG.button1.text"));
		setRadioButton2Title(getString("_common.ShutdownActivePartitionsRBG.button2.text"));

		hideHelpButton();
		hideCancelButton();
	}
}
