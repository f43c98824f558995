package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.fw.HException;
import com.ibm.sfp.p.pa.system.ConsoleSystem;
import com.ibm.sfp.p.pa.system.PASystem;

/** 
 * A factory Class that can create CommonProblem objects wrapping the following contextObject objects:
 * <ul>
 * <li><code>com/ibm/sfp/p/pa/system/ConsoleSystem</code></li>
 * </ul>
 */
public class PIConsoleProblemFactory implements ProblemFactory
{

    /** used to denote a general console error */
    public static final String RC_CONSOLE_PROBLEM = "B3031100";
    /** used to denote a power related console error */
    public static final String RC_CONSOLE_POWER = "B3031101";
    /** used to denote a CPC related console error */
    public static final String RC_CONSOLE_CPC = "B3031102";
    /** used to denote a LAN related console error */
    public static final String RC_CONSOLE_LAN = "B3031103";
    /** used to denote a software related console error */
    public static final String RC_CONSOLE_SOFTWARE = "B3031104";
    /** used to denote a IO related console error */
    public static final String RC_CONSOLE_IO = "B3031105";
    /** used to denote a Other related console error */
    public static final String RC_CONSOLE_OTHER = "B3031106";
    /** used to denote a test console problem */
    public static final String RC_CONSOLE_TEST = "B3031107";


    public PIConsoleProblemFactory()
    {
    }

    /**
     * Creates the problem instance.
     * 
     * @param contextObject
     *            the context for the problem from which other information may
     *            be derived.
     * @return the problem instance
     * @exception HException
     *                when a problem can not be created
     */
    public Problem createProblem(Object contextObject) throws HException
    {
        // A null context is accepted, so the problem ends up with null consoles; any other type
        // than ConsoleSystem is rejected.
        if (contextObject != null && !(contextObject instanceof ConsoleSystem))
        {
            throw new HException("unsupported context object[" + contextObject + "]");
        }
        // Both the analyzing console and the failing system are set to the same context object.
        CommonProblem cp = new PIProblem();
        // add parameters to the problem
        cp.setPrimaryAnalyzingConsoleSystem((PASystem) contextObject);
        cp.setFailingSystem((PASystem) contextObject);
        return cp;
    }

    /**
     * Creates the problem instance for a specified problem type.
     * 
     * @param contextObject
     *            the context for the problem from which other information may
     *            be derived.
     * @param problemType
     *            the problem type for this problem
     * @return the problem instance
     * @exception HException
     *                when a problem can not be created
     */
    public Problem createProblem(Object contextObject, String problemType) throws HException
    {
        String refCode = "";
        Problem problem = this.createProblem(contextObject);
        // A null problemType throws NullPointerException here, after the problem has already been
        // built.
        if (problemType.equals("PowerProblem"))
        {
            refCode = PIConsoleProblemFactory.RC_CONSOLE_POWER;
            ((CommonProblem) problem).setRefcode(refCode);
        }
        else if (problemType.equals("ConsoleProblem"))
        {
            refCode = PIConsoleProblemFactory.RC_CONSOLE_PROBLEM;
            ((CommonProblem) problem).setRefcode(refCode);
        }
        else if (problemType.equals("TestProblem"))
        {
            refCode = PIConsoleProblemFactory.RC_CONSOLE_TEST;
            ((CommonProblem) problem).setRefcode(refCode);
        }
        else if (problemType.equals("CpcProblem"))
        {
            refCode = PIConsoleProblemFactory.RC_CONSOLE_CPC;
            ((CommonProblem) problem).setRefcode(refCode);
        }
        else if (problemType.equals("LanProblem"))
        {
            refCode = PIConsoleProblemFactory.RC_CONSOLE_LAN;
            ((CommonProblem) problem).setRefcode(refCode);
        }
        else if (problemType.equals("SoftwareProblem"))
        {
            refCode = PIConsoleProblemFactory.RC_CONSOLE_SOFTWARE;
            ((CommonProblem) problem).setRefcode(refCode);
        }
        else if (problemType.equals("IOProblem"))
        {
            refCode = PIConsoleProblemFactory.RC_CONSOLE_IO;
            ((CommonProblem) problem).setRefcode(refCode);
        }
        else
        {
            refCode = PIConsoleProblemFactory.RC_CONSOLE_OTHER;
            ((CommonProblem) problem).setRefcode(refCode);
        }
            
        return problem;
    }

    /**
     * Indicates if this problem factory supports the specified problem type
     * identifier
     * 
     * @param problemType
     *            the problem type identifier to check
     * @return always <code>true</code>; unknown types are treated as other problems
     */
    public boolean isTypeSupported(String problemType)
    {
        // Always true because createProblem maps any unrecognized type to the Other refcode
        // instead of failing.
        return true;
    }

    /**
     * Answers the types supported by this factory
     * 
     * @return the types supported.
     */
    public String[] typesSupported()
    {
        // A new array is built on each call, so callers may change it freely; its names must match
        // the strings compared in createProblem, or they will silently get the Other refcode.
        String[] supports = new String[8];
        supports[0] = "ConsoleProblem";
        supports[1] = "PowerProblem";
        supports[2] = "CpcProblem";
        supports[3] = "LanProblem";
        supports[4] = "SoftwareProblem";
        supports[5] = "IOProblem";
        supports[6] = "OtherProblem";
        supports[7] = "TestProblem";
            
        return supports;
    }
}
