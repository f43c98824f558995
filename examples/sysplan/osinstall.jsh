// OS installs of a system plan (PIActionGetItemOSList); with -R-Dmake=true the plan is first made of the system with an AIX install for aix1 and a Linux install for lnx1: jshell -R-Dhsc.data.dir=<data dir>/ -R-Dhsc.log.dir=<log dir>/ [-R-Dmanaged.system.file=<data file>] -R-Dsys=<managed system> -R-Dplan=<plan> [-R-Dmake=true] --class-path "002_ibm/target/classes:$(cat 002_ibm/cp.txt)" examples/sysplan/osinstall.jsh
import com.ibm.inventory.*;
import com.ibm.hsc.command.*;
import com.ibm.p2v.ldw.csdmlbeans.software.*;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.*;
String sys = System.getProperty("sys");
void install(com.ibm.p2v.ldw.csdmlbeans.system.System plan, String lpar, OperatingSystem os, String version, String image) throws Exception {
	for (Partition p : plan.getChildren_Partition()) if (p.getPropValue_name().equals(lpar)) {
		os.setPropertyValue("version", version);
		com.ibm.p2v.ldw.csdmlbeans.logicalEntity.OSInstallResource r = new com.ibm.p2v.ldw.csdmlbeans.logicalEntity.OSInstallResource(plan.getDataStore());
		r.setPropValue_resourcename(image); r.setPropValue_resourcedescription(version + " install image");
		os.setReference("InstallImageResource", r); plan.addChild(os); plan.addChild(r);
		((PartitionProfile) ((AIXLinuxPartition) p).getChildren_AIXLinuxPartitionProfile().get(0)).setReference("OS", os);
	}
}
void make() throws Exception {
	HPIRegistry reg = new HPIRegistry(PISystemPlanUtils.getCeC(sys), sys, System.out, false, true, true);
	reg.collectInventory(System.out, true, true, false, false, true, true);
	com.ibm.p2v.csdml.data.DataStore ds = reg.getM_dataStore();
	com.ibm.p2v.ldw.csdmlbeans.system.System plan = (com.ibm.p2v.ldw.csdmlbeans.system.System) ds.getSystemObjects(com.ibm.p2v.ldw.csdmlbeans.system.System.CATEGORY, com.ibm.p2v.ldw.csdmlbeans.system.System.TYPE).get(0);
	install(plan, "aix1", new AIX(ds), "7.1", "aix71_lpp_source");
	install(plan, "lnx1", new Linux(ds), "SLES 11", "sles11_dvd");
	SysUtil.putCSDMLFileAsStream(new com.ibm.p2v.csdml.reader.CSDMLReader(new com.ibm.p2v.csdml.reader.XMLFormatter(), ds, false), System.getProperty("hsc.data.dir") + "sysplan/" + System.getProperty("plan"));
}
void list() throws Exception {
	PIActionHandle h = PIActionHandleInterface.getHandle((PIActionPlanListEntry) PIActionGetPlanList.getList(System.getProperty("plan")).get(0), sys, true);
	for (Object o : PIActionGetItemOSList.getList(h, new java.util.Hashtable())) { PIActionableItemProfileOS i = (PIActionableItemProfileOS) o; System.out.println("OS install " + i.getClass().getSimpleName() + ": image " + i.getLabel() + " (" + i.getOsinstallresourceitem().get_resourceDescription() + "), deployed: " + i.isImplemented()); }
}
try { if (Boolean.getBoolean("make")) make(); list(); } catch (com.ibm.hsc.common.exceptions.PIHscClientException x) { System.out.println("error: " + x.getMessage()); }
/exit
