package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.client.PILEDDataBean;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;

/**
 * Builds location code list responses from parallel arrays in an LED data bean; index i of each
 * array describes the same resource.
 */
public class PIGetLocationCodeListResponse implements GetLocationCodeListResponse {

  private PIGetLocationCodeListResponseData responseData = null;
  private PIGetLocationCodeListResponseStatus responseStatus = null;

  /**
   * Row tags in the enclosures array; rows with any other tag are treated as resources under the
   * current enclosure.
   */
  private static final String ENCLOSURE_TAG = "encl";
  private static final String SYSTEM_TAG    = "sys";

  static PIGetLocationCodeListResponse parse( GetLocationCodeListRequestType requestType,
                                              String                         locationCode,
                                              PILEDDataBean                  piLedDataBean,
                                              Short                          responseStatusValue ) {
	  PIGetLocationCodeListResponseData responseData = null;
	  PIGetLocationCodeListResponseStatus responseStatus = new PIGetLocationCodeListResponseStatus( requestType, locationCode, responseStatusValue );

	  // Data is built only on success; a failed status yields a response with null data.
	  if( responseStatus.commandCompletedSuccessfully() ) {
		  // ENCLOSURES_ONLY shares the all-enclosures path and only suppresses the system entry.
		  if( requestType.equals(GetLocationCodeListRequestType.ALL_SYSTEM_LOCATION_CODES) ||
		      requestType.equals(GetLocationCodeListRequestType.ENCLOSURES_ONLY)             ) {

			  responseData = getAllEnclosuresResponseData( piLedDataBean,
					                                       requestType.equals(GetLocationCodeListRequestType.ENCLOSURES_ONLY) );		  
		  } else if( requestType.equals(GetLocationCodeListRequestType.SPECIFIED_ENCLOSURE_AND_DESCENDANTS) ) {
		      // Checked only after success, so a failed command with a null location code does not
		      // throw.
		      if( locationCode == null )
		    	  throw new IllegalArgumentException( "A location code must be specified for " +
		    			                              " GetLocationCodeListRequestType = " + requestType );
			  responseData = getEnclosureResponseData( piLedDataBean, locationCode );
		  } else if( requestType.equals(GetLocationCodeListRequestType.SPECIFIED_LOCATION_CODE) ) {
		      if( locationCode == null )
		    	  throw new IllegalArgumentException( "A location code must be specified for " +
		    			                              " GetLocationCodeListRequestType = " + requestType );
			  responseData = getLocationResponseData( locationCode, piLedDataBean );			  
		  } else if( requestType.equals(GetLocationCodeListRequestType.SYSTEM_LOCATION_CODE) ) {
			  responseData = getSystemResponseData( piLedDataBean );			  
		  } else {
			 // Any other request type throws, but only when the command succeeded.
			 throw new IllegalArgumentException("Unsupported GetLocationCodeListRequestType = " + requestType);			 
		  }
	  } 

	  PIGetLocationCodeListResponse response = new PIGetLocationCodeListResponse( responseStatus, responseData );

	  return response;
  }  
  
	public PIGetLocationCodeListResponse( PIGetLocationCodeListResponseStatus responseStatus,
			                              PIGetLocationCodeListResponseData responseData ) {
		super();
		this.responseStatus = responseStatus;
		this.responseData = responseData;
	}
	
	public GetLocationCodeListResponseData getResponseData() {
		return responseData;
	}

	public GetLocationCodeListResponseStatus getResponseStatus() {
		return responseStatus;
	}

	public boolean commandCompletedSuccessfully() {
		return responseStatus.commandCompletedSuccessfully();
	}
	
	public FspCommandName getCommandName() {
		return GetLocationCodeListResponseStatus.COMMAND_NAME;
	}

	public Map traceObjectAttributes() {
		Map mapOfAttr = new LinkedHashMap();
		mapOfAttr.put("responseStatus", responseStatus);
		mapOfAttr.put("responseData", responseData);

		return mapOfAttr;
	}
	
	/**
	 * Construct an instance of GetLocationCodeListResponseData for a location code the user specified on the command.
	 * 
	 * @param locationCode The location code to look up.
	 * @param ledDataBean  The bean that contains the location codes of enclosures and associated child resources.
	 * 
	 * @return The constructed response data instance. 
	 */
	private static PIGetLocationCodeListResponseData getLocationResponseData( String locationCode, PILEDDataBean ledDataBean ) {
		PIGetLocationCodeListResponse response = null;
		String[] enclosures = ledDataBean.getEnclosures();
		String[] locationCodes = ledDataBean.getLocationCodes();
		String[] ccins = ledDataBean.getCCINs();
		Integer[] status = ledDataBean.getLEDStatus();
		Integer[] states = ledDataBean.getLEDStates();

		Comparator comparator = new Comparator() {
			public int compare( Object o1, Object o2 ) {
				String locCode1 = ((LocationCodeStructure)o1).getLocationCode();
				String locCode2 = ((LocationCodeStructure)o2).getLocationCode();
				
				return locCode1.compareTo(locCode2);
			}
		};
		PILocationCodeStructure enclLocCodeStruct = null;

		// Assumes locationCodes, ccins, states and status are at least as long as enclosures;
		// shorter arrays throw ArrayIndexOutOfBoundsException.
		for (int i = 0; i < enclosures.length; i++) {
			PILocationCodeStructure nextEncLocCodeStruct = getLocationCodeStructure(
					locationCodes[i], ccins[i], states[i], status[i]);
			if (locationCode.equals( nextEncLocCodeStruct.getLocationCode() ) ) {
				enclLocCodeStruct = nextEncLocCodeStruct;
			}
		} 

		LocationCodeList locCodeList =
			     new LocationCodeList( GetLocationCodeListRequestType.SPECIFIED_LOCATION_CODE, enclLocCodeStruct );		
		PIGetLocationCodeListResponseData responseData = new PIGetLocationCodeListResponseData( locCodeList );

		return responseData;
	}
	
	/**
	 * Construct an instance of GetLocationCodeListResponseData for an enclosure the user specified on the command
	 * and the resources that follow it.
	 * 
	 * @param ledDataBean  The bean that contains the location codes of enclosures and associated child resources.
	 * @param locationCode The location code of the enclosure.
	 * 
	 * @return The constructed response data instance. 
	 */
	private static PIGetLocationCodeListResponseData getEnclosureResponseData( PILEDDataBean ledDataBean, String locationCode ) {
		PIGetLocationCodeListResponse response = null;
		String[] enclosures = ledDataBean.getEnclosures();
		String[] locationCodes = ledDataBean.getLocationCodes();
		String[] ccins = ledDataBean.getCCINs();
		Integer[] status = ledDataBean.getLEDStatus();
		Integer[] states = ledDataBean.getLEDStates();
	  
		Comparator comparator = new Comparator() {
		  public int compare( Object o1, Object o2 ) {
			  String locCode1 = ((LocationCodeStructure)o1).getLocationCode();
			  String locCode2 = ((LocationCodeStructure)o2).getLocationCode();
			
			  return locCode1.compareTo(locCode2);
		  }
		};	  
	  	  
		TreeMap enclLocCodeStructMap = new TreeMap( comparator );
		PILocationCodeStructure enclLocCodeStruct = null;
		Vector fruLocCodeStructVector = new Vector();
		boolean enclosureFound = false;
		for (int i = 0; i < enclosures.length; i++) {
			PILocationCodeStructure nextEncLocCodeStruct = getLocationCodeStructure(locationCodes[i], ccins[i], states[i], status[i]);
			
			// A later enclosure row ends the match, so collection stops there.
			if( enclosures[i].equals(ENCLOSURE_TAG) ) {
				if( nextEncLocCodeStruct.getLocationCode().equals(locationCode) ) {
				    // Found it.
					enclLocCodeStruct = nextEncLocCodeStruct;				
				} else if( enclLocCodeStruct != null ) {
				    // The next enclosure ends the desired one.
					break;
				}
			} else {
				if( enclLocCodeStruct != null ) {
				    // Collect every resource listed after the desired enclosure, up to the next enclosure.
					fruLocCodeStructVector.add( getLocationCodeStructure(locationCodes[i], ccins[i], states[i], status[i]) );
				}				
			}
		} 
		// With no match there is no key, so the map stays empty.
		if( enclLocCodeStruct != null ) {
			enclLocCodeStructMap.put( enclLocCodeStruct, (PILocationCodeStructure[])fruLocCodeStructVector.toArray(new PILocationCodeStructure[0]) );
		}

		LocationCodeList locCodeList = new LocationCodeList( enclLocCodeStructMap );
		
		PIGetLocationCodeListResponseData responseData = new PIGetLocationCodeListResponseData( locCodeList );

		return responseData;
	}
	
	/**
	 * Construct an instance of GetLocationCodeListResponseData for the system location code only.
	 * 
	 * @param ledDataBean  The parsed response data from the platform command used to query for
	 *                     all location codes.
	 * 
	 * @return The constructed response data instance. 
	 */
	private static PIGetLocationCodeListResponseData getSystemResponseData( PILEDDataBean ledDataBean ) {
		PIGetLocationCodeListResponse response = null;
		String[] enclosures = ledDataBean.getEnclosures();
		String[] locationCodes = ledDataBean.getLocationCodes();
		String[] ccins = ledDataBean.getCCINs();
		Integer[] status = ledDataBean.getLEDStatus();
		Integer[] states = ledDataBean.getLEDStates();
	  
		PILocationCodeStructure sysLocCodeStruct = null;

		// Structures are built for rows before the match and then dropped; only the row that
		// matches is kept.
		for (int i = 0; i < enclosures.length; i++) {
			PILocationCodeStructure nextEncLocCodeStruct =
				getLocationCodeStructure( locationCodes[i], ccins[i], states[i], status[i] );
			if( enclosures[i].equals(SYSTEM_TAG) ) {
				sysLocCodeStruct = nextEncLocCodeStruct;				
				break;
			} 
		} 

		LocationCodeList locCodeList =
			     new LocationCodeList( GetLocationCodeListRequestType.SYSTEM_LOCATION_CODE, sysLocCodeStruct );		
		PIGetLocationCodeListResponseData responseData = new PIGetLocationCodeListResponseData( locCodeList );

		return responseData;		
	}
	
	/**
	 * Construct an instance of GetLocationCodeListResponseData for all enclosures and their resources.
	 * 
	 * @param ledDataBean  The parsed response data from the platform command used to query for
	 *                     all location codes.
	 * @param getEnclosuresOnly  When true, the system location code is not reported separately.
	 * 
	 * @return The constructed response data instance. 
	 */
	private static PIGetLocationCodeListResponseData getAllEnclosuresResponseData(
			                                           PILEDDataBean ledDataBean,
			                                           boolean getEnclosuresOnly ) {
		PIGetLocationCodeListResponse response = null;
		String[] enclosures = ledDataBean.getEnclosures();
		String[] locationCodes = ledDataBean.getLocationCodes();
		String[] ccins = ledDataBean.getCCINs();
		Integer[] status = ledDataBean.getLEDStatus();
		Integer[] states = ledDataBean.getLEDStates();
	  
		Comparator comparator = new Comparator() {
			public int compare( Object o1, Object o2 ) {
				String locCode1 = ((LocationCodeStructure)o1).getLocationCode();
				String locCode2 = ((LocationCodeStructure)o2).getLocationCode();
				
				return locCode1.compareTo(locCode2);
			}
		};	  
	  	  
		TreeMap   enclLocCodeStructMap = new TreeMap( comparator );
		PILocationCodeStructure   sysLocCodeStruct = null;
		PILocationCodeStructure   enclLocCodeStruct = null;
		Vector fruLocCodeStructVector = new Vector();
		for (int i = 0; i < enclosures.length; i++) {
			PILocationCodeStructure nextEncLocCodeStruct =
				getLocationCodeStructure( locationCodes[i], ccins[i], states[i], status[i] );
			
			// With getEnclosuresOnly set, a sys row is skipped and not reported.
			if( enclosures[i].equals(SYSTEM_TAG) &&
				!getEnclosuresOnly                   ) {
			    sysLocCodeStruct = nextEncLocCodeStruct;				
			} else if( enclosures[i].equals(SYSTEM_TAG) ) {
				// Enclosures only: the system entry is suppressed.
			} else if( enclosures[i].equals(ENCLOSURE_TAG) ) {
				// Relies on PILocationCodeStructure.equals; an encl row equal to the current one
				// keeps collecting into the same group.
				if( enclLocCodeStruct != null &&
					!nextEncLocCodeStruct.equals(enclLocCodeStruct)              ) {
					// It has changed, begin a new enclosure.
					enclLocCodeStructMap.put( enclLocCodeStruct, (PILocationCodeStructure[])fruLocCodeStructVector.toArray(new PILocationCodeStructure[0]) );
					fruLocCodeStructVector = new Vector();
				}
				
				enclLocCodeStruct = nextEncLocCodeStruct;				
			} else {
				// Resources seen before the first encl row are added to the first enclosure's
				// group.
				fruLocCodeStructVector.add( getLocationCodeStructure( locationCodes[i], ccins[i], states[i], status[i] ) );
			}
		} 
	  
		// Stores the last group; with no encl rows the key is null and the comparator throws
		// NullPointerException.
		enclLocCodeStructMap.put( enclLocCodeStruct, (PILocationCodeStructure[])fruLocCodeStructVector.toArray(new PILocationCodeStructure[0]) );
	  
		LocationCodeList locCodeList = new LocationCodeList( sysLocCodeStruct, enclLocCodeStructMap );
	  
		PIGetLocationCodeListResponseData responseData = new PIGetLocationCodeListResponseData( locCodeList );
	
		return responseData;
	}
  
	// Builds a location code structure from the raw LED state and status values.
	private static PILocationCodeStructure getLocationCodeStructure(String locationCode,
			                                                       String ccin,
			                                                       Integer state,
			                                                       Integer status) {
		IdentifyIndicatorState indicatorState = getIndicatorState(state);

		PIResourceStatusFlags resourceFlags = getResourceStatusFlags(status);

		PILocationCodeStructure struct = new PILocationCodeStructure(ccin, resourceFlags, indicatorState, locationCode);
		
		return struct;

	}
	/**
	 * Maps 0 to off and 1 to identify; every other value is UNKNOWN. A null state throws
	 * NullPointerException during unboxing.
	 */
	private static IdentifyIndicatorState getIndicatorState( Integer state ) {
	    IdentifyIndicatorState indicatorState = null;

	    switch( state ) {
	    	case 0: indicatorState = IdentifyIndicatorState.INDICATOR_OFF; break;
		    case 1: indicatorState = IdentifyIndicatorState.IDENTIFY; break;
		    default: indicatorState = IdentifyIndicatorState.UNKNOWN; break;
	    }	

	    return indicatorState;
	}

	/**
	 * Masks out the three two-bit fields and passes the unshifted value on. Example: 0xD4 gives
	 * 0xC0 for presence, 0x10 for concurrency and 0x04 for indicator presence.
	 */
	private static PIResourceStatusFlags getResourceStatusFlags( Integer statusFlags) {
		
		// Resource presence bits.
		int bitmask = 0b11000000;
		// The masked value is not shifted, so valueOf must accept values in the high bit
		// positions.
		int bits = statusFlags.intValue() & bitmask;
		ResourcePresenceFlag resourcePresenceFlag = ResourcePresenceFlag.valueOf( bits );

		// Concurrent maintenance bits.
		bitmask = 0b00110000;		
		bits = statusFlags.intValue() & bitmask;
		ResourceConcurrencyFlag cmFlag = ResourceConcurrencyFlag.valueOf( bits );
				
		// Indicator presence bits.
		bitmask = 0b00001100;		
		bits = statusFlags.intValue() & bitmask;
		IndicatorPresenceFlag indicatorPresenceFlag = IndicatorPresenceFlag.valueOf( bits );
		
		PIResourceStatusFlags resStatusFlags = new PIResourceStatusFlags( resourcePresenceFlag, cmFlag, indicatorPresenceFlag );
		
		return resStatusFlags;
	}
}
