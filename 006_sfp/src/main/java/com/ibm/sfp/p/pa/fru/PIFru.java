package com.ibm.sfp.p.pa.fru;

import com.ibm.hwmca.base.pa.ar.XMLHelper;
import com.ibm.hwmca.base.util.BaseMessageText;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.hwmca.xfw.panel.CaptionValuePairing;
import com.ibm.hwmca.xfw.panel.LocalizablePanelValue;
import com.ibm.hwmca.xfw.panel.NonLocalizablePanelValue;
import com.ibm.sfp.p.pa.system.PASystem;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

/**
 * The pFru class for P. It represents a FRU, or a fru-like object.
 * These can be:
 * 		an individual part
 * 		a symbolic link (like "location code orange LEDS")
 * 		an indicator (like code that says "check code B0F10")
 * 		a configuration error
 * 		a procedure to do this or that
 * 		a callout to another system
 */

public class PIFru extends CommonPaFru {
	private static final String TRACE_MASKT = "PPAPIFRT";
	private static final String TRACE_MASKF = "PPAPIFRF";
	private static final String TRACE_MASKD = "PPAPIFRD";
    private String replacementGroup		= ""						;
    private int fruClass				= 0 /* CLASS_RESERVED0 */	;
    private PASystem logicControllingSystem = null;
    private PASystem powerControllingSystem = null;

	//  Define a Serial ID
    private static final long serialVersionUID = -5189248305263835631L;

	// Define all the possible different types of Fru-like objects

	public static final int CLASS_RESERVED0				=  0	;
	/**
	 * Values mirror a numbered class code; the gaps at 5 to 8, 13 and 14 have no constants.
	 */
	public static final int CLASS_FRU					=  1	;
	public static final int CLASS_CODE_FRU				=  2	;
	public static final int CLASS_CONFIGURATION_ERROR	=  3	;
	public static final int CLASS_ISOLATE_PROCEDURE		=  4	;
	/**
	 * Shares the value 4 with CLASS_ISOLATE_PROCEDURE, so the two cannot be told apart and both
	 * show the maintenance procedure text.
	 */
	public static final int CLASS_MAINTENANCE_PROCEDURE	=  4	;
	public static final int CLASS_EXTERNAL_FRU			=  9	;
	public static final int CLASS_EXTERNAL_CODE_FRU		= 10	;
	public static final int CLASS_TOOL					= 11	;
	public static final int CLASS_SYMBOLIC_PROCEDURE	= 12	;
	public static final int CLASS_RESERVED15			= 15	;


	/**
	 * Constructor
	 */
	public PIFru() {

		Trace.trace(TRACE_MASKD, "<-> ctor");

	} 

	/**
	 * Set the Replacement Group that applies to this Fru
	 */
	public void setReplacementGroup(String replacementGroup) {

		this.replacementGroup = replacementGroup;

	}

	/**
	 * Get the Replacement Group that applies to this Fru
	 */
	public String getReplacementGroup() {

		return replacementGroup;

	}

	/**
	 * Set the Fru Class that applies to this Fru
	 */
    public void setFruClass (int fruClass) {
        this.fruClass = fruClass;
    }

	/**
	 * Get the Fru Class that applies to this Fru
	 */
    public int getFruClass () {
        return fruClass;
    }

	/**
	 * Set the CCIN that applies to this Fru
	 */
    public void setCCIN (String ccin) {
        // The CCIN is kept in the inherited id field, so setId and setCCIN overwrite each other.
        setId(ccin);
    }

	/**
	 * Get the CCIN that applies to this Fru
	 */
    public String getCCIN () {
        return getId();
    }

	/**
	 * Set Logic's controlling system (FSP/SP)
	 * for this Fru
	 */
	public void setLogicControllingSystem(PASystem logicControllingSystem) {

		this.logicControllingSystem = logicControllingSystem;

	}

	/**
	 * Get Logic's controlling system (FSP/SP)
	 * for this Fru
	 */
	public PASystem getLogicControllingSystem() {

		return logicControllingSystem;

	}

	/**
	 * Set Power's controlling system (FSP/SP)
	 * for this Fru
	 */
	public void setPowerControllingSystem(PASystem powerControllingSystem) {

		this.powerControllingSystem = powerControllingSystem;

	}

	/**
	 * Get Power's controlling system (FSP/SP)
	 * for this Fru
	 */
	public PASystem getPowerControllingSystem() {

		return powerControllingSystem;

	}

	/**
	 * Create a string representation of this Fru
	 */
    public String toString() {
		String fruString = super.toString();
		fruString = fruString.concat("\nfruClass="					+ fruClass             	);
		fruString = fruString.concat("\nreplacementGroup="			+ replacementGroup		);
		fruString = fruString.concat("\nCCIN="						+ getCCIN()				);
		if (logicControllingSystem != null) {
			fruString = fruString.concat("\nLogic Controlling System="	+ logicControllingSystem.getMTMS());
		} else {
			fruString = fruString.concat("\nLogic Controlling System="	+ "not set");
		}

		if (powerControllingSystem != null) {
			fruString = fruString.concat("\nPower Controlling System="	+ powerControllingSystem.getMTMS());
		} else {
			fruString = fruString.concat("\nPower Controlling System="	+ "not set");
		}

		return fruString;
	}

	/**
	 * Get the panel data
	 */
	public List getPanelData() {

		List /* CaptionValuePairing */ panelList	= super.getPanelData();
		CaptionValuePairing cvp					= null;
		// Classes with no text, such as the reserved ones, show an empty value instead of being
		// left off the panel.
		LocalizablePanelValue lpv					= getLocalizableFruClass();
		
		if (lpv != null) {
		    cvp = new CaptionValuePairing (
		    		new BaseMessageText ("XPA7604"), lpv);
		} else {
		    cvp = new CaptionValuePairing (
		    		new BaseMessageText ("XPA7604"),
		    		new NonLocalizablePanelValue ("")
  					);
		}          
        cvp.setDisplayMode(1);
        panelList.add (cvp);
        
        cvp = new CaptionValuePairing (new BaseMessageText ("XPA7603"), new LocalizablePanelValue(getLocalizableReplacementGroup()));
        cvp.setDisplayMode(1);
        panelList.add (cvp);

        cvp = new CaptionValuePairing (new BaseMessageText ("XPA7605"), new NonLocalizablePanelValue(getCCIN()));
        cvp.setDisplayMode(1);
        panelList.add (cvp);
        
        if (logicControllingSystem != null) {
	        cvp = new CaptionValuePairing (
	        		new BaseMessageText ("XPA7606"),
	        		new NonLocalizablePanelValue (logicControllingSystem.getMTMS()));
        } else {
        	cvp = new CaptionValuePairing (
        			new BaseMessageText ("XPA7606"),
        			new NonLocalizablePanelValue (""));
        }
        cvp.setDisplayMode(1);
        panelList.add (cvp);

        if (powerControllingSystem != null) {
	        cvp = new CaptionValuePairing (
	        		new BaseMessageText ("XPA7607"),
	        		new NonLocalizablePanelValue (powerControllingSystem.getMTMS()));
        } else {
        	cvp = new CaptionValuePairing (
        			new BaseMessageText ("XPA7607"),
        			new NonLocalizablePanelValue (""));
        }
        cvp.setDisplayMode(1);
        panelList.add (cvp);

        return panelList;

	} 
	
	/**
	 * Returns null for any class without a message, including 0 and 15.
	 */
	public LocalizablePanelValue getLocalizableFruClass() {

	    if (fruClass == CLASS_FRU) {
	        return new LocalizablePanelValue (new BaseMessageText ("XPA7646"));
	    } else if (fruClass == CLASS_CODE_FRU) {
	        return new LocalizablePanelValue (new BaseMessageText ("XPA7647"));
	    } else if (fruClass == CLASS_CONFIGURATION_ERROR) {
	        return new LocalizablePanelValue (new BaseMessageText ("XPA7648"));
	    } else if (fruClass == CLASS_MAINTENANCE_PROCEDURE) {
	        return new LocalizablePanelValue (new BaseMessageText ("XPA7649"));
	    } else if (fruClass == CLASS_EXTERNAL_FRU) {
	        return new LocalizablePanelValue (new BaseMessageText ("XPA7650"));
	    } else if (fruClass == CLASS_EXTERNAL_CODE_FRU) {
	        return new LocalizablePanelValue (new BaseMessageText ("XPA7651"));
	    } else if (fruClass == CLASS_TOOL) {
	        return new LocalizablePanelValue (new BaseMessageText ("XPA7652"));
	    } else if (fruClass == CLASS_SYMBOLIC_PROCEDURE) {
	        return new LocalizablePanelValue (new BaseMessageText ("XPA7653"));
	    } else {
		    return null;
	    }
	}

	public int getNumericPriority() {
	    
	    int numPri = 0;
	    
	    // H maps to 80; M, A, B and C to 50; anything else, including L, to 25. A null replacement
	    // group throws here, unlike getLocalizableReplacementGroup.
	    if (getReplacementGroup().equals("H")) {
	        numPri = 80;   
	    } else if (getReplacementGroup().equals("M") || getReplacementGroup().equals("A") || getReplacementGroup().equals("B") || getReplacementGroup().equals("C")) {
	        numPri = 50;
	    } else {
	        numPri = 25;
	    }
	    
	    return numPri;
	    
	}
	
	/** Write this object to an xml stringBuffer, recursively walking 
	 *   and writing out all the contained data in this object
	 * @param sb
	 */
	public void toXML(StringBuffer sb){
		XMLHelper.outToXML(this,sb,this.getClass());
	}
	
   /**
    *  Construct this object from XML.
    *  Utility will rebuild this object from the given
    *  root node of this object's own xml.
    *  @param fruNode
    */
	public void fromXML (Node fruNode){
		XMLHelper.rebuildObject(this,fruNode);
	}
	
	public LocalizableText getLocalizableReplacementGroup() {
	    String towerBundleName = "com/ibm/hwmca/base/res/message";
	    String group = (getReplacementGroup() == null) ? "" : getReplacementGroup();
	    LocalizableText localizableGroup = null;
	    
	    if (group.equals("H")) {
	        localizableGroup = new LocalizableText (towerBundleName, "fru.priority.high");
	    } else if (group.equals("M")) {
	        localizableGroup = new LocalizableText (towerBundleName, "fru.priority.medium");
	    } else if (group.equals("A")) {
	        localizableGroup = new LocalizableText (towerBundleName, "fru.priority.medium.a");
	    } else if (group.equals("B")) {
	        localizableGroup = new LocalizableText (towerBundleName, "fru.priority.medium.b");
	    } else if (group.equals("C")) {
	        localizableGroup = new LocalizableText (towerBundleName, "fru.priority.medium.c");
	    } else if (group.equals("L")) {
	        localizableGroup = new LocalizableText (towerBundleName, "fru.priority.low");
	    } else {
	        // An unknown group code is shown as its raw text.
	        localizableGroup = new LocalizableText (group);
	    }
	    
	    return localizableGroup;
	}

	/**
	 * Implement equals with Location list to compare 2 FRUs
	 * 
	 * @param obj Object to compare
	 * @return true if equals
	 */
	public boolean equals(Object obj) {
		// The superclass match short-circuits; otherwise the FRUs must agree on trimmed serial and
		// part numbers and on location lists.
		if (super.equals(obj)) return true;

		if (obj instanceof PIFru) {
			PIFru referenceFru = (PIFru) obj;

			// Check the general identifiers first - don't run the
			// remaining tests if they don't match
			if ( (!getSerialNumber().trim().equals(referenceFru.getSerialNumber().trim())) ||
					(!getPartNumber().trim().equals(referenceFru.getPartNumber().trim())) ) return false;
			
			// Check Location List
           ArrayList thisList = getLocationList();
           ArrayList otherList = referenceFru.getLocationList();
			
			// Lists are compared position by position, so the same locations in another order are
			// unequal.
			if (thisList.size() == otherList.size()) {

				int len = thisList.size();
				boolean okSoFar = true;

				for (int idx = 0; (idx < len) && okSoFar; idx++) {

					Object loc1 = thisList.get(idx);
					Object loc2 = otherList.get(idx);
					
					// This test handles cases where one is null and one isn't
					if ( ((loc1 == null) && (loc2 != null) ) ||
							((loc1 != null) && (loc2 == null)) ) {
						okSoFar = false;
					} else

						// This test handles cases where both are null
					if (loc1 == null && loc2 == null) {
						okSoFar = true;
					} else

						// This handles cases where both are strings.  In this
						// case "" and "n/a" are treated as the same.
					if ((loc1 instanceof String) && (loc2 instanceof String)) {
						String st1 = ((String) loc1).trim();
						String st2 = ((String) loc2).trim();
						// Blank and n/a are treated as the same location only when both entries
						// are strings.
						okSoFar = ( (st1.equals(st2)) ||
								((st1.equals("n/a")) && (st2.equals(""))) ||
								((st1.equals("")) && (st2.equals("n/a"))) );
					} else
						// Catch all for objects that aren't Strings.
						// Just see if they are equal using their existing
						// equals methods.
					{
						okSoFar = loc1.equals(loc2);
					}
				}

				return okSoFar;
			} else

				// Handle the special case where one of the Locations
				// list is simply not set and the other says only "n/a".
				// Treat them as the same in this case.
				if (thisList.size() == 1 && otherList.size() == 0) {
					Object item = thisList.get(0);
					return ((item != null) && item.equals("n/a") );
				} else
					if (thisList.size() == 0 && otherList.size() == 1) {
						Object item = otherList.get(0);
						return ((item != null) && item.equals("n/a") );
					}
		}  // end if(obj instanceof PIFru)

		return false;
	} 
	

}
