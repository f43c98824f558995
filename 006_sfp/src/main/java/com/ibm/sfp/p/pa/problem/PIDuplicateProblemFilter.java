package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.ProblemAnalysisManager;
import com.ibm.sfp.p.pa.event.CommonDataEvent;
import com.ibm.sfp.p.pa.event.PelDataEvent;
import com.ibm.sfp.p.pa.event.SaelDataEvent;
import com.ibm.sfp.p.pa.fedc.FEDCCollectionAgent;
import com.ibm.sfp.p.pa.fedc.FEDCFileDescriptor;
import com.ibm.sfp.p.pa.fedc.FEDCKey;
import com.ibm.sfp.p.pa.system.PASystem;
import com.ibm.sfp.p.pa.util.CommonPaLogger;
import com.ibm.sfp.p.pa.util.CommonPaUtils;
import com.ibm.sfp.p.pa.util.ProblemDataDescriptor;
import com.ibm.sfp.p.pa.vr.VirtualRetainManager;
import com.ibm.sfp.p.service.system.util.ServiceInterfaces;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * PIDuplicateProblemFilter used to check a provided problem for any possible duplicates.
 * 
 */

public class PIDuplicateProblemFilter implements ProblemFilter
{
  /**
   * Trace mask. Trace mask is the tag used to enable tracepoints.
   */
  private static final String TRACE_MASKT = "XPAPDUPT";
  
  /**
   * Trace mask. Trace mask is the tag used to enable tracepoints.
   */
  private static final String TRACE_MASKF = "XPAPDUPF";
  
  
  /**
   * The problem being checked for possible duplicates.
   */
  Problem _problem = null;
  
  /**
   * A constructor of a filter object.  Creates a duplicate problem filter using the provided problem
   * object as a base for the filter.
   *
   * @param problem A problem object containing the criteria you want to filter for.
   */
  public PIDuplicateProblemFilter(CommonProblem problem)
  {
    Trace.trace(TRACE_MASKT,"<> PIDuplicateProblemFilter.PIDuplicateProblemFilter(" + problem + "): " + "01/17/2008");
    _problem = problem;
  }
  
  /**
   * A constructor of a filter object.  Creates a duplicate problem filter object.
   * The problem to be used as a filter criteria must be set on the problem filter object
   * before trying to perform a filter on it.
   */
  public PIDuplicateProblemFilter()
  {
    Trace.trace(TRACE_MASKT,"<> PIDuplicateProblemFilterPIDuplicateProblemFilter(): " + "01/17/2008");
    
  }
  
  /**
   * Sets the problem to be used as part of the filter criteria for the filtering.
   * 
   * @param theProblem a CommonProblem used to filter the provided list with.
   */
  public void setProblem(Problem theProblem)
  {
    Trace.trace(TRACE_MASKT,"<> PIDuplicateProblemFilter.setProblem(" + theProblem + ")");
    
    _problem = theProblem;
  }
  
  /**
   * Get the problem associated with this filter object.  Allows the caller to retrieve the filter criteria.
   * 
   * @return The problem (filter criteria).
   */
  public Problem getProblem()
  {
    Trace.trace(TRACE_MASKT,"<> PIDuplicateProblemFilter.getProblem()");
    
    return _problem;
  }

  /**
   * Get the time interval (in minutes). This is the definition for how far back to look for duplicates
   * from the time the current problem was created.
   * 
   * @return the time interval defining what amount of history to look at in minutes.
   */
  public static long getTimeInterval()
  {
    long theInterval = 20;
    
    return theInterval;
  }


  /**
   * Filter the provided list against the provided problem group base on the saved problem filter criteria.  If this
   * duplicate problem filter was created without an associated problem nothing is added to the result list.
   * 
   * @param duplicateProblems the duplicate problems that match the filter criteria.
   * @param knownProblemList the set of problems being filterd.
   */
  public void filter(List duplicateProblems, List knownProblemList)
  { 
    Trace.trace(TRACE_MASKT,"-> PIDuplicateProblemFilter.filter(" + 
                "List duplicateProblems, List knownProblemList) size " + duplicateProblems.size());
  
    try {
      // A filter with no problem set, or with a problem that is not a CommonProblem, adds nothing
      // and returns the list unchanged.
      if ( (_problem != null) && (_problem instanceof CommonProblem) ) {
        // Retrieve the PASystem from the "pool" problem
        //
        PASystem failingSystem = ((CommonProblem)_problem).getFailingSystem();
        
        if(_problem instanceof PIProblem)
        {
          Trace.trace(TRACE_MASKF,"checking problem.isSurveillanceProblem =" + ((PIProblem)_problem).isSurveillanceProblem());
          if (((PIProblem)_problem).isSurveillanceProblem())
          {
            // must be surveillance so we will run the duplicate refcode / time check stuff...
            DuplicateRefcodeTimeProblemFilter drtpf = new DuplicateRefcodeTimeProblemFilter((PIProblem)_problem);
            // The interval is kept in minutes, and the refcode/time filter takes milliseconds, so
            // 20 minutes becomes 20 * 60 * 1000 = 1,200,000 ms.
            drtpf.setInterval(getTimeInterval() * 60 * 1000);
            ArrayList timeNRefcodeFiltered = new ArrayList();
            drtpf.filter(timeNRefcodeFiltered, knownProblemList);
            // For a surveillance problem, the later system and FRU checks see only the problems
            // that passed the refcode/time filter, not the full known list.
            knownProblemList = timeNRefcodeFiltered;
          }

        }
        
        // Build a problem filter object to retrieve a list of only those problems in the
        // system manager's open problem list that relate to the PASystem we retrieved above.
        //
        ProblemFilter failingSystemFilter = new FailingSystemProblemFilter(failingSystem);
        List systemList = new ArrayList();
        failingSystemFilter.filter(systemList, knownProblemList);
        List fruList = ((CommonProblem)_problem).getParts();
        CommonProblem knownProblem = null;
        String thisProblemPlid = null;
        
        Trace.trace(TRACE_MASKF,"failing system filter provided  =" + systemList.size() + " problems");
        if ( systemList.size() > 0 )
        { 
          
          // A platform log ID that is null, blank or "0" counts as absent, so the PLID match below
          // is skipped and only the refcode/FRU match applies.
          if ( (_problem instanceof PIProblem) && ( ((PIProblem)_problem).getPlatformLogID() != null && !((PIProblem)_problem).getPlatformLogID().trim().equals("") && !((PIProblem)_problem).getPlatformLogID().trim().equals("0") ) )
          {
            thisProblemPlid = ((PIProblem)_problem).getPlatformLogID();
            

          } 
          // Loop through the problems returned in the above filter that were relating to the same PASystem 
          // and find one that has the SAME list of field replaceable units in its cause list.
          //
          for(Iterator kpI = systemList.iterator(); kpI.hasNext();){
            knownProblem = (CommonProblem)kpI.next();
            
            Trace.trace(TRACE_MASKF,"checking problem " + knownProblem.getUniqueKey() + " for dup");
            
            if ( thisProblemPlid != null )
            {
              // first check plids and if the same check what was generated from (SAEL or PEL) and if the same and the fru list is...
              Trace.trace(TRACE_MASKF,"this problem's plid is " + thisProblemPlid);
              // The known problem's PLID is only checked for null and blank here, not for "0".
              // Because the current PLID is never "0" at this point, the equals check below can
              // never match a "0".
              if ( (knownProblem instanceof PIProblem) && ( ((PIProblem)knownProblem).getPlatformLogID() != null && !((PIProblem)knownProblem).getPlatformLogID().trim().equals("")))
              {
                String knownProblemPlid = ((PIProblem)knownProblem).getPlatformLogID();
                Trace.trace(TRACE_MASKF,"reference problem plid is " + knownProblemPlid);
                if ( thisProblemPlid.equals(knownProblemPlid) )
                {
                  Trace.trace(TRACE_MASKF,"the plids match need to check if both are from Pels and then fru list");
                  CommonDataEvent newProbDataEvent = ((CommonProblem)_problem).getPrimaryDataEvent();
                  CommonDataEvent knownProbDataEvent = ((PIProblem)knownProblem).getPrimaryDataEvent();
                  if ( (newProbDataEvent != null) && (knownProbDataEvent != null) )
                  {
                    // A PLID match counts as a duplicate only when both primary events are PEL
                    // events and both FRU lists are non-null and equal by List.equals, which is
                    // order-sensitive.
                    if ( (newProbDataEvent instanceof PelDataEvent) && (knownProbDataEvent instanceof PelDataEvent) )
                    {
                      Trace.trace(TRACE_MASKF,"we now know both were generated from PELs");
                      List newFruList = ((PIProblem)_problem).getParts();
                      List knownFruList = ((PIProblem)knownProblem).getParts();
                      if ( (newFruList != null) && (knownFruList != null) )
                      {
                        if ( newFruList.equals(knownFruList) )
                        {
                          Trace.trace(TRACE_MASKF,"FRULIST does match");
                          duplicateProblems.add(knownProblem);
                          
                          checkForCollection((PIProblem)_problem, (PIProblem)knownProblem);
                          // The first PLID-based duplicate ends the search, so the refcode check
                          // below is not reached for this known problem.
                          break;
                        } // end if equals
                      } // end if they are not null
                    } // end if instanceof and all are pels
                  } // end if primary events not null
                } // end if plids the same
              }// end if thereference problem's plid is not null
            }// end if current problem plid not null
              
            // Check to insure that this known problem is in state 1
            //   and that the known problem has the same Refcode as the pool problem. 
            //
            if(knownProblem.getProblemState() == 1 && knownProblem.getRefcode().equals(((CommonProblem)_problem).getRefcode()))
            {
              
              Trace.trace(TRACE_MASKF," refcode is matching knownProblem(" + knownProblem.getProblemNumber() + ") refcode = " + knownProblem.getRefcode());
              // Compare the Cause lists and only add the known problem to the list of duplicate problems
              // if these two problems have the same Cause list.
              // 
              List knownFruList = knownProblem.getParts();
              // Two null FRU lists count as a match. Unlike the non-null match, this path does not
              // break, so several known problems can be added.
              if (knownFruList == null)
              {
                Trace.trace(TRACE_MASKF,"the knownFruList is null");
                if (fruList == null)
                {
                  // both have null fru lists so must be a match.
                  Trace.trace(TRACE_MASKF,"both problems have null fru list so they match");
                  duplicateProblems.add(knownProblem);
                  // The casts to PIProblem throw ClassCastException if either problem is only a
                  // CommonProblem. The catch below absorbs that and ends the filter early.
                  checkForCollection((PIProblem)_problem, (PIProblem)knownProblem);
                }
              }
              else if ( (fruList!=null) && knownFruList.equals(fruList) )
              { 
                Trace.trace(TRACE_MASKF,"matching fru lists; pool problem list =  " + fruList.toString() + " knownProblem(" 
                            + knownProblem.getProblemNumber() + ") that we are matching on list =  " + knownFruList.toString());
                duplicateProblems.add(knownProblem);
                checkForCollection((PIProblem)_problem, (PIProblem)knownProblem);
                // Found a duplicate problem, exit out of the filter.
                //
                break;
              } else {
                Trace.trace(TRACE_MASKF,"either the fruList was null or they didn't match. Don't add it.");
              }
            } // end if state and refcodes still match
          } // end for each matching system
        } // end if systemlist has something in it...
      } // end if problem is not null
    } catch (Exception e) {
    Trace.trace(TRACE_MASKF,"got an exception handling the dup check. The following isn't a problem. I'm just tracing out the exception for debug purposes.\n" + e);
     
     
    }
    Trace.trace(TRACE_MASKT,"<- PIDuplicateProblemFilter.filter() returning elements " + duplicateProblems.size());
    
    return;
  }
  
  /**
   * EED is collected for the new problem when its refcode is in the manager's special refcode
   * list, or when it shares a non-"0" PLID with the master and came from a SAEL event.
   */
  private void checkForCollection(PIProblem addProblem, PIProblem masterProblem)
  {
    Trace.trace(TRACE_MASKF,"-> PIDuplicateProblemFilter.checkForCollection(" + addProblem + ", " + masterProblem +")");
    ProblemAnalysisManager pam = ProblemAnalysisManager.getProblemAnalysisManager();
    boolean specialRefcode = false;
    boolean plidMatch = false;
    
    // The iterator is taken before the null checks, so getSpecialRefcodes() is called even when
    // the loop never runs.
    Iterator srI = pam.getSpecialRefcodes().iterator();
    
    if (null !=  masterProblem && null != addProblem )
    {
      //Check the refcode to see if it is part of the special refcodes
      while ( srI.hasNext() )
      {
        if ( ((String)srI.next()).equals(addProblem.getRefcode() )  )
        {
          // we found the problem was one of our special problems.
          specialRefcode = true;
        }
      }
      
      //Check the plid to see if this problem came from the same SAEL

      if ( (null != addProblem.getPlatformLogID()) && (null !=  masterProblem.getPlatformLogID()))
        if ( (!addProblem.getPlatformLogID().equals("0")) && (masterProblem.getPlatformLogID().equals( addProblem.getPlatformLogID() )) )
          if ( (addProblem.getPrimaryDataEvent() instanceof SaelDataEvent))
            plidMatch = true;
            
      // so now if specialRefcode is true we want to collect and if the plidMatch is true we want to collect            
      Trace.trace(TRACE_MASKF,"specialRefcode =" + specialRefcode + " plidMatch = " + plidMatch + " if either is true we collect eed for this problem ");
      if ( plidMatch || specialRefcode ) 
        collectEED(addProblem); //collected EED and added to zip
                  
    }
    Trace.trace(TRACE_MASKF,"<- PIDuplicateProblemFilter.checkForCollection()");
  }
  
  /**
   * Gathers FFDC for a problem into its virtual retain zip and directory, and records a data
   * descriptor for each file plus one for the zip itself.
   */
  public static void collectEED(CommonProblem theProblem)
  {
    Trace.trace(TRACE_MASKF,"-> PIDuplicateProblemFilter.collectEED(" + theProblem + ")");

    FEDCCollectionAgent agent = null;
    // This is never reassigned, so the "N" test below always passes and only isCollectFFDC() and
    // the agent decide.
    String ffdcGoodie = "";
    // FIRST get the goodies
    try {
        agent = (FEDCCollectionAgent)com.ibm.sfp.p.service.system.util.ServiceInterfaces.getFactory(theProblem.getFailingSystem(),"FEDCCollectionFactory");
        // now get the stuff!
        Trace.trace(TRACE_MASKF,"now get the goodies");
        agent.getGoodies(theProblem);           
    } catch (Exception e) {
        Trace.trace(TRACE_MASKF,e);
    }
    Trace.trace(TRACE_MASKF,"problem.collectffedc is [" + theProblem.isCollectFFDC() + "]" +
                " ffdcGoodie is [" + ffdcGoodie + "]");
    
    // If getGoodies threw after the agent was obtained, the agent is still non-null, so collection
    // goes ahead anyway.
    if (theProblem.isCollectFFDC() && (!ffdcGoodie.equals("N") && agent != null))
    {
       try {
         
         // Create a zip file to contain the data 
         //
         VirtualRetainManager vr = VirtualRetainManager.getVirtualRetainManager();
         Integer problemNumber = new Integer(theProblem.getProblemNumber());
         String sProblemNumber = problemNumber.toString();
         Trace.trace(TRACE_MASKF, "Creating vr directory for " + sProblemNumber);
         // createDirectory's result is used as a prefix with file names appended directly, so it
         // is expected to end in a separator.
         String dirPath = vr.createDirectory(sProblemNumber);
         String zipAbsoluteName = vr.queryZipName(sProblemNumber);
         File zipFile = new File(zipAbsoluteName);
         String zipName = zipFile.getName();
         
         // Set the location of the zipfile in the problem.  This allows the analysts to 
         // add files to the zipfile underneath components of the agent.
         //
         theProblem.setEEDLocation(zipAbsoluteName);
         
         // Perform any components required actions prior to performing the collect.
         //
         FEDCKey theKey = theProblem.getFEDCKey();
         // Gets all the FFDC data from all EEDs
         agent.postAnalysisExecuteModules(theProblem);

         List fileList = agent.getResolvedFileList(theKey);
         
         // Process the problem data list removing any wildcard file
         // specifications and replacing them by the actual files
         //
         List problemFileList = theProblem.getAssociatedFileList();
         // Wildcard specs in the problem's own file list are expanded into fileList, so the loops
         // below see concrete entries.
         if (problemFileList!=null)
            CommonPaUtils.resolveFileList(problemFileList, fileList);
         
         // Now create a list of the file name along with whether
         // the file is in the zip file (primary) or not (secondary)
         //
         int fileCount = fileList.size();
         Trace.trace(TRACE_MASKF, "got " + fileCount + " files to call home");
         for (int i = 0; i < fileCount; i++)
         {
           FEDCFileDescriptor file = (FEDCFileDescriptor) fileList.get(i);
           Trace.trace(TRACE_MASKF, "file info->" + file);
         }
         
         // This is when collection is done.
         Trace.trace(TRACE_MASKF, "add the files");
         ArrayList primaryFileList = new ArrayList();
         ArrayList secondaryFileList = new ArrayList();
           for (int i = 0; i < fileCount; i++)
         {
             FEDCFileDescriptor element = (FEDCFileDescriptor) fileList.get(i);
             
             //Primary files are added to the zip
             //
             if (element.type.equals("primary"))
             {
               Trace.trace(TRACE_MASKF, "adding " + element + " to the primary list");
               primaryFileList.add(element.name);
               
               // Since the file is in the virtual retain zip, use the zip file name as the absolute path.
               // 
               ProblemDataDescriptor primaryPdd = new ProblemDataDescriptor();
               primaryPdd.setLocation(zipAbsoluteName);
               primaryPdd.setName(element.name);
               theProblem.addProblemDataSet(primaryPdd);
               
             } 
             //Secondary Files are copied to a directory
             //
             else {
               Trace.trace(TRACE_MASKF, "adding " + element + " to the secondary list");
               secondaryFileList.add(element.name);
               
               ProblemDataDescriptor secondaryPdd = new ProblemDataDescriptor();
               secondaryPdd.setLocation(element.name);
               secondaryPdd.setName(element.name);
               theProblem.addProblemDataSet(secondaryPdd);
               
             }
           }   
        
         ArrayList failures = new ArrayList();
         if (primaryFileList.size() > 0)
         {
           failures.addAll( vr.addToZip( sProblemNumber, primaryFileList, true, false) );
         }
         if (secondaryFileList.size() > 0)
           failures.addAll( vr.copyToDirectory(sProblemNumber, secondaryFileList) );
         
           // Make sure all the problem data desription objects exist for all the files that were not collected.  Finish the 
           // building of those we were unable to collect.
           //
           Iterator iter = theProblem.getProblemDataSet().iterator();
           while (iter.hasNext())
           {
             ProblemDataDescriptor pdd = (ProblemDataDescriptor)iter.next();
             // The name is matched against the failure lists returned by addToZip and
             // copyToDirectory.
             if (failures.contains( pdd.getName()) )
             {
               Trace.trace(TRACE_MASKF, "setting errorWhileCollecting for " + pdd.getName() + " to true");
               pdd.setErrorWhileCollecting(true);
             }
             if (pdd.isInZip() == false)
             {
               Trace.trace(TRACE_MASKF, "adjusting PDD paths.  Before: " + pdd);
               String name = pdd.getName();
               // The path is cut to its last "/" segment and re-rooted under dirPath. For example,
               // "/a/b/log.txt" becomes dirPath + "log.txt". Names without "/" are kept whole.
               pdd.setName( dirPath + name.substring(name.lastIndexOf("/")+1));
               name = pdd.getFileLocation();
               pdd.setLocation( dirPath + name.substring(name.lastIndexOf("/")+1));
               Trace.trace(TRACE_MASKF, "adjusting PDD paths.  After: " + pdd);
             }
           } 
           
         //Add the zip directory to the Problem data set
         Trace.trace(TRACE_MASKF, "the zip file name is " + zipAbsoluteName);
                 
         // The zip descriptor is added last, after the adjustment loop, so its paths are never
         // rewritten.
         ProblemDataDescriptor pdd = new ProblemDataDescriptor();
         pdd.setLocation(zipAbsoluteName);
         pdd.setName(zipName);
         theProblem.addProblemDataSet(pdd);
         
       } catch (Exception e) {
         Trace.trace(TRACE_MASKF,e);       
         CommonPaLogger.logIt((short) 4113, 0, e, false);
       }             
       
       Trace.trace(TRACE_MASKF,"running the clean-up routines");
       // Cleanup runs even when collection failed, but only when the collect branch was entered.
       try 
       {        
         // now run any clean up
         agent.cleanUpAnalysisExecuteModules(theProblem);           
       } catch (Exception e) {
          Trace.trace(TRACE_MASKF,e);
       }
    } else {
      Trace.trace(TRACE_MASKF,"no ffdc to collect.");
    }
      
    Trace.trace(TRACE_MASKF,"<- PIDuplicateProblemFilter.collectEED()");
  }
  
}
