/*
 * Turns the incidents of one analysis pool into opened problems, after filtering each through its
 * priority, its duplicate status and the collection goodies returned for its failing system.
 * analyze gets the problem manager and orders the pool's incidents by first-reported timestamp.
 * For each reportable incident it then adds a duplicate, opens the problem, or logs that the open
 * was filtered out. Afterwards it removes the pool and, when no open was attempted, calls
 * paNothing and unblocks shutdown requests. Threshold goodies go through handleThresholdGoodie,
 * which matches wildcard criteria with keyMatch and then has checkThreshold read and refresh
 * timestamped marker files in a shared directory, deleting stale ones through removeFile; those
 * files are the only state kept between calls.
 */
package com.ibm.sfp.p.pa.ar;

import com.ibm.hwmca.base.util.BaseFileControl;
import com.ibm.hwmca.base.util.BaseMessageText;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.log.Log;
import com.ibm.hwmca.fw.shutdown.ShutdownManager;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.hwmca.xfw.updates.UpdateManager;
import com.ibm.hwmca.xfw.updates.UpdateableComponent;
import com.ibm.sfp.p.pa.event.CommonServiceAREvent;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEvent;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEventListener;
import com.ibm.sfp.p.pa.fedc.FEDCCollectionAgent;
import com.ibm.sfp.p.pa.fedc.FEDCGoodie;
import com.ibm.sfp.p.pa.incident.CommonServiceIncident;
import com.ibm.sfp.p.pa.incident.IncidentPool;
import com.ibm.sfp.p.pa.persist.PersistenceNotInitializedException;
import com.ibm.sfp.p.pa.persist.ProblemPersistenceException;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.pa.problem.ProblemManager;
import com.ibm.sfp.p.pa.problem.ProblemOpeningException;
import com.ibm.sfp.p.pa.util.CommonPaLogger;
import com.ibm.sfp.p.service.system.util.ServiceInterfaces;

import java.beans.PropertyVetoException;
import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Analysis routine that opens problems for the incidents in an incident pool,
 * applying service, threshold and MCL level filtering.
 */
public class ProblemOpenAnalysisRoutine extends CommonServiceAnalysisRoutine 
implements ProblemAnalysisEventListener {

    
	/**
	 * The T mask is used only for the entry and exit traces of checkThreshold and
	 * handleThresholdGoodie; the F and D masks carry every other trace in the class.
	 */
	private static final String TRACE_MASKT = "XPAPOART";
	private static final String TRACE_MASKF = "XPAPOARF";
	private static final String TRACE_MASKD = "XPAPOARD";
    
    /** 
	 * <!--ProblemOpenAnalysisRoutine-->
	 * ProblemOpenAnalysisRoutine constructor.
	 */
	public ProblemOpenAnalysisRoutine(){
		super();
        Trace.trace(TRACE_MASKD, "ProblemOpenAnalysisRoutine.<init> entry"); 
    }

    /*
	 * Analyzes the incident pool and creates a problem from the [Common]Problem created from
	 * analysis of each Incident in the Incident Pool.  
	 * 
	 */
    public void analyze(ProblemAnalysisEvent event){
    	// The event must be a CommonServiceAREvent, because the pool lookup below casts it, and a
    	// ClassCastException from that cast is not caught in this method.
    	Trace.trace(TRACE_MASKF, "--> ProblemOpenAnalysisRoutine.analyze() v 2.24.06");
    	
        ProblemManager thePM=null;
        boolean paResults=false;
       
        // If the problem manager cannot be obtained, the failure is logged and the method returns
        // at once, before the pool is removed and before the shutdown release at the end is
        // reached.
        try {
        	thePM=ProblemManager.getProblemManager();
        }
        catch (ProblemPersistenceException e){
        	Trace.trace(TRACE_MASKD, "Got an exception. Who cares!!!!");
        	CommonPaLogger.logIt((short) 4134,
                    8, e, false);
        	return;
        }
        catch (PersistenceNotInitializedException e){
            CommonPaLogger.logIt((short) 4134,
                    9, e, false);
        	return;
        }
        catch (Exception e){
            CommonPaLogger.logIt((short) 4134,
                    9, e, false);
        	return;
        }
    	
        // The pool is looked up by the id the event carries and stays registered until
        // removeAnalyzingIncidentPool near the end of this method.
        IncidentPool thePool = 
	    getAnalyzingIncidentPool(((CommonServiceAREvent) event).getIncidentPoolId());

        
        // the incidents need to be looped through in the order that they were logged. 
        // The incidents need to be in order
        // by problem first reported timestamp. going with the lowest value first.
        
        //first copy the thepool into a sorted arrayList
        CommonServiceIncident anIncident=null;
        Iterator tmpIterator=null;
        int numIncidents=thePool.size();
        CommonServiceIncident firstIncident=null;
        // oldest holds the smallest eligible timestamp seen in the current pass, and mostRecent is
        // the floor carried between passes; starting it at -1 lets the first pass accept any
        // timestamp of zero or more.
        long oldest=Long.MAX_VALUE;
        long mostRecent=-1;
        
        // The list is presized to the pool size because exactly one incident is appended per pass.
        ArrayList sortedIncidents=new ArrayList(numIncidents);
        // Each pass rescans the whole pool and picks the incident whose first-reported timestamp
        // is the smallest one, among those not yet picked, that is not below the previous pick. This gives an ascending
        // order without a comparator. For example, timestamps 30, 10 and 20 come out as 10, 20, 30
        // over three passes.
        for (int i=0;i<numIncidents;i++){
            tmpIterator=thePool.iterator();
            oldest=Long.MAX_VALUE;  //reset this for the next pass
            while (tmpIterator.hasNext()){
                anIncident=(CommonServiceIncident)tmpIterator.next();
                CommonProblem poolProblem = anIncident.getProblem(); 
                // Equal timestamps stay eligible because the floor test uses >=, while the
                // contains test, which relies on the incident's equals, keeps one incident from
                // being chosen twice; two incidents stamped 10 therefore fill two consecutive
                // slots. Each pass scans the whole pool and the list, so the cost grows with the
                // square of the pool size.
                if (poolProblem.getFirstReportedTimestamp() < oldest   &&
                    poolProblem.getFirstReportedTimestamp() >= mostRecent &&
                    !sortedIncidents.contains(anIncident)) {
                    oldest=poolProblem.getFirstReportedTimestamp();
                    firstIncident=anIncident; 
                }
            }
            // The next pass only accepts timestamps at or above this one, and each chosen incident is
            // excluded from the passes that follow.
            mostRecent=oldest;
            sortedIncidents.add(firstIncident);
        }
        

		// A ListIterator is used so that no-results incidents can be removed from the sorted list
		// while it is being walked.
		ListIterator poolIterator=sortedIncidents.listIterator();
		Trace.trace(TRACE_MASKD, "loop through the problems we have in the pool");
		while ( poolIterator.hasNext()){
		    //fetch an incident and if we don't report it pass on it
			anIncident = (CommonServiceIncident)poolIterator.next();
			if (!anIncident.isPostNoResults()) {
                
		        CommonProblem poolProblem = anIncident.getProblem(); 

			
		        Trace.trace(TRACE_MASKD,"My priority = "+anIncident.getPriority());
			
		        try {

		        	Trace.trace(TRACE_MASKF,
		        			     "working with problem uuid = "+poolProblem.getUniqueKey());
					Trace.trace(TRACE_MASKF,"Add any df block files ");
		        	// Associated files are attached before the priority test, so an incident that
		        	// is then skipped for low priority still has them added to its problem.
		        	poolProblem.addAssociatedFile(anIncident.getAssociateFileList());

		        	// At priority 1 or below the incident is neither opened nor added, and it does
		        	// not count toward paResults.
		        	if (anIncident.getPriority() <= 1) {
		        		Trace.trace(TRACE_MASKF,"My priority = "+anIncident.getPriority());
		        		Trace.trace(TRACE_MASKF,"DO NOT REPORT ME AS A PROBLEM..I AM NOT WORTHY ");
		        		continue;
		        	}

		        	// a duplicate problem is only added, not opened
		        	if (poolProblem.isDuplicateOf()) {
		        		Trace.trace(TRACE_MASKF,
		        				"Adding a duplicate problem the from the pool number = "+poolProblem.getProblemNumber());
		        		// A duplicate does not set paResults, so a pool that holds only duplicates
		        		// still ends on the paNothing path.
		        		thePM.addProblem(poolProblem);
		        		continue;
		        	}
		        	
		        	Trace.trace(TRACE_MASKF,
		        			    "open a problem from the incident's problem");
					// isOpenProblem starts true, and every later assignment either sets it false
					// or ANDs it, so once cleared it stays cleared for this incident.
					boolean isOpenProblem=true;
					String serviceGoodie = "";

					Trace.trace(TRACE_MASKF, "get the FFDC factory");
					// The collection agent is looked up for each problem's failing system, and the
					// cast assumes the factory registered under this name is a
					// FEDCCollectionAgent.
					FEDCCollectionAgent agent=(FEDCCollectionAgent)
                    ServiceInterfaces.getFactory(poolProblem.getFailingSystem(),
                                                 "FEDCCollectionFactory");

					Trace.trace(TRACE_MASKF, "now get the goodies");
					// Goodies are applied in list order. A threshold goodie can only keep or
					// clear isOpenProblem, so it never overrides an earlier decision not to
					// open.
					List 	goodieList=agent.getGoodies(poolProblem);
					Iterator goodieIt=goodieList.iterator();
					while (goodieIt.hasNext()){
						FEDCGoodie goodie=(FEDCGoodie)goodieIt.next();
						// Goodie names and service values are compared case-insensitively through
						// toLowerCase. A service value other than n or q leaves the problem
						// unchanged, and when several service goodies appear each one is applied
						// in turn.
						if (goodie.name.toLowerCase().equals("service")){
							serviceGoodie=goodie.value;
							Trace.trace(TRACE_MASKF,
									"got a service goodie of "+goodie.value);
							
							//we have a service goodie. check if it is no.
							if (serviceGoodie.toLowerCase().equals("n")){
								Trace.trace(TRACE_MASKF,"the service flag was no. Don't open the problem");
								isOpenProblem = false;
							}
							else {
								// With q the problem is still opened, with call home set to false
								// and customer notification set to true.
								if (serviceGoodie.toLowerCase().equals("q")) {
									Trace.trace(TRACE_MASKF,"the service flag was q. Turn on call home.");
									poolProblem.setCallHome(false);
									//turn on notify customer
									poolProblem.setNotifyCustomer(true);
								}
								else
									Trace.trace(TRACE_MASKF,
												"the flag was something else ignore it");
							}
						}
						
						//Lets check if we have a threshold goodie
						if (goodie.name.equalsIgnoreCase("threshold")) {
							// Because handleThresholdGoodie is the left operand, it always runs,
							// and may create or replace a threshold file, even when a service
							// goodie has already cleared isOpenProblem.
							isOpenProblem=handleThresholdGoodie(goodie,poolProblem) && isOpenProblem;
						}
 
						//check for MCL level
						if (goodie.name.equalsIgnoreCase("MCL")) {
							Trace.trace(TRACE_MASKF, "got an MCL goodie to handle");

							// Each MCL goodie scans the tower's updateable components for the one
							// named SYSTEM; the break stops at that first match, and when no
							// component has that name the goodie has no effect.
							List allUpdates=
							     UpdateManager.getUpdateManager().getTowerUpdateableComponents();
							Iterator ucs=allUpdates.iterator();

							while (ucs.hasNext()){
								UpdateableComponent comp = (UpdateableComponent) ucs.next();
								String name = comp.getName();
								Trace.trace(TRACE_MASKF, "working with " + name);
								
								
								if (comp.getName().equals("SYSTEM")) {
									int level=comp.getAppliedLevel();
									// A goodie value that is not an integer throws
									// NumberFormatException here; the generic catch below logs it,
									// this incident is not opened, and the loop moves on to the
									// next incident.
									int goodieLevel=Integer.valueOf(goodie.value);
									Trace.trace(TRACE_MASKF, "the current MCL level is " + level);
									Trace.trace(TRACE_MASKF, "the goodie  MCL level is " + goodieLevel);
									
									// Example: an applied level of 40 with a goodie value of 45
									// clears and replaces the problem statement and corrective
									// actions and sets service to N, while a level of 45 or more
									// leaves the problem as it was. Setting service here does not
									// change isOpenProblem, so the problem is still opened unless
									// another goodie cleared it.
									if (level < goodieLevel)
									{
										Trace.trace(TRACE_MASKF, "fix is available update the problem with the info");
										//swap out the problem statement and CA
										poolProblem.getAnalysisData().
										    getProblemStatement().clear();
										poolProblem.getAnalysisData().
										    getProblemCorrectiveAction().clear();
										poolProblem.addProblemStatement(new BaseMessageText("XPA23000"));
										poolProblem.addCorrectiveActionStatement(new BaseMessageText("XPA1600"));
										poolProblem.addCorrectiveActionStatement(new BaseMessageText("XPA1601"));
										poolProblem.setService("N");
									}

									Trace.trace(TRACE_MASKD ,
												"all done. Brake out of the loop");
								
									break;
								}	
							}
						}
					}
					//Need to see if we want to open the problem.
					if (isOpenProblem){
						// paResults is set before open is attempted, so an open that throws still
						// counts as a result and keeps the method off the paNothing path.
						paResults = true;
						thePM.open(poolProblem);	
					}
					else {
						Trace.trace(TRACE_MASKF, "skipping the open");
						//Need to log something here
						Log theLog = new Log((byte) -86, (byte) 70, (short) 0, "PA FILTER", null, null, null,
				                   "SERVICE IS NO");
					    theLog.add((byte) 3, "SERVICE = NO");
					    theLog.log();
					}

		        }
		        catch (PropertyVetoException e){
		        	Trace.trace(TRACE_MASKF, "got an exception");
		        	Trace.trace(TRACE_MASKF, e);
					CommonPaLogger.logIt((short) 20486,
                            1, e, false);
		        }
		        catch (ProblemOpeningException e){
		        	Trace.trace(TRACE_MASKF, "got an exception");
		        	Trace.trace(TRACE_MASKF, e);
					CommonPaLogger.logIt((short) 4134,
                            5, e, false);
		        }
		        catch (ProblemPersistenceException e){
		        	Trace.trace(TRACE_MASKF, "got an exception");
		        	Trace.trace(TRACE_MASKF, e);
					CommonPaLogger.logIt((short) 4134,
                            6, e, false);
		        }
		        catch (PersistenceNotInitializedException e){
		        	Trace.trace(TRACE_MASKF, "got an exception");
		        	Trace.trace(TRACE_MASKF, e);
					CommonPaLogger.logIt((short) 4134,
                            7, e, false);
		        }
		        
		        catch (Exception e){
		        	Trace.trace(TRACE_MASKF, "got an exception");
		        	Trace.trace(TRACE_MASKF, e);
					CommonPaLogger.logIt((short) 4134,
                            4, e, false);
		        }
			}
			else
			{
				//paNothing
				Trace.trace(TRACE_MASKF, "got a paNothing Incident. Skip it.");
				// A no-results incident is dropped from the sorted list, and the loop goes on
				// with the incidents after it in timestamp order.
				poolIterator.remove();
				continue;
			}
			
		}
		Trace.trace(TRACE_MASKF, "remove the pool");
		// The pool is removed on every path that gets past the problem manager lookup, including
		// the one where every incident was skipped.
		removeAnalyzingIncidentPool(thePool.getPoolId());
			
		// paResults stays false when no open was attempted, for an empty pool or one holding only
		// no-results, low-priority, duplicate or filtered incidents. In that case paNothing runs
		// and shutdown requests are unblocked, and a failure to unblock is only traced.
		if (!paResults) {
			paNothing();
			// Something's wrong, need to release shutdown so system can come down
			try {
				Trace.trace(TRACE_MASKF, "unblockShutdownRequests-PANOTHING");
				ShutdownManager mgr = ShutdownManager.getShutdownManager();
				mgr.unblockShutdownRequests(new LocalizableText("Problem Analysis"),
						  new LocalizableText("Problem Analysis-PANOTHING"));
			} catch (Exception ex){
				Trace.trace(TRACE_MASKF, "Exception :[" + ex + "]");
			}
		}
   		Trace.trace(TRACE_MASKF, "<-- ProblemOpenAnalysisRoutine.analyze()");
}
    
    
    

    //****
    //* compare a value against a pattern where '*' matches any character
    //***
    public static boolean keyMatch(String searchValue, String pattern){
        // Compares position by position, where '*' in the pattern matches any one character. A
        // pattern shorter than the value is padded with '*', so it acts as a prefix: the value
        // 23456789 against 234* is checked as 234***** and matches. Pattern characters past the
        // value's length are never checked, so 98 against 9871 also matches, and an empty value
        // matches any pattern. The comparison is case-sensitive, so callers lowercase both sides.
        Trace.trace(TRACE_MASKD, "-->keyMatch (" + searchValue + "," + pattern +")");
        StringBuffer padBuffer=null;
        int i = searchValue.length()-pattern.length();
        if (i > 0) {
            padBuffer=new StringBuffer(i);
            for (;i>0;i--)
                padBuffer.append("*");
            pattern += padBuffer.toString();
        }
        Trace.trace(TRACE_MASKF, "the pattern is now " + pattern );
        int searchLength=searchValue.length();
        for (i=0;i<searchLength;i++){
            if (pattern.charAt(i) != '*' &&
                searchValue.charAt(i) != pattern.charAt(i)){
                Trace.trace(TRACE_MASKD, "return false");
                Trace.trace(TRACE_MASKD, "<--keyMatch");
                return false;
            }
        }
        Trace.trace(TRACE_MASKD, "return true");
        Trace.trace(TRACE_MASKD, "<--keyMatch");

                    
                          
        return true;
    }
        
    
    //****
    //* check the threshold files to see if the threshold time has passed
    //***
    public static boolean checkThreshold(String refcode,
                                         String extension,
                                         String extension2,
                                         String model,
                                         String type,
                                         String serial,
                                         FEDCGoodie goodie ) {
    	
        // Keeps one marker file per criteria set, named from the six criteria plus the millisecond
        // time of the last counted occurrence. It returns true when no marker exists, creating
        // one, or when the marker is at least goodie.value hours old, replacing it, and returns
        // false when the marker is newer. An exception before that decision, such as an unreadable
        // directory making listFiles return null, a non-numeric marker suffix or a non-numeric
        // goodie value, is logged and leaves the initial true.
        Trace.trace(TRACE_MASKT, "--> checkThreshold()");
        Trace.trace(TRACE_MASKD, "the criteria is:");
        Trace.trace(TRACE_MASKD, "model:"  + model);
        Trace.trace(TRACE_MASKD, "type:"   + type);
        Trace.trace(TRACE_MASKD, "serial:" + serial);
        Trace.trace(TRACE_MASKD, "refcode:" + refcode);
        Trace.trace(TRACE_MASKD, "extension:" + extension);
        Trace.trace(TRACE_MASKD, "extension2:" + extension2);
 
        //we need to see what prior entries exist.
        FileWriter fw1=null;
        FileWriter fw2=null;
        // Starts true, so the caller opens the problem whenever the check cannot be completed.
        boolean overThreshold=true;


        try {

            
        	String thresholdDirectory = BaseFileControl.getFilePath("patreshhold");

        	// Marker paths below are built by plain string concatenation of this directory path
        	// and a file name, with no separator added.
        	File theDirectory = new File(thresholdDirectory);
        	File[] theFiles = theDirectory.listFiles();
        	
            Trace.trace(TRACE_MASKD, "looking in the " + thresholdDirectory +" directory for the files");
            
            
            //Build the name of our file to look for.
            StringBuffer goodieName=new StringBuffer();
            if (refcode != null) {
                Trace.trace(TRACE_MASKD, "got a refcode to process");
                refcode = refcode.replace('*','-');
                goodieName.append(refcode+".");
            }
            else
                goodieName.append("Z.");
            if (extension != null) {
                Trace.trace(TRACE_MASKD, "got an extension to process");
                extension = extension.replace('*','-');
                goodieName.append(extension+".");
            }
            else {
                goodieName.append("Z.");
            }
            if (extension2 != null) {
                Trace.trace(TRACE_MASKD, "got a extension2 to process");
                extension2 = extension2.replace('*','-');
                goodieName.append(extension2+".");
            }
            else {
                goodieName.append("Z.");
            }
            if (model != null) {
                Trace.trace(TRACE_MASKD, "got a model to process");
                model = model.replace('*','-');
                goodieName.append(model+".");
            }
            else {
                goodieName.append("Z.");
            }
            if (type != null) {
                Trace.trace(TRACE_MASKD, "got a type to process");
                type = type.replace('*','-');
                goodieName.append(type+".");
            }
            else {
                goodieName.append("Z.");
            }
            if (serial != null) {
                Trace.trace(TRACE_MASKD, "got a serial to process");
                serial = serial.replace('*','-');
                goodieName.append(serial+".");
            }
            else {
                goodieName.append("Z.");
            }

            Trace.trace(TRACE_MASKF,"the name to look for is "+goodieName);
            
            boolean foundMatch=false;

            String fileName;
            // Only the first file, in listFiles order, whose name starts with the prefix is used;
            // listFiles promises no order, so when several names match, which one decides is not
            // fixed.
            for (int i=0;i<theFiles.length;i++){
            	fileName=theFiles[i].getName();
                
                Trace.trace(TRACE_MASKF, "have a file with the name of "+fileName);
                
                //now compare the goodieName and fileName  0 to length of goodieName
                //for a match
                if (!fileName.startsWith(goodieName.toString()))
                	continue;
                else {
                	foundMatch=true;
                	Trace.trace(TRACE_MASKF, "we have a file that matches");
                	String time=null;
                	
                	//but is the time in the fileName after the threshold
                	
                	// read the last timeStamp after the last .
                	
                	int index=fileName.lastIndexOf(".");
                    time=fileName.substring(index+1);
                    
                    Trace.trace(TRACE_MASKF, "the last time was " + time);
                    
                    long now=System.currentTimeMillis();   //what is now in milli's
                    long lastFileTime=Long.valueOf(time);
                    // goodie.value is read as hours: a value of 1 gives 3,600,000 ms, so a marker
                    // stamped at time t counts as over the threshold from t plus 3,600,000 onward.
                    long diffTime=Long.valueOf(goodie.value).longValue()
                            * 1000l*60l*60l;
                    
                    Trace.trace(TRACE_MASKF, "the times are");
                    Trace.trace(TRACE_MASKF, "lastFiletime " + lastFileTime);
                    Trace.trace(TRACE_MASKF, "now          " + now);
                    Trace.trace(TRACE_MASKF, "difftime     " + diffTime);
                    
                    //is now within the threshold window?
                    if ( (now - diffTime) >=  lastFileTime ) {
                    	Trace.trace(TRACE_MASKF, "over the threshold");
                    	
                    	//we are worthy. remove the old file and write the new one.
                    	overThreshold=true;

                        //remove the old file
                        removeFile (thresholdDirectory+fileName);
                        
                        //write the new file
                        String newFileName=thresholdDirectory+goodieName.toString()+now;
                        
                        try{
                        	fw1=new FileWriter(newFileName);
                        	// The content is goodie.toString(), but this method only ever reads
                        	// back the file name.
                        	fw1.write(goodie.toString());
                        	fw1.close();	
                        } catch (Exception e){
                        	Trace.trace(TRACE_MASKD, "got an exception");
                        	Trace.trace(TRACE_MASKD, e);
                        	if (fw1!=null)
                        		fw1.close();
                        }
                    }
                    else {
                    	// A recent marker is left in place, so the window keeps counting from the
                    	// last occurrence that was let through, not from this one.
                    	overThreshold=false;
                    	Trace.trace(TRACE_MASKF, "not enough time yet");
                    }
                	//we only care about the first match
                    break;
                }
            }

            Trace.trace(TRACE_MASKF, "foundMatch = " +foundMatch);
            
            //did we find a match?
            if (!foundMatch) {
            	//nope create the file
            	Trace.trace(TRACE_MASKD, "no match create the file");
            	
            	
                Trace.trace(TRACE_MASKD, "theDirectory is " + thresholdDirectory);
                String newFileName=thresholdDirectory+goodieName.toString()+System.currentTimeMillis();
                
                Trace.trace(TRACE_MASKD, "the file name is to be " + newFileName);
                try{
                    fw2=new FileWriter(newFileName);
                    fw2.write(goodie.toString());
                    fw2.close();  
                } catch (Exception e){
                    Trace.trace(TRACE_MASKD, "got an exception");
                    Trace.trace(TRACE_MASKD, e);
                    if (fw2!=null)
                        fw2.close();
                }

                overThreshold=true;
            }
        }
        catch (Exception e){
        	CommonPaLogger.logIt((short) 4134,
                    0, e, false);
        	Trace.trace(TRACE_MASKD, "got an exception");
        	Trace.trace(TRACE_MASKD, e);
        }

        
        Trace.trace(TRACE_MASKT, "<-- checkThreshold("+overThreshold+")");
        return overThreshold;
    }
    
    private static void removeFile (String name){
    	
        try {
        	// Passing the command as an array runs it without a shell, so the path stays one
        	// argument even if it contains spaces.
        	String[] cmdString = new String[3];
        	
        	cmdString[0] = "rm";
        	cmdString[1] = "-rf";
        	cmdString[2] = name;

        	Trace.trace(TRACE_MASKF, "Issuing cmd: ");

        	for ( int j = 0; j < cmdString.length ; j++ ) {
        		Trace.trace(TRACE_MASKF, "  " + cmdString[j]);
        	}

        	Process p = Runtime.getRuntime().exec( cmdString );

        	boolean running = true;
        	// waitFor is retried after each interruption until it returns. A nonzero exit status
        	// is only traced, and checkThreshold goes on to write the new marker either way.
        	while ( running ) {
	   			Trace.trace(TRACE_MASKD, "step 1");
        		try {
        		    Trace.trace(TRACE_MASKD, "running the command");
        			p.waitFor();
        			running = false;
        			int i = p.exitValue();

        			Trace.trace(TRACE_MASKF, "Exit status " + i + " from rm command" );
        			if ( i != 0 ) {
        				Trace.trace(TRACE_MASKF, "Exit status " + i + " from rm commane" );
        			}
        		} catch ( InterruptedException ignore ) {

        		}
        	}
        }    	
        catch (Exception e){
        	Trace.trace(TRACE_MASKF, "got an exception removing the threshold file");
			CommonPaLogger.logIt((short) 4134,
                    1, e, false);
        	
        }
        
    }
        
   
    //****
    //* decide from a threshold goodie whether the problem should be opened
    //***
    public static boolean handleThresholdGoodie( FEDCGoodie goodie,
                                                 CommonProblem theProblem) {
        Trace.trace(TRACE_MASKT, "--> handleThresholdGoodie()");
        try {
            boolean isOpenProblem = true;
            Trace.trace(TRACE_MASKF, "got a threshold goodie of " + goodie.value);         
            
            boolean overThreshold=true;

            String model     =null;
            String type      =null;
            String serial    =null;
            String refcode   =null;
            String extension =null;
            String extension2=null;
            String key=null;

            // Keys are matched case-insensitively, with model, type and serial read from
            // attributeMap and refcode, extension and extension2 read from trail. Keys that differ
            // only in case overwrite one another in map iteration order, and any other key is
            // ignored.
            for (Iterator it=goodie.attributeMap.keySet().iterator();it.hasNext(); ){
                key=(String)it.next();
                if (key.equalsIgnoreCase("model"))
                    model =(String)goodie.attributeMap.get(key);
                else
                    if (key.equalsIgnoreCase("type"))
                        type =(String)goodie.attributeMap.get(key);
                    else
                        if (key.equalsIgnoreCase("serial"))
                            serial =(String)goodie.attributeMap.get(key);
                }
            
            Trace.trace(TRACE_MASKD, "go through the trail");
            for (Iterator it=goodie.trail.keySet().iterator();it.hasNext(); ){
                key=(String)it.next();
                if (key.equalsIgnoreCase("refcode"))
                    refcode =(String)goodie.trail.get(key);
                else
                    if (key.equalsIgnoreCase("extension"))
                        extension =(String)goodie.trail.get(key);
                    else
                        if (key.equalsIgnoreCase("extension2"))
                            extension2 =(String)goodie.trail.get(key);
            }
            
            // The criteria are ANDed in a fixed order, and each absent one is skipped; once one
            // fails, the rest are not tested. A goodie with no criteria at all matches every
            // problem that has a failing system.
            boolean match=true;
            Trace.trace(TRACE_MASKF, "the criteria is:");
            Trace.trace(TRACE_MASKF, "model:"  + model);
            Trace.trace(TRACE_MASKF, "type:"   + type);
            Trace.trace(TRACE_MASKF, "serial:" + serial);
            Trace.trace(TRACE_MASKF, "refcode:" + refcode);
            Trace.trace(TRACE_MASKF, "extension:" + extension);
            Trace.trace(TRACE_MASKF, "extension2:" + extension2);
            
           
            // do we have a failing system object on the problem 
            com.ibm.sfp.p.pa.system.PASystem theSystem=theProblem.getFailingSystem();
            if (theSystem != null) {

                //move things to lowercase for case neutral compare
                //model of the problem
                if (match && model != null) {
                    // Both sides are lowercased before keyMatch so case is ignored, while
                    // checkThreshold below receives the criteria in their original case for the
                    // file name.
                    match=keyMatch(theSystem.getMachineModel().toLowerCase(), model.toLowerCase());
                    Trace.trace(TRACE_MASKF, "the model match is "+match);
                }
                //type of the problem
                if (match && type != null) {
                    match=keyMatch(theSystem.getMachineType().toLowerCase(), type.toLowerCase());
                    Trace.trace(TRACE_MASKF, "the type match is "+match);
                }
                //serial of the problem
                if (match && serial != null){
                    match=keyMatch(theSystem.getMachineSerial().toLowerCase(), serial.toLowerCase());
                    Trace.trace(TRACE_MASKF, "the serial match is "+match);
                }
                //refcode of the problem
                if (match && refcode != null){
                    match=keyMatch(theProblem.getRefcode().toLowerCase(), refcode.toLowerCase());
                    Trace.trace(TRACE_MASKF, "the refcode match is "+match);
                }
                //extension of the problem
                if( match && extension != null) {
                    match=keyMatch(theProblem.getExtension().toLowerCase(), extension.toLowerCase());
                    Trace.trace(TRACE_MASKF, "the extension match is "+match);
                }
                //second extension of the problem
                if ( match && extension2 != null){
                    match=keyMatch(theProblem.getSecondaryExtension().toLowerCase(), extension2.toLowerCase());
                    Trace.trace(TRACE_MASKF, "the extension2 match is "+match);
                }
                
                //did all the criteria match?
                if (match) {
                    Trace.trace(TRACE_MASKF, "we have a criteria match.");
                    
                    //check if we are over threshold.
                    overThreshold=checkThreshold(refcode,
                                                 extension,
                                                 extension2,
                                                 model,
                                                 type,
                                                 serial,
                                                 goodie);
                    
                    if (overThreshold) {
                    	Trace.trace(TRACE_MASKF, "Exceeded threshold.");
                    	isOpenProblem = true;
                    }
                    else {
                        Trace.trace(TRACE_MASKF, "threshold not exceeded yet");
                        isOpenProblem = false;
                    }	
                }
                else {
                	Trace.trace(TRACE_MASKF, 
                			"We do not have a match. Process normally");
                }
            }
            else {
    			Trace.trace(TRACE_MASKF, "the system was null");
    			// A problem without a failing system is logged and then returns true, so it is
    			// opened normally.
    			HException e=new HException("null failing system on problem");
                CommonPaLogger.logIt((short) 4134,
                        2, e, false);
    			
    		}
            Trace.trace(TRACE_MASKT, "<-- handleThresholdGoodie("+isOpenProblem+")");
            return isOpenProblem; 
        }
    	catch (Exception e){
			// Any exception, including one from a getter above returning null, returns true, so
			// the problem is opened.
			Trace.trace(TRACE_MASKF, "got an exception. Return true as a failsafe.");
	        CommonPaLogger.logIt((short) 4134,
                    3, e, false);
			Trace.trace(TRACE_MASKT, "<-- handleThresholdGoodie(error logged)");
    		return true;
    	}   
    }   


    
    /****
     * minimal test case
     * @param args
     */
    public static void main(String[] args) {
    	try {
    		// Runs handleThresholdGoodie against the real threshold directory with a one-hour
    		// window, so it creates or replaces marker files. The printed value is the open
    		// decision. When the system matches every criterion, the first run creates a marker
    		// and prints true, and a rerun within the hour prints false.
    		boolean overThreshold=false;

    	    //create a goodie
    	    FEDCGoodie goodie=new FEDCGoodie();
            goodie.value="1";
            goodie.name="threshold";

    	    goodie.trail.put("refcode","AAAAAAAA");
    	    goodie.trail.put("extension","BBBBBBBB");

    	    goodie.attributeMap.put("type","1234");
    	    goodie.attributeMap.put("model","987");
    	    // The serial pattern 234* is padded by keyMatch and matches any serial that begins
    	    // with 234.
    	    goodie.attributeMap.put("serial","234*");

    	    CommonProblem theProblem=new CommonProblem("test problem");
	        com.ibm.sfp.p.pa.system.PASystem theSystem =
	            new com.ibm.sfp.p.pa.system.PASystem("1234","987","23456789");
	 
	        theProblem.setFailingSystem(theSystem);
	        theProblem.setRefcode("AAAAAAAA");
	        theProblem.setExtension("BBBBBBBB");
	        // A secondary extension is set, but the goodie has no extension2 criterion, so it is
	        // never compared.
	        theProblem.setSecondaryExtension("CCCCCCCC");
    	
    	    overThreshold=handleThresholdGoodie(goodie, theProblem);
    	    
    	    System.out.println("the threshold value is " + overThreshold);
    	}
    	catch (Exception e) {
    		System.out.println("Exception");
    		e.printStackTrace();
    	}
	}
}
