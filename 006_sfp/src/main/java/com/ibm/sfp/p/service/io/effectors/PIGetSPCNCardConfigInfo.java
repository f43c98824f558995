/*
 * Walks the FRUs listed under SELECTED_FRUS in the context's user data and attaches a matching I/O
 * drawer config bean, under the SPCN_CARD_CONFIG_INFO property, to each FRU whose
 * CONFIG_UPDATE_REQUIRED property is TRUE or YES. The drawer config data is queried only once,
 * through the hardware interface of the first tagged FRU, and that array is reused for every later
 * tagged FRU. PISetSPCNCardConfigId and PISetSPCNCardTMS skip FRUs that lack this property, so
 * this effector has to fire before them. Any failure ends the walk with an EffectorException; on
 * success it sets SPCN_CARD_INFO_STATUS_VARIABLE to QUERIED.
 */
package com.ibm.sfp.p.service.io.effectors;

import com.ibm.hsc.client.PIIODrawerConfigIdDataBean;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.io.PIIoConcurrentMaintenance;
import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementMaintenance;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementMaintenanceException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Effector;
import com.ibm.sfp.p.service.statetransition.EffectorException;
import com.ibm.sfp.p.service.statetransition.ValueException;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PIGetSPCNCardConfigInfo implements Effector {
    /**
     * Flow and error traces use this mask, while the per-bean dump in dumpConfigInfo uses
     * TRACE_MASKD, so the dump is kept under its own mask.
     */
    private static final String TRACE_MASKT = "XRVPSCIT";
    private static final String TRACE_MASKD = "XRVPSCID";

    /**
     * Property key for the matched bean on each FRU; the two setter effectors read it through this
     * constant.
     */
    public static String SPCN_CARD_CONFIG_INFO = "SPCN_CARD_CONFIG_INFO";

    @Override
    public void fire(Context context) throws ValueException, EffectorException {
        Trace.trace(TRACE_MASKT, "<> PIGetSPCNCardConfigInfo");
        Map userData = context.getUserData();
        // SELECTED_FRUS must be present in the user data as a List of ServiceableElement; each
        // element is cast without a check.
        List fruList = (List) userData.get("SELECTED_FRUS");
        Iterator it = fruList.iterator();

        // configBeanArray stays null until the first tagged FRU triggers the query, and firstTime
        // ensures that the query runs no more than once per fire call.
        boolean firstTime = true;
        PIIODrawerConfigIdDataBean[] configBeanArray = null;

        while (it.hasNext()) {
            ServiceableElement se = (ServiceableElement) it.next();

            String cur;

            // The tag test is case-insensitive: "yes" or "True" pass, while a null property or a
            // value such as "Y" or "1" skips the FRU.
            if (((cur = (String) se.getProperty("CONFIG_UPDATE_REQUIRED")) == null) ||
                ((!(cur.toUpperCase().equals("TRUE"))) && (!(cur.toUpperCase().equals("YES"))))) {
                Trace.trace(TRACE_MASKT,
                        "PIGetSPCNCardConfigInfo.fire ignoring Fru at location: " +
                        se.getProperty("LOCATION") +
                        ", not tagged as a CONFIG_UPDATE_REQUIRED");
                continue;
            }

            // Only a DefaultFru offers getHardwareInterface, so a tagged FRU of any other type
            // aborts the whole effector; the check comes before the query so that the cast below
            // cannot fail.
            if (!(se instanceof DefaultFru)) {
                Trace.trace(TRACE_MASKT,
                    "<-! PIGetSPCNCardConfigInfo.fire Found a CONFIG_UPDATE_REQUIRED Fru which is NOT a DefaultFru: " +
                    se);

                throw new EffectorException(
                        "Found a CONFIG_UPDATE_REQUIRED Fru which is NOT a DefaultFru: " +
                        se);
            }

            if (firstTime) {
                // Query the config info only once for the entire set of cards

                firstTime = false;

                ServiceableElementMaintenance sem;

                try {
                    // Any exception raised while obtaining the interface is wrapped into an
                    // EffectorException after both traces are written.
                    sem = ((DefaultFru) se).getHardwareInterface(userData);
                } catch (Exception e) {
                    Trace.trace(TRACE_MASKT,
                        "<-! PIGetSPCNCardConfigInfo.fire exception caught getting FRU hardware interface: " +
                        e);
                    Trace.trace(TRACE_MASKT, e);

                    throw new EffectorException(e);
                }

                // The query method exists only on PIIoConcurrentMaintenance, so any other
                // interface ends the run here.
                if (!(sem instanceof PIIoConcurrentMaintenance)) {
                    Trace.trace(TRACE_MASKT,
                            "<-! PIGetSPCNCardConfigInfo.fire Fru's hardware interface is not an instance of PIIoConcurrentMaintenance: " +
                            se);

                    throw new EffectorException(
                            "Fru's hardware interface is not an instance of PIIoConcurrentMaintenance: " +
                            se);
                }

                PIIoConcurrentMaintenance configInfoInterface =
                        (PIIoConcurrentMaintenance) sem;

                try {
                    
                    // The extended keys select which fields come back; the beans later supply the
                    // config id, location code, drawer type, model and serial number that the
                    // setter effectors use.
                    configBeanArray =
                            configInfoInterface.getIoDrawerConfigIdAndMtms(PIIODrawerConfigIdDataBean.
                            getExtendedKeys());

                    dumpConfigInfo(configBeanArray);
                } catch (ServiceableElementMaintenanceException e) {
                    Trace.trace(TRACE_MASKT,
                        "<-! PIGetSPCNCardConfigInfo.fire exception caught querying config info: " +
                        e);
                    Trace.trace(TRACE_MASKT, e);

                    throw new EffectorException(e);
                }
            }

            // Matching is a case-insensitive prefix test: a FRU at "uaaaa.bbb.ccccccc-p1-c9"
            // becomes "UAAAA.BBB.CCCCCCC-P1-C9" and matches a bean whose location code is
            // "UAAAA.BBB.CCCCCCC".
            String spcnCardLocationCode = ((String) se.getProperty("LOCATION")).toUpperCase();

            // The break means the first matching bean in array order wins, so if one bean's
            // location code is a prefix of another's, the earlier one is used.
            for (int i = 0; i < configBeanArray.length; i++) {
                if (spcnCardLocationCode.startsWith(
                        configBeanArray[i].getLocationCode().toUpperCase())) {
                    se.putProperty(SPCN_CARD_CONFIG_INFO, configBeanArray[i]);

                    break;
                }
            }

            // The check reads the property itself, so a bean already stored on the FRU before this
            // call also satisfies it; otherwise an unmatched location aborts the run.
            if (se.getProperty(SPCN_CARD_CONFIG_INFO) == null) {
                Trace.trace(TRACE_MASKT,
                        "<-! PIGetSPCNCardConfigInfo.fire SPCN card location (" +
                        spcnCardLocationCode +
                        ") not found in queried config data");

                throw new EffectorException("SPCN card location (" +
                        spcnCardLocationCode +
                        ") not found in queried config data");
            }
        }

        // This is reached only if every tagged FRU matched; with no tagged FRUs, nothing is
        // queried and the status still becomes QUERIED.
        context.getVariable("SPCN_CARD_INFO_STATUS_VARIABLE")
               .setValue("QUERIED");
    }

    /**
     * Writes the index and the toString form of each bean under TRACE_MASKD.
     */
    private static void dumpConfigInfo(PIIODrawerConfigIdDataBean[] configBeanArray) {
        for (int i = 0; i < configBeanArray.length; i++) {
            Trace.trace(TRACE_MASKD,
                    "PIGetSPCNCardConfigInfo.dumpConfigInfo, bean[" + i + "]");
            Trace.trace(TRACE_MASKD, configBeanArray[i].toString());
        }
    }
}
