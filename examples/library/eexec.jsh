// Local commands (EExec): a command given as its words, one that fails, one that outlives its timeout, one that does not exist, and a command line through /bin/ksh -c (Debian package ksh): jshell -R-Dhsc.log.dir=<log dir>/ --class-path "002_ibm/target/classes:$(cat 002_ibm/cp.txt)" examples/library/eexec.jsh
import com.ibm.websm.etc.*;
void show(String what, EExecResult r) { System.out.println(what + ": rc " + r.getRc() + ", stdout \"" + r.getStdout().trim() + "\", stderr \"" + r.getStderr().trim() + "\"" + (r.processWasTimedOut() ? ", timed out" : "")); }
show("uname -s", new EExec("system name", new String[] { "uname", "-s" }).exec());
show("ls /nosuch", new EExec(new String[] { "ls", "/nosuch" }).exec());
long start = System.currentTimeMillis();
try { new EExec(new String[] { "sleep", "5" }).exec(1000); } catch (Exception e) { System.out.println("sleep 5 with a timeout of 1000 ms: stopped after " + (System.currentTimeMillis() - start) / 100 * 100 + " ms, " + e.getClass().getName()); }
show("nosuchcommand", new EExec(new String[] { "nosuchcommand" }).exec());
if (new java.io.File("/bin/ksh").canExecute()) show("echo $((6*7)) | tr 4 X", EExec.Exec("echo $((6*7)) | tr 4 X")); else System.out.println("/bin/ksh is not installed: EExec.Exec(command line) runs /bin/ksh -c");
/exit
