/*
 * Describes one file to collect for a FEDC: its directory and name, a type (primary or secondary),
 * a priority (high, med or low), a wait flag, and three sort levels plus a sort time. Two
 * descriptors are equal when both directory and name match. hashCode uses the name alone, which
 * stays consistent because equal descriptors always share a name.
 */
package com.ibm.sfp.p.pa.fedc;

import com.ibm.hwmca.fw.util.Trace;

import java.io.Serializable;

/**
 * Describes all of the files that should be associated with the a particular FEDC.
 *
 */
public class FEDCFileDescriptor implements Serializable
{
    private static final String TRACE_MASKT = "XPAFEDCT";
    private static final String TRACE_MASKF = "XPAFEDCF";
    private static final String TRACE_MASKD = "XPAFEDCD";
    
    private static final long serialVersionUID = 4371283312085276478L;
    
    /**
     * Values meant for the type and priority fields; those fields are plain strings and nothing
     * here checks them.
     */
    public static final String PRIMARY = "primary";
    public static final String SECONDARY = "secondary";
    
    public static final String HI_PRIORITY = "high";
    public static final String MED_PRIORITY = "med";
    public static final String LO_PRIORITY = "low";
    
    public String type;
    public String priority;
    
    public String name;
    
    public boolean wait = false;
    
    public String directory;
    
    /**
     * Sort defaults for a descriptor whose sort fields are never set: primary, medium priority,
     * zero for level three and zero time.
     */
    public String sortPriorityLevel1 = PRIMARY;
    public String sortPriorityLevel2 = MED_PRIORITY;
    public int sortPriorityLevel3 = 0;
    public long sortTime = 0L;
    
    public boolean equals(Object obj)
    {
        Trace.trace(TRACE_MASKD, "--> equals()");
        String why = "Not FEDCFileDescriptor";
        boolean thisEquals = false;
        
        if (obj instanceof FEDCFileDescriptor)
        {
            // This descriptor's directory and name are dereferenced directly, so both must be set
            // before it is compared or stored in a hash collection.
            if (directory.equals(((FEDCFileDescriptor)obj).directory))
            {
                Trace.trace(TRACE_MASKD, "the directories are the same.  keep going.");
                
                if (name.equals(((FEDCFileDescriptor)obj).name))
                {
                    Trace.trace(TRACE_MASKD, "the names match.  Same file.");
                    
                    thisEquals = true;
                    Trace.trace(TRACE_MASKD, "<-- equals(" + thisEquals + ")");
                    
                    return thisEquals;
                }
                else
                {
                    why = "Names didn't match";
                }
            }
            else
            {
                why = "Directories didn't match";
            }
        }
        
        Trace.trace(TRACE_MASKD, "<-- equals(" + thisEquals + ") because " + why);
        return thisEquals;
    }
    
    public int hashCode()
    {
        return name.hashCode();
    }
    
    public String toString()
    {
        return "File name=" + name + " type=" + type + " priority =" + priority + " wait=" + wait + " dir=" + directory +
               " l1Sort=" + sortPriorityLevel1 + " l2Sort=" + sortPriorityLevel2 + " l3Sort=" + sortPriorityLevel3 + " time=" + sortTime;
    }
}
