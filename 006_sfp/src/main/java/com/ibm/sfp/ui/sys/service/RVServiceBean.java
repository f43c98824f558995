package com.ibm.sfp.ui.sys.service;

import com.ibm.hsc.common.util.TraceUtilTraceable;
import com.ibm.hwmca.fw.tasklet.PanelBean;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.sfp.p.service.utils.TraceInterface;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;

import java.util.ArrayList;
import java.util.Map;

/**
 * Panel data of the FRU tasks (remove and replace a FRU): the selected managed system, its
 * installed enclosures (one entry per enclosure type and location, the chosen one by its type),
 * the FRUs of the chosen enclosure with their locations and the selected rows, and the pending
 * actions.
 */
public abstract class RVServiceBean extends PanelBean implements DataBean, TraceInterface, TraceUtilTraceable {
	private static final long serialVersionUID = 1L;

	protected String selectedSystem = null;
	/** The type of the installed enclosure the user chose. */
	protected String m_strInstalledEnclosures = null;
	protected String[] m_astrUniqueInstalledEnclosureLocCodes = null;
	protected String[] m_astrUniqueInstalledEnclosureTypes = null;
	protected Integer[] m_aiUniqueInstalledEnclosureIndexes = null;
	protected String[] m_astrAllEnclosureLocCodes = null;
	protected Integer[] m_aiAllEnclosureIndexes = null;
	protected String[] m_astrInstalledEnclosureTypes = null;
	protected ArrayList m_alInstalledLocCodes = null;
	protected ArrayList m_alInstalledStatus = null;
	protected String[] fruDescriptions = null;
	protected int[] m_aiFRUTableSelection = null;
	protected ArrayList m_alFRULocationTableLocCode = null;
	protected int[] m_aiFRULocationTableSelection = null;
	protected ArrayList m_alPendingLocCodes = new ArrayList();
	protected ArrayList m_alPendingDescription = new ArrayList();
	protected int[] m_aiPendingActionsTableSelection = null;

	public String getSelectedSystem() {
		return selectedSystem;
	}

	public void setSelectedSystem(String selectedSystem) {
		this.selectedSystem = selectedSystem;
	}

	public String getInstalledEnclosures() {
		return m_strInstalledEnclosures;
	}

	/**
	 * Chooses the installed enclosure by its type; as the enclosure list of the panel does, it asks
	 * the tasklet for the FRU types of that enclosure ("queryFRUs"), which come back through update.
	 */
	public void setInstalledEnclosures(String type) {
		m_strInstalledEnclosures = type;
		// The FRU rows and their selection are cleared at once, so rows of the previous type can't
		// be shown or picked before the answer arrives.
		fruDescriptions = null;
		m_aiFRUTableSelection = null;
		PanelTaskletRequest request = new PanelTaskletRequest();
		request.setData("cmd", "queryFRUs");
		request.setData("bean", this);
		// The answer does not come back from this call; it arrives later through update.
		postTaskletRequest(request);
	}

	/**
	 * The tasklet's answer to queryFRUs: the FRU types of the chosen enclosure under "key".
	 */
	public void update(Object data) {
		// A String[] under "key" gives the rows. The key with any other value, null included,
		// gives an empty list. A non-Map, or a Map without the key, leaves the rows unchanged.
		if (data instanceof Map && ((Map) data).get("key") instanceof String[]) {
			fruDescriptions = (String[]) ((Map) data).get("key");
		} else if (data instanceof Map && ((Map) data).containsKey("key")) {
			fruDescriptions = new String[0];
		}
	}

	/** The installed enclosure types, one a row, with the location of the first of each. */
	public int getEnclosureTableRowCount() {
		return m_astrUniqueInstalledEnclosureTypes == null ? 0 : m_astrUniqueInstalledEnclosureTypes.length;
	}

	public ItemDescriptor[] getEnclosureTableRowAt(int row) {
		return new ItemDescriptor[] { new ItemDescriptor("Enclosure", m_astrUniqueInstalledEnclosureTypes[row]),
				new ItemDescriptor("Location", m_astrUniqueInstalledEnclosureLocCodes[row]) };
	}

	/** The FRU types of the chosen enclosure, one a row. */
	public int getFRUTableRowCount() {
		return fruDescriptions == null ? 0 : fruDescriptions.length;
	}

	public ItemDescriptor[] getFRUTableRowAt(int row) {
		return new ItemDescriptor[] { new ItemDescriptor("FRU", fruDescriptions[row]) };
	}

	public void setFRUTableSelection(int[] selection) {
		m_aiFRUTableSelection = selection;
	}

	/** The installed FRUs of the chosen type, one location a row. */
	public int getFRULocationTableRowCount() {
		return m_alFRULocationTableLocCode == null ? 0 : m_alFRULocationTableLocCode.size();
	}

	public ItemDescriptor[] getFRULocationTableRowAt(int row) {
		return new ItemDescriptor[] { new ItemDescriptor("Location", m_alFRULocationTableLocCode.get(row)) };
	}

	public void setFRULocationTableSelection(int[] selection) {
		m_aiFRULocationTableSelection = selection;
	}

	/**
	 * Hands the button pressed (Next, Back, LaunchProcedure, Cancel) to the tasklet with this bean
	 * and the locations chosen in the FRU location table.
	 */
	public void panelAction(TaskActionEvent event) {
		String element = event.getElementName();
		PanelTaskletRequest request = new PanelTaskletRequest();
		// The command is the element name after its last '.'; "Panel.NextButton" gives
		// "NextButton". A name without '.' is used whole.
		request.setData("cmd", element.substring(element.lastIndexOf('.') + 1));
		request.setData("bean", this);
		// The selected locations are read when the button is pressed and sent with every command,
		// Cancel included.
		request.setData("PendingLocCodes", getSelectedLocationCodes());
		// Cancel is recognised by the element name or by the action command.
		if (element.endsWith("CancelButton") || "CANCEL".equals(event.getActionCommand())) {
			request.setDisposed();
		}
		postTaskletRequest(request);
	}

	/** The location codes of the selected rows of the FRU location table. */
	public String[] getSelectedLocationCodes() {
		int n = m_aiFRULocationTableSelection == null ? 0 : m_aiFRULocationTableSelection.length;
		String[] locations = new String[n];
		for (int i = 0; i < n; i++) {
			// Each selection entry indexes the FRU location list; an index out of range throws.
			locations[i] = (String) m_alFRULocationTableLocCode.get(m_aiFRULocationTableSelection[i]);
		}
		return locations;
	}

	public void setUniqueInstalledEnclosureLocCodes(String[] locCodes) {
		m_astrUniqueInstalledEnclosureLocCodes = locCodes;
	}

	public void setUniqueInstalledEnclosureTypes(String[] types) {
		m_astrUniqueInstalledEnclosureTypes = types;
	}

	public void setUniqueInstalledEnclosureIndexes(Integer[] indexes) {
		m_aiUniqueInstalledEnclosureIndexes = indexes;
	}

	public String[] getAllEnclosureLocCodes() {
		return m_astrAllEnclosureLocCodes;
	}

	public void setAllEnclosureLocCodes(String[] locCodes) {
		m_astrAllEnclosureLocCodes = locCodes;
	}

	public Integer[] getAllEnclosureIndexes() {
		return m_aiAllEnclosureIndexes;
	}

	public void setAllEnclosureIndexes(Integer[] indexes) {
		m_aiAllEnclosureIndexes = indexes;
	}

	public void setInstalledEnclosureTypes(String[] types) {
		m_astrInstalledEnclosureTypes = types;
	}

	public ArrayList getInstalledLocCodes() {
		return m_alInstalledLocCodes;
	}

	public void setInstalledLocCodes(ArrayList locCodes) {
		m_alInstalledLocCodes = locCodes;
	}

	public ArrayList getInstalledStatus() {
		return m_alInstalledStatus;
	}

	public void setInstalledStatus(ArrayList status) {
		m_alInstalledStatus = status;
	}

	public void setFRUTableFRULocCodes(ArrayList locCodes) {
		m_alFRULocationTableLocCode = locCodes;
	}

	/**
	 * The location code of the installed enclosure of the chosen type, or null.
	 */
	public String getSelectedEnclosureLocCode() {
		for (int i = 0; m_astrUniqueInstalledEnclosureTypes != null && i < m_astrUniqueInstalledEnclosureTypes.length; i++) {
			// The first matching type wins. A null chosen type matches nothing and gives null,
			// while a null entry in the types array throws.
			if (m_astrUniqueInstalledEnclosureTypes[i].equals(m_strInstalledEnclosures)) {
				return m_astrUniqueInstalledEnclosureLocCodes[i];
			}
		}
		return null;
	}

	/**
	 * The description of the FRU in the selected row, or null.
	 */
	public String getSelectedFRU() {
		if (fruDescriptions == null || m_aiFRUTableSelection == null || m_aiFRUTableSelection.length == 0) {
			return null;
		}
		// Only the first selected row is used when several are selected.
		return fruDescriptions[m_aiFRUTableSelection[0]];
	}

	/**
	 * How an enclosure type without a configured description is shown.
	 */
	public static String getUnsupportedEnclosureType(String type) {
		// "T1" gives "T1 <not supported>"; a null type gives "null <not supported>".
		return type + " <not supported>";
	}

	/**
	 * Makes this bean the one of the named step of the FRU wizard.
	 */
	public void prepare(String stepBeanName) {
		setBeanName(stepBeanName);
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
