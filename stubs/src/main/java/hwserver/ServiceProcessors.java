// Stand-in for the managed system's service processors behind the hardware server: reads and changes the seeded system's records.
package hwserver;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.ibm.dpsm.api.ManagedSystem;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;

/**
 * The service processors of the seeded managed system as the hardware server sees them: the CEC's
 * flexible service processors (table FSP) and the frame's bulk power controllers (table BPC), the
 * units the power controllers power (table ENCLOSURE, in the cages of the frame) and the FRUs in
 * them with their identify LEDs (table FRU). The hardware server numbers its virtual ports, FSPs
 * first, and a power controller numbers the FRUs of a cage in their order. Every answer is read
 * from these records and every command changes them, so the rest of the console sees the change.
 */
class ServiceProcessors
{
	static final String CEC = "FSP";
	static final String BPA = "BPC";

	/** FipS status: no error, operation not supported, command failed. */
	static final int NO_ERROR = 0x0000;
	static final int INVALID_OPERATION = 0x0001;
	static final int COMMAND_FAILED = 0x0006;

	/** BPC return codes. */
	static final int CAGE_NOT_PRESENT = 0x21;
	static final int FRU_NOT_PRESENT = 0x22;
	static final int INVALID_SOURCE = 0x26;
	static final int INVALID_COMMAND = 0x4A;

	/** The first FRU number of a cage; FRU 1 is the cage itself. */
	private static final int FIRST_FRU_ID = 0x10;

	/** A request for a virtual port that no service processor of the kind has. */
	static class UnknownPortException extends Exception
	{
		UnknownPortException(int vport)
		{
			super("no service processor at virtual port " + vport);
		}
	}

	private final ManagedSystem system = ManagedSystem.load();

	// ---------------------------------------------------------------- queries

	/**
	 * FSP or BPA list query: the virtual ports of the service processors of the kind, four bytes
	 * each, little-endian.
	 */
	byte[] listQuery(String kind)
	{
		List<PropertySet> sps = system.table(kind);
		ByteBuffer buf = ByteBuffer.allocate(4 * sps.size()).order(ByteOrder.LITTLE_ENDIAN);
		for (int i = 0; i < sps.size(); i++) {
			buf.putInt(firstVport(kind) + i);
		}
		return buf.array();
	}

	/**
	 * FSP or BPA data query: the service processor at the virtual port, little-endian: interface
	 * family (eclipz), type, firmware version, connection states (connected), IP address, MTMS,
	 * the times and reasons of the last connection failures (none), role or side, IP addresses and
	 * slot.
	 */
	byte[] dataQuery(String kind, int vport) throws UnknownPortException
	{
		PropertySet sp = serviceProcessor(kind, vport);
		boolean fsp = CEC.equals(kind);
		ByteBuffer buf = ByteBuffer.allocate(512).order(ByteOrder.LITTLE_ENDIAN);
		buf.putShort((short) 0);
		buf.putChar('e');
		buf.putShort((short) num(sp, "TYPE"));
		buf.putShort((short) num(sp, "MAJOR_VERSION"));
		buf.putShort((short) num(sp, "MINOR_VERSION"));
		buf.putShort((short) 0);
		buf.putInt(0);
		buf.putShort((short) 0);
		buf.putShort((short) 0);
		buf.putShort((short) num(sp, "BRAND"));
		putString(buf, str(sp, "IP_ADDRESS"));
		byte[] mtms = str(sp, fsp ? "MTMS" : "FRAME").getBytes(StandardCharsets.US_ASCII);
		buf.putShort((short) mtms.length);
		buf.put(mtms);
		for (int i = 0; i < 2; i++) {
			buf.putLong(0);
			buf.putShort((short) 0);
			buf.putShort((short) 0);
			buf.putInt(0);
		}
		if (fsp) {
			buf.putShort((short) ("primary".equalsIgnoreCase(str(sp, "ROLE")) ? 1 : 2));
		} else {
			buf.putShort((short) ("B".equalsIgnoreCase(str(sp, "SIDE")) ? 2 : 1));
		}
		buf.putShort((short) 0);
		putString(buf, str(sp, "IP_ADDRESS"));
		putString(buf, str(sp, "IP_ADDRESS2"));
		buf.put((byte) num(sp, "SLOT"));
		byte[] payload = new byte[buf.position()];
		buf.flip();
		buf.get(payload);
		return payload;
	}

	/**
	 * Version query: the interface version (major, minor) of the primary service processor of the
	 * CEC, two bytes each, little-endian.
	 */
	byte[] versionQuery()
	{
		PropertySet primary = null;
		for (PropertySet sp : system.table(CEC)) {
			if (primary == null || "primary".equalsIgnoreCase(str(sp, "ROLE"))) {
				primary = sp;
			}
		}
		ByteBuffer buf = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN);
		buf.putShort((short) num(primary, "MAJOR_VERSION"));
		buf.putShort((short) num(primary, "MINOR_VERSION"));
		return buf.array();
	}

	// ------------------------------------------------------------ pass-through

	/**
	 * Carries out the FipS message sent to the service processor at the virtual port and answers
	 * with the response message: the request's header marked as a response, with the status and
	 * the response data.
	 */
	byte[] passThrough(String kind, int vport, byte[] message) throws UnknownPortException
	{
		PropertySet sp = serviceProcessor(kind, vport);
		ByteBuffer m = ByteBuffer.wrap(message);
		if (message.length < 24 || (m.getInt(0) & 0xFFFFFF00) != 0xDECAFF00) {
			throw new IllegalArgumentException("not a FipS message");
		}
		int dataLength = Math.min(m.getInt(4), message.length) - 24 - (message[15] & 0xFF);
		byte[] data = new byte[Math.max(dataLength, 0)];
		System.arraycopy(message, 24, data, 0, data.length);
		int operation = m.getShort(20) & 0xFFFF;

		Answer answer;
		synchronized (system) {
			answer = BPA.equals(kind) ? bpcCommand(sp, data) : fspCommand(operation);
		}

		ByteBuffer response = ByteBuffer.allocate(24 + answer.data.length);
		response.put(message, 0, 24);
		response.putInt(4, 24 + answer.data.length);
		response.put(14, (byte) 0x40); // a response message
		response.put(15, (byte) 0);
		response.putShort(22, (short) answer.status);
		response.position(24);
		response.put(answer.data);
		return response.array();
	}

	private static class Answer
	{
		final int status;
		final byte[] data;

		Answer(int status, byte[] data)
		{
			this.status = status;
			this.data = data;
		}
	}

	/**
	 * A CEC service processor command: the state of the CEC (get CEC state); the service processor
	 * supports no other operation.
	 */
	private Answer fspCommand(int operation)
	{
		if (operation == 0x110C) {
			int state = num(system.getRecord("cec"), "STATE");
			boolean off = state == 2 || state == 3; // disabled (power off), no power
			boolean poweringOff = state == 32;
			ByteBuffer cecState = ByteBuffer.allocate(5);
			cecState.putShort((short) 0x0000); // the state is known
			cecState.put((byte) (off ? 0x00 : poweringOff ? 0x02 : 0x01)); // off, in transition, on
			cecState.put((byte) 0);
			cecState.put((byte) (off ? 0x00 : poweringOff ? 0x07 : 0x0F)); // not running, powering off, hypervisor up
			return new Answer(NO_ERROR, cecState.array());
		}
		return new Answer(INVALID_OPERATION, new byte[0]);
	}

	/**
	 * A bulk power controller command: the packet is the command code, a sequence number, the
	 * location format byte and the command version, then the command's data. The answer is the
	 * return code, the sequence number and the returned data.
	 */
	private Answer bpcCommand(PropertySet bpc, byte[] packet)
	{
		if (packet.length < 4) {
			return bpcAnswer(INVALID_COMMAND, new byte[] { 0x02 }, null);
		}
		int command = packet[0] & 0xFF;
		int lfb = packet[2];
		int version = packet[3];
		byte[] data = new byte[packet.length - 4];
		System.arraycopy(packet, 4, data, 0, data.length);
		switch (command) {
		case 0x38:
			return translateLocationCode(lfb, version, data);
		case 0x27:
			return ledControl(data);
		case 0x11:
			return activate(data, true);
		case 0x10:
			return activate(data, false);
		case 0x82:
			return powerCage(data, true);
		case 0x81:
			return powerCage(data, false);
		case 0x13:
			return lock(bpc, version, data);
		case 0x9C:
			return frameInfo(lfb);
		case 0x9D:
			return bpcAnswer(0, null, new byte[] { (byte) (system.table(BPA).size() > 1 ? 0x03 : 0x02) });
		default:
			return bpcAnswer(INVALID_COMMAND, new byte[] { 0x01 }, null);
		}
	}

	/**
	 * Location code to cage and FRU ids (location format byte 1), or cage (and FRU) ids to the
	 * location code.
	 */
	private Answer translateLocationCode(int lfb, int version, byte[] data)
	{
		if (lfb == 0x01) {
			String location = new String(data, 1, Math.min(data.length > 0 ? data[0] & 0xFF : 0, data.length - 1), StandardCharsets.US_ASCII);
			if (location.indexOf('\0') >= 0) {
				location = location.substring(0, location.indexOf('\0'));
			}
			for (PropertySet enclosure : system.table("ENCLOSURE")) {
				int cage = cageId(enclosure);
				if (cage < 0) {
					continue;
				}
				if (location.equals(str(enclosure, "LOCATION_CODE"))) {
					return bpcAnswer(0, null, new byte[] { (byte) cage, 0x01 });
				}
				List<PropertySet> frus = frus(enclosure);
				for (int i = 0; i < frus.size(); i++) {
					if (location.equals(str(frus.get(i), "LOCATION_CODE"))) {
						return bpcAnswer(0, null, new byte[] { (byte) cage, (byte) (FIRST_FRU_ID + i) });
					}
				}
			}
			return bpcAnswer(FRU_NOT_PRESENT, null, null);
		}
		PropertySet enclosure = data.length > 0 ? enclosure(data[0]) : null;
		if (enclosure == null) {
			return bpcAnswer(CAGE_NOT_PRESENT, null, null);
		}
		String location = str(enclosure, "LOCATION_CODE");
		if (version != 0x02 && data.length > 1 && data[1] != 0x01) {
			PropertySet fru = fru(enclosure, data[1]);
			if (fru == null) {
				return bpcAnswer(FRU_NOT_PRESENT, null, null);
			}
			location = str(fru, "LOCATION_CODE");
		}
		byte[] code = (location + "\0").getBytes(StandardCharsets.US_ASCII);
		byte[] out = new byte[code.length + 1];
		out[0] = (byte) code.length;
		System.arraycopy(code, 0, out, 1, code.length);
		return bpcAnswer(0, null, out);
	}

	/**
	 * Sets identify LEDs in one cage: the cage id, then FRU id and action (0 off, 1 on, 2 blink)
	 * pairs; FRU 1 is the cage's own LED.
	 */
	private Answer ledControl(byte[] data)
	{
		PropertySet enclosure = data.length > 0 ? enclosure(data[0]) : null;
		if (enclosure == null) {
			return bpcAnswer(CAGE_NOT_PRESENT, null, null);
		}
		List<PropertySet> targets = new ArrayList<PropertySet>();
		for (int i = 1; i + 1 < data.length; i += 2) {
			PropertySet target = data[i] == 0x01 ? enclosure : fru(enclosure, data[i]);
			if (target == null) {
				return bpcAnswer(FRU_NOT_PRESENT, null, null);
			}
			targets.add(target);
		}
		for (int i = 0; i < targets.size(); i++) {
			set(targets.get(i), "LED", data[2 + 2 * i] == 0 ? "off" : "on");
		}
		return bpcAnswer(0, null, null);
	}

	/**
	 * Activates or deactivates a FRU of a cage, or powers the cage itself on or off when no FRU,
	 * or FRU 1, is named.
	 */
	private Answer activate(byte[] data, boolean active)
	{
		PropertySet enclosure = data.length > 0 ? enclosure(data[0]) : null;
		if (enclosure == null) {
			return bpcAnswer(CAGE_NOT_PRESENT, null, null);
		}
		if (data.length < 2 || data[1] == 0x01) {
			set(enclosure, "POWER", active ? "on" : "off");
			return bpcAnswer(0, null, null);
		}
		PropertySet fru = fru(enclosure, data[1]);
		if (fru == null) {
			return bpcAnswer(FRU_NOT_PRESENT, null, null);
		}
		set(fru, "STATE", active ? "active" : "inactive");
		return bpcAnswer(0, null, null);
	}

	private Answer powerCage(byte[] data, boolean on)
	{
		PropertySet enclosure = data.length > 0 ? enclosure(data[0]) : null;
		if (enclosure == null) {
			return bpcAnswer(CAGE_NOT_PRESENT, null, null);
		}
		set(enclosure, "POWER", on ? "on" : "off");
		return bpcAnswer(0, null, null);
	}

	/**
	 * The frame's lock, held for a requester (its MTMS) by both power controllers: get, clear,
	 * query and reset. Get and clear are refused while another requester holds it.
	 */
	private Answer lock(PropertySet bpc, int version, byte[] data)
	{
		String owner = str(bpc, "LOCK");
		switch (version) {
		case 0x00:
		case 0x01:
			if (data.length < 2) {
				return bpcAnswer(INVALID_COMMAND, new byte[] { 0x04 }, null);
			}
			String requester = new String(data, 2, Math.min(data[1] & 0xFF, data.length - 2), StandardCharsets.US_ASCII).trim();
			if (owner.length() > 0 && !owner.equals(requester)) {
				return bpcAnswer(INVALID_SOURCE, null, null);
			}
			setLock(bpc, version == 0x00 ? requester : "");
			return bpcAnswer(0, null, null);
		case 0x02:
		case 0x03:
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			DataOutputStream dataOut = new DataOutputStream(out);
			try {
				dataOut.writeByte(owner.length() > 0 ? 0x01 : 0x00);
				if (owner.length() > 0) {
					dataOut.writeShort(owner.length());
					dataOut.writeBytes(owner);
				}
			} catch (IOException ignore) {
			}
			if (version == 0x03) {
				setLock(bpc, "");
			}
			return bpcAnswer(0, null, out.toByteArray());
		default:
			return bpcAnswer(INVALID_COMMAND, new byte[] { 0x03 }, null);
		}
	}

	private void setLock(PropertySet bpc, String owner)
	{
		for (PropertySet each : system.table(BPA)) {
			if (str(each, "FRAME").equals(str(bpc, "FRAME"))) {
				set(each, "LOCK", owner);
			}
		}
	}

	/**
	 * The cages of the frame: id, type (CEC or I/O drawer), status (powered on or not, MTMS known)
	 * and the unit's MTMS or location code, with no owner.
	 */
	private Answer frameInfo(int lfb)
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (PropertySet enclosure : system.table("ENCLOSURE")) {
			int cage = cageId(enclosure);
			if (cage < 0) {
				continue;
			}
			out.write(cage);
			out.write(holdsCec(enclosure) ? 0x10 : 0x20);
			out.write(0x10 | ("off".equalsIgnoreCase(str(enclosure, "POWER")) ? 0x00 : 0x02));
			String mtms = str(enclosure, "TYPE") + "-" + str(enclosure, "MODEL") + "*" + str(enclosure, "SERIAL_NUMBER");
			byte[] id = (lfb == 0x01 ? str(enclosure, "LOCATION_CODE") : mtms).getBytes(StandardCharsets.US_ASCII);
			out.write(id.length);
			out.write(id, 0, id.length);
			out.write(0);
		}
		return bpcAnswer(0, null, out.toByteArray());
	}

	/**
	 * The BPC response: the return code (with a secondary code) and sequence number, then the data;
	 * a failed command is answered with the FipS status "command failed".
	 */
	private static Answer bpcAnswer(int rc, byte[] secondary, byte[] data)
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		out.write(rc);
		out.write(0);
		if (secondary != null) {
			out.write(secondary, 0, secondary.length);
		}
		if (data != null) {
			out.write(data, 0, data.length);
		}
		return new Answer(rc == 0 ? NO_ERROR : COMMAND_FAILED, out.toByteArray());
	}

	// ---------------------------------------------------------------- records

	/**
	 * Virtual ports: the FSPs from 1 on, then the bulk power controllers.
	 */
	private int firstVport(String kind)
	{
		return CEC.equals(kind) ? 1 : 1 + system.table(CEC).size();
	}

	private PropertySet serviceProcessor(String kind, int vport) throws UnknownPortException
	{
		List<PropertySet> sps = system.table(kind);
		int index = vport - firstVport(kind);
		if (index < 0 || index >= sps.size()) {
			throw new UnknownPortException(vport);
		}
		return sps.get(index);
	}

	/**
	 * The frame cage of an enclosure: its CAGE, or the frame's CEC cage for the enclosure of the
	 * CEC; -1 when the enclosure is in no cage of the frame.
	 */
	private int cageId(PropertySet enclosure)
	{
		if (enclosure.getValue("CAGE") != null) {
			return num(enclosure, "CAGE");
		}
		PropertySet frame = system.getRecord("frame");
		return frame != null && holdsCec(enclosure) ? num(frame, "CEC_CAGE") : -1;
	}

	private boolean holdsCec(PropertySet enclosure)
	{
		PropertySet cec = system.getRecord("cec");
		return cec != null && str(cec, "SERIAL_NUMBER").equals(str(enclosure, "SERIAL_NUMBER"));
	}

	private PropertySet enclosure(byte cageId)
	{
		for (PropertySet enclosure : system.table("ENCLOSURE")) {
			if (cageId(enclosure) == (cageId & 0xFF)) {
				return enclosure;
			}
		}
		return null;
	}

	/**
	 * The FRUs of an enclosure, in the order the power controller numbers them.
	 */
	private List<PropertySet> frus(PropertySet enclosure)
	{
		List<PropertySet> frus = new ArrayList<PropertySet>();
		for (PropertySet fru : system.table("FRU")) {
			if (str(fru, "ENCLOSURE").equals(str(enclosure, "LOCATION_CODE"))) {
				frus.add(fru);
			}
		}
		return frus;
	}

	private PropertySet fru(PropertySet enclosure, byte fruId)
	{
		List<PropertySet> frus = frus(enclosure);
		int index = (fruId & 0xFF) - FIRST_FRU_ID;
		return index >= 0 && index < frus.size() ? frus.get(index) : null;
	}

	static String str(PropertySet record, String key)
	{
		Object value = record == null ? null : record.getValue(key);
		return value == null ? "" : value.toString().trim();
	}

	/**
	 * A number property (a number, or decimal text); 0 when missing.
	 */
	static int num(PropertySet record, String key)
	{
		Object value = record == null ? null : record.getValue(key);
		if (value instanceof Number) {
			return ((Number) value).intValue();
		}
		String text = value == null ? "" : value.toString().trim();
		return text.length() == 0 ? 0 : Integer.parseInt(text);
	}

	private static void set(PropertySet record, String key, String value)
	{
		record.add(new PropertyPair(key, value));
		// What the managed system now holds, for whoever follows a service action from outside.
		System.err.println("hardware server: " + record.getValue("LOCATION_CODE") + " " + key + " = " + value);
	}

	private static void putString(ByteBuffer buf, String text)
	{
		if (text.length() == 0) {
			buf.putShort((short) 0);
			return;
		}
		byte[] bytes = text.getBytes(StandardCharsets.US_ASCII);
		buf.putShort((short) (bytes.length + 1));
		buf.put(bytes);
		buf.put((byte) 0);
	}
}
