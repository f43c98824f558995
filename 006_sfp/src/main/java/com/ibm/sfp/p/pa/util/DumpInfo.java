/*
 * Lists the files in the dump directory and reports the ones that problems reference as dumps,
 * returning them as one PADump of index-aligned arrays. getDumpData walks the problem summaries.
 * For each summary that reports a dump, it fetches the full CommonProblem and checks the problem's
 * data descriptors of known dump types against the directory names. Each match reads the dump
 * file, becomes a one-entry PADump, and is removed from the name list so it cannot match twice.
 * The entries are then merged into a single PADump; any exception or lack of matches yields a
 * no-argument PADump with null arrays.
 */
package com.ibm.sfp.p.pa.util;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.dump.DumpConstants;
import com.ibm.sfp.dump.DumpFile;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.pa.problem.Problem;
import com.ibm.sfp.p.pa.problem.ProblemManager;
import com.ibm.sfp.p.pa.problem.ProblemSummary;
import com.ibm.sfp.p.pa.problem.ProblemSummaryDatabase;
import com.ibm.sfp.p.pa.system.PASystem;

import java.io.File;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

public class DumpInfo
{
	/**
	 * Trace mask used by every trace line in getDumpData.
	 */
	private static final String TRACE_MASKF = "XPADUMPF"; //$NON-NLS-1$

	/**
	 * All behaviour is in the static getDumpData; being protected, this constructor lets other
	 * packages create instances only through a subclass.
	 */
	protected DumpInfo()
	{
	}

	// when set, the problem manager is not consulted and testProblemList is used instead
	private static boolean skipPm = false;

	/**
	 * Entries appear in the order problems and their data sets were visited. Every early return
	 * gives a PADump whose arrays are null, so callers must check for null before reading array
	 * lengths.
	 */
	public static PADump getDumpData()
	{
		Trace.trace(TRACE_MASKF,"-> DumpInfo.getDumpData()"); //$NON-NLS-1$
		
		try
		{
			List<PADump> paDumpList = new ArrayList<PADump>();
			int numberOfDumpsFound = 0;
			
			// DUMP_DIRECTORY is also used further down as a prefix joined to a bare file name by
			// plain concatenation, so it must end with a path separator for that lookup to
			// resolve.
			File dumpDir = new File(DumpConstants.DUMP_DIRECTORY);
			if (dumpDir != null)
			{
				// listFiles returns every entry, including subdirectories, and each entry counts
				// toward numOfAvailableDumps.
				File[] dirList = dumpDir.listFiles();
				Trace.trace(TRACE_MASKF,"list out all the dump files in the /dump directory"); //$NON-NLS-1$
				for (int i = 0; i < dirList.length; i++)
				{
					Trace.trace(TRACE_MASKF,"name is = " + dirList[i].getName()); //$NON-NLS-1$
					Trace.trace(TRACE_MASKF,"length is = " + dirList[i].length()); //$NON-NLS-1$
				}
				// Counts every directory entry, not only the ones a problem references, so the
				// early exits below fire only when every entry has been matched; with three files
				// of which one is unreferenced, the loops run to the end.
				int numOfAvailableDumps = dirList.length;
				Trace.trace(TRACE_MASKF,"got "+numOfAvailableDumps+" dumps to find");				int i = 0; //$NON-NLS-1$
				
				// make a copy since we want to remove found items from this
				List nameList = new ArrayList(dirList.length);
				for(i = 0; i < dirList.length; i++ )
				{
					// Only names are kept, and indexOf compares them with String.equals, so
					// matching is exact and case-sensitive.
					nameList.add(dirList[i].getName());
				}
				
				try
				{
					ProblemManager pm = null;
					
					// With skipPm set, pm stays null and the per-problem lookup below never runs,
					// so in that mode summaries are only traced and no dump is collected.
					if (!skipPm)
					{
						pm = ProblemManager.getProblemManager();
					}
					if (skipPm || pm != null)
					{
						List problemList = null;
						
						if (skipPm)
						{
							problemList = testProblemList;
						}
						else
						{
							// Summaries come from the database; the full Problem is fetched
							// separately by UUID, and only for summaries that report a dump.
							problemList = ProblemSummaryDatabase.getProblemSummaries();
						}
		
						if (problemList != null)
						{
							Trace.trace(TRACE_MASKF,"got "+problemList.size()+" problems to look through"); //$NON-NLS-1$ //$NON-NLS-2$
		
							// Elements are cast to ProblemSummary, so the list must hold only that
							// type; otherwise a ClassCastException reaches the catch and the
							// result is empty.
							for (Iterator it = problemList.iterator(); it.hasNext();)
							{
								// finds the currentProblem
								ProblemSummary currentProblemSummary = (ProblemSummary) it.next();
	
								Trace.trace(TRACE_MASKF,"currentProblemSummary " + currentProblemSummary.getProblemNumber() + " contains dumps " + currentProblemSummary.getContainsDump()); //$NON-NLS-1$ //$NON-NLS-2$
								if (currentProblemSummary.getContainsDump())
								{
									if (pm != null)
									{
										Problem currentProblem = pm.getProblem(currentProblemSummary.getUuid());
										// instanceof is false for null, so an unknown UUID or a
										// problem that is not a CommonProblem is skipped without
										// error.
										if (currentProblem instanceof CommonProblem)
										{
											List dataSet = ((CommonProblem) currentProblem).getProblemDataSet(); 
											if (dataSet != null)
											{
												Trace.trace(TRACE_MASKF,"got the data sets"); //$NON-NLS-1$
												for (Iterator pdsIt = dataSet.iterator(); pdsIt.hasNext();)
												{
													Trace.trace(TRACE_MASKF,"got some data sets to look through"); //$NON-NLS-1$
													// Data set entries must be ProblemDataDescriptor
													// instances for this cast to succeed.
													ProblemDataDescriptor pdd = (ProblemDataDescriptor) pdsIt.next();
													Trace.trace(TRACE_MASKF,"looking for :"+pdd.getName()); //$NON-NLS-1$
													Trace.trace(TRACE_MASKF,"type is: "+pdd.getType()); //$NON-NLS-1$
													// Only these seven dump types are matched;
													// descriptors of other types are ignored even when a
													// file with their name exists. getType must not
													// return null here.
													if (pdd.getType().equals("FSPDUMP") || //$NON-NLS-1$
														pdd.getType().equals("LOGSYSDUMP") || //$NON-NLS-1$
														pdd.getType().equals("PWRDUMP") || //$NON-NLS-1$
														pdd.getType().equals("SMADUMP") || //$NON-NLS-1$
														pdd.getType().equals("SYSDUMP") || //$NON-NLS-1$
														pdd.getType().equals("HWUDUMP") || //$NON-NLS-1$
														pdd.getType().equals("RSCDUMP")) //$NON-NLS-1$
													{
		                                				String fileName = pdd.getName();
		                                				Trace.trace(TRACE_MASKF,"got a fsp dump to handle the name is " + fileName); //$NON-NLS-1$
		                                				
		                                				// indexOf returns -1 when no remaining directory
		                                				// entry has this name.
		                                				int arrayIndex = nameList.indexOf(fileName);
		                                				if (arrayIndex > -1)
		                                				{
		                                					Trace.trace(TRACE_MASKF,"found the file in the dump direct at index " + arrayIndex); //$NON-NLS-1$
		                                					
		                                					File theDumpFile = new File(DumpConstants.DUMP_DIRECTORY+nameList.get(arrayIndex)); //$NON-NLS-1$
		                                					Trace.trace(TRACE_MASKF,"dumpfile path = " + theDumpFile.getAbsolutePath()); //$NON-NLS-1$
		                                					Trace.trace(TRACE_MASKF,"dumpfile name = " + theDumpFile.getName()); //$NON-NLS-1$
		                                					Trace.trace(TRACE_MASKF,"dumpfile length = " + theDumpFile.length()); //$NON-NLS-1$
		                                					
		                                					// DumpFile is given the bare name, not the full
		                                					// path. The timestamp, src, FSP serial and
		                                					// identifier are read from df only after
		                                					// readLocalDumpFile has run.
		                                					DumpFile df = new DumpFile(theDumpFile.getName());
		                                					df.readLocalDumpFile();
		                                					
		                                					Calendar cal = df.getDumpTimeStamp();
		                                					// cal.getTime() needs a non-null timestamp; a null
		                                					// one throws here, and the inner catch then drops
		                                					// every dump gathered so far.
		                                					Trace.trace(TRACE_MASKF,"the calendar is built. It's value is " + cal.getTime()); //$NON-NLS-1$
		                                					
		                                					PASystem theSystem = ((CommonProblem) currentProblem).getFailingSystem();
															Trace.trace(TRACE_MASKF,"build the dump structure..."); //$NON-NLS-1$
		                                					Trace.trace(TRACE_MASKF,"filename = " + fileName); //$NON-NLS-1$
		                                					Trace.trace(TRACE_MASKF,"problemNumber = " + currentProblem.getProblemNumber()); //$NON-NLS-1$
		                                					Trace.trace(TRACE_MASKF,"length = " + theDumpFile.length()); //$NON-NLS-1$
		                                					Trace.trace(TRACE_MASKF,"name = " + theDumpFile.getName()); //$NON-NLS-1$
		                                					Trace.trace(TRACE_MASKF,"failing system = " + theSystem); //$NON-NLS-1$
		                                					Trace.trace(TRACE_MASKF,"cal = " + cal); //$NON-NLS-1$

	                                                        // Looked up once per dump; an UnknownHostException
	                                                        // reaches the inner catch and likewise empties the
	                                                        // whole result. The name fills the HMCContainingDump
	                                                        // slot.
	                                                        String hostName = InetAddress.getLocalHost().getHostName();
		                                					// One-element arrays in constructor order: type,
		                                					// host, problem number, date, size, name, owning
		                                					// system, called home, src, serial, identifier. The
		                                					// raw byte length goes in as the size string, and
		                                					// the constructor formats it.
		                                					PADump tempDump = new PADump(
		                                							new String[]{pdd.getType()},
		                                							new String[]{hostName}, 
		                                							new Integer[]{new Integer(currentProblem.getProblemNumber())},
		                                							new Calendar[]{cal},
		                                							new String[]{Long.toString(theDumpFile.length())},
		                                							new String[]{theDumpFile.getName()},
		                                							new String[]{((CommonProblem) currentProblem).getFailingSystem().toString()},
		                                							new Boolean[]{new Boolean(pdd.isCalledHome())},
		                                							new String[]{df.getDumpSrc()}, 
		                                							new String[]{df.getDumpFsp()},
		                                							new String[]{df.getDumpIdentifier()});
		                                					paDumpList.add(tempDump);
		                                					
		                                					numberOfDumpsFound++;
		                                					// Removing the matched name means a later descriptor
		                                					// naming the same file finds nothing, so each file
		                                					// is reported at most once.
		                                					nameList.remove(arrayIndex);
		                                					
		                                					// This break leaves only the data set loop; the same
		                                					// test after that loop leaves the problem loop.
		                                					if(numberOfDumpsFound == numOfAvailableDumps)
		                                					{
		                                						Trace.trace(TRACE_MASKF,"in the dataset iterator and reached the maximum number of dumps. Break"); //$NON-NLS-1$
		                                						break;
		                                					}
		                                				}
		                                				else
		                                				{
		                                					Trace.trace(TRACE_MASKF,"didn't find the file in the list"); //$NON-NLS-1$
		                                				}
													}
												}
												Trace.trace(TRACE_MASKF,"done with the data sets on problem" + currentProblem.getProblemNumber()); //$NON-NLS-1$
											}
										}
									}
								}
								// Tested after every summary, including those without dumps, so
								// the walk stops as soon as every directory entry has been
								// matched.
								if(numberOfDumpsFound == numOfAvailableDumps)
                				{
									Trace.trace(TRACE_MASKF,"end of problem iterator and got the maximum number of dumps.  Break"); //$NON-NLS-1$
									break;
								}
							}
						}
						else
						{
	                		Trace.trace(TRACE_MASKF,"<- DumpInfo.getDumpData(): problemList == null !!!"); //$NON-NLS-1$
							return new PADump();
						}
					}
					else
					{
	            		Trace.trace(TRACE_MASKF,"<- DumpInfo.getDumpData(): skipPm == true || pm == null !!!"); //$NON-NLS-1$
						return new PADump();
					}
				}
				catch(Exception e)
				{
					// Any exception while matching discards paDumpList entirely instead of
					// returning the partial list.
					Trace.trace(TRACE_MASKF,e);
					return new PADump();
				}
				
				Trace.trace(TRACE_MASKF,"all done now, build the return data PADump object"); //$NON-NLS-1$
				
				// Merges the one-entry PADumps into one whose arrays share index j, keeping the
				// order in which the dumps were found.
				int dumpListSize = paDumpList.size();
				if(dumpListSize != 0)
				{
					Trace.trace(TRACE_MASKF,"build the return buffer"); //$NON-NLS-1$
					String[] typeArray = new String[dumpListSize];
					String[] hmcArray = new String[dumpListSize];
					Integer[] probNumArray = new Integer[dumpListSize];
					Calendar[] dateArray = new Calendar[dumpListSize];
					String[] nameArray = new String[dumpListSize];
					String[] sizeArray = new String[dumpListSize];
					String[] failSysArray = new String[dumpListSize];
					Boolean[] calledHomeArray = new Boolean[dumpListSize];
					String[] srcArray = new String[dumpListSize];
					String[] serialArray = new String[dumpListSize];
					String[] dumpIdArray = new String[dumpListSize];
					
	
					Iterator dumpIt = paDumpList.iterator();
		            int j = 0;
		            while(dumpIt.hasNext())
		            {
		            	Trace.trace(TRACE_MASKF,"fill in the data. pass " + j); //$NON-NLS-1$
		            	PADump element = (PADump) dumpIt.next();
		            	typeArray[j] = element.getDumpType()[0];
		            	hmcArray[j] = element.getHMCContainingDump()[0];
		            	probNumArray[j] = element.getProblemNumber()[0];
		            	dateArray[j] = element.getDumpDate()[0];
		            	nameArray[j] = element.getDumpName()[0];
		            	// The raw size is copied rather than getDumpSize because the merging
		            	// constructor parses these strings as numbers to format them again; a
		            	// formatted value like "1.5 KB" would fail to parse.
		            	sizeArray[j] = element.getRawDumpSize()[0];
		            	failSysArray[j] = element.getOwningSystem()[0];
		            	calledHomeArray[j] = element.getCalledHome()[0];
		            	srcArray[j] = element.getSrc()[0];
		            	serialArray[j] = element.getSerialNumOfFsp()[0];
		            	dumpIdArray[j] = element.getDumpIdentifier()[0];
		            	j++;
		            }
		            // Arguments follow the constructor order, which puts size before name.
		            PADump returnDump = new PADump(
			            		typeArray,
			            		hmcArray,
			            		probNumArray,
			            		dateArray,
			            		sizeArray,
			            		nameArray,
			            		failSysArray,
			            		calledHomeArray,
			            		srcArray,
			            		serialArray,
			            		dumpIdArray);
	
		    		Trace.trace(TRACE_MASKF,"<- DumpInfo.getDumpData()"); //$NON-NLS-1$
		    		return returnDump;
				}
				else
				{
	        		Trace.trace(TRACE_MASKF,"<- DumpInfo.getDumpData(): dumpListSize == 0"); //$NON-NLS-1$
					return new PADump();
				}
			}
			else
			{
				Trace.trace(TRACE_MASKF,"<- DumpInfo.getDumpData(): dumpDir == null !!!"); //$NON-NLS-1$
				return new PADump();
			}
		}
		catch(Exception exception)
		{
			// Catches exceptions outside the matching block and returns an empty PADump. One
			// example is a null listFiles result when the directory cannot be listed, which fails
			// on dirList.length.
			Trace.trace(TRACE_MASKF,exception);
			return new PADump();
		}
	}

	/**
	 * Read in place of the summary database when skipPm is set; its elements must be
	 * ProblemSummary instances.
	 */
	private static List testProblemList = new ArrayList();
}
