// Console framework stand-in: ConsoleHost, the console's start of its service layer and of one task: registers the seeded managed system (the back end's ManagedSystem) as the console's managed object, starts the hardware-server stand-in on the port the service layer's rvconfig names, starts the services in the order the service layer's own start runs them, then runs the named task or tasklet on that system in a text window (TextConsole) on standard input and output, and ends when the task ends.
package com.ibm.hwmca.fw.system;

import com.ibm.dpsm.api.ManagedSystem;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.hmc.cv.mom.CvComputerSystem;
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
 * Arguments: [--target=TYPE-MODEL*SERIAL] CLASS [NAME=value | NAME[]=value,value ...], or "command CLASS
 * NAME ARGS..." (a command line), or "loginpage". CLASS is a
 * task (a PanelTask, given the NAME=value data as its task data) or a tasklet (given them as its
 * redirect data). The target is a registered managed system, by default the seeded one.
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
				+ " | command CLASS NAME [ARGS...] | loginpage");
			System.exit(2);
		}
		String className = args[i++];
		if (className.equals("command") || className.equals("loginpage")) {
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
		run(target, className, TextConsole.data(data), new TextConsole(in, window, System.console() == null), window);
		System.exit(0);
	}

	/**
	 * Starts the service layer (once) and runs the task or tasklet to its end.
	 */
	public static void run(String target, String className, Map<String, Object> data, TextConsole console, PrintStream out)
		throws Exception {
		new UserContext(System.getProperty("console.user", System.getProperty("user.name")), "localhost", 1, null,
			Locale.getDefault()).attachToThread();
		CvComputerSystem seeded = registerSeededSystem();
		CvComputerSystem system = target == null ? seeded : find(target);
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

	/**
	 * Does what the console does with the service layer's plug-in file (data/console/plugin.xml):
	 * sets each &lt;interface name= object=&gt;impl&lt;/interface&gt; on the registered managed
	 * objects of that class (one impl object a class), and creates each &lt;start&gt; class, calling
	 * its start() when it has one.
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
			} else if (e.getTagName().equals("start")) {
				try {
					Object part = Class.forName(name).getDeclaredConstructor().newInstance();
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
	 * The console's own forms after the start: "command CLASS NAME ARGS..." runs a command line
	 * (the class's static callCommand(PrintStream, String[]) with NAME ARGS...) and answers its
	 * return code; "loginpage" shows the login page's status (PreLoginMonitorData's messages).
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
			Object page = Class.forName("com.ibm.sfp.p.servlet.preloginmonitor.PreLoginMonitorData").getDeclaredConstructor().newInstance();
			for (String message : new String[] { "getSystemMessage", "getAttentionsMessage", "getServiceablesMessage" }) {
				out.println(page.getClass().getMethod(message).invoke(page));
			}
			return 0;
		}
		String[] commandArgs = new String[args.length - i - 1];
		System.arraycopy(args, i + 1, commandArgs, 0, commandArgs.length);
		Object rc = Class.forName(args[i]).getMethod("callCommand", PrintStream.class, String[].class).invoke(null, out, commandArgs);
		return ((Integer) rc).intValue();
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
			ManagedObjectManager.getManagedObjectManager().add(system);
		}
		return system;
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
