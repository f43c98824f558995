// Remote commands (RmtCommandHandler, through this machine's ssh client) on an SSH server of this machine named by the settings hsc.rmt.host and ssh.port, as the user rmt.user whose key is /home/<rmt.user>/.ssh/ccfw/id_rsa: jshell -R-Dhsc.rmt.host=127.0.0.1 -R-Dssh.port=<port> -R-Drmt.user=<user> -R-Dhsc.log.dir=<log dir>/ --class-path "002_ibm/target/classes:$(cat 002_ibm/cp.txt)" examples/library/remote.jsh
import com.ibm.hsc.client.RmtCommandHandler;
String host = System.getProperty("hsc.rmt.host"), user = System.getProperty("rmt.user");
RmtCommandHandler rmt = new RmtCommandHandler(user, user, host);
System.out.println("id -un: rc " + rmt.exec("id -un") + ", output \"" + rmt.getReturnResult() + "\"");
System.out.println("ls /nosuch: rc " + rmt.exec("ls /nosuch") + ", output \"" + rmt.getReturnResult() + "\"");
java.io.File in = java.io.File.createTempFile("rmtin", ".txt"), out = java.io.File.createTempFile("rmtout", ".txt");
java.nio.file.Files.write(in.toPath(), "hello from the console\n".getBytes());
System.out.println("tr a-z A-Z < file: rc " + rmt.exec("tr a-z A-Z", in.getPath(), RmtCommandHandler.TYPE_INPUT_ONLY) + ", output \"" + rmt.getReturnResult() + "\", input file left: " + in.exists());
System.out.println("uname -s > file: rc " + rmt.exec("uname -s", out.getPath(), RmtCommandHandler.TYPE_OUTPUT_ONLY) + ", file \"" + new String(java.nio.file.Files.readAllBytes(out.toPath())) + "\"");
out.delete();
System.out.println("as nosuchuser: rc " + new RmtCommandHandler(user, "nosuchuser", host).exec("id -un"));
/exit
