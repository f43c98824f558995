/*
 * Writes a plain text end-of-call summary of a serviceable event to a file and attaches that file
 * to the event as call-home data. endOfCallProcessing reloads the event from the problem manager
 * and then calls buildEocTextFile. Only when that returns true does it attach the file and report
 * the change back to the problem manager. buildEocTextFile reads the event, the repair type, the
 * machine identity and the FRU lists from the userData map. It passes the file name and full path
 * back through the static fields name and location, so those fields must be read right after it
 * returns, and each call overwrites them.
 */
package com.ibm.sfp.p.service.serviceaction.repair;

import com.ibm.hwmca.base.pa.util.HistoryEntry;
import com.ibm.hwmca.base.util.BaseFileControl;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.util.FileUtilities;
import com.ibm.sfp.p.pa.persist.PersistenceNotInitializedException;
import com.ibm.sfp.p.pa.persist.ProblemPersistenceException;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.pa.problem.PIProblem;
import com.ibm.sfp.p.pa.problem.ProblemManager;
import com.ibm.sfp.p.pa.problem.ProblemNotRegisteredException;
import com.ibm.sfp.p.pa.system.PASystem;
import com.ibm.sfp.p.pa.util.ProblemDataDescriptor;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.managedsystem.fru.Fru;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;

import java.io.DataOutputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Provides end of call processing for online serviceable events. 
 */
public class PIEndOfCall {

	/**
	 * Minor identifier for debug trace
	 */
	private static final String TRACE_MASKT = "XRVPEOCT";
	/**
	 * Minor identifier for debug trace
	 */
	private static final String TRACE_MASKF = "XRVPEOCF";
	/**
	 * Minor identifier for debug trace
	 */
	private static final String TRACE_MASKD = "XRVPEOCD";

	/**
	 * Name of the file to attach to the problem
	 */
	private static String name;
	/**
	 * Path to the file to attach to the problem
	 */
	private static String location;
    
	/**
	 * System dependent new-line string.
	 */
	private static final String NEW_LINE = System.getProperty("line.separator");
	/**
	 * Character string set to indicate information is not available.
	 */
	private static final String NOT_AVAILABLE = "Not available";

	/**
	 * Creates a text file containing information from the problem, and then attaches
	 *  the file to the problem data list as call home candidate.
	 * 
	 * @param userData Map containing the parameters and data from the repair processing.
	 */
	public static void endOfCallProcessing(Map userData){

		PETrace.petrace(userData,TRACE_MASKT, "->PIEndOfCall.endOfCallProcessing");
		
	    // The descriptor is filled only after the file has been built; on a false result it is
	    // dropped unused.
	    ProblemDataDescriptor pdd = new ProblemDataDescriptor();
	    // The map's PROBLEM entry is kept as originalProblem so its unique key can drive the
	    // reload, and so problem still has a value if the reload fails.
	    CommonProblem originalProblem = (CommonProblem) userData.get("PROBLEM");
		CommonProblem problem = originalProblem;

		// Reload the problem from the problem manager

		try {
			PETrace.petrace(userData,TRACE_MASKF, "reloading problem UUID[" + originalProblem.getUniqueKey() + "]");
			ProblemManager pm = ProblemManager.getProblemManager();
			// The descriptor is later added to this reloaded copy, while buildEocTextFile reads
			// its text from the map's own PROBLEM entry. The file content and the updated object
			// can therefore be different instances of the same event.
			problem = (CommonProblem)pm.getServiceableEvent(originalProblem.getUniqueKey());
		} catch(Exception e) {
			// Any exception during the reload, of whatever type, is only traced, which leaves
			// problem pointing at the object taken from the map; the attachment then goes to that
			// object.
			PETrace.petrace(userData,TRACE_MASKF, "ERROR reloading problem UUID[" + originalProblem.getUniqueKey() + "]");
		}
		
		// buildEocTextFile sets the static name and location as a side effect, so they are read
		// only after it returns true; on false nothing is attached and the method ends with the
		// exit trace.
		if(buildEocTextFile(userData)) {

			pdd.setName(name);
			// location already holds the directory plus the file name, not just the directory,
			// because buildEocTextFile appended name to it.
			pdd.setLocation(location);
			pdd.setCallHomeCandidate(true);
			// add the data to the problem
			problem.addProblemDataSet(pdd);
			
			// add the pdd changes to the problem
			try{
				// changed() hands the updated problem back to the manager so the new data set is
				// recorded. Each of the three failures ends the method at once, silently and
				// without the exit trace, with the data set already added to the in-memory object.
				ProblemManager.getProblemManager().changed(problem);
			} catch (ProblemNotRegisteredException e) {
				return;
			} catch (PersistenceNotInitializedException e) {
				return;
			} catch (ProblemPersistenceException e) {
				return;
			}
		}
		
		PETrace.petrace(userData,TRACE_MASKF, "<-PIEndOfCall::endOfCallProcessing");
		
		return;
	}
	
	/**
	 * Private decoder method to extract the various strings from 
	 *  the RV target map and build a text file.
	 * 
	 * @param userData Map containing the parameters and data from the repair processing.
	 * @return true if the file was built, else false.
	 */
	private static boolean buildEocTextFile(Map userData) {
		PETrace.petrace(userData,TRACE_MASKT, "--> PIEndOfCall.buildEocTextFile()");

		PIProblem piProblem = null;
		
		try {
			// A PROBLEM entry of any type other than PIProblem raises a ClassCastException and
			// gives false before any file work; a missing entry casts to null without an
			// exception.
			piProblem = (PIProblem) userData.get("PROBLEM");
		} catch(ClassCastException e) {
			return false;
		}
		
	    // build the name of the file
		name = "eoc_text_";
		// rvType decides where the machine type, model and serial come from, and later which
		// timestamps are looked up in the history. It is compared with equals, so it must be
		// present in the map.
		String servActType = (String) userData.get("rvType");
		String machineType = null;
		String machineModel = null;
		String machineSerial = null;
		// The unique key comes from the map's problem, not the reloaded one, and becomes the last
		// part of the file name.
		String uniqueKey = piProblem.getUniqueKey();
		String fileName;
		
		// For a repair of a problem or an open problem, the identity comes from the problem's
		// failing system; for any other type it comes from the MANAGED_SYSTEM entries in the map.
		// Each missing part is replaced in the name by one letter, T, M, S or K, so no slot of the
		// name is left empty.
		if(servActType.equals(ServiceActionType.REPAIR_PROBLEM.getValue()) ||
				servActType.equals("OPEN_PROBLEM")) {
			
			PETrace.petrace(userData,TRACE_MASKF, " Get MTMS from failing system");
			
			// If the failing system is null, all three values stay null, the name gets TMS, and
			// the text file later shows Not available for each of them.
			PASystem pas = (PASystem)piProblem.getFailingSystem();
			if(pas != null) machineType = pas.getMachineType();
			if(machineType != null) name += machineType;
			else name += "T";
			if(pas != null) machineModel = pas.getMachineModel();
			if(machineModel != null) name += machineModel;
			else name += "M";
			if(pas != null) machineSerial = pas.getMachineSerial();
			if(machineSerial != null) name += machineSerial;
			else name += "S";
		} else {
			PETrace.petrace(userData,TRACE_MASKF, " Get MTMS from map");
			machineType = (String) userData.get("MANAGED_SYSTEM_TYPE");
			machineModel = (String) userData.get("MANAGED_SYSTEM_MODEL");
			machineSerial = (String) userData.get("MANAGED_SYSTEM_SERIAL");
			if(machineType != null) name += machineType;
			else name += "T";
			if(machineModel != null) name += machineModel;
			else name += "M";
			if(machineSerial != null) name += machineSerial;
			else name += "S";
		}
		if(uniqueKey != null) name += uniqueKey;
		else name += "K";
		// Example: type 1111, model A22, serial SN1 and key abc give eoc_text_1111A22SN1abc.txt,
		// and with every value missing the name is eoc_text_TMSK.txt. The parts are joined with no
		// separators.
		name += ".txt";
		
		PETrace.petrace(userData,TRACE_MASKF, "EOC text file name is "+  name);
		
		try{
	    	// An HException from the path lookup ends the build with false before any file is
	    	// touched.
	    	location = BaseFileControl.getFilePath(name);
	    } catch(HException he) {
	       	return false;
	    }
	    
	    // name is appended directly to getFilePath's result, so from here on location holds the
	    // full file path. That full path is what endOfCallProcessing stores as the descriptor
	    // location.
	    location += name;
	    // now it looks like: location/name
	    fileName = location;
	    
	    PETrace.petrace(userData,TRACE_MASKF, "EOC text data file is "+ fileName);
	    
	    // try to delete any existing file
	    
	    try {
	    	// The FileNotFoundException catch must stay ahead of the IOException catch because it
	    	// is a subclass of IOException. A missing file counts as success, while any other
	    	// delete failure returns false.
	    	FileUtilities.delete(fileName);
	    } catch(FileNotFoundException fnf) {
	    	PETrace.petrace(userData,TRACE_MASKF, "EOC text data file didn't exist, continue");
			
	    } catch(IOException ioe) {
	    	PETrace.petrace(userData,TRACE_MASKF, "IOException deleting file, return false");
			
			return false;
	    }
	    PETrace.petrace(userData,TRACE_MASKF, "Existing EOC text data file deleted OK or didn't exist");
	    
	    // now start writing the text file
	    
	    DataOutputStream outputStream = null;

	    // The outer try turns any unexpected exception into a false result, for example a failed
	    // open, a null history list or a list element that is not a Fru, and the finally block
	    // closes the stream on every path. A false return leaves whatever was written so far on
	    // disk; the next build for the same name deletes it first.
	    try {
	    	// create output stream 
	    	outputStream = new DataOutputStream(
					new FileOutputStream(fileName));
	    	
	    	// create "RV-Format" time stamp formatter
			DateFormat rvFormat =
				new SimpleDateFormat("yyyy/MM/dd  HH:mm:ss:SS  z");
			// rvFormat prints year/month/day, two spaces, 24-hour time with milliseconds, two
			// spaces and the time zone; SS pads milliseconds to at least two digits, so 5 ms
			// prints as 05 and 123 ms as 123.
			String formattedTod = null;
			
			PETrace.petrace(userData,TRACE_MASKF, "EOC text data file stream created OK");
	    	
			// write data section separator
	    	try {
		    	// writeBytes keeps only the low eight bits of each char, so every character
		    	// becomes exactly one byte in the file, and characters beyond that range are not
		    	// stored as they were.
		    	outputStream.writeBytes(NEW_LINE);
			    outputStream.writeBytes("PROBLEM DATA ");
			    outputStream.writeBytes(NEW_LINE);
			} catch(IOException io) {
		    	PETrace.petrace(userData,TRACE_MASKF, "IOException writing FRU data seperator, return false");
				
		    	return false;
			}
			PETrace.petrace(userData,TRACE_MASKF, " FRU data seperator written OK");
	    
			// thisDate is taken once, before the history is read, and is used only as the
			// reported-to-customer time for action types other than a repair or an open problem.
			Date thisDate = new Date();
			Date tempDate = new Date();
			tempDate = null;
			    
			// write the history timestamps
				    
		    List historyList = piProblem.getServiceHistory().getHistory();
		    // entry is shared by every history scan below and is reassigned from the iterator
		    // before each use.
		    HistoryEntry entry = new HistoryEntry();
		   	tempDate = null;
						
		    PETrace.petrace(userData,TRACE_MASKF, " History elements:");
					
		    // This first pass only traces the code of each history entry and writes nothing to the
		    // file.
		    for(Iterator iterator = historyList.iterator(); iterator.hasNext();)
			{
			    try{
					entry = (HistoryEntry)iterator.next();
				} catch(NoSuchElementException e) {
					PETrace.petrace(userData,TRACE_MASKF, "NoSuchElementException searching Service History list,return false");
				
					return false;
				}    
				PETrace.petrace(userData,TRACE_MASKF, "[" + entry.getHistory() + "]");
			}  // for
					
				// Create/problem open timestamp 
					
			if(servActType.equals(ServiceActionType.REPAIR_PROBLEM.getValue()) ||
					servActType.equals("OPEN_PROBLEM")) {
				
				// For other action types no scan runs and tempDate is still null from above, so
				// Open is written as Not available.
				PETrace.petrace(userData,TRACE_MASKF, " Get problem open timestamp from problem");
			
				// Each scan takes the first entry with the wanted code and stops. With entries
				// coded 4, 1, 1 in that order, the date of the second entry in the list is the one
				// written under Open.
				for(Iterator iterator = historyList.iterator(); iterator.hasNext();)	{
					try{
						entry = (HistoryEntry)iterator.next();
					} catch(NoSuchElementException e) {
						PETrace.petrace(userData,TRACE_MASKF, "NoSuchElementException searching Service History list,return false");
					
						return false;
					}
					if(entry.getHistory() == 1){
						tempDate = entry.getDate();
						break;
					}
				} // for
			}
				// The same pattern follows for every timestamp: a found date is formatted with
				// rvFormat, and a missing one is written as the Not available text.
				if(tempDate != null) formattedTod = rvFormat.format(tempDate);
				else formattedTod = NOT_AVAILABLE;
				
				PETrace.petrace(userData,TRACE_MASKF, " Formatted problem open timestamp is: "+formattedTod);
			    try {
				    // Each labelled line starts with a space and ends with the platform line
				    // separator. Any write failure returns false and leaves the file cut off at
				    // that point.
				    outputStream.writeBytes(" Open: ");
				    outputStream.writeBytes(formattedTod);
				    outputStream.writeBytes(NEW_LINE);
				} catch(IOException io) {
			    	PETrace.petrace(userData,TRACE_MASKF, "IOException writing problem open timestamp, return false");
					
			    	return false;
				}
				PETrace.petrace(userData,TRACE_MASKF, " Problem open timestamp written OK");
					
				// Reported to Customer timestamp 
					
				if(servActType.equals(ServiceActionType.REPAIR_PROBLEM.getValue()) ||
						servActType.equals("OPEN_PROBLEM")) {
					// As with the other lookups, tempDate is reset here, so when no code 2
					// entry exists the reported-to-customer time is written as not available.
					tempDate = null;
					PETrace.petrace(userData,TRACE_MASKF, " Get reported to customer timestamp from problem");
				
					for(Iterator iterator = historyList.iterator(); iterator.hasNext();) {
						try{
							entry = (HistoryEntry)iterator.next();
						} catch(NoSuchElementException e) {
							PETrace.petrace(userData,TRACE_MASKF, "NoSuchElementException searching Service History list,return false");
							
							return false;
						}
						if(entry.getHistory() == 2){
							tempDate = entry.getDate();
							break;
						}
					} // for
				} else {
					PETrace.petrace(userData,TRACE_MASKF, " Not a repair of an open problem, use current TOD");
				
					// Here the current time captured in thisDate is written as the
					// reported-to-customer time instead of a history date.
					tempDate = thisDate;
				}
				if(tempDate != null) formattedTod = rvFormat.format(tempDate);
				else formattedTod = NOT_AVAILABLE;
				
				PETrace.petrace(userData,TRACE_MASKF, " Formatted reported to customer timestamp is: "+
						formattedTod);
			    try {
				    outputStream.writeBytes(" Reported to customer: ");
				    outputStream.writeBytes(formattedTod);
				    outputStream.writeBytes(NEW_LINE);
				} catch(IOException io) {
			    	PETrace.petrace(userData,TRACE_MASKF, "IOException writing reported to customer TOD, return false");
					
			    	return false;
				}
				PETrace.petrace(userData,TRACE_MASKF, " Reported to customer TOD written OK");
					
				// Reported to Service timestamp 
					
				tempDate = null;
				// As with Open, reported to service is looked up only for a repair or an open
				// problem; for any other type it is written as Not available.
				if(servActType.equals(ServiceActionType.REPAIR_PROBLEM.getValue()) ||
						servActType.equals("OPEN_PROBLEM")) {
					PETrace.petrace(userData,TRACE_MASKF, " Get reported to service timestamp from problem");
				
					for(Iterator iterator = historyList.iterator(); iterator.hasNext();) {
						try{
							entry = (HistoryEntry)iterator.next();
						} catch(NoSuchElementException e) {
							PETrace.petrace(userData,TRACE_MASKF, "NoSuchElementException searching Service History list,return false");
							
							return false;
						}
						if(entry.getHistory() == 3){
							tempDate = entry.getDate();
							break;
						}
					} // for
				}
				if(tempDate != null) formattedTod = rvFormat.format(tempDate);
				else formattedTod = NOT_AVAILABLE;
				
				PETrace.petrace(userData,TRACE_MASKF, " Formatted reported to service timestamp is: "+
						formattedTod);
			    try {
				    outputStream.writeBytes(" Reported to service: ");
				    outputStream.writeBytes(formattedTod);
				    outputStream.writeBytes(NEW_LINE);
				} catch(IOException io) {
			    	PETrace.petrace(userData,TRACE_MASKF, "IOException writing reported to service TOD, return false");
					
			    	return false;
				}
				PETrace.petrace(userData,TRACE_MASKF, " Reported to service TOD written OK");
				
				
				// Repair Started Time
			
				tempDate = null;
						
				// From repair started on, the history is searched for every action type. The first
				// entries with codes 4, 5, 8 and 9 are written, in that order, as repair started,
				// suspended, resumed and ended.
				for(Iterator iterator = historyList.iterator(); iterator.hasNext();) {
					try{
						entry = (HistoryEntry)iterator.next();
					} catch(NoSuchElementException e) {
						PETrace.petrace(userData,TRACE_MASKF, "NoSuchElementException searching Service History list,return false");
						
						return false;
					}
					if(entry.getHistory() == 4){
						tempDate = entry.getDate();
						break;
					}
				} // for
				if(tempDate != null) formattedTod = rvFormat.format(tempDate);
				else formattedTod = NOT_AVAILABLE;
				
				PETrace.petrace(userData,TRACE_MASKF, " Formatted repair started timestamp is: "+
						formattedTod);
			    try {
				    outputStream.writeBytes(" Repair started: ");
				    outputStream.writeBytes(formattedTod);
				    outputStream.writeBytes(NEW_LINE);
				} catch(IOException io) {
			    	PETrace.petrace(userData,TRACE_MASKF, "IOException writing repair started TOD, return false");
					
			    	return false;
				}
				PETrace.petrace(userData,TRACE_MASKF, " Repair started TOD written OK");
				
				
				// repair suspended Time
						
				tempDate = null;
	
				for(Iterator iterator = historyList.iterator(); iterator.hasNext();) {
					try{
						entry = (HistoryEntry)iterator.next();
					} catch(NoSuchElementException e) {
						PETrace.petrace(userData,TRACE_MASKF, "NoSuchElementException searching Service History list,return false");
						
						return false;
					}
					if(entry.getHistory() == 5){
						tempDate = entry.getDate();
						break;
					}
				} // for
				if(tempDate != null) formattedTod = rvFormat.format(tempDate);
				else formattedTod = NOT_AVAILABLE;
				
				PETrace.petrace(userData,TRACE_MASKF, " Formatted repair suspended timestamp is: "+
						formattedTod);
			    try {
				    outputStream.writeBytes(" Repair suspended: ");
				    outputStream.writeBytes(formattedTod);
				    outputStream.writeBytes(NEW_LINE);
				} catch(IOException io) {
			    	PETrace.petrace(userData,TRACE_MASKF, "IOException writing repair suspended TOD, return false");
					
			    	return false;
				}
				PETrace.petrace(userData,TRACE_MASKF, " repair suspended TOD written OK");
		
				
				// repair resumed Time
						
				tempDate = null;
	
				for(Iterator iterator = historyList.iterator(); iterator.hasNext();) {
					try{
						entry = (HistoryEntry)iterator.next();
					} catch(NoSuchElementException e) {
						PETrace.petrace(userData,TRACE_MASKF, "NoSuchElementException searching Service History list,return false");
						
						return false;
					}
					if(entry.getHistory() == 8){
						tempDate = entry.getDate();
						break;
					}
				} // for
	
				
				if(tempDate != null) formattedTod = rvFormat.format(tempDate);
				else formattedTod = NOT_AVAILABLE;
				
				PETrace.petrace(userData,TRACE_MASKF, " Formatted repair resumed timestamp is: "+
						formattedTod);
			    try {
				    outputStream.writeBytes(" Repair resumed: ");
				    outputStream.writeBytes(formattedTod);
				    outputStream.writeBytes(NEW_LINE);
				} catch(IOException io) {
			    	PETrace.petrace(userData,TRACE_MASKF, "IOException writing repair resumed TOD, return false");
					
			    	return false;
				}
				PETrace.petrace(userData,TRACE_MASKF, " Repair resumed TOD written OK");
		
				
				// repair ended TOD
		
				tempDate = null;
						
				for(Iterator iterator = historyList.iterator(); iterator.hasNext();) {
					try{
						entry = (HistoryEntry)iterator.next();
					} catch(NoSuchElementException e) {
						PETrace.petrace(userData,TRACE_MASKF, "NoSuchElementException searching Service History list,return false");
						
						return false;
					}
					if(entry.getHistory() == 9){
						tempDate = entry.getDate();
						break;
					}
				} // for
				if(tempDate != null) formattedTod = rvFormat.format(tempDate);
				else formattedTod = NOT_AVAILABLE;
				
				PETrace.petrace(userData,TRACE_MASKF, " Formatted repair ended timestamp is: "+
						formattedTod);
			    try {
				    outputStream.writeBytes(" Repair ended: ");
				    outputStream.writeBytes(formattedTod);
				    outputStream.writeBytes(NEW_LINE);
				} catch(IOException io) {
			    	PETrace.petrace(userData,TRACE_MASKF, "IOException writing repair ended TOD, return false");
					
			    	return false;
				}
				PETrace.petrace(userData,TRACE_MASKF, " repair ended TOD written OK");
							 
				// problem number
					
				Integer problemNumberObject = new Integer(piProblem.getProblemNumber());
				// The problem number is written as a plain decimal string.
				String problemNumber = problemNumberObject.toString();
			    try {
				    outputStream.writeBytes(" Problem number: ");
				    outputStream.writeBytes(problemNumber);
				    outputStream.writeBytes(NEW_LINE);
				} catch(IOException io) {
			    	PETrace.petrace(userData,TRACE_MASKF, "IOException writing problemNumber, return false");
					
			    	return false;
				}
				PETrace.petrace(userData,TRACE_MASKF, " problemNumber "+problemNumber+"  written OK");		
					
				// machine type
					
			    if (machineType == null) {
			    	// These are the same values gathered for the file name, so a part shown as T,
			    	// M or S in the name appears here as Not available.
			    	machineType = NOT_AVAILABLE;
			    }
			    
			    try {
				    outputStream.writeBytes(" Machine type: ");
				    outputStream.writeBytes(machineType);
				    outputStream.writeBytes(NEW_LINE);
				} catch(IOException io) {
			    	PETrace.petrace(userData,TRACE_MASKF, "IOException writing machine type,return false");
					
			    	return false;
				}
				PETrace.petrace(userData,TRACE_MASKF, " Machine type "+machineType+
						" written OK");		
					
				// machine model

			    if (machineModel == null) {
			    	machineModel = NOT_AVAILABLE;
			    }

			    try {
				    outputStream.writeBytes(" Machine model: ");
				    outputStream.writeBytes(machineModel);
				    outputStream.writeBytes(NEW_LINE);
				} catch(IOException io) {
			    	PETrace.petrace(userData,TRACE_MASKF, "IOException writing machine model,return false");
					
			    	return false;
				}
				PETrace.petrace(userData,TRACE_MASKF, " Machine model "+machineModel+
						"  written OK");		
					
				// machine serial number

			    if (machineSerial == null) {
			    	machineSerial = NOT_AVAILABLE;
			    }
			    
			    try {
				    outputStream.writeBytes(" Machine serial: ");
				    outputStream.writeBytes(machineSerial);
				    outputStream.writeBytes(NEW_LINE);
				} catch(IOException io) {
			    	PETrace.petrace(userData,TRACE_MASKF, "IOException writing machine Serial,return false");
					
			    	return false;
				}
				PETrace.petrace(userData,TRACE_MASKF, " Machine serial "+machineSerial+
						"  written OK");		
					
				// reference code
					
				String refcode = piProblem.getRefcode();
			    // Only null is replaced for the reference code and the PMH number, so an empty
			    // string is written as an empty value. The extension checks below treat an empty
			    // string like null.
			    if (refcode == null) {
			    	refcode = NOT_AVAILABLE;
			    }
			    
			    try {
				    outputStream.writeBytes(" Reference code: ");
				    outputStream.writeBytes(refcode);
				    outputStream.writeBytes(NEW_LINE);
				} catch(IOException io) {
			    	PETrace.petrace(userData,TRACE_MASKF, "IOException writing refcode,return false");
					
			    	return false;
				}
				PETrace.petrace(userData,TRACE_MASKF, " Refcode "+refcode+"  written OK"); 
					
			    String extension = piProblem.getExtension();
				if (extension == null || extension.equals("")) {
					extension = NOT_AVAILABLE;
			    }
				    
				try {
				    outputStream.writeBytes(" Extension: ");
				    outputStream.writeBytes(extension);
				    outputStream.writeBytes(NEW_LINE);
				} catch(IOException io) {
				    PETrace.petrace(userData,TRACE_MASKF, "IOException writing extension,return false");
						
				    return false;
				}
				PETrace.petrace(userData,TRACE_MASKF, " Extension "+ extension + "  written OK");
					
				// Write out SRC extensions 2 through 9
			    
				String extensionSrc = null;
				String strIndex = null;
				Integer index = new Integer(0);
								
				// Writes eight lines, Extension (2) through Extension (9), one for each index from
				// 2 to 9 inclusive, using the same Not available rule as the primary extension.
				for(int intIndex = 2; intIndex <= 9; intIndex++ ) {
					extensionSrc = ((CommonProblem)piProblem).getExtSrc(intIndex);
				    if (extensionSrc == null || extensionSrc.equals("")) { 
				    	extensionSrc = NOT_AVAILABLE;
				    }
				    
				    index = new Integer(intIndex);
				    strIndex = index.toString();
				    
					try {
					    outputStream.writeBytes(" Extension (");
					    outputStream.writeBytes(strIndex);
					    outputStream.writeBytes("): ");
					    outputStream.writeBytes(extensionSrc);
					    outputStream.writeBytes(NEW_LINE);
					} catch(IOException io) {
					    PETrace.petrace(userData,TRACE_MASKF, "IOException writing extension,return false");
							
					    return false;
					}
					PETrace.petrace(userData,TRACE_MASKF, " SRC extension ("+strIndex+") "+
							extensionSrc + "  written OK"); 
				}			    
				
				// PMH number
					
				String pmh = piProblem.getPMH();
			    if (pmh == null) {
			    	pmh = NOT_AVAILABLE;
			    }
			    try {
				    outputStream.writeBytes(" PMH number: ");
				    outputStream.writeBytes(pmh);
				    outputStream.writeBytes(NEW_LINE);
				} catch(IOException io) {
			    	PETrace.petrace(userData,TRACE_MASKF, "IOException writing PMH, return false");
					
			    	return false;
				}
				PETrace.petrace(userData,TRACE_MASKF, " PMH "+pmh+" written OK"); 
				
				// Exchanged FRU List
				
				try {
					// The exchanged FRU header is written whenever the build gets this far, even
					// when EXCHANGED_FRUS is missing or empty, in which case the section has no
					// entries.
					outputStream.writeBytes(NEW_LINE);
					outputStream.writeBytes("EXCHANGED FRU DATA ");
					outputStream.writeBytes(NEW_LINE);
				} catch(IOException io) {
					PETrace.petrace(userData,TRACE_MASKF, "IOException writing FRU data seperator, return false");
					
					return false;
				}
				PETrace.petrace(userData,TRACE_MASKF, " FRU data seperator written OK");	
				
				List exchangedFrus = (List)userData.get("EXCHANGED_FRUS");
				
				if(exchangedFrus != null) {
					String physicalLocation;
					String oldPartNumber;
					
					Iterator partIterator = exchangedFrus.iterator();
					while(partIterator.hasNext())
					{
						Map fruProps;
						
						try{
							// An element is either a PersistentDataImpl, read through its
							// properties field, or it is cast to Fru. Any other type throws
							// ClassCastException, which the outer catch turns into a false result.
							Object o =  partIterator.next();

							/*
							 * The objects on the list may be PersistentData
							 * objects instead of fru objects. They still
							 * contain the fru properties.
							 */
							if(o instanceof ServiceableElement.PersistentDataImpl)
							{
								ServiceableElement.PersistentDataImpl fruPDI =
									(ServiceableElement.PersistentDataImpl)o;
								fruProps = fruPDI.properties;
							}
							else
							{
								Fru fru = (Fru)o;
								fruProps = fru.getProperties();
							}
						} catch(NoSuchElementException e) {
							PETrace.petrace(userData,TRACE_MASKF, "NoSuchElementException searching FRU list,return false");
							
							return false;
						}
						    
							try {
								// Each FRU block is this heading line, the location and the part
								// number, followed by an extra blank line.
								outputStream.writeBytes("Removed (old) FRU");
								outputStream.writeBytes(NEW_LINE);
							} catch(IOException io) {
								PETrace.petrace(userData,TRACE_MASKF, "IOException writing removed FRU, return false");
							
								return false;
							}
							PETrace.petrace(userData,TRACE_MASKF, " Removed FRU written OK");	
													
							physicalLocation = (String)fruProps.get("LOCATION");
							if(physicalLocation == null) physicalLocation = NOT_AVAILABLE;
							
							PETrace.petrace(userData,TRACE_MASKF, " location is "+physicalLocation);
							
							try {
								outputStream.writeBytes(" Location: ");
								outputStream.writeBytes(physicalLocation);
								outputStream.writeBytes(NEW_LINE);
							} catch(IOException io) {
								PETrace.petrace(userData,TRACE_MASKF, "IOException writing physicalLocation,return false");
								
								return false;
							}
							PETrace.petrace(userData,TRACE_MASKF, " physicalLocation written OK");
							
							
							// For an exchanged FRU, OLD_PART_NUM is preferred and PART_NUM is the
							// fallback; if neither is present the part number is Not available.
							oldPartNumber = (String)fruProps.get("OLD_PART_NUM");
							if(oldPartNumber == null) {
								oldPartNumber = (String)fruProps.get("PART_NUM");
								if(oldPartNumber == null)
									oldPartNumber = NOT_AVAILABLE;
							}
							
							PETrace.petrace(userData,TRACE_MASKF, " old part number is "+oldPartNumber);
							
							try {
								outputStream.writeBytes(" Part number: ");
								outputStream.writeBytes(oldPartNumber);
								outputStream.writeBytes(NEW_LINE);
								// The second separator leaves a blank line between FRU blocks.
								outputStream.writeBytes(NEW_LINE);
							} catch(IOException io) {
								PETrace.petrace(userData,TRACE_MASKF, "IOException writing oldPartNumber,return false");
								
								return false;
							}
							PETrace.petrace(userData,TRACE_MASKF, " oldPartNumber written OK");
						
					} // partIterator
				} // exchanged frus
				
				// Unlike the exchanged section, the reseated header is written only when
				// RESEATED_FRUS is in the map, so a missing list leaves the whole section out.
				List reseatedFrus = (List)userData.get("RESEATED_FRUS");
				
				if(reseatedFrus != null) {
					String physicalLocation;
					String oldPartNumber;
					
					try {
						outputStream.writeBytes(NEW_LINE);
						outputStream.writeBytes("RESEATED FRU DATA ");
						outputStream.writeBytes(NEW_LINE);
					} catch(IOException io) {
						PETrace.petrace(userData,TRACE_MASKF, "IOException writing reseated FRU data seperator, return false");
						
						return false;
					}
					PETrace.petrace(userData,TRACE_MASKF, " Reseated FRU data seperator written OK");
					
					Iterator partIterator = reseatedFrus.iterator();
					while(partIterator.hasNext())
					{
						Map fruProps;
						
						try{
							Object o =  partIterator.next();

							/*
							 * The objects on the list may be PersistentData
							 * objects instead of fru objects. They still
							 * contain the fru properties.
							 */
							if(o instanceof ServiceableElement.PersistentDataImpl)
							{
								ServiceableElement.PersistentDataImpl fruPDI =
									(ServiceableElement.PersistentDataImpl)o;
								fruProps = fruPDI.properties;
							}
							else
							{
								Fru fru = (Fru)o;
								fruProps = fru.getProperties();
							}
						} catch(NoSuchElementException e) {
							PETrace.petrace(userData,TRACE_MASKF, "NoSuchElementException searching FRU list,return false");
							
							return false;
						}
						    
							try {
								outputStream.writeBytes("Reseated FRU");
								outputStream.writeBytes(NEW_LINE);
							} catch(IOException io) {
								PETrace.petrace(userData,TRACE_MASKF, "IOException writing removed FRU, return false");
							
								return false;
							}
							PETrace.petrace(userData,TRACE_MASKF, " Removed FRU written OK");	
													
							physicalLocation = (String)fruProps.get("LOCATION");
							if(physicalLocation == null) physicalLocation = NOT_AVAILABLE;
							
							PETrace.petrace(userData,TRACE_MASKF, " location is "+physicalLocation);
							
							try {
								outputStream.writeBytes(" Location: ");
								outputStream.writeBytes(physicalLocation);
								outputStream.writeBytes(NEW_LINE);
							} catch(IOException io) {
								PETrace.petrace(userData,TRACE_MASKF, "IOException writing physicalLocation,return false");
								
								return false;
							}
							PETrace.petrace(userData,TRACE_MASKF, " physicalLocation written OK");
							
							
							// A reseated FRU is described by PART_NUM alone; OLD_PART_NUM is not
							// consulted here.
							oldPartNumber = (String)fruProps.get("PART_NUM");
							if(oldPartNumber == null) {
								oldPartNumber = NOT_AVAILABLE;
							}
							
							PETrace.petrace(userData,TRACE_MASKF, " reseated part number is "+oldPartNumber);
							
							try {
								outputStream.writeBytes(" Part number: ");
								outputStream.writeBytes(oldPartNumber);
								outputStream.writeBytes(NEW_LINE);
								outputStream.writeBytes(NEW_LINE);
							} catch(IOException io) {
								PETrace.petrace(userData,TRACE_MASKF, "IOException writing oldPartNumber,return false");
								
								return false;
							}
							PETrace.petrace(userData,TRACE_MASKF, " oldPartNumber written OK");

						
					} // partIterator
				} // reseated fru list
			
		    try {
		    	// A flush failure returns false; the finally block still closes the stream.
		    	outputStream.flush();
			} catch(IOException io) {
			    PETrace.petrace(userData,TRACE_MASKF, "IOException flushing file,return false");
					
			    return false;
			}
		    PETrace.petrace(userData,TRACE_MASKF, "EOC text file flushed OK");

			
	    } catch(Exception e) {
	    	PETrace.petrace(userData,TRACE_MASKF, "Error creating EOC text data file stream, return false");
			
	    	return false;
	    } finally {
	       	try {
				// The stream is null only when opening the file failed, and close is skipped then.
				// A close failure returns false from the finally block even when every write
				// succeeded, and endOfCallProcessing then attaches nothing.
				if(outputStream != null) outputStream.close();
			} catch(IOException io) {
		       	PETrace.petrace(userData,TRACE_MASKF, "IOException closing file,return false");
				
			    return false;
			}
	    }
       	// Reached only when the file was written, flushed and closed without error. The true
       	// result tells endOfCallProcessing that name and location now describe a complete file.
       	PETrace.petrace(userData,TRACE_MASKF, "EOC text file closed OK");
			
		PETrace.petrace(userData, TRACE_MASKT,"<-- PIEndOfCall.buildEocTextFile()");
		
		return true;
	}
	  
}
