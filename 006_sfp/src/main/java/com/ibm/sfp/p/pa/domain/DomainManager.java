package com.ibm.sfp.p.pa.domain;

import com.ibm.hwmca.fw.domain.DomainIdentifier;
import com.ibm.hwmca.fw.domain.DomainNotFoundException;
import com.ibm.hwmca.fw.fcs.impl.disc.fsp.FspUtil;
import com.ibm.hwmca.fw.util.HMCTimer;
import com.ibm.hwmca.fw.util.HMCTimerTask;
import com.ibm.hwmca.fw.util.TimerParms;
import com.ibm.hwmca.fw.util.TimerTaskControl;
import com.ibm.hwmca.fw.util.TimerTaskExecutionControl;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.hwmca.fw.util.Trace2Stdout;
import com.ibm.sfp.p.pa.system.PASystem;
import com.ibm.sfp.p.pa.system.RemoteMachineSystem;
import com.ibm.sfp.p.pa.util.PAPublication;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

/**
 * This class is responsible for managing all domains.
 */
public class DomainManager {
   /**
    * Trace masks used by this class: T for task construction, F for lookup flow, D for init and
    * domain counts.
    */
   private static final String TRACE_MASKT = "XFRMDM T";
   private static final String TRACE_MASKF = "XFRMDM F";
   private static final String TRACE_MASKD = "XFRMDM D";
   private static final String NO_DOMAIN_FOUND = "NO_DOMAIN_FOUND";

   /**
    * Console type codes returned by getHMCConsoleType; each value is also the index of its name in
    * TYPES, so the two must stay in step.
    */
   public static final int TYPE_UNKNOWN = 0;
   public static final int TYPE_CONSOLE = 1;
   public static final int TYPE_HMC = 2;
   public static final int TYPE_DPSM = 3;
   private static final String[] TYPES = {"UNKNOWN", "CONSOLE", "HMC", "DPSM"};
   /**
    * Shared cache from peer IP to console type, plus a "TIME" entry holding when the cache was
    * last cleared.
    */
   private static Map typeMap = new HashMap();
   private Map domainMap;
   private static DomainManager manager = null;

   /**
    * Private instantiation of this singleton manager. It schedules the periodic
    * DomainManagerTask.
    */
   private DomainManager() {
      // Domains keyed by the DID string, so a second domain with the same DID replaces the first.
      domainMap = new HashMap();
      init();
   }

   /**
    * Initialize the manager
    */
   private void init() {
      Trace.trace(TRACE_MASKD, "--> init()");
      // Schedules the task only once per JVM, because timerControl is static.
      if (timerControl == null) {
         // Scheduled at 300000 ms, so the task first runs and then repeats every 5 minutes.
         TimerParms parms = new TimerParms(300000L
               , 300000L, true);
         timerControl = HMCTimer.getHMCTimer().schedule(new DomainManagerTask(),
               parms);
      }
      Trace.trace(TRACE_MASKD, "<-- init()");
   }
   
   /**
    * Periodic task that only traces the domains and, for each managed CEC, its primary, its peers
    * and each peer's console type; it changes no state.
    */
   static class DomainManagerTask implements HMCTimerTask {
      
      public DomainManagerTask() {
         Trace.trace(TRACE_MASKT, "<> DomainManagerTask");
      }
      
      public void run(TimerTaskExecutionControl timerTaskExecutionControl, 
            Object runParms) {
         Trace.trace(TRACE_MASKF," DomainManagerTask run.");
         try {
            Trace.trace(TRACE_MASKF," DomainManagerTask PAPublication=" + PAPublication.isPublicationEnabled());
            DomainManager mgr = DomainManager.getDomainManager();
            // getDomains returns null rather than an empty set when no domain is registered.
            Set domains = mgr.getDomains();
            if (domains != null) {
               Iterator adI = domains.iterator();
               while (adI.hasNext()) {
                  Domain aDomain = (Domain)adI.next();
                  Trace.trace(TRACE_MASKF," DomainManagerTask aDomain: " + aDomain.toString());
               }
            }
            String[] cecs = mgr.getAllManagedSystems();
            Trace.trace(TRACE_MASKF," DomainManagerTask aCECList: size=" + cecs.length);
            for (int i=0; i < cecs.length; i++) {
               // A per-CEC try, so one CEC that fails or has no domain does not stop the CECs
               // after it.
               try {
                  // isHMCPrimaryFor
                  String aCEC = cecs[i];
                  boolean isThisHMCPrimary = mgr.isHMCPrimaryFor(aCEC);
                  PASystem thePrimary = mgr.getHMCPrimaryFor(aCEC);
                  PASystem[] peers = mgr.getHMCPeersFor(aCEC);
                  Trace.trace(TRACE_MASKF," DomainManagerTask aCEC: " + cecs[i] 
                              + " isThisHMCPrimary=" + isThisHMCPrimary
                              + " thePrimary=" + thePrimary + " nPeers=" + peers.length);
                  for (int j=0; j < peers.length; j++) {
                     String[] ipAddrs = mgr.getIPAddresses(peers[j]);
                     String all = "";
                     for (int k=0; k < ipAddrs.length; k++) {
                        if (all.length() > 0) all += ",";
                        all += ipAddrs[k];
                     }
                     int type = 0;
                     // May open up to four socket probes of 10 s each per uncached IP, so one run
                     // can take minutes.
                     if (ipAddrs.length > 0) type = mgr.getHMCConsoleType(ipAddrs[0]);
                     Trace.trace(TRACE_MASKF," DomainManagerTask    peer: " + peers[j] + " IPs=" + all
                                 + " TYPE=" + TYPES[type]);
                  }
                     
               } catch (DomainNotFoundException e) {
                  Trace.trace(TRACE_MASKF," DomainManagerTask aCEC: " + cecs[i]
                              + " isThisHMCPrimary=false" + " nPeers=0");
               } catch (Exception e) {
                  Trace.trace(TRACE_MASKF, "Caught exception in DomainManagerTask processing " 
                              + cecs[i] + " " + e.getClass().getName() + " " + e.getMessage());
                  Trace.trace(TRACE_MASKF, e);
                  Trace.trace(TRACE_MASKF," DomainManagerTask aCEC: " + cecs[i]
                              + " isThisHMCPrimary=false" + " nPeers=0");
               }
            }
         } catch (Throwable throwable) {
            Trace.trace(TRACE_MASKF, "Caught badness in DomainManagerTask: " 
                        + throwable.getClass().getName() + " " + throwable.getMessage());
            Trace.trace(TRACE_MASKF, throwable);
         }
         Trace.trace(TRACE_MASKF," DomainManagerTask finished.");
      }
   }
   
   /**
    * Find/build an instance of this singleton manager.
    *
    * @return -  the DomainManager.
    */
   public static synchronized DomainManager getDomainManager() {
      if (manager == null) {
         manager = new DomainManager();
      }
      return manager;
   }

   /**
    * Put a domain in the domain list.
    *
    * @param dom - the domain.
    */
   public synchronized void put(Domain dom) {
      // Keyed by DID; the domain must already carry a domain id, or this throws
      // NullPointerException.
      domainMap.put(dom.getDomainId().getDID(), dom);
   }
   
   /**
    * Remove a domain from the list
    * 
    * @param dom - the domain
    */
   public synchronized void remove(Domain dom) {
      // Removes by DID, so any domain with the same DID is removed, not only this instance.
      domainMap.remove(dom.getDomainId().getDID());
   }

   /**
    * Given a domain identifier, return the domain.
    *
    * @param did - the domain identifier
    * @return Domain - the domain.
    */
   public synchronized Domain get(DomainIdentifier did) {
      return (Domain)domainMap.get(did.getDID());
   }
   
   /**
    * Return a Set of Domain objects of the particular type.  If there
    * are no domains of that type, null is returned.
    * 
    * @param domClassName - the fully-qualified class name
    * @return the Set of Domain objects
    * @throws ClassNotFoundException 
    */
   public synchronized Set getDomains(String domClassName) throws ClassNotFoundException {
      // Null, empty or unmatched input gives null, never an empty set; callers must check for it.
      if (domClassName == null || domClassName.equals("") || domainMap.isEmpty()) {
         return null;
      }
      Object dom = null;
      Set domSet = new HashSet();
      Iterator domIter = domainMap.values().iterator();
      while (domIter.hasNext()) {
         dom = domIter.next();
         // Matches subclasses too. An unknown class name throws ClassNotFoundException only when
         // the map holds at least one domain.
         if (Class.forName(domClassName).isAssignableFrom(dom.getClass())) {
            domSet.add(dom);
         }
      }
      if (domSet.isEmpty())
         return null;
      
      return domSet;
   }
   
   /**
    * Describe the domain a managed system belongs to, either as its own domain
    * or as a monitored participant of a distributed domain.
    * 
    * @param mtms - the mtms
    * @return String - the domain description, or NO_DOMAIN_FOUND.
    */
   public synchronized String getDomainInfo(String mtms) {
      // getDomains returns null when nothing is registered, so NO_DOMAIN_FOUND is returned in
      // that case.
      Set allDomains = getDomains();
      if (allDomains == null) {
         return (NO_DOMAIN_FOUND);
      }
      Iterator adI = allDomains.iterator();
      boolean found = false;
      // Order is HashSet order: a domain that owns the CEC wins only if it is reached before a
      // domain that lists the CEC as monitored.
      while (adI.hasNext() && !found) {
         Domain aDomain = (Domain)adI.next();
         // is it this CEC's domain...
         if (aDomain.getDomainId().getDID().equals(mtms)) {
            found = true;
            Trace.trace(TRACE_MASKF, "<== managed system " + mtms + " had it's own domain " 
                        + aDomain.getDomainId().getDID());
            return aDomain.toString();
         } else {
            // is it a participant in this domain...
            if ((aDomain instanceof DistributedAnalysisDomain)) {
               Set monitoredSystem = ((DistributedAnalysisDomain) aDomain).getMonitoredRemoteMachineSystems();
               Iterator msI = monitoredSystem.iterator();
               while (msI.hasNext() && !found) {
                  RemoteMachineSystem rms = (RemoteMachineSystem)msI.next();
                  if (rms.getMTMS().equalsIgnoreCase(mtms)) {
                     found=true;
                     Trace.trace(TRACE_MASKF, "<== managed system " + mtms
                           + " is a participant in a domain "
                           + aDomain.getDomainId().getDID()
                           + " rms " + rms.getMTMS());
                     return aDomain.toString();
                  }
               }
            }
         }
      }
      // error case
      return (NO_DOMAIN_FOUND);
   }

   /**
    * Determine if this HMC is the primary HMC for this managed system.
    *
    * @param mtms - the CEC to be queried.
    * @return boolean - true if it is the primary HMC, false otherwise.
    */
   public synchronized boolean isHMCPrimaryFor(String mtms)
   throws DomainNotFoundException {
      Trace.trace(TRACE_MASKF, "isHMCPrimaryFor " + mtms);

      // Null when no domain exists, which throws DomainNotFoundException.
      Set allDomains = getDomains();
      if (allDomains == null) {
         throw new DomainNotFoundException(mtms);
      }
      Trace.trace(TRACE_MASKF, "domainset size " + allDomains.size());
      Iterator adI = allDomains.iterator();
      boolean found = false;
      while (adI.hasNext() && !found) {
         Domain aDomain = (Domain)adI.next();
         Trace.trace(TRACE_MASKF, "isHMCPrimaryFor domain=" + String.valueOf(aDomain));
         Trace.trace(TRACE_MASKF, "isHMCPrimaryFor DID=" + String.valueOf(aDomain.getDomainId().getDID()));
         // is it this CEC's domain...
         if (aDomain.getDomainId().getDID().equals(mtms)) {
            found = true;
            Trace.trace(TRACE_MASKF, "<== managed system " + mtms + " had it's own domain " 
                        + aDomain.getDomainId().getDID());
            if (aDomain instanceof DistributedAnalysisDomain) {
               Trace.trace(TRACE_MASKF, "    DistributedAnalysisDomain!!!");
               return ((DistributedAnalysisDomain) aDomain).isPrimary();
            }
            return false;
         } else {
            // is it a participant in this domain...
            if (aDomain instanceof DistributedAnalysisDomain) {
               Trace.trace(TRACE_MASKF, "    DistributedAnalysisDomain!!!");
               Set monitoredSystem = ((DistributedAnalysisDomain) aDomain).getMonitoredRemoteMachineSystems();
               Iterator msI = monitoredSystem.iterator();
               while (msI.hasNext() && !found) {
                  RemoteMachineSystem rms = (RemoteMachineSystem)msI.next();
                  Trace.trace(TRACE_MASKF, "    RemoteMachineSystem " + String.valueOf(rms));
                  Trace.trace(TRACE_MASKF, "    RemoteMachineSystem " + String.valueOf(rms.getMTMS()));
                  if (rms.getMTMS().equalsIgnoreCase(mtms)) {
                     found=true;
                     Trace.trace(TRACE_MASKF, "<== managed system " + mtms
                           + " is a participant in a domain "
                           + aDomain.getDomainId().getDID()
                           + " rms " + rms.getMTMS());
                     // Primary status comes from the distributed domain that monitors this CEC.
                     return ((DistributedAnalysisDomain) aDomain).isPrimary();
                  }
               }
            }
         }
      }
      
      Trace.trace(TRACE_MASKF, "isHMCPrimaryFor " + mtms + " NOT FOUND");
      // Thrown only when no domain owns or monitors the CEC; callers treat it as "not in any
      // domain".
      throw new DomainNotFoundException(mtms);
   }

   /**
    * Determine the top-level HMC peers for this CFSServerEnclosureConsole.
    *
    * @param mtms - the CFSServerEnclosureConsole to be queried.
    * @return PASystem[] - the participants of the matching domain.
    */
   public synchronized PASystem[] getHMCPeersFor(String mtms)
         throws DomainNotFoundException {
      Trace.trace(TRACE_MASKF, "getHMCPeersFor " + mtms);

      Vector<PASystem> peers = new Vector<PASystem>();

      // Same null-set precondition as isHMCPrimaryFor.
      Set allDomains = getDomains();
      if (allDomains == null) {
         throw new DomainNotFoundException(mtms);
      }
      Iterator adI = allDomains.iterator();
      boolean found = false;
      while (adI.hasNext() && !found) {
         Domain aDomain = (Domain)adI.next();
         // is it this CEC's domain...
         if (aDomain.getDomainId().getDID().equals(mtms)) {
            found = true;
            Trace.trace(TRACE_MASKF, "<== managed system " + mtms + " had it's own domain " 
                        + aDomain.getDomainId().getDID());
            if (aDomain instanceof DistributedAnalysisDomain) {
               DistributedAnalysisDomain dom = (DistributedAnalysisDomain) aDomain;
               Iterator peerIterator = dom.getParticipants().iterator();
               while (peerIterator.hasNext()) {
                  PASystem peerSys = (PASystem)peerIterator.next();
                  peers.add(peerSys);
                  Trace.trace(TRACE_MASKF, "  peerSys " + String.valueOf(peerSys));
               }
            }
            return (peers.toArray(new PASystem[0]));
         } else {
            // is it a participant in this domain...
            if (aDomain instanceof DistributedAnalysisDomain) {
               Set monitoredSystem = ((DistributedAnalysisDomain) aDomain).getMonitoredRemoteMachineSystems();
               Iterator msI = monitoredSystem.iterator();
               while (msI.hasNext() && !found) {
                  RemoteMachineSystem rms = (RemoteMachineSystem)msI.next();
                  if (rms.getMTMS().equalsIgnoreCase(mtms)) {
                     found=true;
                     Trace.trace(TRACE_MASKF, "<== managed system " + mtms
                           + " is a participant in a domain "
                           + aDomain.getDomainId().getDID()
                           + " rms " + rms.getMTMS());
                     DistributedAnalysisDomain dom = (DistributedAnalysisDomain) aDomain;
                     Iterator peerIterator = dom.getParticipants().iterator();
                     while (peerIterator.hasNext()) {
                        PASystem peerSys = (PASystem)peerIterator.next();
                        peers.add(peerSys);
                        Trace.trace(TRACE_MASKF, "  peerSys " + String.valueOf(peerSys));
                     }
                     return (peers.toArray(new PASystem[0]));
                  }
               }
            }
         }
      }
      
      throw new DomainNotFoundException(mtms);
   }

   /**
    * Get the IP addresses for this HMC peer.
    *
    * @param peerSys - the PASystem for which you want the IP addresses.
    * @return String[] - the array of IP addresses.
    */
   public String[] getIPAddresses(PASystem peerSys) {
      // Returns a new array built from the peer's list, so changes to it do not affect the list.
      ArrayList ipAddrs = peerSys.getIPAddrList();
      String[] addrs = (String[])ipAddrs.toArray(new String[0]);
      return addrs;
   }

   /**
    * Determine the top-level analysis HMC for this CFSServerEnclosureConsole. If no parent/child
    * domain structure exists then the analysis HMC is the current HMC.
    *
    * @param mtms - the CFSServerEnclosureConsole to be queried.
    * @return PASystem - the top-level (analysis) HMC.
    */
   public synchronized PASystem getHMCPrimaryFor(String mtms)
         throws DomainNotFoundException {
      Trace.trace(TRACE_MASKF, "getHMCPrimaryFor " + mtms);

      Set allDomains = getDomains();
      if (allDomains == null) {
         throw new DomainNotFoundException(mtms);
      }
      Iterator adI = allDomains.iterator();
      boolean found = false;
      // found is never set in the own-domain branch, so if neither a primary nor a local console
      // is available the loop keeps looking at other domains.
      while (adI.hasNext() && !found) {
         Domain aDomain = (Domain)adI.next();
         // is it this CEC's domain...
         if (aDomain.getDomainId().getDID().equals(mtms)) {
            Trace.trace(TRACE_MASKF, "<== managed system " + mtms + " had it's own domain " 
                        + aDomain.getDomainId().getDID());
            if (aDomain instanceof DistributedAnalysisDomain) {
               DistributedAnalysisDomain dom = (DistributedAnalysisDomain) aDomain;
               PASystem primary = dom.getPrimary();
               if (primary != null) {
                  Trace.trace(TRACE_MASKF, "  primary " + primary);
                  return primary;
               }
            }
            // fall back to the local console's domain, if registered
            ConsoleAnalysisDomain cad = (ConsoleAnalysisDomain) DomainManager.getDomainManager().get(ConsoleAnalysisDomain.CAD_DOMAINID);
            if (cad != null) {
               PASystem primary = cad.getConsoleSystem();
               Trace.trace(TRACE_MASKF, "  primary (local console) " + primary);
               return primary;
            }
         } else {
            // is it a participant in this domain...
            if (aDomain instanceof DistributedAnalysisDomain) {
               Trace.trace(TRACE_MASKF, "    DistributedAnalysisDomain!!!");
               Set monitoredSystem = ((DistributedAnalysisDomain) aDomain).getMonitoredRemoteMachineSystems();
               Iterator msI = monitoredSystem.iterator();
               while (msI.hasNext() && !found) {
                  RemoteMachineSystem rms = (RemoteMachineSystem)msI.next();
                  if (rms.getMTMS().equalsIgnoreCase(mtms)) {
                     found=true;
                     Trace.trace(TRACE_MASKF, "<== managed system " + mtms
                           + " is a participant in a domain "
                           + aDomain.getDomainId().getDID()
                           + " rms " + rms.getMTMS());
                     DistributedAnalysisDomain dom = (DistributedAnalysisDomain) aDomain;
                     PASystem primary = dom.getPrimary();
                     Trace.trace(TRACE_MASKF, "  primary " + primary);
                     // May return null when the monitoring domain has no primary; there is no
                     // fallback on this path.
                     return primary;
                  }
               }
            }
         } 
      }
      
      Trace.trace(TRACE_MASKF, "getHMCPrimaryFor " + mtms + " NOTFOUND");
      throw new DomainNotFoundException(mtms);
   }

   /**
    * Determine the HMC peer type for a peer HMC
    * @param ip  peer ip address
    * @return HMC type from supported HMC types
    */
   public int getHMCConsoleType(String ip) {
      // Cache lifetime: after 300000 ms the map is replaced, so every IP is probed again.
      final long TIMEOUT=5 * 60 * 1000; // 5 minutes
      Long tm = (Long)typeMap.get("TIME");
      // Not synchronized on typeMap, so concurrent callers may both clear the map and probe the
      // same IP.
      if (tm == null || (tm.longValue() + TIMEOUT < System.currentTimeMillis())) {
         // reset the map every 5 minutes
         typeMap = new HashMap();
         typeMap.put("TIME", new Long(System.currentTimeMillis()));
         
      }
      Integer type = (Integer) typeMap.get(ip);
      if (type == null) {
         int typeInt=0;
         // Port 8899 must answer first; if it does not, the type stays UNKNOWN and the two ports
         // below are never tried.
         if (doesPortExist(ip, 8899)) {
            if (doesPortExist(ip, 5989)) {
               // 5989 exists, might be HMC
               typeInt = 2;
            } else if (doesPortExist(ip, 8421) || doesPortExist(ip, 8422)) {
               typeInt = 3;
            } else {
               typeInt = 1;
            }
         }
         // UNKNOWN results are cached too, so an unreachable peer is not probed again until the
         // cache is cleared.
         type = new Integer(typeInt);
         typeMap.put(ip, type);
      }
      return type.intValue();
   }

   /**
    * Determine if the port exists for a remote ip address
    * @param ip  remote ip address
    * @param port  port to check
    * @return true if port can be connected to, false otherwise
    */
	private boolean doesPortExist(String ip, int port) {
	  boolean exists = false;
	  Socket clientSocket = new Socket();
	  try {
		 // Connect timeout in ms, so an unreachable port costs up to 10 s.
		 int TIMEOUT = 10000;
		 InetSocketAddress targetAddr = new InetSocketAddress(ip,port);
		 // Any failure, such as refusal, timeout or an unresolved host, counts as the port not
		 // existing.
		 clientSocket.connect(targetAddr, TIMEOUT);
		 exists = true;
	  } catch (Exception e) {}
	  finally {
		 if (clientSocket != null) {
				try { clientSocket.close();
				} catch (Exception f) {}
			}
		 }
	  return exists;
	}
   
   /**
    * Get a list of all the CECs managed by the FSP associated with this HMC.
    *
    * @return String[] - the list of CECs which are managed by this HMC.
    */
   public String[] getAllManagedSystems() {
      // use the FSPUtil method to list all managed machines
      String[] cecs = FspUtil.listAllManagedCecs();
      // convert the '_' to '/'
      for (int i=0; i<cecs.length; i++) {
         // FSP names use '_' where the domain ids use '/', so the names are converted before any
         // lookups by MTMS.
         cecs[i] = cecs[i].replace('_', '/');
      }
      return cecs;
   }

   /**
    * @return the domain set.
    */
   public synchronized Set getDomains() {
      // Copy of the values, so callers can iterate without holding the manager lock.
      Set domSet = new HashSet();
      Iterator domIter = domainMap.values().iterator();
      while (domIter.hasNext()) {
         domSet.add(domIter.next());
      }
      Trace.trace(TRACE_MASKD, "there are " + domSet.size()
                  + " domains");
      // Null rather than empty; every caller in this class must handle it.
      if (domSet.isEmpty()) {
         return null;
      }
      return domSet;
   }

   /**
    * Static, so the timer survives even if a second manager were ever built.
    */
   private static TimerTaskControl timerControl;

   /**
    * Simple Runnable class about the DomainManager in order to make sure we've got one
    * of these going.
    */
   public static final class Init implements Runnable {
      /*
       * (non-Javadoc)
       * @see java.lang.Runnable#run()
       */
      public void run() {
         try {
            // Only forces the singleton to exist, and with it the periodic task.
            DomainManager.getDomainManager();
         }
         catch (Throwable t) {
            Trace2Stdout.trace(TRACE_MASKT, "Throwable encountered in DomainManager's Init!",t);
         }
      }
   }

} // DomainManager
