// Stand-in for the managed system's service processors behind the hardware server: reads and changes the seeded system's records.
package hwserver;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.snia.wbem.cim.CIMInstance;
import org.snia.wbem.cim.CIMProperty;
import org.snia.wbem.cim.CIMValue;

import com.ibm.dpsm.api.ManagedSystem;

/**
 * The service processors of the seeded managed system as the hardware server sees them: the CEC's
 * flexible service processors and the frame's bulk power controllers (records of class
 * {@value #SERVICE_PROCESSOR}), the units the power controllers power ({@value #UNIT}) and the FRU
 * locations with their identify LEDs ({@value #FRU}). Every answer is read from these records and
 * every command changes them, so the rest of the console sees the change.
 */
class ServiceProcessors
{
	static final String SERVICE_PROCESSOR = "IBMHSC_ServiceProcessor";
	static final String UNIT = "IBMHSC_Unit";
	static final String FRU = "IBMHSC_FRU";
	static final String CEC = "CEC";
	static final String BPA = "BPA";

	/** FipS status: no error, operation not supported, command failed. */
	static final int NO_ERROR = 0x0000;
	static final int INVALID_OPERATION = 0x0001;
	static final int COMMAND_FAILED = 0x0006;

	/** BPC return codes. */
	static final int CAGE_NOT_PRESENT = 0x21;
	static final int FRU_NOT_PRESENT = 0x22;
	static final int INVALID_COMMAND = 0x4A;

	/** A request for a virtual port that no service processor of the kind has. */
	static class UnknownPortException extends Exception
	{
		UnknownPortException(int vport)
		{
			super("no service processor at virtual port " + vport);
		}
	}

	private final ManagedSystem system = ManagedSystem.getInstance();

	// ---------------------------------------------------------------- queries

	/**
	 * FSP or BPA list query: the virtual ports of the service processors of the kind, four bytes
	 * each, little-endian.
	 */
	byte[] listQuery(String kind)
	{
		List<CIMInstance> sps = serviceProcessors(kind);
		ByteBuffer buf = ByteBuffer.allocate(4 * sps.size()).order(ByteOrder.LITTLE_ENDIAN);
		for (CIMInstance sp : sps) {
			buf.putInt(num(sp, "VPort"));
		}
		return buf.array();
	}

	/**
	 * FSP or BPA data query: the service processor at the virtual port, little-endian: interface
	 * family, type, firmware version, connection states, IP address, MTMS, the times and reasons of
	 * the last connection failures (none), role or side, IP addresses and slot.
	 */
	byte[] dataQuery(String kind, int vport) throws UnknownPortException
	{
		CIMInstance sp = serviceProcessor(kind, vport);
		ByteBuffer buf = ByteBuffer.allocate(512).order(ByteOrder.LITTLE_ENDIAN);
		buf.putShort((short) 0);
		String family = str(sp, "InterfaceFamily");
		buf.putChar(family.length() > 0 ? family.charAt(0) : 'e');
		buf.putShort((short) num(sp, "Type"));
		buf.putShort((short) num(sp, "MajorVersion"));
		buf.putShort((short) num(sp, "MinorVersion"));
		buf.putShort((short) 0); // command server connection: connected
		buf.putInt(0);
		buf.putShort((short) 0);
		buf.putShort((short) 0);
		buf.putShort((short) num(sp, "Brand"));
		putString(buf, str(sp, "IPAddress"));
		byte[] mtms = mtms(sp).getBytes(StandardCharsets.US_ASCII);
		buf.putShort((short) mtms.length);
		buf.put(mtms);
		for (int i = 0; i < 2; i++) {
			buf.putLong(0);
			buf.putShort((short) 0);
			buf.putShort((short) 0);
			buf.putInt(0);
		}
		buf.putShort((short) num(sp, "Role"));
		buf.putShort((short) 0);
		putString(buf, str(sp, "IPAddress"));
		putString(buf, "");
		buf.put((byte) num(sp, "Slot"));
		byte[] payload = new byte[buf.position()];
		buf.flip();
		buf.get(payload);
		return payload;
	}

	// ------------------------------------------------------------ pass-through

	/**
	 * Carries out the FipS message sent to the service processor at the virtual port and answers
	 * with the response message: the request's header marked as a response, with the status and
	 * the response data.
	 */
	byte[] passThrough(String kind, int vport, byte[] message) throws UnknownPortException
	{
		CIMInstance sp = serviceProcessor(kind, vport);
		ByteBuffer m = ByteBuffer.wrap(message);
		if (message.length < 24 || (m.getInt(0) & 0xFFFFFF00) != 0xDECAFF00) {
			throw new IllegalArgumentException("not a FipS message");
		}
		int dataLength = Math.min(m.getInt(4), message.length) - 24 - (message[15] & 0xFF);
		byte[] data = new byte[Math.max(dataLength, 0)];
		System.arraycopy(message, 24, data, 0, data.length);
		int operation = m.getShort(20) & 0xFFFF;

		Answer answer = BPA.equals(kind) ? bpcCommand(sp, data) : fspCommand(sp, operation, data);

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
	 * A CEC service processor command: the state of the CEC (get CEC state); other operations are
	 * not supported by this service processor.
	 */
	private Answer fspCommand(CIMInstance sp, int operation, byte[] data)
	{
		if (operation == 0x110C) {
			CIMInstance cec = cec(sp);
			boolean on = cec != null && !str(cec, "State").toLowerCase().contains("off")
					&& !str(cec, "State").toLowerCase().contains("no power");
			ByteBuffer state = ByteBuffer.allocate(5);
			state.putShort((short) 0x0000); // the state is known
			state.put((byte) (on ? 0x01 : 0x00)); // powered on, or off
			state.put((byte) 0);
			state.put((byte) (on ? 0x0F : 0x00)); // hypervisor running, or not running
			return new Answer(NO_ERROR, state.array());
		}
		return new Answer(INVALID_OPERATION, new byte[0]);
	}

	/**
	 * A bulk power controller command: the packet is the command code, a sequence number, the
	 * location format byte and the command version, then the command's data. The answer is the
	 * return code, the sequence number and the returned data.
	 */
	private Answer bpcCommand(CIMInstance bpa, byte[] packet)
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
			return lock(bpa, version, data);
		case 0x9C:
			return frameInfo(lfb);
		case 0x9D:
			return bpcAnswer(0, null, new byte[] { (byte) (serviceProcessors(BPA).size() > 1 ? 0x03 : 0x02) });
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
			String location = new String(data, 1, Math.min(data[0] & 0xFF, data.length - 1), StandardCharsets.US_ASCII).trim();
			if (location.indexOf('\0') >= 0) {
				location = location.substring(0, location.indexOf('\0'));
			}
			CIMInstance fru = find(FRU, "LocationCode", location);
			if (fru != null) {
				CIMInstance unit = find(UNIT, "LocationCode", str(fru, "UnitLocationCode"));
				if (unit == null) {
					return bpcAnswer(CAGE_NOT_PRESENT, null, null);
				}
				return bpcAnswer(0, null, new byte[] { (byte) num(unit, "CageID"), (byte) num(fru, "FruID") });
			}
			CIMInstance unit = find(UNIT, "LocationCode", location);
			if (unit != null) {
				return bpcAnswer(0, null, new byte[] { (byte) num(unit, "CageID"), 0x01 });
			}
			return bpcAnswer(FRU_NOT_PRESENT, null, null);
		}
		CIMInstance unit = unit(data[0]);
		if (unit == null) {
			return bpcAnswer(CAGE_NOT_PRESENT, null, null);
		}
		String location = str(unit, "LocationCode");
		if (version != 0x02 && data.length > 1) {
			CIMInstance fru = fru(unit, data[1]);
			if (fru == null) {
				return bpcAnswer(FRU_NOT_PRESENT, null, null);
			}
			location = str(fru, "LocationCode");
		}
		byte[] code = (location + "\0").getBytes(StandardCharsets.US_ASCII);
		byte[] out = new byte[code.length + 1];
		out[0] = (byte) code.length;
		System.arraycopy(code, 0, out, 1, code.length);
		return bpcAnswer(0, null, out);
	}

	/**
	 * Sets the identify LEDs of FRUs of one cage: the cage id, then FRU id and action (0 off, 1 on,
	 * 2 blink) pairs.
	 */
	private Answer ledControl(byte[] data)
	{
		CIMInstance unit = data.length > 0 ? unit(data[0]) : null;
		if (unit == null) {
			return bpcAnswer(CAGE_NOT_PRESENT, null, null);
		}
		List<CIMInstance> frus = new ArrayList<CIMInstance>();
		for (int i = 1; i + 1 < data.length; i += 2) {
			CIMInstance fru = fru(unit, data[i]);
			if (fru == null) {
				return bpcAnswer(FRU_NOT_PRESENT, null, null);
			}
			frus.add(fru);
		}
		for (int i = 0; i < frus.size(); i++) {
			set(frus.get(i), "IdentifyLED", Integer.valueOf(data[2 + 2 * i] == 0 ? 0 : 1));
		}
		return bpcAnswer(0, null, null);
	}

	/**
	 * Activates or deactivates a FRU of a cage, or the cage itself when no FRU (or FRU id 1 of no
	 * FRU) is named.
	 */
	private Answer activate(byte[] data, boolean active)
	{
		CIMInstance unit = data.length > 0 ? unit(data[0]) : null;
		if (unit == null) {
			return bpcAnswer(CAGE_NOT_PRESENT, null, null);
		}
		CIMInstance fru = data.length > 1 ? fru(unit, data[1]) : null;
		if (fru != null) {
			set(fru, "Active", Boolean.valueOf(active));
		} else if (data.length < 2 || data[1] == 0x01) {
			set(unit, "PowerState", active ? "on" : "off");
		} else {
			return bpcAnswer(FRU_NOT_PRESENT, null, null);
		}
		return bpcAnswer(0, null, null);
	}

	private Answer powerCage(byte[] data, boolean on)
	{
		CIMInstance unit = data.length > 0 ? unit(data[0]) : null;
		if (unit == null) {
			return bpcAnswer(CAGE_NOT_PRESENT, null, null);
		}
		set(unit, "PowerState", on ? "on" : "off");
		return bpcAnswer(0, null, null);
	}

	/**
	 * The frame's lock, held by the bulk power controllers: get (for the requester's MTMS), clear,
	 * query and reset. Get fails while another requester holds it.
	 */
	private Answer lock(CIMInstance bpa, int version, byte[] data)
	{
		List<CIMInstance> bpas = serviceProcessors(BPA);
		String owner = str(bpa, "LockOwner");
		switch (version) {
		case 0x00:
		case 0x01:
			if (data.length < 2) {
				return bpcAnswer(INVALID_COMMAND, new byte[] { 0x04 }, null);
			}
			String requester = new String(data, 2, Math.min(data[1] & 0xFF, data.length - 2), StandardCharsets.US_ASCII).trim();
			if (owner.length() > 0 && !owner.equals(requester)) {
				return bpcAnswer(0x26, null, null); // invalid source: another requester holds it
			}
			for (CIMInstance each : bpas) {
				set(each, "LockOwner", version == 0x00 ? requester : "");
			}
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
				for (CIMInstance each : bpas) {
					set(each, "LockOwner", "");
				}
			}
			return bpcAnswer(0, null, out.toByteArray());
		default:
			return bpcAnswer(INVALID_COMMAND, new byte[] { 0x03 }, null);
		}
	}

	/**
	 * The cages of the frame: id, type, status (powered on, MTMS known) and the cage's MTMS or
	 * location code, with no owner.
	 */
	private Answer frameInfo(int lfb)
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (CIMInstance unit : records(UNIT)) {
			out.write(num(unit, "CageID"));
			out.write(num(unit, "CageType"));
			boolean on = !"off".equalsIgnoreCase(str(unit, "PowerState"));
			out.write(0x10 | (on ? 0x02 : 0x00));
			byte[] id = (lfb == 0x01 ? str(unit, "LocationCode") : mtms(unit)).getBytes(StandardCharsets.US_ASCII);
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

	private List<CIMInstance> records(String className)
	{
		return system.getInstances(className);
	}

	/**
	 * The service processors of the kind, by virtual port.
	 */
	private List<CIMInstance> serviceProcessors(String kind)
	{
		List<CIMInstance> sps = new ArrayList<CIMInstance>();
		for (CIMInstance sp : records(SERVICE_PROCESSOR)) {
			if (kind.equalsIgnoreCase(str(sp, "Kind"))) {
				sps.add(sp);
			}
		}
		Collections.sort(sps, new Comparator<CIMInstance>() {
			public int compare(CIMInstance a, CIMInstance b)
			{
				return num(a, "VPort") - num(b, "VPort");
			}
		});
		return sps;
	}

	private CIMInstance serviceProcessor(String kind, int vport) throws UnknownPortException
	{
		for (CIMInstance sp : serviceProcessors(kind)) {
			if (num(sp, "VPort") == vport) {
				return sp;
			}
		}
		throw new UnknownPortException(vport);
	}

	/**
	 * The managed system (CEC) a service processor serves.
	 */
	private CIMInstance cec(CIMInstance sp)
	{
		for (CIMInstance cec : records("IBMHSC_ComputerSystem")) {
			if (str(cec, "SerialNumber").equals(str(sp, "SerialNumber"))) {
				return cec;
			}
		}
		return null;
	}

	private CIMInstance unit(byte cageId)
	{
		for (CIMInstance unit : records(UNIT)) {
			if (num(unit, "CageID") == (cageId & 0xFF)) {
				return unit;
			}
		}
		return null;
	}

	private CIMInstance fru(CIMInstance unit, byte fruId)
	{
		for (CIMInstance fru : records(FRU)) {
			if (str(fru, "UnitLocationCode").equals(str(unit, "LocationCode")) && num(fru, "FruID") == (fruId & 0xFF)) {
				return fru;
			}
		}
		return null;
	}

	private CIMInstance find(String className, String property, String value)
	{
		for (CIMInstance inst : records(className)) {
			if (str(inst, property).equalsIgnoreCase(value)) {
				return inst;
			}
		}
		return null;
	}

	/**
	 * The MTMS of a record, as type-model*serial.
	 */
	private static String mtms(CIMInstance inst)
	{
		return str(inst, "MachineType") + "-" + str(inst, "Model") + "*" + str(inst, "SerialNumber");
	}

	static String str(CIMInstance inst, String property)
	{
		CIMProperty prop = inst.getProperty(property);
		Object value = prop == null || prop.getValue() == null ? null : prop.getValue().getValue();
		return value == null ? "" : value.toString().trim();
	}

	/**
	 * A number property (a number, or decimal or 0x hexadecimal text); 0 when missing.
	 */
	static int num(CIMInstance inst, String property)
	{
		CIMProperty prop = inst.getProperty(property);
		Object value = prop == null || prop.getValue() == null ? null : prop.getValue().getValue();
		if (value instanceof Number) {
			return ((Number) value).intValue();
		}
		String text = value == null ? "" : value.toString().trim();
		if (text.length() == 0) {
			return 0;
		}
		return text.startsWith("0x") ? Integer.parseInt(text.substring(2), 16) : Integer.parseInt(text);
	}

	private static void set(CIMInstance inst, String property, Object value)
	{
		synchronized (inst) {
			inst.setProperty(property, new CIMValue(value));
		}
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
