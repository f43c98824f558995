/*
 * Gathers diagnostics for the system-plan inventory code. It writes a zip debug archive, builds
 * VPD file names, checks a user's resource assignments and a managed system's I/O capability, and
 * provides trace helpers. Every pushTrace, addTrace, addParamTrace and popTrace overload ends in
 * dbg. When the trace level allows, dbg adds the caller's class, method and line found by
 * getClassMethodLine and writes to both Trace and the mksysplan log. putCSDMLDebugFileAsStream
 * streams the reader's CSDML into one zip entry, then adds log and VPD files through
 * addFileToZipArchive using one shared writer. The static m_debug flag, set by setDebugOptOn,
 * decides whether printExptnStack rethrows or swallows client exceptions.
 */
package com.ibm.inventory;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.access.api.AcaUtils;
import com.ibm.hsc.client.PICECDataBean;
import com.ibm.hsc.command.PISystemPlanUtils;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.PropertyBean;
import com.ibm.hsc.common.util.Trace;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.reader.CSDMLReader;
import com.ibm.p2v.csdml.reader.XMLFormatter;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@SuppressWarnings("unchecked")
public class SystemUtilities {
	public static final String CSDML          = ".csdml";
	/**
	 * Read once at class load from the hsc.log.dir system property, with /var/hsc/log/ as the
	 * default. MKSYSPLANLOG and IQZDTRACLOG are built from it at the same moment, so setting the
	 * property later changes none of them. File names are appended with no separator, so the value
	 * must end with '/'.
	 */
	public static final String LOGDIR         = System.getProperty("hsc.log.dir", "/var/hsc/log/");
	/**
	 * Constants beginning with LDW/ are entry names inside the debug zip archive, not disk paths;
	 * each disk file is stored under its matching ZIP name.
	 */
	public static final String LOGZIPDIR      = "LDW/logs/";
	public static final String MKSYSPLANLOG   = LOGDIR + "mksysplan.log";
	public static final String MKSYSPLANLOGZIP= LOGZIPDIR + "mksysplan.log";
	public static final String VPDXMLFILEDIR  = "/var/adm/invscout/";
	public static final String VPDXMLFILEZIPDIR = "LDW/VPD/";
	public static final String IQZDTRACLOG = LOGDIR + "iqzdtrac.trm";
	public static final String IQZDTRACLOGZIP = LOGZIPDIR + "iqzdtrac.trm";

	/**
	 * One flag for the whole JVM, shared by every caller; when true, printExptnStack drops client
	 * exceptions instead of rethrowing them.
	 */
	private static  boolean m_debug = false;
	// Trace category debug string
	private static final String LDWCLI_T = "LDWCLI_T";
	/**
	 * Log name passed to HMCLogger; MKSYS_MASK below evaluates to ldw_mksysplan.
	 */
	private static final String MKSYSPLAN_LOG = "mksysplan";
	private static final String MKSYS_MASK = "ldw_" + MKSYSPLAN_LOG;

	private static TreeSet<String> classMethodsToSkip = null;

	static {
		// Fully qualified class.method names of frames that getClassMethodLine passes over, so a
		// trace reports the code that called a trace helper rather than the helper itself or
		// Thread.getStackTrace. A new or renamed helper must be listed here, or its own name shows
		// up as the caller.
		classMethodsToSkip = new TreeSet<String>();
		classMethodsToSkip.add("com.ibm.inventory.SystemUtilities.printObject");
		classMethodsToSkip.add("com.ibm.inventory.SystemUtilities.getClassMethodLine");
		classMethodsToSkip.add("com.ibm.inventory.SystemUtilities.dbg");
		classMethodsToSkip.add("com.ibm.inventory.SystemUtilities.pushTrace");
		classMethodsToSkip.add("com.ibm.inventory.SystemUtilities.addTrace");
		classMethodsToSkip.add("com.ibm.inventory.SystemUtilities.addParamTrace");
		classMethodsToSkip.add("com.ibm.inventory.SystemUtilities.popTrace");
		classMethodsToSkip.add("com.ibm.inventory.ViosUtils.log");
		classMethodsToSkip.add("java.lang.Thread.getStackTraceImpl");
		classMethodsToSkip.add("java.lang.Thread.getStackTrace");
	}

	/**
	 * Enables/disables the debugging option.
	 *@param dbgEnabled - enabled (true) or disabled (false).
	*/
	public static void setDebugOptOn(boolean dbgEnabled) {
		if ( PISystemPlanUtils.isTracing() ){
			PISystemPlanUtils.cliPushTrace("SystemUtilities:setDebugOptOn m_debug="+ dbgEnabled);
		}
		m_debug = dbgEnabled;
		if ( PISystemPlanUtils.isTracing() ){
			PISystemPlanUtils.cliPopTrace("SystemUtilities:setDebugOptOn");
		}
	}

	/**
	 * Returns the debug option.  if the debug option is on, then return true.
	 * @return boolean
	 */
	public static boolean isDebugOptOn() {
		if ( PISystemPlanUtils.isTracing() ){
			PISystemPlanUtils.cliPushTrace("SystemUtilities:isDebugOptOn m_debug="+ m_debug);
			PISystemPlanUtils.cliPopTrace("SystemUtilities:isDebugOptOn");
		}
		return m_debug;
	}

	/**
	 * Builds the zip archive at dbgFileName. The first entry holds all CSDML text read from
	 * reader; then come any rotated mksysplan.log.N files, mksysplan.log, iqzdtrac.trm and
	 * vpdFileName taken from VPDXMLFILEDIR. Any exception ends the work at that point and is only
	 * traced, so callers see no exception from this method.
	 */
	public static void putCSDMLDebugFileAsStream(CSDMLReader reader, String dbgFileName,
					                             String vpdFileName) {

		try {
			pushTrace("start");
			addParamTrace("dbgFileName", dbgFileName);
			addParamTrace("vpdFileName", vpdFileName);
			ZipOutputStream out = new ZipOutputStream( new FileOutputStream(dbgFileName));
			out.setMethod( ZipOutputStream.DEFLATED );

			// The entry name is the text between the last '/' and the first '.' of dbgFileName,
			// plus .csdml. For /tmp/plan.zip the indices are 4 and 9, which gives plan.csdml.
			String csdmlFile = dbgFileName.substring( dbgFileName.lastIndexOf('/') + 1,
					                                  dbgFileName.indexOf('.'))
					                                  + CSDML;
			// One UTF-8 writer over the zip stream carries every entry, including those added by
			// addFileToZipArchive. It is flushed before each closeEntry so buffered characters
			// land in the entry they belong to.
			OutputStreamWriter writer = new OutputStreamWriter(out, "utf-8");
			out.putNextEntry( new ZipEntry( csdmlFile ) );
			char[] buf = new char[4096];
			// read returns -1 at end of input, so the loop copies 4096-char chunks until then; an
			// empty reader yields an empty entry.
			int  len = reader.read( buf );
			addTrace("Tracing buffer len="+len);
			while (len >= 0)
			{
				writer.write( buf, 0, len );
				len = reader.read( buf );
			}
			writer.flush();
			out.closeEntry();

			File logDir = new File( LOGDIR);

			// File.list returns null when LOGDIR is not a readable directory; the fixed files
			// below are still attempted in that case.
			String[] fileList = logDir.list();

			if ( fileList == null) {
				addTrace("No mksysplan.log.n files found.");
			} else {
				String[] fl = logDir.list();
				for( String name : fl) {
					  // matches tests the whole name, so mksysplan.log.3 and mksysplan.log.12
					  // qualify while mksysplan.log itself does not and is added separately below.
					  // The unescaped dots match any character.
					  if (name.matches( "mksysplan.log.[0-9][0-9]*" )) {
						addFileToZipArchive(writer, out, LOGDIR + name, LOGZIPDIR + name);
					} 
				}
			}

			// Add the mksysplan.log file in the zip file
			addFileToZipArchive(writer, out, MKSYSPLANLOG, MKSYSPLANLOGZIP);

			// Add the iqzdtrac.trm file in the zip file
			addFileToZipArchive(writer, out, IQZDTRACLOG, IQZDTRACLOGZIP);

			// Add the VPD xml file
			addFileToZipArchive(writer, out, VPDXMLFILEDIR + vpdFileName, VPDXMLFILEZIPDIR + vpdFileName);

			// finish writes the archive's central directory after the last entry; closing the
			// writer then closes the zip stream beneath it.
			out.finish();

			writer.close();
			reader.close();
			out.close();
		} catch (Exception e) {
			addTrace("****** catch exception ");
			addTrace("RTTE |message:" + e.getMessage() + "cause:" + e.getCause() + e.getClass());
		}
		// Runs after the catch, so the enter trace at the start gets its exit trace on both paths.
		popTrace("end");
	} //putCSDMLDebugFileAsStream

	/**
	 * Copies one text file from disk into a new entry named entryname, through the caller's
	 * writer. The file is opened before putNextEntry, so a missing file adds no entry. That file
	 * is traced and handed to printExptnStack with no data store, which turns it into a
	 * PIHscClientException. With debug off that exception escapes here, and the caller's catch
	 * stops the archive. With debug on it is swallowed, and the caller goes on to the next file.
	 */
	private static void addFileToZipArchive(OutputStreamWriter writer,
											ZipOutputStream zout,
											String filename,
											String entryname) throws Exception {
		try {
			pushTrace("start");
			addParamTrace("filename", filename);
			addParamTrace("entryname", entryname);

			FileReader freader = new FileReader(filename);
			zout.putNextEntry( new ZipEntry( entryname ) );
			char[] buf = new char[4096];
			int  len = freader.read( buf );
			while (len >= 0)
			{
				writer.write( buf, 0, len );
				len = freader.read( buf );
			}
			writer.flush();
			zout.closeEntry();
			freader.close();
			popTrace("done with " + entryname);
		} catch (FileNotFoundException e) {
			addTrace("***FileNotFoundException*** " + filename);
			printExptnStack(e, null);
		}
	} // end addFileToZipArchive

	/**
	 * Get the machine type/model and serial of the system from the registry's
	 * data store and construct the name of the VPD file.
	 * @param registry - registry holding the data store.
	 * @return String - mtm_serial.VPD.xml, or VPD.xml if not available.
	 */
	public static String getMTMSN(Registry registry) {
		pushTrace();
		// Only the first System object and its first description value are read. An empty list, a
		// missing description or any other exception leaves the default VPD.xml.
		String result =  "VPD.xml";
		try {
		    List sysList = registry.getDataStore().getSystemObjects(
		    		com.ibm.p2v.ldw.csdmlbeans.system.System.CATEGORY,
		    		com.ibm.p2v.ldw.csdmlbeans.system.System.TYPE);
		    com.ibm.p2v.ldw.csdmlbeans.system.System system =
		    		(com.ibm.p2v.ldw.csdmlbeans.system.System) sysList.get(0);
		    String desc = system.getPropValues_description().get(0);
		    // The description is split at its first '*': MTM1*SER9 has the star at index 4, giving
		    // MTM1 and SER9 and the name MTM1_SER9.VPD.xml. A star at index 0, or no star at all,
		    // keeps the default.
		    int indexOfStar = desc.indexOf("*");
		    if (indexOfStar > 0) {
		    	String mtm = desc.substring(0, indexOfStar);
		    	String serial = desc.substring(indexOfStar+1);
		    	result = mtm + "_" + serial + ".VPD.xml";
		    }
		} catch(Exception e) {
		    addTrace("exception ");
			addTrace("RTTE |message:" + e.getMessage() + "cause:" + e.getCause() + e.getClass());
		}
		popTrace("returning "+ result);
		return result;
	} // end getMTMSN



	/**
	 * Determine if given user has access to all the resource assignments.
	 * @param user - user name or login to check access.
	 * @param cecName - managed system whose partitions are compared, may be null.
	 * @param isCLITask - true if running in CLI task mode
	 * @return boolean - true if the user has ALL ACCESS.
	 * @throws PIHscClientException
	 */
	public static boolean userHasAllResourceAccess(String user, String cecName, boolean isCLITask) throws PIHscClientException {

	  	/*
		 * An assignment of "ALL:" as first entry means all resource access.
		 * Otherwise each assignment is split at '|' and its second token is
		 * taken; an ALL_PARTITIONS token grants access, else the tokens are
		 * compared against the partition names of the given CEC.
		 */

		if ( PISystemPlanUtils.isTracing() ){
			PISystemPlanUtils.cliPushTrace("SystemUtilities:userHasAllResourceAccess");
			PISystemPlanUtils.cliAddTrace("SystemUtilities:userHasAllResourceAccess checking user:" + user + " access for cec:" + cecName);
		}
		boolean result = false;
		String[] val = null;
		// A null array means no assignments were returned and leads to false.
		val = AcaUtils.getUserAssignment(user);
		if (val != null) {
			if ((val.length > 0) && (val[0].equals("ALL:"))) {

		        if ( PISystemPlanUtils.isTracing() ){
		        	PISystemPlanUtils.cliAddTrace("SystemUtilities:userHasAllResourceAccess user has ALL_RESOURCES access.");
		        }
				result = true;
			} else {
				boolean hasALL_PARTITIONS = false;

				Vector valVec = new Vector();
				// An entry with no '|', or nothing after it, has no second token, so nextToken
				// throws NoSuchElementException. That entry is traced and skipped rather than
				// failing the check. startsWith lets any token beginning with ALL_PARTITIONS grant
				// access and end the scan.
				for (int i= 0; i < val.length; i++){
					try {
						StringTokenizer strtok = new StringTokenizer(val[i], "|");
						strtok.nextToken();  // skip the first token.
						String tok = strtok.nextToken(); // get next

						if (tok.startsWith("ALL_PARTITIONS")){
							hasALL_PARTITIONS = true;
							break; // out of loop.
						} else {
							valVec.addElement(tok);
						}
					} catch (NoSuchElementException e){
				        if ( PISystemPlanUtils.isTracing() ){
				        	PISystemPlanUtils.cliAddTrace("SystemUtilities:userHasAllResourceAccess Unexpected string format: " + val[i]);
				        }
					}
				}

				if (hasALL_PARTITIONS){
					result = true;
			        if ( PISystemPlanUtils.isTracing() ){
			        	PISystemPlanUtils.cliAddTrace("SystemUtilities:userHasAllResourceAccess user does NOT have ALL_RESOURCES access.");
			        	PISystemPlanUtils.cliAddTrace("SystemUtilities:userHasAllResourceAccess but GetUserAssignemnt returned: ALL_PARTITIONS access.");
			        }
				} else {
			        if ( PISystemPlanUtils.isTracing() ){
			        	PISystemPlanUtils.cliAddTrace("SystemUtilities:userHasAllResourceAccess user does NOT have ALL_RESOURCES access.");
			        	PISystemPlanUtils.cliAddTrace("SystemUtilities:userHasAllResourceAccess GetUserAssignemnt returned: " + valVec);
			        }

	                // With no CEC there are no partitions to compare, so only the two ALL forms
	                // above can grant access.
	                if (cecName == null){
				        if ( PISystemPlanUtils.isTracing() ){
				        	PISystemPlanUtils.cliAddTrace("SystemUtilities:userHasAllResourceAccess No CEC name given, so returning false.");
				        }
	                	result = false;
	                } else {
						// Convert the CEC managed system's name to a PIHSCCECClient object:

						PIHSCCECClient cecClient = PIHSCClientObjectFactory.getInstance().createCECClient(cecName, false);
						Vector lparNames = cecClient.getPartitionNames();

						// Collect the internal names of the CEC's lpars:
						Vector lparInternalNames = new Vector();
						// Each element is a String[] whose first item is taken as the internal
						// name and compared by equals with the tokens in valVec. For example,
						// valVec [lpar1, lpar2, lpar3] against partitions [lpar1, lpar2] gives
						// true, because extra assigned names do not matter.
						for (int i=0; i < lparNames.size(); i++ ) {
							String[] thisLpar = (String[]) lparNames.elementAt(i);
							lparInternalNames.addElement(thisLpar[0]);
					        if ( PISystemPlanUtils.isTracing() ){
					        	PISystemPlanUtils.cliAddTrace("SystemUtilities:userHasAllResourceAccess InternalNames:" + lparInternalNames.lastElement().toString());
					        }
						}

						// True only if every partition of this CEC is assigned; an empty
						// valVec gives true only when the CEC has no partitions.
						if (valVec.containsAll(lparInternalNames)) {
					        if ( PISystemPlanUtils.isTracing() ){
					        	PISystemPlanUtils.cliAddTrace("SystemUtilities:userHasAllResourceAccess user has access to all given lpars. Returning true.");
					        }
							result = true;
						} else {
					        if ( PISystemPlanUtils.isTracing() ){
					        	PISystemPlanUtils.cliAddTrace("SystemUtilities:userHasAllResourceAccess All lpar names do not match. Returning false.");
					        }
							result = false;
						}
					}

				}
			}
		} else {
	        if ( PISystemPlanUtils.isTracing() ){
	        	PISystemPlanUtils.cliAddTrace("SystemUtilities:userHasAllResourceAccess GetUserAssignment returned null array.");
	        }
			result = false;
		}
        if ( PISystemPlanUtils.isTracing() ){
        	PISystemPlanUtils.cliPopTrace("SystemUtilities:userHasAllResourceAccess returning=" + result);
        }

		return result;
	} // end userHasAllResourceAccess

	// Used for debugging only.  This dumps all property bean values to the trace.
	public static void TracePropertyBean( PropertyBean bean ) {
		// The null check and all work sit inside the tracing test, so with tracing off the bean is
		// never touched. A null bean pops the trace it just pushed, which keeps enter and exit
		// paired.
		if ( PISystemPlanUtils.isTracing() ){
			PISystemPlanUtils.cliPushTrace("SystemUtilities:LogPropertyBean");
			if ( bean == null ) {
				PISystemPlanUtils.cliPopTrace("SystemUtilities:LogPropertyBean");
				return;
			}
			PISystemPlanUtils.cliAddTrace("SystemUtilities:LogPropertyBean size="+ bean.size() );

			Iterator keyItr = bean.keys().iterator();
			while (keyItr.hasNext())
			{
				String key = (String) keyItr.next();
				// The same bound, 0 to bean.size()-1, is used as the index range for every key.
				for( int i = 0; i < bean.size(); i++ ) {
					if ( PISystemPlanUtils.isTracing() ){
						Object val = bean.getProperty(key, i);
						PISystemPlanUtils.cliAddTrace("SystemUtilities:LogPropertyBean "+ key + "[" + i + "]="+val);
					}
				}
			}
			PISystemPlanUtils.cliPopTrace("SystemUtilities:LogPropertyBean");
		}
	} // end TracePropertyBean


	/**
	 * Asks the managed system's CEC client only for the capability property and returns its
	 * isIORCapable answer. Any exception is traced with its full stack and gives false, the same
	 * result as a system without the capability.
	 */
	public static boolean isIORCapable( String managedSystemInternalName ){
		if ( PISystemPlanUtils.isTracing()){
			PISystemPlanUtils.cliPushTrace("SystemUtilities:isIORCapable managed system: " + managedSystemInternalName);
		}
		boolean result = false;
		try {
			PIHSCCECClient cecClient = PIHSCClientObjectFactory.getInstance().createCECClient( managedSystemInternalName, true );
			PICECDataBean dataBean = cecClient.getCECDataBean( new String[] { "capability" } );
			result = dataBean.isIORCapable();
		} catch (Exception e){
			if ( PISystemPlanUtils.isTracing()){
				PISystemPlanUtils.cliAddTrace("SystemUtilities:isIORCapable Exception:" + e.toString());
				for (int i = 0; i < e.getStackTrace().length; i++){
					PISystemPlanUtils.cliAddTrace("SystemUtilities:isIORCapable Exception:" + e.getStackTrace()[i]);
				}
			}
		}
		if ( PISystemPlanUtils.isTracing()){
			PISystemPlanUtils.cliPopTrace("SystemUtilities:isIORCapable " + result);
		}
		return result;
	} // end isIORCapable()

	/**
	 * TraceOP picks the prefix dbg adds: --> for ENTER, inv: for CONCAT and <-- for EXIT, while
	 * DONT writes nothing. TraceLVL NOT is below LOW, so dbg drops it; every other level is logged
	 * alike.
	 */
	public enum TraceOP {ENTER, CONCAT, EXIT, DONT};
	public enum TraceLVL {NOT, LOW, MED, HIGH, HIGH1};

	/**
	 * Each overload family fills in an empty message and level HIGH and then calls dbg with its
	 * TraceOP, so a traced method shows as a --> and <-- pair around its inv: lines.
	 */
	public static void pushTrace() {
		pushTrace("");
	}
	public static void pushTrace(String msg) {
		pushTrace(msg, TraceLVL.HIGH);
	}
	public static void pushTrace(String msg, TraceLVL lvl){
		dbg(msg, lvl, TraceOP.ENTER, false);
	}

	public static void addTrace() {
		addTrace("");
	}
	public static void addTrace(String msg) {
		addTrace(msg, TraceLVL.HIGH);
	}
	public static void addTrace(String msg, TraceLVL lvl){
		dbg(msg, lvl, TraceOP.CONCAT, false);
	}


	public static void addParamTrace(String pname, String pval) {
		addParamTrace("", pname, pval, TraceLVL.HIGH);
	}
	public static void addParamTrace(String msg, String pname, String pval) {
		addParamTrace(msg, pname, pval, TraceLVL.HIGH);
	}
	/**
	 * With the two-argument form msg is empty, so addParamTrace("dbgFileName", "/tmp/a.zip") logs
	 * " param: dbgFileName=/tmp/a.zip" after the caller prefix.
	 */
	public static void addParamTrace(String msg, String pname, String pval, TraceLVL lvl){
		dbg(msg + " param: "+ pname + "="+ pval, lvl, TraceOP.CONCAT, false);
	}

	public static void popTrace() {
		popTrace("");
	}
	public static void popTrace(String msg) {
		popTrace(msg, TraceLVL.HIGH);
	}
	public static void popTrace(String msg, TraceLVL lvl){
		dbg(msg, lvl, TraceOP.EXIT, false);
	}

	/**
	 * Writes only when lvl is at least LOW and Trace.LEVEL is 2 or more. The same text goes to the
	 * LDWCLI_T trace category and to the mksysplan log. The caller prefix is computed only after
	 * both tests pass, so the stack walk is skipped when tracing is off. Every exception is
	 * swallowed so tracing cannot disturb the caller.
	 */
	public static void dbg(String message, TraceLVL lvl, TraceOP type, boolean suppressClassMethodName) {
		try{
			if( lvl.ordinal() >= TraceLVL.LOW.ordinal() ) {
				// Log to the trace and the mksysplan log
				String traceMask = LDWCLI_T;
				if (2 <= Trace.LEVEL) {
					message = getClassMethodLine(suppressClassMethodName) + " "+ message;
					switch (type) {
					case ENTER:
						Trace.trace( traceMask, "-->"+ message);
						HMCLogger.info( MKSYSPLAN_LOG, MKSYS_MASK, "-->"+ message);
						break;
					case CONCAT:
						Trace.trace( traceMask, "inv: "+ message);
						HMCLogger.info( MKSYSPLAN_LOG, MKSYS_MASK, "inv: "+ message);
						break;
					case EXIT:
						Trace.trace( traceMask, "<--"+ message);
						HMCLogger.info( MKSYSPLAN_LOG, MKSYS_MASK, "<--"+ message);
						break;
					default:
						break;
					}
				}
			}
		} catch( Exception e ) {} // end try
	} // end dbg

	// Util method that returns class:method[line] of the first caller not skipped
	public static String getClassMethodLine(boolean suppressClassMethodName){
		// Frames run from the innermost call outward, so the first frame not in classMethodsToSkip
		// is the nearest caller outside the trace helpers.
		final StackTraceElement[] ste = Thread.currentThread().getStackTrace();

		for( StackTraceElement element: ste ) {
			String cname = element.getClassName();
			String mname = element.getMethodName();

			if( classMethodsToSkip.contains(cname +"."+ mname)) {
				continue;
			}

			// Only the simple class name is kept: com.ibm.inventory.Foo becomes Foo, while a class
			// with no dot stays whole. getLineNumber is negative when no line information exists.
			int d = cname.lastIndexOf(".");
			if (d != -1)
				cname = cname.substring(d + 1);
			int lnum = element.getLineNumber();

			if (suppressClassMethodName) {
				return "[Line:"+ lnum + "]";
			} else {
				return cname + ":" + mname + "[" + lnum + "]";
			}
		}

		// Reached only if every frame is in the skip set; dbg then prints the word null as the
		// prefix.
		return null;
	} // end util

	// for debugging only.
	public static void printExptnStack(Exception e, DataStore dt) throws PIHscClientException {

		try {
			pushTrace();
			addParamTrace("e", e.toString());
			for (StackTraceElement ste : e.getStackTrace()) {
				addTrace("Class=" + ste.getClassName()+ "; Method=" + ste.getMethodName() +
								  "; LineNumber=" + ste.getLineNumber());
			}

			if(dt == null) {
				addTrace("dt is null");
			} else {

				// write the data store to the error log:
				CSDMLReader reader = new CSDMLReader( new XMLFormatter(), dt, false);
				addTrace("dt=" + dt.getCSDMLDescription());

				SysUtil.putCSDMLFileAsStream(reader, LOGDIR + "err_mksysplan.log");
			}

			// client exceptions are rethrown as they are, others are wrapped
			if (e instanceof PIHscClientException) {
				addTrace("This is instance of client exception");
				// e has static type Exception, but its runtime type is PIHscClientException, so
				// the matching catch below receives it.
				throw e;
			} else {
				String[] msgArgs = new String[1];
				msgArgs[0] = HPIRegistry.INVENTORY_GATHER;
				throw new PIHscClientException( "8016",
						  "PIHscCmdLineBundle", "CSDML_FILE_MKSYSPLAN_SVD_VALIDATION_FAILED", msgArgs, null);
			}
		} catch (PIHscClientException pe) {
			addTrace("catching PE error and throwing from printExptnStack");
			if ( !isDebugOptOn() ) {
				popTrace();
				throw pe;
			}
		} catch (Exception me) {
			addTrace("caught exception: " + me);
		}

		return;

	} // end printExptnStack

	/**
	 * A client exception e is rethrown before dt is written, unlike the two-argument form. For any
	 * other e, dt is written, and with debug on a new 8016 exception keyed by label is thrown. Its
	 * arguments are the labelArgs keys resolved from PIHscCmdLineBundle. With debug off, client
	 * exceptions escape, a failure while writing dt becomes a MSG_BAD_CREATE exception, and a
	 * non-client e simply returns. With debug on, every exception is swallowed and the method
	 * returns.
	 */
	public static void printExptnStack(Exception e, String[] labelArgs, String label, DataStore dt) throws PIHscClientException {

		try {
			pushTrace();
			addParamTrace("e", e.toString());
			addParamTrace("label", label);
			for (StackTraceElement ste : e.getStackTrace()) {
				addTrace("Class=" + ste.getClassName()+ "; Method=" + ste.getMethodName() +
								  "; LineNumber=" + ste.getLineNumber());
			}

			// client exceptions are rethrown as they are
			if (e instanceof PIHscClientException) {
				addTrace("This is instance of client exception");
				throw e;
			}

			if(dt == null) {
				addTrace("dt is null");
			} else {

				// write the data store to the error log:
				CSDMLReader reader = new CSDMLReader( new XMLFormatter(), dt, false);
				addTrace("dt=" + dt.getCSDMLDescription());

				SysUtil.putCSDMLFileAsStream(reader, LOGDIR + "err_mksysplan.log");
			}

			if ( isDebugOptOn() ) {

				String[] msgArgs = null;
				// A null labelArgs leaves msgArgs null in the new exception; each key is looked up
				// with an empty default and one empty argument.
				if (labelArgs != null) {
					msgArgs = new String[labelArgs.length];
					for(int i = 0; i < labelArgs.length; i++) {
						 String msg = HSCResourceBundleUtil.getMessage("PIHscCmdLineBundle", labelArgs[i], "", new String[]{""} );
						 msgArgs[i] = msg;
					}
				}

				addTrace("throwing new COMMAND_LINE_ERROR exception");
				throw new PIHscClientException( "8016",
						  "PIHscCmdLineBundle", label, msgArgs, null);
			}
		} catch (PIHscClientException pe) {
			addTrace("catching PE error and throwing from printExptnStack");
			if ( !isDebugOptOn() ) {
				popTrace();
				throw pe;
			}
		} catch (Exception me) {
			addTrace("caught exception: " + me);
			if ( ! isDebugOptOn() ) {
				popTrace("throwing new COMMAND_LINE_ERROR exception");
				throw new PIHscClientException( "8016",
						"PIHscCmdLineBundle", "MSG_BAD_CREATE", new String[]{""}, null);
			}
		} // end  try

		return;
	} // end printExptnStack


	//
	// Prints an object string in trace file
	//
	public static void printObject(Object obj) {
		// A null object is skipped rather than traced. This method is in the skip set, so the
		// trace prefix names the caller of printObject.
		if (obj != null) {
			addTrace(obj.toString());
		}
	} //printObject

	// for debugging only.
	public static void printCleanExptnStack(Exception e) {

		// Traces each frame of e without push, pop or rethrow; a null e traces nothing, and
		// failures while tracing are ignored. This method is not in the skip set, so the prefix
		// names printCleanExptnStack itself.
		try {
			if (e != null) {
			for (StackTraceElement ste : e.getStackTrace()) {
				addTrace("class:" + ste.getClassName()+ "; method:" + ste.getMethodName() +
								  "; line:" + ste.getLineNumber());
				}
			}
		} catch (Exception me) {
			// do not throw anything if we end up here
		}
		return;

	} // end printCleanExptnStack

	// for debugging only.
	public static void logCurrentStackTrace() {
		try {
			// Frames up to and including the first one named logCurrentStackTrace (case ignored)
			// are skipped, so only the callers of this method are logged, innermost first.
			boolean startTracing = false;
			for (StackTraceElement ste : Thread.currentThread().getStackTrace()) {
				if (startTracing) {
					addTrace("class:" + ste.getClassName()+ "; method:" + ste.getMethodName() +
									  "; line:" + ste.getLineNumber());
				}
				if (!startTracing && ste.getMethodName().equalsIgnoreCase( "logCurrentStackTrace" )) {
					startTracing = true;
				}
			}
		} catch (Exception me) {
			// do not throw anything if we end up here
		}
		return;
	} // end logCurrentStackTrace
} // end class
