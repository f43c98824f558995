/*
 * Wraps one executable step of a FEDC, built from an XML node. The node's type attribute is kept,
 * and its first element child (exe, dll, java or rootprocess) chooses how the step runs, with the
 * child's name attribute as the target and its text contents as the parameter string. Callers
 * assign the public _problem field before calling run, because run does nothing unless that
 * problem is a CommonProblem. run first replaces the --MTMS-- and --DIRECT-- placeholders in the
 * parameters, then calls the one runner matching the chosen kind. Each runner catches its
 * exceptions, traces them and logs them instead of throwing.
 */
package com.ibm.sfp.p.pa.fedc;

import com.ibm.hwmca.base.util.BaseFileControl;
import com.ibm.hwmca.fw.util.CommonXMLParser;
import com.ibm.hwmca.fw.util.NativeProcess;
import com.ibm.hwmca.fw.util.NativeProcessParameters;
import com.ibm.hwmca.fw.util.RootProcess;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.pa.problem.Problem;
import com.ibm.sfp.p.pa.system.PASystem;
import com.ibm.sfp.p.pa.util.CommonPaLogger;
import com.ibm.sfp.p.pa.util.DataPortListener;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.StringTokenizer;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Describes executable objects within a FEDC.
 *
 */
public class FEDCExecutable implements Runnable 
{
    /**
     * The T mask brackets method entry and exit, the D mask carries detail traces, and the F mask
     * traces a failed directory lookup in run.
     */
    private static final String TRACE_MASKT = "XPAFEDCT";
    private static final String TRACE_MASKF = "XPAFEDCF";
    private static final String TRACE_MASKD = "XPAFEDCD";
    
    /**
     * Kinds chosen from the child element's tag; _type keeps 0 when the tag matches none of them,
     * and run then calls no runner.
     */
    private static final int PROGRAM =      1;
    private static final int SHAREDOBJ =    2;
    private static final int JAVA =         3;
    private static final int ROOTPROCESS =  4;
    
    private static final String DEFAULT_EED_PATH = "eeddirectory";
    
    int _type = 0;
    
    /**
     * Public and set straight from the XML. _entry is filled only for a dll child, and _parms
     * stays null when gathering the text contents fails.
     */
    public String _executeType;
    public String _name;
    public String _entry;
    public String _parms;
    public Problem _problem;
    
    /**
     * Signature that runJavaObject looks up: the named class must offer a public constructor
     * taking a single String, which receives _parms.
     */
    private static final Class[] EVENT_SIGNATURE = 
    {
       String.class
    };
    
    public FEDCExecutable(Node node)
    {
        Trace.trace(TRACE_MASKT, "--> FEDCExecutable.ctor");
        NodeList childList = node.getChildNodes();
        int numChildren = childList.getLength();
        Node child = null;
        
        // Stops at the first element child, passing over text and comment nodes such as whitespace
        // between tags; with no children at all, child stays null and only the type attribute is
        // read.
        for (int i=0; i<numChildren; i++)
        {
            // get an element node
            child = childList.item(i);
            
            if (child.getNodeType() == Node.ELEMENT_NODE)
            {
                Trace.trace(TRACE_MASKD, "got the child node. stop.");
                break;
            }
            
        }
        
        // Read unconditionally, so the node must carry a type attribute.
        _executeType = node.getAttributes().getNamedItem("type").getNodeValue().trim();
        Trace.trace(TRACE_MASKD, "execute type is " + _executeType);
        
        if (child != null)
        {
            _name = child.getAttributes().getNamedItem("name").getNodeValue().trim();
            
            // Tag matching is case-insensitive; for example a DLL element selects SHAREDOBJ and
            // also needs an entry attribute.
            if (child.getNodeName().toLowerCase().trim().equals("exe"))
            {
                _type = PROGRAM;
            }
            else if (child.getNodeName().toLowerCase().trim().equals("dll"))
            {
                _type = SHAREDOBJ;
                _entry = child.getAttributes().getNamedItem("entry").getNodeValue().trim();
            }
            else if (child.getNodeName().toLowerCase().trim().equals("java"))
            {
                _type = JAVA;
            }
            else if (child.getNodeName().toLowerCase().trim().equals("rootprocess"))
            {
                _type = ROOTPROCESS;
            }
            
            Trace.trace(TRACE_MASKD, "the program type is =" + _type);
            
            try 
            {
                // The child's whole text becomes the parameter string; if gathering it fails, the
                // error is logged and _parms stays null, so program runs later get no arguments.
                _parms = CommonXMLParser.gatherTextContents(child);
            }
            catch (Exception e)
            {
                Trace.trace(TRACE_MASKD, e);
                CommonPaLogger.logIt((short) 4147, 0, e, false);
            }
        }
        
        Trace.trace(TRACE_MASKT, "<-- FEDCExecutable.ctor");
        
    }
    
    public void run()
    {
        // Placeholder substitution and dispatch are both skipped unless the problem is a
        // CommonProblem, whose failing system supplies the machine values.
        if (_problem instanceof CommonProblem)
        {
            Trace.trace(TRACE_MASKD, "parms are [" + _parms + "]");
            
            // search for MTMS
            
            String mtms = "--MTMS--";
            
            // check to see if --MTMS" is in the string
            if (_parms != null)
            {
                // Only the first --MTMS-- is replaced. With machine type T, model M and serial S,
                // parms "-s --MTMS-- -v" becomes "-s T-M/S -v"; with no failing system the
                // placeholder is left as is.
                int containsMTMS = _parms.indexOf(mtms);
                
                if (containsMTMS != -1)
                {
                    // we've got it!
                    // but actually replace the text!
                    
                    PASystem failingSystem = ((CommonProblem)_problem).getFailingSystem();
                    
                    if (failingSystem != null)
                    {
                        String subString = failingSystem.getMachineType() +
                                "-" +
                                failingSystem.getMachineModel() + "/" +
                                failingSystem.getMachineSerial();
                        
                        String first = _parms.substring(0, containsMTMS);
                        String last = _parms.substring(containsMTMS+mtms.length());
                        
                        Trace.trace(TRACE_MASKD,"first = " + first);
                        Trace.trace(TRACE_MASKD,"last = " + last);
                        
                        // _parms is overwritten in place, so a second run on the same object finds
                        // no placeholder left to replace.
                        _parms = first + subString + last;
                        
                        Trace.trace(TRACE_MASKD,"_parms" + _parms);
                    }
                    
                }
            }
            
            // search for DIRECT
            
            String direct = "--DIRECT--";
            
            // check to see if --DIRECT-- is in the string
            if (_parms != null)
            {
                // Only the first --DIRECT-- is replaced, by the path resolved for eeddirectory; if
                // that lookup throws, filePath stays empty and the placeholder is simply removed.
                int containsDIR = _parms.indexOf(direct);
                
                if (containsDIR != -1)
                {
                    // we've got it!
                    // but actually replace the text!
                    
                    Trace.trace(TRACE_MASKD, "build the direct sub");
                    
                    String filePath = "";
                    
                    try
                    {
                        filePath = BaseFileControl.getFilePath(DEFAULT_EED_PATH);
                    }
                    catch (Exception e)
                    {
                        Trace.trace(TRACE_MASKF, e);
                    }
                    
                    String dirFirst = _parms.substring(0, containsDIR);
                    String dirLast = _parms.substring(containsDIR+direct.length());
                    
                    _parms = dirFirst + filePath + dirLast;
                    
                    Trace.trace(TRACE_MASKD, "dir first = " + dirFirst + " dir last = " + dirLast + " _parms" + _parms);
                }
            }
            
            // Dispatch comes after both substitutions, so every runner sees the final parameters.
            if (_type == JAVA)
            {
                Trace.trace(TRACE_MASKD, "got a java object to work with");
                runJavaObject();
            }
            else if (_type == SHAREDOBJ)
            {
                Trace.trace(TRACE_MASKD, "got a shared object to work with");
                runSharedObject();
            }
            else if (_type == PROGRAM)
            {
                runProgramObject();
            }
            else if (_type == ROOTPROCESS)
            {
                Trace.trace(TRACE_MASKD, "got a program object to work with");
                runRootProgramObject();
            }
        }
        
    }

    
    public String toString()
    {
        StringBuffer sb = new StringBuffer(128);
        // Type and name are always written; entry and parms are added only when set.
        sb.append("Type=".concat(_executeType).concat(", ").concat("Name=").concat(_name));
        if (_entry != null)
        {
            sb.append(", entry=".concat(_entry));
        }
        if (_parms != null)
        {
            sb.append(", parms=".concat(_parms));
        }
        return sb.toString().trim();
    }
    
    public void runJavaObject()
    {
        try
        {
            // The class named by _name is loaded and built through its String constructor with
            // _parms as the argument; a missing class or constructor, or an object that is not
            // Runnable, ends in the catch below.
            Class clazz = Class.forName(_name);
            Constructor eventConstructor = clazz.getConstructor(EVENT_SIGNATURE);
            
            Runnable javaObject = (Runnable)eventConstructor.newInstance(
                    new Object[]{_parms});
            
            // Implementers of FEDCJavaExecutable receive the problem before run is called; other
            // Runnables get only the parameters.
            if (javaObject instanceof FEDCJavaExecutable)
            {
                Trace.trace(TRACE_MASKD, "setting the problem into the executable");
                ((FEDCJavaExecutable)javaObject).setProblem(_problem);
            }
            
            // Runs on the calling thread, so this method returns only when the object's run
            // returns.
            javaObject.run();
        }
        catch (Exception e)
        {
            Trace.trace(TRACE_MASKD, e);
            CommonPaLogger.logIt((short) 4147, 2, e, false);
        }
        
    }

    public void runSharedObject()
    {
        try
        {
            // The parameter bytes use the platform default charset and go out together with the
            // shared object's name and entry point.
            DataPortListener.sendData(65244,
                                      _parms.getBytes(),
                                      _name,
                                      _entry);
        }
        catch (Exception e)
        {
            Trace.trace(TRACE_MASKD, e);
            CommonPaLogger.logIt((short) 4147, 1, e, false);
        }
    }
    
    public int runProgramObject()
    {
    	// Stays 0 when an exception is caught, so a 0 return alone does not show that the program
    	// ran.
    	int rc = 0;
    		
        Trace.trace(TRACE_MASKT, "--> runProgramObject()");
        
        try
        {
            String[] parmsArray = new String[0];
            
            if (_parms != null)
            {
                Trace.trace(TRACE_MASKD, "build the parms array");
                parmsArray = buildParmString(_parms);
            }
            
            // Slot 0 holds the program name and the split parameters follow; for _name "prog" and
            // _parms "a  b" the array is [prog, a, b].
            String[] cmdArray = new String[parmsArray.length + 1];
            cmdArray[0] = _name;
            
            for (int i=0; i<parmsArray.length; i++)
            {
                cmdArray[i+1] = parmsArray[i];
            }
            
            Trace.trace(TRACE_MASKD, "running [" + cmdArray[0] + "]");
            for (int i=1; i<cmdArray.length; i++)
            {
                Trace.trace(TRACE_MASKD, "parm [" + i + "] is {" + cmdArray[i] + "}");
            }
            Trace.trace(TRACE_MASKD, "cmdarray for " + _name + "length =" + cmdArray.length);
            
            NativeProcess np = NativeProcess.exec(new NativeProcessParameters(cmdArray));
            
            // Blocks until the process ends; its exit value then becomes the return value.
            np.waitFor();
            
            Trace.trace(TRACE_MASKD, "done waitng");
            
            rc = np.exitValue();
        }
        catch (Exception e)
        {
            Trace.trace(TRACE_MASKD, e);
            CommonPaLogger.logIt((short) 4147, 3, e, false);
        }
        
        Trace.trace(TRACE_MASKT, "<-- runProgramObject rc = " + rc);
        return rc;
    }

    public void runRootProgramObject()
    {
        try
        {            
            String[] parmsArray = new String[0];
            
            if (_parms != null)
            {
                Trace.trace(TRACE_MASKD, "build the parms array");
                parmsArray = buildParmString(_parms);
            }
            
            String[] cmdArray = new String[parmsArray.length + 1];
            cmdArray[0] = _name;
            
            Trace.trace(TRACE_MASKD, "cmdarray for " + _name + "length =" + cmdArray.length);
            
            for (int i=0; i<parmsArray.length; i++)
            {
                cmdArray[i+1] = parmsArray[i];
            }
            
            Trace.trace(TRACE_MASKD, "running [" + cmdArray[0] + "]");
            for (int i=1; i<cmdArray.length; i++)
            {
                Trace.trace(TRACE_MASKD, "parm [" + i + "] is {" + cmdArray[i] + "}");
            }
            
            // Uses the same command array as runProgramObject but runs it through RootProcess; no
            // exit value is read or returned.
            RootProcess.executeProgram(cmdArray);
        }
        catch (Exception e)
        {
            Trace.trace(TRACE_MASKD, e);
            CommonPaLogger.logIt((short) 4147, 4, e, false);
        }
    }

    protected String[] buildParmString(String parms)
    {
        ArrayList list = new ArrayList();
        
        // Splits on spaces only, so runs of spaces give no empty tokens, tabs stay inside tokens
        // and quoted text with spaces is split as well; an empty string yields an empty array.
        StringTokenizer st = new StringTokenizer(parms, " ");
        
        while (st.hasMoreElements())
        {
            String parm = st.nextToken();
            list.add(parm);
        }
        
        String[] output = (String[])list.toArray(new String[list.size()]);
        
        return output;
    }
    
    public static void main(String[] args) 
    {

    }

}
