// Hardware-server message codec (HardwareServerMessage): a pass-through message encoded and decoded back, queries exchanged with the hardware-server stand-in (started here on a free port of 127.0.0.1) over the seeded system, short messages refused: jshell -R-Dhsc.log.dir=<log dir>/ --class-path "002_ibm/target/classes:$(cat 002_ibm/cp.txt)" examples/library/hwsmsg.jsh
import com.ibm.hsc.common.util.HardwareServerMessage;
import java.io.*;
String hex(int v) { return "0x" + Integer.toHexString(v); }
String text(byte[] b) { return new String(b, java.nio.charset.StandardCharsets.ISO_8859_1).replaceAll("[^\\x20-\\x7e]+", " ").trim(); }
byte[] payload = "FipS request 42".getBytes();
HardwareServerMessage sent = HardwareServerMessage.buildFspPassthrough(2, 0x1234, payload, (short) 30);
ByteArrayOutputStream buf = new ByteArrayOutputStream();
sent.writeMessage(buf);
byte[] bytes = buf.toByteArray();
HardwareServerMessage got = new HardwareServerMessage(new ByteArrayInputStream(bytes));
System.out.println("encoded " + bytes.length + " bytes; decoded: major " + hex(got.getMajorOpCode()) + " minor " + hex(got.getMinorOpCode()) + " vport " + got.getVport() + " correlator " + hex(got.getCorrelator()) + " FSP message " + got.hasFSPMessage() + " payload \"" + new String(got.getPayload()) + "\" same: " + java.util.Arrays.equals(payload, got.getPayload()));
hwserver.HardwareServer server = hwserver.HardwareServer.start(0);
java.net.Socket socket = new java.net.Socket("127.0.0.1", server.getPort());
HardwareServerMessage ask(String what, HardwareServerMessage m) throws IOException {
	m.writeMessage(socket.getOutputStream());
	HardwareServerMessage a = new HardwareServerMessage(socket.getInputStream());
	System.out.println(what + ": answer major " + hex(a.getMajorOpCode()) + " minor " + hex(a.getMinorOpCode()) + (a.isHSError() ? " refused, return code " + HardwareServerMessage.bytesToUInt(a.getPayload(), 0) : ", " + a.getPayload().length + " bytes"));
	return a;
}
HardwareServerMessage list = ask("FSP list query", HardwareServerMessage.buildHSFspQuery());
for (int i = 0; i < list.getPayload().length; i += 4) {
	int vport = HardwareServerMessage.bytesToUInt(list.getPayload(), i);
	System.out.println("  FSP at vport " + vport + ": " + text(ask("  FSP data query " + vport, HardwareServerMessage.buildFspDataQuery(vport)).getPayload()));
}
ask("FSP data query 99", HardwareServerMessage.buildFspDataQuery(99));
byte[] version = ask("version query", HardwareServerMessage.buildHSVersionQuery()).getPayload();
System.out.println("  service processor interface version " + HardwareServerMessage.bytesToUShort(version, 0) + "." + HardwareServerMessage.bytesToUShort(version, 2));
socket.close();
server.stop();
for (int cut : new int[] { 20, bytes.length - 3 }) {
	try { new HardwareServerMessage(new ByteArrayInputStream(java.util.Arrays.copyOf(bytes, cut))); System.out.println(cut + " bytes: decoded"); }
	catch (IOException e) { System.out.println(cut + " of " + bytes.length + " bytes refused: " + e.getMessage()); }
}
/exit
