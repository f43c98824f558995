package com.ibm.sfp.p.pa.domain;

import com.ibm.hwmca.fw.domain.DomainIdentifier;
import com.ibm.hwmca.fw.managed.HMC;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.event.AnalysisDomainAnalysisEvent;
import com.ibm.sfp.p.pa.event.RioDomainAnalysisEvent;
import com.ibm.sfp.p.pa.system.PASystem;
import com.ibm.sfp.p.pa.system.PICecFsp;
import com.ibm.sfp.p.pa.system.RemoteMachineSystem;
import com.ibm.sfp.p.pa.util.LockAcquisitionException;
import com.ibm.sfp.p.pa.util.LockHeldException;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The RioAnalysisDomain supports all the services of the RIO topology,
 * and the specific functions required for the coordination of analysis of a
 * RIO SAN.
 */

public class RioAnalysisDomain extends DistributedAnalysisDomain {
	
	private static final String TRACE_MASKT = "PPARIADT";
	private static final String TRACE_MASKF = "PPARIADF";

	/**
	  * Default ctor
	  */
	 public RioAnalysisDomain() {

		 Trace.trace(TRACE_MASKT,"<> RioAnalysisDomain.RioAnalysisDomain()");
		 
		 // Denote the fact that we've been initialized.
		 this.setInitialized(true);
		 
		 return;
	}
	
	/**
	  * DomainIdentifier ctor
	  */
	 public RioAnalysisDomain(DomainIdentifier did) {
		 super(did);
		 
		 Trace.trace(TRACE_MASKT,
				 "<> RioAnalysisDomain.RioAnalysisDomain(" +
				 did + ")");
		 
		 // Denote the fact that we've been initialized.
		 this.setInitialized(true);
	}

	@Override
	protected Set instantiateDomains() {
		   Trace.trace(TRACE_MASKF,
				 "-> RioAnalysisDomain.instantiateDomains()");
		   
		   // Create an empty set here.
		   realInstanceSet = new HashSet();
		   
		   // Get the set of domains that we are going to use.
		   try {
			   // If the topology read fails, realInstanceSet stays the empty set created above,
			   // and super.instantiateDomains() still runs.
			   realInstanceSet = getDomainSet();
		   }
		   catch(Exception e) {
			   Trace.trace(TRACE_MASKF, e);
		   }
		   
		   // Call the super instantiateDomains() method
		   super.instantiateDomains();	

		   Trace.trace(TRACE_MASKF,
		   "<- RioAnalysisDomain.instantiateDomains()");
		   // The set returned is the field itself, not a copy.
		   return realInstanceSet;
	}
	
	/**
	 * Rio domains cannot be retrieved through this method; they are
	 * kept in the realInstanceSet.
	 * 
	 * @param mtms The machine type, model and serial.
	 * 
	 * @return null always
	 */
	@Override
	public DistributedAnalysisDomain getDomain(String mtms) {
		Trace.trace(TRACE_MASKF,
				"<> RioAnalysisDomain.getDomain(" +
				mtms + "): " +
				"always returns null.");
		// RIO domains are not keyed by MTMS; callers must go through realInstanceSet.
		return null;
	}

	/**
	 * Creates one RioAnalysisDomain for each RIO domain id read from the
	 * RIO topology, plus a default RIO domain for the entitled machine
	 * of the HMC.
	 * 
	 * @return set of RioAnalysisDomain objects.
	 */
	private Set getDomainSet() throws Exception {
		   Trace.trace(TRACE_MASKF,"-> RioAnalysisDomain.getDomainSet()");
		   
		   Set domainSet = new HashSet();
		   RioAnalysisDomain riad = null;
		   
		   String [] rioDomains = RioTopologyReader.getRioDomainIds();

		   for (int i = 0; i < rioDomains.length; i++) {
			   
			   // Instances are made reflectively from the runtime class, so a subclass gets
			   // domains of its own type; this needs a public no-arg constructor and throws when
			   // there is none.
			   riad = (RioAnalysisDomain) getClass().newInstance();
			 
			   // Create a domain identifier and assign it to the RioAnalysisDomain.
			   riad.setDomainId(new DomainIdentifier(rioDomains[i]));
			   
			   // Build the set of monitored remote machines.
			   Set sysSet = new HashSet();
			   
			   // Add the list of CECs on this loop to the set
			   sysSet.add(RioTopologyReader.getCecsOnLoop(rioDomains[i]));
			   
			   // Assign the sys set to monitoredRemoteMachineSystems.
			   riad.setMonitoredRemoteMachineSystems(sysSet);

			   domainSet.add(riad);
			   
			   Trace.trace(TRACE_MASKF,
					   "build a domain for " + rioDomains[i]);
		   }
		   
		   // An empty topology is not an error: the default domain below is still added, so the
		   // returned set always has at least one element.
		   if (rioDomains.length ==0) {
			   Trace.trace(TRACE_MASKF,
					   "got no domains back from the RIO topology");
		   }
		   
		   // Add this extra RIO instance to handle "unaccounted" loops.
		   riad = (RioAnalysisDomain) getClass().newInstance();
		   HMC hmc = HMC.getHMC();
		   riad.setDomainId(new DomainIdentifier("RIO DEFAULT" +
				   hmc.getEntitledMachineModel() +
				   hmc.getEntitledMachineType() +
				   hmc.getEntitledMachineSerial()
				   ));
		   domainSet.add(riad);
		   
		   Trace.trace(TRACE_MASKF,
				   "<- RioAnalysisDomain.getDomainSet() "
				   + "add a default RIO loop");
		   return domainSet;		   
	}


	  /**
	   * Overrides superclass method.
	   * 
	   * When a PIC CEC FSP connection is added, the RIO domains are
	   * rebuilt and initialized, and replace the content of the
	   * realInstanceSet.
	   * @param rms What was added.
	   */
	    @Override
	    protected void remoteMachineAdd(RemoteMachineSystem rms) {
	    	  Trace.trace(TRACE_MASKF,
	    			    "-> RioAnalysisDomain.remoteMachineAdd(" + rms + ")");
	  		   
	    	  // Only PIC CEC FSP connections change RIO membership; every other system type is
	    	  // ignored.
	    	  if ((rms instanceof PICecFsp) == true) {

	    		  try {

	    			  // The whole domain set is rebuilt from the topology on each add, not patched
	    			  // for the one machine.
	    			  Set domainSet = getDomainSet();
	    			  
	    			  Iterator domainIt = domainSet.iterator();
	    			  
	    			  while(domainIt.hasNext() == true) {

	    				  RioAnalysisDomain riad = (RioAnalysisDomain) domainIt.next();
	    				  
	    				  // Each domain is set up and initialized before it is published in
	    				  // realInstanceSet, so nothing reachable from that set is half built.
	    				  builderSetup(riad);
	    				  
	    				  riad.initialize();	    				  
	    			  }
	    			  
	    			  // Now let's clear the real Instance set and
	    			  // add this domain set
	    			  realInstanceSet.clear();
	    			  // The whole new set goes in as a single element, so realInstanceSet can hold
	    			  // both RioAnalysisDomain objects and Sets of them; remoteMachineRemove walks
	    			  // both shapes.
	    			  realInstanceSet.add(domainSet);
	    		  }
	    		  catch(Exception e) {
	    			  Trace.trace(TRACE_MASKF, e);
	    		  }
	    	  }
	    	  
	    	  Trace.trace(TRACE_MASKF,
	    			    "<- RioAnalysisDomain.remoteMachineAdd()");
	    }
	    
		/**
		 * Just overrides the superclass to perform logic to clean up the real instance
		 * set that has a mixed bag inside of it now, Objects and sets of objects.
		 */
		@Override
		protected void remoteMachineRemove(RemoteMachineSystem rms) {
	    	  Trace.trace(TRACE_MASKF,
	    			    "-> RioAnalysisDomain.remoteMachineRemove(" + rms + ")");
	    	  
	    	  // We take and only take action on PIC CEC FSP Systems.
	    	  if ((rms instanceof PICecFsp) == true) {
	    		  // Locking realInstanceSet keeps the iterator and setIter.remove() from running
	    		  // while the set is changed through the same lock elsewhere.
	    		  synchronized(realInstanceSet) {
	    			  Iterator setIter = realInstanceSet.iterator();
	    			  
	    			  while (setIter.hasNext() == true) {
	    				  Object so = setIter.next();
	    				  
	    				  if (so instanceof RioAnalysisDomain) {
	    					  if (matchDomain((RioAnalysisDomain)so, rms) == true) {
	    						  // Removing through the iterator rather than the set avoids a
	    						  // ConcurrentModificationException while walking realInstanceSet.
	    						  setIter.remove();
	    						  ((RioAnalysisDomain)so).remove();
	    					  }
	    				  }
	    				  else if (so instanceof Set) {
	    					  // This is the nested set left by remoteMachineAdd; its matching
	    					  // domains are removed from inside it, and the emptied set itself
	    					  // stays in realInstanceSet.
	    					  Iterator ssI = ((Set)so).iterator();
	    					  
	    					  while(ssI.hasNext() == true) {
	    						  so = ssI.next();
	    						  
	    						  // If we found a RioAnalysisDomain
	    						  if (so instanceof RioAnalysisDomain &&
	    								  matchDomain((RioAnalysisDomain)so, rms) == true) {
	    							  ssI.remove();
	    							  ((RioAnalysisDomain)so).remove();
	    						  }
	    					  }
	    				  }
	    			  }
	    		  }
	    	  }
	    	  Trace.trace(TRACE_MASKF,
	    	  "<- RioAnalysisDomain.remoteMachineRemove()");
	      }
	      
	      /**
	       * Determines whether or not this riad from the internal
	       * realInstanceSet should be removed based on the removal
	       * of the PIC CEC FSP system rms.
	       * 
	       * @param riad the Object that needs to be examined for matching.
	       * @param rms the machine definition.
	       * 
	       * @return whether or not this domain matches.
	       */
	      boolean matchDomain(RioAnalysisDomain riad, RemoteMachineSystem rms) {
	    	  Trace.trace(TRACE_MASKF,
	    	    "-> RioAnalysisDomain.matchDomain(" +
	    	    riad + ", " +
	    	    rms + ")"
	    	    );

	    	  // The domain matches when its id starts with the
	    	  // system name of the machine.
	    	  if (riad.getDomainId().getDID().startsWith(rms.getSystemName()) == true) {
	    		  Trace.trace(TRACE_MASKF,
	    				  "<- RioAnalysisDomain.matchDomain(): returns true removing domain instance ["
	    				  + riad.getDomainId().getDID() + "]");
	    		  return true;
	    	  }

	    	  // The domain doesn't match.
	    	  Trace.trace(TRACE_MASKF,
	    	  "<- RioAnalysisDomain.matchDomain(): returns false");
	    	  return false;
	      }
	      
	      /**
	       * Overrides the superclass method to hit the ConsoleAnalysisDomain
	       * and get the ConsoleSystem object as the primary system for
	       * this domain.
	       * @return the PASystem that this domain is a primary of.
	       */
          @Override
          public PASystem getPrimary() {
        	  Trace.trace(TRACE_MASKT,"-> RioAnalysisDomain.getPrimary()");
        	  
        	  // Get the console system for the console analysis domain.
        	  ConsoleAnalysisDomain cad = (ConsoleAnalysisDomain)
        	  DomainManager.getDomainManager().get(ConsoleAnalysisDomain.CAD_DOMAINID);
        	  
        	  if (cad == null) {
            	  Trace.trace(TRACE_MASKT,
            	  		"<- RioAnalysisDomain.getPrimary(): returns null");        		  
        		  // Without a registered console domain there is no primary, and callers must
        		  // handle null.
        		  return null;
        	  }
        	  else {
            	  Trace.trace(TRACE_MASKT,"<- RioAnalysisDomain.getPrimary()");
        		  return cad.getConsoleSystem();
        	  }
          }
          
          /**
     	   * Indicates whether or not synchronization is occurring in different threads
     	   * for the initialization of the domain with the primary, and the
     	   * execute() method. For the RioAnalysisDomain primary the answer
     	   * is always false.
     	   */
          @Override
          protected boolean synchronizeDuringInitialization() {
        	  Trace.trace(TRACE_MASKF,
        			    "<> RioAnalysisDomain.synchronizeDuringInitialization(): " +
        			    "always returns false");
        	  // false tells the superclass that initialization with the primary and execute() need
        	  // not be synchronized across threads for this domain.
        	  return false;
        	  
          }
          
          /**
           * Does nothing; there is no primary arbitration for this domain.
           */
        	@Override
        	public void beginPrimaryArbitration() {
        		Trace.trace(TRACE_MASKT,
        				"<> RioAnalysisDomain.beginPrimaryArbitration(): " +
        				"This method is a NO-OP, it simply returns");
        		return;
        	}

        	/**
           * Overrides the superclass method to always
           * return true.
           * @return true always.
           */
        	@Override
        	protected boolean isPrimaryAcceptible() {
        		Trace.trace(TRACE_MASKF,
        				"<> RioAnalysisDomain.isPrimaryAcceptible(): " +
        				"always returns true");
        		// Any primary is accepted, since the primary is always the console system.
        		return true;        		
        	}

        	@Override
        	protected void acquireArbitrationLock() throws LockAcquisitionException, LockHeldException {
        		Trace.trace(TRACE_MASKF,
        				"<> RioAnalysisDomain.acquireArbitrationLock(): " +
        				"This method is a NO-OP, it simply returns");
          	}

          	@Override
          	protected void releaseArbitrationLock() throws LockAcquisitionException {
        		Trace.trace(TRACE_MASKF,
        				"<> RioAnalysisDomain.releaseArbitrationLock(): " +
        				"This method is a NO-OP, it simply returns");
          	}

         	@Override
         	protected PASystem getArbitrationLockHolder() throws LockAcquisitionException {
         		Trace.trace(TRACE_MASKF,
         				"<> RioAnalysisDomain.getArbitrationLockHolder(): " +
         				"this method always returns the primaryconsole.");
         		// With no arbitration lock, the holder is reported as the primary console system,
         		// or null when no console domain exists.
         		return getPrimary();
         	}

         	// Overrides the superclass method to return a
         	// RioDomainAnalysisEvent.
         	@Override
         	public AnalysisDomainAnalysisEvent
         	getSystemAnalysisEvent(Object source) {
         		Trace.trace(TRACE_MASKF,
         				"<> RioAnalysisDomain.getSystemAnalysisEvent(" +
         				source + ")");
         		// Events from this domain are RioDomainAnalysisEvent, so listeners can tell RIO
         		// analysis apart from the other domains.
         		return new RioDomainAnalysisEvent(source);
         	}
         	
         	/**
         	 * For a RioAnalysisDomain, the primary value is taken from the
         	 * domain of the CECs on this loop; when no such domain is
         	 * found, the answer is true.
         	 * 
         	 * @return the isPrimary value of the CEC domain found, true otherwise
         	 */
         	@Override
         	public boolean isPrimary() {
        		Trace.trace(TRACE_MASKT,
        				"-> RioAnalysisDomain.isPrimary()");
        		// This stays true when the loop has no CEC list, the list is empty, or none of its
        		// CECs has a registered distributed domain.
        		boolean returnValue = true;
        		// get all machines associated with this domain
        		List machineList = RioTopologyReader.getCecsOnLoop(getDomainId().getDID());
        		if (machineList != null) {
        			Iterator machineIterator = machineList.iterator();
        			while (machineIterator.hasNext()) {
        				String machineName = (String) machineIterator.next();
        				// The topology name is rewritten before the lookup, because DomainManager
        				// domains are keyed by the rewritten form.
        				machineName = getMachineName(machineName);
        				
        				Trace.trace(TRACE_MASKF, "the machine to look for is " + machineName);
        			
        				// get the CEC domain and use its isPrimary value
        				Domain theDomain = foundDomain(machineName);
        				if (theDomain != null && theDomain instanceof DistributedAnalysisDomain) {
        					Trace.trace(TRACE_MASKF, "found the cec domain. Return it's value");
        					// Each matching CEC domain overwrites returnValue, so when a loop has
        					// several CECs the last one found in list order decides the result.
        					returnValue =  ((DistributedAnalysisDomain) theDomain).isPrimary();
        				}
        		
        			}
        			}
        			Trace.trace(TRACE_MASKT,
        					"<- RioAnalysisDomain.isPrimary(): returns " +
        					returnValue);
        			return returnValue;
        	}
 
    public static String getMachineName(String machine) {
    	String value = machine.replace('-','/');
    	value = value.replace('*','-');
    	Trace.trace(TRACE_MASKT, "<> RioAnalysisDomain.getMachineName(): " + machine + " returns " + value);
    	return value;
    	
    }
    /**
     * Looks for the domain registered under the given machine name.
     * @param name the machine name
     * @return the domain found, or null
     */
    private Domain foundDomain(String name) {
    	Domain theDomain = null;
    	// get a Domain with the name of this machine
    	theDomain = DomainManager.getDomainManager().get(new DomainIdentifier(name));
    	Trace.trace(TRACE_MASKF, "<> RioAnalysisDomain.foundDomain(): " + name + " returns " + theDomain);
    	return theDomain;
    }
}
