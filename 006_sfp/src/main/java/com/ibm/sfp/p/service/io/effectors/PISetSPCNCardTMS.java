/*
 * Writes back each selected FRU's drawer type, model and serial number. For every FRU carrying the
 * SPCN_CARD_CONFIG_INFO bean from PIGetSPCNCardConfigInfo, it builds a location code from those
 * three values and passes all four to setIoDrawerMtms through the FRU's PIIoConcurrentMaintenance
 * interface. FRUs without the bean are skipped, and the first exception aborts the run. On
 * completion it sets SPCN_CARD_INFO_STATUS_VARIABLE to TMS_SET.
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

public class PISetSPCNCardTMS implements Effector {
    private static final String TRACE_MASKT = "XRVPTMST";

    @Override
    public void fire(Context context) throws ValueException, EffectorException {
        Trace.trace(TRACE_MASKT, "-> PISetSPCNCardTMS.fire");

        PIIoConcurrentMaintenance hwi;
        Map userData = context.getUserData();
        List fruList = (List) userData.get("SELECTED_FRUS");
        Iterator it = fruList.iterator();

        while (it.hasNext()) {
            ServiceableElement se = (ServiceableElement) it.next();
            PIIODrawerConfigIdDataBean configDataBean =
                    (PIIODrawerConfigIdDataBean) se.getProperty(PIGetSPCNCardConfigInfo.
                    SPCN_CARD_CONFIG_INFO);

            if (configDataBean != null) {
                try {
                    // The casts are inside the try, so a FRU whose interface is not
                    // PIIoConcurrentMaintenance also surfaces as an EffectorException.
                    hwi =
                            (PIIoConcurrentMaintenance) ((DefaultFru) se).getHardwareInterface(userData);
                    
                    String serialNumber = configDataBean.getDrawerSerialNum();
                    String type = configDataBean.getDrawerType();
                    String model = configDataBean.getDrawerModel();
                    // The location code is rebuilt from the bean rather than taken from its
                    // location code: type "ABCD", model "001" and serial "1234567" give
                    // "UABCD.001.1234567".
                    String locationCode = "U" + type + "." + model + "." + serialNumber;

                    // The arguments go in the order type, model, serial, location, which differs
                    // from the order in which the bean getters were called above.
                    hwi.setIoDrawerMtms(type, model, serialNumber, locationCode);
                } catch (Exception e) {
                    Trace.trace(TRACE_MASKT,
                        "<-! PISetSPCNCardTMS.fire exception caught setting the I/O unit MTMS: " +
                        e);
                    Trace.trace(TRACE_MASKT, e);

                    throw new EffectorException(e);
                }
            }
        }

        // The status is set only after every bean-carrying FRU has been written without an
        // exception.
        context.getVariable("SPCN_CARD_INFO_STATUS_VARIABLE")
               .setValue("TMS_SET");
        Trace.trace(TRACE_MASKT, "<- PISetSPCNCardTMS.fire ");
    }
}
