// Access checks (AcaUtils over AcaClientImpl and its users file, hsc.aca.file or the shipped acaclient.properties) for each partition of the seeded system: jshell --class-path "002_ibm/target/classes:$(cat 002_ibm/cp.txt)" examples/library/access.jsh
import com.ibm.hsc.access.api.AcaUtils;
com.ibm.hmc.idp.client.PIHSCCECClient cec = com.ibm.hmc.idp.client.PIHSCClientObjectFactory.getInstance().createCECClient("8203-E8A*10A1B2C", true);
for (String user : new String[] { "operator1", "viewer1", "nobody", "sysadmin" }) {
	StringBuilder s = new StringBuilder(user + " (roles " + java.util.Arrays.toString(AcaUtils.getRoleList(user)) + "):");
	for (Object names : cec.getPartitionNames()) {
		String lpar = ((String[]) names)[1];
		String res = cec.getIntName() + AcaUtils.ACM_MRGRP_INST_DELIMITER + AcaUtils.RSRC_TYPE_LPAR + AcaUtils.ACM_MRGRP_INST_DELIMITER + lpar;
		s.append(" " + lpar + " " + AcaUtils.DlparOp_TASK + "=" + AcaUtils.checkAccess(user, AcaUtils.PROVIDER_SUBSYS_NAME, res, AcaUtils.DlparOp_TASK)
			+ " " + AcaUtils.LIST_LPAR_PROPERTY + "=" + AcaUtils.checkAccess(user, AcaUtils.PROVIDER_SUBSYS_NAME, res, AcaUtils.LIST_LPAR_PROPERTY) + ";");
	}
	System.out.println(s);
}
String key = AcaUtils.getPwdkeyByName("operator1");
System.out.println("credential key of operator1 valid: " + AcaUtils.isValidUser("operator1", key) + ", for viewer1: " + AcaUtils.isValidUser("viewer1", key)
	+ "; key of nobody: " + AcaUtils.getPwdkeyByName("nobody") + ", nobody valid: " + AcaUtils.isValidUser("nobody", AcaUtils.getPwdkeyByName("nobody")));
/exit
