/*
 * Describes class 86 as a singleton, created on first use, that extends class 83 without adding
 * properties. It copies the parent's two key positions and two property types, then narrows both
 * relation types to its own codes. Names and indexes are answered by class 83 through the
 * R50Define registry, and its one listed subclass is 115. main prints the description for
 * inspection.
 */
package com.ibm.hsc.rep.v50;

/**  
	Class ID:   86
	<li>Relationships:<br>
(1) CIM_Dependency	(Antecedent)	(Dependent)
<li>Keys:<br>
<ul>
<li>Dependent
<li>Antecedent
</ul>
<li>Property Names:<br>
<ul>
<li>Inherits Dependent (1020) from CIM_Dependency (83)
<li>Inherits Antecedent (1023) from CIM_Dependency (83)
</ul>
 */
public class R50CIM_HostedAccessPoint extends R50CIM_Dependency {
	/**
	 * Runs init only on the first call. init in turn obtains the parent singleton, creating it if
	 * needed, before copying from it.
	 */
	public static R50CIM_HostedAccessPoint getR50CIM_HostedAccessPoint() {
		if( sClass == null ) {
			sClass = new R50CIM_HostedAccessPoint();
			sClass.init();
		}
		return sClass;
	}
	private static int keyCount = 2;//keyCount for super classes
	public static R50CIM_HostedAccessPoint sClass = null;
	private void init() {
		className = "CIM_HostedAccessPoint";
	classId = 86;
	superClassId = 83;
	subClassIdArray = new int[1];
		subClassIdArray[0] = 115;
	// Both key positions are copied unchanged from the parent, so this class keys on the same two
	// properties.
	keyPos = new int[2];
		R50CIM_Dependency extendedClass = R50CIM_Dependency.getR50CIM_Dependency();
		for(int i=0; i<2; i++) {
			keyPos[i] = extendedClass.keyPos[i];
		}
	// Sized for the two inherited properties only; propName is empty because this class names none
	// of its own.
	propType = new int[2];
	propName = new String[0];
		for(int i=0; i<2; i++) {
			propType[i] = extendedClass.propType[i];
		}
		int keyCount = 2;
		// Overwrites the copied parent types: Antecedent becomes 1023 and Dependent 1020.
		propType[Index_Antecedent]=1023;
		propType[Index_Dependent]=1020;
	}
	private static final int PropIndexBase = 2;
	public int getPropIndexBase() {
		return PropIndexBase;
	}
	/**
	 * init adds no names to indexHash here, so Antecedent or Dependent is normally found by the
	 * class 83 lookup, which also handles any unknown name.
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
	private void setPropIndexCIM_HostedAccessPoint(String prop, int index) {
		indexHash.put(prop.toLowerCase(), new Integer(index));
			propName[index - 2] = prop;
	}
	public String getPropName(int propIndex) throws com.ibm.hsc.rep.RException {
		// The range from 2 to below 2 is empty, so every index is answered by class 83's
		// getPropName.
		if( propIndex >= 2 && propIndex < 2 ) {
			return propName[propIndex - 2];
		}
		else {
			com.ibm.hsc.rep.RClass superClass = R50Define.getInstance().getRClass(superClassId);
			return superClass.getPropName(propIndex);
		}
	}
	/**
	 * Reads this class's own copy, so index 0 or 1 gives the overriding codes rather than the
	 * parent's; any index above 1 throws ArrayIndexOutOfBoundsException.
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
	 * Prints a diagnostic dump. Property and key names come from class 83, while the types printed
	 * are this class's overrides.
	 */
	public static void main( String[] args ) {
		try {
			System.out.println("=================");
			R50Define def = R50Define.getInstance();
			R50CIM_HostedAccessPoint rclass = R50CIM_HostedAccessPoint.getR50CIM_HostedAccessPoint();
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
