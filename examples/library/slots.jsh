// Slot layouts per machine type (SystemResolver, UnitSlots): the seeded system's I/O slots read through its I/O client, then location codes of other units: jshell -R-Dhsc.log.dir=<log dir>/ --class-path "002_ibm/target/classes:$(cat 002_ibm/cp.txt)" examples/library/slots.jsh
import com.ibm.inventory.*;
java.util.Map<Integer, String> types = new java.util.HashMap<>();
for (java.lang.reflect.Field f : SlotTypes.class.getFields()) types.put(f.getInt(null), f.getName());
void resolve(String code) {
	// a location code is <unit>-<backplane>-<slot...>, split as the inventory does (VPDRegistry.getSlotType)
	String[] part = code.split("-", 3);
	UnitSlots unit = SystemResolver.getMachine(part[0]);
	if (unit == null || part.length < 3) { System.out.println(code + ": unit " + part[0] + " has no slot layout"); return; }
	String primary = unit.getPrimarySlot(part[1], part[2]);
	System.out.println(code + ": " + unit.getClass().getSimpleName() + " " + types.get(unit.getLocationType(part[1], part[2])) + (primary == null ? "" : ", secondary of " + primary));
}
com.ibm.hmc.idp.client.PIHSCCECClient cec = com.ibm.hmc.idp.client.PIHSCClientObjectFactory.getInstance().createCECClient("8203-E8A*10A1B2C", true);
for (Object o : cec.getIOClient((String[]) null, null, null).getIOSlotDataBeans()) resolve(((com.ibm.hsc.client.PIIOSlotDataBean) o).getDrcName());
for (String code : new String[] { "U78A0.001.10A1B2C-P1-C13-C5", "U78A0.001.10A1B2C-P1-T4", "U5796.001.1234567-P1-C3", "U5802.001.7654321-P1-C1", "u5088.123.1234-CB1-C02", "U789D.001.DQD1234-P1-C6", "U787C.001.X-P1-C1", "U9999.001.X-P1-C1" }) resolve(code);
/exit
