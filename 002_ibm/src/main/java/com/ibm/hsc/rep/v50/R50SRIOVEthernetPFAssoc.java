/*
 * Describes one association class of the v50 repository metadata as a lazily built singleton.
 * getR50SRIOVEthernetPFAssoc creates the instance once and calls init, which fills the name, id,
 * key positions, property names, type codes and the lowercase name-to-index map held in the
 * inherited fields. The lookup methods only read that state, so init must have run before any of
 * them is used, and the static accessor is the path that ensures it. Both properties are keys, and
 * the class declares no links and no super class.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50SRIOVEthernetPFAssoc extends R50Class {
	/**
	 * Fixed at true; nothing in this class changes it.
	 */
	private boolean	mIsAssociation=true;

	@Override
	public boolean isAssociation() {
		return mIsAssociation;
	}

	/**
	 * Shared instance, null until the first call to the static accessor creates and populates it.
	 */
	public static R50SRIOVEthernetPFAssoc	sClass=null;
	
		// keys
	private static int keyCount=0;
	
	private static final int PropIndexBase=0;
	private static int index=0;
	
	public static final int	Key_Antecedent=keyCount++;
	public static final int	Index_Antecedent=index++;
	public static final String	Antecedent="Antecedent";

	public static final int	Key_Dependent=keyCount++;
	public static final int	Index_Dependent=index++;
	public static final String	Dependent="Dependent";

	
	// properties
	public static final int	KeyNum=2;
	public static final int PropNum=2;
	
	public static R50SRIOVEthernetPFAssoc getR50SRIOVEthernetPFAssoc() {
		if (sClass==null) {
			sClass=new R50SRIOVEthernetPFAssoc();
			//populate sClass
			sClass.init();
		}
		return sClass;
	}

	private void init() {
		className="IBMHSC_SRIOVEthernetPFAssoc";
		classId=155;
		superClassId=-1;
		
		keyPos=new int[KeyNum]; 
		propType=new int[PropNum];
		propName=new String[PropNum];
		
		// This local counter, separate from the static one, fills keyPos slots 0 and 1 in the
		// order the keys are registered. The arrays above must already exist, because the setter
		// writes into propName.
		int keyCount=0;
		keyPos[keyCount++]=Index_Antecedent;
		setPropIndexIBMHSC_SRIOVEthernetPFAssoc(Antecedent, Index_Antecedent);
		propType[Index_Antecedent]=1055;
		
		keyPos[keyCount++]=Index_Dependent;
		setPropIndexIBMHSC_SRIOVEthernetPFAssoc(Dependent, Index_Dependent);
		propType[Index_Dependent]=1056;
	}

	public int getPropIndexBase() {
		return PropIndexBase;
	}
	
	/**
	 * The name is lowercased the same way the setter stored it, so "ANTECEDENT" gives 0. Because
	 * superClassId is below zero here, a miss prints a message and throws R_ERR_NOT_FOUND.
	 */
	public int getPropIndex(String prop) throws RException {
		Integer tmpInt=(Integer)indexHash.get(prop.toLowerCase());
		if(tmpInt==null) {
			if (superClassId>=0) { // find the prop in the parent class
				R50Define def=R50Define.getInstance();
				RClass superClass=def.getRClass(superClassId);
				return superClass.getPropIndex(prop);
			}
			else
				System.out.println("getPropIndex: propName="+prop+" not found");
				throw new RException("R_ERR_NOT_FOUND");
		}
		return tmpInt.intValue();
	}
	
	private void setPropIndexIBMHSC_SRIOVEthernetPFAssoc(String prop, int index) {
		indexHash.put(prop.toLowerCase(), new Integer(index));
		propName[index-PropIndexBase]=prop;
	}
	
	/**
	 * Indices 0 and 1 are answered from propName. Any other index is passed to the class that
	 * R50Define returns for superClassId.
	 */
	public String getPropName(int propIndex) throws RException {
		if (propIndex>=PropIndexBase && propIndex<PropIndexBase+PropNum)
			return propName[propIndex-PropIndexBase];
		else {
			R50Define def=R50Define.getInstance();
			RClass superClass=def.getRClass(superClassId);
			return superClass.getPropName(propIndex);
		}
	}
	
	/**
	 * There is no range check, so an index outside 0..1 ends in ArrayIndexOutOfBoundsException.
	 */
	public int getPropType(int propIndex) throws RException {
		return propType[propIndex];
	}
	
	public int getNumOfKeys() {
		return KeyNum;
	}
	
	public int getNumOfProps() {
		return PropNum;
	}

	/**
	 * A zero base and a zero count both report that no link ids are defined here.
	 */
	public int getLinkBase() {
		return 0;
	}
	
	public int getNumOfLinks() {
		return 0;
	}
	
	public String toString() { 
		// For example, this returns "IBMHSC_SRIOVEthernetPFAssoc 155".
		return className+" "+classId;
	}
	
	/**
	 * Test method
	 */
	public static void main(String[] args) {
		// Console check that prints the class name and id, the association flag, the super class
		// and the subclasses, then each property with its type string and each key name. Any
		// Throwable is printed, not rethrown.
		try {
			System.out.println("=================");
			R50Define def=R50Define.getInstance();
			R50SRIOVEthernetPFAssoc rclass=R50SRIOVEthernetPFAssoc.getR50SRIOVEthernetPFAssoc();
			System.out.print("Class: "+rclass.getClassName()+"("+rclass.getClassId()+")");

			if (rclass.isAssociation()) 
				System.out.print(" Association");
			System.out.println();
			
			int superClassId=rclass.getSuperClassId();
			System.out.print("Super class: ");
			if (superClassId>=0 ) {
				RClass superClass=def.getRClass(superClassId);
				System.out.print(superClass.getClassName()+
					"("+superClassId+")");
			}
			System.out.println();
			
			System.out.print("Subclasses: ");
			int[] subclasses=rclass.getSubClassIds();
			if (subclasses!=null) {
				for(int i=0; i<subclasses.length; i++) {
					RClass subClass=def.getRClass(subclasses[i]);
					System.out.print(subClass.getClassName()+"("+
						subclasses[i]+") ");
				}
			}
			System.out.println();
			
			for (int i=0; i<R50SRIOVEthernetPFAssoc.PropNum; i++) {
				String dataTypeStr=def.getDataTypeString(rclass.getPropType(i));
				System.out.println("prop["+i+"]:"+rclass.getPropName(i)+" "+dataTypeStr);
			}
			
			System.out.println();
			for (int i=0; i<R50SRIOVEthernetPFAssoc.KeyNum; i++) {
				int pos=rclass.getKeyPos(i);
				System.out.println("key["+i+"]="+rclass.getPropName(pos));
			}
		}
		catch(Throwable t) {
			t.printStackTrace();
		}
		
	}

}
