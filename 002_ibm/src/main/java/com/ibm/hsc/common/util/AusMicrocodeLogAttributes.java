/*
 * Builds log attribute sets that add trace, JVM dump and restart options to LogAttributes by
 * OR-ing flag bits into the inherited attribs_ short. The constructors set these bits once, the
 * is* getters read them back, and toString summarizes them. Trace options are stored as "omit"
 * bits, so a cleared bit means the trace is taken and a bare field means all three traces. The
 * predefined instances cover common error and informational combinations.
 */
package com.ibm.hsc.common.util;

import com.ibm.hwmca.fw.log.LogAttributes;

/**
 * Extended microcode log attributes.<p>
 * 
 * Adds to LogAttributes the options for full, process and thread trace,
 * a JVM dump and an application or system restart.
 * 
**/
public class AusMicrocodeLogAttributes extends LogAttributes
{
	/**
	 * Full trace option.
	 **/
    public static final boolean FULL_TRACE = true;
    public static final boolean OMIT_FULL_TRACE = false;
    
	/**
	 * Process trace option.
	 **/
    public static final boolean PROCESS_TRACE = true;
    public static final boolean OMIT_PROCESS_TRACE = false;

    
	/**
	 * Thread trace option.
	 **/
    public static final boolean THREAD_TRACE = true;
    public static final boolean OMIT_THREAD_TRACE = false;
    
    
	/**
	 * Used to add a JVM dump
	 **/
    public static final boolean JVM_DUMP = true;
    public static final boolean NO_JVM_DUMP = false;
    
    
    /**
     * Restart options
     **/
    public static final byte RESTART_APP = 2;
    public static final byte RESTART_SYS = 1;
    public static final byte NO_RESTART = 0;
    
    
    
	/**
	 * Predefined attribute combinations.
	 **/
    public static final AusMicrocodeLogAttributes ERROR_LOG = 
    	new AusMicrocodeLogAttributes(true, false, true, FULL_TRACE, PROCESS_TRACE, THREAD_TRACE, NO_JVM_DUMP, NO_RESTART);


    public static final AusMicrocodeLogAttributes INFO_LOG = 
	    new AusMicrocodeLogAttributes(false, false, false, FULL_TRACE, PROCESS_TRACE, THREAD_TRACE, NO_JVM_DUMP, NO_RESTART);


    public static final AusMicrocodeLogAttributes ERROR_LOG_NO_TRACE = 
    	new AusMicrocodeLogAttributes(true, false, true, OMIT_FULL_TRACE, OMIT_PROCESS_TRACE, OMIT_THREAD_TRACE, NO_JVM_DUMP, NO_RESTART);


    public static final AusMicrocodeLogAttributes INFO_LOG_NO_TRACE = 
	    new AusMicrocodeLogAttributes(false, false, false, OMIT_FULL_TRACE, OMIT_PROCESS_TRACE, OMIT_THREAD_TRACE, NO_JVM_DUMP, NO_RESTART);



    public static final AusMicrocodeLogAttributes ERROR_LOG_RESTART = 
        new AusMicrocodeLogAttributes(true, false, true, FULL_TRACE, PROCESS_TRACE, THREAD_TRACE, JVM_DUMP, RESTART_APP);


    public static final AusMicrocodeLogAttributes ERROR_LOG_RESTART_SYS = 
	    new AusMicrocodeLogAttributes(true, false, true, FULL_TRACE, PROCESS_TRACE, THREAD_TRACE, JVM_DUMP, RESTART_SYS);

	
    /**
     * Not logged as an error, but displayed as one, with all three traces omitted.
     */
    public static final AusMicrocodeLogAttributes INFO_ERROR_LOG = 
		new AusMicrocodeLogAttributes(false, false, true, OMIT_FULL_TRACE, OMIT_PROCESS_TRACE, OMIT_THREAD_TRACE, NO_JVM_DUMP, NO_RESTART);
	
	
    /**
     * The same object as ERROR_LOG, not a separate copy.
     */
    public static final AusMicrocodeLogAttributes DEFAULT = ERROR_LOG;
       
    /** Attribute encoding, addition option indication **/
    private static final short RESTART_ATTR = 0x0100;
    /**
     * The option bits are 0x0100, 0x0200, 0x0400, 0x0800, 0x1000 and 0x2000. Each is distinct, so
     * any combination can be held at once, and the highest, 0x2000, still fits in a short.
     */
    private static final short RESTART_APP_ATTR = 0x1 << 12;
    private static final short OMIT_FULL_TRACE_ATTR = 0x0200;
    private static final short OMIT_PROCESS_TRACE_ATTR = 0x0400;
	private static final short OMIT_THREAD_TRACE_ATTR = 0x0800;
    private static final short JVM_DUMP_ATTR = 0x1 << 13;
    
    

    public AusMicrocodeLogAttributes(
        boolean error,
        boolean modBlock,
        boolean displayError,
        boolean fullTrace,
        boolean processTrace,
        boolean threadTrace,
        boolean jvmDump,
        byte restart )
    {
        // The second flag passed up is true for every instance built by this class.
        super(error, true, modBlock, displayError);
    
        // Process additive options 
        if (!fullTrace)
        {
            // The cast is required because OR-ing a short with a short yields an int in Java; the
            // value fits, since every option bit is at most 0x2000.
            attribs_ = (short)(attribs_ | OMIT_FULL_TRACE_ATTR);
        }
        
        if (!processTrace)
        {
            attribs_ = (short)(attribs_ | OMIT_PROCESS_TRACE_ATTR);
        }
        
        if (!threadTrace)
        {
            attribs_ = (short)(attribs_ | OMIT_THREAD_TRACE_ATTR);
        }

        
        if (jvmDump)
        {
            attribs_ = (short)(attribs_ | JVM_DUMP_ATTR);
        }
        
        // RESTART_APP is tested first, so at most one restart bit is set. Any other value, such as
        // NO_RESTART (0), sets neither bit.
        if (restart == RESTART_APP)      
        {
            attribs_ = (short)(attribs_ | RESTART_APP_ATTR);
        }
        else if (restart == RESTART_SYS)
        {
            attribs_ = (short)(attribs_ | RESTART_ATTR);
        }
    }
    
    
    
    public AusMicrocodeLogAttributes(boolean errlev)
    {
        // For example, true gives an error entry displayed as an error, while false gives an
        // informational entry. Both keep all traces, with no dump and no restart.
        this(errlev, false, errlev, true, true, true, false, NO_RESTART);
    }
    
    
    public AusMicrocodeLogAttributes()
    {
         // Same settings as ERROR_LOG, but as a new instance, which writeEntry uses when it is
         // given null.
         this(true, false, true, true, true, true, false, NO_RESTART);
    }
    
    
    public boolean isFullTrace()
    {
        // For example, INFO_LOG_NO_TRACE has 0x0200 set, so the AND is nonzero and this returns
        // false.
        return (attribs_ & OMIT_FULL_TRACE_ATTR) == 0;
    }

	
    public boolean isProcessTrace()
    {
        return (attribs_ & OMIT_PROCESS_TRACE_ATTR) == 0;
    }

    
    public boolean isThreadTrace()
    {
        return (attribs_ & OMIT_THREAD_TRACE_ATTR) == 0;
    }
    
    
    public boolean isApplicationRestart()
    {
        return (attribs_ & RESTART_APP_ATTR) != 0;    
    }
    
    
    public boolean isSystemRestart()
    {
        return (attribs_ & RESTART_ATTR) != 0;    
    }
    
    public String toString()
    {
    	// The restart part prints RsrtApp when the application bit is set, checking it before the
    	// system bit, and ~Rsrt when neither is set.
    	StringBuffer result = new StringBuffer(this.getClass().getName())
    	  .append("@").append(this.hashCode())
    	  .append(isError() ? "[Error," : "[Info,")
    	  .append(isStandardBlock() ? "Std," : "~Std,")
    	  .append(isModifyBlock() ? "Mod," : "~Mod,")
    	  .append(isDisplayAsError() ? "Err," : "~Err,")
    	  .append(isFullTrace() ? "FTrc,"  : "~FTrc,")
    	  .append(isProcessTrace() ? "PTrc,"  : "~PTrc,")
    	  .append(isThreadTrace() ? "TTrc,"  : "~TTrc,")
    	  .append(isApplicationRestart() ? "RsrtApp]" : isSystemRestart() ? "RsrtSys]" : "~Rsrt]");
    	
        return result.toString();
    }

	}
// end AusMicrocodeLogAttributes.class
