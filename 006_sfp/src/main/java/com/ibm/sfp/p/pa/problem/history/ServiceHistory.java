/*
 * Holds history entries in memory so they can be persisted and written to or read from XML.
 * Entries are added by addHistory, exposed read-only by getHistory, written by toXML as one
 * service-history element around each entry's own XML, and read back by fromXML.
 */
package com.ibm.sfp.p.pa.problem.history;

import com.ibm.hwmca.base.pa.ar.XMLHelper;
import com.ibm.hwmca.base.pa.util.HistoryEntry;
import com.ibm.hwmca.fw.XMLEncodeable;
import com.ibm.hwmca.fw.persist.PersistentData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Node;

/**
 * Persistent list of service history entries.
 */
public class ServiceHistory implements PersistentData, XMLEncodeable {
	private List history = new ArrayList();

	private static final long serialVersionUID = 2726525780615696482L;

	/**
	 * @return A list of HistoryEntry
	 */
	public List getHistory() {
		// Callers get a read-only view over the live list, so later additions show through it.
		return Collections.unmodifiableList(history);
	}

	/**
	 * @param entry -
	 *            History Entry to add to history list.
	 */
	public void addHistory(HistoryEntry entry) {
		history.add(entry);
	}

	/**
	 * @see com.ibm.hwmca.fw.XMLEncodeable#toXML(java.lang.StringBuffer)
	 */
	public void toXML(StringBuffer sb) {
		sb.append(XMLHelper.createTag(this, "service-history"));
		for (Iterator iterator = history.iterator(); iterator.hasNext();) {
			// Each stored entry must implement XMLEncodeable, or this cast throws
			// ClassCastException.
			XMLEncodeable type = (XMLEncodeable) iterator.next();
			type.toXML(sb);
		}
		sb.append("</service-history>");
	}

	/**
	 * @see com.ibm.hwmca.fw.XMLEncodeable#fromXML(org.w3c.dom.Node)
	 */
	public void fromXML(Node node) {
		XMLHelper.getWorkSection(node, "service-history");
		// addAll appends, so entries already in the list are kept alongside the parsed ones.
		history.addAll(XMLHelper.getServiceHistoryValues(node));
	}
}
