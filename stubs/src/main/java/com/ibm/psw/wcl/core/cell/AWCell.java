// Console framework stand-in (web widget library): AWCell, a table cell drawn from the components added to it; prepareCell fills it for a value, toString is its HTML.
package com.ibm.psw.wcl.core.cell;

import com.ibm.psw.wcl.components.table.TableCellInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public abstract class AWCell implements Serializable {

	private static final long serialVersionUID = 1L;

	private final transient List<Object> components = new ArrayList<Object>();

	public void add(Object component) {
		components.add(component);
	}

	public abstract void prepareCell(TableCellInfo cellInfo);

	public String toString() {
		StringBuilder sb = new StringBuilder();
		for (Object component : components) {
			sb.append(component);
		}
		return sb.toString();
	}
}
