/*
 * Describes class 87 as a singleton, created on first use, that extends class 83 and adds no
 * properties. It copies the parent's key positions and property types, then sets the relation
 * types to 1023 for Antecedent and 1019 for Dependent. Name and index lookups go to class 83
 * through the R50Define registry, and eight subclass ids are recorded. main prints the description
 * for inspection.
 */
package com.ibm.hsc.rep.v50;

/**  
	Class ID:   87
	<li>Relationships:<br>
(1) CIM_Dependency	(Antecedent)	(Dependent)
<li>Keys:<br>
<ul>
<li>Dependent
<li>Antecedent
</ul>
<li>Property Names:<br>
<ul>
<li>Inherits Dependent (1019) from CIM_Dependency (83)
<li>Inherits Antecedent (1023) from CIM_Dependency (83)
</ul>
 */
public class R50CIM_HostedService extends R50CIM_Dependency {
	/**
	 * init runs once, right after construction on the first call; every later call returns that
	 * prepared instance.
	 */
	public static R50CIM_HostedService getR50CIM_HostedService() {
		if( sClass == null ) {
			sClass = new R50CIM_HostedService();
			sClass.init();
		}
		return sClass;
	}
	private static int keyCount = 2;//keyCount for super classes
	public static R50CIM_HostedService sClass = null;
	private void init() {
		className = "CIM_HostedService";
	classId = 87;
	superClassId = 83;
	// Stores the eight subclass ids in this order; main prints them in the order getSubClassIds
	// gives.
	subClassIdArray = new int[8];
		subClassIdArray[0] = 144;
		subClassIdArray[1] = 150;
		subClassIdArray[2] = 148;
		subClassIdArray[3] = 146;
		subClassIdArray[4] = 132;
		subClassIdArray[5] = 145;
		subClassIdArray[6] = 147;
		subClassIdArray[7] = 149;
	keyPos = new int[2];
		// Obtaining the parent singleton first makes its init run, so its arrays are filled before
		// the two loops copy them.
		R50CIM_Dependency extendedClass = R50CIM_Dependency.getR50CIM_Dependency();
		for(int i=0; i<2; i++) {
			keyPos[i] = extendedClass.keyPos[i];
		}
	// Two type slots match the two inherited properties; propName stays empty since no local names
	// exist.
	propType = new int[2];
	propName = new String[0];
		for(int i=0; i<2; i++) {
			propType[i] = extendedClass.propType[i];
		}
		int keyCount = 2;
		// Replaces the copied parent types so this class reports its own codes for both relation
		// ends.
		propType[Index_Antecedent]=1023;
		propType[Index_Dependent]=1019;
	}
	private static final int PropIndexBase = 2;
	public int getPropIndexBase() {
		return PropIndexBase;
	}
	/**
	 * A case-insensitive lookup; a name missing from indexHash is resolved by class 83, which also
	 * handles names it does not know.
	 */
	public int getPropIndex(String prop) throws com.ibm.hsc.rep.RException {
		Integer tmpInt = (Integer)indexHash.get(prop.toLowerCase());
		if( tmpInt == null ) {
			if( superClassId >= 0 ) {
				com.ibm.hsc.rep.RClass superClass = R50Define.getInstance().getRClass(superClassId);
				return superClass.getPropIndex(prop);
			}
			else {
				System.out.println("getPropIndex: propName="+prop+" not found");
				throw new com.ibm.hsc.rep.RException("R_ERR_NOT_FOUND");
			}
		}
		return tmpInt.intValue();
	}
	private void setPropIndexCIM_HostedService(String prop, int index) {
		indexHash.put(prop.toLowerCase(), new Integer(index));
			propName[index - 2] = prop;
	}
	public String getPropName(int propIndex) throws com.ibm.hsc.rep.RException {
		// Because the range 2 to below 2 holds nothing, each index is passed to class 83 for its
		// name.
		if( propIndex >= 2 && propIndex < 2 ) {
			return propName[propIndex - 2];
		}
		else {
			com.ibm.hsc.rep.RClass superClass = R50Define.getInstance().getRClass(superClassId);
			return superClass.getPropName(propIndex);
		}
	}
	/**
	 * Answers from the local overrides without consulting the parent; an index other than 0 or 1
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public int getPropType( int propIndex ) throws com.ibm.hsc.rep.RException {
	 	return propType[propIndex]; 
	}
	public int getNumOfKeys() { return keyCount; }
	public int getNumOfProps() { return 2; }
	public String toString() { return className+" "+classId; }
	private static int index = PropIndexBase;
	public final static int KeyNum = 2;
	public final static int PropNum = 2;
	/**
	 * Prints the class, its parent, its eight subclasses, both properties with their type strings
	 * and both key names; any Throwable is caught and its stack trace printed.
	 */
	public static void main( String[] args ) {
		try {
			System.out.println("=================");
			R50Define def = R50Define.getInstance();
			R50CIM_HostedService rclass = R50CIM_HostedService.getR50CIM_HostedService();
			System.out.print("Class: "+rclass.getClassName()+"("+rclass.getClassId()+")");
			if(rclass.isAssociation()) System.out.print(" Association");
			System.out.println();
			int superClassId = rclass.getSuperClassId();
			System.out.print("Super class: ");
			if( superClassId >= 0 ) {
				com.ibm.hsc.rep.RClass superClass = def.getRClass(superClassId);
				System.out.print(superClass.getClassName()+"("+superClassId+")");
			}
			System.out.println();
			System.out.print("Subclasses: ");
			int[] subclasses = rclass.getSubClassIds();
			if( subclasses != null ) {
				for( int i=0; i<subclasses.length; i++ ) {
					com.ibm.hsc.rep.RClass subClass = def.getRClass(subclasses[i]);
					System.out.print(subClass.getClassName()+"("+subclasses[i]+") ");
				}
			}
			System.out.println();
			for( int i=0; i<2; i++ ) {
				String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
				System.out.println("prop["+i+"]:"+rclass.getPropName(i)+" "+dataTypeStr);
			}
			System.out.println();
			for( int i=0; i<2; i++ ) {
				int pos = rclass.getKeyPos(i);
	 			System.out.println("key["+i+"]="+rclass.getPropName(pos));
			}
		}
		catch( Throwable t ) {
			t.printStackTrace();
		}
	}
}
