/*
 * Reading works in two passes over the root's direct children. The first pass builds one object
 * per client, control host, OS resource and resource server element, adds it to the root object
 * and indexes it by its name attribute in one of four maps. The second pass walks the same
 * elements again and resolves each reference element through those maps, so a reference may name
 * an element that appears later in the file. Writing builds a new DOM in that same kind order,
 * writes each reference as a child element carrying the target object's name, and serialises it
 * indented with a Transformer. Null values are left out on write and come back as null on read.
 */
package com.ibm.hsc.command;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Reads and writes the OS install XML file of a partition profile: an osinstall_config element
 * holding client, ctrl_host, os_resource and resource_server elements, with the element and
 * attribute names that the OSInstall*Object classes define. An object refers to another one by
 * the other's name attribute (ref_client client_name="..." and so on).
 */
public class OSInstallXMLHandler {

	/**
	 * Builds the objects of the file and joins their references by name.
	 */
	public OSInstallConfigRootObject parseOSInstallXMLFile(String fileName) throws Exception {
		// When tracing is on, this push and the pop before the return bracket the parse.
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("OSInstallXMLHandler:parseOSInstallXMLFile " + fileName);
		// The factory keeps its defaults, so tag names are matched exactly as written in the file,
		// prefix included.
		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(fileName)).getDocumentElement();
		OSInstallConfigRootObject rootObj = new OSInstallConfigRootObject();
		// DOM getAttribute returns "" for a missing attribute, so a file without a version yields
		// "" here, not null. The writer only substitutes the default for null, so such a file is
		// written back with an empty version.
		rootObj.setAttrib_Niml_Version(root.getAttribute(OSInstallConfigRootObject.ATTRIBUTE_NIML_VERSION));
		Map<String, OSInstallClientObject> clients = new HashMap<String, OSInstallClientObject>();
		Map<String, OSInstallControlHostObject> ctrlHosts = new HashMap<String, OSInstallControlHostObject>();
		Map<String, OSInstallOSResourceObject> resources = new HashMap<String, OSInstallOSResourceObject>();
		Map<String, OSInstallResourceServerObject> servers = new HashMap<String, OSInstallResourceServerObject>();

		for (Element e : children(root, OSInstallClientObject.CLIENT_NAME)) {
			OSInstallClientObject client = new OSInstallClientObject();
			// A missing name attribute becomes the key "". Two clients with the same name are both
			// added to the root, but the map keeps only the later one.
			client.setAttrib_Name(e.getAttribute(OSInstallClientObject.NAME_NAME));
			client.setElement_Name(text(e, OSInstallClientObject.HOSTNAME_NAME));
			client.setElement_IpAddress(text(e, OSInstallClientObject.IPADDRESS_NAME));
			client.setElement_MacAddress(text(e, OSInstallClientObject.MACADDRESS_NAME));
			client.setElement_Gateway(text(e, OSInstallClientObject.GATEWAY_NAME));
			client.setElement_SubnetMask(text(e, OSInstallClientObject.SUBNETMASK_NAME));
			client.setElement_AdapterSpeed(text(e, OSInstallClientObject.ADAPTERSPEED_NAME));
			client.setElement_AdapterDuplex(text(e, OSInstallClientObject.ADAPTERDUPLEX_NAME));
			client.setElement_BootParams(text(e, OSInstallClientObject.BOOT_PARAMS_NAME));
			client.setElement_DiskLocation(text(e, OSInstallClientObject.DISKLOCATION_NAME));
			client.setTempAutoinstall_Name(text(e, OSInstallClientObject.AUTOINSTALL_NAME));
			// Only the first partition info child is read. Its absence leaves the client's
			// partition info unset.
			Element p = child(e, OSInstallClientObject.PARTITIONINFO_NAME);
			if (p != null) {
				OSInstallClientObject.PartitionInfo info = client.new PartitionInfo();
				info.setAttrib_LparName(p.getAttribute(OSInstallClientObject.PartitionInfo.LPAR_NAME));
				info.setAttrib_ProfileName(p.getAttribute(OSInstallClientObject.PartitionInfo.PROFILE_NAME));
				info.setAttrib_ManagedSystem(p.getAttribute(OSInstallClientObject.PartitionInfo.MANAGED_SYSTEM_NAME));
				client.setElement_PartitionInfo(info);
			}
			clients.put(client.getAttrib_Name(), client);
			rootObj.addOSClient(client);
		}
		for (Element e : children(root, OSInstallControlHostObject.CONTROLHOST_NAME)) {
			OSInstallControlHostObject host = new OSInstallControlHostObject();
			host.setAttrib_Name(e.getAttribute(OSInstallControlHostObject.NAME_NAME));
			host.setElement_HostName(text(e, OSInstallControlHostObject.HOSTNAME_NAME));
			host.setElement_Type(text(e, OSInstallControlHostObject.TYPE_NAME));
			host.setElement_CommoMethod(text(e, OSInstallControlHostObject.COMMOMETHOD_NAME));
			ctrlHosts.put(host.getAttrib_Name(), host);
			rootObj.addControlHost(host);
		}
		for (Element e : children(root, OSInstallOSResourceObject.OSRESOURCE_NAME)) {
			OSInstallOSResourceObject res = new OSInstallOSResourceObject();
			res.setAttrib_Name(e.getAttribute(OSInstallOSResourceObject.NAME_NAME));
			// Checked first so that a missing ready attribute leaves the object's own value alone,
			// instead of setting "".
			if (e.hasAttribute(OSInstallOSResourceObject.READY_NAME)) {
				res.setAttrib_Ready(e.getAttribute(OSInstallOSResourceObject.READY_NAME));
			}
			res.setElement_ImageSource(text(e, OSInstallOSResourceObject.IMAGESOURCE_NAME));
			res.setElement_ImageLocation(text(e, OSInstallOSResourceObject.IMAGELOCATION_NAME));
			res.setElement_ConfigFile(text(e, OSInstallOSResourceObject.CONFIGFILE_NAME));
			Element o = child(e, OSInstallOSResourceObject.OS_NAME);
			if (o != null) {
				OSInstallOSResourceObject.OS os = res.new OS();
				os.setAttrib_OSType(o.getAttribute(OSInstallOSResourceObject.OS.TYPE_NAME));
				os.setAttrib_Version(o.getAttribute(OSInstallOSResourceObject.OS.VERSION_NAME));
				res.setElement_OS(os);
			}
			resources.put(res.getAttrib_Name(), res);
			rootObj.addOSResource(res);
		}
		for (Element e : children(root, OSInstallResourceServerObject.RESOURCESERVER_NAME)) {
			OSInstallResourceServerObject server = new OSInstallResourceServerObject();
			server.setAttrib_Name(e.getAttribute(OSInstallResourceServerObject.NAME_NAME));
			server.setElement_HostName(text(e, OSInstallResourceServerObject.HOSTNAME_NAME));
			server.setElement_ServerType(text(e, OSInstallResourceServerObject.SERVERTYPE_NAME));
			server.setElement_CommoMethod(text(e, OSInstallResourceServerObject.COMMOMETHOD_NAME));
			servers.put(server.getAttrib_Name(), server);
			rootObj.addOSResourceServer(server);
		}

		// references
		for (Element e : children(root, OSInstallClientObject.CLIENT_NAME)) {
			// The second pass looks each object up by its name. With duplicate names every such
			// element resolves to the last object, so references are set only on that object and
			// the earlier one keeps none.
			OSInstallClientObject client = clients.get(e.getAttribute(OSInstallClientObject.NAME_NAME));
			// ref gives null when the reference element is absent. HashMap accepts a null key, so
			// get returns null and the reference is simply left unset, as it is for a name that
			// matches no object.
			client.setRef_OSResource(resources.get(ref(e, OSInstallClientObject.REFOSRESOURCE_NAME, OSInstallClientObject.OSRESOURCE_NAME)));
			client.setRef_ControlHost(ctrlHosts.get(ref(e, OSInstallClientObject.REFCONTROLHOST_NAME, OSInstallClientObject.CONTROLHOSTNAME_NAME)));
		}
		for (Element e : children(root, OSInstallControlHostObject.CONTROLHOST_NAME)) {
			// Control hosts refer only to a client.
			ctrlHosts.get(e.getAttribute(OSInstallControlHostObject.NAME_NAME)).setRef_OSInstallClient(
					clients.get(ref(e, OSInstallControlHostObject.REFCLIENT_NAME, OSInstallControlHostObject.CLIENTNAME_NAME)));
		}
		for (Element e : children(root, OSInstallOSResourceObject.OSRESOURCE_NAME)) {
			OSInstallOSResourceObject res = resources.get(e.getAttribute(OSInstallOSResourceObject.NAME_NAME));
			// OS resources refer to both a client and a resource server, resolved independently.
			res.setRef_osInstallClient(clients.get(ref(e, OSInstallOSResourceObject.REFCLIENT_NAME, OSInstallOSResourceObject.CLIENTNAME_NAME)));
			res.setRef_osInstallResourceServer(servers.get(ref(e, OSInstallOSResourceObject.REFRESOURCESERVER_NAME,
					OSInstallOSResourceObject.RESOURCESERVER_NAME)));
		}
		for (Element e : children(root, OSInstallResourceServerObject.RESOURCESERVER_NAME)) {
			// Resource servers refer back to an OS resource.
			servers.get(e.getAttribute(OSInstallResourceServerObject.NAME_NAME)).setRef_OSResource(
					resources.get(ref(e, OSInstallResourceServerObject.REFOSRESOURCE_NAME, OSInstallResourceServerObject.OSRESOURCE_NAME)));
		}
		// When tracing is on, this pop closes the push made on entry.
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("OSInstallXMLHandler:parseOSInstallXMLFile");
		return rootObj;
	}

	public void writeOSInstallXMLFile(OSInstallConfigRootObject rootObj, String fileName) throws Exception {
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("OSInstallXMLHandler:writeOSInstallXMLFile " + fileName);
		// A fresh document is built each time, so nothing from a parsed file is carried over
		// except what the objects hold.
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element root = doc.createElement(OSInstallConfigRootObject.ROOT_ELEMENT_NAME);
		// Only a null version falls back to the default; an empty string is written as it is.
		root.setAttribute(OSInstallConfigRootObject.ATTRIBUTE_NIML_VERSION, rootObj.getAttrib_Niml_Version() == null
				? OSInstallConfigRootObject.DEFAULT_NIML_VERSION : rootObj.getAttrib_Niml_Version());
		// The namespace is written as an ordinary attribute of the root element.
		root.setAttribute(OSInstallConfigRootObject.ATTRIBUTE_XML_NAMESPACE, OSInstallConfigRootObject.OS_INSTALL_XML_NAMESPACE);
		doc.appendChild(root);

		// A null list from the root object is treated as empty, so that kind is simply not
		// written.
		for (Object o : list(rootObj.getOs_Client())) {
			OSInstallClientObject client = (OSInstallClientObject) o;
			// element leaves out the name attribute when the name is null. A later read then finds
			// "" for that object.
			Element e = element(root, OSInstallClientObject.CLIENT_NAME, OSInstallClientObject.NAME_NAME, client.getAttrib_Name());
			text(e, OSInstallClientObject.HOSTNAME_NAME, client.getElement_Name());
			text(e, OSInstallClientObject.IPADDRESS_NAME, client.getElement_IpAddress());
			text(e, OSInstallClientObject.MACADDRESS_NAME, client.getElement_MacAddress());
			text(e, OSInstallClientObject.GATEWAY_NAME, client.getElement_Gateway());
			text(e, OSInstallClientObject.SUBNETMASK_NAME, client.getElement_SubnetMask());
			text(e, OSInstallClientObject.ADAPTERSPEED_NAME, client.getElement_AdapterSpeed());
			text(e, OSInstallClientObject.ADAPTERDUPLEX_NAME, client.getElement_AdapterDuplex());
			text(e, OSInstallClientObject.BOOT_PARAMS_NAME, client.getElement_BootParams());
			text(e, OSInstallClientObject.DISKLOCATION_NAME, client.getElement_DiskLocation());
			// The autoinstall value is written and read as text, like the other client fields, so
			// a parse and write keep it.
			text(e, OSInstallClientObject.AUTOINSTALL_NAME, client.getTempAutoinstall_Name());
			OSInstallClientObject.PartitionInfo info = client.getElement_PartitionInfo();
			if (info != null) {
				// The partition name goes in as the attribute of the new element; profile and
				// system follow as attributes only when non-null.
				Element p = element(e, OSInstallClientObject.PARTITIONINFO_NAME, OSInstallClientObject.PartitionInfo.LPAR_NAME,
						info.getAttrib_LparName());
				attribute(p, OSInstallClientObject.PartitionInfo.PROFILE_NAME, info.getAttrib_ProfileName());
				attribute(p, OSInstallClientObject.PartitionInfo.MANAGED_SYSTEM_NAME, info.getAttrib_ManagedSystem());
			}
			if (client.getRef_OSResource() != null) {
				// Written as the target's name, which the second read pass looks up again; a
				// target with a null name gives a reference element with no attribute.
				element(e, OSInstallClientObject.REFOSRESOURCE_NAME, OSInstallClientObject.OSRESOURCE_NAME,
						client.getRef_OSResource().getAttrib_Name());
			}
			if (client.getRef_ControlHost() != null) {
				element(e, OSInstallClientObject.REFCONTROLHOST_NAME, OSInstallClientObject.CONTROLHOSTNAME_NAME,
						client.getRef_ControlHost().getAttrib_Name());
			}
		}
		for (Object o : list(rootObj.getOs_ControlHost())) {
			OSInstallControlHostObject host = (OSInstallControlHostObject) o;
			Element e = element(root, OSInstallControlHostObject.CONTROLHOST_NAME, OSInstallControlHostObject.NAME_NAME, host.getAttrib_Name());
			text(e, OSInstallControlHostObject.HOSTNAME_NAME, host.getElement_HostName());
			text(e, OSInstallControlHostObject.TYPE_NAME, host.getElement_Type());
			text(e, OSInstallControlHostObject.COMMOMETHOD_NAME, host.getElement_CommoMethod());
			if (host.getRef_OSInstallClient() != null) {
				element(e, OSInstallControlHostObject.REFCLIENT_NAME, OSInstallControlHostObject.CLIENTNAME_NAME,
						host.getRef_OSInstallClient().getAttrib_Name());
			}
		}
		for (Object o : list(rootObj.getOs_Resource())) {
			OSInstallOSResourceObject res = (OSInstallOSResourceObject) o;
			Element e = element(root, OSInstallOSResourceObject.OSRESOURCE_NAME, OSInstallOSResourceObject.NAME_NAME, res.getAttrib_Name());
			// A null ready value writes no attribute, matching the hasAttribute check on read.
			attribute(e, OSInstallOSResourceObject.READY_NAME, res.getAttrib_Ready());
			// The OS element is written before the image fields. Reading looks children up by tag
			// name, so this order does not matter to the parser.
			if (res.getElement_OS() != null) {
				Element os = element(e, OSInstallOSResourceObject.OS_NAME, OSInstallOSResourceObject.OS.TYPE_NAME,
						res.getElement_OS().getAttrib_OSType());
				attribute(os, OSInstallOSResourceObject.OS.VERSION_NAME, res.getElement_OS().getAttrib_Version());
			}
			text(e, OSInstallOSResourceObject.IMAGESOURCE_NAME, res.getElement_ImageSource());
			text(e, OSInstallOSResourceObject.IMAGELOCATION_NAME, res.getElement_ImageLocation());
			text(e, OSInstallOSResourceObject.CONFIGFILE_NAME, res.getElement_ConfigFile());
			if (res.getRef_osInstallClient() != null) {
				element(e, OSInstallOSResourceObject.REFCLIENT_NAME, OSInstallOSResourceObject.CLIENTNAME_NAME,
						res.getRef_osInstallClient().getAttrib_Name());
			}
			if (res.getRef_osInstallResourceServer() != null) {
				element(e, OSInstallOSResourceObject.REFRESOURCESERVER_NAME, OSInstallOSResourceObject.RESOURCESERVER_NAME,
						res.getRef_osInstallResourceServer().getAttrib_Name());
			}
		}
		for (Object o : list(rootObj.getOs_ResourceServer())) {
			OSInstallResourceServerObject server = (OSInstallResourceServerObject) o;
			Element e = element(root, OSInstallResourceServerObject.RESOURCESERVER_NAME, OSInstallResourceServerObject.NAME_NAME,
					server.getAttrib_Name());
			text(e, OSInstallResourceServerObject.HOSTNAME_NAME, server.getElement_HostName());
			text(e, OSInstallResourceServerObject.SERVERTYPE_NAME, server.getElement_ServerType());
			text(e, OSInstallResourceServerObject.COMMOMETHOD_NAME, server.getElement_CommoMethod());
			if (server.getRef_OSResource() != null) {
				element(e, OSInstallResourceServerObject.REFOSRESOURCE_NAME, OSInstallResourceServerObject.OSRESOURCE_NAME,
						server.getRef_OSResource().getAttrib_Name());
			}
		}

		// An identity transform with indenting writes the DOM as it stands; StreamResult on a File
		// writes to that file, replacing what it held.
		Transformer t = TransformerFactory.newInstance().newTransformer();
		t.setOutputProperty(OutputKeys.INDENT, "yes");
		t.transform(new DOMSource(doc), new StreamResult(new File(fileName)));
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("OSInstallXMLHandler:writeOSInstallXMLFile");
	}

	/**
	 * Only direct children are matched, in document order. Text, comments and elements with other
	 * tags are skipped.
	 */
	private static Vector<Element> children(Element parent, String name) {
		Vector<Element> list = new Vector<Element>();
		NodeList nodes = parent.getChildNodes();
		for (int i = 0; i < nodes.getLength(); i++) {
			Node n = nodes.item(i);
			if (n instanceof Element && name.equals(((Element) n).getTagName())) {
				list.add((Element) n);
			}
		}
		return list;
	}

	private static Element child(Element parent, String name) {
		Vector<Element> list = children(parent, name);
		// Only the first matching child counts; further ones with the same tag are ignored.
		return list.isEmpty() ? null : list.get(0);
	}

	/**
	 * @return the text of the child element, or null when there is none
	 */
	private static String text(Element parent, String name) {
		Element e = child(parent, name);
		// getTextContent joins the text of all descendants and keeps surrounding whitespace;
		// nothing is trimmed.
		return (e == null) ? null : e.getTextContent();
	}

	/**
	 * @return the name attribute of the reference element, or null when there is none
	 */
	private static String ref(Element parent, String refName, String attribute) {
		Element e = child(parent, refName);
		// The reference element is found by tag, then its attribute is read, which gives "" when
		// the attribute is missing.
		return (e == null) ? null : e.getAttribute(attribute);
	}

	private static Vector list(Vector v) {
		// Lets the write loops handle a null list without a check at each call.
		return (v == null) ? new Vector() : v;
	}

	private static Element element(Element parent, String name, String attribute, String value) {
		Element e = parent.getOwnerDocument().createElement(name);
		// The attribute is set before the element is appended, and children appear in the order
		// these helpers are called.
		attribute(e, attribute, value);
		parent.appendChild(e);
		return e;
	}

	private static void attribute(Element e, String attribute, String value) {
		// Null values write no attribute, so on read getAttribute returns "" for them.
		if (value != null) {
			e.setAttribute(attribute, value);
		}
	}

	private static void text(Element parent, String name, String value) {
		// Only null is skipped; an empty string still writes an empty element, which reads back as
		// "" rather than null.
		if (value != null) {
			Element e = parent.getOwnerDocument().createElement(name);
			e.setTextContent(value);
			parent.appendChild(e);
		}
	}
}
