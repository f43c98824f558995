package com.ibm.inventory;

import com.ibm.hsc.command.PISystemPlanUtils;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.PartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VIOServerPartition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VIOServerPartitionProfile;
import java.util.List;
import java.util.StringTokenizer;

public final class ViosUtils {

    /** Utility function to run Vios query */
    public static String runVIOSQuery(String mngsystem, String partitionname, String cli) {
        log("ViosUtils::runVIOSQuery()", 10, 1);
        // Each of the three arguments is quoted separately because the whole line is handed to
        // /bin/sh -c; an unquoted partition name or VIOS command containing spaces or shell
        // characters would be split or interpreted by the shell.
        String viosvrcmdCommand = "/usr/hmcrbin/viosvrcmd -m " + shellQuote(mngsystem) + " -p " + shellQuote(partitionname) + " -c " + shellQuote(cli);
        log("ViosUtils::runVIOSQuery() viosvrcmdCommand : " + viosvrcmdCommand, 10, 3);
        String[] cmd = {"/bin/sh", "-c", viosvrcmdCommand};
        String cliqueryout = executeCLI(cmd);
        // A null from executeCLI is treated as a failed run; the caller gets null rather than
        // partial output.
        if (cliqueryout == null) {
            log("ViosUtils::runVIOSQuery() error : NON ZERO", 20, 2);
            return null;
        }
        log("ViosUtils::runVIOSQuery() cliqueryout : " + cliqueryout,     10, 2);
        return cliqueryout;
    }


    public static List getAllSlotsAssignedByProfile(String profUID, DataStore dataStore) throws PIHscClientException
    {
        log("ViosUtils::getAllSlotsAssignedByProfile()", 10, 1);
        try{
            PartitionProfile profile = (PartitionProfile) dataStore.getSystemObject(profUID);
            if(profile == null){
                log("ViosUtils::getAllSlotsAssignedByProfile() profile system object got is null", 
                    20, 2);
                return null;
            }
            List reqslots = profile.getReferences_Slot_required();
            List desslots = profile.getReferences_Slot_desired();

            // When both lists exist the desired slots are appended to the list returned for
            // required slots, so that list grows by the desired entries. Duplicates present in
            // both lists are kept.
            if(reqslots == null) reqslots = desslots;
            else if (null != desslots) reqslots.addAll(desslots);
            // Null only when the profile has neither required nor desired slot references; an
            // empty list is still returned as is.
            if(null == reqslots){
                log("ViosUtils::getAllSlotsAssignedByProfile() Profile does not own required or desired slots:", 
                    20, 2);
                return null;
            }
            log("ViosUtils::getAllSlotsAssignedByProfile()", 10, 2);
            return reqslots;
        }
        catch (Exception e)
        {
            log("ViosUtils::getAllSlotsOwnedByProfile() Exception Occured:" + e.getMessage(), 20, 3);
            StackTraceElement traceStack[] = e.getStackTrace();
            for (int i=0; i < traceStack.length; i++)
            {
                log("\n "+traceStack[i], 20, 3);
            }
            log("ViosUtils::getAllSlotsOwnedByProfile()", 10, 2);
            return null;
        }

    }

    /* Quotes a value as a single literal word for /bin/sh. */
    private static String shellQuote(String value) {
        // Wraps the value in single quotes and turns each embedded quote into '\'' so /bin/sh sees
        // one literal word. String.valueOf makes a null value the word 'null' instead of throwing.
        return "'" + String.valueOf(value).replace("'", "'\\''") + "'";
    }

    /* Wrapper function over the SystemUtilities function dbg for log messages. */
    private static void log(String message, int level, int type) {
        try {
            SystemUtilities.TraceLVL _lvl = null;
            // Levels other than 10, 15, 20, 25 and 200 leave the trace level null, and types other
            // than 1 to 4 leave the operation null; both are passed on to dbg as they are.
            switch (level) {
                case 10:
                    _lvl = SystemUtilities.TraceLVL.LOW;
                    break;
                case 15:
                    _lvl = SystemUtilities.TraceLVL.MED;
                    break;
                case 20:
                    _lvl = SystemUtilities.TraceLVL.HIGH;
                    break;
                case 25:
                    _lvl = SystemUtilities.TraceLVL.HIGH1;
                    break;
                case 200:
                    _lvl = SystemUtilities.TraceLVL.NOT;
                    break;

            }
            SystemUtilities.TraceOP _op = null;
            switch (type) {
                case 1:
                    _op = SystemUtilities.TraceOP.ENTER;
                    break;
                case 2:
                    _op = SystemUtilities.TraceOP.EXIT;
                    break;
                case 3:
                    _op = SystemUtilities.TraceOP.CONCAT;
                    break;
                case 4:
                    _op = SystemUtilities.TraceOP.DONT;
                    break;
            }
            SystemUtilities.dbg(message, _lvl, _op, true);

        } catch (Exception e) {
            // we will not propagate any exceptions out of this method
            return;
        }
    }

	/**
	 * Runs lspartition -dlpar for the managed system that owns this VIOS profile
	 * (taken from the system description) and parses the output for the entry
	 * with the given partition ID to find whether its RMC connection is active.
	 * 
	 * @param    viosProf
	 * @param    partID
	 * @return   rmcActive status
	 */
	private boolean getVIOSRMCStatus(VIOServerPartitionProfile viosProf, String partID) throws PIHscClientException
	{
		log("ViosUtils::getVIOSRMCStatus() ENTRY", 10, 1);
		String partitionTagToMatch = "Partition:<";
		String statusTagToMatch = "Active:<";
		
		String LSPARTITION_DLPAR = "/opt/hsc/bin/lspartition -dlpar -c ";
		String MTM_MS = null;
		boolean rmcActive = false;
		try
		{
			VIOServerPartition viosPart = (VIOServerPartition)viosProf.getParent();
			if(viosPart != null)
			{
				com.ibm.p2v.ldw.csdmlbeans.system.System thisSystem = (com.ibm.p2v.ldw.csdmlbeans.system.System)viosPart.getParent();
				if(thisSystem != null)
				{
					List descList = thisSystem.getPropValues_description();
					if(descList!=null)
					{
						String unitDescription = (String) descList.get(0);
						log("ViosUtils::getVIOSRMCStatus() unitDescription : "+unitDescription,10, 3);
						// Asterisks in the description become underscores before it is used as the
						// lspartition argument. Only the first description entry is read.
						MTM_MS = unitDescription.replace('*', '_');
					}
					log("ViosUtils::getVIOSRMCStatus() MTM_MS : " + MTM_MS, 10, 3);
				}
			}
			// If the system or its description is missing, MTM_MS stays null and the command runs
			// with the literal argument 'null'.
			String lspartitionCommand = LSPARTITION_DLPAR + shellQuote(MTM_MS);
			log("ViosUtils::getVIOSRMCStatus() lspartitionCommand : " + lspartitionCommand, 20, 3);
			String[] cmd = { "/bin/sh", "-c", lspartitionCommand };

			String res = executeCLI(cmd);

			if(res != null)
			{
				log("ViosUtils::getVIOSRMCStatus() partID : " + partID, 10, 3);
				int currentIndex = 0;
				int neededStringIndex = -1;
				do
				{
					// Output is scanned for entries shaped like Partition:<ID*...Active:<N; the ID
					// runs from the tag to the next asterisk.
					neededStringIndex = res.indexOf(partitionTagToMatch, currentIndex);
					if (neededStringIndex!= -1)
					{
						log("ViosUtils::getVIOSRMCStatus() A neededStringIndex : " + neededStringIndex, 10, 3);
						currentIndex = neededStringIndex + partitionTagToMatch.length();
						
						neededStringIndex = res.indexOf('*', currentIndex);
						
						if (neededStringIndex!= -1)
						{
							log("ViosUtils::getVIOSRMCStatus() B neededStringIndex : " + neededStringIndex, 10, 3);
							String partitionID = res.substring(currentIndex, neededStringIndex);                            
							log("ViosUtils::getVIOSRMCStatus() partitionID: " + partitionID, 10, 3);
							currentIndex = neededStringIndex;
							// The partition ID must equal partID exactly as text, so no numeric
							// normalisation such as leading zeros is applied.
							if(partID.equals(partitionID))
							{
								// The status is taken from the first Active:< found after the
								// matching ID, even if it lies in a later partition's entry.
								neededStringIndex = res.indexOf(statusTagToMatch,currentIndex);
								if(neededStringIndex!=-1)
								{
									log("ViosUtils::getVIOSRMCStatus() C neededStringIndex : " + neededStringIndex, 10, 3);
									currentIndex = neededStringIndex + statusTagToMatch.length();
									// Only one character after Active:< is read; a 1 means RMC is
									// active, any other digit means inactive, and a non-digit
									// throws and is caught below, leaving the result false.
									String status = res.substring(currentIndex, currentIndex+1);
									log("ViosUtils::getVIOSRMCStatus() status: " + status, 10, 3);
									int statusValue = Integer.parseInt(status);
									currentIndex++;
									if(statusValue == 1)
									{
										rmcActive = true;
									}
									// Stops at the first matching partition. When no Active:<
									// follows the match, neededStringIndex is -1 and the loop also
									// ends.
									break;
								}

							}
						}
					}
				}
				while(neededStringIndex!=-1);
			}
			else
			{
				log("ViosUtils::getVIOSRMCStatus() lspartitionCommand failed..",20,2);
			}
		}
		catch(Exception e)
		{
			log("ViosUtils::getVIOSRMCStatus() Exception Occured: lspartition failed",20,2);
			StackTraceElement traceStack[] = e.getStackTrace();
			for (int i=0; i < traceStack.length; i++)
			{
				log("\n "+traceStack[i], 20, 3);
			}
		}
		log("ViosUtils::getVIOSRMCStatus() rmcActive : "+rmcActive, 10, 2);
		return rmcActive;
	}    


    /**
     * function used for checking if all active VIOS partitions are running with their
     * default profile or not.
     * 
     * @param managedSystemName
     * @return comma separated vios partition names which are active but not with their default profile,
     *         or null if there are none or the check failed
     */
    public static String checkDefaultProfileActivation(String managedSystemName) {
        log("ViosUtils::checkDefaultProfileActivation()", 10, 1);

        // lists current profile, default profile, environment and name of every partition
        String lssyscfgCommand =  "lssyscfg -r  lpar -m " + shellQuote(managedSystemName)
                    + " -F curr_profile,default_profile,lpar_env,name";
        log("ViosUtils::checkDefaultProfileActivation() lssyscfgCommand : " + lssyscfgCommand, 20, 3);
        
        
	    String[] cmd = { "/bin/sh", "-c", lssyscfgCommand };
	    String res = executeCLI(cmd);
	    if (res == null) {
	        log("ViosUtils::checkDefaultProfileActivation() lssyscfg execution failed", 20, 2);
	        return null;            
	    }
        String s[];
        StringBuffer viosPartitions = new StringBuffer();
	    // Each output line holds curr_profile,default_profile,lpar_env,name. A line starting with
	    // a comma has no current profile and is skipped.
	    StringTokenizer st = new StringTokenizer(res,"\n");
	    while(st.hasMoreTokens()) {
	        int partstatus = 0;
	        String currentToken = st.nextToken();
	        if (currentToken.startsWith(","))
	            continue;
	        s = currentToken.split(",");
	        // Lines that do not split into exactly four fields are logged and skipped, so a
	        // partition name containing a comma is never checked.
	        if (s.length != 4) {
                log("ViosUtils::checkDefaultProfileActivation() Error processing the following token" + currentToken, 20, 3);
	            continue;
	        }
            if (s[2].equals("vioserver")) {
                try {
                    partstatus = PISystemPlanUtils.getPartitionStatus(managedSystemName, s[3]);
                    log("ViosUtils::checkDefaultProfileActivation() Activation State for " + s[3] + " : " + partstatus, 10, 3);
                } catch (PIHscClientException e) {
                    log("ViosUtils::checkDefaultProfileActivation() : Exception occurred" + e.getMessage(), 20, 2);
                    // One failed status lookup aborts the whole check with null, which callers
                    // cannot tell apart from "all VIOS on default profile".
                    return null;
                }
                // Status 1 is the only state counted as active. Names are appended as "name, ", so
                // two mismatches give e.g. "vios1, vios2, " with a trailing separator.
                if (partstatus == 1 && !s[0].equals(s[1])) {
                    log("ViosUtils::checkDefaultProfileActivation() Active profile for the following VIOS Partition is NOT its Default Profile : " + s[3], 20, 2);
                    viosPartitions.append(s[3]+","+" ");
                }
            }
	    }        
	   
        log("ViosUtils::checkDefaultProfileActivation()", 10, 2);
        if (viosPartitions.length() > 0)
            return viosPartitions.toString();
        else
            return null;
    }	
	
}
