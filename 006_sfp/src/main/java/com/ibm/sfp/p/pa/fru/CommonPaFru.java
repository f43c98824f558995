package com.ibm.sfp.p.pa.fru;

import com.ibm.hwmca.base.pa.ar.XMLHelper;
import com.ibm.hwmca.base.util.BaseMessageText;
import com.ibm.hwmca.fw.XMLEncodeable;
import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.hwmca.fw.util.XMLEncodeableArrayList;
import com.ibm.hwmca.xfw.panel.CaptionValuePairing;
import com.ibm.hwmca.xfw.panel.LocalizablePanelValue;
import com.ibm.hwmca.xfw.panel.LocalizableTimePanelValue;
import com.ibm.hwmca.xfw.panel.NonLocalizablePanelValue;
import com.ibm.sfp.p.pa.system.PASystem;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

/**
 * One field-replaceable unit: identity numbers, its locations, replacement history and the
 * enclosing system.
 */
public class CommonPaFru implements PersistentData, XMLEncodeable {

	private static final String TRACE_MASKF = "PPACPFRF";
	private String _name = "";
	private XMLEncodeableArrayList _locationList = new XMLEncodeableArrayList();
	private String _partNumber = "";
	private String _serialNumber = "";
	private String _percent = "";
	private String _ECLevel = "";
	private String _id = "";
	private String _description = "";
	/**
	 * Quantity defaults to "1", not the empty string the other text fields start with.
	 */
	private String _quantity = "1";
	private LocalizableText _localizableDesc = null;
	private boolean _isReplaced = false;
	private String _previousPartNumber = "";
	private String _previousSerialNumber = "";
	private long _replacedTime = 0L;
	private PASystem _enclosureSystem = new PASystem();

	private static final long serialVersionUID = 1;

	/**
	 * CommonPaFru constructor
	 */
	public CommonPaFru() {
		super();
	}

	/**
	 * CommonPaFru constructor
	 */
	public CommonPaFru(
		String name,
		String location,
		String partNumber,
		String serialNumber,
		String percent,
		String ECLevel) {
		super();
		_name = name;
		_locationList.add(location);
		_partNumber = partNumber;
		_serialNumber = serialNumber;
		_percent = percent;
		_ECLevel = ECLevel;
	}
	
	/**
	 * CommonPaFru constructor
	 */
	public CommonPaFru(
			String name,
			String location,
			String partNumber,
			String serialNumber,
			String percent,
			String ECLevel,
			String quantity) {
			super();
			_name = name;
			_locationList.add(location);
			_partNumber = partNumber;
			_serialNumber = serialNumber;
			_percent = percent;
			_ECLevel = ECLevel;
			_quantity = quantity;
		}

	/**
	 * @param buf
	 * 
	 * Builds a portion of the XML tag representing this FRU.
	 */
	public void toXML(StringBuffer buf) {
		XMLHelper.outToXML(this, buf, this.getClass());
	}

	/**
	 * Build the body of the serialization for this object, all other elements of the object are serialized into this section
	 * @param buf
	 */
	protected void bodyToXML(StringBuffer buf) {
		buf.append(" name=\"" + _name + "\"");
		buf.append(" sernum=\"" + _serialNumber + "\"");
		buf.append(" partnum=\"" + _partNumber + "\"");
		buf.append(" eclevel=\"" + _ECLevel + "\"");
		buf.append(" percent=\"" + _percent + "\"");
		buf.append(" quantity=\"" + _quantity + "\"");
		// From here on the space comes after each attribute, so quantity and prevpartnum are
		// written with no space between them.
		buf.append("prevpartnum=\"" + _previousPartNumber + "\" ");
		buf.append("prevsernum=\"" + _previousSerialNumber + "\" ");
		buf.append("replacedtime=\"" + _replacedTime + "\" ");
		buf.append("id=\"" + _id + "\" ");
		buf.append("isReplaced=\"" + _isReplaced + "\" ");
	}

	/**************************************************************************
	 * Name:				fromXML
	 * Description:			Reads a FRU from the XML data.
	 * Parameters:			Node - DOM node for reading FRU information
	 **************************************************************************/
	public void fromXML(Node fruNode) {
		XMLHelper.rebuildObject(this, fruNode);
	}

	/**************************************************************************
	 * Name:				bodyFromXML
	 * Description:			Reads the fruNode for values and populates the local values.
	 * Parameters:			Node - DOM node for reading FRU information
	 **************************************************************************/
	protected void bodyFromXML(Node realFruNode) {
		// Reads back only the six attributes written first. Id, previous numbers, replaced time
		// and the replaced flag keep their current values. A null node or one without attributes
		// leaves every field as it is.
		if ((realFruNode != null) && realFruNode.hasAttributes()) {
			setName(XMLHelper.getAttributeValue(realFruNode, "name"));
			set_serialNumber(XMLHelper.getAttributeValue(realFruNode, "sernum"));
			set_partNumber(XMLHelper.getAttributeValue(realFruNode, "partnum"));
			set_ECLevel(XMLHelper.getAttributeValue(realFruNode, "eclevel"));
			set_percent(XMLHelper.getAttributeValue(realFruNode, "percent"));
			this.setQuantity(XMLHelper.getAttributeValue(realFruNode, "quantity"));
		}
	}

	/**
	 * Returns the name.
	 * @return String
	 */
	public String getName() {
		return _name;
	}

	/**
	 * Sets the name.
	 * @param name The name to set
	 */
	public void setName(String name) {
		_name = name;
	}

	/**
	 * Returns the Array of location.  The ArrayList contains Strings.
	 * @return ArrayList
	 */
	public ArrayList getLocationList() {
		return _locationList;
	}

	/**
	 * Adds a location to the end of the array list
	 * if the FRU has multiple locations.
	 */
	public void addLocation(String location) {
		_locationList.add(location);
	}

	/**
	 * Returns the first location, or null if there is none.
	 */
	public String getLocation() {
		// The two-argument-plus constructors always add one entry, even a null location. The
		// no-argument constructor starts with an empty list.
		if (_locationList.isEmpty()) {
			return null;
		} else {
			return (String) _locationList.get(0);
		}
	}

	/**
	 * Adds the location to the location list.
	 * @param location The location to add
	 */
	public void setLocation(String location) {
		this.addLocation(location);
	}

	/**
	 * Returns the partNumber.
	 * @return String
	 */
	public String getPartNumber() {
		return _partNumber;
	}

	/**
	 * Sets the partNumber.
	 * @param partNumber The partNumber to set
	 */
	public void setPartNumber(String partNumber) {
		_partNumber = partNumber;
	}

	/**
	 * Returns the serialNumber.
	 * @return String
	 */
	public String getSerialNumber() {
		return _serialNumber;
	}

	/**
	 * Sets the serialNumber.
	 * @param serialNumber The serialNumber to set
	 */
	public void setSerialNumber(String serialNumber) {
		_serialNumber = serialNumber;
	}

	/**
	 * Returns the percent.
	 * @return String
	 */
	public String getPercent() {
		return _percent;
	}

	/**
	 * Sets the percent.
	 * @param percent The percent to set
	 */
	public void setPercent(String percent) {
		_percent = percent;
	}

	/**
	 * Returns the ECLevel.
	 * @return String
	 */
	public String getECLevel() {
		return _ECLevel;
	}

	/**
	 * Sets the ECLevel.
	 * @param ECLevel The ECLevel to set
	 */
	public void setECLevel(String ECLevel) {
		_ECLevel = ECLevel;
	}

	/**
	 * Returns the id.
	 * @return String
	 */
	public String getId() {
		return _id;
	}

	/**
	 * Sets the id.
	 * @param id The id to set
	 */
	public void setId(String id) {
		_id = id;
	}

	/**
	 * Sets the flag indicating if the FRU has been replaced in the past.
	 * @param replaced
	 */
	public void setReplacedPrior(boolean replaced) {
		_isReplaced = replaced;
	}

	/**
	 * Returns the boolean indicating if the FRU has been replaced in the past.
	 * @return boolean
	 */
	public boolean isReplacedPrior() {
		return _isReplaced;
	}

	/**
	 * Returns the previousPartNumber.
	 * @return String
	 */
	public String getPreviousPartNumber() {
		return _previousPartNumber;
	}

	/**
	 * Sets the previousPartNumber.
	 * @param partNumber The previousPartNumber to set
	 */
	public void setPreviousPartNumber(String partNumber) {
		_previousPartNumber = partNumber;
	}

	/**
	 * Returns the previousSerialNumber.
	 * @return String
	 */
	public String getPreviousSerialNumber() {
		return _previousSerialNumber;
	}

	/**
	 * Sets the previousSerialNumber.
	 * @param serialNumber The previousSerialNumber to set
	 */
	public void setPreviousSerialNumber(String serialNumber) {
		_previousSerialNumber = serialNumber;
	}

	/**
	 * Sets the timestamp of when this FRU was replaced.
	 * @param timestamp when the FRU was replaced
	 */
	public void setReplacedTimeStamp(long timestamp) {
		_replacedTime = timestamp;
	}

	/**
	 * Gets the timestamp of when this FRU was replaced.
	 * @return long milliseconds
	 */
	public long getReplacedTimeStamp() {
		return _replacedTime;
	}

	/**
	 * Sets the System or Enclosure where the FRU resides.
	 * @param enclosureSystem
	 */
	public void setEnclosureSystem(PASystem enclosureSystem) {
		_enclosureSystem = enclosureSystem;
	}

	/**
	 * Gets the System or Enclosure where the FRU resides.
	 * @return PASystem
	 */
	public PASystem getEnclosureSystem() {
		return _enclosureSystem;
	}

	/**
	 * Get the FRU Description
	 * @return String description
	 */
	public String getDescription() {
		return _description;
	}

	/**
	 * Set the FRU Description
	 * @param description
	 */
	public void setDescription(String description) {
		_description = description;
	}
	
	/**
	 * Gets the localizable description, built from the plain description
	 * if none was set.
	 * @return LocalizableText, or null if there is no description
	 */
	public LocalizableText getLocalizableDescription() {
		LocalizableText locDesc = null;
		
		// An explicitly set localizable text wins. Otherwise a non-empty plain description is
		// wrapped. With neither, the result is null.
		if(_localizableDesc != null)
			locDesc = _localizableDesc;
		else if (this._description != null && this._description.length() > 0)
			locDesc = new LocalizableText(_description);

		return locDesc;
	}

	/**
	 * Sets the localizable description.
	 * @param desc The description to set
	 */
	public void setLocalizableDescription(LocalizableText desc) {
		_localizableDesc = desc;
	}
	
	/**
	 * Provides debug of the current CommonPaFru.
	 * @return String containing FRU attributes.
	 */
	public String toString() {
		// Location entries are cast to String, so a non-String entry throws here.
		String fruString = "";
		fruString = fruString.concat("name=" + _name);
		
		fruString = fruString.concat("\nlocation=");
		//A FRU can have multiple locations.
		for(int i = 0; i < _locationList.size(); i++) {
			if(i > 0) {
				fruString = fruString.concat(",");
			}
			fruString = fruString.concat((String)this._locationList.get(i));
		}
		fruString = fruString.concat("\npartNumber=" + _partNumber);
		fruString = fruString.concat("\nserialNumber=" + _serialNumber);
		fruString = fruString.concat("\npercent=" + _percent);
		fruString = fruString.concat("\nquantity=" + _quantity);
		fruString = fruString.concat("\nECLevel=" + _ECLevel);
		fruString = fruString.concat("\nid=" + _id);
		fruString = fruString.concat("\npreviousPartNumber=" + _previousPartNumber);
		fruString = fruString.concat("\npreviousSerialNumber=" + _previousSerialNumber);
		fruString = fruString.concat("\nreplacedTime=" + _replacedTime);
		fruString = fruString.concat("\ndescription="+_description);
		
		if(_enclosureSystem != null) {
			fruString = fruString.concat("\nenclosure System=" + _enclosureSystem.getMTMS());
		} else {
			fruString = fruString.concat("\nenclosure System=not set");
		}
		
		return fruString;
	}
	
	/**
	 * Get data needed to display information about the FRU on a panel.
	 * @return List of CaptionValuePairing objects containing FRU information.
	 */
	public List getPanelData()
	{
		List panelList = new ArrayList();
		CaptionValuePairing cvp1 = null;

		cvp1 = new CaptionValuePairing(new BaseMessageText("XPA7600"), new NonLocalizablePanelValue(_partNumber));
		cvp1.setDisplayMode(1);
		panelList.add(cvp1);

		cvp1 = new CaptionValuePairing(new BaseMessageText("XPA7671"), new NonLocalizablePanelValue(_description));
		cvp1.setDisplayMode(1);
		panelList.add(cvp1);
		
		StringBuffer locationSB = new StringBuffer("");
		
		//A FRU can have multiple locations.
		for(int i = 0; i < _locationList.size(); i++) {
			if(i > 0){
				locationSB.append(",");
			}
			
			locationSB.append((String)this._locationList.get(i));
		}
		
		cvp1 = new CaptionValuePairing(new BaseMessageText("XPA7601"), new NonLocalizablePanelValue(locationSB.toString()));
		cvp1.setDisplayMode(1);
		panelList.add(cvp1);
		if (isReplacedPrior())
		{
			cvp1 = new CaptionValuePairing(new BaseMessageText("XPA7608"), 
					new LocalizablePanelValue("com/ibm/hwmca/base/res/message", "XPA7610"));
			cvp1.setDisplayMode(1);
			panelList.add(cvp1);
			cvp1 = new CaptionValuePairing(new BaseMessageText("XPA7609"), new LocalizableTimePanelValue(_replacedTime));
			cvp1.setDisplayMode(1);
			panelList.add(cvp1);
		}
		else 
		{
			// In the not-replaced branch this pairing is built but never added, and cvp1 is then
			// overwritten.
			cvp1 = new CaptionValuePairing(new BaseMessageText("XPA7608"), 
					new LocalizablePanelValue("com/ibm/hwmca/base/res/message", "XPA7611"));
		}

		cvp1 = new CaptionValuePairing(new BaseMessageText("XPA7670"), new NonLocalizablePanelValue(_serialNumber));
		cvp1.setDisplayMode(1);
		panelList.add(cvp1);

		return panelList;
	}
	
	/**
	 * Null counts as empty, so equals tolerates a missing serial or part number on one side.
	 */
	private static boolean isStringEmptyOrWhitespaceOnly(String stringToCheck) {
		return stringToCheck == null || stringToCheck.trim().isEmpty();
	}
	
	/**
	 * Is this object equal to another.  Both serial number and part number.
	 * @return boolean
	 */
	public boolean equals(Object objectValue) {
		// Two FRUs match only when their location lists are equal. After that, serial numbers must
		// match unless either one is blank; then part numbers must match unless either one is
		// blank. With blank numbers the match is not transitive: "A" matches "" and "" matches
		// "B", yet "A" does not match "B". The getSerialNumber().equals call throws if this side's
		// serial number is null.
		boolean partnumberEquals = false;
		
		if(objectValue instanceof CommonPaFru) {
			CommonPaFru referenceFru = (CommonPaFru)objectValue;
			boolean serialnumberEquals = false;
			if(this.getLocationList().equals(referenceFru.getLocationList())) {
			    // Equal serial numbers already set the result to true, so the part-number check
			    // below can only confirm it. Differing part numbers are not a reason to reject
			    // here.
			    if(this.getSerialNumber().equals(referenceFru.getSerialNumber())) {
				    serialnumberEquals = true;
					partnumberEquals = true;
			    }
			    else
			    {
			    	//serial numbers are not an empty-enough string or whitespace-only string, so reject.
			    	if(!isStringEmptyOrWhitespaceOnly(this.getSerialNumber()) &&
							!isStringEmptyOrWhitespaceOnly(referenceFru.getSerialNumber()))
			    		serialnumberEquals = false;
			    	//One of the serial numbers is empty-enough - doing match from Part number.
			    	else {
			    		serialnumberEquals = true;
			    		Trace.trace(TRACE_MASKF, "CommonPaFru.equals one of the serial numbers was empty, checking part numbers.");
			    	}
			    }
			    
			    if(serialnumberEquals) {
					if(this.getPartNumber().equals(referenceFru.getPartNumber())) {
						partnumberEquals = true;
					} else {
						//Part numbers are not an empty-enough string or whitespace-only string, so reject.
						if(!isStringEmptyOrWhitespaceOnly(this.getPartNumber()) && 
								!isStringEmptyOrWhitespaceOnly(referenceFru.getPartNumber())) {
							partnumberEquals = false;
						} else {
							partnumberEquals = true;
							Trace.trace(TRACE_MASKF, "CommonPaFru.equals one of the part numbers was empty, returning true.");
						}
					}
			    }
			}
		}
		
		return partnumberEquals;
	}
	
	/**
	 * Returns the hash code for the location list, serial number and part number.
	 */
	public int hashCode() {
		// Sums the hashes of the same three fields equals compares. Null fields throw here. FRUs
		// that equals treats as matching through a blank serial or part number can still hash
		// differently.
		return this.getLocationList().hashCode() + this.getSerialNumber().hashCode() + this.getPartNumber().hashCode();
	}

	public String get_description() {
		return _description;
	}

	public String get_ECLevel() {
		return _ECLevel;
	}

	public PASystem get_enclosureSystem() {
		return _enclosureSystem;
	}

	public String get_id() {
		return _id;
	}

	/**
	 * Get indication if FRU has been replaced
	 * @return boolean true if replaced
	 */
	public boolean is_isReplaced() {
		return _isReplaced;
	}

	public XMLEncodeableArrayList get_locationList() {
		return _locationList;
	}

	public String get_name() {
		return _name;
	}

	public String get_partNumber() {
		return _partNumber;
	}

	public String get_percent() {
		return _percent;
	}

	public String get_previousPartNumber() {
		return _previousPartNumber;
	}

	public String get_previousSerialNumber() {
		return _previousSerialNumber;
	}

	public long get_replacedTime() {
		return _replacedTime;
	}

	public String get_serialNumber() {
		return _serialNumber;
	}

	public String getQuantity() {
		return _quantity;
	}

	public void set_description(String string) {
		_description = string;
	}

	public void set_ECLevel(String string) {
		_ECLevel = string;
	}

	public void set_enclosureSystem(PASystem system) {
		_enclosureSystem = system;
	}

	public void set_id(String string) {
		_id = string;
	}

	/**
	 * Set if the FRU has been replaced or not
	 * @param set true if replaced
	 */
	public void set_isReplaced(boolean set) {
		_isReplaced = set;
	}

	public void set_locationList(XMLEncodeableArrayList array) {
		_locationList = array;
	}

	public void set_name(String string) {
		_name = string;
	}

	public void set_partNumber(String string) {
		_partNumber = string;
	}

	public void set_percent(String string) {
		_percent = string;
	}

	public void set_previousPartNumber(String string) {
		_previousPartNumber = string;
	}

	public void set_previousSerialNumber(String string) {
		_previousSerialNumber = string;
	}

	public void set_replacedTime(long i) {
		_replacedTime = i;
	}

	public void set_serialNumber(String string) {
		_serialNumber = string;
	}

	public void setQuantity(String i) {
		_quantity = i;
	}
}
