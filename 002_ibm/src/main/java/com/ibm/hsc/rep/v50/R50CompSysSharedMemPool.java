/*
 * Describes the IBMHSC_CompSysSharedMemPool resource class, id 113, as a singleton root
 * association with no superclass and two key properties, GroupComponent at index 0 and
 * PartComponent at index 1. Static initializers assign the key and index numbers in the order the
 * constants are declared. getR50CompSysSharedMemPool creates the instance once and calls init,
 * which fills keyPos, registers the lowercased names in indexHash and propName, and sets each
 * type. getPropIndex and getPropName read these tables, and an unknown name ends in an RException.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50CompSysSharedMemPool
	extends R50Class
{
    /**
     * Overrides isAssociation to return true; main then prints " Association".
     */
    private boolean mIsAssociation = true;
    public boolean isAssociation()
    {
        return mIsAssociation;
    }

    public static R50CompSysSharedMemPool sClass = null;
    
    /**
     * Counter read by the Key_ constants below; it reaches 2 once the class is initialized.
     */
    private static int keyCount = 0;
    
    /**
     * All properties are defined here, so with base 0 an index equals its propName slot.
     */
    private static final int PropIndexBase = 0;
    /**
     * Declared above the Index_ constants because static initializers run in textual order:
     * Index_GroupComponent reads 0, then Index_PartComponent reads 1.
     */
    private static int index = PropIndexBase;
    
    private void init()
    {
	//////////////////////////////////////////////////////////////////////
	// class info for IBMHSC_CompSysSharedMemPool
	//////////////////////////////////////////////////////////////////////
	className = "IBMHSC_CompSysSharedMemPool";
	classId = 113;
	// -1 means no superclass, so getPropIndex throws for an unknown name rather than delegating.
	superClassId = -1;
	keyPos   = new int[KeyNum];

	propType = new int[PropNum];
	propName = new String[PropNum];

	// Shadows the static keyCount, which the static initializers have already raised to 2; this
	// local copy starts at 0 so keyPos slots 0 and 1 are used.
	int keyCount = 0;
	//////////////////////////////////////////////////////////////////////
	// class props for IBMHSC_CompSysSharedMemPool
	//////////////////////////////////////////////////////////////////////
	// keys
	keyPos[keyCount++] = Index_GroupComponent;
	// Maps the lowercase name to index 0 in indexHash and puts the name in propName slot 0; keyPos
	// slot 0 now refers to this property.
	setPropIndexIBMHSC_CompSysSharedMemPool(GroupComponent,Index_GroupComponent);
	propType[Index_GroupComponent] = 1029;
	
	// keyPos slot 1 refers to property index 1, whose name and type the next two lines set.
	keyPos[keyCount++] = Index_PartComponent;
	setPropIndexIBMHSC_CompSysSharedMemPool(PartComponent,Index_PartComponent);
	propType[Index_PartComponent] = 1046;
	
    }
    
    public int getPropIndexBase()
    {
        return PropIndexBase;    
    }
    
    // indexFromName
    public int getPropIndex(String prop) throws RException
    { 
        RClass superClass;
        Integer tmpInt;
    
        // Names were stored lowercase, so "GroupComponent" in any case returns 0.
        tmpInt = (Integer)indexHash.get(prop.toLowerCase());
        if (tmpInt == null)
        {// check super's props
            if (superClassId >= 0)
            {
                superClass = R50Define.getInstance().getRClass(superClassId);
                return superClass.getPropIndex(prop);
            }        
            else
            {
                // Only reached for names other than the two keys, since superClassId is -1: the
                // name is printed and RException R_ERR_NOT_FOUND is thrown.
                System.out.println("getPropIndex: propName="+prop+" not found");
                throw new RException("R_ERR_NOT_FOUND");
            }
        }
    
        return tmpInt.intValue();
    }
    
    // put into hashtable
    private void setPropIndexIBMHSC_CompSysSharedMemPool(String prop, int index)
    {
        indexHash.put(prop.toLowerCase(), new Integer(index));
        // With PropIndexBase 0, index 0 is stored at slot 0.
        propName[index-PropIndexBase] = prop;
    }

    public String getPropName(int propIndex) throws RException
    {
        RClass superClass;
        // Indices 0 and 1 fall in [0, 2) and are read locally; any other index is handed to the
        // class registered under superClassId.
        if (propIndex >= PropIndexBase && propIndex < PropIndexBase+PropNum)
        {
            return propName[propIndex-PropIndexBase];
        }
        else
        {
            superClass = R50Define.getInstance().getRClass(superClassId);
            return superClass.getPropName(propIndex);
        }
		
    }
    
    public int getPropType(int propIndex) throws RException
    {
        // Direct array read: 0 and 1 are valid, and other indices throw
        // ArrayIndexOutOfBoundsException.
        return propType[propIndex];
    }
    
    public int getNumOfKeys()
    {
        return KeyNum;
    }
    
    public int getNumOfProps()
    {
        return PropNum;
    }
	
    /**
     * No links are defined; the base is 0.
     */
    public int getLinkBase()
    {
        return 0;
    }
    
    public int getNumOfLinks()
    {
        return 0;
    }
    
	public String toString()
	{
		// For example "IBMHSC_CompSysSharedMemPool 113".
		String str = className+" "+classId;
	    
		return str;
	}
	
	//  Keys
	//////////////////////////////////////////////////////////////////////
	public static final int Key_GroupComponent = keyCount++;
	/**
	 * The counters give GroupComponent key 0 and index 0 and PartComponent key 1 and index 1, so
	 * reordering these declarations would renumber the properties.
	 */
	public static final int Index_GroupComponent = index++;
	public static final String GroupComponent = "GroupComponent";
	//////////////////////////////////////////////////////////////////////
	
	public static final int Key_PartComponent = keyCount++;
	public static final int Index_PartComponent = index++;
	public static final String PartComponent = "PartComponent";
	//////////////////////////////////////////////////////////////////////
    
	//  prop Counts
	public static final int KeyNum = 2; // number of keys
	/**
	 * Fixed at 2 rather than read from the counters, so both counts must match the Key_ and Index_
	 * declarations above; init sizes its arrays from them.
	 */
	public static final int PropNum = 2; // total number of props
    
    
	public static R50CompSysSharedMemPool getR50CompSysSharedMemPool()
	{
		// Builds the instance and runs init on the first call, so the tables are filled before any
		// lookup uses them.
		if (sClass == null)
		{
			sClass = new R50CompSysSharedMemPool();
			sClass.init();
		}
		
		return sClass;
	}
			
    
    // Just for unit tests
    public static void main(String args[])
    {
        // Catches any Throwable, including an RException for an unknown name, and prints its stack
        // trace.
        try {
            System.out.println("=================");
            R50Define def = R50Define.getInstance();
            
            R50CompSysSharedMemPool rclass = getR50CompSysSharedMemPool();
            System.out.print("Class: "+rclass.getClassName()+"("+rclass.getClassId()+")");
            if (rclass.isAssociation())
                System.out.print(" Association");
            
            System.out.println();
        
            int superClassId = rclass.getSuperClassId();
            System.out.print("Super class: ");
            if (superClassId >=0 )
            {
                RClass superClass = def.getRClass(superClassId);
                System.out.print(superClass.getClassName()+"("+superClassId+")");
            }
            System.out.println();
        
            System.out.print("Subclasses: ");
            int subclasses[] = rclass.getSubClassIds();
            if (subclasses != null)
            {
                for (int i = 0; i<subclasses.length; i++)
                {
                    RClass subClass = def.getRClass(subclasses[i]);
                    System.out.print(subClass.getClassName()+"("+subclasses[i]+") ");
                }
            }
            System.out.println();
        
        
            // List all properties for rclass, including inherited props
            for (int i=0; i<PropNum; i++)
            {
                // Both the type and the name come from this class's own tables, since it has no
                // superclass.
                String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
                System.out.println("prop["+i+"]:"+rclass.getPropName(i)+" "+dataTypeStr);
            }
            System.out.println();
        
            for (int i=0; i<KeyNum; i++)
            {
                // init stored 0 and 1 in keyPos, so key 0 prints GroupComponent and key 1 prints
                // PartComponent.
                int pos = rclass.getKeyPos(i);
                System.out.println("key["+i+"]="+rclass.getPropName(pos));
            }
        
        
        } // try
        catch (Throwable e)
        {
            e.printStackTrace();
        }
		
    }
	
}
