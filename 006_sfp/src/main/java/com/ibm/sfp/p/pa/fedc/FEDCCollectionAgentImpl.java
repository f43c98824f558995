package com.ibm.sfp.p.pa.fedc;

import com.ibm.hwmca.base.util.BaseFileControl;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.util.CommonXMLParser;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.ar.ProblemOpenAnalysisRoutine;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.pa.problem.Problem;
import com.ibm.sfp.p.pa.util.CommonPaUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * The failure data collection (FEDC) of the problems: what the fedc.xml files of the "fedc" folder
 * configure for a refcode, its extension and its second extension. Each &lt;refcode name=&gt;
 * (with &lt;extension name=&gt; and &lt;extension2 name=&gt; inside; '*' matches any character)
 * gives goodies (&lt;goodie name= ...&gt;value&lt;/goodie&gt;), files to collect (&lt;file type=
 * priority= directory=&gt;name&lt;/file&gt;) and executables (&lt;execute type="analysis",
 * "postanalysis" or "cleanup"&gt; with an exe, dll, java or rootprocess element); an entry counts
 * with everything of the entries that enclose it.
 */
public class FEDCCollectionAgentImpl implements FEDCCollectionAgent {
	private static final String TRACE_MASKT = "XPAFCAGT";
	private static final String TRACE_MASKF = "XPAFCAGF";

	private static final String FEDC_DIR = "fedc";
	private static final String[] LEVELS = { "refcode", "extension", "extension2" };

	/** The configured &lt;refcode&gt; elements of every file. */
	private final List refcodes = new ArrayList();

	public FEDCCollectionAgentImpl() throws HException {
		// listFiles gives null when the folder is missing, which leaves no entries and raises no
		// error. Only names ending in ".xml" (case-sensitive) are read.
		File[] files = new File(BaseFileControl.getFilePath(FEDC_DIR)).listFiles();
		for (int i = 0; files != null && i < files.length; i++) {
			if (!files[i].getName().endsWith(".xml")) {
				continue;
			}
			try {
				CommonXMLParser parser = new CommonXMLParser();
				parser.parse(new InputSource(files[i].toURI().toString()));
				Document doc = parser.getDocument();
				NodeList list = doc.getDocumentElement().getChildNodes();
				// Only direct children of the document element named refcode are kept. Deeper ones
				// are reached through collect.
				for (int j = 0; j < list.getLength(); j++) {
					if (LEVELS[0].equals(list.item(j).getNodeName())) {
						refcodes.add(list.item(j));
					}
				}
			} catch (Exception e) {
				// One unreadable file makes the whole agent fail to build.
				Trace.trace(TRACE_MASKF, "FEDC file " + files[i] + " not read: " + e);
				throw new HException("FEDC file " + files[i] + " not read", e);
			}
		}
		Trace.trace(TRACE_MASKT, "<> FEDCCollectionAgentImpl: " + refcodes.size() + " refcode entries");
	}

	/**
	 * The entries that match the keys, outermost first; with a null refcode only the entries
	 * for any refcode ("*").
	 */
	private List matching(String refcode, String extension, String extension2) {
		// Each found element is an Object[] of the entry node and its trail of names by level.
		String[] keys = { refcode, extension, extension2 };
		List found = new ArrayList();
		collect(refcodes, 0, keys, new HashMap(), found);
		return found;
	}

	/**
	 * The walk is depth-first, so every entry is followed by its inner entries, outermost first. A
	 * missing name or "*" matches any key, including a null one; a null key matches nothing else.
	 * Keys and names are compared in lower case, and names are trimmed.
	 */
	private static void collect(List nodes, int level, String[] keys, Map trail, List found) {
		for (Iterator it = nodes.iterator(); it.hasNext();) {
			Node node = (Node) it.next();
			String name = attribute(node, "name");
			String key = keys[level] == null ? "" : keys[level].toLowerCase();
			boolean any = name == null || name.trim().equals("*");
			if (!any && (keys[level] == null || !ProblemOpenAnalysisRoutine.keyMatch(key, name.trim().toLowerCase()))) {
				continue;
			}
			// The trail is copied so that sibling branches do not share names. A missing name is
			// recorded as null.
			Map here = new HashMap(trail);
			here.put(LEVELS[level], name);
			found.add(new Object[] { node, here });
			// The walk stops at extension2, the last of LEVELS.
			if (level + 1 < LEVELS.length) {
				collect(children(node, LEVELS[level + 1]), level + 1, keys, here, found);
			}
		}
	}

	private static List children(Node node, String tag) {
		List list = new ArrayList();
		NodeList nodes = node.getChildNodes();
		for (int i = 0; i < nodes.getLength(); i++) {
			if (tag.equals(nodes.item(i).getNodeName())) {
				list.add(nodes.item(i));
			}
		}
		return list;
	}

	private static String attribute(Node node, String name) {
		// Non-element nodes have no attributes and give null.
		Node attribute = node.getAttributes() == null ? null : node.getAttributes().getNamedItem(name);
		return attribute == null ? null : attribute.getNodeValue();
	}

	private List matching(Problem problem) {
		if (problem instanceof CommonProblem) {
			CommonProblem cp = (CommonProblem) problem;
			return matching(cp.getRefcode(), cp.getExtension(), cp.getSecondaryExtension());
		}
		// A problem that is not a CommonProblem gets only the wildcard entries, the same ones as
		// the default list.
		return matching(null, null, null);
	}

	private static List files(List entries) {
		List files = new ArrayList();
		for (Iterator it = entries.iterator(); it.hasNext();) {
			for (Iterator f = children((Node) ((Object[]) it.next())[0], "file").iterator(); f.hasNext();) {
				Node node = (Node) f.next();
				FEDCFileDescriptor fd = new FEDCFileDescriptor();
				// The name is the trimmed text of the element.
				fd.name = CommonXMLParser.gatherTextContents(node).trim();
				// A missing type or priority falls back to PRIMARY and MED_PRIORITY. directory may
				// stay null. wait is true only for "true" in any case.
				fd.type = attribute(node, "type") == null ? FEDCFileDescriptor.PRIMARY : attribute(node, "type");
				fd.priority = attribute(node, "priority") == null ? FEDCFileDescriptor.MED_PRIORITY : attribute(node, "priority");
				fd.directory = attribute(node, "directory");
				fd.wait = "true".equalsIgnoreCase(attribute(node, "wait"));
				files.add(fd);
			}
		}
		return files;
	}

	private static List resolve(List files) {
		List resolved = new ArrayList();
		CommonPaUtils.resolveFileList(files, resolved);
		return resolved;
	}

	/**
	 * Runs the executables of the given stage of the entries, in order, for the problem.
	 */
	private void execute(Problem problem, String stage) {
		for (Iterator it = matching(problem).iterator(); it.hasNext();) {
			for (Iterator e = children((Node) ((Object[]) it.next())[0], "execute").iterator(); e.hasNext();) {
				Node node = (Node) e.next();
				// The stage is matched ignoring case.
				if (stage.equalsIgnoreCase(attribute(node, "type"))) {
					FEDCExecutable executable = new FEDCExecutable(node);
					executable._executeType = stage;
					executable._problem = problem;
					Trace.trace(TRACE_MASKF, "running " + executable);
					// run() is called directly, so the executables run one after another on the
					// caller's thread, in entry order.
					executable.run();
				}
			}
		}
	}

	public List getResolvedFileList(Problem problem) throws HException {
		return resolve(getFileList(problem));
	}

	/**
	 * The files of a console FEDC key's refcode and extension; for another or no key, those
	 * configured for any refcode.
	 */
	public List getResolvedFileList(FEDCKey key) throws HException {
		if (key instanceof ConsoleFEDCKey) {
			ConsoleFEDCKey ck = (ConsoleFEDCKey) key;
			// A console key has no second extension, so only wildcard extension2 entries match.
			return resolve(files(matching(ck.getRefcode(), ck.getExtension(), null)));
		}
		return getResolvedDefaultFileList();
	}

	public List getFileList(Problem problem) throws HException {
		return files(matching(problem));
	}

	public void executeModules(Problem problem) throws HException {
		execute(problem, "analysis");
	}

	public List getDefaultFileList() throws HException {
		return files(matching(null, null, null));
	}

	public List getResolvedDefaultFileList() throws HException {
		return resolve(getDefaultFileList());
	}

	public void postAnalysisExecuteModules(Problem problem) throws HException {
		execute(problem, "postanalysis");
	}

	/**
	 * The goodies of the entries that match the problem, each with the trail of keys that led to
	 * it and the attributes it was declared with.
	 */
	public List getGoodies(Problem problem) throws HException {
		List goodies = new ArrayList();
		for (Iterator it = matching(problem).iterator(); it.hasNext();) {
			Object[] entry = (Object[]) it.next();
			for (Iterator g = children((Node) entry[0], "goodie").iterator(); g.hasNext();) {
				Node node = (Node) g.next();
				FEDCGoodie goodie = new FEDCGoodie();
				goodie.name = attribute(node, "name");
				goodie.value = CommonXMLParser.gatherTextContents(node).trim();
				NamedNodeMap attributes = node.getAttributes();
				for (int i = 0; i < attributes.getLength(); i++) {
					// The name attribute goes to goodie.name, not into attributeMap.
					if (!"name".equals(attributes.item(i).getNodeName())) {
						goodie.attributeMap.put(attributes.item(i).getNodeName(), attributes.item(i).getNodeValue());
					}
				}
				// The goodie takes the trail of its enclosing entry, one name per level down to
				// that entry.
				goodie.trail.putAll((Map) entry[1]);
				goodies.add(goodie);
			}
		}
		Trace.trace(TRACE_MASKF, "goodies of " + problem + ": " + goodies);
		return goodies;
	}

	public void cleanUpAnalysisExecuteModules(Problem problem) throws HException {
		execute(problem, "cleanup");
	}
}
