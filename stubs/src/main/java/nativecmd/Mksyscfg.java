// Stand-in for the console's native mksyscfg command: makes a partition (with its default profile), a partition profile or a system profile on the managed system of the data file that the setting managed.system.file names, and writes that file.
package nativecmd;

import com.ibm.dpsm.api.ManagedSystem;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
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
 * mksyscfg -r lpar|prof|sysprof -m system -i "attribute=value,..." (a value with commas in
 * quotes). The objects are written in the data file's format (see managedsystem.xml), records
 * and CIM instances as the seeded ones are. Exit 0 when made, 1 with a message on stderr when
 * the input or the system's state does not allow it.
 */
public class Mksyscfg {

	private static final String PARTITION_STATES = "0=STATE_NOT_ACTIVATED,1=STATE_STARTING,2=STATE_RUNNING,3=STATE_SHUTTING_DOWN,8=STATE_OPEN_FIRMWARE,252=STATE_NOT_AVAILABLE";

	private static final String BOOLEANS = "0=false,1=true";

	private final Document doc;

	private final Element root;

	private final Map<String, String> in;

	private Mksyscfg(Document doc, Map<String, String> in) {
		this.doc = doc;
		this.root = doc.getDocumentElement();
		this.in = in;
	}

	public static void main(String[] args) {
		try {
			run(args);
		} catch (IllegalArgumentException e) {
			System.err.println("mksyscfg: " + e.getMessage());
			System.exit(1);
		} catch (Exception e) {
			System.err.println("mksyscfg: " + e);
			System.exit(1);
		}
	}

	static void run(String[] args) throws Exception {
		Map<String, String> flags = new HashMap<String, String>();
		for (int i = 0; i + 1 < args.length; i += 2) {
			flags.put(args[i], args[i + 1]);
		}
		String resource = flags.get("-r"), system = flags.get("-m"), input = flags.get("-i");
		// Only attributes given inline with -i are read here. The console's mksyscfg can also take
		// them from a configuration file with -f, but this stub does not accept that, so a call
		// with -f and no -i ends in this usage error.
		if (resource == null || system == null || input == null) {
			throw new IllegalArgumentException("Usage: mksyscfg -r lpar|prof|sysprof -m system -i \"attributes\"");
		}
		String file = System.getProperty(ManagedSystem.FILE_SETTING);
		if (file == null) {
			throw new IllegalArgumentException("no managed system data file is set (" + ManagedSystem.FILE_SETTING + ")");
		}
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(file));
		Mksyscfg cmd = new Mksyscfg(doc, attributes(input));
		Element cec = cmd.objects("IBMHSC_ComputerSystem").get(0);
		if (!system.equals(value(cec, "UserDefinedName")) && !system.equals(value(cec, "Name"))) {
			throw new IllegalArgumentException("The managed system " + system + " was not found.");
		}
		if (resource.equals("lpar")) {
			cmd.partition(cec);
		} else if (resource.equals("prof")) {
			cmd.profile(cmd.partitionOf(), cmd.required("name"));
		} else if (resource.equals("sysprof")) {
			cmd.systemProfile(cec);
		} else {
			throw new IllegalArgumentException("The resource type " + resource + " is not valid.");
		}
		TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(new File(file)));
	}

	/** The attributes of -i: name=value, separated by commas; a value in quotes may hold commas. */
	static Map<String, String> attributes(String input) {
		Map<String, String> map = new HashMap<String, String>();
		String text = input.replace("\\\"", "\"");
		StringBuilder item = new StringBuilder();
		boolean quoted = false;
		for (int i = 0; i <= text.length(); i++) {
			char c = i < text.length() ? text.charAt(i) : ',';
			if (c == '"') {
				quoted = !quoted;
			} else if (c == ',' && !quoted) {
				int eq = item.indexOf("=");
				if (eq > 0) {
					map.put(item.substring(0, eq).trim(), item.substring(eq + 1).trim());
				} else if (item.toString().trim().length() > 0) {
					throw new IllegalArgumentException("The attribute " + item + " has no value.");
				}
				item.setLength(0);
			} else {
				item.append(c);
			}
		}
		return map;
	}

	// The three resources

	private void partition(Element cec) {
		String name = required("name");
		String env = required("lpar_env");
		String profile = required("profile_name");
		String sysId = value(cec, "Name");
		int id = in.containsKey("lpar_id") ? Integer.parseInt(in.get("lpar_id")) : 1;
		for (Element lpar : objects("IBMHSC_Partition")) {
			if (name.equals(value(lpar, "UserDefinedName"))) {
				throw new IllegalArgumentException("A partition named " + name + " already exists.");
			}
			if (in.containsKey("lpar_id") && (id + "*" + sysId).equals(value(lpar, "Name"))) {
				throw new IllegalArgumentException("The partition ID " + id + " is in use.");
			}
		}
		while (!in.containsKey("lpar_id") && find("IBMHSC_Partition", "Name", id + "*" + sysId) != null) {
			id++;
		}
		if (!env.equals("aixlinux") && !env.equals("vioserver") && !env.equals("os400")) {
			throw new IllegalArgumentException("The partition environment " + env + " is not valid.");
		}
		Element lpar = object("lpar" + id, "LPAR", "IBMHSC_Partition");
		String[] p = resources();
		boolean ded = p[3].equals("PROC_TYPE_DEDICATED");
		String pool = ded ? "" : in.containsKey("shared_proc_pool_id") ? in.get("shared_proc_pool_id") : "0";
		Element poolObject = ded ? null : find("IBMHSC_SharedProcPool", "PoolID", pool);
		if (!ded && poolObject == null) {
			throw new IllegalArgumentException("The shared processor pool " + pool + " does not exist.");
		}
		String poolName = ded ? "" : value(poolObject, "UserDefinedName");
		String type = env.equals("os400") ? "LPAR_TYPE_OS400" : "LPAR_TYPE_RPA";
		String definition = env.equals("aixlinux") ? "2" : env.equals("vioserver") ? "4" : "130";
		property(lpar, "INTERNAL_NAME", "", "Name", "string", null, id + "*" + sysId).setAttribute("key", "true");
		property(lpar, null, "", "CreationClassName", "string", null, "IBMHSC_Partition").setAttribute("key", "true");
		String[][] values = {
				{ null, "", "DefinitionState", "uint8", null, definition },
				{ "PARTITION_ID", "Integer", null, null, null, String.valueOf(id) },
				{ "NAME", "", "UserDefinedName", "string", null, name },
				{ "PARTITION_STATE", "PartitionState", "PartitionState", "uint8", PARTITION_STATES, "STATE_NOT_ACTIVATED" },
				{ "PARTITION_TYPE", "VirtualServerPartitionType", null, null, null, type },
				{ "IS_TYPE_RPA", "Boolean", null, null, null, String.valueOf(env.equals("aixlinux")) },
				{ "IS_TYPE_OS400", "Boolean", null, null, null, String.valueOf(env.equals("os400")) },
				{ "IS_TYPE_RPA_IOSERVER", "Boolean", null, null, null, String.valueOf(env.equals("vioserver")) },
				{ "IS_VIOS_NPIV_CAPABLE", "Boolean", null, null, null, String.valueOf(env.equals("vioserver")) },
				{ "ACTIVE_PROFILE", "", null, null, null, "" },
				{ "RMC_ACTIVE", "Boolean", null, null, null, "false" },
				{ "RMC_IP_ADDRESS", "", null, null, null, "" },
				{ "OS_VERSION", "", null, null, null, "Unknown" },
				{ "BOOT_MODE", "VirtualServerBootMode", null, null, null, bootMode() },
				{ "MEM_MODE", "MemoryMode", null, null, null, "MEM_TYPE_DEDICATED" },
				{ "PEND_MEM_MODE", "MemoryMode", null, null, null, "MEM_TYPE_DEDICATED" },
				{ "SFP_SURVEILLANCE", "Short", null, null, null, flag("conn_monitoring") ? "1" : "0" },
				{ "SERVICE_AUTHORITY", "Boolean", "ServiceAuthority", "boolean", null, "false" },
				{ "ELECT_ERR_REPORTING", "Boolean", "ElectErrReporting", "uint8", BOOLEANS, "false" },
				{ "REDUNDANT_ERR_PATH", "Boolean", "RedundantPath", "uint8", BOOLEANS, "false" },
				{ "VIRTUAL_SERVICE_LED", "Short", "VirtualServiceAttLed", "uint8", null, "0" },
				{ "LPAR_KEYLOCK", "Short", "Keylock", "uint8", null, "2" },
				{ "DESIRED_LPAR_PROC_COMPAT_MODE", "VirtualServerProcCompatMode", null, null, null, "PROC_COMPAT_MODE_DEFAULT" },
				{ "RUNTIME_PROCS", "Integer", null, null, null, "0" },
				{ "RUNTIME_HUGE_PAGE_MEM", "Integer", null, null, null, "0" },
				{ "IS_AME_ENABLED", "Boolean", null, null, null, "false" },
				{ "AME_FACTOR", "Integer", null, null, null, "0" },
				{ "HIBERNATION_CAPABLE", "Boolean", null, null, null, "false" },
				{ "REMOTE_RESTART_CAPABLE", "Boolean", null, null, null, "false" },
				{ "OS400_RESTRICTED_IO_MODE", "Short", null, null, null, "0" },
				{ "VTPM_STATE", "Integer", null, null, null, "0" },
				{ "TCC_SLOT", "Integer", null, null, null, "-1" },
				{ "MSP", "Short", null, null, null, "0" },
				{ "IPL_SOURCE", "Short", null, null, null, "0" },
				{ "LOADSOURCE_INDEX", "Long", null, null, null, "0" },
				{ "ALT_LOADSOURCE_INDEX", "Long", null, null, null, "0" },
				{ "CONSOLE_INDEX", "Long", null, null, null, "0" },
				{ "POWER_ON_WITH_HYP", "Boolean", null, null, null, "false" },
				{ "TIME_REFERENCE", "Short", null, null, null, "0" },
				{ "HOSTING_PARTITIONS", "Integer[]", null, null, null, "" },
				{ "CLUSTER_ID", "Integer", null, null, null, "-1" },
				{ "HSL_OPTICONNECT", "Short", null, null, null, "0" },
				{ "VIRTUAL_OPTICONNECT", "Short", null, null, null, "0" },
				{ "CURR_HPT_RATIO", "Short", null, null, null, "64" },
				{ "SHARED_POOL_UTILIZATION_AUTHORITY", "Short", null, null, null, "0" },
				{ "CONNECTION_MONITORING", "ConnectionMonitoringState", null, null, null, "DISABLED" } };
		properties(lpar, values);
		// the current and pending values of a partition that has not run are the profile's
		for (String state : new String[] { "Cur", "Pend" }) {
			String s = state.toUpperCase();
			properties(lpar, new String[][] {
					{ s + "_MIN_MEM", "Long", state + "MinMem", "uint32", null, p[0] },
					{ s + "_ALLOC_MEM", "Long", state + "AllocMem", "uint32", null, p[1] },
					{ s + "_MAX_MEM", "Long", state + "MaxMem", "uint32", null, p[2] },
					{ s + "_PROC_TYPE", "ProcessorType", null, null, null, p[3] },
					{ s + "_SHARING_MODE", "ProcSharingMode", null, null, null, p[4] },
					{ s + "_MIN_PROCS", "Integer", state + "MinProcs", "uint16", null, p[5] },
					{ s + "_ALLOC_PROCS", "Integer", state + "AllocProcs", "uint16", null, p[6] },
					{ s + "_MAX_PROCS", "Integer", state + "MaxProcs", "uint16", null, p[7] },
					{ s + "_MIN_PROC_UNITS", "Long", state + "MinProcUnits", "uint32", null, p[8] },
					{ s + "_ALLOC_PROC_UNITS", "Long", state + "AllocProcUnits", "uint32", null, p[9] },
					{ s + "_MAX_PROC_UNITS", "Long", state + "MaxProcUnits", "uint32", null, p[10] },
					{ s + "_UNCAPPED_WEIGHT", "Integer", state + "UncappedWeight", "uint8", null, p[11] },
					{ s + "_SHARED_POOL_ID", "", null, null, null, pool },
					{ s + "_SHARED_POOL_NAME", "", null, null, null, poolName },
					{ s + "_LPAR_PROC_COMPAT_MODE", "VirtualServerProcCompatMode", null, null, null, "PROC_COMPAT_MODE_DEFAULT" },
					{ s + "_MIN_HUGE_PAGE_MEM", "Integer", null, null, null, "0" },
					{ s + "_ALLOC_HUGE_PAGE_MEM", "Integer", null, null, null, "0" },
					{ s + "_MAX_HUGE_PAGE_MEM", "Integer", null, null, null, "0" },
					{ s + "_BSR_ARRAYS", "Long", null, null, null, "0" },
					{ s + "_MAX_VIRTUAL_IO", "Integer", state + "MaxVirtualIOSlots", "uint16", null, p[12] } });
			if (ded) {
				property(lpar, s + "_DONOR_MODE", "DonorMode", null, null, null, p[13]);
			}
		}
		Element prof = profile(lpar, profile);
		association("IBMHSC_CompSysPartition", "GroupComponent", cec, "PartComponent", lpar);
		association("IBMHSC_DefaultLparProfile", "Element", lpar, "Setting", prof);
		if (poolObject != null) {
			association("IBMHSC_LparInSharedProcessorPool", "Collection", poolObject, "Member", lpar);
			append(poolObject, "LPAR_IDS", String.valueOf(id));
			append(poolObject, "LPAR_NAMES", name);
		}
	}

	private Element profile(Element lpar, String name) {
		String lparName = value(lpar, "Name");
		for (Element each : objects("IBMHSC_LparProfile")) {
			if (lparName.equals(value(each, "PartitionName")) && name.equals(value(each, "SettingID"))) {
				throw new IllegalArgumentException("The partition " + value(lpar, "UserDefinedName") + " already has a profile named " + name + ".");
			}
		}
		String id = lparName.substring(0, lparName.indexOf('*'));
		int definition = Integer.parseInt(value(lpar, "DefinitionState"));
		String os = definition <= 2 ? "PARTITION_TYPE_RPA" : definition <= 4 ? "PARTITION_TYPE_RPA_IOSERVER" : "PARTITION_TYPE_OS400";
		String[] p = resources();
		boolean ded = p[3].equals("PROC_TYPE_DEDICATED");
		Element prof = object("lpar" + id + "_" + name.replaceAll("[^A-Za-z0-9_]", "_"), "PROFILE", "IBMHSC_LparProfile");
		property(prof, "NAME", "", "SettingID", "string", null, name).setAttribute("key", "true");
		property(prof, null, "", "PartitionName", "string", null, lparName).setAttribute("key", "true");
		property(prof, null, "", "PartitionCreationClassName", "string", null, "IBMHSC_Partition").setAttribute("key", "true");
		properties(prof, new String[][] {
				{ null, "", "UserDefinedName", "string", null, name },
				{ "PARTITION_ID", "Integer", null, null, null, id },
				{ "PARTITION_NAME", "", null, null, null, value(lpar, "UserDefinedName") },
				{ "PROFILE_TYPE", "LPARProfileType", "FullSysPartProf", "uint8", "0=REG_LPAR_PROFILE_TYPE", "REG_LPAR_PROFILE_TYPE" },
				{ "OS_TYPE", "OsType", null, null, null, os },
				{ "BOOT_MODE", "VirtualServerBootMode", "BootMode", "uint8", "1=BOOT_MODE_NORMAL,2=BOOT_MODE_DIAG_STORED,3=BOOT_MODE_SMS,4=BOOT_MODE_OPEN_FIRMWARE_OK,5=BOOT_MODE_DIAG_DEFAULT", bootMode() },
				{ "AUTO_IPL", "Boolean", "AutoIPLEnabled", "uint8", BOOLEANS, String.valueOf(flag("auto_start")) },
				{ "SFP_SURVEILLANCE", "Boolean", "SFPSurveillance", "uint8", BOOLEANS, String.valueOf(flag("conn_monitoring")) },
				{ "REDUNDANT_ERR_PATH", "Boolean", "RedundantPath", "uint8", BOOLEANS, "false" },
				{ "ELECT_ERR_REPORTING", "Boolean", "ElectErrReporting", "uint8", BOOLEANS, "false" },
				{ "MEM_MODE", "MemoryMode", "MemMode", "uint8", "255=MEM_TYPE_DEDICATED", "MEM_TYPE_DEDICATED" },
				{ "MIN_MEM", "Long", "MinimumMemory", "uint32", null, p[0] },
				{ "DESIRED_MEM", "Long", "DesiredMemory", "uint32", null, p[1] },
				{ "MAX_MEM", "Long", "MaximumMemory", "uint32", null, p[2] },
				{ "PROC_TYPE", "ProcessorType", "ProcMode", "uint8", "0=PROC_TYPE_SHARED,255=PROC_TYPE_DEDICATED", p[3] },
				{ "SHARING_MODE", "ProcSharingMode", "SharingMode", "uint8", ded ? "0=PROC_SHARING_MODE_DEDICATED_NORMAL,1=PROC_SHARING_MODE_DEDICATED_HOARD"
						: "0=PROC_SHARING_MODE_CAPPED,1=PROC_SHARING_MODE_UNCAPPED", p[4] },
				{ "MIN_CPU", "Integer", "MinimumCPUCount", "uint16", null, p[5] },
				{ "DESIRED_CPU", "Integer", "DesiredCPUCount", "uint16", null, p[6] },
				{ "MAX_CPU", "Integer", "MaximumCPUCount", "uint16", null, p[7] },
				{ "MIN_PROC_UNIT", "Long", "MinProcUnit", "uint32", null, p[8] },
				{ "DESIRED_PROC_UNIT", "Long", "DesiredProcUnit", "uint32", null, p[9] },
				{ "MAX_PROC_UNIT", "Long", "MaxProcUnit", "uint32", null, p[10] },
				{ "UNCAPPED_WEIGHT", "Integer", "UncappedWeight", "uint8", null, p[11] },
				{ "MAX_VIRT_SLOTS", "Integer", "MaxVirtualSlots", "uint16", null, p[12] } });
		if (!ded) {
			String pool = in.containsKey("shared_proc_pool_id") ? in.get("shared_proc_pool_id") : "0";
			property(prof, "SHARED_PROC_POOL_ID", "Integer", "SharedProcPoolId", "uint8", null, pool);
		}
		String slots = in.get("io_slots");
		if (slots != null && !slots.equals("none")) {
			// drc index (hex)/pool/1 required or 0 desired
			Element sets = property(prof, "IO_SLOTS", "PropertySet[]", null, null, null, "");
			StringBuilder drc = new StringBuilder(), req = new StringBuilder(), pools = new StringBuilder();
			for (String slot : slots.split(",")) {
				String[] parts = slot.split("/");
				String index = String.valueOf(Long.parseLong(parts[0], 16));
				Element set = doc.createElement("set");
				set.appendChild(p("IO_SLOT_DRC_INDEX", "Long", null, null, null, index));
				set.appendChild(p("IO_SLOT_REQUIRED", "Boolean", null, null, null, String.valueOf(parts.length > 2 && parts[2].equals("1"))));
				sets.appendChild(set);
				drc.append(drc.length() == 0 ? "" : ",").append(index);
				req.append(req.length() == 0 ? "" : ",").append(parts.length > 2 && parts[2].equals("1") ? "r" : "d");
				pools.append(pools.length() == 0 ? "" : ",").append(parts.length > 1 && !parts[1].equals("none") ? parts[1] : "65535");
			}
			property(prof, null, null, "IOSlots", "uint32[]", null, drc.toString());
			property(prof, null, null, "IORequirement", "string[]", null, req.toString());
			property(prof, null, null, "IOPoolIDs", "uint16[]", null, pools.toString());
		}
		return prof;
	}

	private void systemProfile(Element cec) {
		String name = required("name");
		if (find("IBMHSC_SystemProfile", "Name", name) != null) {
			throw new IllegalArgumentException("A system profile named " + name + " already exists.");
		}
		String[] lpars = required(in.containsKey("lpar_ids") ? "lpar_ids" : "lpar_names").split(",");
		String[] profiles = required("profile_names").split(",");
		if (lpars.length != profiles.length) {
			throw new IllegalArgumentException("Each partition of the system profile needs one profile name.");
		}
		List<Element> members = new ArrayList<Element>();
		for (int i = 0; i < lpars.length; i++) {
			Element lpar = in.containsKey("lpar_ids") ? find("IBMHSC_Partition", "Name", lpars[i] + "*" + value(cec, "Name"))
					: find("IBMHSC_Partition", "UserDefinedName", lpars[i]);
			Element member = null;
			for (Element prof : objects("IBMHSC_LparProfile")) {
				if (lpar != null && value(lpar, "Name").equals(value(prof, "PartitionName")) && profiles[i].equals(value(prof, "SettingID"))) {
					member = prof;
				}
			}
			if (member == null) {
				throw new IllegalArgumentException("The partition " + lpars[i] + " has no profile named " + profiles[i] + ".");
			}
			members.add(member);
		}
		Element sysProf = object("sysprofile_" + name.replaceAll("[^A-Za-z0-9_]", "_"), null, "IBMHSC_SystemProfile");
		for (String[] key : new String[][] { { "SystemCreationClassName", "IBMHSC_ComputerSystem" }, { "SystemName", value(cec, "Name") },
				{ "CreationClassName", "IBMHSC_SystemProfile" }, { "Name", name } }) {
			property(sysProf, null, null, key[0], "string", null, key[1]).setAttribute("key", "true");
		}
		property(sysProf, null, null, "UserDefinedName", "string", null, name);
		association("IBMHSC_CompSysProfile", "Antecedent", cec, "Dependent", sysProf);
		for (Element member : members) {
			association("IBMHSC_InSysProfile", "GroupComponent", sysProf, "PartComponent", member);
		}
	}

	/** The partition that lpar_id or lpar_name names. */
	private Element partitionOf() {
		Element cec = objects("IBMHSC_ComputerSystem").get(0);
		Element lpar = in.containsKey("lpar_id") ? find("IBMHSC_Partition", "Name", in.get("lpar_id") + "*" + value(cec, "Name"))
				: find("IBMHSC_Partition", "UserDefinedName", required("lpar_name"));
		if (lpar == null) {
			throw new IllegalArgumentException("The partition " + (in.containsKey("lpar_id") ? in.get("lpar_id") : in.get("lpar_name")) + " was not found.");
		}
		return lpar;
	}

	/**
	 * The profile's resources in the record's terms: min, desired, max memory; processor type,
	 * sharing mode; min, desired, max processors; min, desired, max processing units (hundredths);
	 * uncapped weight; virtual slots; donor mode.
	 */
	private String[] resources() {
		String min = required("min_mem"), desired = required("desired_mem"), max = required("max_mem");
		if (Long.parseLong(min) > Long.parseLong(desired) || Long.parseLong(desired) > Long.parseLong(max)) {
			throw new IllegalArgumentException("The memory values must be min_mem <= desired_mem <= max_mem.");
		}
		boolean ded = "ded".equals(in.get("proc_mode"));
		String mode = in.containsKey("sharing_mode") ? in.get("sharing_mode") : ded ? "share_idle_procs" : "cap";
		String sharing = ded ? (mode.equals("keep_idle_procs") || mode.equals("share_idle_procs_active") ? "PROC_SHARING_MODE_DEDICATED_HOARD"
				: "PROC_SHARING_MODE_DEDICATED_NORMAL") : mode.equals("uncap") ? "PROC_SHARING_MODE_UNCAPPED" : "PROC_SHARING_MODE_CAPPED";
		String donor = mode.endsWith("_active") || mode.endsWith("_always") ? "PROC_DONOR_MODE_DEDICATED_ACTIVE" : "PROC_DONOR_MODE_DEDICATED_INACTIVE";
		String[] procs = { required("min_procs"), required("desired_procs"), required("max_procs") };
		String[] units = new String[3];
		String[] unitKeys = { "min_proc_units", "desired_proc_units", "max_proc_units" };
		for (int i = 0; i < 3; i++) {
			units[i] = ded ? String.valueOf(Integer.parseInt(procs[i]) * 100) : String.valueOf(Math.round(Float.parseFloat(required(unitKeys[i])) * 100));
		}
		String weight = ded ? "0" : in.containsKey("uncap_weight") ? in.get("uncap_weight") : mode.equals("uncap") ? "128" : "0";
		String slots = in.containsKey("max_virtual_slots") ? in.get("max_virtual_slots") : "10";
		return new String[] { min, desired, max, ded ? "PROC_TYPE_DEDICATED" : "PROC_TYPE_SHARED", sharing, procs[0], procs[1], procs[2],
				units[0], units[1], units[2], weight, slots, donor };
	}

	private String bootMode() {
		String[][] modes = { { "norm", "BOOT_MODE_NORMAL" }, { "sms", "BOOT_MODE_SMS" }, { "of", "BOOT_MODE_OPEN_FIRMWARE_OK" },
				{ "ds", "BOOT_MODE_DIAG_STORED" }, { "dd", "BOOT_MODE_DIAG_DEFAULT" } };
		String mode = in.containsKey("boot_mode") ? in.get("boot_mode") : "norm";
		for (String[] each : modes) {
			if (each[0].equals(mode)) {
				return each[1];
			}
		}
		throw new IllegalArgumentException("The boot mode " + mode + " is not valid.");
	}

	private boolean flag(String key) {
		return "1".equals(in.get(key));
	}

	private String required(String key) {
		String value = in.get(key);
		if (value == null || value.length() == 0) {
			throw new IllegalArgumentException("The attribute " + key + " is required.");
		}
		return value;
	}

	// The data file

	private List<Element> objects(String cimClass) {
		List<Element> list = new ArrayList<Element>();
		NodeList nodes = root.getElementsByTagName("object");
		for (int i = 0; i < nodes.getLength(); i++) {
			Element object = (Element) nodes.item(i);
			if (cimClass.equals(object.getAttribute("class"))) {
				list.add(object);
			}
		}
		return list;
	}

	private Element find(String cimClass, String cimProperty, String value) {
		for (Element object : objects(cimClass)) {
			if (value.equals(value(object, cimProperty))) {
				return object;
			}
		}
		return null;
	}

	/** The text of an object's property, by CIM name or record key. */
	private static String value(Element object, String name) {
		NodeList nodes = object.getChildNodes();
		for (int i = 0; i < nodes.getLength(); i++) {
			Node node = nodes.item(i);
			if (node instanceof Element && (name.equals(((Element) node).getAttribute("c")) || name.equals(((Element) node).getAttribute("k")))) {
				return node.getTextContent().trim();
			}
		}
		return null;
	}

	/** Adds an element to a list value (its elements separated by commas) of an object. */
	private static void append(Element object, String key, String element) {
		NodeList nodes = object.getChildNodes();
		for (int i = 0; i < nodes.getLength(); i++) {
			Node node = nodes.item(i);
			if (node instanceof Element && key.equals(((Element) node).getAttribute("k"))) {
				String text = node.getTextContent().trim();
				node.setTextContent(text.length() == 0 ? element : text + "," + element);
			}
		}
	}

	private Element object(String id, String table, String cimClass) {
		Element object = doc.createElement("object");
		object.setAttribute("id", id);
		if (table != null) {
			object.setAttribute("table", table);
		}
		object.setAttribute("class", cimClass);
		root.appendChild(doc.createTextNode("\t"));
		root.appendChild(object);
		root.appendChild(doc.createTextNode("\n"));
		return object;
	}

	/** An object's id, given to it when it has none. */
	private static String id(Element object) {
		if (object.getAttribute("id").length() == 0) {
			object.setAttribute("id", "object" + System.identityHashCode(object));
		}
		return object.getAttribute("id");
	}

	private void association(String cimClass, String role1, Element object1, String role2, Element object2) {
		Element assoc = doc.createElement("object");
		assoc.setAttribute("class", cimClass);
		for (String[] ref : new String[][] { { role1, id(object1) }, { role2, id(object2) } }) {
			Element e = doc.createElement("ref");
			e.setAttribute("c", ref[0]);
			e.setTextContent(ref[1]);
			assoc.appendChild(e);
		}
		root.appendChild(doc.createTextNode("\t"));
		root.appendChild(assoc);
		root.appendChild(doc.createTextNode("\n"));
	}

	/** Properties as rows of record key, Java type, CIM name, CIM type, value map, value. */
	private void properties(Element object, String[][] rows) {
		for (String[] row : rows) {
			property(object, row[0], row[1], row[2], row[3], row[4], row[5]);
		}
	}

	private Element property(Element object, String key, String type, String cim, String cimType, String map, String value) {
		Element p = p(key, type, cim, cimType, map, value);
		if (object.getLastChild() != null) {
			object.removeChild(object.getLastChild());
		}
		object.appendChild(doc.createTextNode("\n\t\t"));
		object.appendChild(p);
		object.appendChild(doc.createTextNode("\n\t"));
		return p;
	}

	private Element p(String key, String type, String cim, String cimType, String map, String value) {
		Element p = doc.createElement("p");
		String[][] attributes = { { "k", key }, { "t", type }, { "c", cim }, { "ct", cimType }, { "map", map } };
		for (String[] attribute : attributes) {
			if (attribute[1] != null && attribute[1].length() > 0) {
				p.setAttribute(attribute[0], attribute[1]);
			}
		}
		p.setTextContent(value);
		return p;
	}
}
