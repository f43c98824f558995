package com.ibm.hmc.idp.client;

import com.ibm.hsc.client.PISysProfDataBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;

import java.util.Vector;

import org.snia.wbem.cim.CIMInstance;
import org.snia.wbem.cim.CIMObjectPath;

/**
 * The PIHSCSysProfClient client over the CIM client on the managed system: IBMHSC_SystemProfile: a system profile of a CEC.
 */
public class PIHSCSysProfClientImpl extends IdpObject implements PIHSCSysProfClient {

    public PIHSCSysProfClientImpl(CIMObjectPath path, HmcClient parent) {
        super(path, parent);
    }

    public void changeSysProf(PISysProfDataBean sysProf) throws PIHscClientException {
    }

    /**
     * The system profile's name and, in parallel arrays, the partition id, partition name and
     * partition profile name of each partition profile it holds.
     */
    public PISysProfDataBean getSysProfDataBean(String[] systemProfileNames) throws PIHscClientException {
        // systemProfileNames is not used; the bean is built from this client's own instance.
        PISysProfDataBean bean = new PISysProfDataBean(rObject(instance()));
        Vector<CIMInstance> profiles = associated("IBMHSC_InSysProfile", "IBMHSC_LparProfile");
        String[] ids = new String[profiles.size()], lpars = new String[profiles.size()], names = new String[profiles.size()];
        for (int i = 0; i < ids.length; i++) {
            String lpar = (String) value(profiles.get(i), "PartitionName");
            // PartitionName must contain '*'; the text before the first one is the partition id.
            // Without '*', substring throws StringIndexOutOfBoundsException.
            ids[i] = lpar.substring(0, lpar.indexOf('*'));
            CIMInstance partition = find("IBMHSC_Partition", "Name", lpar);
            // A partition that is not found leaves null in its slot, so the three arrays stay the
            // same length and order.
            lpars[i] = partition == null ? null : (String) value(partition, "UserDefinedName");
            names[i] = (String) value(profiles.get(i), "SettingID");
        }
        bean.setPartIDs(ids);
        bean.setPartNames(lpars);
        bean.setProfNames(names);
        return bean;
    }

    public boolean activateSysProf(boolean force, boolean save) throws PIHscClientException {
        return false;
    }

    public boolean validateSysProf() throws PIHscClientException {
        return false;
    }

    public void deleteSysProf() throws PIHscClientException {
    }

    public String getValidationMsg() {
        return null;
    }
}
