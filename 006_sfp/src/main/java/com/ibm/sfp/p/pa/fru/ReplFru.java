package com.ibm.sfp.p.pa.fru;

/**
 * One row parsed from a symbolic FRU page; typeAndModel and locationCode are only used to choose
 * among several rows, while ccin and the part number become the real FRU.
 */
public class ReplFru
{
	private String ccin = null; 
	private String typeAndModel = null; 
	private String fruPartNumber = null; 
	private String partDescription = null; 
	private String locationCode = null; 
	
	/**
	 * Any argument may be null when the matching cell was missing or held only a non-breaking
	 * space.
	 */
	ReplFru (String ccinIN, String typeAndModelIN, String fruPartNumberIN, String partDescriptionIN, String locationCodeIN)
	{
		ccin = ccinIN; 
		typeAndModel = typeAndModelIN; 
		fruPartNumber = fruPartNumberIN;
		partDescription = partDescriptionIN;
		locationCode = locationCodeIN;
	}

	//convert a ReplFru into a PIFru which it's simulating
	public PIFru getRealFru (PIFru symFru)
	{
		//now create the Real Fru that I am simulating. 
		PIFru rFru = new PIFru ();
		// Every real FRU built here is marked with FRU class 1.
		rFru.setFruClass (1);
		rFru.setCCIN (ccin);
		// The real FRU keeps the symbolic FRU's enclosure, so later matching against the same box
		// still works.
		rFru.setEnclosureSystem (symFru.getEnclosureSystem ());
		rFru.setPartNumber(fruPartNumber);	
		//add all the location code that the symbolic fru had to the real fru 
		//as symbolic fru will take care of pinpointing where this fru is
		for (int i = 0 ; i< symFru.getLocationList().size() && symFru.getLocationList ().get(i) != null ; ++i)
		{
			rFru.addLocation ((String)symFru.getLocationList ().get(i));		
		}
		return rFru;
	}

	
	public String getCCIN() {
		return ccin;
	}

	public void setCCIN(String ccin) {
		this.ccin = ccin;
	}

	public String getFruPartNumber() {
		return fruPartNumber;
	}
	
	public void setFruPartNumber(String fruPartNumber) {
		this.fruPartNumber = fruPartNumber;
	}
	
	public String getLocationCode() {
		return locationCode;
	}
	
	public void setLocationCode(String locationCode) {
		this.locationCode = locationCode;
	}
	
	public String getPartDescription() {
		return partDescription;
	}
	
	public void setPartDescription(String partDescription) {
		this.partDescription = partDescription;
	}
	
	public String getTypeAndModel() {
		return typeAndModel;
	}
	
	public void setTypeAndModel(String typeAndModel) {
		this.typeAndModel = typeAndModel;
	}

	public String toString ()
	{
		StringBuffer sb = new StringBuffer ();
		sb.append ("ReplFru parts:" + '\n');
		sb.append ( "ccin " + ccin + '\n');
		sb.append ( "typeAndModel " + typeAndModel + '\n');
		sb.append ( "fruPartNumber " + fruPartNumber + '\n');
		sb.append ( "partDescription " + partDescription + '\n');
		sb.append ( "locationCode " + locationCode + '\n');
		return sb.toString ();
	}
}
