// Stand-in for the back end that commands the managed systems: the one in-memory managed system, loaded once from its data file into the CIM classes and instances of its objects and into the tables of the management services.
package com.ibm.dpsm.api;

import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.plugin.westbound.services.InMemoryManagement;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.snia.wbem.cim.CIMClass;
import org.snia.wbem.cim.CIMDataType;
import org.snia.wbem.cim.CIMInstance;
import org.snia.wbem.cim.CIMObjectPath;
import org.snia.wbem.cim.CIMProperty;
import org.snia.wbem.cim.CIMValue;
import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The system is read from the file that the setting managed.system.file names, else from
 * managedsystem.xml on the class path (see that file for its format). Each object of the file is
 * a record (a PropertySet in the table that it names, kept by InMemoryManagement under the
 * system's id), a CIM instance, or both; a property named in both views is one value: the
 * instance reads it from the record and a change through the CIM client writes it there.
 */
public class ManagedSystem {

	/** The setting (system property) that names another data file. */
	public static final String FILE_SETTING = "managed.system.file";

	private static final String RESOURCE = "/managedsystem.xml";

	private static final String[] CIM_TYPES = { "", "uint8", "sint8", "uint16", "sint16", "uint32", "sint32",
			"uint64", "sint64", "string", "boolean", "real32", "real64", "datetime", "char16" };

	private static final ManagedSystem sInstance = new ManagedSystem();

	private static boolean sLoaded = false;

	private final Map<CIMObjectPath, CIMInstance> instances = new LinkedHashMap<CIMObjectPath, CIMInstance>();

	private final Map<String, CIMClass> classes = new HashMap<String, CIMClass>();

	private String systemId;

	private final Map<String, PropertySet> records = new LinkedHashMap<String, PropertySet>();

	private final Map<String, CIMObjectPath> paths = new HashMap<String, CIMObjectPath>();

	private final Map<CIMInstance, List<Link>> links = new IdentityHashMap<CIMInstance, List<Link>>();

	/** One value seen as a record's key and as a CIM property. */
	private static class Link {
		PropertySet record;
		String key, cim, type, cimType;
		Map<String, String> toCim = new HashMap<String, String>(), toRecord = new HashMap<String, String>();
	}

	/**
	 * Loads the system from its data file, once per JVM.
	 */
	public static synchronized ManagedSystem load() {
		if (!sLoaded) {
			sLoaded = true;
			String file = System.getProperty(FILE_SETTING);
			try {
				InputStream in = file != null ? new java.io.FileInputStream(new File(file))
						: ManagedSystem.class.getResourceAsStream(RESOURCE);
				if (in == null) {
					throw new IllegalStateException("no " + RESOURCE + " on the class path");
				}
				try {
					sInstance.read(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement());
				} finally {
					in.close();
				}
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw new IllegalStateException("cannot load the managed system from " + (file != null ? file : RESOURCE), e);
			}
		}
		return sInstance;
	}

	/** The system's id (machine type-model*serial), under which the management services keep it. */
	public String getSystemId() {
		return systemId;
	}

	/** The records of a table (the list that the management services hold, changes included). */
	public List<PropertySet> table(String table) {
		return backEnd().table(systemId, table);
	}

	/** The record of the object of that id in the data file, or null. */
	public synchronized PropertySet getRecord(String id) {
		return records.get(id);
	}

	private static InMemoryManagement backEnd() {
		return (InMemoryManagement) WestboundService.CECManagement;
	}

	/**
	 * Stores the instance under the path made of its class name and key properties, replacing
	 * any instance with the same path.
	 */
	public synchronized CIMObjectPath putInstance(CIMInstance inst) {
		CIMObjectPath path = inst.getObjectPath();
		instances.put(path, inst);
		return path;
	}

	public synchronized CIMInstance getInstance(CIMObjectPath path) {
		return refresh(instances.get(path));
	}

	public synchronized CIMInstance removeInstance(CIMObjectPath path) {
		return instances.remove(path);
	}

	/**
	 * @param className a class name (in any case), or null for every instance
	 */
	public synchronized List<CIMInstance> getInstances(String className) {
		List<CIMInstance> list = new ArrayList<CIMInstance>();
		for (CIMInstance inst : instances.values()) {
			if (className == null || className.equalsIgnoreCase(inst.getClassName())) {
				list.add(refresh(inst));
			}
		}
		return list;
	}

	/** Told of each change of a property of a CIM instance: the instance before and after. */
	public interface ChangeListener {
		void changed(CIMInstance before, CIMInstance after);
	}

	private static volatile ChangeListener changeListener;

	/** The one told of the changes of the CIM instances (the CIM server's indications, once they run). */
	public static void setChangeListener(ChangeListener listener) {
		changeListener = listener;
	}

	/**
	 * Sets a property of the instance at path, and the record's value that it shares; a change
	 * of its value is told to the change listener.
	 * 
	 * @return false when there is no such instance
	 */
	public boolean setProperty(CIMObjectPath path, String name, CIMValue value) {
		ChangeListener listener = changeListener;
		CIMInstance[] change = new CIMInstance[2];
		if (!setProperty(path, name, value, listener == null ? null : change)) {
			return false;
		}
		if (change[0] != null) {
			listener.changed(change[0], change[1]);
		}
		return true;
	}

	private synchronized boolean setProperty(CIMObjectPath path, String name, CIMValue value, CIMInstance[] change) {
		CIMInstance inst = instances.get(path);
		if (inst == null) {
			return false;
		}
		CIMInstance before = change == null ? null : copy(refresh(inst));
		inst.setProperty(name, value);
		List<Link> shared = links.get(inst);
		for (int i = 0; shared != null && i < shared.size(); i++) {
			Link link = shared.get(i);
			if (link.cim.equalsIgnoreCase(name)) {
				Object cimValue = value == null ? null : value.getValue();
				String text = cimValue == null ? null : text(cimValue);
				if (text != null && link.toRecord.containsKey(text)) {
					text = link.toRecord.get(text);
				}
				link.record.add(new PropertyPair(link.key, text == null ? null : (Serializable) parse(text, link.type)));
			}
		}
		CIMProperty old = before == null ? null : before.getProperty(name);
		Object oldValue = old == null || old.getValue() == null ? null : old.getValue().getValue();
		Object newValue = value == null ? null : value.getValue();
		if (before != null && (oldValue == null ? newValue != null : newValue == null || !text(oldValue).equals(text(newValue)))) {
			change[0] = before;
			change[1] = copy(inst);
		}
		return true;
	}

	private static CIMInstance copy(CIMInstance inst) {
		CIMInstance copy = new CIMInstance(inst.getClassName());
		for (int i = 0; i < inst.getProperties().size(); i++) {
			CIMProperty prop = (CIMProperty) inst.getProperties().get(i);
			CIMProperty each = new CIMProperty(prop.getName(), prop.getValue());
			each.setType(prop.getType());
			each.setKey(prop.isKey());
			copy.getProperties().add(each);
		}
		return copy;
	}

	// The data file shared with the console's commands (programs of their own that read and
	// write it): before a command runs, the values of the objects with an id that changed here
	// are written into it; after, the values it changed there are read back.

	/** Writes into the data file the values of the records of its objects with an id that differ from it. */
	public static void writeChanges() {
		sync(true);
	}

	/** Reads from the data file into the records of its objects with an id the values that differ. */
	public static void readChanges() {
		sync(false);
	}

	private static void sync(boolean write) {
		String file = System.getProperty(FILE_SETTING);
		synchronized (sInstance) {
			if (!sLoaded || file == null) {
				return;
			}
			try {
				org.w3c.dom.Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(file));
				boolean changed = false;
				for (Element object : children(doc.getDocumentElement(), "object")) {
					PropertySet record = sInstance.records.get(object.getAttribute("id"));
					for (Element p : record == null ? new ArrayList<Element>() : children(object, "p")) {
						String key = p.getAttribute("k");
						String type = p.getAttribute("t").length() == 0 ? "String" : p.getAttribute("t");
						if (key.length() == 0 || type.startsWith("PropertySet") || "true".equals(p.getAttribute("null"))) {
							continue;
						}
						Object value = record.getValue(key);
						String text = p.getTextContent().trim();
						if (write && value != null && !text(value).equals(text)) {
							p.setTextContent(text(value));
							changed = true;
						} else if (!write && (value == null ? text.length() > 0 : !text(value).equals(text))) {
							record.add(new PropertyPair(key, (Serializable) parse(text, type)));
						}
					}
				}
				if (changed) {
					javax.xml.transform.TransformerFactory.newInstance().newTransformer().transform(new javax.xml.transform.dom.DOMSource(doc),
							new javax.xml.transform.stream.StreamResult(new File(file)));
				}
			} catch (Exception e) {
				throw new IllegalStateException("cannot " + (write ? "write" : "read") + " the managed system data file " + file, e);
			}
		}
	}

	public synchronized void putClass(CIMClass cimClass) {
		classes.put(cimClass.getName().toLowerCase(), cimClass);
	}

	public synchronized CIMClass getClass(String className) {
		return className == null ? null : classes.get(className.toLowerCase());
	}

	/** Copies the values that the instance shares with a record from the record. */
	private CIMInstance refresh(CIMInstance inst) {
		List<Link> shared = inst == null ? null : links.get(inst);
		for (int i = 0; shared != null && i < shared.size(); i++) {
			Link link = shared.get(i);
			Object value = link.record.getValue(link.key);
			String text = value == null ? null : text(value);
			if (text != null && link.toCim.containsKey(text)) {
				text = link.toCim.get(text);
			}
			try {
				inst.setProperty(link.cim, text == null ? null : new CIMValue(cimValue(text, link.cimType), cimType(link.cimType)));
			} catch (RuntimeException e) {
				// a record value that the CIM type cannot hold: the instance keeps its last value
			}
		}
		return inst;
	}

	// Reading the data file

	private synchronized void read(Element root) {
		systemId = root.getAttribute("id");
		for (Element object : children(root, "object")) {
			readObject(object);
		}
		for (CIMInstance inst : instances.values()) {
			CIMClass cimClass = classes.get(inst.getClassName().toLowerCase());
			if (cimClass == null) {
				cimClass = new CIMClass(inst.getClassName());
				putClass(cimClass);
			}
			for (int i = 0; i < inst.getProperties().size(); i++) {
				CIMProperty prop = (CIMProperty) inst.getProperties().get(i);
				boolean known = false;
				for (int j = 0; j < cimClass.getProperties().size(); j++) {
					known |= ((CIMProperty) cimClass.getProperties().get(j)).getName().equalsIgnoreCase(prop.getName());
				}
				if (!known) {
					CIMProperty declared = new CIMProperty(prop.getName());
					declared.setType(prop.getType());
					declared.setKey(prop.isKey());
					cimClass.addProperty(declared);
				}
			}
		}
	}

	private void readObject(Element object) {
		String id = object.getAttribute("id");
		String table = object.getAttribute("table");
		String className = object.getAttribute("class");
		PropertySet record = table.length() == 0 ? null : new PropertySet();
		CIMInstance inst = className.length() == 0 ? null : new CIMInstance(className);
		List<Link> shared = new ArrayList<Link>();
		for (Element p : children(object, null)) {
			String key = p.getAttribute("k");
			String cim = p.getAttribute("c");
			String text = p.getTextContent().trim();
			boolean isNull = "true".equals(p.getAttribute("null"));
			String type = p.getAttribute("t").length() == 0 ? "String" : p.getAttribute("t");
			if (key.length() > 0 && record != null) {
				record.add(new PropertyPair(key, isNull ? null : type.startsWith("PropertySet") ? sets(p, type)
						: (Serializable) parse(text, type)));
			}
			if (cim.length() == 0 || inst == null) {
				continue;
			}
			CIMProperty prop;
			if (p.getTagName().equals("ref")) {
				CIMObjectPath target = paths.get(text);
				if (target == null) {
					throw new IllegalStateException("reference to " + text + " before its object");
				}
				prop = new CIMProperty(cim, new CIMValue(target, new CIMDataType(CIMDataType.REFERENCE)));
			} else {
				String cimType = p.getAttribute("ct").length() > 0 ? p.getAttribute("ct") : defaultCimType(type);
				Link link = new Link();
				link.cim = cim;
				link.cimType = cimType;
				for (String pair : p.getAttribute("map").split(",")) {
					int eq = pair.indexOf('=');
					if (eq > 0) {
						link.toRecord.put(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
						link.toCim.put(pair.substring(eq + 1).trim(), pair.substring(0, eq).trim());
					}
				}
				String cimText = link.toCim.containsKey(text) ? link.toCim.get(text) : text;
				prop = new CIMProperty(cim, isNull ? null : new CIMValue(cimValue(cimText, cimType), cimType(cimType)));
				prop.setType(cimType(cimType));
				if (key.length() > 0 && record != null) {
					link.record = record;
					link.key = key;
					link.type = type;
					shared.add(link);
				}
			}
			prop.setKey("true".equals(p.getAttribute("key")) || p.getTagName().equals("ref"));
			inst.getProperties().add(prop);
		}
		if (record != null) {
			backEnd().put(systemId, table, record);
			if (id.length() > 0) {
				records.put(id, record);
			}
		}
		if (inst != null) {
			CIMObjectPath path = putInstance(inst);
			if (id.length() > 0) {
				paths.put(id, path);
			}
			if (!shared.isEmpty()) {
				links.put(inst, shared);
			}
		}
	}

	/** The value of a property of type PropertySet (its one set) or PropertySet[] (its sets). */
	private static Serializable sets(Element p, String type) {
		List<PropertySet> sets = new ArrayList<PropertySet>();
		for (Element set : children(p, "set")) {
			PropertySet values = new PropertySet();
			for (Element each : children(set, "p")) {
				String t = each.getAttribute("t").length() == 0 ? "String" : each.getAttribute("t");
				values.add(new PropertyPair(each.getAttribute("k"), t.startsWith("PropertySet") ? sets(each, t)
						: (Serializable) parse(each.getTextContent().trim(), t)));
			}
			sets.add(values);
		}
		if (type.endsWith("[]")) {
			return sets.toArray(new PropertySet[sets.size()]);
		}
		return sets.isEmpty() ? null : sets.get(0);
	}

	private static List<Element> children(Element parent, String tag) {
		List<Element> list = new ArrayList<Element>();
		NodeList nodes = parent.getChildNodes();
		for (int i = 0; i < nodes.getLength(); i++) {
			Node node = nodes.item(i);
			if (node instanceof Element && (tag == null || tag.equals(((Element) node).getTagName()))) {
				list.add((Element) node);
			}
		}
		return list;
	}

	// Values: a record's value has a Java type (String, Integer, Long, Short, Byte, Boolean,
	// BigInteger, Float, Double, an enum of com.ibm.dpsm.api.data or a full class name, or an
	// array of one: "Integer[]"); a CIM value a CIM type ("uint16", "string[]" ...). Arrays are
	// written with commas between the elements.

	private static String defaultCimType(String type) {
		String[][] defaults = { { "Integer", "sint32" }, { "Long", "sint64" }, { "Short", "sint16" },
				{ "Byte", "sint8" }, { "Boolean", "boolean" }, { "BigInteger", "uint64" }, { "Float", "real32" },
				{ "Double", "real64" } };
		String array = type.endsWith("[]") ? "[]" : "";
		String base = type.endsWith("[]") ? type.substring(0, type.length() - 2) : type;
		for (String[] entry : defaults) {
			if (entry[0].equals(base)) {
				return entry[1] + array;
			}
		}
		return "string" + array;
	}

	private static CIMDataType cimType(String cimType) {
		boolean array = cimType.endsWith("[]");
		String base = array ? cimType.substring(0, cimType.length() - 2) : cimType;
		for (int i = 1; i < CIM_TYPES.length; i++) {
			if (CIM_TYPES[i].equals(base)) {
				return new CIMDataType(array ? i + CIMDataType.ARRAY_OFFSET : i);
			}
		}
		throw new IllegalArgumentException("unknown CIM type " + cimType);
	}

	/** The value of a CIM type written as text; arrays are Vectors. */
	public static Object cimValue(String text, String cimType) {
		if (cimType.endsWith("[]")) {
			Vector vector = new Vector();
			for (String each : elements(text)) {
				vector.add(cimValue(each, cimType.substring(0, cimType.length() - 2)));
			}
			return vector;
		}
		switch (cimType(cimType).getType()) {
		case CIMDataType.UINT8:
			return new UnsignedInt8(Short.parseShort(text));
		case CIMDataType.SINT8:
			return Byte.valueOf(text);
		case CIMDataType.UINT16:
			return new UnsignedInt16(Integer.parseInt(text));
		case CIMDataType.SINT16:
			return Short.valueOf(text);
		case CIMDataType.UINT32:
			return new UnsignedInt32(Long.parseLong(text));
		case CIMDataType.SINT32:
			return Integer.valueOf(text);
		case CIMDataType.UINT64:
			return new UnsignedInt64(new BigInteger(text));
		case CIMDataType.SINT64:
			return Long.valueOf(text);
		case CIMDataType.BOOLEAN:
			return Boolean.valueOf(text);
		case CIMDataType.REAL32:
			return Float.valueOf(text);
		case CIMDataType.REAL64:
			return Double.valueOf(text);
		case CIMDataType.CHAR16:
			return Character.valueOf(text.charAt(0));
		default:
			return text;
		}
	}

	/** A record's value of a Java type written as text. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Object parse(String text, String type) {
		if (type.endsWith("[]")) {
			String base = type.substring(0, type.length() - 2);
			List<String> parts = elements(text);
			Object array = Array.newInstance(classOf(base), parts.size());
			for (int i = 0; i < parts.size(); i++) {
				Array.set(array, i, parse(parts.get(i), base));
			}
			return array;
		}
		Class c = classOf(type);
		if (c == String.class) {
			return text;
		} else if (c == BigInteger.class) {
			return new BigInteger(text);
		} else if (c.isEnum()) {
			return Enum.valueOf(c, text);
		}
		try {
			return c.getMethod("valueOf", String.class).invoke(null, text);
		} catch (Exception e) {
			throw new IllegalArgumentException("cannot read " + text + " as " + type, e);
		}
	}

	private static Class<?> classOf(String type) {
		String[] packages = { "", "java.lang.", "java.math.", "com.ibm.dpsm.api.data." };
		for (String pkg : packages) {
			try {
				return Class.forName(pkg + type);
			} catch (ClassNotFoundException e) {
				// try the next package
			}
		}
		throw new IllegalArgumentException("unknown type " + type);
	}

	private static List<String> elements(String text) {
		List<String> list = new ArrayList<String>();
		for (String each : text.split(",")) {
			if (each.trim().length() > 0) {
				list.add(each.trim());
			}
		}
		return list;
	}

	/** A value (array or Vector elements joined by commas) as text. */
	private static String text(Object value) {
		if (value instanceof Vector) {
			value = ((Vector) value).toArray();
		}
		if (value.getClass().isArray()) {
			StringBuffer sb = new StringBuffer();
			for (int i = 0; i < Array.getLength(value); i++) {
				sb.append(i == 0 ? "" : ",").append(Array.get(value, i));
			}
			return sb.toString();
		}
		return value instanceof Enum ? ((Enum) value).name() : value.toString();
	}
}
