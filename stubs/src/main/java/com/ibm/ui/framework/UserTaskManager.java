// Console framework stand-in (panel data beans): UserTaskManager, the state of one shown panel: element values, captions, enabled and shown flags, attributes, table rows and selections, and the beans behind it.
package com.ibm.ui.framework;

import com.ibm.hwmca.fw.tasklet.PanelTasklet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Elements are named as the beans name them ("Panel.Element" or "Element"). Whatever presents
 * the panel reads this state, and reports the user's input back through setValue,
 * setSelectedRows and fireAction.
 */
public class UserTaskManager {

	private final Locale locale;
	private final List<DataBean> dataObjects = new ArrayList<DataBean>();

	private final Map<String, Object> values = new LinkedHashMap<String, Object>();
	private final Map<String, String> captions = new HashMap<String, String>();
	private final Set<String> disabled = new HashSet<String>();
	private final Set<String> hidden = new HashSet<String>();
	private final Map<String, Map<Integer, String>> attributes = new HashMap<String, Map<Integer, String>>();
	private final Map<String, List<ItemDescriptor[]>> rows = new HashMap<String, List<ItemDescriptor[]>>();
	private final Map<String, int[]> selectedRows = new HashMap<String, int[]>();
	private final Map<String, List<TaskSelectionListener>> selectionListeners = new HashMap<String, List<TaskSelectionListener>>();
	private final List<TaskActionListener> actionListeners = new ArrayList<TaskActionListener>();

	private boolean invoked;
	private boolean disposed;

	public UserTaskManager(DataBean[] beans, Locale locale) {
		this.locale = locale == null ? Locale.getDefault() : locale;
		if (beans != null) {
			dataObjects.addAll(Arrays.asList(beans));
			for (DataBean bean : beans) {
				if (bean instanceof TaskActionListener) {
					actionListeners.add((TaskActionListener) bean);
				}
			}
		}
	}

	public Locale getLocale() {
		return locale;
	}

	public Object[] getDataObjects() {
		return dataObjects.toArray();
	}

	// ---- presenting ----

	public boolean isInvoked() {
		return invoked;
	}

	public void dispose() {
		disposed = true;
		invoked = false;
	}

	public boolean isDisposed() {
		return disposed;
	}

	/**
	 * Asks for the elements to be shown again from the beans.
	 */
	public void refreshAllElements() {
		PanelTasklet.changed();
	}

	/** Each panel is shown whole from the beans: one element is not shown again on its own. */
	public void refreshElement(String element) {
	}

	/**
	 * Stores what the user entered into the beans (each bean's save).
	 */
	public void storeAllElements() {
		for (DataBean bean : dataObjects) {
			bean.save();
		}
	}

	// ---- elements ----

	public void setValue(String element, Object value) {
		values.put(element, value);
	}

	/**
	 * The value of an element as text, or null.
	 */
	public String getValue(String element) {
		Object value = values.get(element);
		return value == null ? null : value.toString();
	}

	public void setCaptionText(String element, String caption) {
		captions.put(element, caption);
	}

	public String getCaptionText(String element) {
		return captions.get(element);
	}

	public void setEnabled(String element, boolean enabled) {
		if (enabled) {
			disabled.remove(element);
		} else {
			disabled.add(element);
		}
	}

	public boolean isEnabled(String element) {
		return !disabled.contains(element);
	}

	public void setShown(String element, boolean shown) {
		if (shown) {
			hidden.remove(element);
		} else {
			hidden.add(element);
		}
	}

	public boolean isShown(String element) {
		return !hidden.contains(element);
	}

	public void setAttribute(String element, int attribute, String value) {
		Map<Integer, String> map = attributes.get(element);
		if (map == null) {
			map = new HashMap<Integer, String>();
			attributes.put(element, map);
		}
		map.put(Integer.valueOf(attribute), value);
	}

	// ---- tables ----

	/**
	 * Inserts a row at index (at the end when index is past it).
	 */
	public void addRow(String table, int index, ItemDescriptor[] row) {
		List<ItemDescriptor[]> list = tableRows(table);
		list.add(Math.max(0, Math.min(index, list.size())), row);
	}

	public ItemDescriptor[] getRow(String table, int index) {
		List<ItemDescriptor[]> list = tableRows(table);
		return index >= 0 && index < list.size() ? list.get(index) : null;
	}

	public void removeRow(String table, int index) {
		List<ItemDescriptor[]> list = tableRows(table);
		if (index >= 0 && index < list.size()) {
			list.remove(index);
		}
	}

	public int getRowCount(String table) {
		return tableRows(table).size();
	}

	private List<ItemDescriptor[]> tableRows(String table) {
		List<ItemDescriptor[]> list = rows.get(table);
		if (list == null) {
			list = new ArrayList<ItemDescriptor[]>();
			rows.put(table, list);
		}
		return list;
	}

	public int[] getSelectedRows(String table) {
		int[] selected = selectedRows.get(table);
		return selected == null ? new int[0] : selected.clone();
	}

	/**
	 * Selects rows of a table and tells the table's selection listeners.
	 */
	public void setSelectedRows(String table, int[] selected) {
		selectedRows.put(table, selected == null ? new int[0] : selected.clone());
		List<TaskSelectionListener> listeners = selectionListeners.get(table);
		if (listeners != null) {
			TaskSelectionEvent event = new TaskSelectionEvent(this, table);
			for (TaskSelectionListener listener : new ArrayList<TaskSelectionListener>(listeners)) {
				listener.selectionChanged(event);
			}
		}
	}

	/** The text console shows every row of a table. */
	public void ensureIndexIsVisible(String table, int index) {
	}

	// ---- listeners ----

	/**
	 * Registers a listener (a TaskSelectionListener) for selection changes of an element.
	 */
	public void addTaskSelectionListener(Object listener, String element) {
		if (listener instanceof TaskSelectionListener) {
			List<TaskSelectionListener> list = selectionListeners.get(element);
			if (list == null) {
				list = new ArrayList<TaskSelectionListener>();
				selectionListeners.put(element, list);
			}
			if (!list.contains(listener)) {
				list.add((TaskSelectionListener) listener);
			}
		}
	}

	public void addTaskActionListener(TaskActionListener listener) {
		actionListeners.add(listener);
	}

	/**
	 * The user acted on an element: the action listeners (the panel's beans) are told.
	 */
	public void fireAction(String element, String actionCommand) {
		TaskActionEvent event = new TaskActionEvent(this, element, actionCommand);
		for (TaskActionListener listener : new ArrayList<TaskActionListener>(actionListeners)) {
			listener.panelAction(event);
		}
	}
}
