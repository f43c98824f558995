// Partition and system state texts (LparState, CecStateText) of the seeded system's partitions read through the clients, before and after lnx1 is activated, and of every state code: jshell -R-Dhsc.log.dir=<log dir>/ --class-path "002_ibm/target/classes:$(cat 002_ibm/cp.txt)" examples/library/states.jsh
import com.ibm.hmc.common.lpar.LparState;
import com.ibm.hmc.common.cec.CecStateText;
import com.ibm.hsc.client.*;
import org.snia.wbem.cim.UnsignedInt8;
java.io.PrintStream out = System.out;
UnsignedInt8 u(int v) { return new UnsignedInt8((short) v); }
// the clients print each bean they build: keep those lines off the screen
<T> T quiet(java.util.concurrent.Callable<T> c) throws Exception { System.setOut(new java.io.PrintStream(java.io.OutputStream.nullOutputStream())); try { return c.call(); } finally { System.setOut(out); } }
com.ibm.hmc.idp.client.PIHSCClientObjectFactory f = com.ibm.hmc.idp.client.PIHSCClientObjectFactory.getInstance();
com.ibm.hmc.idp.client.PIHSCCECClient cec = f.createCECClient("8203-E8A*10A1B2C", true);
void show() throws Exception {
	PICECDataBean c = quiet(() -> cec.getCECDataBean());
	System.out.println("system " + c.getUserDefinedName() + ": " + CecStateText.getStateValue(((UnsignedInt8) c.getProperty("state")).intValue(), java.util.Locale.US));
	for (Object o : quiet(() -> cec.getLPARDataBeans(null, true))) {
		PILPARDataBean l = (PILPARDataBean) o;
		System.out.println("  partition " + l.getLparID() + " " + l.getUserDefinedName() + ": state " + l.getProperty("state") + " " + l.getStateString());
	}
}
show();
quiet(() -> { f.createLPARClient(cec, "lnx1", false).powerOn("default"); return null; });
System.out.println("after activating lnx1 with its profile default:");
show();
StringBuilder s = new StringBuilder("partition states:");
for (int st : new int[] { 0, 1, 2, 3, 4, 8, 9, 238, 239, 250, 251, 252, 253, 254, 77 }) s.append(" " + st + "=" + LparState.getLparStateString(u(st)) + ";");
System.out.println(s);
System.out.println("with a migration mask: running+5 " + LparState.getStateString(u(2), u(5)) + "; running+1 " + LparState.getStateString(u(2), u(1)) + "; suspended+5 " + LparState.getStateString(u(9), u(5)) + "; with a hibernation state: running+15 " + LparState.getStateString(u(2), null, u(15)));
s = new StringBuilder("system states:");
for (int st : new int[] { 0x01, 0x03, 0x06, 0x08, 0x0c, 0x11, 0xf1, 0xfe, 4098, 8195, 2 }) s.append(" " + st + "=" + CecStateText.getStateValue(st, java.util.Locale.US) + ";");
System.out.println(s);
/exit
