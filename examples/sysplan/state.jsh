// The partitions, profiles and system profiles of a managed system through the clients (before and after a deploy): jshell -R-Dhsc.data.dir=<data dir>/ -R-Dhsc.log.dir=<log dir>/ [-R-Dmanaged.system.file=<data file>] -R-Dsys=<managed system> --class-path "002_ibm/target/classes:$(cat 002_ibm/cp.txt)" examples/sysplan/state.jsh
import com.ibm.hsc.client.*;
com.ibm.hmc.idp.client.PIHSCCECClient cec = com.ibm.hmc.idp.client.PIHSCClientObjectFactory.getInstance().createCECClient(System.getProperty("sys"), false);
for (Object o : cec.getLPARDataBeans(null, true)) { PILPARDataBean l = (PILPARDataBean) o; StringBuilder s = new StringBuilder(); for (Object p : cec.getLPARProfileDataBeans(new String[] { l.getUserDefinedName() }, false, null)) s.append(" ").append(((PILPARProfileDataBean) p).getProperty("name")); System.out.println("partition " + l.getLparID() + " " + l.getUserDefinedName() + " " + PILPARDataBean.getLparTypeString(l.getDefinitionState()) + " " + l.getStateString() + " profiles:" + s); }
System.out.println("system profiles: " + cec.getSysProfNames());
/exit
