/*
 * Describes the IBMHSC_VirtualVSI class to the R50 repository layer. A lazily built singleton
 * fills the name, type and key tables in init, and the lookup methods then answer by property
 * index or by name. Property indexes are static constants numbered 0 to 11 in declaration order,
 * and the first four are keys. One association link, id 297, ties the class to a role of
 * R50VirEthVirVSIDependency and is stored in both directions in assoHash and linkHash.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50VirtualVSI extends R50Class
{
	/**
	 * Nothing in this class sets it to true, so isAssociation reports false here.
	 */
	private boolean mIsAssociation = false;
	public boolean isAssociation()
	{
		return mIsAssociation;
	}
	
	/**
	 * The first call builds the instance and runs init before returning it; later calls return
	 * that same object, so the tables are filled once.
	 */
	public static R50VirtualVSI getR50VirtualVSI()
	{
		if (sClass == null)
		{
			sClass = new R50VirtualVSI();
			sClass.init();
		}
		return sClass;
	}
	public static R50VirtualVSI sClass = null;
	
	/**
	 * The array sizes must match KeyNum and PropNum; each setPropIndex call writes propName at its
	 * index, so an index of 12 or more would overflow the array.
	 */
	private void init()
	{
		className = "IBMHSC_VirtualVSI" ;
		classId = 74;
		superClassId = -1;
		
		// Initialize the Asso-Index hash table between class and property
		String assoRef = "169_" + R50VirEthVirVSIDependency.Index_Dependent;
		Integer linkIdInt = new Integer(297);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		
		keyPos = new int[4];
		propType = new int[12];
		propName = new String[12];

		// Local counter that hides the static keyCount; keys are written to keyPos in the same
		// order as the Key_ constants, 0 to 3.
		int keyCount = 0;
		
		keyPos[keyCount++] = Index_CreationClassName;
		setPropIndexIBMHSC_VirtualVSI(CreationClassName, Index_CreationClassName);
		propType[Index_CreationClassName] = 9;

		keyPos[keyCount++] = Index_Name;
		setPropIndexIBMHSC_VirtualVSI(Name, Index_Name);
		propType[Index_Name] = 9;

		keyPos[keyCount++] = Index_SystemCreationClassName;
		setPropIndexIBMHSC_VirtualVSI(SystemCreationClassName, Index_SystemCreationClassName);
		propType[Index_SystemCreationClassName] = 9;

		keyPos[keyCount++] = Index_SystemName;
		setPropIndexIBMHSC_VirtualVSI(SystemName, Index_SystemName);
		propType[Index_SystemName] = 9;

		setPropIndexIBMHSC_VirtualVSI(MonitoredSlotRange, Index_MonitoredSlotRange);
		propType[Index_MonitoredSlotRange] = 1;

		setPropIndexIBMHSC_VirtualVSI(MonitoredSlotNumber, Index_MonitoredSlotNumber);
		propType[Index_MonitoredSlotNumber] = 3;

		setPropIndexIBMHSC_VirtualVSI(ConnectionNumber, Index_ConnectionNumber);
		propType[Index_ConnectionNumber] = 5;

		setPropIndexIBMHSC_VirtualVSI(RuntimeState, Index_RuntimeState);
		propType[Index_RuntimeState] = 1;

		setPropIndexIBMHSC_VirtualVSI(CurLockOwnerClass, Index_CurLockOwnerClass);
		propType[Index_CurLockOwnerClass] = 1;

		setPropIndexIBMHSC_VirtualVSI(CurLockOwnerId, Index_CurLockOwnerId);
		propType[Index_CurLockOwnerId] = 3;

		setPropIndexIBMHSC_VirtualVSI(PendLockOwnerClass, Index_PendLockOwnerClass);
		propType[Index_PendLockOwnerClass] = 1;

		setPropIndexIBMHSC_VirtualVSI(PendLockOwnerId, Index_PendLockOwnerId);
		propType[Index_PendLockOwnerId] = 3;

	}

	public int getPropIndexBase()
	{
		return PropIndexBase;
	}

	/**
	 * Lookup ignores case because names are stored lower-cased, so "NAME" finds 1. A miss falls
	 * back to the superclass only when superClassId is non-negative, which it is not here, so an
	 * unknown name is logged and R_ERR_NOT_FOUND is thrown.
	 */
	public int getPropIndex(String prop) throws RException
	{
		Integer tmpInt = (Integer)indexHash.get(prop.toLowerCase());
		if (tmpInt == null)
		{
			if (superClassId >= 0)
			{
				RClass superClass = R50Define.getInstance().getRClass(superClassId); 
				return superClass.getPropIndex(prop);
			}
			else
			{	
				System.out.println("getPropIndex: propName=" + prop + " not found");
				throw new RException("R_ERR_NOT_FOUND");
			}
		}
		return tmpInt.intValue();
	}
	
	/**
	 * Stores the lower-cased name for getPropIndex and the original spelling for getPropName; with
	 * a base of 0 the array slot equals the index.
	 */
	private void setPropIndexIBMHSC_VirtualVSI(String prop, int index)
	{
		indexHash.put(prop.toLowerCase(), new Integer(index));
		propName[index - PropIndexBase] = prop;
	}

	/**
	 * Indexes 0 to 11 are answered locally; any other index is passed to the class registered
	 * under superClassId.
	 */
	public String getPropName(int propIndex) throws RException
	{
		if (propIndex >= PropIndexBase && propIndex < PropIndexBase + PropNum)
		{		
			return propName[propIndex-PropIndexBase];
		}
		
		RClass superClass = R50Define.getInstance().getRClass(superClassId);
		return superClass.getPropName(propIndex);
	}

	/**
	 * Reads the type code straight from the array with no range check, so an index outside 0 to 11
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public int getPropType(int propIndex) throws RException
	{
		return propType[propIndex];	
	}

	/**
	 * Must agree with KeyNum and with the four keyPos entries written in init.
	 */
	public int getNumOfKeys() 
	{
		return 4;
	}

	public int getNumOfProps() 
	{
		return 12;
	}

	public int getLinkBase()
	{
		return Link_IBMHSC_VirEthVirVSIDependency_Dependent;
	}

	public int getNumOfLinks()
	{
		return LinkCount;
	}

	public String toString()
	{
		return className + " " + classId;
	}

	/**
	 * Test method
	 */
	public static void main(String[] args)
	{
		// Prints the class name, superclass, subclasses, each property with the type text from
		// getDataTypeString, and the four key names, and prints the stack trace of any failure.
		try
		{
			System.out.println("=================");

			R50Define def = R50Define.getInstance();
			R50VirtualVSI rclass = getR50VirtualVSI();
			System.out.print("Class: " + rclass.getClassName() + 
				"(" + rclass.getClassId() + ")");
			
			if (rclass.isAssociation())
			{
				System.out.print(" Association");
			}
			System.out.println();
			
			int superClassId = rclass.getSuperClassId();
			System.out.print("Super class: ");
			if (superClassId >= 0)
			{
				RClass superClass = def.getRClass(superClassId);
				System.out.print(superClass.getClassName() + "(" + 
					superClassId + ")");
			}
			System.out.println();
			
			System.out.print("Subclasses: ");
			int[] subclasses = rclass.getSubClassIds();
			if (subclasses != null)
			{
				for (int i=0; i < subclasses.length; ++i)
				{
					RClass subClass = def.getRClass(subclasses[i]);
					System.out.print(subClass.getClassName() + "(" + 
						subclasses[i] + ") ");
				}
			}
			System.out.println();
			
			for (int i=0; i<12; ++i)
			{
				String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
				System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + 
					" " + dataTypeStr);
			}

			System.out.println();
			for (int i=0; i<4; ++i)
			{
				int pos = rclass.getKeyPos(i);
				System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
			}

		}
		catch (Throwable t)
		{
			t.printStackTrace();
		}
	}	

	// Property name and index definition

	private static int keyCount = 0;
	private static final int PropIndexBase = 0;
	/**
	 * Static fields initialize in textual order, so this counter must come before the Index_
	 * constants; each index++ then gives 0, 1, 2 and so on, which makes Index_PendLockOwnerId 11.
	 */
	private static int index = PropIndexBase;
	public static final int Key_CreationClassName = keyCount++;
	public static final int Index_CreationClassName = index++;
	public static final String CreationClassName = "CreationClassName";

	public static final int Key_Name = keyCount++;
	public static final int Index_Name = index++;
	public static final String Name = "Name";

	public static final int Key_SystemCreationClassName = keyCount++;
	public static final int Index_SystemCreationClassName = index++;
	public static final String SystemCreationClassName = "SystemCreationClassName";

	public static final int Key_SystemName = keyCount++;
	public static final int Index_SystemName = index++;
	public static final String SystemName = "SystemName";

	public static final int Index_MonitoredSlotRange = index++;
	public static final String MonitoredSlotRange = "MonitoredSlotRange";

	public static final int Index_MonitoredSlotNumber = index++;
	public static final String MonitoredSlotNumber = "MonitoredSlotNumber";

	public static final int Index_ConnectionNumber = index++;
	public static final String ConnectionNumber = "ConnectionNumber";

	public static final int Index_RuntimeState = index++;
	public static final String RuntimeState = "RuntimeState";

	public static final int Index_CurLockOwnerClass = index++;
	public static final String CurLockOwnerClass = "CurLockOwnerClass";

	public static final int Index_CurLockOwnerId = index++;
	public static final String CurLockOwnerId = "CurLockOwnerId";

	public static final int Index_PendLockOwnerClass = index++;
	public static final String PendLockOwnerClass = "PendLockOwnerClass";

	public static final int Index_PendLockOwnerId = index++;
	public static final String PendLockOwnerId = "PendLockOwnerId";

	// Key, property, and link number definitions

	public static final int KeyNum = 4;
	public static final int PropNum = 12;

	public static final int LinkBase = 297;
	/**
	 * The same id 297 that init registers and that getLinkBase returns.
	 */
	public static final int Link_IBMHSC_VirEthVirVSIDependency_Dependent = LinkBase;

	public static final int LinkCount = 1;
}
