/*
 * Describes the association class that R50SRIOVEthernetVF refers to by class id 156, as a lazily
 * built singleton. getR50SRIOVEthernetVFAssoc creates the instance once and calls init, which sets
 * the name and id, then fills the two key positions, property names, type codes and the lowercase
 * name-to-index map. The lookup methods only read that state. Index_Dependent also feeds the
 * reference string "156_1" that R50SRIOVEthernetVF builds, so reordering these properties changes
 * that string.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50SRIOVEthernetVFAssoc extends R50Class {
	/**
	 * Fixed at true; nothing in this class changes it.
	 */
	private boolean	mIsAssociation=true;

	@Override
	public boolean isAssociation() {
		return mIsAssociation;
	}

	public static R50SRIOVEthernetVFAssoc	sClass=null;
	
		// keys
	private static int keyCount=0;
	
	private static final int PropIndexBase=0;
	/**
	 * The counters run in declaration order, so Antecedent gets 0 and Dependent gets 1;
	 * Dependent's value 1 is the suffix used in R50SRIOVEthernetVF's reference string.
	 */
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
	
	public static R50SRIOVEthernetVFAssoc getR50SRIOVEthernetVFAssoc() {
		if (sClass==null) {
			sClass=new R50SRIOVEthernetVFAssoc();
			//populate sClass
			sClass.init();
		}
		return sClass;
	}

	private void init() {
		className="IBMHSC_SRIOVEthernetVFAssoc";
		// R50SRIOVEthernetVF writes this same number as the prefix of its first reference string,
		// so the two must stay equal.
		classId=156;
		superClassId=-1;
		
		keyPos=new int[KeyNum]; 
		propType=new int[PropNum];
		propName=new String[PropNum];
		
		// The local counter fills keyPos slots 0 and 1 in registration order, after the arrays
		// exist for the setter to write into.
		int keyCount=0;
		keyPos[keyCount++]=Index_Antecedent;
		setPropIndexIBMHSC_SRIOVEthernetVFAssoc(Antecedent, Index_Antecedent);
		propType[Index_Antecedent]=1055;
		
		keyPos[keyCount++]=Index_Dependent;
		setPropIndexIBMHSC_SRIOVEthernetVFAssoc(Dependent, Index_Dependent);
		propType[Index_Dependent]=1057;
	}

	public int getPropIndexBase() {
		return PropIndexBase;
	}
	
	/**
	 * A case-blind lookup: "dependent" gives 1. Because superClassId is below zero, a miss prints
	 * a message and throws R_ERR_NOT_FOUND.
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
	
	private void setPropIndexIBMHSC_SRIOVEthernetVFAssoc(String prop, int index) {
		indexHash.put(prop.toLowerCase(), new Integer(index));
		propName[index-PropIndexBase]=prop;
	}
	
	/**
	 * Indices 0 and 1 come from propName; any other index goes to the class R50Define returns for
	 * superClassId.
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
	 * There is no range check, so an index outside 0..1 throws ArrayIndexOutOfBoundsException.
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
	 * Returns a zero base, and the zero count below shows that this class defines no link ids of
	 * its own.
	 */
	public int getLinkBase() {
		return 0;
	}
	
	public int getNumOfLinks() {
		return 0;
	}
	
	public String toString() { 
		return className+" "+classId;
	}
	
	/**
	 * Test method
	 */
	public static void main(String[] args) {
		// Console check that prints the class details, each property with its type string and each
		// key name, printing any Throwable instead of rethrowing it.
		try {
			System.out.println("=================");
			R50Define def=R50Define.getInstance();
			R50SRIOVEthernetVFAssoc rclass=R50SRIOVEthernetVFAssoc.getR50SRIOVEthernetVFAssoc();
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
			
			for (int i=0; i<R50SRIOVEthernetVFAssoc.PropNum; i++) {
				String dataTypeStr=def.getDataTypeString(rclass.getPropType(i));
				System.out.println("prop["+i+"]:"+rclass.getPropName(i)+" "+dataTypeStr);
			}
			
			System.out.println();
			for (int i=0; i<R50SRIOVEthernetVFAssoc.KeyNum; i++) {
				int pos=rclass.getKeyPos(i);
				System.out.println("key["+i+"]="+rclass.getPropName(pos));
			}
		}
		catch(Throwable t) {
			t.printStackTrace();
		}
		
	}

}
