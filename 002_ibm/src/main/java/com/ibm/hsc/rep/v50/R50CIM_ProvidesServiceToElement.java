/*
 * Describes the CIM_ProvidesServiceToElement association to the repository as class 89, with
 * parent class 83 and one subclass, 92. The lazy getter builds the single instance and runs init.
 * init copies the key positions and leading property types from the R50CIM_Dependency instance,
 * then overwrites the types at the inherited Antecedent and Dependent indices. PropIndexBase
 * equals PropNum, so the class owns no property slots. Lookups by index therefore always go to the
 * parent fetched from R50Define, and lookups by name do too unless indexHash already holds the
 * name.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

/**	 
 *	Repository metadata for the CIM_ProvidesServiceToElement association class.
 */


public class R50CIM_ProvidesServiceToElement extends R50CIM_Dependency {
	/**
	 * Shared instance; stays null until the first getter call creates and initializes it.
	 */
	public static R50CIM_ProvidesServiceToElement sClass = null;
		

	private static int keyCount = 2;
	private static final int PropIndexBase = 2;
	private static int index = PropIndexBase;

        public static final int KeyNum = 2; 

        /**
         * Equal to PropIndexBase, so the index range this class owns, from PropIndexBase up to
         * PropNum, is empty and propName gets length zero.
         */
        public static final int PropNum = 2; 

    /**
	  *	return the singular instance of this class
	  */
	public static R50CIM_ProvidesServiceToElement getR50CIM_ProvidesServiceToElement() {
		// Creation and init happen once; later calls return the same object without running init
		// again.
		if (sClass == null) {
			sClass = new R50CIM_ProvidesServiceToElement();
			sClass.init();
		}
		return sClass;
	}

	private void init() {
		className = "CIM_ProvidesServiceToElement";
		classId = 89;
		superClassId = 83;


	int i;

			// set subclass array
	 
			subClassIdArray = new int[1];
		 
		subClassIdArray[0] = 92; 
		

			// set Key position array and Property type array
			
	keyPos = new int[KeyNum];
	// Fetching the parent through its own getter ensures its keyPos and propType are filled before
	// they are copied here.
	R50CIM_Dependency extendedClass = R50CIM_Dependency.getR50CIM_Dependency();
	for (i=0; i<KeyNum; i++) {
		keyPos[i] = extendedClass.keyPos[i]; // get it from Extended class
	}

			
	propType = new int[PropNum];
	propName = new String[PropNum - PropIndexBase];

	// Copies the parent's types for indices 0 and 1; the two assignments below then replace the
	// entries at the inherited Antecedent and Dependent indices.
	for (i=0; i<PropIndexBase; i++) {
		propType[i] = extendedClass.propType[i];	// get it from Extended class
	}

	int keyCount = 2;

		
		// Index_Antecedent and Index_Dependent are inherited from R50CIM_Dependency; only the
		// stored type differs from the copied parent value.
		propType[Index_Antecedent] = 1019;
		
		propType[Index_Dependent] = 1008;
		

	}

	
    /**
	 * begin of indices info
	 */

	public int getPropIndexBase() {
		return PropIndexBase;
	}

	public int getPropIndex(String prop) throws RException {

		// Names are stored and looked up lower-cased, so "Antecedent" and "antecedent" match; a
		// null name throws NullPointerException here.
		Integer tmpInt = (Integer)indexHash.get(prop.toLowerCase());
		if (tmpInt == null) {
			// On a miss the parent class, 83, is fetched from the R50Define registry and asked in
			// turn; only a class with a negative superClassId prints and throws not found.
			if (superClassId >= 0) {
				RClass superClass = R50Define.getInstance().getRClass(superClassId);
				return superClass.getPropIndex(prop);
			}
			
			System.out.println("getPropIndex: propName="+prop+" not found");
			throw new RException("R_ERR_NOT_FOUND");
		}

		return tmpInt.intValue();
	}

	/**
	 * index must lie in [PropIndexBase, PropNum); with both at 2 that range is empty, and init
	 * here registers no names.
	 */
	private void setPropIndexCIM_ProvidesServiceToElement(String prop, int index) {
		indexHash.put(prop.toLowerCase(), new Integer(index));
		propName[index - PropIndexBase] = prop;
	}

	public String getPropName(int propIndex)  throws RException {

		// With PropIndexBase and PropNum both 2 this test never holds, so every index, such as 0
		// or 1, is answered by the parent class.
		if (propIndex >= PropIndexBase && propIndex < PropNum) {
			return propName[propIndex - PropIndexBase];
		}

		// this class does not have it, let's try the superclass
		RClass superClass = R50Define.getInstance().getRClass(superClassId);
		return superClass.getPropName(propIndex);
	}

	public int getPropType(int propIndex)  throws RException {

		// No range check: valid indices are 0 to PropNum-1, and others throw
		// ArrayIndexOutOfBoundsException.
		return propType[propIndex];
	}

	public  int getNumOfKeys() {
		return KeyNum;
	}

	public  int getNumOfProps() {
		return PropNum;
	}

	/**
	 * end of indices info
	 */

	
	public String toString() {
		// For example "CIM_ProvidesServiceToElement 89".
		return className + " " + classId;
	}

	// for testing only ...
	public static void main(String s[]) {

		try {
			System.out.println("=================");
			
			R50Define def = R50Define.getInstance();

			R50CIM_ProvidesServiceToElement rclass = R50CIM_ProvidesServiceToElement.getR50CIM_ProvidesServiceToElement();

			System.out.print("Class: " + rclass.getClassName() + 
										  "(" + rclass.getClassId() + ")");
			if (rclass.isAssociation()) {
				System.out.print(" Association");
			}
			System.out.println(); 
				
			int i;

			int superClassId = rclass.getSuperClassId();
			System.out.print("Super class: ");
			if (superClassId >= 0) {
				RClass superClass = def.getRClass(superClassId);
				System.out.print(superClass.getClassName() + 
								 "(" + superClassId + ")");
			}
			System.out.println(); 

			System.out.print("Subclasses: ");
					
					int [] subclasses = rclass.getSubClassIds();
					
					if (subclasses != null) {
						for (i=0; i<subclasses.length; i++) {
							RClass subClass = def.getRClass(subclasses[i]);
							System.out.print(subClass.getClassName() + 
											 "(" + subclasses[i] + ") ");
						}
					}
					
			System.out.println(); 
				
			// Names for indices 0 and 1 come from the parent through getPropName, while types come
			// from this class's overwritten array.
			for (i=0; i<PropNum; i++) {
				String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
				
				System.out.println("prop[" + i + "]:" + 
								   rclass.getPropName(i) + 
								   " " + dataTypeStr);
			}

			System.out.println();

			for (i=0; i<KeyNum; i++) {
				// getKeyPos maps a key ordinal to a property index, which getPropName then turns
				// into a name.
				int pos = rclass.getKeyPos(i);
				System.out.println("key[" + i + "]=" + 
								   rclass.getPropName(pos));

						
			}

		}
		catch (Throwable t) {
			// Any failure, including an RException for a missing class or name, is printed rather
			// than rethrown.
			t.printStackTrace();
		}
	}
}
