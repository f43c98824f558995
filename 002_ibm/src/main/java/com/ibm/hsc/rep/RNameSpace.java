/*
 * Top-level lookup for repository classes: the static getInstance maps a namespace string to the
 * R50Define instance, and subclasses resolve class names to ids and ids to RClass objects.
 * getAllInstances builds its one-element array on the first call and hands back that same array
 * afterwards.
 */
package com.ibm.hsc.rep;

import com.ibm.hsc.rep.v50.R50Define;

import java.io.PrintWriter;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Class RNameSpace is the top level container object for the 
 * Representation classes. This class holds the arrays and 
 * hashtables necessary to retrieve the RClass objects
 * stored in this RNameSpace.
 */
public abstract class RNameSpace 
{
    public abstract int getNumOfClasses();

    public abstract Vector getClassNames();
    
    public abstract String getDataTypeString(int type);
    
    public abstract RClass getRClass(int classId);
    
    /**
     * Resolves the name to an id and then the id to a class; an RException from getClassId passes
     * straight to the caller.
     */
    public RClass getRClass(String className) throws RException
    {
        return (getRClass(getClassId(className)));
    }

    public abstract boolean hasClass(String className);
    
    public abstract int getClassId(String className) throws RException;

    public abstract String getNameSpaceId();

    @Override
    public abstract String toString();
    
    private static RNameSpace[] sAllNameSpaces = null;
    
    public static RNameSpace getInstance(String nameSpaceStr)
    {
        // Only root/ibmhscS1_0 is recognised; any other string returns null, and a null argument
        // throws NullPointerException.
        if (nameSpaceStr.equals("root/ibmhscS1_0"))
    	{
    		return R50Define.getInstance();
    	}
        return null;
    }
    
    public static RNameSpace[] getAllInstances()
    {
        if (sAllNameSpaces == null)
        {
            sAllNameSpaces = 
            new RNameSpace[] {R50Define.getInstance() };
        }
        return sAllNameSpaces;
    }

    public abstract void printObjects(boolean hasTime);
    
    public abstract void printObjectIds();
    
    public abstract void printObjects(PrintWriter pw, boolean hasTime);
    
    public abstract void printObjectIds(PrintWriter pw);
    
    public static void main(String[] args)
    {
        RNameSpace ns = RNameSpace.getInstance("root/ibmhscS1_0");
        System.out.println("Name Space: " + ns);
        // Treats class ids as the indexes 0 to getNumOfClasses()-1 and prints each class found.
        for (int i=0;i<ns.getNumOfClasses();i++)
        {
            System.out.println(ns.getRClass(i));
        }
    }
    
    protected Hashtable linkIdHash = new Hashtable();
    protected Hashtable classIdHash = new Hashtable();
    protected RClass[] classArray;
    protected String[] mDataType;
}
