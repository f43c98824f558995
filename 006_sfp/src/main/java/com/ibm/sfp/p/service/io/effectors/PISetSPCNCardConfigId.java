/*
 * Writes back each selected FRU's drawer config id. For every FRU that carries the
 * SPCN_CARD_CONFIG_INFO bean left by PIGetSPCNCardConfigInfo, it passes that bean's config id and
 * location code to setIoDrawerConfigId on the FRU's PIIoConcurrentMaintenance interface. FRUs
 * without the bean are skipped. When the loop completes, it sets SPCN_CARD_INFO_STATUS_VARIABLE to
 * CONFIG_ID_SET.
 */
package com.ibm.sfp.p.service.io.effectors;

import com.ibm.hsc.client.PIIODrawerConfigIdDataBean;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.io.PIIoConcurrentMaintenance;
import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Effector;
import com.ibm.sfp.p.service.statetransition.EffectorException;
import com.ibm.sfp.p.service.statetransition.ValueException;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.snia.wbem.cim.UnsignedInt16;

public class PISetSPCNCardConfigId implements Effector {
    private static final String TRACE_MASKT = "XRVPSSCT";

    @Override
    public void fire(Context context) throws ValueException, EffectorException {
        Trace.trace(TRACE_MASKT, "-> PISetSPCNCardConfigId");

        PIIoConcurrentMaintenance hwi;
        Map userData = context.getUserData();
        List fruList = (List) userData.get("SELECTED_FRUS");
        Iterator it = fruList.iterator();

        while (it.hasNext()) {
            ServiceableElement se = (ServiceableElement) it.next();
            PIIODrawerConfigIdDataBean configDataBean =
                    (PIIODrawerConfigIdDataBean) se.getProperty(PIGetSPCNCardConfigInfo.
                    SPCN_CARD_CONFIG_INFO);

            // Only FRUs that the query effector tagged and matched carry a bean, so untagged FRUs
            // are left untouched.
            if (configDataBean != null) {
                try {
                    // Both casts sit inside the try, so a ClassCastException is wrapped into
                    // EffectorException like any hardware error; the first failure stops the loop,
                    // FRUs already written stay written, and the status is not set.
                    hwi = (PIIoConcurrentMaintenance) ((DefaultFru) se).getHardwareInterface(userData);
                    
                    UnsignedInt16 configId = configDataBean.getConfigId();
                    String locationCode = configDataBean.getLocationCode();

                    // intValue widens the 16-bit unsigned id to an int, which holds its full 0 to
                    // 65535 range.
                    hwi.setIoDrawerConfigId(configId.intValue(), locationCode);
                } catch (Exception e) {
                    Trace.trace(TRACE_MASKT,
                        "<-! PISetSPCNCardConfigId.fire exception caught setting the I/O unit configId: " +
                        e);
                    Trace.trace(TRACE_MASKT, e);

                    throw new EffectorException(e);
                }
            }
        }

        // The status is reached only when no FRU raised an exception, including the case where no
        // FRU carried a bean.
        context.getVariable("SPCN_CARD_INFO_STATUS_VARIABLE")
               .setValue("CONFIG_ID_SET");
        Trace.trace(TRACE_MASKT, "<- PISetSPCNCardConfigId");
    }
}
