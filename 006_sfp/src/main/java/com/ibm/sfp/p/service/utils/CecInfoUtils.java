package com.ibm.sfp.p.service.utils;

import com.ibm.hmc.cv.mom.CvComputerSystem;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.managed.ClassId;
import com.ibm.hwmca.fw.managed.ManagedObject;
import com.ibm.hwmca.fw.managed.ManagedObjectManager;
import com.ibm.hwmca.fw.util.RootProcess;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.updates.core.PIUpdatesOwner;
import com.ibm.sfp.updates.core.RepositoryItem;
import com.ibm.sfp.updates.core.SysInfoEcData;
import com.ibm.sfp.updates.core.SysInfoEcInternalCodeData;
import com.ibm.sfp.updates.core.TargetOperations;
import com.ibm.sfp.updates.core.TargetUtilities;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

public class CecInfoUtils {
	
	//TRACE
	private static String TRACE_MASKF = "CECINFUF";
	
	public static String getHmcFwLevel() {
	    return HMCVersionInfo.getHmcFwLevel();
	}
	
	/**
	 * Runs "lssyscfg -r sys" and returns one map per output line whose text parsed into name/value
	 * pairs. Errors are returned in-band as a map with the single key "system_command_error",
	 * never thrown. Returns null when nothing at all was collected.
	 */
	private static Map[] getSystemInfo() {
		//////////////////////////////////////////////////////////////////////////
		// loop through all ManagedSystems in the domain of the current HMC                       
		// lssyscfg -r sys                        
		//////////////////////////////////////////////////////////////////////////
		
		InputStream ips;
		InputStream errps;
		int rc = 0;
		String[] sysArray = null;	
		Map[] mapArray = null;		
		ArrayList tmpArray = new ArrayList();
		
		try {
			// run the command	
		    
	        Process pid = RootProcess.startProgram("lssyscfg -r sys");
	        
			if (pid != null) {
				
				// get the input and error streams
				ips = pid.getInputStream();
				errps = pid.getErrorStream();
				
				// parse the input stream
				byte [] b = new byte [255];
				StringBuffer buff = new StringBuffer();
				if (ips != null) {
					// The loop ends on a read of zero or less, so end of stream (-1) stops it.
					// Every byte is decoded as US-ASCII.
					int bytesRead = ips.read (b);
					
					while (bytesRead > 0) {			    	   	
						buff.append (new String (b, 0, bytesRead, "US-ASCII" ) );
						bytesRead = ips.read (b);
					}
					
					String buffer = buff.toString();
					
					if (buffer.length() > 0) {
						// remove trailing whitespace (i.e. new line and carriage returns)
						buffer = buffer.trim();
						
						// replace new lines with a delimiter that we can easily tokenize on
						buffer = buffer.replace('\n', ';');
							
						// tokenize on delimiter...each token is one managed
						// system class packed into a string format as read from the command output.  Each
						// token also contains the label/value attributes as well, in the form
						// "name=..., type_model=..., serial_num=..., primary_state=..."
						
						sysArray = buffer.split(";");						
						
						// Output is parsed only when the first line contains "name=". Any other
						// stdout text is dropped, and only stderr can report the failure.
						if ((sysArray != null) && (sysArray.length > 0) && (sysArray[0].indexOf("name=") >=0)) {
						
							// at this point, sysArray contains individual strings, one for each
							// of the systems in the domain of the current HMC.
												
							for (int i = 0; i < sysArray.length;i++) {   
								
								// on each token, tokenize again on the comma delimiter
								// so that each token now contains an assignment statement for a 
								// given attribute, e.g. name=... or type_model=...
															
								StringTokenizer st = new StringTokenizer(sysArray[i], ",");										
								int reps = st.countTokens();
								Map	tmpMap = new HashMap();
								
								// parse the label/value pairs and put them into our hash map
								
								for(int j = 0;j < reps;j++) {   
									// A pair is kept only when splitting on "=" gives exactly two
									// parts. So "a=b=c" or "flag" is skipped, and a value
									// containing a comma is cut at the comma.
									String[] tmpValue = st.nextToken().split("=");
									
									if ((tmpValue != null)&&(tmpValue.length == 2)) {
										tmpMap.put (tmpValue[0].trim(), tmpValue[1].trim());	 	
									}					
								}
								
								// an empty map means nothing could be parsed from this token,
								// so it is not added to the tmpArray.
								
								if (tmpMap.size() > 0) {
									tmpArray.add(tmpMap);
								}
							}
						}						
					}
				}

				// get the error stream contents - if there is anything
				if (errps != null) {
					StringBuffer errBuff = new StringBuffer();
					// Reuses the 255-byte buffer from stdout. That is safe only because stdout has
					// been fully consumed by this point.
					int bytesRead = errps.read (b);
					
					while(bytesRead > 0) {
						errBuff.append(new String (b, 0, bytesRead, "US-ASCII" ) );
						bytesRead = errps.read (b);
					}
					
					String buffer = errBuff.toString();	
					buffer = buffer.trim();
						
					if (buffer.length() > 0) {
						Map	tmpMap = new HashMap();		
						// The stderr map is appended after all the system maps, so it is always
						// the last element.
						tmpMap.put("system_command_error", new String(buffer));
						tmpArray.add(tmpMap);	
					}
				}
				// The exit code is read but never examined. The output is read to its end first, so
				// a command writing more than its pipe holds does not block.
				rc = pid.waitFor();
			} else {
				// we did not get back a process when starting lsSYSCFG
				// so we will build a map object and insert this error
				// information into it.  We will then store that map in our array list 
				// so that higher level code can see it and report it.
				Map tmpMap = new HashMap();	
				tmpMap.put("system_command_error", "lsSYSCFG command initiation error");
				tmpArray.add(tmpMap);							
			}						
		} catch (Exception e) {
			// build a map object and store the exception information so that
			// higher level code can recognize it and report it.
			Map tmpMap = new HashMap();	
			tmpMap.put("system_command_error", e.toString());
			tmpArray.add(tmpMap);							
		} finally {
			// Create a basic array of maps (stays null if nothing was collected)
			if (tmpArray.size() > 0){
				// The conversion happens in finally, so the array is also built when an exception
				// map was added in the catch.
				mapArray = (Map[]) tmpArray.toArray(new Map[tmpArray.size()]);
			}
		}						
		
		return mapArray;
	}

	// get system lic info
	private static Map[] getSystemLicInfo(String machType,String machModel,String machSerial) {
		
		//////////////////////////////////////////////////////////////////////////
		// loop through the lic info for current CEC (based on passed parms)                                         
		// lslic -m <type>-<model>*<serial> -t syspower
		//////////////////////////////////////////////////////////////////////////
		
		InputStream ips;
		InputStream errps;
		int rc = 0;
		String [] sysArray = null;	
		Map[] mapArray = null;		
		ArrayList tmpArray = new ArrayList();
		
		try {
			// run the command						
	        Process pid = RootProcess.startProgram("lslic -m " + machType + "-" + machModel + "*" + machSerial + " -t syspower");
	        
			if (pid != null) {
				
				// get the input and error streams
				ips = pid.getInputStream();
				errps = pid.getErrorStream();
				
				// parse the input stream
				byte [] b = new byte [255];
				StringBuffer buff = new StringBuffer();
				String buffer;
										
				if (ips != null) {
					int bytesRead = ips.read (b);
					
					while (bytesRead > 0) {
						buff.append (new String (b, 0, bytesRead, "US-ASCII" ) );
						bytesRead = ips.read (b);
					}
					
					buffer = buff.toString();
					
					if (buffer.length() > 0) {
						
						// remove trailing whitespace (i.e. new line and carriage returns)
						buffer = buffer.trim();
						
						// replace new lines with a delimiter that we can easily tokenize on
						buffer = buffer.replace('\n', ';');
							
						// tokenize on delimiter...each token is one lic entry
						// packed into a string.  Each token also contains the
						// label/value attributes.
						// Start to parse each token into its label / value pairs.				
						sysArray = buffer.split(";");						
						
						if ((sysArray != null)&&(sysArray.length > 0)) {
								
							if (sysArray[0].indexOf("lic_type=") >= 0) {
								
								// at this point, sysArray contains individual strings
								for (int i = 0; i < sysArray.length;i++) {   
									
									// on each token, tokenize again on the comma delimiter
									// so that each token now contains an assignment statement for a 
									// given attribute...
																
									StringTokenizer st = new StringTokenizer(sysArray[i], ",");										
									int reps = st.countTokens();
									// Unlike getSystemInfo, a map is added even when it is empty.
									// The null check below is always true.
									HashMap tmpMap = new HashMap();
									
									// parse the label/value pairs and put them into our hash map
									
									for(int j = 0;j < reps;j++) {   
										String tmpStr = st.nextToken();
										String[] tmpValue = tmpStr.split("=");
										
										if ((tmpValue != null) && (tmpValue.length == 2)) {
											tmpMap.put(tmpValue[0].trim(), tmpValue[1].trim());	 		
										}
									}
									
									// put the hash map in the ArrayList of maps									
									if (tmpMap != null) {
										tmpArray.add(tmpMap);
									}
								}
							} else {
								// only the first token would contain the error info								
								String errBuffer = sysArray[0].trim();
								
								if (errBuffer.length() > 0) {
									Map	errMap = new HashMap();
									errMap.put("system_command_error", new String(errBuffer));
									tmpArray.add(errMap);									
								}								
							}
						}
					}
				}
				
				// get error stream info...if there is anything
				if (errps != null) {
					StringBuffer errBuff = new StringBuffer();
					int bytesRead = errps.read (b);
					
					while(bytesRead >0) {
						errBuff.append(new String (b, 0, bytesRead, "US-ASCII" ) );
						bytesRead = errps.read (b); 
					}
					
					buffer = errBuff.toString();	
					buffer = buffer.trim();
						
					if (buffer.length() > 0)	{
						Map	errMap = new HashMap();
						errMap.put("system_command_error", new String(buffer));
						tmpArray.add(errMap);									
					}
				}
				rc = pid.waitFor();
			}						
		} catch (Exception e) {
			Map errMap = new HashMap();
			errMap.put("system_command_error", e.toString());
			tmpArray.add(errMap);									
		} finally {
			// Create a basic array of maps
			if (tmpArray.size() > 0){
				mapArray = (Map[]) tmpArray.toArray(new Map[tmpArray.size()]);
			}
		}			
		
		return mapArray;
	}

	/**
	 * Builds one text block per system: a header line "name type_model serial state", followed by
	 * its LIC entries. Missing attributes print as "null". Returns a single message when there is
	 * no system data.
	 */
	public static String[] getConnectedSystemInfo() throws HException {

		// get system name 				
		String[] allSystemInfo = null;
		String singleSystemInfo = "";
		String name;
		String type_model;
		String serial_num;
		String state;
		String errorMessage;
		String[] sysArray;		
		String lic_type;
		String activated_level;
		String accepted_level;
		String installed_level;
		String deferred_level;
		String ecnumber;
		String mtms;

		Map [] mapArray = getSystemInfo();
			
		if ((mapArray != null)&&(mapArray.length > 0)) {
				
			errorMessage = (String)mapArray[0].get("system_command_error");
			 												
			// A lone error map aborts the listing and leaves the result null. With more than one
			// map, errors are folded into the text instead.
			if ((errorMessage == null) || (errorMessage.length() == 0) || (mapArray.length > 1)) {																				
				int index = 0;
				// Sized to the number of maps, so error-map slots that are not filled stay null at
				// the end of the array.
				allSystemInfo = new String[mapArray.length];
				
				for (int i=0; i<mapArray.length; i++) {
						 
					// check for any LS SYS error message on each of the currently connected systems;
					// the last one found is reported after the loop

					String sysError = (String)mapArray[i].get("system_command_error");
					
					if ((sysError == null) || (sysError.length() == 0)) {
						name = (String)mapArray[i].get("name");
						if (name == null || name.length()==0) {
							 name = "null";
						}
	 						
						type_model = (String)mapArray[i].get("type_model");
						if (type_model == null || type_model.length()==0) {
							 type_model = "null";
						}
	 						
						serial_num = (String)mapArray[i].get("serial_num");
						if (serial_num == null || serial_num.length()==0) {
							 serial_num = "null";
						}	 							 							
	 						
						state = (String)mapArray[i].get("primary_state");

						if (state == null || state.length()==0) {
							
							// "state" is the fallback only when "primary_state" is absent. A
							// detailed state is appended only in the primary_state case, and never
							// when it is "None".
							state = (String)mapArray[i].get("state");
												
							if (state == null || state.length()==0) {
								 state = "null";
							}
						} else {
							String detailedState = (String)mapArray[i].get("detailed_state");
							if (detailedState != null && detailedState.length()!=0) {
								if (!detailedState.equalsIgnoreCase("None")) {
									state = state + " (" + detailedState + ")";
								}
							}
						}																
						
						singleSystemInfo = name + " " + type_model + " " + serial_num + " " + state + "\n";
												
						// Go get lic info 
						sysArray = type_model.split("-");
							
						// LIC lookup needs type_model of the form "type-model" with exactly one
						// dash. Otherwise, including the literal "null", the header line is
						// emitted alone.
						if ((sysArray != null)&&(sysArray.length == 2)) {
									
							Map[] licArray = getSystemLicInfo(sysArray[0],sysArray[1],serial_num);																														
								
							if ((licArray != null)&&(licArray.length > 0)) {
								
								// check for lic list errors
								
								for (int j = 0;j < licArray.length;j++) {  
						 			
								    lic_type = (String)licArray[j].get("lic_type");

								    if (lic_type == null || lic_type.length()==0) {
										 lic_type = "null";
									}
	 							
									activated_level = (String)licArray[j].get("activated_level");

									if (activated_level == null || activated_level.length()==0) {
																		 activated_level = "null";
									}	 							
           							         							
						 			accepted_level = (String)licArray[j].get("accepted_level");

						 			if (accepted_level == null || accepted_level.length()==0) {
						 				accepted_level = "null";
									}														
	 						
         							installed_level = (String)licArray[j].get("installed_level");

         							if (installed_level == null || installed_level.length()==0) {						
         								installed_level = "null";
         							}	 							

         							deferred_level = (String)licArray[j].get("deferred_level");

         							if (deferred_level == null || deferred_level.length()==0) {						
         								deferred_level = "null";
         							}
	 						
									ecnumber = (String)licArray[j].get("ecnumber");

									if (ecnumber == null || ecnumber.length()==0) {
										 ecnumber = "null";
									}
	 						
									mtms = (String)licArray[j].get("mtms");

									if (mtms == null || mtms.length()==0) {
										  mtms = "null";
						 			}
  										  
	 								// entries without a lic type are not displayed
	
								    if(!lic_type.equals("null")) {
								    	// Each LIC entry prints three lines, for example
								    	// "-syspower(mtms)", then "--activated(..) accepted(..)
								    	// installed(..)", then "--deferred(..) ec(..)".
								    	singleSystemInfo = singleSystemInfo + "-" + lic_type + "(" + mtms + ")" + "\n";						 		
								    	singleSystemInfo = singleSystemInfo + "--activated(" + activated_level + ") accepted(" + accepted_level + ") installed(" + installed_level + ")" + "\n";						 		     											         	
								    	singleSystemInfo = singleSystemInfo + "--deferred(" + deferred_level + ") ec(" + ecnumber + ")" + "\n";						 		
								    }
	 						
									// Check for errors
	 						
									String tmpError = (String)licArray[j].get("system_command_error");
	 						
									if ((tmpError != null)&&(tmpError.trim().length() > 0)) { 
										singleSystemInfo = singleSystemInfo + "--ESA00200 - ERROR Obtaining LIC Levels" + "\n" ;
										singleSystemInfo = singleSystemInfo + "--" + tmpError.trim() + "\n";	
									}
								}
							}
						}
												
						// add the entire (potentially huge) string to the array
						allSystemInfo[index++] = singleSystemInfo;												 	
					} else {
						// Only the last error seen survives, and it is reported once after the
						// loop.
						errorMessage = sysError;
					}
				}
				
				if ((errorMessage != null)&&(errorMessage.trim().length() > 0)) {					 
					// Appends to the singleSystemInfo of the last system processed, so the error
					// block repeats that system's text in a new slot.
					singleSystemInfo = singleSystemInfo + "--ESA00201 - ERROR Obtaining System Info" + "\n";
					singleSystemInfo = singleSystemInfo + "--" + errorMessage.trim();
					allSystemInfo[index++] = singleSystemInfo;												 	
				}
			}
		} else {						 
			allSystemInfo = new String[1];
			allSystemInfo[0] = "Configured Systems: No systems currently configured";
		}					
		
		return allSystemInfo;
	}

    /**
     * Builds a TargetUtilities context for the single target and returns the first sysinfo EC
     * entry found across its updates owners. Returns null when no owner has one. systemMtms is not
     * used here.
     */
    public static SysInfoEcData getSingleSystemEcData(Mtms systemMtms, CvComputerSystem target) throws HException {

        
        TargetUtilities tu = new TargetUtilities();
        ManagedObject[] initialTargets = new ManagedObject[] {target};
        tu.setInitialTargets(initialTargets);
        RepositoryItem repoItem = new RepositoryItem(-1, false);
        repoItem.resetSurvey();
        tu.setRepositoryItem(repoItem);
        tu.forceUpdatesOwnerCreation(initialTargets);
        tu.forceComponentListCreation();
        PIUpdatesOwner[] piUpOwn = tu.getUpdatesOwners();
        for(PIUpdatesOwner o : piUpOwn) {
            TargetOperations tgtOp = new TargetOperations((short)0, false);
            SysInfoEcInternalCodeData sysInfoData = tgtOp.getSysInfoData(tu, target, o);
            SysInfoEcData sied;
            try {
                // Index 0 may be absent; the IndexOutOfBoundsException is caught so the next owner
                // is tried.
                sied = sysInfoData.getSysInfoEcData(0);
                return sied;
            } catch (IndexOutOfBoundsException e) {
                sied = null;
                Trace.trace(TRACE_MASKF, "no sys info data present", e);
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public static SysInfoEcData getSystemEcData(Mtms systemMtms) throws HException {
        ManagedObjectManager mom = ManagedObjectManager.getManagedObjectManager();
        Set<CvComputerSystem> inventory = mom.getInventory(new ClassId(CvComputerSystem.class));
        Iterator<CvComputerSystem> iter = inventory.iterator();
        CvComputerSystem target = null;
        while(iter.hasNext()) {
            target = (CvComputerSystem) iter.next();
            Mtms targetMtms = new Mtms(target.getMachineType(), target.getModel(), target.getSerialNumber());
            if(!systemMtms.equals(targetMtms))
                continue;
            SysInfoEcData sied = CecInfoUtils.getSingleSystemEcData(systemMtms, target);
            if(sied != null)
                return sied;
            else
                break;
        }
        
        //No system matched or no data found, return an empty object
        SysInfoEcData sied = new SysInfoEcData();
        return sied;
    }
	 
}
