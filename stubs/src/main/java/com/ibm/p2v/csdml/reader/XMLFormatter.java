// Stand-in for the system-plan data model: writes a plan as CSDML XML.
package com.ibm.p2v.csdml.reader;

import com.ibm.p2v.csdml.data.AuditLog;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.data.SystemObject;

import java.util.Iterator;
import java.util.List;

/**
 * The document is a csdml element holding auditLog elements and then one object element per
 * object, parents before their children:
 * <pre>
 * &lt;object id="ID2" class="hardware.Disk" parent="ID1"&gt;
 *   &lt;property name="size" class="java.lang.Integer"&gt;100&lt;/property&gt;
 *   &lt;reference type="AssociatedDisk" id="ID7"/&gt;
 * &lt;/object&gt;
 * </pre>
 * A class name is relative to the beans' package, com.ibm.p2v.ldw.csdmlbeans.
 */
public class XMLFormatter {

	public static final String BEANS_PACKAGE = "com.ibm.p2v.ldw.csdmlbeans";

	public String format(DataStore ds) {
		StringBuffer sb = new StringBuffer("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<csdml>\n");
		AuditLog[] logs = ds.getAuditLogArray();
		for (int i = 0; i < logs.length; i++) {
			sb.append(" <auditLog applicationName=\"").append(escape(logs[i].getApplicationName()))
					.append("\" applicationVersion=\"").append(escape(logs[i].getApplicationVersion()))
					.append("\" applicationDescription=\"").append(escape(logs[i].getApplicationDescription()))
					.append("\" applicationLevel=\"").append(escape(logs[i].getApplicationLevel()))
					.append("\" applicationDate=\"").append(escape(logs[i].getApplicationDate()))
					.append("\" svdName=\"").append(escape(logs[i].getStructureValidationName()))
					.append("\" svdVersion=\"").append(escape(logs[i].getStructureValidationVersion())).append("\"/>\n");
		}
		for (SystemObject so : ds.getSystemObjects()) {
			if (so.getParent() == null) {
				formatTree(so, sb);
			}
		}
		return sb.append("</csdml>\n").toString();
	}

	private void formatTree(SystemObject so, StringBuffer sb) {
		sb.append(" <object id=\"").append(escape(so.getID())).append("\" class=\"")
				.append(so.getClass().getName().substring(BEANS_PACKAGE.length() + 1)).append('"');
		if (so.getParent() != null) {
			sb.append(" parent=\"").append(escape(so.getParent().getID())).append('"');
		}
		sb.append(">\n");
		for (Iterator it = so.getProperties(); it.hasNext();) {
			String name = (String) it.next();
			List values = so.getPropertyValues(name);
			for (int i = 0; i < values.size(); i++) {
				Object value = values.get(i);
				sb.append("  <property name=\"").append(escape(name)).append("\" class=\"").append(value.getClass().getName())
						.append("\">").append(escape(value instanceof java.util.Date ? String.valueOf(((java.util.Date) value).getTime())
								: value.toString())).append("</property>\n");
			}
		}
		List refs = so.getRefs();
		for (int i = 0; i < refs.size(); i++) {
			Reference ref = (Reference) refs.get(i);
			sb.append("  <reference type=\"").append(escape(ref.get_refType())).append("\" id=\"")
					.append(escape(ref.get_refId())).append("\"/>\n");
		}
		sb.append(" </object>\n");
		List children = so.getChildren();
		for (int i = 0; i < children.size(); i++) {
			formatTree((SystemObject) children.get(i), sb);
		}
	}

	private static String escape(String s) {
		if (s == null) {
			return "";
		}
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
