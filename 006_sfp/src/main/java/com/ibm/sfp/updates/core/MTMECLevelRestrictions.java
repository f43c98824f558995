/*
 * Checks that no updateable component is being moved to an EC stream that a restriction file
 * forbids for its machine type and model. validate reads the file line by line into a table keyed
 * by MTM, where each value is a comma-joined list of restricted levels. It then walks the
 * components from the TargetUtilities and throws a PIUpdateException on the first component whose
 * selected EC number appears in its MTM's list.
 */
package com.ibm.sfp.updates.core;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.hwmca.xfw.updates.UpdateLevel;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Hashtable;
import java.util.List;

public class MTMECLevelRestrictions implements PIUpdateErrorIds, PIUpdateDefines {
	
	private static final String TRACE_MASKT = "XUPDMLRT";
	private static final String VALIDATION_FILE = "/opt/ccfw/data/restrictions/MTM_EC_Restrictions.properties";
	
	/**
	 * Components are checked in the order getAllComponents returns them, and checking stops at the
	 * first restricted one, so any later components are not examined.
	 */
	public static void validate( TargetUtilities targetUtilities ) throws HException {
		Trace.trace(TRACE_MASKT, "--> validate");
		
		// get the contents of the restriction list
		Hashtable<String,String> restrictedInfoTable = new Hashtable<String,String>();
		try
		{
			FileReader fr = new FileReader(VALIDATION_FILE);
			BufferedReader br = new BufferedReader(fr);
			String lineFromFile = br.readLine();
			String restrictedMTM;
			while (lineFromFile != null){
				Trace.trace(TRACE_MASKT, "Found restriction entry: '" + lineFromFile + "'");
				// Lines starting with # are comments and add nothing to the table.
				if(lineFromFile.startsWith("#")){
					// skip comments
				}else{
					// split on : ..the first value is MTM, the second is the level
					String[] lineParts = lineFromFile.split(":");
					// Lines without exactly one colon are ignored, including blank lines, which
					// split to a single element.
					if( lineParts != null && lineParts.length == 2 ){
						restrictedMTM = lineParts[0];
						if( !"".equals(restrictedMTM)){
							
							// Repeated lines for the same MTM accumulate: M:L1 followed by M:L2
							// leaves M mapped to L1,L2.
							String currentRestrictedECStreams = restrictedInfoTable.get(restrictedMTM);
							if (currentRestrictedECStreams ==null){
								currentRestrictedECStreams = "";
							}else{
								currentRestrictedECStreams = currentRestrictedECStreams + ",";
							}
							currentRestrictedECStreams = currentRestrictedECStreams + lineParts[1];
							
							Trace.trace(TRACE_MASKT, "Setting restricted EC stream level '" + currentRestrictedECStreams + "' for MTM '" + restrictedMTM + "'");
							restrictedInfoTable.put(restrictedMTM, currentRestrictedECStreams);
						}
					}
				}
				lineFromFile = br.readLine();
			}
			
			// now get the selected levels and MTMs from the targets and compare to the restricted levels
			
			List<PIUpdateableComponent> comps = targetUtilities.getAllComponents();

			for (PIUpdateableComponent comp : comps) {
				if(comp==null){
					Trace.trace(TRACE_MASKT, "Component is null, skipping");
					continue;
				}
				
				UpdateLevel newUpdateLevel = comp.getNewUpdateLevel();
				if(newUpdateLevel == null){
					Trace.trace(TRACE_MASKT, "UpdateLevel is null, skipping");
					continue;
				}
				String newECNumber = newUpdateLevel.getUpdateableComponentECNumber();
				if(newECNumber==null || newECNumber.equals("")){
					Trace.trace(TRACE_MASKT, "EC Number isn't set, skipping");
					continue;
				}
				String compMTMS = comp.getMTMS();
				// The table key is the first 8 characters of the MTMS, for example AAAA-BBB from
				// AAAA-BBB*1234567, so a shorter MTMS yields no key and that component is passed
				// over rather than failing.
				if(compMTMS == null || compMTMS.length() < 8){
					Trace.trace(TRACE_MASKT, "MTMS '" + compMTMS + "' not valid, skipping");
					continue;
				}
				// keep only the MTM part (first 8 characters)
				String compMTM = compMTMS.substring(0, 8);
				Trace.trace(TRACE_MASKT, "Processing target '" + compMTMS + "' with selected EC stream level '" + newECNumber + "'");
				
				String restrictedECLevels = restrictedInfoTable.get(compMTM);
				Trace.trace(TRACE_MASKT, "Restricted level(s) for MTM '" + compMTM + "' are '" + restrictedECLevels + "'");
			
				// The match is a substring test on the joined string, so the EC number counts as
				// restricted if it occurs anywhere in the comma-separated list, including inside a
				// longer entry.
				if(restrictedECLevels != null && restrictedECLevels.contains(newECNumber)){
					Trace.trace(TRACE_MASKT, "Component MTM/level information was in restricted list");
					LocalizableText[] parms = new LocalizableText[2];
					parms[0] = new LocalizableText( compMTMS );
					parms[1] = new LocalizableText( newECNumber );
					// Error -1532 carries the full MTMS and the EC number as message parameters
					// and leaves validate immediately.
					HException hexc = new PIUpdateException( (short) -1532,
							"Specified target '" + compMTMS + "' is not compatible with specified EC stream '" + newECNumber + "'",
							parms, false, compMTMS );
					throw hexc;	
				}else{
					Trace.trace(TRACE_MASKT, "Component MTM/level is not restricted");
				}
				
			}
			
		}catch(FileNotFoundException xcptn){
			new PIUpdateException( (short) -1531, xcptn,
					true, "Could not find MTM / EC stream restriction file");
		}catch(IOException xcptn){
			new PIUpdateException( (short) -1531, xcptn,
					true, "Could not access MTM / EC stream restriction file");
		}
		Trace.trace(TRACE_MASKT, "<-- validate");
	}
}
