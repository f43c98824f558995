// Audit and FFDC dispatch: system events (HSCLogUtils.logSystemEvent) written to the console log (hwmca.log.file) and handed to the audit listener, an exception (HMCLogger.log(Throwable)) handed to the FFDC listeners; the listeners stand for the back end's: jshell -R-Dhwmca.log.file=<file> -R-Dhsc.log.dir=<log dir>/ --class-path "002_ibm/target/classes:$(cat 002_ibm/cp.txt)" examples/library/audit.jsh
import com.ibm.dpsm.api.runtime.*;
import com.ibm.dpsm.api.runtime.impl.*;
import com.ibm.hsc.common.util.HSCLogUtils;
import com.ibm.hmc.logger.HMCLogger;
java.io.PrintStream out = System.out;
AuditManagerImpl.getInstance().addAuditListener(e -> out.println("AUDIT user " + e.getUser() + " action " + e.getAction() + " params " + java.util.Arrays.toString(e.getParams())));
FFDCManagerImpl.getInstance().addFFDCListener((exception, reporter, sourceId, probeId) -> out.println("FFDC " + reporter + " from " + sourceId + " line " + probeId + ": " + exception.lines().findFirst().orElse("")));
HSCLogUtils.logSystemEvent((short) 2257, "HSCE2257", new String[] { "Server-8203-E8A-SN10A1B2C" }, "operator1");
HSCLogUtils.logSystemEvent((short) 2194, "HSCE2194", new String[] { "FSPDUMP" }, null);
HSCLogUtils.logSystemEvent((short) 9999, "HSCE9999", new String[] { "x" }, "operator1");
class PartitionQuery {
	void answer() { throw new IllegalStateException("partition aix1 did not answer"); }
	void ask() { answer(); }
	void run() { try { ask(); } catch (IllegalStateException e) { HMCLogger.log(e); } }
}
new PartitionQuery().run();
Thread.sleep(500); // the console log is written by its own thread
out.println("console log:");
java.nio.file.Files.lines(java.nio.file.Path.of(System.getProperty("hwmca.log.file"))).forEach(out::println);
/exit
