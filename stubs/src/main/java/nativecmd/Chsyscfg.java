// Stand-in for the console's native chsyscfg command: changes attributes of the managed system (-r sys) in the data file that the setting managed.system.file names, and writes that file.
package nativecmd;

import com.ibm.dpsm.api.ManagedSystem;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * chsyscfg -r sys -m system -i "attribute=value,...". Exit 0 when changed, 1 with a message on
 * stderr when the input does not allow it.
 */
public class Chsyscfg {

	/** The attributes of the system it changes: name, the system's record key, the values allowed. */
	private static final String[][] SYS_ATTRIBUTES = { { "sp_failover_enabled", "SP_FAILOVER_ENABLED", "0", "1" } };

	public static void main(String[] args) {
		try {
			run(args);
		} catch (IllegalArgumentException e) {
			System.err.println("chsyscfg: " + e.getMessage());
			System.exit(1);
		} catch (Exception e) {
			System.err.println("chsyscfg: " + e);
			System.exit(1);
		}
	}

	static void run(String[] args) throws Exception {
		Map<String, String> flags = new HashMap<String, String>();
		for (int i = 0; i + 1 < args.length; i += 2) {
			flags.put(args[i], args[i + 1]);
		}
		String resource = flags.get("-r"), system = flags.get("-m"), input = flags.get("-i");
		if (resource == null || system == null || input == null) {
			throw new IllegalArgumentException("Usage: chsyscfg -r sys -m system -i \"attributes\"");
		}
		// Only -r sys is taken here; the console's chsyscfg also changes partitions, profiles and
		// system profiles.
		if (!resource.equals("sys")) {
			throw new IllegalArgumentException("The resource type " + resource + " is not valid.");
		}
		String file = System.getProperty(ManagedSystem.FILE_SETTING);
		if (file == null) {
			throw new IllegalArgumentException("no managed system data file is set (" + ManagedSystem.FILE_SETTING + ")");
		}
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(file));
		Element cec = null;
		NodeList objects = doc.getElementsByTagName("object");
		for (int i = 0; i < objects.getLength(); i++) {
			Element object = (Element) objects.item(i);
			if (object.getAttribute("class").equals("IBMHSC_ComputerSystem")
					&& (system.equals(value(object, "Name")) || system.equals(value(object, "UserDefinedName")))) {
				cec = object;
			}
		}
		if (cec == null) {
			throw new IllegalArgumentException("The managed system " + system + " was not found.");
		}
		for (Map.Entry<String, String> attribute : Mksyscfg.attributes(input).entrySet()) {
			String[] known = null;
			// Only sp_failover_enabled can change here; the console's chsyscfg -r sys also takes
			// others, such as new_name.
			for (String[] each : SYS_ATTRIBUTES) {
				known = each[0].equals(attribute.getKey()) ? each : known;
			}
			Element p = known == null ? null : property(cec, known[1]);
			if (p == null) {
				throw new IllegalArgumentException("The attribute " + attribute.getKey() + " cannot be changed on this system.");
			}
			if (!Arrays.asList(known).subList(2, known.length).contains(attribute.getValue())) {
				throw new IllegalArgumentException("The value " + attribute.getValue() + " of " + attribute.getKey() + " is not valid.");
			}
			p.setTextContent(attribute.getValue());
		}
		TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(new File(file)));
	}

	/** The element of a value of the object, by its record key. */
	private static Element property(Element object, String key) {
		NodeList nodes = object.getChildNodes();
		for (int i = 0; i < nodes.getLength(); i++) {
			Node node = nodes.item(i);
			if (node instanceof Element && key.equals(((Element) node).getAttribute("k"))) {
				return (Element) node;
			}
		}
		return null;
	}

	private static String value(Element object, String cim) {
		NodeList nodes = object.getChildNodes();
		for (int i = 0; i < nodes.getLength(); i++) {
			Node node = nodes.item(i);
			if (node instanceof Element && cim.equals(((Element) node).getAttribute("c"))) {
				return node.getTextContent().trim();
			}
		}
		return null;
	}
}
