// Stand-in for the system-plan data model: reads a plan from CSDML XML (as XMLFormatter writes it) into a DataStore.
package com.ibm.p2v.csdml.parser;

import com.ibm.p2v.csdml.data.AuditLog;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.SystemObject;
import com.ibm.p2v.csdml.types.DefaultType;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Driver {

	private DataStore dataStore;

	public DataStore getDataStore() {
		return dataStore;
	}

	/**
	 * @param beansPackage the package that the class names of the objects are relative to
	 */
	public void parseCSDMLFile(InputStream in, String beansPackage) throws Exception {
		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
		DataStore ds = new DataStore();
		NodeList logs = root.getElementsByTagName("auditLog");
		for (int i = 0; i < logs.getLength(); i++) {
			Element e = (Element) logs.item(i);
			AuditLog log = new AuditLog();
			log.setApplicationName(e.getAttribute("applicationName"));
			log.setApplicationVersion(e.getAttribute("applicationVersion"));
			log.setApplicationDescription(e.getAttribute("applicationDescription"));
			log.setApplicationLevel(e.getAttribute("applicationLevel"));
			log.setApplicationDate(e.getAttribute("applicationDate"));
			log.setStructureValidationName(e.getAttribute("svdName"));
			log.setStructureValidationVersion(e.getAttribute("svdVersion"));
			ds.addAuditLog(log);
		}
		NodeList objects = root.getElementsByTagName("object");
		Map<String, SystemObject> byId = new HashMap<String, SystemObject>();
		for (int i = 0; i < objects.getLength(); i++) {
			Element e = (Element) objects.item(i);
			SystemObject so = (SystemObject) Class.forName(beansPackage + "." + e.getAttribute("class"))
					.getConstructor(DataStore.class).newInstance(ds);
			ds.setID(so, e.getAttribute("id"));
			byId.put(e.getAttribute("id"), so);
			NodeList props = e.getElementsByTagName("property");
			for (int j = 0; j < props.getLength(); j++) {
				Element p = (Element) props.item(j);
				so.addPropertyValue(p.getAttribute("name"), DefaultType.parse(p.getAttribute("class"), p.getTextContent()));
			}
		}
		for (int i = 0; i < objects.getLength(); i++) {
			Element e = (Element) objects.item(i);
			SystemObject so = byId.get(e.getAttribute("id"));
			if (e.hasAttribute("parent")) {
				byId.get(e.getAttribute("parent")).addChild(so);
			}
			NodeList refs = e.getElementsByTagName("reference");
			for (int j = 0; j < refs.getLength(); j++) {
				Element r = (Element) refs.item(j);
				so.addReference(r.getAttribute("type"), byId.get(r.getAttribute("id")));
			}
		}
		dataStore = ds;
	}
}
