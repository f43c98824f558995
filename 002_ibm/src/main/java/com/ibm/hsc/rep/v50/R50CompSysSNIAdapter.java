/*
 * Describes the IBMHSC_CompSysSNIAdapter resource class, id 111, as a singleton with the same
 * layout as its extended class R50CIM_SystemDevice, id 94, and no keys or properties of its own.
 * getR50CompSysSNIAdapter builds the instance once and calls init. init copies the base
 * singleton's key positions and property types into new arrays, then replaces the types of the
 * GroupComponent and PartComponent keys. Anything not answered locally is delegated through the
 * R50Define registry to class 94: every getPropName call, and getPropIndex for names missing from
 * indexHash.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50CompSysSNIAdapter
	extends R50CIM_SystemDevice
{
    /**
     * Singleton; null until getR50CompSysSNIAdapter first runs.
     */
    public static R50CompSysSNIAdapter sClass = null;
    
    private static int keyCount = 2;
    
    /**
     * The base occupies indices 0 and 1, so own properties would start at 2; PropNum is also 2,
     * which leaves that range empty.
     */
    private static final int PropIndexBase = 2;
    private static int index = PropIndexBase;
    
    private void init()
    {
	//////////////////////////////////////////////////////////////////////
	// class info for IBMHSC_CompSysSNIAdapter
	//////////////////////////////////////////////////////////////////////
	className = "IBMHSC_CompSysSNIAdapter";
	classId = 111;
	superClassId = 94;
	keyPos   = new int[KeyNum];

	// extended class keys
	R50CIM_SystemDevice extendedClass = R50CIM_SystemDevice.getR50CIM_SystemDevice();
	// The base singleton is fully built by its getter before its arrays are copied; it needs at
	// least KeyNum key positions and PropNum types, or ArrayIndexOutOfBoundsException is thrown.
	for (int i=0;i<KeyNum;i++)
	    {
		keyPos[i] = extendedClass.keyPos[i]; // inherit extended class key pos
	    }

	// A separate array keeps the overrides below from changing class 94's own types.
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
	// class props for IBMHSC_CompSysSNIAdapter
	//////////////////////////////////////////////////////////////////////

	// property types of the inherited keys
	propType[Index_GroupComponent] = 1029;
	// Placed after the copy loop so these key types are not overwritten by the inherited values.
	propType[Index_PartComponent] = 1054;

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
    
        // indexHash keys are lowercase, so the name is lowercased for a case-insensitive match.
        tmpInt = (Integer)indexHash.get(prop.toLowerCase());
        if (tmpInt == null)
        {// check super's props
            // superClassId is 94, so an unknown name is resolved by class 94 through the R50Define
            // registry.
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
    private void setPropIndexIBMHSC_CompSysSNIAdapter(String prop, int index)
    {
        indexHash.put(prop.toLowerCase(), new Integer(index));
        // Subtracting PropIndexBase turns an absolute index into a propName slot; index 2 would
        // become slot 0.
        propName[index-PropIndexBase] = prop;
    }

    public String getPropName(int propIndex) throws RException
    {
        RClass superClass;
        // The range [2, 2) holds no index, so each call, for 0 or for 1, is answered by class 94.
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
        // Reads the local copy without delegation; only 0 and 1 are valid, and other indices throw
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
    
	
    public static R50CompSysSNIAdapter getR50CompSysSNIAdapter()
    {
        // The instance is built and init run on the first call, before any lookup can read the
        // arrays init fills.
        if (sClass == null)
        {
            sClass = new R50CompSysSNIAdapter();
            sClass.init();
        }
		
        return sClass;
    }
			
    
    // Just for unit tests
    public static void main(String args[])
    {
        // Any Throwable, such as an RException from a delegated lookup, is caught and its stack
        // trace printed.
        try {
            System.out.println("=================");
            R50Define def = R50Define.getInstance();
            
            R50CompSysSNIAdapter rclass = getR50CompSysSNIAdapter();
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
                // The type is this class's possibly overridden one, while the name comes from
                // class 94 through getPropName.
                String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
                System.out.println("prop["+i+"]:"+rclass.getPropName(i)+" "+dataTypeStr);
            }
            System.out.println();
        
            for (int i=0; i<KeyNum; i++)
            {
                // keyPos holds the positions copied from the base, and each position is then named
                // through getPropName.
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
