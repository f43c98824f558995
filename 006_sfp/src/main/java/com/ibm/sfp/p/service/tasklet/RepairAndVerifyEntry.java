package com.ibm.sfp.p.service.tasklet;

import com.ibm.hsc.common.util.Trace;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.MessageText;
import com.ibm.hwmca.fw.util.MsgType;
import com.ibm.sfp.p.pa.fru.CommonPaFru;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.pa.system.PASystem;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ManagedSystem;
import com.ibm.sfp.p.service.managedsystem.ManagedSystemManager;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.serviceaction.ServiceAction;
import com.ibm.sfp.p.service.serviceaction.ServiceActionFactory;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;
import com.ibm.sfp.p.service.utils.Mtms;

import java.util.HashMap;
import java.util.Map;

/**
 * Entry of a repair and verify procedure started by a tasklet: from the redirected data ("rvType",
 * "SYSTEM_MTMS", "LOCATIONS" and any other entries) it builds the user data of the procedure, has
 * the managed system's ServiceActionFactory create the service action of that type and runs it,
 * with its panels shown through the given GenericGui. The procedure works on a PROBLEM: the
 * serviceable event repaired, else one that names the FRUs at the given locations.
 */
public class RepairAndVerifyEntry {
    protected static final String TRACE_MASKT = "DRVENTRT";

    /** The service action types a procedure can be started for. */
    private static final ServiceActionType[] SERVICE_ACTION_TYPES = { ServiceActionType.REPAIR_PROBLEM,
            ServiceActionType.REPLACE_FRU, ServiceActionType.REPLACE_ENCLOSURE, ServiceActionType.MES_INSTALL_FRU,
            ServiceActionType.MES_INSTALL_ENCLOSURE, ServiceActionType.MES_REMOVE_FRU, ServiceActionType.MES_REMOVE_ENCLOSURE,
            ServiceActionType.POWER_OFF, ServiceActionType.POWER_ON, ServiceActionType.CONCURRENT_BOOK_ADD,
            ServiceActionType.IO_DRAWER_ACTION };

    private Map redirectData = null;
    private GenericGui genericGui = null;

    public void setRedirectData(Map redirectData) {
        this.redirectData = redirectData;
    }

    public void setGenericGui(GenericGui genericGui) {
        this.genericGui = genericGui;
    }

    /**
     * Runs the procedure to its end. A failure is traced, shown to the user and ends the procedure.
     */
    public void businessLogic() {
        Trace.trace(TRACE_MASKT, "--> RepairAndVerifyEntry.businessLogic() " + redirectData);
        // A copy, so the redirect data stays unchanged while every entry still reaches the
        // procedure. It is made before the try, so a null redirect data escapes businessLogic
        // instead of being shown.
        Map userData = new HashMap(redirectData);
        try {
            String rvType = (String) redirectData.get("rvType");
            // SYSTEM_MTMS must parse; a failure here is shown to the user like any other failure.
            Mtms mtms = Mtms.parse((String) redirectData.get("SYSTEM_MTMS"));
            userData.put("DISPLAY_HANDLE", genericGui);
            userData.put("MANAGED_SYSTEM_TYPE", mtms.getMachineType());
            userData.put("MANAGED_SYSTEM_MODEL", mtms.getModel());
            userData.put("MANAGED_SYSTEM_SERIAL", mtms.getSerialNumber());
            ManagedSystem managedSystem = ManagedSystemManager.getManager().getManagedSystem(mtms.getMachineType(), mtms.getModel(),
                    mtms.getSerialNumber());
            userData.put("MANAGED_SYSTEM", managedSystem);
            if (userData.get("SERVICEABLE_EVENT") instanceof String) {
                // a serviceable event named by its problem number (as a command line or a console task hands it)
                userData.put("SERVICEABLE_EVENT", serviceableEvent((String) userData.get("SERVICEABLE_EVENT")));
            }
            // A PROBLEM already in the redirect data is kept. Otherwise it is the serviceable
            // event, or else a problem built from LOCATIONS.
            if (!userData.containsKey("PROBLEM")) {
                userData.put("PROBLEM", userData.containsKey("SERVICEABLE_EVENT") ? userData.get("SERVICEABLE_EVENT")
                        : problemAt((String[]) redirectData.get("LOCATIONS"), rvType));
            }
            if (!userData.containsKey("SERVICEABLE_EVENT") && rvType.endsWith("_ENCLOSURE")) {
                // the enclosure procedures (PIEnclosureInfoCenter) read the enclosure's problem as the serviceable event
                userData.put("SERVICEABLE_EVENT", userData.get("PROBLEM"));
            }

            ServiceActionFactory factory = (ServiceActionFactory) managedSystem.getFactory("ServiceActionFactory");
            ServiceAction serviceAction = factory.create(getServiceActionType(rvType), userData);
            Trace.trace(TRACE_MASKT, "RepairAndVerifyEntry.businessLogic() starting " + serviceAction);
            // Put in after create and before start, so the running action can find itself in the
            // user data.
            userData.put("SERVICE_ACTION", serviceAction);
            serviceAction.start(userData);
        } catch (Exception e) {
            Trace.trace(TRACE_MASKT, "RepairAndVerifyEntry.businessLogic()\n" + PETrace.makeDebugStringFromException(e));
            // Every failure of the procedure ends here. businessLogic never throws it on.
            showFailure(e, userData);
        }
        Trace.trace(TRACE_MASKT, "<-- RepairAndVerifyEntry.businessLogic()");
    }

    /**
     * Tells the user that the task ended on an error, with the error's text, as the console does
     * for a task that fails.
     */
    private void showFailure(Exception e, Map userData) {
        Throwable cause = e;
        // Goes to the deepest cause, stopping at a throwable that names itself as its cause.
        while (cause.getCause() != null && cause.getCause() != cause) {
            cause = cause.getCause();
        }
        // A failure to show the message is only traced, so businessLogic still returns.
        try {
            genericGui.showMessageBox(false, new LocalizableText("Task failed"), new MessageText[] { new MessageText(null,
                    String.valueOf(cause.getMessage() != null ? cause.getMessage() : cause)) }, null, MsgType.ERROR_MESSAGE, null,
                    userData);
        } catch (Exception notShown) {
            Trace.trace(TRACE_MASKT, "RepairAndVerifyEntry.showFailure()\n" + PETrace.makeDebugStringFromException(notShown));
        }
    }

    /**
     * A problem whose parts are the FRUs at the locations ("Utype.model.serial-suffix"), each in the
     * enclosure its location code names.
     */
    private static CommonProblem problemAt(String[] locations, String rvType) {
        CommonProblem problem = new CommonProblem(rvType);
        for (int i = 0; locations != null && i < locations.length; i++) {
            // "U1234.ABC.0123456-P1-C2" gives the unit "U1234.ABC.0123456" and the parts "1234",
            // "ABC", "0123456". A unit without exactly three dot-separated parts gets no enclosure
            // system.
            String unit = locations[i].indexOf('-') < 0 ? locations[i] : locations[i].substring(0, locations[i].indexOf('-'));
            String[] mtms = unit.substring(unit.startsWith("U") ? 1 : 0).split("\\.");
            CommonPaFru fru = new CommonPaFru();
            fru.addLocation(locations[i]);
            if (mtms.length == 3) {
                fru.setEnclosureSystem(new PASystem(mtms[0], mtms[1], mtms[2]));
            }
            problem.addPart(fru);
        }
        return problem;
    }

    /** The open problem of the number given, else an IllegalArgumentException naming it. */
    private static CommonProblem serviceableEvent(String number) throws Exception {
        for (java.util.Iterator it = com.ibm.sfp.p.pa.problem.ProblemManager.getProblemManager().getAllProblems().iterator(); it
                .hasNext();) {
            Object problem = it.next();
            // The number is compared after trimming, so " 42 " finds problem 42. Problems that are
            // not CommonProblem are skipped.
            if (problem instanceof CommonProblem && String.valueOf(((CommonProblem) problem).getProblemNumber()).equals(number.trim())) {
                return (CommonProblem) problem;
            }
        }
        throw new IllegalArgumentException("no serviceable event " + number);
    }

    private static ServiceActionType getServiceActionType(String rvType) {
        // rvType must equal the toString of one of the listed types exactly, case included.
        for (int i = 0; i < SERVICE_ACTION_TYPES.length; i++) {
            if (SERVICE_ACTION_TYPES[i].toString().equals(rvType)) {
                return SERVICE_ACTION_TYPES[i];
            }
        }
        throw new IllegalArgumentException("unknown rvType " + rvType);
    }
}
