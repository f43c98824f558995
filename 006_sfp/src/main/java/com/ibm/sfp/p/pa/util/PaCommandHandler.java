/*
 * Serves the 'pa' diagnostic command. jvmCommandHandler reads the subcommand name from the third
 * parameter and hands the whole parameter array to one of ten helper methods, each of which
 * returns the text to show. The helpers get their data from shared singletons such as
 * DomainManager, ProblemManager and PaObjectManager, since the class holds no state beyond
 * constants. Subcommands that need an argument read it from the fourth parameter. Most helpers
 * catch any Exception and return its stack frames through traceException instead of throwing, so a
 * failing subcommand still produces a reply string.
 */
package com.ibm.sfp.p.pa.util;

import com.ibm.hwmca.fw.domain.DomainIdentifier;
import com.ibm.hwmca.fw.persist.PersistenceManager;
import com.ibm.hwmca.fw.util.HexString;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.domain.ConsoleAnalysisDomain;
import com.ibm.sfp.p.pa.domain.Domain;
import com.ibm.sfp.p.pa.domain.DomainManager;
import com.ibm.sfp.p.pa.problem.CommonProblemGuts;
import com.ibm.sfp.p.pa.problem.Problem;
import com.ibm.sfp.p.pa.problem.ProblemBeanFactory;
import com.ibm.sfp.p.pa.problem.ProblemManager;
import com.ibm.sfp.p.pa.system.ConsoleSystem;
import com.ibm.sfp.p.service.system.util.ServiceInterfaces;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * This class is intended to serve as the command handler for the 'pa' command.
 * The primary goal of this class is to react to the issuing of 'pa' commands
 * of various types.
 */
public class PaCommandHandler implements JvmCommandHandler {

	private static final String TRACE_MASKT="XPAPACHT";
	/**
	 * TRACE_MASKF tags the dispatcher's trace line that records each incoming subcommand name.
	 */
	private static final String TRACE_MASKF="XPAPACHF";
	private static final String TRACE_MASKD="XPAPACHD";
	
	/**
	 * Subcommand names are matched against parms[2] with String.equals, so matching is
	 * case-sensitive: 'dumpCAD' must be typed with that capitalisation, while every other name is
	 * all lower case.
	 */
	private static final String DUMP_PM_CMD="dumppm";
	private static final String CLOSE_ALL_CMD="closeallproblems";
	private static final String SHOW_DOMAINS_CMD="showdomains";
	private static final String SHOW_DOMAIN_CMD="showdomain";
	private static final String SHOW_FFDC_CMD="showffdc";
	private static final String PA_INIT_CMD="painit";
	private static final String ODT_CMD="odt";
	private static final String UPDATE_SYSTEM_MODEL_CMD = "updatesystemmodel";
	private static final String DUMP_CAD_CMD = "dumpCAD";
	private static final String LOAD_PROBLEM_CMD = "loadproblem";
	
	/**
	 * Reply used both when the parameter array is too short to hold a subcommand and when parms[2]
	 * matches no name. It is built from the name constants above, so the list it shows stays in
	 * step with them.
	 */
	private static final String MSG_BAD_INVOCATION="Got to the pa handler. Supported commands are:\n"+
	DUMP_PM_CMD+"\n"+
	CLOSE_ALL_CMD+"\n"+
	SHOW_DOMAINS_CMD+"\n"+
	SHOW_DOMAIN_CMD+"\n"+
	SHOW_FFDC_CMD+"\n"+
	PA_INIT_CMD+"\n"+
	ODT_CMD+"\n"+
	UPDATE_SYSTEM_MODEL_CMD+"\n"+
	DUMP_CAD_CMD+"\n"+
	LOAD_PROBLEM_CMD+"\n";
	
	private static final String MSG_EXCEPTION="Got the following exception\n";
	private static final String MSG_FOUND_DOMAINS="Found the following domains:\n";
	/**
	 * Returned only when the domain set is null; an empty but non-null set still yields the
	 * MSG_FOUND_DOMAINS heading with no ids under it.
	 */
	private static final String MSG_NO_DOMAINS="Didn't find any domains to display."+
	" Wait maybe some will show up later.";
	private static final String MSG_DOMAIN_NOT_FOUND="Didn't find the domain.";
	private static final String MSG_DOMAIN_NOT_PROVIDED="Please provide a domain to display";
	private static final String MSG_READING_FILE = "Reading file ";
	private static final String MSG_GET_PROBLEMS_RESULT = "getProblems returned empty problem list.";
	/**
	 * Followed directly by the integer that storeProblems returns, which is echoed as-is, e.g.
	 * 'storeProblems returned 0'.
	 */
	private static final String MSG_STORE_PROBLEMS_RESULT = "storeProblems returned ";
	
	private static final String MSG_LOAD_PROBLEMS_MISSING_FILE = "Please provide a fully-qualified XML filename to load.";
	/**
	 * MSG_LISTENER_MISSING and MSG_PAOM_MISSING are the two replies showFFDC gives when it cannot
	 * reach the handler it delegates to.
	 */
	private static final String MSG_LISTENER_MISSING="Couldn't get the problem listener.";
	private static final String MSG_PAOM_MISSING="Couldn't get the PaObjectManager";
	private static final String MSG_PROBLEM_UUIDS="The problem uuids are:\n";
	/**
	 * Placed between a problem's key and its state in dumpPM; it has a leading space and none
	 * after '=', so key 'k1' in state 3 prints 'k1 state =3'.
	 */
	private static final String MSG_STATE=" state =";
	private static final String MSG_NOT_INIT="Not initialized yet";
	private static final String MSG_PROBLEMS_CLOSED="The problems are closed\n";
	
	private static final String MSG_PROVIDE_MODEL="Please provide the new model to set the system to.";
	private static final String MSG_NEW_MODEL="The system is now set to be ";
	private static final String MSG_CAD_ERROR="Error getting the CAD";
	private static final String MSG_CAD = "The cad is ";
	private static final String MSG_DONE = "Done";

	/** 
	 * Hashmap key for the problem listener
	 */
	private static final String KEY_PROBLEM_LISTENER = "ProblemListener";
	/** 
	 * Hashmap key for the flag indicating PA has been initialized
	 */
	private static final String KEY_PA_INIT = "PAINIT";
	/** 
	 * Service key for the problem bean factory
	 */
	private static final String KEY_BEAN_FACTORY = "BeanFactory";
	
	/**
	 * The string identifying the system we're getting the problembean for. For
	 * testing.
	 */
	private static final String TEST_SYSTEM = "test";
	

	/*-------------------------------------------------------------------
	 * Processes the invoked parameter array.
	 */
	public String jvmCommandHandler(String[] parms) {
		// parms[2] carries the subcommand, so at least three elements are needed. With two or
		// fewer, or with no matching name, control falls through to the usage text. For example
		// {a, b, "showdomain", "D1"} reaches showDomain, which then reads "D1" from parms[3].
		if (parms.length>2) {
			Trace.trace(TRACE_MASKF,"the pa command was "+parms[2]);
			// Each helper receives the full array rather than just its arguments, so a helper's
			// first argument is always at index 3.
			if (parms[2].equals(DUMP_PM_CMD)){
				return dumpPM(parms);
			} 
			
			if (parms[2].equals(CLOSE_ALL_CMD)){
				return closeAllProblems(parms);
			}
			
			if (parms[2].equals(SHOW_DOMAINS_CMD)){
				return showDomains(parms);
			}
			
			if (parms[2].equals(SHOW_DOMAIN_CMD)){
				return showDomain(parms);
			}
			
			if (parms[2].equals(SHOW_FFDC_CMD)){
				return showFFDC(parms);
			}
			
			if (parms[2].equals(PA_INIT_CMD)){
				return paInit(parms);
			}
			
			if (parms[2].equals(ODT_CMD)){
				return decodeProblem(parms);
			}

			if (parms[2].equals(UPDATE_SYSTEM_MODEL_CMD)){
				return updateSystemModel(parms);
			}
			if (parms[2].equals(DUMP_CAD_CMD)){
				return dumpCAD(parms);
			}
			if (parms[2].equals(LOAD_PROBLEM_CMD)){
				return loadProblem(parms);
			}			
		}
		return MSG_BAD_INVOCATION;
	}
	
	/**
	 * Builds the reply for a caught exception: the fixed MSG_EXCEPTION heading followed by each
	 * stack frame's toString on its own line, in the order getStackTrace returns them.
	 */
	String traceException(Exception e) {
		StringBuffer sb = new StringBuffer();
		StackTraceElement [] ste = e.getStackTrace();
		for (int i=0; i<ste.length; i++) {
			sb.append(ste[i].toString());
			sb.append('\n');
		}
		return MSG_EXCEPTION+sb.toString();
	}
	
	String showDomains(String[] parms) {
		try {
			Set domainSet = DomainManager.getDomainManager().
				getDomains();
			StringBuffer sb = new StringBuffer();
			// The set comes from the DomainManager singleton; a null set gets MSG_NO_DOMAINS
			// before any heading is written.
			if (domainSet == null) {
				return MSG_NO_DOMAINS;
			}
			sb.append(MSG_FOUND_DOMAINS);
			Iterator it = domainSet.iterator();
			while (it.hasNext()) {
				// Each element is cast to Domain and printed by its identifier's DID string, one
				// per line; an element of another type throws ClassCastException, which the catch
				// turns into a stack-frame reply.
				sb.append(((Domain)it.next()).getDomainId().getDID());
				sb.append('\n');
			}
			return sb.toString();
		} catch (Exception e) {
			return traceException(e);
		}
	}
	
	String showDomain(String[] parms) {
		try {
			// parms[3] holds the domain id; a DomainIdentifier built from it is the lookup key, a
			// null result gives MSG_DOMAIN_NOT_FOUND, and a found domain is shown by its own
			// toString.
			if (parms.length>3) {
				Domain theDomain = DomainManager.getDomainManager().
					get(new DomainIdentifier(parms[3]));
				if (theDomain == null) {
					return MSG_DOMAIN_NOT_FOUND;
				}
				return theDomain.toString();
			}
			return MSG_DOMAIN_NOT_PROVIDED;
		} catch (Exception e) {
			return traceException(e);
		}
	}
	
	String loadProblem(String[] parms) {
		StringBuffer sb = new StringBuffer();
		try {
			if (parms.length>3) {
				// parms[3] names the XML file to read; with no fourth element only
				// MSG_LOAD_PROBLEMS_MISSING_FILE is returned.
				String fileName = parms[3];
				// The file is parsed before anything is appended, so an exception from getProblems
				// replaces the whole reply with stack frames and no 'Reading file' line appears.
				ArrayList problemList = ProblemFromXML.getProblems(fileName);
				sb.append(MSG_READING_FILE);
				sb.append(fileName);
				sb.append('\n');
				// Problems are stored only when the list has at least one entry; an empty list
				// skips storeProblems and reports MSG_GET_PROBLEMS_RESULT instead.
				if (problemList.size()>0) {
					int rc = ProblemFromXML.storeProblems(problemList); 
					sb.append(MSG_STORE_PROBLEMS_RESULT+rc);
				} else {
					sb.append(MSG_GET_PROBLEMS_RESULT);
				}
			} else {
				sb.append(MSG_LOAD_PROBLEMS_MISSING_FILE);
			}
		} catch (Exception e) {
			return traceException(e);
		}
		return sb.toString();
	}

	String showFFDC(String[] parms) {
		// Delegates to another JvmCommandHandler stored in PaObjectManager under
		// KEY_PROBLEM_LISTENER. The array is passed on unchanged, so that handler sees 'showffdc'
		// at parms[2] and any further arguments at the same positions. No catch surrounds this
		// path, so an exception from the delegate reaches the caller of jvmCommandHandler.
		PaObjectManager paom = PaObjectManager.getPaObjectManager();
		if (paom != null) {
			JvmCommandHandler pacm = 
				(JvmCommandHandler)paom.get(KEY_PROBLEM_LISTENER);
			if (pacm != null) {
				return pacm.jvmCommandHandler(parms);
			} else {
				return MSG_LISTENER_MISSING;
			}
		} else {
			return MSG_PAOM_MISSING;
		}
	}
	
	String dumpPM(String[] parms) {
		try {
			// Lists every problem the ProblemManager singleton returns, one line each: unique key,
			// MSG_STATE, then the problem state.
			List problemList =
				ProblemManager.getProblemManager().getAllProblems();
			Iterator it = problemList.iterator();
			StringBuffer sb =
				new StringBuffer(2000);
			sb.append(MSG_PROBLEM_UUIDS);
			while (it.hasNext()) {
				Problem aProblem =
					(Problem)it.next();
				sb.append(aProblem.getUniqueKey());
				sb.append(MSG_STATE);
				sb.append(aProblem.getProblemState());
				sb.append('\n');
			}
			return sb.toString();
		} catch (Exception e) {
			return traceException(e);
		}
	}
	
	String paInit(String[] parms) {
		try {
			// Returns the String stored under KEY_PA_INIT unchanged, or MSG_NOT_INIT when nothing
			// is stored. Because of the cast, a stored value of another type raises
			// ClassCastException, reported through traceException.
			String paInit =
				(String)PaObjectManager.getPaObjectManager().
				get(KEY_PA_INIT);
			if (paInit == null) {
				return MSG_NOT_INIT;
			} else {
				return paInit;
			}
		} catch (Exception e) {
			return traceException(e);
		}
	}
	
	String closeAllProblems(String[] parms) {
		try {
			// Each problem from getAllProblems is closed through the same ProblemManager. An
			// exception from any close ends the loop, so problems after it are not closed by this
			// call, and the reply becomes the stack frames. An empty list still returns
			// MSG_PROBLEMS_CLOSED.
			ProblemManager pm = ProblemManager.getProblemManager();
			List problemList =
				pm.getAllProblems();
			Iterator it = problemList.iterator();
			while (it.hasNext()) {
				Problem aProblem =
					(Problem)it.next();
				pm.close(aProblem);
			}
			return MSG_PROBLEMS_CLOSED;
		} catch (Exception e) {
			return traceException(e);
		}
	}
	
	String updateSystemModel(String[] parms) {
		// Declared before the try so that the code after it can read the domain that was updated.
		ConsoleAnalysisDomain cad = null;
		try {
			// parms[3] is the new machine model string and is passed to setMachineModel unchanged.
			if (parms.length > 3) {
				// The console analysis domain is looked up by its fixed id and cast. When the
				// lookup returns null nothing is set, and the method ends with MSG_CAD_ERROR.
				cad = (ConsoleAnalysisDomain)
				DomainManager.getDomainManager().
				get(ConsoleAnalysisDomain.CAD_DOMAINID);
				if (cad != null) {
					ConsoleSystem theSystem = cad.getConsoleSystem();
					theSystem.setMachineModel(parms[3]);
				}
			} else {
				return MSG_PROVIDE_MODEL;
			}
		} catch (Exception e) {
			return traceException(e);				
		}
		// The reply reads getMTMS back from the console system after the update, so it shows the
		// value the system now reports rather than echoing parms[3].
		if (cad != null) {
			return MSG_NEW_MODEL+cad.getConsoleSystem().getMTMS();
		}
		return MSG_CAD_ERROR;		
	}
	
	String dumpCAD(String[] parms) {
		try {
			// Reports the console system's MTMS from the console analysis domain. If the lookup
			// returns null, the call on cad throws NullPointerException, which the catch turns
			// into a stack-frame reply.
			ConsoleAnalysisDomain cad = (ConsoleAnalysisDomain)
			DomainManager.getDomainManager().
			get(ConsoleAnalysisDomain.CAD_DOMAINID);
			ConsoleSystem theSystem = cad.getConsoleSystem();
			return MSG_CAD+theSystem.getMTMS();

		} catch (Exception e) {
			return traceException(e);				
		}
	}
	
	/**
	 * Ignores parms and works on the fixed hex literal below. The literal is turned into bytes,
	 * decoded by PersistenceManager into a CommonProblemGuts, and handed to the bean factory found
	 * for it. Only the outcome is reported: MSG_DONE, or the stack frames of the exception.
	 */
	String decodeProblem(String[] parms) {
		byte[] pd = null;
		String data = "ACED00057705000000010073720028636F6D2E69626D2E68776D63612E66772E706572736973742E50657273697374656E6365446174614B3AAA7D729E07A70200024C00115F7065727369737461626C65436C6173737400124C6A6176612F6C616E672F537472696E673B4C000F5F70657273697374656E74446174617400294C636F6D2F69626D2F68776D63612F66772F706572736973742F50657273697374656E74446174613B787074002E636F6D2E69626D2E68776D63612E7866772E70612E70726F626C656D2E436F6D6D6F6E50726F626C656D477574737372004E636F6D2E69626D2E68776D63612E7866772E70612E70726F626C656D2E436F6D6D6F6E50726F626C656D4775747324436F6D6D6F6E50726F626C656D4775747350657273697374656E7444617461000000000000000102000349000776657273696F6E4C000B70726F626C656D5555494471007E00014C00187375706572436C61737350657273697374656E744461746171007E000278700000000174002464313461383435652D663161362D313164612D383534352D30303064363037356536653273720046636F6D2E69626D2E68776D63612E7866772E70612E70726F626C656D2E436F6D6D6F6E50726F626C656D24436F6D6D6F6E50726F626C656D50657273697374656E7444617461000000000000000102000549000776657273696F6E4C0010667350657273697374656E74446174617400124C6A6176612F6C616E672F4F626A6563743B4C00127061637350657273697374656E744461746171007E00094C001272726D7350657273697374656E744461746171007E00094C00187375706572436C61737350657273697374656E744461746171007E00027870000000017371007E0000740028636F6D2E69626D2E68776D63612E7A2E70612E73797374656D2E5A436F6E736F6C6553797374656D73720045636F6D2E69626D2E68776D63612E7A2E70612E73797374656D2E5A436F6E736F6C6553797374656D245A436F6E736F6C6553797374656D50657273697374656E744461746167BFB3972E2ED5700200014C000973757065724461746171007E0002787073720046636F6D2E69626D2E68776D63612E626173652E70612E73797374656D2E436F6E736F6C6553797374656D24436F6E736F6C6553797374656D50657273697374656E74446174619EE687B64CD63E830200014C000973757065724461746171007E000278707372003A636F6D2E69626D2E68776D63612E66772E70612E73797374656D2E504153797374656D24504153797374656D50657273697374656E744461746127292382A5B87ABC0200084C0008646F6D61696E496471007E00014C000A6970416464724C69737474002E4C636F6D2F69626D2F68776D63612F66772F7574696C2F584D4C456E636F646561626C6541727261794C6973743B4C000C6D616368696E654D6F64656C71007E00014C000D6D616368696E6553657269616C71007E00014C000B6D616368696E655479706571007E00014C00046D6F69647400234C636F6D2F69626D2F68776D63612F66772F6D616E616765642F4F626A65637449643B4C000A73797374656D4E616D6571007E00014C0009756E697175654B657971007E000178707400007372002C636F6D2E69626D2E68776D63612E66772E7574696C2E584D4C456E636F646561626C6541727261794C697374BE5428CDA97A245C0200014C00046E616D6571007E0001787200136A6176612E7574696C2E41727261794C6973747881D21D99C7619D03000149000473697A6578700000000077040000000A7874000A4172726179204C69737474000353313874000C3030303030303032304146457400043230393473720021636F6D2E69626D2E68776D63612E66772E6D616E616765642E4F626A6563744964A951D822ADD1AFA70200024C00046B6579737400134C6A6176612F7574696C2F486173684D61703B4C0006737472696E6771007E000178720020636F6D2E69626D2E68776D63612E66772E6D616E616765642E436C617373496470BBD55CE8BEA4C00200034C0009636C6173734E616D6571007E00014C000B7061636B6167654E616D6571007E00014C0006737472696E6771007E00017870740003484D43740018636F6D2E69626D2E68776D63612E66772E6D616E6167656474001C636F6D2E69626D2E68776D63612E66772E6D616E616765642E484D437074001C636F6D2E69626D2E68776D63612E66772E6D616E616765642E484D43740015323039342D5331382F30303030303030323041464574002438343630613534362D663064302D313164612D383534352D303030643630373565366532707073720038636F6D2E69626D2E68776D63612E7866772E70612E70726F626C656D2E584672616D6550726F626C656D50657273697374656E744461746100000000000000010200044C000C616E616C797369734461746174002B4C636F6D2F69626D2F68776D63612F7866772F70612F70726F626C656D2F416E616C79736973446174613B4C000B70726F626C656D4461746174002A4C636F6D2F69626D2F68776D63612F7866772F70612F70726F626C656D2F50726F626C656D446174613B4C0007727366446174617400264C636F6D2F69626D2F68776D63612F7866772F70612F70726F626C656D2F525346446174613B4C00187375706572436C61737350657273697374656E744461746171007E0002787073720029636F6D2E69626D2E68776D63612E7866772E70612E70726F626C656D2E416E616C7973697344617461E8644CB08904CC760200044C001770726F626C656D436F7272656374697665416374696F6E7400104C6A6176612F7574696C2F4C6973743B4C001370726F626C656D526570616972496D7061637471007E002D4C001070726F626C656D53746174656D656E7471007E002D4C000773756D6D61727974002E4C636F6D2F69626D2F68776D63612F7866772F70612F70726F626C656D2F4B657956616C756550616972696E673B78707371007E00170000000277040000000A73720027636F6D2E69626D2E68776D63612E626173652E7574696C2E426173654D657373616765546578747BD8C2352434B0AB02000078720021636F6D2E69626D2E68776D63612E66772E7574696C2E4D65737361676554657874AC59349AC955879F0200024C00056D7367496471007E00014C00076D73675479706574001F4C636F6D2F69626D2F68776D63612F66772F7574696C2F4D7367547970653B78720025636F6D2E69626D2E68776D63612E66772E7574696C2E4C6F63616C697A61626C65546578749B0CD7D335C0DAC90200034C000A62756E646C654E616D6571007E00014C00036B657971007E00015B000573756273747400135B4C6A6176612F6C616E672F4F626A6563743B787074001E636F6D2F69626D2F68776D63612F626173652F7265732F6D657373616765740007585041323033307070707371007E003171007E003774000758504132393030707070787371007E00170000000077040000000A787371007E00170000000177040000000A7371007E003171007E003774000758504132393130707070787372002C636F6D2E69626D2E68776D63612E7866772E70612E70726F626C656D2E4B657956616C756550616972696E6714B3A32C0880FD9B0200014C00046461746174000F4C6A6176612F7574696C2F4D61703B7870737200116A6176612E7574696C2E486173684D61700507DAC1C31660D103000246000A6C6F6164466163746F724900097468726573686F6C6478703F4000000000000C770800000010000000007873720028636F6D2E69626D2E68776D63612E7866772E70612E70726F626C656D2E50726F626C656D446174617789A4599782B3A80200007871007E003F7371007E00423F400000000000187708000000200000000D74000B7064635F524546434F4445740008433032344132333674000A7064635F535441545553740002303074000D7064635F455854454E53494F4E74000830303030303030307400107064635F50524F424C454D5F54595045740001327400177064635F5345434F4E444152595F455854454E53494F4E74000830303030303030307400157064635F494E544552464143454C4F434154494F4E71007E00157400137064635F53554D4D4152595F4D4553534147457371007E003171007E0037740007585041313633377070707400117064635F534552564943455F50484F4E45740006332D393939397400127064635F50524F424C454D5F4F524947494E74000C4E41544956455F4C4F43414C74000F7064635F5253465F454E41424C4544737200116A6176612E6C616E672E426F6F6C65616ECD207280D59CFAEE0200015A000576616C756578700174000D7064635F4D414E55414C5F50417371007E005A007400097064635F504348494471007E00157400127064635F534552564943455F53544154555371007E005B7873720024636F6D2E69626D2E68776D63612E7866772E70612E70726F626C656D2E525346446174618E561F15338AFEAC0200035B000570617274737400135B4C6A6176612F6C616E672F537472696E673B4C000B70726F626C656D4461746171007E00014C000773756D6D61727971007E002E787070707371007E003F7371007E00423F4000000000000C770800000010000000007873720031636F6D2E69626D2E68776D63612E66772E70612E70726F626C656D2E50726F626C656D50657273697374656E7444617461000000000000000102000A4900186475706C69636174654F6650726F626C656D4E756D6265725A000E69735265706C6963617461626C6549000D70726F626C656D4E756D62657249000C70726F626C656D53746174654A001070726F626C656D54696D655374616D7049000E73657175656E63654E756D6265724C000B6475706C69636174654F6671007E00014C0014706172656E7450657273697374656E744461746171007E00024C000E73657276696365486973746F72797400344C636F6D2F69626D2F68776D63612F66772F70612F70726F626C656D2F686973746F72792F53657276696365486973746F72793B4C001073686F72744465736372697074696F6E71007E00017870800000000000000003000000000000010B911EA9CF800000007073720048636F6D2E69626D2E68776D63612E66772E736572766963652E7365727669636561626C656576656E742E5365727669636561626C654576656E7450657273697374656E74446174615DF5C83C57E06E7A0200035A001464656C6179656453657276696365416374696F6E5A001068617353657276696365416374696F6E4C0009756E697175654B657971007E00017870000074002466373361623164342D663161362D313164612D383534352D30303064363037356536653273720032636F6D2E69626D2E68776D63612E66772E70612E70726F626C656D2E686973746F72792E53657276696365486973746F727925D690C0708B10620200014C0007686973746F727971007E002D78707371007E00170000000177040000000A73720030636F6D2E69626D2E68776D63612E66772E70612E70726F626C656D2E686973746F72792E486973746F7279456E7472790000000000000001020002490007686973746F72794C0004646174657400104C6A6176612F7574696C2F446174653B7870000000017372000E6A6176612E7574696C2E44617465686A81014B597419030000787077080000010B911F5A11787874000E436F6D6D6F6E2050726F626C656D";
		// This conversion runs before the try, so an exception from HexString.toHexBytes is not
		// caught here and reaches the caller.
		pd = HexString.toHexBytes(data);
		CommonProblemGuts theGuts = null;
		try { 
		// The manager singleton is fetched before the static decode call; the returned instance is
		// not kept.
		PersistenceManager.getPersistenceManager();
		// The decoded object is cast to CommonProblemGuts, so an object of another type raises
		// ClassCastException, which is caught below.
		theGuts = (CommonProblemGuts) 
			PersistenceManager.decode(pd);		
		// The factory is looked up from the decoded guts together with KEY_BEAN_FACTORY and cast
		// to ProblemBeanFactory.
		ProblemBeanFactory cbf = (ProblemBeanFactory)
		ServiceInterfaces.getFactory(theGuts,
		    			   	KEY_BEAN_FACTORY);
		// getProblemAnalysisBean receives the guts, null, TEST_SYSTEM and 1. Its return value is
		// discarded, so this subcommand only shows whether the call completes.
		cbf.getProblemAnalysisBean(theGuts,
										null,
										TEST_SYSTEM,
										1);
		} catch (Exception e) {
			return traceException(e);
		}	
		return MSG_DONE;
	}
}
