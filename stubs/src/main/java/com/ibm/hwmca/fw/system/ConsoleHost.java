// Console framework stand-in: ConsoleHost, the console's start of its service layer and of one task: starts the services in the order the service layer's own start runs them, registers the managed system the task targets as the console's managed object, then runs the named task or tasklet in a text window (TextConsole) on standard input and output, and ends when the task ends.
package com.ibm.hwmca.fw.system;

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
 * redirect data).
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
		ObjectId[] targets = target == null ? new ObjectId[0] : new ObjectId[] { register(target).getObjectId() };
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
	 * The managed system with the MTMS (TYPE-MODEL*SERIAL) as registered in the console's managed
	 * objects; registered now when it is not yet.
	 */
	public static CvComputerSystem register(String mtms) {
		ManagedObjectManager mom = ManagedObjectManager.getManagedObjectManager();
		for (HwmcaObject object : mom.getInventory()) {
			if (object instanceof CvComputerSystem && ((CvComputerSystem) object).getIntName().equalsIgnoreCase(mtms)) {
				return (CvComputerSystem) object;
			}
		}
		int dash = mtms.indexOf('-');
		int star = mtms.indexOf('*');
		if (dash < 0 || star < dash) {
			throw new IllegalArgumentException("not TYPE-MODEL*SERIAL: " + mtms);
		}
		CvComputerSystem system = new CvComputerSystem(mtms, mtms, mtms.substring(0, dash), mtms.substring(dash + 1, star),
			mtms.substring(star + 1));
		mom.add(system);
		return system;
	}
}
