// Console framework stand-in: XMLHelper, writes objects as XML field by field (one section per class, the superclass's section inside) and rebuilds them from it; helpers to find sections, attributes and values.
package com.ibm.hwmca.base.pa.ar;

import com.ibm.hwmca.fw.XMLEncodeable;
import com.ibm.hwmca.fw.managed.ObjectId;
import com.ibm.hwmca.fw.util.CommonXMLParser;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.StringReader;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * An object of class a.b.C is written as
 * {@code <C class="La.b.C"> one element per field ... <B class="La.b.B"> ... </B></C>}: the
 * fields its class declares (not static, final or transient, not null), then the section of its
 * superclass. The class attribute holds the class name after a one-letter prefix. A field's
 * element is named after the field and holds its value: text for strings, numbers, booleans,
 * characters, dates (milliseconds), object ids and arrays of these (comma-separated); the
 * object's own XML for an XMLEncodeable; one element a member for other collections; and the
 * serialized bytes in Base64 (attribute ser="true") for any other serializable value.
 */
public class XMLHelper {

	public static final String CLASS_ATTRIBUTE = "class";
	private static final String CLASS_PREFIX = "L";
	private static final String SERIALIZED_ATTRIBUTE = "ser";
	private static final String MEMBER_TAG = "member";

	// ---- tags ----

	public static String simpleName(Class<?> c) {
		String name = c.getName();
		return name.substring(name.lastIndexOf('.') + 1).replace('$', '_').replace("[", "").replace(";", "");
	}

	/**
	 * The open tag of an object of class c: {@code <C class="La.b.C">}.
	 */
	public static String createTag(Class<?> c) {
		return createTag(c.getName(), simpleName(c));
	}

	/**
	 * An open tag with a name, for a value of class c.
	 */
	public static String createTag(Class<?> c, String name) {
		return createTag(c.getName(), name);
	}

	/**
	 * An open tag with a name, for the object given.
	 */
	public static String createTag(Object object, String name) {
		return createTag(object.getClass().getName(), name);
	}

	public static String createTag(String className, String name) {
		return "<" + name + " " + CLASS_ATTRIBUTE + "=\"" + CLASS_PREFIX + convertQuote(className) + "\">";
	}

	/**
	 * The class named by an element's class attribute, or null.
	 */
	public static Class<?> classOf(Node node) {
		String name = getAttributeValue(node, CLASS_ATTRIBUTE);
		if (name == null || name.length() < 2) {
			return null;
		}
		try {
			return Class.forName(name.substring(1), false, loader());
		} catch (ClassNotFoundException e) {
			return null;
		}
	}

	// ---- text ----

	/**
	 * The text with the characters XML gives meaning to written as entities.
	 */
	public static String convertQuote(String text) {
		if (text == null) {
			return "";
		}
		StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
				case '&':
					sb.append("&amp;");
					break;
				case '<':
					sb.append("&lt;");
					break;
				case '>':
					sb.append("&gt;");
					break;
				case '"':
					sb.append("&quot;");
					break;
				case '\'':
					sb.append("&apos;");
					break;
				default:
					sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * The text convertQuote wrote, back again.
	 */
	public static String unconvertQuote(String text) {
		if (text == null) {
			return null;
		}
		return text.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&apos;", "'")
			.replace("&amp;", "&");
	}

	// ---- finding ----

	public static String getAttributeValue(Node node, String name) {
		if (node == null || node.getAttributes() == null) {
			return null;
		}
		Node attribute = node.getAttributes().getNamedItem(name);
		return attribute == null ? null : attribute.getNodeValue();
	}

	/**
	 * The node itself when it has the name, else its first child element with the name, else
	 * null.
	 */
	public static Node getWorkSection(Node node, String name) {
		if (node == null) {
			return null;
		}
		if (name.equals(node.getNodeName())) {
			return node;
		}
		NodeList children = node.getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			Node child = children.item(i);
			if (child.getNodeType() == Node.ELEMENT_NODE && name.equals(child.getNodeName())) {
				return child;
			}
		}
		return null;
	}

	/**
	 * The nodes of a list that have the name.
	 */
	public static ArrayList<Node> getNodes(String name, NodeList nodes) {
		ArrayList<Node> found = new ArrayList<Node>();
		for (int i = 0; nodes != null && i < nodes.getLength(); i++) {
			if (name.equals(nodes.item(i).getNodeName())) {
				found.add(nodes.item(i));
			}
		}
		return found;
	}

	/**
	 * The texts of the child elements that have the name.
	 */
	public static ArrayList<String> getAllChildrenWithNameValues(Node node, String name) {
		ArrayList<String> values = new ArrayList<String>();
		for (Node child : getNodes(name, node.getChildNodes())) {
			values.add(getRealValue(child));
		}
		return values;
	}

	/**
	 * The text of an element, or null for no element.
	 */
	public static String getRealValue(Node node) {
		return node == null ? null : CommonXMLParser.gatherTextContents(node);
	}

	/**
	 * The entries of the service history section (itself or a child named service-history):
	 * each child element with a class attribute, rebuilt.
	 */
	public static List<Object> getServiceHistoryValues(Node node) {
		List<Object> values = new ArrayList<Object>();
		Node section = getWorkSection(node, "service-history");
		if (section == null) {
			return values;
		}
		NodeList children = section.getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			Node child = children.item(i);
			if (child.getNodeType() == Node.ELEMENT_NODE && classOf(child) != null) {
				Object value = newInstance(classOf(child));
				if (value instanceof XMLEncodeable) {
					((XMLEncodeable) value).fromXML(child);
					values.add(value);
				}
			}
		}
		return values;
	}

	// ---- writing ----

	/**
	 * Writes the object as a section of class c with the sections of its superclasses inside.
	 */
	public static void outToXML(Object object, StringBuffer sb, Class<?> c) {
		sb.append(createTag(c));
		writeFields(object, sb, c);
		Class<?> superClass = c.getSuperclass();
		if (superClass != null && superClass != Object.class) {
			outToXML(object, sb, superClass);
		}
		sb.append("</").append(simpleName(c)).append(">");
	}

	private static void writeFields(Object object, StringBuffer sb, Class<?> c) {
		for (Field field : c.getDeclaredFields()) {
			if (!stored(field)) {
				continue;
			}
			try {
				field.setAccessible(true);
				Object value = field.get(object);
				if (value != null) {
					writeValue(sb, field.getName(), value);
				}
			} catch (IllegalAccessException e) {
				// not writable here: left out
			} catch (RuntimeException e) {
				// e.g. inaccessible module field: left out
			}
		}
	}

	/**
	 * Writes one value as an element of the name.
	 */
	public static void writeValue(StringBuffer sb, String name, Object value) {
		if (value instanceof XMLEncodeable) {
			sb.append(createTag(value, name));
			((XMLEncodeable) value).toXML(sb);
		} else if (isSimple(value.getClass()) || (value.getClass().isArray() && isSimple(value.getClass().getComponentType()))) {
			sb.append(createTag(value, name)).append(convertQuote(simpleText(value)));
		} else if (value instanceof Collection) {
			sb.append(createTag(value, name));
			for (Object member : (Collection<?>) value) {
				if (member != null) {
					writeValue(sb, MEMBER_TAG, member);
				}
			}
		} else if (value instanceof Serializable) {
			sb.append("<").append(name).append(' ').append(CLASS_ATTRIBUTE).append("=\"").append(CLASS_PREFIX)
				.append(convertQuote(value.getClass().getName())).append("\" ").append(SERIALIZED_ATTRIBUTE)
				.append("=\"true\">").append(serialize((Serializable) value));
		} else {
			sb.append(createTag(value, name)).append(convertQuote(value.toString()));
		}
		sb.append("</").append(name).append(">");
	}

	private static boolean stored(Field field) {
		int modifiers = field.getModifiers();
		return !Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers) && !Modifier.isTransient(modifiers);
	}

	private static boolean isSimple(Class<?> c) {
		return c.isPrimitive() || c == String.class || Number.class.isAssignableFrom(c) && c.getName().startsWith("java.lang.")
			|| c == Boolean.class || c == Character.class || c == Date.class || c == ObjectId.class;
	}

	private static String simpleText(Object value) {
		if (value instanceof Date) {
			return Long.toString(((Date) value).getTime());
		}
		if (value.getClass().isArray()) {
			StringBuilder sb = new StringBuilder();
			for (int i = 0; i < Array.getLength(value); i++) {
				if (i > 0) {
					sb.append(',');
				}
				sb.append(simpleText(Array.get(value, i)));
			}
			return sb.toString();
		}
		return String.valueOf(value);
	}

	// ---- reading ----

	/**
	 * Fills the fields of the object from its section (the node, or a child named after the
	 * object's class) and the superclass sections inside; returns the object.
	 */
	public static Object rebuildObject(Object object, Node node) {
		if (object == null || node == null) {
			return object;
		}
		Node section = getWorkSection(node, simpleName(object.getClass()));
		rebuildClass(object, section == null ? node : section, object.getClass());
		return object;
	}

	private static void rebuildClass(Object object, Node section, Class<?> c) {
		for (Field field : c.getDeclaredFields()) {
			if (!stored(field)) {
				continue;
			}
			Node fieldNode = getWorkSection(section, field.getName());
			if (fieldNode != null && fieldNode != section) {
				getValueNativeObject(fieldNode, field, object);
			}
		}
		Class<?> superClass = c.getSuperclass();
		if (superClass != null && superClass != Object.class) {
			Node superSection = getWorkSection(section, simpleName(superClass));
			if (superSection != null && superSection != section) {
				rebuildClass(object, superSection, superClass);
			}
		}
	}

	/**
	 * Rebuilds an object from XML text: the document element (tag "*") or the first element of
	 * the tag; its class attribute names the class, which needs a constructor without arguments.
	 */
	public static Object rebuildObject(String xml, String tag) throws Exception {
		CommonXMLParser parser = new CommonXMLParser();
		parser.parse(new InputSource(new StringReader(xml)));
		Document document = parser.getDocument();
		Element root = "*".equals(tag) ? document.getDocumentElement()
			: (Element) document.getElementsByTagName(tag).item(0);
		Class<?> c = classOf(root);
		if (c == null) {
			throw new ClassNotFoundException(getAttributeValue(root, CLASS_ATTRIBUTE));
		}
		Object object = newInstance(c);
		if (object instanceof XMLEncodeable) {
			((XMLEncodeable) object).fromXML(root);
		} else {
			rebuildObject(object, root);
		}
		return object;
	}

	/**
	 * Sets a field of the target from the value in its element.
	 */
	public static void getValueNativeObject(Node node, Field field, Object target) {
		try {
			Object value = readValue(node, field.getType());
			field.setAccessible(true);
			if (value != null || !field.getType().isPrimitive()) {
				field.set(target, value);
			}
		} catch (Exception e) {
			// the field keeps its value
		}
	}

	/**
	 * The value writeValue wrote in an element, as the type given (or the class the element
	 * names).
	 */
	public static Object readValue(Node node, Class<?> type) throws Exception {
		Class<?> named = classOf(node);
		Class<?> c = named != null && (type == null || type.isAssignableFrom(named) || type.isPrimitive()) ? named : type;
		if (c == null) {
			c = String.class;
		}
		if ("true".equals(getAttributeValue(node, SERIALIZED_ATTRIBUTE))) {
			return deserialize(getRealValue(node));
		}
		if (XMLEncodeable.class.isAssignableFrom(c)) {
			Object value = newInstance(c);
			((XMLEncodeable) value).fromXML(node);
			return value;
		}
		if (Collection.class.isAssignableFrom(c) && !c.isInterface()) {
			@SuppressWarnings("unchecked")
			Collection<Object> collection = (Collection<Object>) newInstance(c);
			for (Node member : getNodes(MEMBER_TAG, node.getChildNodes())) {
				collection.add(readValue(member, null));
			}
			return collection;
		}
		String text = getRealValue(node);
		if (type != null && type.isPrimitive()) {
			c = type;
		}
		return fromText(text, c);
	}

	private static Object fromText(String text, Class<?> c) throws Exception {
		if (c == String.class || c == Object.class) {
			return text;
		}
		if (c.isArray()) {
			if (text.length() == 0) {
				return Array.newInstance(c.getComponentType(), 0);
			}
			String[] parts = text.split(",", -1);
			Object array = Array.newInstance(c.getComponentType(), parts.length);
			for (int i = 0; i < parts.length; i++) {
				Array.set(array, i, fromText(parts[i], c.getComponentType()));
			}
			return array;
		}
		if (c == int.class || c == Integer.class) {
			return Integer.valueOf(text.trim());
		}
		if (c == long.class || c == Long.class) {
			return Long.valueOf(text.trim());
		}
		if (c == short.class || c == Short.class) {
			return Short.valueOf(text.trim());
		}
		if (c == byte.class || c == Byte.class) {
			return Byte.valueOf(text.trim());
		}
		if (c == boolean.class || c == Boolean.class) {
			return Boolean.valueOf(text.trim());
		}
		if (c == double.class || c == Double.class) {
			return Double.valueOf(text.trim());
		}
		if (c == float.class || c == Float.class) {
			return Float.valueOf(text.trim());
		}
		if (c == char.class || c == Character.class) {
			return text.length() == 0 ? Character.valueOf(' ') : Character.valueOf(text.charAt(0));
		}
		if (c == Date.class) {
			try {
				return new Date(Long.parseLong(text.trim()));
			} catch (NumberFormatException e) {
				return new java.text.SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", java.util.Locale.US).parse(text.trim());
			}
		}
		if (c == ObjectId.class) {
			return new ObjectId(text);
		}
		Constructor<?> constructor = c.getConstructor(String.class);
		return constructor.newInstance(text);
	}

	static Object newInstance(Class<?> c) {
		try {
			Constructor<?> constructor = c.getDeclaredConstructor();
			constructor.setAccessible(true);
			return constructor.newInstance();
		} catch (Exception e) {
			throw new IllegalArgumentException("cannot create " + c.getName() + ": " + e, e);
		}
	}

	private static String serialize(Serializable value) {
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			ObjectOutputStream out = new ObjectOutputStream(bytes);
			out.writeObject(value);
			out.close();
			return java.util.Base64.getEncoder().encodeToString(bytes.toByteArray());
		} catch (IOException e) {
			return "";
		}
	}

	private static Object deserialize(String text) throws IOException, ClassNotFoundException {
		ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(java.util.Base64.getDecoder().decode(text.trim()))) {
			protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws IOException, ClassNotFoundException {
				try {
					return Class.forName(desc.getName(), false, loader());
				} catch (ClassNotFoundException e) {
					return super.resolveClass(desc);
				}
			}
		};
		try {
			return in.readObject();
		} finally {
			in.close();
		}
	}

	private static ClassLoader loader() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		return loader == null ? XMLHelper.class.getClassLoader() : loader;
	}
}
