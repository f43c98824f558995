/*
 * Describes the IBMHSC_UsingIODrawer class (id 166) as a child of R50CIM_Dependency (id 83). A
 * single shared instance is built on the first call to getR50UsingIODrawer. The class adds no
 * properties of its own: PropIndexBase and PropNum are both 2, so every lookup of a property name
 * or index by name goes to the parent through R50Define. init copies the parent's key positions
 * and types, then sets its own type codes for the two roles. main prints the result.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50UsingIODrawer extends R50CIM_Dependency {
	
	/**
	 * Shared instance; null until getR50UsingIODrawer first runs.
	 */
	public static R50UsingIODrawer sClass = null;
	
	public static R50UsingIODrawer getR50UsingIODrawer(){
		if(sClass==null){
			sClass = new R50UsingIODrawer();
			sClass.init();
		}
		return sClass;
	}
	
	private void init(){
		className = "IBMHSC_UsingIODrawer";
		classId = 166;
		superClassId = 83;
		
		keyPos = new int[KeyNum];	
		// Getting the parent singleton builds it if needed, so its keyPos and propType are filled
		// before being copied.
		R50CIM_Dependency extendedClass = R50CIM_Dependency.getR50CIM_Dependency();
		for(int i=0;i<KeyNum;i++){
			keyPos[i] = extendedClass.keyPos[i];
		}

		propType = new int[PropNum];
		// With PropIndexBase equal to PropNum, propName has length 0.
		propName = new String[PropNum-PropIndexBase];
		for(int i=0;i<PropIndexBase;i++){
			propType[i]= extendedClass.propType[i];
		}
		int keyCount = 2;
		// Antecedent and Dependent keep their inherited indices, but their types are set to 1029
		// and 1037, overriding what the copy put at those positions.
		propType[Index_Antecedent] = 1029;
		propType[Index_Dependent] = 1037;
	}
	
	public int getPropIndexBase(){
		return PropIndexBase;
	}
	/**
	 * Case-insensitive lookup; a miss continues in the parent from R50Define. Only a class with a
	 * negative superClassId prints the name and throws R_ERR_NOT_FOUND.
	 */
	public int getPropIndex(String prop) throws RException{
		Integer tmpInt = (Integer)indexHash.get(prop.toLowerCase());
		if(tmpInt==null){
			if(superClassId>=0){
				RClass superClass = R50Define.getInstance().getRClass(superClassId);
				return superClass.getPropIndex(prop);
			}else{
				System.out.println("getPropIndex: propName="+prop+" not found");
				throw new RException("R_ERR_NOT_FOUND");
			}
		}else{
			return tmpInt.intValue();
		}
	}
	
	private static int index = R50UsingIODrawer.PropIndexBase;
	
	private void setPropIndexIBMHSC_UsingIODrawer(String prop,int index){
		indexHash.put(prop.toLowerCase(),new Integer(index));
		propName[index-PropIndexBase] = prop;
	}
	 
	/**
	 * The local range 2 <= i < 2 is empty, so every index, including 0 and 1 printed by main, is
	 * answered by the parent.
	 */
	public String getPropName(int propIndex)throws RException{
		if(propIndex>=PropIndexBase && propIndex<PropNum){
			return propName[propIndex-PropIndexBase];
		}else{
			RClass superClass = R50Define.getInstance().getRClass(superClassId);
			return superClass.getPropName(propIndex);
		}
	}
	/**
	 * Only indices 0 and 1 exist here; any other index throws ArrayIndexOutOfBoundsException
	 * rather than reaching the parent.
	 */
	public int getPropType(int propIndex) throws RException{
		return propType[propIndex];
	}
	
	public int getNumOfKeys(){
		return KeyNum;
	}
	public int getNumOfProps(){
		return PropNum;
	}

	public String toString(){
		return className+" "+classId;
	}

	private static int keyCount = 2;
	private static final int PropIndexBase = 2;
	public static final int KeyNum = 2;
	public static final int PropNum = 2;
	
	/**
	 * Prints name, id, association flag, parent, subclasses, both property names with their type
	 * strings, and the two key property names. A Throwable is printed, not thrown.
	 */
	public static void main(String args[]){
		try{
			System.out.println("=================");
			R50Define	def = R50Define.getInstance();
			R50UsingIODrawer	rclass  = R50UsingIODrawer.getR50UsingIODrawer();
			System.out.print("Class: "+rclass.getClassName()
								+"("+rclass.getClassId()+")");
			if(rclass.isAssociation())
				System.out.print(" Association");
			System.out.println();

			int superClassId = rclass.getSuperClassId();
			System.out.print("Super class: ");
			if(superClassId >= 0){
				RClass superClass = def.getRClass(superClassId);
				System.out.print(superClass.getClassName() 
									+ "("+superClassId+")");
			}
			System.out.println();
			System.out.print("Subclasses: ");
			int[] subclasses = rclass.getSubClassIds();
			if(subclasses != null){
				for(int i=0; i<subclasses.length; i++){
					RClass subClass = def.getRClass(subclasses[i]);
					System.out.print(subClass.getClassName() 
										+ "("+subclasses[i]+") ");
				}
				
			}
			System.out.println();
			for(int i=0; i<R50UsingIODrawer.PropNum; i++){
				String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
				System.out.println("prop["+i+"]:"
									+rclass.getPropName(i)
									+" "+dataTypeStr);
			}
			System.out.println();
			for(int i=0; i<R50UsingIODrawer.KeyNum; i++){
				int pos = rclass.getKeyPos(i);
				System.out.println("key["+i+"]="
									+rclass.getPropName(pos));
			}
		}catch(Throwable t){
			t.printStackTrace();
		}
	}

}
