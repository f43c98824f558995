// Validate a system plan against a managed system and deploy what it lacks (PIActionHandleInterface.getHandle, PIActionValidatePlan, PIActionDeployItem; the native mksyscfg in <hsc.bin.dir>); -R-Dvalidate.only=true stops after the validation: jshell -R-Dhsc.data.dir=<data dir>/ -R-Dhsc.log.dir=<log dir>/ -R-Dhsc.bin.dir=$PWD/stubs/bin/ -R-Dmanaged.system.file=<data file> -R-Dsys=<managed system> -R-Dplan=<plan> --class-path "002_ibm/target/classes:$(cat 002_ibm/cp.txt)" examples/sysplan/deploy.jsh
import com.ibm.hsc.command.*;
java.util.LinkedHashMap<String, PIActionableItem> todo = new java.util.LinkedHashMap<>();
void collect(PIActionableItem i, boolean sysProfs) { if (!i.isImplemented() && sysProfs == i instanceof PIActionableItemSystemProfile) todo.put(i.getId(), i); if (i.getChildren() != null) for (Object c : i.getChildren()) collect((PIActionableItem) c, sysProfs); }
void run() throws Exception {
	String sys = System.getProperty("sys");
	PIActionPlanListEntry e = (PIActionPlanListEntry) PIActionGetPlanList.getList(System.getProperty("plan")).get(0);
	com.ibm.hmc.idp.client.PIHSCCECClient cec = PISystemPlanUtils.getCeC(sys);
	PIActionHandle h = PIActionHandleInterface.getHandle(e, sys, true, cec, System.out, false, true);
	PIActionValidateResult hw = PIActionValidatePlan.validateHardware(h), parts = PIActionValidatePlan.validatePartitions(h);
	System.out.println("hardware valid: " + hw.isValid() + " " + hw.getValidationMessages());
	System.out.println("partitions valid: " + parts.isValid() + " " + parts.getValidationMessages());
	if (hw.isValid() && parts.isValid() && !Boolean.getBoolean("validate.only")) {
		java.util.Vector items = PIActionGetItemList.getList(h);
		for (Object i : items) collect((PIActionableItem) i, false);
		for (Object i : items) collect((PIActionableItem) i, true);
		System.out.println("to deploy: " + todo.size() + " items");
		for (PIActionableItem i : todo.values()) { PIActionDeployResult r = PIActionDeployItem.deployItem(h, i, cec, System.out); System.out.println("  " + i.getLabel() + ": rc " + r.getRc() + " " + r.getResultMessages()); }
	}
}
try { run(); } catch (com.ibm.hsc.common.exceptions.PIHscClientException x) { System.out.println("error: " + x.getMessage()); }
/exit
