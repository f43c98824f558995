/*
 * Describes the IBMHSC_CompSysProfile resource class, id 110, as a singleton that repeats the
 * layout of its extended class R50CIM_ConfigurationForSystem, id 81, with no keys or properties of
 * its own. getR50CompSysProfile creates the instance once and calls init. init copies the base
 * singleton's key positions and property types into fresh arrays, then overrides the types of the
 * Antecedent and Dependent keys. Lookups fall back through the R50Define registry to class 81:
 * getPropName does so for every index, and getPropIndex does so for names missing from indexHash.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50CompSysProfile
	extends R50CIM_ConfigurationForSystem
{
    /**
     * Singleton; stays null until getR50CompSysProfile creates and initializes it.
     */
    public static R50CompSysProfile sClass = null;
    
    private static int keyCount = 2;
    
    /**
     * Index 2 is where this class's own properties would begin, after the base's 0 and 1; since
     * PropNum is 2 as well, there are none.
     */
    private static final int PropIndexBase = 2;
    private static int index = PropIndexBase;
    
    private void init()
    {
	//////////////////////////////////////////////////////////////////////
	// class info for IBMHSC_CompSysProfile
	//////////////////////////////////////////////////////////////////////
	className = "IBMHSC_CompSysProfile";
	classId = 110;
	superClassId = 81;
	keyPos   = new int[KeyNum];

	// extended class keys
	R50CIM_ConfigurationForSystem extendedClass = R50CIM_ConfigurationForSystem.getR50CIM_ConfigurationForSystem();
	// extendedClass is obtained through its singleton getter, so its arrays are filled before
	// being read; they must have at least KeyNum and PropNum entries, or the loops throw
	// ArrayIndexOutOfBoundsException.
	for (int i=0;i<KeyNum;i++)
	    {
		keyPos[i] = extendedClass.keyPos[i]; // inherit extended class key pos
	    }

	// Allocated separately from the base's array, so the type overrides below do not alter class
	// 81's values.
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
	// class props for IBMHSC_CompSysProfile
	//////////////////////////////////////////////////////////////////////

	// property types of the inherited keys
	propType[Index_Antecedent] = 1029;
	// These two assignments must follow the copy loop; placed before it, the inherited types would
	// overwrite them.
	propType[Index_Dependent] = 1062;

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
    
        // The name is lowercased to match the case-insensitive keys in indexHash.
        tmpInt = (Integer)indexHash.get(prop.toLowerCase());
        if (tmpInt == null)
        {// check super's props
            // With superClassId 81, a name missing here is passed to class 81 as returned by the
            // R50Define registry.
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
    private void setPropIndexIBMHSC_CompSysProfile(String prop, int index)
    {
        indexHash.put(prop.toLowerCase(), new Integer(index));
        // Converts the absolute index to a propName slot by subtracting PropIndexBase, so index 2
        // would use slot 0.
        propName[index-PropIndexBase] = prop;
    }

    public String getPropName(int propIndex) throws RException
    {
        RClass superClass;
        // PropIndexBase and PropNum are both 2, so no index passes this test; each one, such as 0
        // or 1, is named by class 81.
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
        // Indexes the local copy directly: entries 0 and 1 are valid, and any other index throws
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
	
    public String toString()
    {
        return className+" "+classId;
    }
    
    //  prop Counts
    public static final int KeyNum = 2; // number of keys
    public static final int PropNum = 2; // total number of extended props plus extended class props
    
	
    public static R50CompSysProfile getR50CompSysProfile()
    {
        // Creates the instance on first use and runs init at once, because every lookup reads the
        // arrays that init fills.
        if (sClass == null)
        {
            sClass = new R50CompSysProfile();
            sClass.init();
        }
		
        return sClass;
    }
			
    
    // Just for unit tests
    public static void main(String args[])
    {
        // Catches any Throwable, including an RException from class 81, and prints its stack trace
        // without rethrowing.
        try {
            System.out.println("=================");
            R50Define def = R50Define.getInstance();
            
            R50CompSysProfile rclass = getR50CompSysProfile();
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
                // The type is read from this class's overridden array, but the name comes from
                // class 81 through getPropName.
                String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
                System.out.println("prop["+i+"]:"+rclass.getPropName(i)+" "+dataTypeStr);
            }
            System.out.println();
        
            for (int i=0; i<KeyNum; i++)
            {
                // The key's property index comes from keyPos as copied from the base in init, and
                // is then turned into a name.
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
