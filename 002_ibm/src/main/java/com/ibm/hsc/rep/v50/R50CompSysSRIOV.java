/*
 * Describes the IBMHSC_CompSysSRIOV resource class, id 112, as a singleton root association with
 * no superclass and two key properties, GroupComponent and PartComponent, at indices 0 and 1.
 * Static initializers number the keys and indices in declaration order. getR50CompSysSRIOV builds
 * the instance once and runs init, which records both properties as keys, registers their
 * lowercased names in indexHash, stores them in propName and sets their types. getPropIndex and
 * getPropName answer from these tables, and an unknown name is logged and raised as an RException.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50CompSysSRIOV
	extends R50Class
{
    /**
     * Makes isAssociation report true, so main prints " Association" after the class name.
     */
    private boolean mIsAssociation = true;
    public boolean isAssociation()
    {
        return mIsAssociation;
    }
    
    public static R50CompSysSRIOV sClass = null;
    
    /**
     * Static counter consumed by the Key_ constants below; class initialization advances it to 2.
     */
    private static int keyCount = 0;
    
    /**
     * Base 0, since this class defines every property itself: an absolute index and its propName
     * slot are the same number.
     */
    private static final int PropIndexBase = 0;
    /**
     * Static initializers run in textual order, so this is 0 when Index_GroupComponent takes 0,
     * and Index_PartComponent then takes 1.
     */
    private static int index = PropIndexBase;
    
    private void init()
    {
	//////////////////////////////////////////////////////////////////////
	// class info for IBMHSC_CompSysSRIOV
	//////////////////////////////////////////////////////////////////////
	className = "IBMHSC_CompSysSRIOV";
	classId = 112;
	// -1 marks a root class, so getPropIndex reports a missing name instead of delegating.
	superClassId = -1;
	keyPos   = new int[KeyNum];

	propType = new int[PropNum];
	propName = new String[PropNum];

	// Local counter that shadows the static keyCount, which is already 2 by now; starting at 0
	// fills keyPos slots 0 and 1 of the two-slot array.
	int keyCount = 0;
	//////////////////////////////////////////////////////////////////////
	// class props for IBMHSC_CompSysSRIOV
	//////////////////////////////////////////////////////////////////////
	// keys
	keyPos[keyCount++] = Index_GroupComponent;
	// Registers the lowercase name for getPropIndex and puts it in propName slot 0 for
	// getPropName; keyPos slot 0 now points at property 0.
	setPropIndexIBMHSC_CompSysSRIOV(GroupComponent,Index_GroupComponent);
	propType[Index_GroupComponent] = 1029;
	
	// Second key: keyPos slot 1 points at property index 1, which is named and typed on the next
	// lines.
	keyPos[keyCount++] = Index_PartComponent;
	setPropIndexIBMHSC_CompSysSRIOV(PartComponent,Index_PartComponent);
	propType[Index_PartComponent] = 1055;
	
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
    
        // setPropIndex stored lowercase names, so "PartComponent", "partcomponent" and
        // "PARTCOMPONENT" all return 1.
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
                // Reached for any name other than the two keys, because superClassId is -1; the
                // name is printed and RException R_ERR_NOT_FOUND is thrown.
                System.out.println("getPropIndex: propName="+prop+" not found");
                throw new RException("R_ERR_NOT_FOUND");
            }
        }
    
        return tmpInt.intValue();
    }
    
    // put into hashtable
    private void setPropIndexIBMHSC_CompSysSRIOV(String prop, int index)
    {
        indexHash.put(prop.toLowerCase(), new Integer(index));
        // PropIndexBase is 0, so index 1 goes to slot 1.
        propName[index-PropIndexBase] = prop;
    }

    public String getPropName(int propIndex) throws RException
    {
        RClass superClass;
        // The own range is [0, 2): indices 0 and 1 are read from propName, and any other index is
        // passed to the class registered under superClassId.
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
        // Indexes propType directly; 0 and 1 are valid, and others throw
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
     * Reports no links, starting at base 0.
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
        return className+" "+classId;
    }
    
    //  Props
    //////////////////////////////////////////////////////////////////////
    public static final int Key_GroupComponent = keyCount++;
    /**
     * The Key_ and Index_ constants take 0 for GroupComponent and 1 for PartComponent from the
     * counters, so their declaration order fixes each property's position.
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
     * These counts are fixed numbers, not read from the counters, and must stay equal to the
     * number of Key_ and Index_ declarations above, because init sizes keyPos, propType and
     * propName from them.
     */
    public static final int PropNum = 2; // total number of props
    
	
    public static R50CompSysSRIOV getR50CompSysSRIOV()
    {
	// The first call builds the instance and runs init before returning, since every lookup reads
	// the tables init fills.
	if (sClass == null)
	    {
            sClass = new R50CompSysSRIOV();
            sClass.init();
	    }
		
	return sClass;
    }
			
    
    // Just for unit tests
    public static void main(String args[])
    {
        // Any Throwable, such as the RException for an unknown name, is caught and its stack trace
        // printed.
        try {
            System.out.println("=================");
            R50Define def = R50Define.getInstance();
            
            R50CompSysSRIOV rclass = getR50CompSysSRIOV();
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
                // With no superclass, both the type and the name for 0 and 1 come from this
                // class's own tables.
                String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
                System.out.println("prop["+i+"]:"+rclass.getPropName(i)+" "+dataTypeStr);
            }
            System.out.println();
        
            for (int i=0; i<KeyNum; i++)
            {
                // init stored 0 and 1 in keyPos, so this prints GroupComponent for key 0 and
                // PartComponent for key 1.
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
