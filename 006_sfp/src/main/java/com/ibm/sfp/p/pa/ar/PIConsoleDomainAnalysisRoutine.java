package com.ibm.sfp.p.pa.ar;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.domain.ConsoleAnalysisDomain;
import com.ibm.sfp.p.pa.domain.DomainManager;
import com.ibm.sfp.p.pa.event.CommonServiceAREvent;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEvent;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEventListener;
import com.ibm.sfp.p.pa.fedc.ConsoleFEDCKey;
import com.ibm.sfp.p.pa.fru.CommonFruList;
import com.ibm.sfp.p.pa.fru.PIFru;
import com.ibm.sfp.p.pa.incident.CommonServiceIncident;
import com.ibm.sfp.p.pa.incident.IncidentPool;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.service.system.util.ServiceInterfaces;
import com.ibm.sfp.p.service.system.util.ServiceInterfacesException;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Assigns one console fru to service incidents in the analyzing pool and rewrites the refcode
 * class of some of them, for both the problem and its FEDC key.
 */
public class PIConsoleDomainAnalysisRoutine extends CommonSystemAnalysisRoutine implements ProblemAnalysisEventListener {
    // Trace identifiers
    private static final String TRACE_MASKT = "XPACDART";

    private static final String TRACE_MASKF = "XPACDARF";

    private static final String TRACE_MASKD = "XPACDARD";

    public PIConsoleDomainAnalysisRoutine() {
        // identify ourselves
        Trace.trace(TRACE_MASKT, "<> PIConsoleDomainAnalysisRoutine.PIConsoleDomainAnalysisRoutine()");

    }

    @Override
    public void analyze(ProblemAnalysisEvent event) {
        Trace.trace(TRACE_MASKT, "-> PIConsoleDomainAnalysisRoutine.analyze()");

        // The base analysis runs first, before the pool is read.
        super.analyze(event);

        // Get the incident pool id from the event
        String poolId = ((CommonServiceAREvent) event).getIncidentPoolId();

        // get the incident pool for the pool id from the event
        IncidentPool thePool = getAnalyzingIncidentPool(poolId);

        // now we have the pool containing the incidents we want to do
        // frus for, lets just get an iterator for it to start with.
        Iterator ipi = thePool.iterator();

        Trace.trace(TRACE_MASKD, "our pool iterator has more =  " + ipi.hasNext());

        // create the fru list to assign to the incidents.
        CommonFruList myFruList = new CommonFruList();
        PIFru myPIFru = null;

        // create the fru entry to add to the fru list.
        try {
            // A failure here ends analysis before any incident is changed, so the pool is never
            // partly updated.
            myPIFru = (PIFru) ServiceInterfaces.getFactory("com.ibm.sfp.p.pa.system.PASystem", "Fru");
            myPIFru.setPartNumber("HMCLIC");
            myPIFru.setReplacementGroup("M");
            myPIFru.setFruClass(12);

            // for the controlling systems we will get the console domain,
            // which will be the thing which owns the console's system.
            ConsoleAnalysisDomain cad = (ConsoleAnalysisDomain) DomainManager.getDomainManager().get(
                    ConsoleAnalysisDomain.CAD_DOMAINID);

            // The console domain's system controls both logic and power for the console fru.
            myPIFru.setLogicControllingSystem(cad.getConsoleSystem());
            myPIFru.setPowerControllingSystem(cad.getConsoleSystem());
        } catch (ServiceInterfacesException e1) {
            Trace.trace(TRACE_MASKT, "<- PIConsoleDomainAnalysisRoutine.analyze() could not get a fru" + e1);

            return;
        }

        // set the fru into the frulist
        ArrayList myList = new ArrayList();
        myList.add(myPIFru);
        myFruList.setFrus(myList);

        // while the list has a next element
        while (ipi.hasNext()) {
            // locate the next element in the pool
            CommonServiceIncident curIncident = (CommonServiceIncident) ipi.next();
            CommonProblem curProblem = curIncident.getProblem();

            String replaceClass = null;

            // we are only checking services incidents, and using the
            // refcode class for execution.
            String refcodePrefix = curProblem.getRefcode().substring(0, 2);

            // E2 and E3 problems keep their refcode and only receive the fru list.
            if (refcodePrefix.equals("E2") || refcodePrefix.equals("E3")) {
                // set the frulist into the problem.
                curProblem.addFruList(myFruList);
            } else if (refcodePrefix.equals("A0")) {
                replaceClass = "E2";

                // set the frulist into the problem.
                curProblem.addFruList(myFruList);
            } else if (refcodePrefix.equals("AA")) {
                replaceClass = "E3";

                // set the frulist into the problem.
                curProblem.addFruList(myFruList);
            } else if (refcodePrefix.equals("AB")) {
                replaceClass = "EA";
                // set the frulist into the problem.
                curProblem.addFruList(myFruList);
            } else if (refcodePrefix.equals("B0")) {
                // B0 and BC problems get a new refcode class but no fru list.
                replaceClass = "B31";
            } else if (refcodePrefix.equals("BC")) {
                replaceClass = "B32";
            }

            // Prefixes not listed leave both the problem and its key untouched.
            if (replaceClass != null) {
                Trace.trace(TRACE_MASKF, "swapping refcode class " + "original = " + curProblem.getRefcode() + " "
                        + "replace class with " + replaceClass + " " + "new will be " + replaceClass
                        + curProblem.getRefcode().substring(replaceClass.length()));

                // The new class overwrites as many leading characters as it has, so "B0" and "BC"
                // codes lose their third character as well. For example "A0123456" becomes
                // "E2123456" and "B0123456" becomes "B3123456".
                curProblem.setRefcode(replaceClass + curProblem.getRefcode().substring(replaceClass.length()));

                // Build a new FEDCKey with the replaced refcode class.
                ConsoleFEDCKey curFEDCKey = (ConsoleFEDCKey) curProblem.getFEDCKey();
                String curLocation = curFEDCKey.getLocation();
                String curLogClass = curFEDCKey.getLogClass();
                String curRefcode = curFEDCKey.getRefcode();
                String curExtension = curFEDCKey.getExtension();

                // Use replaceClass for the refcode in the new FEDCKey
                String newRefcode = replaceClass + curRefcode.substring(replaceClass.length());

                Trace.trace(TRACE_MASKF, "curRefcode = " + curRefcode + " newRefcode = " + newRefcode);

                // A new key is built from the old key's location, log class and extension rather
                // than changing the existing key in place.
                ConsoleFEDCKey newFEDCKey = new ConsoleFEDCKey(
                        curLocation, curLogClass, newRefcode, curExtension);

                curProblem.setFEDCKey(newFEDCKey);
            }
        }

        Trace.trace(TRACE_MASKT, "<- PIConsoleDomainAnalysisRoutine.analyze()");
    }
}
