/*
 * Builds the shared schema descriptor for CIM_ServiceServiceDependency (class id 92, super class
 * 89) in the v50 repository. The lazily created singleton copies its two key positions and the
 * types of slots 0 and 1 from the ProvidesServiceToElement descriptor, overwrites the types of the
 * Antecedent and Dependent references, and registers two properties of its own at slots 2 and 3.
 * Name and slot lookups outside those two slots go to the super class descriptor found through
 * R50Define, so the instance must come from getR50CIM_ServiceServiceDependency to have its tables
 * filled.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50CIM_ServiceServiceDependency extends R50CIM_ProvidesServiceToElement
{

	// This class is a singleton
	public static R50CIM_ServiceServiceDependency sClass = null;

	
	// Property and key indecies
	private static int keyCount = 2;
	/**
	 * Slots 0 and 1 are inherited, so TypeOfDependency gets slot 2, RestartService slot 3, and
	 * PropNum ends at 4; KeyNum stays 2 because no key is added.
	 */
	private static final int PropIndexBase = 2;
	private static int index = PropIndexBase;

		// Keys
	public final static int KeyNum = keyCount;
	
		// Normal Properties 

	public final static int Index_TypeOfDependency = index++;
	public final static String TypeOfDependency = "TypeOfDependency"; 
	 
	public final static int Index_RestartService = index++;
	public final static String RestartService = "RestartService"; 
	 
	public final static int PropNum = index;

	// get singleton class
	public static R50CIM_ServiceServiceDependency getR50CIM_ServiceServiceDependency()
	{
		// init runs only on the first call; later calls reuse the filled tables.
		if ( sClass == null )
		{
			sClass = new R50CIM_ServiceServiceDependency();
			sClass.init();
		}
		return sClass;
	}
	// init class
	private void init()
	{


		// class
		className = "CIM_ServiceServiceDependency";
		classId = 92;
		superClassId = 89;
		// subclasses
		subClassIdArray = new int[3];
		// main looks up each of these three subclass ids through R50Define to print its name.
		subClassIdArray[0] = 172;
		subClassIdArray[1] = 170;
		subClassIdArray[2] = 171;

		

		// Keys  Point to Super Class first
		keyPos = new int[KeyNum];
		R50CIM_ProvidesServiceToElement extendedClass =
			R50CIM_ProvidesServiceToElement.getR50CIM_ProvidesServiceToElement();
		// Both keys are inherited, so keyPos is a straight copy of the super class's first two key
		// slots.
		for ( int i = 0; i < 2; i++ )
		{
			keyPos[i] = extendedClass.keyPos[i];
		}

		
		// Prop and Type arrays, Prop index hashtable
		propType = new int[PropNum];
		propName = new String[PropNum-PropIndexBase];

		for ( int i=0; i < (PropIndexBase); i++ )
		{
			 // The inherited types are copied first so that the Antecedent and Dependent
			 // assignments below can overwrite them.
			 propType[i] = extendedClass.propType[i];
		}

			// Key
		int keyCount = 2;

			//Antecedent
		propType[Index_Antecedent] = 1019;
	

		
			//Dependent
		propType[Index_Dependent] = 1019;
	

		
			//TypeOfDependency
		setPropIndexCIM_ServiceServiceDependency( TypeOfDependency, Index_TypeOfDependency );
		// Registering adds the lowercased name for getPropIndex and puts the original name at
		// propName[2 - 2] = propName[0]; RestartService goes to propName[1].
		propType[Index_TypeOfDependency] = 3;
	

		
			//RestartService
		setPropIndexCIM_ServiceServiceDependency( RestartService, Index_RestartService );
		propType[Index_RestartService] = 10;
	

	}


	// My property offeset
	public int getPropIndexBase()
	{
		return PropIndexBase;
	}

	// search property index hashtable
	// and if the property is inherited, go to super class
	public int getPropIndex( String propName ) throws RException
	{
		// look for my property hashtable
		Integer tmpInt = (Integer)indexHash.get(propName.toLowerCase());
		// Only TypeOfDependency and RestartService are in this class's hash; any other name, such
		// as Antecedent, is looked up on class 89 and may recurse further up.
		if ( tmpInt == null )
		{
			if ( superClassId >= 0 )
			{
				// look for super class
				R50Define define = R50Define.getInstance();
				RClass superClass = define.getRClass( superClassId );
				return superClass.getPropIndex(propName);
			} else {
				System.out.println("getPropIndex: propName="+propName+" not found");
				throw new RException("R_ERR_NOT_FOUND");
			}
		} else {
			return tmpInt.intValue();
		}
	}
	
		// set index in property index hashtable	
	private void setPropIndexCIM_ServiceServiceDependency(String name, int index)
	{
		indexHash.put( name.toLowerCase(), new Integer( index ));
		propName[index-PropIndexBase] = name;
	}

	// return property name
	public String getPropName( int propIndex ) throws RException 
	{
		// e.g. getPropName(3) returns propName[1], RestartService, while getPropName(0) is
		// answered by the super class.
		if (( propIndex < PropIndexBase )
		    ||  ( propIndex >= PropNum ))
		{
			R50Define define = R50Define.getInstance();
			RClass superClass = define.getRClass( superClassId );
			return superClass.getPropName( propIndex );
		} else {
			                         
			return propName[propIndex-PropIndexBase];
		}
	}
	// return property type
	public int getPropType( int propIndex ) throws RException 
	{
		// Reads the local array for slots 0 to 3, including the overwritten reference types,
		// rather than delegating; other slots throw ArrayIndexOutOfBoundsException.
		return propType[propIndex];
	}
	// number of key index
	public int getNumOfKeys()
	{
		return KeyNum;
	}
	// number of properties including super class
	public int getNumOfProps()
	{
		return PropNum;
	}

	// string rep
	public String toString()
	{
		return className + " " + classId;
	}

	// test main - prints the definition of this class
	public static void main( String[] args )
	{
		// Prints the class, super class, three subclasses, slots 0 to 3 with names and types, then
		// each key's property name; any Throwable is printed, not rethrown.
		try {
		System.out.println( "=================" );
	 
		R50Define def = R50Define.getInstance();

		R50CIM_ServiceServiceDependency rclass =
			R50CIM_ServiceServiceDependency.getR50CIM_ServiceServiceDependency();

		System.out.print( "Class: " +rclass.getClassName()
				+ "(" + rclass.getClassId() + ")" );
		if ( rclass.isAssociation() ) System.out.print( " Association" );
		System.out.println();

		int superClassId = rclass.getSuperClassId();
		System.out.print( "Super class: " );
		if ( superClassId >= 0 )
		{
			RClass superClass = def.getRClass( superClassId );
			System.out.print( superClass.getClassName() + 
				"(" + superClassId + ")" );
		}

		System.out.println();

		System.out.print( "Subclasses: " );
		int[] subclasses = rclass.getSubClassIds();
		if ( subclasses != null )
		{
			for ( int i = 0; i < subclasses.length; i++ )
			{
				RClass subClass = def.getRClass( subclasses[i]);
				System.out.print( subClass.getClassName() + "(" + subclasses[i] + ") " );
			}
		}
		System.out.println();

		for ( int i = 0; i < R50CIM_ServiceServiceDependency.PropNum; i++ )
		{
			String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
			System.out.println("prop["+i+"]:"+rclass.getPropName(i)+" "+dataTypeStr);
		}
		System.out.println();

		for ( int i = 0; i < R50CIM_ServiceServiceDependency.KeyNum; i++ )
		{
			int pos = rclass.getKeyPos(i);
			System.out.println("key[" + i + "]=" +
				rclass.getPropName(pos));
		}

		} catch (java.lang.Throwable t) {
			t.printStackTrace();
		}
	}
}
