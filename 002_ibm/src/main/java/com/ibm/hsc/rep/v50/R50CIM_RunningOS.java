/*
 * Describes the CIM_RunningOS association to the repository as class 90, with parent class 83. The
 * lazy getter creates the single instance and runs init. init copies the key positions and leading
 * property types from the R50CIM_Dependency instance, then overwrites the types at the inherited
 * Antecedent and Dependent indices. PropIndexBase equals PropNum, so the class owns no property
 * slots: lookups by index always go to the parent from R50Define, and lookups by name do unless
 * indexHash already holds the name. init assigns no subclass array here.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

/**	 
 *	Repository metadata for the CIM_RunningOS association class.
 */


public class R50CIM_RunningOS extends R50CIM_Dependency {
	/**
	 * Shared instance; null until the first getter call builds and initializes it.
	 */
	public static R50CIM_RunningOS sClass = null;
		

	private static int keyCount = 2;
	private static final int PropIndexBase = 2;
	private static int index = PropIndexBase;

        public static final int KeyNum = 2; 

        /**
         * Same as PropIndexBase, so the own-index range from 2 up to 2 is empty and propName has
         * length zero.
         */
        public static final int PropNum = 2; 

    /**
	  *	return the singular instance of this class
	  */
	public static R50CIM_RunningOS getR50CIM_RunningOS() {
		// The object is created and init runs only on the first call; later calls reuse it.
		if (sClass == null) {
			sClass = new R50CIM_RunningOS();
			sClass.init();
		}
		return sClass;
	}

	private void init() {
		className = "CIM_RunningOS";
		classId = 90;
		superClassId = 83;


	int i;

			// set Key position array and Property type array
			
	keyPos = new int[KeyNum];
	// The parent getter runs first so the parent's keyPos and propType exist before they are read.
	R50CIM_Dependency extendedClass = R50CIM_Dependency.getR50CIM_Dependency();
	for (i=0; i<KeyNum; i++) {
		keyPos[i] = extendedClass.keyPos[i]; // get it from Extended class
	}

			
	propType = new int[PropNum];
	propName = new String[PropNum - PropIndexBase];

	// Copies the parent types for indices 0 and 1 before the inherited reference slots are
	// overwritten below.
	for (i=0; i<PropIndexBase; i++) {
		propType[i] = extendedClass.propType[i];	// get it from Extended class
	}

	int keyCount = 2;

		
		// Index_Antecedent and Index_Dependent come from R50CIM_Dependency; only the stored type
		// changes from the copied parent value.
		propType[Index_Antecedent] = 1011;
		
		propType[Index_Dependent] = 1004;
		

	}

	
    /**
	 * begin of indices info
	 */

	public int getPropIndexBase() {
		return PropIndexBase;
	}

	public int getPropIndex(String prop) throws RException {

		// Case-insensitive lookup on the lower-cased name; a null name throws
		// NullPointerException.
		Integer tmpInt = (Integer)indexHash.get(prop.toLowerCase());
		if (tmpInt == null) {
			// A miss is passed to parent class 83 through R50Define; only a class with a negative
			// superClassId reports not found and throws.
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
	 * Valid indices run from PropIndexBase up to PropNum, an empty range here, so init registers
	 * no names.
	 */
	private void setPropIndexCIM_RunningOS(String prop, int index) {
		indexHash.put(prop.toLowerCase(), new Integer(index));
		propName[index - PropIndexBase] = prop;
	}

	public String getPropName(int propIndex)  throws RException {

		// Never true with both bounds at 2, so every index goes to the parent class.
		if (propIndex >= PropIndexBase && propIndex < PropNum) {
			return propName[propIndex - PropIndexBase];
		}

		// this class does not have it, let's try the superclass
		RClass superClass = R50Define.getInstance().getRClass(superClassId);
		return superClass.getPropName(propIndex);
	}

	public int getPropType(int propIndex)  throws RException {

		// Unchecked access: only 0 and 1 are valid, and other values throw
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
		// For example "CIM_RunningOS 90".
		return className + " " + classId;
	}

	// for testing only ...
	public static void main(String s[]) {

		try {
			System.out.println("=================");
			
			R50Define def = R50Define.getInstance();

			R50CIM_RunningOS rclass = R50CIM_RunningOS.getR50CIM_RunningOS();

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
					
					// Guards against a null subclass array, since init does not set one here.
					int [] subclasses = rclass.getSubClassIds();
					
					if (subclasses != null) {
						for (i=0; i<subclasses.length; i++) {
							RClass subClass = def.getRClass(subclasses[i]);
							System.out.print(subClass.getClassName() + 
											 "(" + subclasses[i] + ") ");
						}
					}
					
			System.out.println(); 
				
			// Names for both indices are resolved by the parent, while types come from this class.
			for (i=0; i<PropNum; i++) {
				String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
				
				System.out.println("prop[" + i + "]:" + 
								   rclass.getPropName(i) + 
								   " " + dataTypeStr);
			}

			System.out.println();

			for (i=0; i<KeyNum; i++) {
				int pos = rclass.getKeyPos(i);
				System.out.println("key[" + i + "]=" + 
								   rclass.getPropName(pos));

						
			}

		}
		catch (Throwable t) {
			// Errors are printed and swallowed; main still returns normally.
			t.printStackTrace();
		}
	}
}
