// Console framework stand-in: ConsoleHost, the console's start of its service layer and of one task: registers the seeded managed system (the back end's ManagedSystem) as the console's managed object, starts the services in the order the service layer's own start runs them, then runs the named task or tasklet on that system in a text window (TextConsole) on standard input and output, and ends when the task ends.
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

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Arguments: [--target=TYPE-MODEL*SERIAL] CLASS [NAME=value | NAME[]=value,value ...]. CLASS is a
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
			System.err.println("usage: ConsoleHost [--target=TYPE-MODEL*SERIAL] TASK-OR-TASKLET-CLASS [NAME=value | NAME[]=a,b ...]");
			System.exit(2);
		}
		String className = args[i++];
		List<String> data = new ArrayList<String>();
		while (i < args.length) {
			data.add(args[i++]);
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		run(target, className, TextConsole.data(data), new TextConsole(in, System.out), System.out);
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

	/**
	 * Runs the start of the service layer, each part by its class name.
	 */
	public static synchronized void start(PrintStream out) throws Exception {
		if (started) {
			return;
		}
		for (String name : START) {
			((Runnable) Class.forName(name).getDeclaredConstructor().newInstance()).run();
			out.println(name.substring(name.lastIndexOf('.') + 1) + " running...");
		}
		started = true;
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
