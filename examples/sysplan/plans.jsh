// List system plans (PIActionGetPlanList) in <data dir>/sysplan: jshell -R-Dhsc.data.dir=<data dir>/ -R-Dhsc.log.dir=<log dir>/ -R-Dplans="<plan> <plan> ..." --class-path "002_ibm/target/classes:$(cat 002_ibm/cp.txt)" examples/sysplan/plans.jsh
import com.ibm.hsc.command.*;
for (String f : System.getProperty("plans").split(" ")) {
	try { for (Object o : PIActionGetPlanList.getList(f)) { PIActionPlanListEntry e = (PIActionPlanListEntry) o; System.out.println(f + ": plan " + e.getPlanID() + " " + e.getPlanSystemName() + " model " + e.getPlanModel()); } }
	catch (com.ibm.hsc.common.exceptions.PIHscClientException x) { System.out.println(f + ": " + x.getMessage()); }
}
/exit
