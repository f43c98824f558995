/*
 * Describes IBMHSC_FrameCage (id 120), a subclass of class 93 that adds no properties of its own
 * and only changes the type codes of the two inherited ones. init copies the key positions and
 * type codes from the R50CIM_SystemComponent singleton, then overwrites the types at
 * Index_GroupComponent and Index_PartComponent. Name lookups are handed to the superclass through
 * R50Define, while getPropType reads this class's own copied array.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50FrameCage extends R50CIM_SystemComponent {

	

	
	// singleton
	public static R50FrameCage sClass = null;
	// constant
	private static int keyCount = 2;
	/**
	 * getPropName uses this base as the lower bound of the range it answers locally.
	 */
	private static final int PropIndexBase = 2;
	private static int index = 2;



	// constants
	// num of keys
	public static final int KeyNum = 2;
	// num of properties
	public static final int PropNum = 2;


	/**
	 * The first call builds the instance and runs init, which reads the superclass description
	 * through getR50CIM_SystemComponent.
	 */
	public static R50FrameCage getR50FrameCage(){
		if(sClass == null){
			sClass = new R50FrameCage();
			sClass.init();
		}
		return sClass;
	}
	
	private void init(){
		className = "IBMHSC_FrameCage";
		classId = 120;
		superClassId = 93;
		
		// keys
		keyPos = new int[KeyNum];
		// properties
		propType = new int[PropNum];
		// The array is empty because init registers no names of its own.
		propName = new String[0];
		R50CIM_SystemComponent extendedClass = R50CIM_SystemComponent.getR50CIM_SystemComponent();
		// Copying into freshly allocated arrays keeps the overrides below from changing the
		// superclass's entries.
		for(int i=0; i < KeyNum; i++){
			keyPos[i] = extendedClass.keyPos[i];
		}
		for(int i=0; i < PropNum; i++){
			propType[i] = extendedClass.propType[i];
		}

		int keyCount = 2;


		// These assignments must follow the copy loop; otherwise the copied superclass types would
		// replace them.
		propType[Index_GroupComponent] = 1032;
		propType[Index_PartComponent] = 1028;
		
		
		
	}
	@Override
	public int getPropIndexBase() {
		return PropIndexBase;
	}
	@Override
	public int getPropIndex(String prop) throws RException{
		// init adds nothing to indexHash, so a name not found there is resolved by class 93
		// through R50Define.
		Integer tmpInt = (Integer)indexHash.get(prop.toLowerCase());
		if(tmpInt == null ){
			if(superClassId >= 0){
				R50Define r50Define = R50Define.getInstance();
				RClass superClass = r50Define.getRClass(superClassId);
				return superClass.getPropIndex(prop);
			}
			System.out.println("getPropIndex: propName=" + prop + " not found");
			throw new RException("R_ERR_NOT_FOUND");
		}
		return tmpInt.intValue();
	}
	
	private void setPropIndexIBMHSC_FrameCage(String prop, int index){
		indexHash.put(prop.toLowerCase(), new Integer(index));
		propName[index - PropIndexBase] = prop;
	}
	public String getPropName(int propIndex) throws RException{
		// this class declares no own properties, so all names come from the superclass
		if(propIndex >= PropIndexBase && propIndex < PropNum){
			return propName[propIndex - PropIndexBase];
		}
		// Both bounds are 2, so no index passes the check; main's calls getPropName(0) and
		// getPropName(1) are answered by class 93.
		R50Define r50Define = R50Define.getInstance();
		RClass superClass = r50Define.getRClass(superClassId);
		return superClass.getPropName(propIndex);
	}
	public int getPropType(int propIndex) throws RException{
		// Indexes 0 and 1 return the copied codes with the overrides applied; any other index
		// throws ArrayIndexOutOfBoundsException.
		return propType[propIndex];
	}
	
	public int getNumOfKeys() {
		return KeyNum;
	}
	
	public int getNumOfProps() {
		return PropNum;
	}
	
 
	
	public String toString(){
		return className + " " + classId;
	}
	/**
	 * Prints the class, super and subclass ids, both property types and both keys; failures are
	 * printed as a stack trace.
	 */
	public static void main(String[] args){
		try {
			System.out.println("=================");
			R50Define def = R50Define.getInstance();

			R50FrameCage rclass = R50FrameCage.getR50FrameCage();

			System.out.print("Class: " + rclass.getClassName() + "(" + rclass.getClassId() + ")");
			if(rclass.isAssociation()){
				System.out.print(" Association");
			}
			System.out.println();
			int superClassId = rclass.getSuperClassId();
			System.out.print("Super class: ");
			if(superClassId >= 0) {
				RClass superClass = def.getRClass(superClassId);
				System.out.print(superClass.getClassName() + "(" + superClassId + ")");
			}
			System.out.println();
			System.out.print("Subclasses: ");
			int subclasses[] = rclass.getSubClassIds();
			if(subclasses != null){
				for(int i = 0; i < subclasses.length;i++){
					RClass subClass = def.getRClass(subclasses[i]);
					System.out.print(subClass.getClassName() + "(" + subclasses[i] + ") ");
				}
			}
			System.out.println();
			for(int i=0; i<R50FrameCage.PropNum; i++){
				String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
				System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " + dataTypeStr );
			}
			
			System.out.println();
			
			for(int i=0; i<R50FrameCage.KeyNum; i++){
				int pos = rclass.getKeyPos(i);
				System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
			}
			
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}
}
