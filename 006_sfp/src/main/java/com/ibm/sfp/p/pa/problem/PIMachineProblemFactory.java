package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.domain.ConsoleAnalysisDomain;
import com.ibm.sfp.p.pa.domain.DistributedAnalysisDomain;
import com.ibm.sfp.p.pa.domain.DomainManager;
import com.ibm.sfp.p.pa.system.PASystem;

/**
 * Class implementing a ProblemFactory for machine problems.
 * 
 */
public class PIMachineProblemFactory
  implements ProblemFactory
{
  // The tag used to enable or disable this class's trace.
  //
  private static final String TRACE_MASKT = "PPAMCPFT";
  private static final String TRACE_MASKF = "PPAMCPFF";
  
  /**
   * This is the same value as RC_SYS_CONSOLE_PROBLEM, so dump and console problems carry the same
   * refcode and differ only by the dump-pending flag.
   */
  public static final String DUMP_REFCODE = "B3031000"; 
  public static final String RC_SYS_CONSOLE_PROBLEM = "B3031000"; 
  public static final String RC_SYS_POWER = "B3031001"; 
  public static final String RC_SYS_CPC = "B3031002"; 
  public static final String RC_SYS_LAN = "B3031003"; 
  public static final String RC_SYS_SOFTWARE = "B3031004"; 
  public static final String RC_SYS_IO = "B3031005"; 
  public static final String RC_SYS_OTHER = "B3031006"; 
  public static final String RC_SYS_TEST = "B3031007";
  
  public PIMachineProblemFactory() {
    // do nothing
  }

  /**
   * Creates the problem.
   */
  public Problem createProblem(Object contextObject)
    throws HException
  {
    // We only accept PASystems for our context.  
    // 
    if (contextObject != null && !(contextObject instanceof PASystem) ){
       // throw an exception saying we don't support this type of context.
       //
       throw new HException("unsupported context object[" + contextObject + "]");
    }    
    
    // Create a problem object for this context.
    //
    CommonProblem cp = new PIProblem();
    
    // A null context passes the type check above, and it is stored as a null system here.
    cp.setReportingRemoteMachineSystem((PASystem)contextObject);
    ConsoleAnalysisDomain cad = (ConsoleAnalysisDomain)DomainManager.getDomainManager().get(ConsoleAnalysisDomain.CAD_DOMAINID);
    cp.setPrimaryAnalyzingConsoleSystem( cad.getConsoleSystem() );
    cp.setFailingSystem( (PASystem)contextObject );
    
    return cp;
  }

  /**
   * Creates the problem.
   */
  public Problem createProblem(Object contextObject, String type)
  throws HException
 {
    
   // The context check happens in the call here. A null context gets past it, but system.getMTMS()
   // below then throws NullPointerException.
   Problem problem = createProblem(contextObject);
   if (problem instanceof CommonProblem)
   {
     // All machine problems filed for errors are replicatable
     //
     ((CommonProblem)problem).setReplicatable(true);
     
     
     // Set the domain id of the problem
     //      
     PASystem system = (PASystem)contextObject;
     
     DistributedAnalysisDomain dummyDad = null;
     try {
       //Create a class that has a method "getDomain" in it that returns...
       //
       dummyDad = (DistributedAnalysisDomain) Class.forName("com.ibm.sfp.p.pa.domain.PowerAnalysisDomain").newInstance();
     } catch (Exception e) {
       Trace.trace(TRACE_MASKT,"Exception building power domain instance " + e);
       throw (new HException("Exception building power domain instance"));
     }
       
   
     DistributedAnalysisDomain realDad = dummyDad.getDomain(system.getMTMS());
       
     // Without a matching domain the problem still gets created, just with no domain id set.
     if (realDad == null)
     {
       // an error so don't set the domain id.
        Trace.trace(TRACE_MASKF, "wasn't able to find the domain for the system requested");
     } else {
       Trace.trace(TRACE_MASKF, "setting the domain id");
       ((CommonProblem)problem).setDomainId(realDad.getDomainId());  
     }
       
     ConsoleAnalysisDomain cad = (ConsoleAnalysisDomain)DomainManager.getDomainManager().get(ConsoleAnalysisDomain.CAD_DOMAINID);
     ((CommonProblem)problem).setPrimaryAnalyzingConsoleSystem( cad.getConsoleSystem() );
     
     // A null type throws NullPointerException. Unknown types, including "OtherProblem", fall
     // through to RC_SYS_OTHER.
     if (type.equals("DumpProblem"))
     {
       ((CommonProblem)problem).setRefcode(RC_SYS_CONSOLE_PROBLEM);
       ((CommonProblem)problem).setDumpPending(true);
     }
     else if (type.equals("PowerProblem"))
       ((CommonProblem)problem).setRefcode(RC_SYS_POWER);
     else if (type.equals("ConsoleProblem"))
       ((CommonProblem)problem).setRefcode(RC_SYS_CONSOLE_PROBLEM);
     else if (type.equals("TestProblem"))
       ((CommonProblem)problem).setRefcode(RC_SYS_TEST);
     else if (type.equals("CpcProblem"))
       ((CommonProblem)problem).setRefcode(RC_SYS_CPC);
     else if (type.equals("LanProblem"))
       ((CommonProblem)problem).setRefcode(RC_SYS_LAN);
     else if (type.equals("SoftwareProblem"))
       ((CommonProblem)problem).setRefcode(RC_SYS_SOFTWARE);
     else if (type.equals("IOProblem"))
       ((CommonProblem)problem).setRefcode(RC_SYS_IO);
     else
       ((CommonProblem)problem).setRefcode(RC_SYS_OTHER);
   }
   return problem;
 }


  /**
   * Returns if the type provided is supported. 
   *
   * @param type Determines what type of problem.
   * @return true Indicates that the type provided is supported. false indicates no support.
   */
  public boolean isTypeSupported(String type)
  {
    // Every type is accepted, because createProblem maps unknown names to RC_SYS_OTHER rather than
    // rejecting them.
    return true;
  }

  /**
   * Returns a list containing the names to the types of problem supported by this 
   * problem factory and that it can create problems for.  
   *
   * @return String array of problem types supported.
   */
  public String[] typesSupported()
  {
    String[] supports = new String[9];
    
    supports[0] = "ConsoleProblem";
    supports[1] = "PowerProblem";
    supports[2] = "CpcProblem";
    supports[3] = "LanProblem";
    supports[4] = "SoftwareProblem";
    supports[5] = "IOProblem";
    supports[6] = "OtherProblem";
    supports[7] = "DumpProblem";
    supports[8] = "TestProblem";
    
    return supports;
  }
}
