/*
 * Describes IBMHSC_ConsoleHostedService (id 118, no superclass) as an association whose only two
 * properties, Antecedent and Dependent, are also its two keys. getR50ConsoleHostedService builds
 * the singleton once. init records the key positions, the lower-cased name-to-index entries and
 * the type codes, and the lookup methods then read those tables. The class defines no links, so
 * its link base and link count are both 0.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50ConsoleHostedService extends R50Class {

	// metaData	
	private boolean mIsAssociation = true;
	/**
	 * Returns true because mIsAssociation starts true and nothing here changes it.
	 */
	public boolean isAssociation() {
		return mIsAssociation;
	}
	
	// singleton
	public static R50ConsoleHostedService sClass = null;
	// constant
	private static int keyCount = 0;
	private static final int PropIndexBase = 0;
	private static int index = 0;

	// key 
	public static final int Key_Antecedent	= keyCount++;
	/**
	 * The index counter runs 0 then 1, so Antecedent is both property 0 and key 0, and Dependent
	 * is property 1 and key 1.
	 */
	public static final int Index_Antecedent	= index++;
	public static final String Antecedent ="Antecedent";
	public static final int Key_Dependent	= keyCount++;
	public static final int Index_Dependent	= index++;
	public static final String Dependent ="Dependent";

	
	
	



	// constants
	// num of keys
	public static final int KeyNum = 2;
	// num of properties
	public static final int PropNum = 2;

	/**
	 * The first call builds the instance and runs init; every later call returns that same
	 * instance.
	 */
	public static R50ConsoleHostedService getR50ConsoleHostedService(){
		if(sClass == null){
			sClass = new R50ConsoleHostedService();
			sClass.init();
		}
		return sClass;
	}
	
	private void init(){
		className = "IBMHSC_ConsoleHostedService";
		classId = 118;
		superClassId = -1;
		
		// keys
		keyPos = new int[KeyNum];
		// properties
		propType = new int[PropNum];
		propName = new String[PropNum];
		

		int keyCount = 0;
		// keyPos[0] and keyPos[1] point straight at property indexes 0 and 1.
		keyPos[keyCount++] = Index_Antecedent;
		setPropIndexIBMHSC_ConsoleHostedService(Antecedent, Index_Antecedent);
		propType[Index_Antecedent] = 1031;
		keyPos[keyCount++] = Index_Dependent;
		setPropIndexIBMHSC_ConsoleHostedService(Dependent, Index_Dependent);
		propType[Index_Dependent] = 1044;
		
		
		
		
		
	}
	@Override
	public int getPropIndexBase() {
		return PropIndexBase;
	}
	@Override
	public int getPropIndex(String prop) throws RException{
		// The lookup ignores case because names are stored lower-cased; with superClassId at -1,
		// an unknown name is printed and raised as R_ERR_NOT_FOUND.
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
	
	private void setPropIndexIBMHSC_ConsoleHostedService(String prop, int index){
		indexHash.put(prop.toLowerCase(), new Integer(index));
		propName[index - PropIndexBase] = prop;
	}
	public String getPropName(int propIndex) throws RException{
		// Only indexes 0 and 1 are answered locally; other indexes go to the class that R50Define
		// returns for superClassId.
		if(propIndex >= PropIndexBase && propIndex < (PropIndexBase + PropNum)){
			return propName[propIndex - PropIndexBase];
		}
		R50Define r50Define = R50Define.getInstance();
		RClass superClass = r50Define.getRClass(superClassId);
		return superClass.getPropName(propIndex);
	}
	public int getPropType(int propIndex) throws RException{
		// There is no range check, so any index other than 0 or 1 throws
		// ArrayIndexOutOfBoundsException.
		return propType[propIndex];
	}
	
	public int getNumOfKeys() {
		return KeyNum;
	}
	
	public int getNumOfProps() {
		return PropNum;
	}
	
	public int getLinkBase() {
		// This class declares no link constants, so both link queries return 0.
		return 0;
	}
	
	public int getNumOfLinks() {
		return 0;
	}
	
	public String toString(){
		return className + " " + classId;
	}
	/**
	 * Prints the class, super and subclass ids, both properties with their type strings, and both
	 * keys; failures are printed as a stack trace.
	 */
	public static void main(String[] args){
		try {
			System.out.println("=================");
			R50Define def = R50Define.getInstance();

			R50ConsoleHostedService rclass = R50ConsoleHostedService.getR50ConsoleHostedService();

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
			for(int i=0; i<R50ConsoleHostedService.PropNum; i++){
				String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
				System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " + dataTypeStr );
			}
			
			System.out.println();
			
			for(int i=0; i<R50ConsoleHostedService.KeyNum; i++){
				int pos = rclass.getKeyPos(i);
				System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
			}
			
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}
}
