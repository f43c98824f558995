// Console framework stand-in: ConsoleHost, the console's start of its service layer and of one task: registers the seeded managed system (the back end's ManagedSystem) as the console's managed object, starts the hardware-server stand-in on the port the service layer's rvconfig names, starts the services in the order the service layer's own start runs them, then runs the named task or tasklet on that system in a text window (TextConsole) on standard input and output, and ends when the task ends.
package com.ibm.hwmca.fw.system;

import com.ibm.dpsm.api.ManagedSystem;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.hmc.cv.mom.CvComputerSystem;
import com.ibm.hmc.cv.mom.CvFrame;
import com.ibm.hwmca.fw.managed.HwmcaObject;
import com.ibm.hwmca.fw.managed.ManagedObjectManager;
import com.ibm.hwmca.fw.managed.ObjectId;
import com.ibm.hwmca.fw.task.PresentationTaskParms;
import com.ibm.hwmca.fw.task.UserContext;
import com.ibm.hwmca.fw.tasklet.PanelTask;
import com.ibm.hwmca.fw.tasklet.PanelTasklet;
import com.ibm.hwmca.fw.tasklet.impl.TextConsole;

import hwserver.HardwareServer;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Arguments: [--target=TYPE-MODEL*SERIAL] CLASS [NAME=value | NAME[]=value,value ...], or "commands" (command
 * lines read from standard input), or "loginpage". CLASS is a
 * task (a PanelTask, given the NAME=value data as its task data) or a tasklet (given them as its
 * redirect data). The target is a registered managed system or frame, by default the seeded system.
 */
public class ConsoleHost {

	/** The service layer's start, in the order its own start (ProblemAnalysisManager.main) runs it. */
	static final String[] START = { "com.ibm.hwmca.fw.bridge.NativeBridgeServer$Init", "com.ibm.sfp.p.init.InitServices",
		"com.ibm.sfp.p.pa.domain.DomainManager$Init", "com.ibm.sfp.p.pa.ProblemAnalysisManager$Init" };

	public static void main(String[] args) throws Exception {
		String target = null;
		int i = 0;
		if (i < args.length && args[i].startsWith("--target=")) {
			target = args[i++].substring("--target=".length());
		}
		if (i >= args.length) {
			System.err.println("usage: ConsoleHost [--target=TYPE-MODEL*SERIAL] TASK-OR-TASKLET-CLASS [NAME=value | NAME[]=a,b ...]"
				+ " | commands | loginpage");
			System.exit(2);
		}
		String className = args[i++];
		if (className.equals("commands") || className.equals("loginpage")) {
			System.exit(runConsoleForm(className, args, i, System.out));
		}
		List<String> data = new ArrayList<String>();
		while (i < args.length) {
			data.add(args[i++]);
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// the task's window is standard output; what the program itself prints goes to standard error
		PrintStream window = System.out;
		System.setOut(System.err);
		Map<String, String> before = serviceState();
		run(target, className, TextConsole.data(data), new TextConsole(in, window, System.console() == null), window);
		printChanges(before, serviceState(), window);
		System.exit(0);
	}

	/** The tables of the seeded system that service actions change (power, state, LEDs, locks). */
	private static final String[] SERVICE_TABLES = { "FRAME", "BPC", "FSP", "ENCLOSURE", "FRU", "CEC", "LPAR" };

	/** Each value of the service tables' records, by "TABLE location-or-name key". */
	static Map<String, String> serviceState() {
		Map<String, String> state = new java.util.LinkedHashMap<String, String>();
		ManagedSystem system = ManagedSystem.load();
		for (String table : SERVICE_TABLES) {
			int n = 0;
			for (PropertySet record : system.table(table)) {
				Object id = record.getValue("LOCATION_CODE");
				id = id != null ? id : record.getValue("NAME") != null ? record.getValue("NAME") : record.getValue("CEC_NAME");
				String prefix = table + " " + (id != null ? id : "#" + n) + " ";
				n++;
				for (String key : record.keys()) {
					state.put(prefix + key, String.valueOf(record.getValue(key)));
				}
			}
		}
		return state;
	}

	/** Prints what the task changed on the managed system: "TABLE id KEY: old -> new". */
	static void printChanges(Map<String, String> before, Map<String, String> after, PrintStream out) {
		for (Map.Entry<String, String> e : after.entrySet()) {
			String old = before.get(e.getKey());
			if (old == null ? e.getValue() != null : !old.equals(e.getValue())) {
				out.println("== System changed: " + e.getKey() + ": " + old + " -> " + e.getValue());
			}
		}
	}

	/**
	 * Starts the service layer (once) and runs the task or tasklet to its end.
	 */
	public static void run(String target, String className, Map<String, Object> data, TextConsole console, PrintStream out)
		throws Exception {
		new UserContext(System.getProperty("console.user", System.getProperty("user.name")), "localhost", 1, null,
			Locale.getDefault()).attachToThread();
		CvComputerSystem seeded = registerSeededSystem();
		HwmcaObject system = target == null ? seeded : find(target);
		if (system == null) {
			// a frame of the system, by its MTMS
			system = findFrame(target);
		}
		if (system == null) {
			throw new IllegalArgumentException("no managed system " + target + "; the console manages " + seeded.getIntName());
		}
		ObjectId[] targets = new ObjectId[] { system.getObjectId() };
		start(out);
		startPlugins(out);
		PresentationTaskParms parms = new PresentationTaskParms(targets);
		Class<?> c = Class.forName(className);
		if (PanelTask.class.isAssignableFrom(c)) {
			for (Map.Entry<String, Object> e : data.entrySet()) {
				parms.setData(e.getKey(), e.getValue());
			}
			console.run((PanelTask) c.getConstructor(PresentationTaskParms.class).newInstance(parms));
		} else {
			console.run(PanelTasklet.create(className), parms, data);
		}
	}

	private static boolean started;
	private static HardwareServer hardwareServer;

	/**
	 * Starts the hardware server the service layer reaches the service processors through, then
	 * runs the start of the service layer, each part by its class name.
	 */
	public static synchronized void start(PrintStream out) throws Exception {
		if (started) {
			return;
		}
		Class<?> property = Class.forName("com.ibm.sfp.p.service.utils.RvProperty");
		Object port = property.getMethod("getValue").invoke(property.getMethod("valueOf", String.class).invoke(null, "HWS_PORT_NUMBER"));
		hardwareServer = HardwareServer.start(Integer.parseInt(String.valueOf(port)));
		for (String name : START) {
			((Runnable) Class.forName(name).getDeclaredConstructor().newInstance()).run();
			out.println(name.substring(name.lastIndexOf('.') + 1) + " running...");
		}
		started = true;
	}

	private static boolean pluginsStarted;

	/** The console's commands of the plug-in file: name to class. */
	private static final Map<String, String> COMMANDS = new java.util.LinkedHashMap<String, String>();

	/**
	 * Does what the console does with the service layer's plug-in file (data/console/plugin.xml):
	 * sets each &lt;interface name= object=&gt;impl&lt;/interface&gt; on the registered managed
	 * objects of that class (one impl object a class), takes each &lt;command name=&gt;class&lt;/command&gt;
	 * as a command of the console, and creates each &lt;start&gt; class, calling its start() when it
	 * has one.
	 */
	public static synchronized void startPlugins(PrintStream out) throws Exception {
		if (pluginsStarted) {
			return;
		}
		pluginsStarted = true;
		java.io.File file = new java.io.File(com.ibm.hwmca.base.util.BaseFileControl.getFilePath("console"), "plugin.xml");
		if (!file.isFile()) {
			return;
		}
		org.w3c.dom.NodeList nodes = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file)
			.getDocumentElement().getChildNodes();
		Map<String, Object> impls = new java.util.HashMap<String, Object>();
		for (int n = 0; n < nodes.getLength(); n++) {
			if (!(nodes.item(n) instanceof org.w3c.dom.Element)) {
				continue;
			}
			org.w3c.dom.Element e = (org.w3c.dom.Element) nodes.item(n);
			String name = e.getTextContent().trim();
			if (e.getTagName().equals("interface")) {
				if (!impls.containsKey(name)) {
					impls.put(name, Class.forName(name).getDeclaredConstructor().newInstance());
				}
				for (HwmcaObject object : ManagedObjectManager.getManagedObjectManager().getInventory()) {
					if (object instanceof com.ibm.hwmca.fw.managed.ManagedObject && object.getClass().getName().equals(e.getAttribute("object"))) {
						((com.ibm.hwmca.fw.managed.ManagedObject) object).setInterfaceImpl(Class.forName(e.getAttribute("name")), impls.get(name));
					}
				}
			} else if (e.getTagName().equals("command")) {
				COMMANDS.put(e.getAttribute("name"), name);
			} else if (e.getTagName().equals("start")) {
				try {
					// a part made by a static method (a singleton's getter), named in method=, else by its constructor
					String method = e.getAttribute("method");
					Object part = method.length() > 0 ? Class.forName(name).getMethod(method).invoke(null)
						: Class.forName(name).getDeclaredConstructor().newInstance();
					try {
						part.getClass().getMethod("start").invoke(part);
					} catch (NoSuchMethodException none) {
						// created is started
					}
					out.println(name.substring(name.lastIndexOf('.') + 1) + " started");
				} catch (Exception failed) {
					Throwable cause = failed instanceof java.lang.reflect.InvocationTargetException ? failed.getCause() : failed;
					out.println(name.substring(name.lastIndexOf('.') + 1) + " did not start: " + cause);
				}
			}
		}
	}

	/**
	 * The console's own forms after the start: "commands" reads command lines (NAME ARGS...) from
	 * standard input and runs each (the static callCommand(PrintStream, String[]) of the class the
	 * plug-in file names for NAME, with NAME ARGS...), printing its output and "rc=N"; the answer is
	 * the last return code. "loginpage" shows the login page's status (PreLoginMonitorData's
	 * messages).
	 */
	static int runConsoleForm(String form, String[] args, int i, PrintStream out) throws Exception {
		registerSeededSystem();
		PrintStream startOut = new PrintStream(new java.io.ByteArrayOutputStream());
		PrintStream stdout = System.out;
		System.setOut(startOut);
		try {
			start(startOut);
			startPlugins(startOut);
		} finally {
			System.setOut(stdout);
		}
		if (form.equals("loginpage")) {
			// the console's first page starts the status collection; the login page is read a moment later
			Class<?> data = Class.forName("com.ibm.sfp.p.servlet.preloginmonitor.PreLoginMonitorData");
			System.setOut(startOut);
			try {
				data.getDeclaredConstructor().newInstance();
				Thread.sleep(1000);
			} finally {
				System.setOut(stdout);
			}
			Object page = data.getDeclaredConstructor().newInstance();
			for (String message : new String[] { "getSystemMessage", "getAttentionsMessage", "getServiceablesMessage" }) {
				out.println(page.getClass().getMethod(message).invoke(page));
			}
			return 0;
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		int rc = 0;
		for (String line; (line = in.readLine()) != null;) {
			String[] commandArgs = line.trim().split("\\s+");
			if (commandArgs[0].length() == 0) {
				continue;
			}
			String command = COMMANDS.get(commandArgs[0]);
			if (command == null) {
				out.println(commandArgs[0] + ": command not found");
				rc = 127;
			} else {
				rc = ((Integer) Class.forName(command).getMethod("callCommand", PrintStream.class, String[].class).invoke(null, out,
					(Object) commandArgs)).intValue();
			}
			out.println("rc=" + rc);
		}
		return rc;
	}

	/**
	 * Ends the hardware server started with the service layer.
	 */
	public static synchronized void stop() {
		if (hardwareServer != null) {
			hardwareServer.stop();
			hardwareServer = null;
		}
	}

	/**
	 * Registers the seeded managed system in the console's managed objects (once): a
	 * CvComputerSystem named by its MTMS (type-model*serial), with the name the user gave it.
	 */
	public static synchronized CvComputerSystem registerSeededSystem() {
		ManagedSystem seed = ManagedSystem.load();
		CvComputerSystem system = find(seed.getSystemId());
		if (system == null) {
			PropertySet cec = seed.getRecord("cec");
			system = new CvComputerSystem(seed.getSystemId(), String.valueOf(cec.getValue("CEC_DISPLAY_NAME")),
				String.valueOf(cec.getValue("MACHINE_TYPE")), String.valueOf(cec.getValue("MODEL")),
				String.valueOf(cec.getValue("SERIAL_NUMBER")));
			// the console's object model keeps the system's attention LED (the login page reads it)
			system.setProperty("AttentionLED", cec.getValue("SYSTEM_ATTENTION_LED"));
			ManagedObjectManager.getManagedObjectManager().add(system);
			// the frames the system is in, each a managed object named by its MTMS
			for (PropertySet frame : seed.table("FRAME")) {
				CvFrame cvFrame = new CvFrame(String.valueOf(frame.getValue("MTMS")), String.valueOf(frame.getValue("NAME")),
					String.valueOf(frame.getValue("MACHINE_TYPE")), String.valueOf(frame.getValue("MODEL")),
					String.valueOf(frame.getValue("SERIAL_NUMBER")));
				system.addFrame(cvFrame);
				ManagedObjectManager.getManagedObjectManager().add(cvFrame);
			}
		}
		return system;
	}

	/**
	 * The registered frame with the MTMS (TYPE-MODEL*SERIAL), or null.
	 */
	public static CvFrame findFrame(String mtms) {
		for (HwmcaObject object : ManagedObjectManager.getManagedObjectManager().getInventory()) {
			if (object instanceof CvFrame && ((CvFrame) object).getName().equalsIgnoreCase(mtms)) {
				return (CvFrame) object;
			}
		}
		return null;
	}

	/**
	 * The registered managed system with the MTMS (TYPE-MODEL*SERIAL), or null.
	 */
	public static CvComputerSystem find(String mtms) {
		for (HwmcaObject object : ManagedObjectManager.getManagedObjectManager().getInventory()) {
			if (object instanceof CvComputerSystem && ((CvComputerSystem) object).getIntName().equalsIgnoreCase(mtms)) {
				return (CvComputerSystem) object;
			}
		}
		return null;
	}
}
