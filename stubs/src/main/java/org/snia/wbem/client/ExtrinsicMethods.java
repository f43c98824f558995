// Stand-in for the CIM server's method providers: the extrinsic methods that the client layer invokes, run on the back-end stand-in's managed system (its CIM instances and service records).
package org.snia.wbem.client;

import com.ibm.dpsm.api.ManagedSystem;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.snia.wbem.cim.CIMDataType;
import org.snia.wbem.cim.CIMException;
import org.snia.wbem.cim.CIMInstance;
import org.snia.wbem.cim.CIMObjectPath;
import org.snia.wbem.cim.CIMProperty;
import org.snia.wbem.cim.CIMValue;
import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * The methods work on the records of the service tables (FRU, ENCLOSURE, FSP, BPC, FRAME: keys
 * LOCATION_CODE, LED "on"/"off", LOCK the owner or "", POWER "on"/"off", STATE) and on the CIM
 * instances (State of a computer system, PartitionState of a partition). Each answers 0 and its
 * output parameters, or refuses with a CIMException: CIM_ERR_NOT_FOUND for a location the system
 * does not have, CIM_ERR_FAILED for a state that does not allow the change.
 */
class ExtrinsicMethods {

	private static final String[] LOCATED = { "FRU", "ENCLOSURE", "FSP", "BPC", "FRAME" };

	/** Where a lock is looked for: a service processor shares its location with its FRU. */
	private static final String[] LOCKABLE = { "FSP", "BPC", "FRU", "ENCLOSURE", "FRAME" };

	private static final short CEC_RUNNING = 8, CEC_POWER_OFF = 3, CEC_FAILOVER_IN_PROGRESS = 33;

	private static final short LPAR_NOT_ACTIVATED = 0, LPAR_RUNNING = 2;

	private final ManagedSystem system;

	private final CIMObjectPath path;

	private final Vector in;

	private final Vector out;

	ExtrinsicMethods(ManagedSystem system, CIMObjectPath path, Vector in, Vector out) {
		this.system = system;
		this.path = path;
		this.in = in == null ? new Vector() : in;
		this.out = out == null ? new Vector() : out;
	}

	CIMValue invoke(String method) throws CIMException {
		CIMInstance target = system.getInstance(path);
		if (target == null) {
			throw new CIMException(CIMException.CIM_ERR_NOT_FOUND, path.toString());
		}
		String cls = target.getClassName();
		if (method.equals("PowerOn") && cls.equalsIgnoreCase("IBMHSC_ComputerSystem")) {
			power(true);
		} else if (method.equals("PowerOff") && cls.equalsIgnoreCase("IBMHSC_ComputerSystem")) {
			power(false);
		} else if (method.equals("ActivatePartition") || (method.equals("PowerOn") && cls.equalsIgnoreCase("IBMHSC_Partition"))) {
			activate(target, (String) in("ProfileName"));
		} else if (method.equals("OSShutdown") || (method.equals("PowerOff") && cls.equalsIgnoreCase("IBMHSC_Partition"))) {
			shutdown(target);
		} else if (method.equals("setServiceLock")) {
			lock((String) in("Location"), String.valueOf(in("Owner")), true, false);
		} else if (method.equals("resetServiceLock")) {
			lock((String) in("Location"), String.valueOf(in("Owner")), false, Boolean.TRUE.equals(in("Force")));
		} else if (method.equals("getServiceLock")) {
			PropertySet record = located((String) in("Location"), LOCKABLE);
			out("LockOwner", String.valueOf(record.getValue(lockKey()) == null ? "" : record.getValue(lockKey())));
		} else if (method.equals("setIdentifyLEDStates")) {
			leds((String[]) in("LocationCodes"), (Object[]) in("States"));
		} else if (method.equals("getAllHardwareInfo")) {
			hardware((String) in("Enclosure"), cls.equalsIgnoreCase("IBMHSC_Frame") ? new String[] { "FRAME", "BPC" }
					: new String[] { "ENCLOSURE", "FRU" });
		} else if (method.equals("fruLevelActivate") || method.equals("fruLevelDeactivate")) {
			activate(located((String) in("Location")), method.equals("fruLevelActivate"));
		} else if (method.equals("systemLevelActivate") || method.equals("systemLevelDeactivate")) {
			power(located((String) in("Location")), method.equals("systemLevelActivate"));
		} else if (method.equals("powerOnCage") || method.equals("powerOffCage")) {
			cage(((Number) in("CageNumber")).intValue(), method.equals("powerOnCage"));
		} else if (method.equals("GetConnectionStatus")) {
			connections();
		} else if (method.equals("getPEL")) {
			events();
		} else if (method.equals("getPELData") || method.equals("acknowledgePEL")) {
			event(String.valueOf(in("Id")), method.equals("acknowledgePEL"));
		} else if (method.equals("administrativeFailover")) {
			failover(target);
		} else if (method.equals("serviceAction")) {
			serviceAction(target, (String) in("Action"), (String) in("Location"));
		} else if (method.equals("bpaServiceEffect")) {
			bpaServiceEffect((String) in("Location"));
		} else if (method.equals("setFrameAttribute")) {
			cecRecord(target).add(new PropertyPair(String.valueOf(in("Name")), String.valueOf(in("Value"))));
		} else if (method.equals("resetConnection")) {
			for (PropertySet fsp : system.table("FSP")) {
				if (target.getProperty("Name").getValue().getValue().equals(fsp.getValue("MTMS"))) {
					set(fsp, "STATE", "primary".equals(fsp.getValue("ROLE")) ? "running" : "standby");
				}
			}
		} else if (method.equals("getSPCNLoopStatus")) {
			spcnLoop(cecRecord(target));
		} else if (method.equals("lampTest")) {
			PropertySet cec = cecRecord(target);
			Object count = cec.getValue("LAMP_TESTS");
			cec.add(new PropertyPair("LAMP_TESTS", Integer.valueOf(count == null ? 1 : ((Number) count).intValue() + 1)));
		} else if (method.equals("initializeDump")) {
			dump(target, String.valueOf(in("Type")));
		} else if (method.equals("queryDump")) {
			dumps(target, (String) in("Name"));
		} else if (method.equals("codeUpdate")) {
			system.setProperty(path, "CodeUpdateState", new CIMValue(String.valueOf(in("Step"))));
			if ("committed".equals(in("Step"))) {
				acceptLIDs(target);
			}
		} else if (method.equals("writeLID") || method.equals("readLID")) {
			lid(target, String.valueOf(in("Lid")), in("Side") == null ? null : String.valueOf(in("Side")),
				method.equals("writeLID") ? (String) in("Data") : null);
		} else {
			throw new CIMException(CIMException.CIM_ERR_NOT_SUPPORTED, method);
		}
		return new CIMValue(new UnsignedInt32(0));
	}

	private Object in(String name) {
		for (int i = 0; i < in.size(); i++) {
			Object each = in.get(i);
			if (each instanceof CIMProperty && ((CIMProperty) each).getName().equalsIgnoreCase(name)) {
				CIMValue value = ((CIMProperty) each).getValue();
				return value == null ? null : value.getValue();
			}
		}
		return null;
	}

	private void out(String name, Object value) {
		out.add(new CIMProperty(name, new CIMValue(value)));
	}

	/** The service record at the location, refused when the system has none. */
	private PropertySet located(String location) throws CIMException {
		return located(location, LOCATED);
	}

	private PropertySet located(String location, String[] tables) throws CIMException {
		for (String table : tables) {
			for (PropertySet record : system.table(table)) {
				if (location != null && location.equals(record.getValue("LOCATION_CODE"))) {
					return record;
				}
			}
		}
		throw new CIMException(CIMException.CIM_ERR_NOT_FOUND, location);
	}

	private static void set(PropertySet record, String key, String value) {
		record.add(new PropertyPair(key, value));
	}

	/**
	 * Activates or deactivates a FRU (its STATE); a service processor or power controller is
	 * powered (POWER) and its connection comes up (STATE running) or goes down.
	 */
	private void activate(PropertySet record, boolean on) {
		if (system.table("FRU").contains(record)) {
			set(record, "STATE", on ? "active" : "inactive");
		} else {
			set(record, "POWER", on ? "on" : "off");
			if (record.getValue("STATE") != null) {
				set(record, "STATE", on ? "running" : "down");
			}
		}
	}

	/**
	 * Powers a location off or on: a FRU's power is its STATE, the one record the hardware listing
	 * reads (off makes an active FRU inactive, on an inactive one active; a failed one stays failed,
	 * powering does not repair it); an enclosure, frame, service processor or power controller has
	 * its POWER.
	 */
	private void power(PropertySet record, boolean on) {
		if (!system.table("FRU").contains(record)) {
			set(record, "POWER", on ? "on" : "off");
		} else if ((on ? "inactive" : "active").equals(record.getValue("STATE"))) {
			set(record, "STATE", on ? "active" : "inactive");
		}
	}

	private void power(boolean on) throws CIMException {
		CIMInstance cec = system.getInstance(path);
		short state = ((Number) cec.getProperty("State").getValue().getValue()).shortValue();
		if (on == (state == CEC_RUNNING)) {
			throw new CIMException(CIMException.CIM_ERR_FAILED, "the system is already powered " + (on ? "on" : "off"));
		}
		if (!on) {
			for (CIMInstance lpar : system.getInstances("IBMHSC_Partition")) {
				if (((Number) lpar.getProperty("PartitionState").getValue().getValue()).intValue() != LPAR_NOT_ACTIVATED) {
					shutdown(lpar);
				}
			}
		}
		system.setProperty(path, "State", new CIMValue(new UnsignedInt8(on ? CEC_RUNNING : CEC_POWER_OFF)));
		for (PropertySet enclosure : system.table("ENCLOSURE")) {
			set(enclosure, "POWER", on ? "on" : "off");
		}
	}

	private void activate(CIMInstance lpar, String profile) throws CIMException {
		CIMObjectPath lparPath = lpar.getObjectPath();
		if (((Number) lpar.getProperty("PartitionState").getValue().getValue()).intValue() != LPAR_NOT_ACTIVATED) {
			throw new CIMException(CIMException.CIM_ERR_FAILED, "the partition is not in the Not Activated state");
		}
		CIMInstance setting = null;
		for (CIMInstance each : system.getInstances("IBMHSC_LparProfile")) {
			if (lpar.getProperty("Name").getValue().getValue().equals(each.getProperty("PartitionName").getValue().getValue())
					&& (profile == null || profile.equals(each.getProperty("SettingID").getValue().getValue()))) {
				setting = each;
			}
		}
		if (setting == null) {
			throw new CIMException(CIMException.CIM_ERR_NOT_FOUND, profile);
		}
		system.setProperty(lparPath, "PartitionState", new CIMValue(new UnsignedInt8(LPAR_RUNNING)));
		CIMInstance activated = new CIMInstance("IBMHSC_ActivatedLparProfile");
		activated.getProperties().add(reference("Element", lparPath));
		activated.getProperties().add(reference("Setting", setting.getObjectPath()));
		system.putInstance(activated);
		record(lpar).add(new PropertyPair("ACTIVE_PROFILE", (String) setting.getProperty("SettingID").getValue().getValue()));
	}

	private void shutdown(CIMInstance lpar) throws CIMException {
		CIMObjectPath lparPath = lpar.getObjectPath();
		if (((Number) lpar.getProperty("PartitionState").getValue().getValue()).intValue() == LPAR_NOT_ACTIVATED) {
			throw new CIMException(CIMException.CIM_ERR_FAILED, "the partition is not activated");
		}
		system.setProperty(lparPath, "PartitionState", new CIMValue(new UnsignedInt8(LPAR_NOT_ACTIVATED)));
		for (CIMInstance each : system.getInstances("IBMHSC_ActivatedLparProfile")) {
			if (lparPath.equals(each.getProperty("Element").getValue().getValue())) {
				system.removeInstance(each.getObjectPath());
			}
		}
		record(lpar).add(new PropertyPair("ACTIVE_PROFILE", ""));
	}

	/** The partition's record in the LPAR table (by its internal name). */
	private PropertySet record(CIMInstance lpar) {
		Object name = lpar.getProperty("Name").getValue().getValue();
		for (PropertySet each : system.table("LPAR")) {
			if (name.equals(each.getValue("INTERNAL_NAME"))) {
				return each;
			}
		}
		return new PropertySet();
	}

	private static CIMProperty reference(String name, CIMObjectPath target) {
		CIMProperty ref = new CIMProperty(name, new CIMValue(target, new CIMDataType(CIMDataType.REFERENCE)));
		ref.setKey(true);
		return ref;
	}

	/**
	 * Takes or gives back the service lock of a location (of the primary service processor when
	 * there is none); a lock given back leaves no key. A lock held by another owner is refused
	 * unless forced.
	 */
	private void lock(String location, String owner, boolean take, boolean force) throws CIMException {
		PropertySet record = location == null || location.length() == 0 ? primaryFsp() : located(location, LOCKABLE);
		String holder = String.valueOf(record.getValue(lockKey()) == null ? "" : record.getValue(lockKey()));
		if (holder.length() > 0 && !holder.equals(owner) && !force) {
			throw new CIMException(CIMException.CIM_ERR_FAILED, "the service lock is held by " + holder);
		}
		if (!take && holder.length() == 0) {
			throw new CIMException(CIMException.CIM_ERR_FAILED, "the service lock is not held");
		}
		if (take) {
			set(record, lockKey(), owner);
		} else {
			record.removeAll(lockKey());
		}
		out("LockOwner", take ? owner : "");
		out("Location", String.valueOf(record.getValue("LOCATION_CODE")));
	}

	/** The key of the lock asked for: LOCK (the service lock), or LOCK<type> for the lock parameter. */
	private String lockKey() {
		return in("Lock") == null ? "LOCK" : "LOCK" + in("Lock");
	}

	/**
	 * The status of the SPCN loop through the system's I/O drawers (its record's SPCN_LOOP): 1
	 * closed, 0 open; refused when the system has no loop.
	 */
	private void spcnLoop(PropertySet cec) throws CIMException {
		Object loop = cec.getValue("SPCN_LOOP");
		if (loop == null) {
			throw new CIMException(CIMException.CIM_ERR_NOT_FOUND, "SPCN loop");
		}
		out("LoopStatus", new UnsignedInt32("closed".equals(loop) ? 1 : 0));
	}

	private PropertySet primaryFsp() throws CIMException {
		for (PropertySet fsp : system.table("FSP")) {
			if ("primary".equals(fsp.getValue("ROLE"))) {
				return fsp;
			}
		}
		throw new CIMException(CIMException.CIM_ERR_NOT_FOUND, "primary service processor");
	}

	/** Sets the identify LEDs: a state of 1 (or "on") lights one, 0 turns it off. */
	private void leds(String[] locations, Object[] states) throws CIMException {
		List<PropertySet> records = new ArrayList<PropertySet>();
		for (String location : locations) {
			records.add(located(location));
		}
		for (int i = 0; i < records.size(); i++) {
			String state = String.valueOf(states[i]);
			set(records.get(i), "LED", state.equals("1") || state.equalsIgnoreCase("on") ? "on" : "off");
		}
	}

	/**
	 * The enclosures and FRUs (of an enclosure, or all) of the tables: their enclosure ("encl" for an
	 * enclosure itself), location, CCIN (an enclosure's feature code), identify LED (0 off, 1 on) and
	 * state.
	 */
	private void hardware(String enclosure, String[] tables) throws CIMException {
		Vector enclosures = new Vector(), locations = new Vector(), ccins = new Vector(), leds = new Vector(), states = new Vector(),
			status = new Vector();
		// each enclosure followed by its FRUs (those naming it as their ENCLOSURE), then any other FRUs
		java.util.List<PropertySet> ordered = new java.util.ArrayList<PropertySet>();
		java.util.Set<PropertySet> frus = new java.util.LinkedHashSet<PropertySet>(system.table(tables[1]));
		for (PropertySet encl : system.table(tables[0])) {
			ordered.add(encl);
			for (java.util.Iterator<PropertySet> it = frus.iterator(); it.hasNext();) {
				PropertySet each = it.next();
				if (String.valueOf(encl.getValue("LOCATION_CODE")).equals(String.valueOf(each.getValue("ENCLOSURE")))) {
					ordered.add(each);
					it.remove();
				}
			}
		}
		ordered.addAll(frus);
		java.util.Set<PropertySet> enclosureRecords = new java.util.HashSet<PropertySet>(system.table(tables[0]));
		for (PropertySet record : ordered) {
			{
				String location = String.valueOf(record.getValue("LOCATION_CODE"));
				if (enclosure == null || enclosure.length() == 0 || location.startsWith(enclosure)) {
					boolean fru = !enclosureRecords.contains(record);
					enclosures.add(fru ? String.valueOf(record.getValue("ENCLOSURE")) : "encl");
					locations.add(location);
					Object ccin = record.getValue(fru ? "CCIN" : "FEATURE_CODE");
					ccins.add(ccin == null ? "" : String.valueOf(ccin));
					leds.add(new UnsignedInt8((short) ("on".equals(record.getValue("LED")) ? 1 : 0)));
					states.add(String.valueOf(record.getValue(fru ? "STATE" : "POWER")));
					// the status byte of the hardware: 0x40 present, 0x04 an identify LED there, 0x01 that LED on
					status.add(new UnsignedInt8((short) (0x40 | (record.getValue("LED") != null ? 0x04 : 0)
						| ("on".equals(record.getValue("LED")) ? 1 : 0))));
				}
			}
		}
		if (enclosure != null && enclosure.length() > 0 && locations.isEmpty()) {
			throw new CIMException(CIMException.CIM_ERR_NOT_FOUND, enclosure);
		}
		out("Enclosures", enclosures);
		out("LocationCodes", locations);
		out("CCINs", ccins);
		out("LEDStates", leds);
		out("States", states);
		out("LEDStatus", status);
	}

	/** Powers a cage of the frame (the enclosure whose record names it by CAGE_NUMBER, or the CEC's). */
	private void cage(int number, boolean on) throws CIMException {
		for (PropertySet frame : system.table("FRAME")) {
			if (number == ((Number) frame.getValue("CEC_CAGE")).intValue()) {
				for (PropertySet enclosure : system.table("ENCLOSURE")) {
					set(enclosure, "POWER", on ? "on" : "off");
				}
				return;
			}
		}
		throw new CIMException(CIMException.CIM_ERR_NOT_FOUND, "cage " + number);
	}

	/**
	 * The connection of each service processor and power controller: its MTMS, location, address,
	 * side and state (0 line up when the record's STATE is running or standby, 0x8000 line down).
	 */
	private void connections() {
		Vector mtms = new Vector(), locations = new Vector(), addresses = new Vector(), sides = new Vector(), states = new Vector();
		for (String table : new String[] { "FSP", "BPC" }) {
			for (PropertySet record : system.table(table)) {
				mtms.add(String.valueOf(record.getValue(table.equals("FSP") ? "MTMS" : "FRAME")));
				// the connection's location code is its role, as the IBMHSC_Connection instances give it
				locations.add("primary".equals(record.getValue("ROLE")) ? "PRIMARY" : "SECONDARY");
				addresses.add(String.valueOf(record.getValue("IP_ADDRESS")));
				sides.add(String.valueOf(record.getValue("SIDE")));
				boolean up = "running".equals(record.getValue("STATE")) || "standby".equals(record.getValue("STATE"));
				states.add(new UnsignedInt16(up ? 0 : 0x8000));
			}
		}
		out("MTMS", mtms);
		out("LocationCodes", locations);
		out("IPAddresses", addresses);
		out("Sides", sides);
		out("ConnectionStates", states);
	}

	/** The record of the computer system (CEC table) or frame (FRAME table) of the target. */
	private PropertySet cecRecord(CIMInstance target) throws CIMException {
		Object name = target.getProperty("Name").getValue().getValue();
		for (String table : new String[] { "CEC", "FRAME" }) {
			for (PropertySet record : system.table(table)) {
				if (name.equals(record.getValue(table.equals("CEC") ? "CEC_NAME" : "MTMS"))) {
					return record;
				}
			}
		}
		throw new CIMException(CIMException.CIM_ERR_NOT_FOUND, String.valueOf(name));
	}

	/**
	 * The backup service processor becomes the primary: the system's State is failover in
	 * progress (33) while the roles change, then what it was before.
	 */
	private void failover(CIMInstance cec) throws CIMException {
		PropertySet primary = primaryFsp(), backup = null;
		for (PropertySet fsp : system.table("FSP")) {
			if ("backup".equals(fsp.getValue("ROLE"))) {
				backup = fsp;
			}
		}
		if (backup == null || !"standby".equals(backup.getValue("STATE"))) {
			throw new CIMException(CIMException.CIM_ERR_FAILED, "the backup service processor is not ready");
		}
		CIMValue state = cec.getProperty("State").getValue();
		system.setProperty(path, "State", new CIMValue(new UnsignedInt8(CEC_FAILOVER_IN_PROGRESS)));
		set(primary, "ROLE", "backup");
		set(primary, "STATE", "standby");
		set(backup, "ROLE", "primary");
		set(backup, "STATE", "running");
		system.setProperty(path, "State", state);
	}

	/**
	 * Starts, updates or ends a service action at a location (the CEC record's SERVICE_ACTION:
	 * the action and its location, no key once it ends); the service effect of a location, a
	 * query that starts nothing, answers Functional and RepairAllowed.
	 */
	private void serviceAction(CIMInstance target, String action, String location) throws CIMException {
		if (location != null && location.length() > 0) {
			PropertySet record = located(location);
			if (action.equals("displayServiceEffect")) {
				// the service effect of the location: its part works (a FRU active, a service processor
				// running), and a concurrent repair is possible while the system runs
				Object state = record.getValue("STATE");
				out("Functional", Boolean.valueOf(state == null || "active".equals(state) || "running".equals(state)));
				out("RepairAllowed", Boolean.valueOf(((Number) target.getProperty("State").getValue().getValue()).shortValue() == CEC_RUNNING));
			}
		}
		if (action.equals("endService") || action.equals("stopService")) {
			cecRecord(target).removeAll("SERVICE_ACTION");
		} else if (!action.equals("displayServiceEffect")) {
			cecRecord(target).add(new PropertyPair("SERVICE_ACTION", action + (location == null ? "" : " " + location)));
		}
		out("Location", location == null ? "" : location);
	}

	/**
	 * The effect of servicing the power FRU at the location, by power controller side: RC 0 when
	 * the side answers (STATE running), Data 0 when the frame stays powered without the location
	 * (every other power controller runs), 1 when not.
	 */
	private void bpaServiceEffect(String location) throws CIMException {
		located(location);
		Vector sides = new Vector(), rcs = new Vector(), data = new Vector();
		boolean redundant = true;
		for (PropertySet bpc : system.table("BPC")) {
			if (!location.startsWith(String.valueOf(bpc.getValue("LOCATION_CODE")))) {
				redundant &= "running".equals(bpc.getValue("STATE"));
			}
		}
		for (PropertySet bpc : system.table("BPC")) {
			sides.add(String.valueOf(bpc.getValue("SIDE")));
			rcs.add(new UnsignedInt8((short) ("running".equals(bpc.getValue("STATE")) ? 0 : 1)));
			data.add(new UnsignedInt8((short) (redundant ? 0 : 1)));
		}
		out("Sides", sides);
		out("RCs", rcs);
		out("Data", data);
	}

	/** Takes a dump of the system: a record of the DUMP table, named by type, serial and time. */
	private void dump(CIMInstance target, String type) throws CIMException {
		PropertySet cec = cecRecord(target);
		PropertySet dump = new PropertySet();
		String name = type + "." + cec.getValue("SERIAL_NUMBER") + "." + System.currentTimeMillis();
		dump.add(new PropertyPair("NAME", name));
		dump.add(new PropertyPair("TYPE", type));
		dump.add(new PropertyPair("MTMS", (String) target.getProperty("Name").getValue().getValue()));
		system.table("DUMP").add(dump);
		out("Name", name);
	}

	/** The names of the system's dumps, or the data (DATA, hex) of the one named. */
	private void dumps(CIMInstance target, String name) throws CIMException {
		Vector names = new Vector();
		Object mtms = target.getProperty("Name").getValue().getValue();
		for (PropertySet dump : system.table("DUMP")) {
			if (mtms.equals(dump.getValue("MTMS"))) {
				if (name != null && name.equals(dump.getValue("NAME"))) {
					out("Data", dump.getValue("DATA") == null ? "" : String.valueOf(dump.getValue("DATA")));
					return;
				}
				names.add(String.valueOf(dump.getValue("NAME")));
			}
		}
		if (name != null) {
			throw new CIMException(CIMException.CIM_ERR_NOT_FOUND, name);
		}
		out("Names", names);
	}

	/** Writes a LID of the system's flash (the LID table: MTMS, LID, DATA in hex), or reads it. */
	private void lid(CIMInstance target, String lid, String side, String data) throws CIMException {
		Object mtms = target.getProperty("Name").getValue().getValue();
		for (PropertySet record : system.table("LID")) {
			if (mtms.equals(record.getValue("MTMS")) && lid.equals(record.getValue("LID"))
				&& (side == null || record.getValue("SIDE") == null || side.equals(record.getValue("SIDE")))) {
				if (data != null) {
					set(record, "DATA", data);
				} else {
					out("Data", String.valueOf(record.getValue("DATA")));
				}
				return;
			}
		}
		if (data == null) {
			throw new CIMException(CIMException.CIM_ERR_NOT_FOUND, lid);
		}
		PropertySet record = new PropertySet();
		record.add(new PropertyPair("MTMS", (String) mtms));
		record.add(new PropertyPair("LID", lid));
		record.add(new PropertyPair("DATA", data));
		system.table("LID").add(record);
	}

	/** Accepting the installed code: each LID of the temporary side (SIDE 1) is copied to the permanent side (0). */
	private void acceptLIDs(CIMInstance target) {
		Object mtms = target.getProperty("Name").getValue().getValue();
		for (PropertySet temporary : system.table("LID")) {
			if (mtms.equals(temporary.getValue("MTMS")) && "1".equals(temporary.getValue("SIDE"))) {
				for (PropertySet permanent : system.table("LID")) {
					if (mtms.equals(permanent.getValue("MTMS")) && "0".equals(permanent.getValue("SIDE"))
						&& permanent.getValue("LID").equals(temporary.getValue("LID"))) {
						set(permanent, "DATA", (String) temporary.getValue("DATA"));
					}
				}
			}
		}
	}

	/** The raw data (DATA, hex) of a platform event log entry, or its acknowledgement. */
	private void event(String id, boolean acknowledge) throws CIMException {
		for (PropertySet record : system.table("PEL")) {
			if (id.equals(String.valueOf(record.getValue("ID")))) {
				if (acknowledge) {
					set(record, "ACKNOWLEDGED", "true");
				} else {
					out("Data", record.getValue("DATA") == null ? "" : String.valueOf(record.getValue("DATA")));
				}
				return;
			}
		}
		throw new CIMException(CIMException.CIM_ERR_NOT_FOUND, id);
	}

	/** The platform event log entries (the records of the table PEL). */
	private void events() {
		Vector ids = new Vector(), srcs = new Vector(), texts = new Vector();
		for (PropertySet record : system.table("PEL")) {
			ids.add(String.valueOf(record.getValue("ID")));
			srcs.add(String.valueOf(record.getValue("SRC")));
			texts.add(String.valueOf(record.getValue("TEXT")));
		}
		out("Ids", ids);
		out("SRCs", srcs);
		out("Texts", texts);
	}
}
