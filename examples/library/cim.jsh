// CIM representations (the R50* classes of com.ibm.hsc.rep.v50): the seeded system's CIM instances read through HscUtil's CIM client (the CIM stand-in) as the clients read them, held as objects of their R50 class (the client object of each, serialized, read back as an RObject), an association followed, an unknown class and property refused: jshell -R-Dhsc.log.dir=<log dir>/ --class-path "002_ibm/target/classes:$(cat 002_ibm/cp.txt)" examples/library/cim.jsh
import com.ibm.hsc.rep.*;
import com.ibm.hsc.rep.v50.*;
import com.ibm.hsc.common.util.HscUtil;
import org.snia.wbem.cim.*;
com.ibm.hmc.idp.client.PIHSCClientObjectFactory.getInstance(); // starts HscUtil as the clients do
R50Define schema = R50Define.getInstance();
// the client object of an instance, serialized, reads back as the RObject of its R50 class
RObject rep(CIMInstance ci) { return RObject.decodeObject(new com.ibm.hsc.rep.client.RClientObject(HscUtil.NAME_SPACE, ci).serialize()); }
java.util.List<CIMInstance> instances(String cls) throws Exception {
	java.util.List<CIMInstance> list = new java.util.ArrayList<>();
	for (java.util.Enumeration e = HscUtil.getCIMEnumInstances("localhost", new CIMObjectPath(cls, HscUtil.NAME_SPACE), true); e.hasMoreElements();) list.add(HscUtil.getCIMInstance("localhost", (CIMObjectPath) e.nextElement(), false));
	return list;
}
void show(String cls, String... props) throws Exception {
	for (CIMInstance ci : instances(cls)) {
		RObject o = rep(ci);
		StringBuilder s = new StringBuilder(o.getRClass().getClass().getSimpleName() + " (class id " + o.getClassId() + ", " + o.getRClass().getNumOfProps() + " properties) key " + o.getObjectId() + ":");
		for (String p : props) s.append(" " + p + "=" + o.getProperty(p));
		System.out.println(s);
	}
}
show("IBMHSC_ComputerSystem", R50ComputerSystem.UserDefinedName, R50ComputerSystem.MachineType, R50ComputerSystem.State, R50ComputerSystem.InstalledMemory);
show("IBMHSC_Partition", R50Partition.UserDefinedName, R50Partition.PartitionState, R50Partition.DefinitionState);
show("IBMHSC_LparProfile", R50LparProfile.PartitionName, R50LparProfile.ProcMode);
CIMObjectPath cec = new CIMObjectPath("IBMHSC_ComputerSystem", HscUtil.NAME_SPACE);
cec.addKey("Name", new CIMValue("8203-E8A*10A1B2C"));
cec.addKey("CreationClassName", new CIMValue("IBMHSC_ComputerSystem"));
int n = 0;
for (java.util.Enumeration e = HscUtil.getCIMAssociationInst("localhost", cec, "IBMHSC_CompSysPartition", "IBMHSC_Partition", null, null, false, false, null); e.hasMoreElements(); n++) e.nextElement();
RClass assoc = schema.getRClass(schema.getClassId("IBMHSC_CompSysPartition"));
System.out.println(assoc.getClass().getSimpleName() + " is an association: " + assoc.isAssociation() + "; it joins the system to " + n + " partitions");
try { schema.getClassId("IBMHSC_NoSuchClass"); } catch (RException e) { System.out.println("IBMHSC_NoSuchClass refused: " + e.getID()); }
try { rep(instances("IBMHSC_Partition").get(0)).getProperty("NoSuchProperty"); } catch (RException e) { System.out.println("NoSuchProperty refused: " + e.getID()); }
/exit
