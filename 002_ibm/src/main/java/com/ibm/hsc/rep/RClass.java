/*
 * Holds the metadata and live objects of one repository class: its id and name, the property
 * positions that form its key, link and association tables, a table of CIM methods, and the
 * objects themselves keyed by RObjectId. Subclasses supply the counts and link lookups. The base
 * getPropIndex, getPropType and getPropName always log and throw R_ERR_NOT_FOUND, so any class
 * with real properties has to override them. Link ids and association references are tied together
 * by strings of the form aid_refIndex in linkHash and assoHash. Association classes with exactly
 * two keys expose their two reference positions through keyPos.
 */
package com.ibm.hsc.rep;

import java.io.PrintWriter;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public abstract class RClass implements Serializable
{
    static final long serialVersionUID = 110L;

    protected RClass()
    {
    }
    
    public abstract boolean isAssociation();

    public int getSuperClassId() 
    {
        return this.superClassId;
    }
    
    /**
     * Returns a copy, so callers cannot change subClassIdArray; returns null when no subclass ids
     * were set.
     */
    public int[] getSubClassIds()
    {
    	if (subClassIdArray == null)
    		return null;
    	int [] tmp = new int[subClassIdArray.length];
    	for (int i =0 ;i<subClassIdArray.length;i++)
    	{
    		tmp[i] = subClassIdArray[i];
    	}
        return tmp;
    }
    public abstract int getNumOfProps();

    public abstract int getPropIndexBase();
    
    public abstract int getLinkBase();
    
    public abstract int getNumOfLinks();
    
    public int getClassId()
    {
        return this.classId;
    }
    
    public abstract int getNumOfKeys();
    
    /**
     * Maps a key ordinal to the property index of that key; an ordinal outside keyPos throws
     * ArrayIndexOutOfBoundsException.
     */
    public int getKeyPos(int key_index)
    {
        return this.keyPos[key_index];
    }
    
    public int getPropIndex(String prop) throws RException
    {
        System.out.println("[TX-REP]RClass.getPropIndex - " + this.getClassName() + ":" + prop + " not found");
        throw new RException(RException.R_ERR_NOT_FOUND);
    }

    public int getPropType(int propIndex) throws RException
    {
        System.out.println("[TX-REP]RClass.getPropType - " + this.getClassName() + " property index not found: " + propIndex);
        throw new RException(RException.R_ERR_NOT_FOUND);
    }

    public String getPropName(int propIndex) throws RException
    {
        System.out.println("[TX-REP]RClass.getPropName - " + this.getClassName() + " property index not found: " + propIndex);
        throw new RException(RException.R_ERR_NOT_FOUND);
    }

    public String getClassName()
    {
        return this.className;
    }
    
    protected Hashtable getIndexHash()
    {
        return this.indexHash;
    }

    /**
     * Enumerates the values of the live objHash, not a copy.
     */
    protected Enumeration enumObjects()
    {
        return this.objHash.elements();
    }

    protected Enumeration enumObjectIds()
    {
        return this.objHash.keys();
    }

    protected RObject getObject(RObjectId oid)
    {
        return (RObject)this.objHash.get(oid);
    }

    protected void putObject(RObjectId oid, RObject obj)
    {
        this.objHash.put(oid, obj);
    }

    protected RObject removeObject(RObjectId oid)
    {
        return (RObject)this.objHash.remove(oid);
    }

    /**
     * Prints nothing for an empty class; objects appear in Hashtable order, not the order they
     * were added.
     */
    public void printObjects(boolean hasTime)
    {
        if (this.objHash.size() == 0)
            return;
        System.out.println("======== " + this.className +
            " classId: " + this.classId +
            " numOfObjs: " + this.objHash.size() + " ========");
        
		for (Enumeration en=this.objHash.elements(); en.hasMoreElements();)
        {
            RObject obj = (RObject)en.nextElement();;
            System.out.println(obj.toString(hasTime));
        }
    }

    public void printObjects(PrintWriter pw, boolean hasTime)
    {
        if (this.objHash.size() == 0)
            return;
        pw.println("======== " + this.className +
            " classId: " + this.classId +
            " numOfObjs: " + this.objHash.size() + " ========");

		for (Enumeration en=this.objHash.elements(); en.hasMoreElements();)
		{
			RObject obj = (RObject)en.nextElement();;
			pw.println(obj.toString(hasTime));
		}
    }

    public void printObjectIds()
    {
        if (this.objHash.size() == 0)
            return;
        System.out.println("======== " + this.className +
            " classId: " + this.classId +
            " numOfObjs: " + this.objHash.size() + " ========");
        
		for (Enumeration en=this.objHash.keys(); en.hasMoreElements();)
        {
            RObjectId oid = (RObjectId)en.nextElement();;
            System.out.println(oid);
        }
    }

    public void printObjectIds(PrintWriter pw)
    {
        if (this.objHash.size() == 0)
            return;
        pw.println("======== " + this.className +
            " classId: " + this.classId +
            " numOfObjs: " + this.objHash.size() + " ========");

		for (Enumeration en=this.objHash.keys(); en.hasMoreElements();)
		{
			RObjectId oid = (RObjectId)en.nextElement();;
			pw.println(oid);
		}
    }

    public boolean isKey(int index)
    {
        for (int i=0; i<this.keyPos.length; i++)
        {
            if (this.keyPos[i] == index)
                return true;
        }
        return false;
    }

    /**
     * Linear search over keyPos returning the key ordinal or -1: with keyPos {3,7}, propIndex 7
     * gives 1 and propIndex 4 gives -1.
     */
    public int getKeyIndex(int propIndex)
    {
        for (int i=0; i<this.keyPos.length; i++)
        {
            if (this.keyPos[i] == propIndex)
                return i;
        }
        return -1;
    }

    public int getAssoId(int linkId)
    {
        String assoRefStr = (String)this.assoHash.get(new Integer(linkId));
        // assoHash maps a link id to a string such as 12_3, and the part before the first
        // underscore is the association id, here 12; an unknown link id yields null and then a
        // NullPointerException.
        String assoIdStr = assoRefStr.substring(0, assoRefStr.indexOf("_"));
        return Integer.parseInt(assoIdStr);
    }

    public int getAssoRefIndex(int linkId)
    {
        String assoRefStr = (String)this.assoHash.get(new Integer(linkId));
        // Takes the text after the first underscore, so 12_3 gives reference index 3.
        String refIndexStr = assoRefStr.substring(assoRefStr.indexOf("_")+1);
        return Integer.parseInt(refIndexStr);
    }

    public int getLinkId(int aid, int refIndex)
    {
        // Builds the same aid_refIndex form used in assoHash, so aid 12 and refIndex 3 give the
        // key 12_3; returns -1 when linkHash has no entry for it.
        String key = aid + "_" + refIndex;
        Integer aidInt = (Integer)this.linkHash.get(key);
        if (aidInt == null)
            return -1;
        else
            return aidInt.intValue();
    }
    
    public abstract int getLinkId(int aid);
    
    public abstract Vector getAllLinkIds(int aid);

    /**
     * Only for associations with exactly two keys; any other class logs and throws
     * R_ERR_NOT_SUPPORTED.
     */
    public int getOtherRefIndex(int refIndex) throws RException
    {
        if (this.isAssociation() == false)
        {
            System.out.println("ERROR in getOtherRefIndex: not an association");
            throw new RException(RException.R_ERR_NOT_SUPPORTED);
        }

        int numOfKeys = getNumOfKeys();

        if (numOfKeys != 2)
        {
            System.out.println("ERROR in getOtherRefIndex: num of keys is not 2.");
            throw new RException(RException.R_ERR_NOT_SUPPORTED);    
        }
    
        // Returns keyPos[0] unless refIndex is that position: with keyPos {2,5}, refIndex 2 gives
        // 5, refIndex 5 gives 2, and a refIndex of 9 that is neither gives 2.
        int otherRefIdx = this.getKeyPos(0);    

        if (otherRefIdx == refIndex)
        {
            otherRefIdx = this.getKeyPos(1);  // the other ref
        }

        return otherRefIdx;
    }
    
    /**
     * Same checks as getOtherRefIndex but without logging; returns the position of the first key.
     */
    public int getRef1Index() throws RException 
    {
        if (this.isAssociation() == false)
        {
            throw new RException(RException.R_ERR_NOT_SUPPORTED);
        }
        
        int numOfKeys = getNumOfKeys();

        if (numOfKeys != 2)
        {
            throw new RException(RException.R_ERR_NOT_SUPPORTED);
        }
        
        return this.getKeyPos(0);
    }
    
    public int getRef2Index() throws RException 
    {
        if (this.isAssociation() == false)
        {
            throw new RException(RException.R_ERR_NOT_SUPPORTED);
        }
        
        int numOfKeys = getNumOfKeys();

        if (numOfKeys != 2)
        {
            throw new RException(RException.R_ERR_NOT_SUPPORTED);
        }
        
        return this.getKeyPos(1);
    }

    public void addMethod(RMethod meth)
    {
        String name = meth.getMethodName();
        // A method with the same name replaces the earlier one; the warning is the only sign of
        // it.
        if (methodHash.put(name, meth) != null) {
        	System.out.println("WARNING - duplicate CIM method: " + name);
        }
    }
    
    public RMethod getMethod(String methname)
    {
        return (RMethod) methodHash.get(methname);
    }
    
    protected int classId;
    protected String className;
    protected Hashtable indexHash = new Hashtable();
    /**
     * Maps RObjectId to RObject; used here only through the protected accessors and the print
     * methods.
     */
    protected Hashtable objHash = new Hashtable();
    /**
     * Key ordinal to property index, read by getKeyPos, isKey, getKeyIndex and the association
     * reference methods.
     */
    public int[] keyPos;
    protected int linkBase;
    public int[] propType;
    public String[] propName;
    /**
     * Maps aid_refIndex strings to Integer link ids; assoHash holds the reverse, from Integer link
     * id to aid_refIndex string.
     */
    protected Hashtable linkHash = new Hashtable();
    protected Hashtable assoHash = new Hashtable();
    protected int superClassId;
    protected int[] subClassIdArray;
    protected Hashtable methodHash = new Hashtable();
}
