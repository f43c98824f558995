/*
 * Describes the IBMHSC_CompSysPartition resource class, id 109, as a singleton that mirrors its
 * extended class R50CIM_SystemPartition, id 95, and adds no keys or properties.
 * getR50CompSysPartition builds the instance once and runs init. init copies the base singleton's
 * key positions and property types into this instance's own arrays, then overrides the types of
 * the two inherited keys. Whatever this class cannot answer goes through the R50Define registry to
 * class 95: getPropName does so for every index, and getPropIndex does so for any name absent from
 * indexHash.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50CompSysPartition
	extends R50CIM_SystemPartition
{
    /**
     * Singleton; null until getR50CompSysPartition first builds and initializes it.
     */
    public static R50CompSysPartition sClass = null;
    
    private static int keyCount = 2;
    
    /**
     * Properties added here would start at index 2, after the base's two; PropNum is also 2, so
     * this class's own range is empty.
     */
    private static final int PropIndexBase = 2;
    private static int index = PropIndexBase;
    
    private void init()
    {
	//////////////////////////////////////////////////////////////////////
	// class info for IBMHSC_CompSysPartition
	//////////////////////////////////////////////////////////////////////
	className = "IBMHSC_CompSysPartition";
	classId = 109;
	superClassId = 95;
	keyPos   = new int[KeyNum];

	// extended class keys
	R50CIM_SystemPartition extendedClass = R50CIM_SystemPartition.getR50CIM_SystemPartition();
	// The base comes from its own singleton getter, so its keyPos and propType are already filled;
	// it must hold at least KeyNum positions and PropNum types, or these loops throw
	// ArrayIndexOutOfBoundsException.
	for (int i=0;i<KeyNum;i++)
	    {
		keyPos[i] = extendedClass.keyPos[i]; // inherit extended class key pos
	    }

	// A new array, so the overrides below change only this class's types and leave the base's
	// values as they were.
	propType = new int[PropNum];

	// no props of its own
	propName = new String[PropNum-PropIndexBase];

	// extended class props
	for (int i=0;i<PropNum;i++)
	    {
		propType[i] = extendedClass.propType[i]; // inherit extended class propTypes
	    }

        /////////////////////////////////////////////////////////////////////////////
    	//
    	//  MUST NOT add any new keys or props here.
    	// 
    	//  This resource class should be the same as its base class
    	//
    	/////////////////////////////////////////////////////////////////////////////
    
	//////////////////////////////////////////////////////////////////////
	// class props for IBMHSC_CompSysPartition
	//////////////////////////////////////////////////////////////////////

	// property types of the inherited keys
	propType[Index_GroupComponent] = 1029;
	// Set after the copy loop so these two key types replace the inherited ones; if they were set
	// earlier, the loop would overwrite them.
	propType[Index_PartComponent] = 1052;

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
    
        // Names are keyed in lowercase, so the lookup ignores case.
        tmpInt = (Integer)indexHash.get(prop.toLowerCase());
        if (tmpInt == null)
        {// check super's props
            // superClassId is 95 here, so a name not in indexHash is resolved by that class,
            // fetched from the R50Define registry.
            if (superClassId >= 0)
            {
                superClass = R50Define.getInstance().getRClass(superClassId);
                return superClass.getPropIndex(prop);
            }        
            else
            {
                System.out.println("getPropIndex: propName="+prop+" not found");
                throw new RException("R_ERR_NOT_FOUND");
            }
        }
    
        return tmpInt.intValue();
    }
    
    // put into hashtable
    private void setPropIndexIBMHSC_CompSysPartition(String prop, int index)
    {
        indexHash.put(prop.toLowerCase(), new Integer(index));
        // index is an absolute property index; subtracting PropIndexBase gives the propName slot,
        // so index 2 would map to slot 0.
        propName[index-PropIndexBase] = prop;
    }

    public String getPropName(int propIndex) throws RException
    {
        RClass superClass;
        // The own range [2, 2) is empty, so every index, such as 0 or 1, takes the else branch and
        // gets its name from class 95.
        if (propIndex >= PropIndexBase && propIndex < PropNum)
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
        // Reads this class's copy, where both entries come from the base apart from the two key
        // overrides; indices outside 0..1 throw ArrayIndexOutOfBoundsException.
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
	
    public String toString()
    {
        return className+" "+classId;
    }
    
    //  prop Counts
    public static final int KeyNum = 2; // number of keys
    public static final int PropNum = 2; // total number of extended props plus extended class props
    
	
    public static R50CompSysPartition getR50CompSysPartition()
    {
        // The first call builds the instance and runs init; init must run before any lookup
        // because it fills keyPos, propType and propName.
        if (sClass == null)
        {
            sClass = new R50CompSysPartition();
            sClass.init();
        }
		
        return sClass;
    }
			
    
    // Just for unit tests
    public static void main(String args[])
    {
        // Any failure, including an RException from a delegated lookup, is caught here and only
        // its stack trace is printed.
        try {
            System.out.println("=================");
            R50Define def = R50Define.getInstance();
            
            R50CompSysPartition rclass = getR50CompSysPartition();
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
                // The type comes from this class's array, while the name comes from class 95
                // through getPropName.
                String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
                System.out.println("prop["+i+"]:"+rclass.getPropName(i)+" "+dataTypeStr);
            }
            System.out.println();
        
            for (int i=0; i<KeyNum; i++)
            {
                // getKeyPos yields the property index stored in keyPos, which init copied from the
                // base, and its name is then looked up.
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
