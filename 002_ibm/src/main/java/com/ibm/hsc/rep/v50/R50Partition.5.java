package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50Partition extends R50CIM_UnitaryComputerSystem {

	// virtual methods //
	public  int getPropIndexBase() { return 20; }
	public int getPropIndex(String prop) throws RException {
		// Lookup is case-insensitive because setPropIndexIBMHSC_Partition stores names lowercased;
		// a name not found here falls through to the superclass chain.
		Integer tmpInt = (Integer)indexHash.get(prop.toLowerCase());
		if( tmpInt != null )
			return tmpInt.intValue();
		else if( superClassId >= 0 ) {
			RClass superClass = R50Define.getInstance().getRClass(superClassId);
			return superClass.getPropIndex(prop);
		} else {
			// Reached only when superClassId is negative, so no ancestor is left to search.
			System.out.println("getPropIndex: propName=" + prop + " not found");
			throw new RException("R_ERR_NOT_FOUND");
		}
	}
	private void setPropIndexIBMHSC_Partition(String prop, int index) {
		indexHash.put(prop.toLowerCase(),new Integer(index));
		// Indexes start at the base of 20, so index 20 lands in propName[0]; an index below 20
		// would throw ArrayIndexOutOfBoundsException.
		propName[index - 20] = prop;
	}
	public String getPropName(int index) throws RException {
		// local properties occupy indexes 20..179, the rest belong to the superclass
		if( index>=20 && index < 180 )
			return propName[index-20];
		else {
			// An index outside 20..179 is resolved by the superclass, e.g. index 5 is answered
			// there.
			RClass superClass = R50Define.getInstance().getRClass(superClassId);
			return superClass.getPropName(index);
		}
	}
	public int getPropType(int index) throws RException {
		// Unlike getPropName, propType is indexed directly by the full property index with no base
		// offset.
		return propType[index];
	}
	public int getNumOfKeys() { return 2; }
	public int getNumOfProps() { return 180; }
	public int getLinkBase() { return 342; }
	public int getNumOfLinks() { return 53; }

	public String toString() {
		return className + " " + classId;
	}

	public static void main(String args[]) {
		try {
		    System.out.println("=================");
			R50Define def = R50Define.getInstance();
			R50Partition rclass = R50Partition.getR50Partition();
			System.out.print("Class: " + rclass.getClassName() + "("+rclass.getClassId()+")");
			if (rclass.isAssociation())
				System.out.print(" Association");
			System.out.println();
			int superClassId = rclass.getSuperClassId();
			System.out.print("Super class: ");
			if (superClassId >= 0) {
				RClass superClass = def.getRClass(superClassId);
				System.out.print(superClass.getClassName()+"("+superClassId+")");
			} 
			System.out.println();
			System.out.print("Subclasses: ");
			int[] subclasses = rclass.getSubClassIds();
			if (subclasses != null) {
				for (int i=0;i<subclasses.length;i++) {
					RClass subClass = def.getRClass(subclasses[i]);
					System.out.print(subClass.getClassName()+"("+subclasses[i]+") ");
				}
			}
			System.out.println();
			// Walks indexes 0..179, so indexes below 20 go through the superclass branch of
			// getPropName.
			for (int i=0;i<180;i++) {
				String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
				System.out.println("prop["+i+"]:"+rclass.getPropName(i)+" "+dataTypeStr);
			}
			System.out.println();
			for (int i=0;i<2;i++) {
				int pos = rclass.getKeyPos(i);
				System.out.println("key["+i+"]="+rclass.getPropName(pos));
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}

}
