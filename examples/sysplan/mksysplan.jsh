// mksysplan: makes a system plan of a managed system through the clients (HPIRegistry.collectInventory) and writes it to <data dir>/sysplan/<plan>: jshell -R-Dhsc.data.dir=<data dir>/ -R-Dhsc.log.dir=<log dir>/ [-R-Dmanaged.system.file=<data file>] -R-Dsys=<managed system> -R-Dplan=<plan> --class-path "002_ibm/target/classes:$(cat 002_ibm/cp.txt)" examples/sysplan/mksysplan.jsh
import com.ibm.inventory.*;
import com.ibm.hsc.command.*;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.*;
void run() throws Exception {
	String sys = System.getProperty("sys"), planFile = System.getProperty("plan");
	HPIRegistry reg = new HPIRegistry(PISystemPlanUtils.getCeC(sys), sys, System.out, false, true, true);
	System.out.println("collectInventory: " + reg.collectInventory(System.out, true, true, false, false, true, true));
	SysUtil.putCSDMLFileAsStream(new com.ibm.p2v.csdml.reader.CSDMLReader(new com.ibm.p2v.csdml.reader.XMLFormatter(), reg.getM_dataStore(), false), System.getProperty("hsc.data.dir") + "sysplan/" + planFile);
	com.ibm.p2v.ldw.csdmlbeans.system.System plan = (com.ibm.p2v.ldw.csdmlbeans.system.System) reg.getM_dataStore().getSystemObjects(com.ibm.p2v.ldw.csdmlbeans.system.System.CATEGORY, com.ibm.p2v.ldw.csdmlbeans.system.System.TYPE).get(0);
	for (Partition p : plan.getChildren_Partition()) { StringBuilder s = new StringBuilder(); for (Object c : p.getChildren()) if (c instanceof PartitionProfile) s.append(" ").append(((PartitionProfile) c).getPropValue_name()); System.out.println("partition " + p.getPropValue_id() + " " + p.getPropValue_name() + " (" + p.getClass().getSimpleName() + ") profiles:" + s); }
	for (SystemProfile sp : plan.getChildren_SystemProfile()) System.out.println("system profile " + sp.getPropValue_name() + ": " + sp.getRefs().size() + " partition profiles");
}
try { run(); } catch (com.ibm.hsc.common.exceptions.PIHscClientException x) { System.out.println("error: " + x.getMessage()); }
/exit
