// Console framework stand-in: HistoryEntry, one entry of a problem's service history: what happened (a code) and when.
package com.ibm.hwmca.base.pa.util;

import com.ibm.hwmca.base.pa.ar.XMLHelper;
import com.ibm.hwmca.fw.XMLEncodeable;

import java.io.Serializable;
import java.util.Date;

import org.w3c.dom.Node;

public class HistoryEntry implements XMLEncodeable, Serializable {

	private static final long serialVersionUID = 1L;

	private int history;
	private Date date;

	public HistoryEntry() {
		this(0);
	}

	public HistoryEntry(int history) {
		this.history = history;
		this.date = new Date();
	}

	public HistoryEntry(byte history) {
		this((int) history);
	}

	public int getHistory() {
		return history;
	}

	public Date getDate() {
		return date;
	}

	public void toXML(StringBuffer sb) {
		XMLHelper.outToXML(this, sb, getClass());
	}

	public void fromXML(Node node) {
		XMLHelper.rebuildObject(this, node);
	}
}
