/*
 * Builds and looks up one local surveillance domain whose identifier is "LSAD" followed by the
 * console's BIOS machine model, type and serial. instantiateDomains creates a fresh instance of
 * the runtime class, stamps it with that identifier and returns it with whatever the superclass
 * call adds, while getDomain resolves the same identifier through the DomainManager singleton. The
 * primary is the inherited localConsole, and analysis events are built as
 * LocalSurveillanceDomainAnalysisEvent.
 */
package com.ibm.sfp.p.pa.domain;

import com.ibm.hwmca.fw.domain.DomainIdentifier;
import com.ibm.hwmca.fw.managed.HMC;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.event.AnalysisDomainAnalysisEvent;
import com.ibm.sfp.p.pa.event.LocalSurveillanceDomainAnalysisEvent;
import com.ibm.sfp.p.pa.system.PASystem;

import java.util.HashSet;
import java.util.Set;

public class LocalSurveillanceAnalysisDomain extends SurveillanceAnalysisDomain {
   private static final String TRACE_MASKT = "PPALSADT";
   private static final String TRACE_MASKF = "PPALSADF";

	HMC hmc = HMC.getHMC();
   String qualified = hmc.getBiosMachineModel()
                    + hmc.getBiosMachineType()
                    + hmc.getBiosMachineSerial();
   public final DomainIdentifier LSAD_DOMAINID = new DomainIdentifier("LSAD"
         + qualified);
   
   public LocalSurveillanceAnalysisDomain() {
      super();
      Trace.trace(TRACE_MASKT,"<> LocalSurveillanceAnalysisDomain.LocalSurveillanceAnalysisDomain()");
   }
   
   /**
    * @param did - the domain identifier
    */
   public LocalSurveillanceAnalysisDomain(DomainIdentifier did) {
      super(did);
      Trace.trace(TRACE_MASKT,"<> LocalSurveillanceAnalysisDomain.LocalSurveillanceAnalysisDomain(" + did + ")");
   }
   
   /**
    * (non-Javadoc)
    * @see com.ibm.sfp.p.pa.domain.SurveillanceAnalysisDomain#instantiateDomains()
    */
   protected Set instantiateDomains() {
      Trace.trace(TRACE_MASKF,"-> LocalSurveillanceAnalysisDomain.instantiateDomains()");
      // The set is replaced on every call, so members from an earlier call are dropped before the
      // superclass call runs.
      realInstanceSet = new HashSet();
      try {
         Trace.trace(TRACE_MASKF, "building domain instance [" 
                     + LSAD_DOMAINID.getDID() + "]");
         // getClass() is used so that a subclass gets an instance of itself; that class needs an
         // accessible no-arg constructor, and any failure is only traced, leaving the local entry
         // out of the set.
         LocalSurveillanceAnalysisDomain lsad = (LocalSurveillanceAnalysisDomain)getClass().newInstance();
         lsad.setDomainId(LSAD_DOMAINID);
         realInstanceSet.add(lsad);
      } catch (Exception e) {
         Trace.trace(TRACE_MASKF, "could not instantiate myself " + e);
      }
      // The superclass result is not used; the set returned is realInstanceSet after this call.
      super.instantiateDomains();
      Trace.trace(TRACE_MASKF
            ,"<- LocalSurveillanceAnalysisDomain.instantiateDomains()");
      return realInstanceSet;
   }
   
   /**
    * (non-Javadoc)
    *
    * @see com.ibm.sfp.p.pa.domain.DistributedAnalysisDomain#getDomain(java.lang.String)
    */
   public DistributedAnalysisDomain getDomain(String mtms) {
      Trace.trace(TRACE_MASKT,"<> LocalSurveillanceAnalysisDomain.getDomain(" + mtms + ")");
      // The mtms argument is ignored; this returns null until an instance with LSAD_DOMAINID has
      // been registered through DomainManager.put.
      return (DistributedAnalysisDomain)DomainManager.getDomainManager().get(LSAD_DOMAINID);
   }
    
   /**
    * @return the local console
    */
   public PASystem getPrimary() {
       Trace.trace(TRACE_MASKT,"<> LocalSurveillanceAnalysisDomain.getPrimary(): returns " + localConsole);
       return localConsole;
   }
   
   /**
    * Build a local surveillance analysis event for the given source.
    */
   public AnalysisDomainAnalysisEvent getSystemAnalysisEvent(Object source) {
      Trace.trace(TRACE_MASKT,"<> LocalSurveillanceAnalysisDomain.getSystemAnalysisEvent(" + source + ")");
      return new LocalSurveillanceDomainAnalysisEvent(source);
   }
}
