/*
 * Describes class IBMHSC_CompSysHscInfo (id 106, superclass id 83) for lookups by name, index and
 * key position. A static getter creates a single instance on first use and runs init, which copies
 * key positions and property types from the R50CIM_Dependency singleton and then sets its own
 * types for Antecedent and Dependent. Missed name lookups and all index-to-name lookups are
 * delegated to the class R50Define holds for superClassId. main prints everything the class
 * reports.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50CompSysHscInfo extends R50CIM_Dependency
{
	public static R50CompSysHscInfo sClass = null;

    // Property Specific
    private final static int PropIndexBase = 2;
    private static int index = PropIndexBase;

	public static R50CompSysHscInfo getR50CompSysHscInfo()
	{
		if (sClass == null)
		{
			sClass = new R50CompSysHscInfo();
			sClass.init();
		}
		return sClass;
	}

	private void init()
	{
		className = "IBMHSC_CompSysHscInfo";
		classId = 106;
		superClassId = 83;

		// key specific
		keyPos = new int[KeyNum];

		// The loops copy entries one by one into arrays created here, so this class holds its own
		// keyPos and propType rather than references to the parent's.
		R50CIM_Dependency extendedClass = R50CIM_Dependency.getR50CIM_Dependency();
		// inherit super keyPos
		for(int i=0; i<KeyNum; i++)
			keyPos[i] = extendedClass.keyPos[i];


		propType = new int[PropNum];
		propName = new String[PropNum - PropIndexBase];

		// inherit super propType
		for(int i=0; i<PropNum; i++)
			propType[i] = extendedClass.propType[i];


		// extend propType
		int keyCount = 2;

		// semantic data type codes of the association ends
		propType[Index_Antecedent] = 1029;
		// Set after the inherited types are copied in, so 1036 replaces whatever the parent held
		// for Dependent.
		propType[Index_Dependent] = 1036;
	}

	@Override
	public int getPropIndexBase()
	{
		return PropIndexBase;
	}

	@Override
	public int getPropIndex(String propName) throws RException
	{
		Integer tmpInt = (Integer)indexHash.get( propName.toLowerCase() );

		if ( tmpInt == null)
		{
			if(superClassId >= 0)
			{
				RClass superClass = R50Define.getInstance().getRClass(superClassId);
				return superClass.getPropIndex(propName);
			}
			else
			{
				System.out.println("getPropIndex: propName="+propName+" not found");
				// Not reached while superClassId stays at the 83 set by init, since any
				// non-negative id forwards the miss to the parent instead.
				throw new RException("R_ERR_NOT_FOUND");
			}

		}
		else
			return ( tmpInt.intValue() );
	}

	private void setPropIndexIBMHSC_CompSysHscInfo(String str, int index)
	{
		indexHash.put( str.toLowerCase(), new Integer(index) );
		// Stores the original spelling at offset index minus PropIndexBase, so index 2 would land
		// in propName[0].
		propName[index-PropIndexBase] = str;
	}

	@Override
	public String getPropName(int index) throws RException
	{
		// own properties are held locally, all others come from the superclass
		if(index >= PropIndexBase && index < PropNum)
		{
			return propName[index - PropIndexBase];
		}

		RClass superClass = R50Define.getInstance().getRClass(superClassId);
		// Since the local range 2..1 is empty, every index, including 0 and 1, is answered by the
		// superclass.
		return superClass.getPropName(index);
	}

	@Override
	public int getPropType(int index) throws RException
	{
		return propType[index];
	}

	@Override
	public int getNumOfKeys()
	{
		return KeyNum;
	}

	@Override
	public int getNumOfProps()
	{
		return PropNum;
	}

	@Override
	public String toString()
	{
		// Yields 'IBMHSC_CompSysHscInfo 106'.
		return className + " " + classId;
	}

	public static void main(String[] args)
	{
		try
		{
			System.out.println("=================");
			R50Define def = R50Define.getInstance();
			R50CompSysHscInfo rclass = R50CompSysHscInfo.getR50CompSysHscInfo();
			System.out.print("Class: " + rclass.getClassName() + "("+rclass.getClassId()+")");
			if(rclass.isAssociation())
				System.out.print(" Association");
			System.out.println();

			int superClassId = rclass.getSuperClassId();
			System.out.print("Super class: ");
			if(superClassId>=0)
			{
				RClass superClass = def.getRClass(superClassId);
				System.out.print(superClass.getClassName() +
						"(" + superClassId + ")");
			}
			System.out.println();

			System.out.print("Subclasses: ");
			int subclasses[] = rclass.getSubClassIds();
			if(subclasses != null)
			for (int i=0; i<subclasses.length; i++)
			{
				RClass subClass = def.getRClass(subclasses[i]);
				System.out.print(subClass.getClassName() +
						"(" + subclasses[i] + ") ");
			}
			System.out.println();

			int propNum = R50CompSysHscInfo.PropNum;
			for (int i=0; i<propNum; i++)
			{
				// Types come from this class's own array while names come from the superclass, so
				// each line combines both sources.
				String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
				System.out.println("prop["+i+"]:"+rclass.getPropName(i) + " " + dataTypeStr);
			}

			System.out.println();
			int keyNum = R50CompSysHscInfo.KeyNum;
			for (int i=0; i<keyNum; i++)
			{
				int pos = rclass.getKeyPos(i);
				System.out.println("key["+i+"]="+rclass.getPropName(pos));
			}
		}
		catch (Throwable t)
		{
			// Any failure, including an array index error, is printed as a stack trace instead of
			// escaping main.
			t.printStackTrace();
		}

	}

	// Property Specific
	private static int keyCount = 2;
	// key specific
    public static final int KeyNum = 2;
	public static final int PropNum = 2;

}
