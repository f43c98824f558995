/*
 * Holds the location codes returned for one request. That is either a single system or specified
 * location code structure, or a sorted map keyed by enclosure location code structures. Which
 * parts are filled depends on the constructor, and structure fields left unfilled stay null. The
 * map constructors copy the input into a TreeMap with the same comparator, and the set constructor
 * adds each element as a key with a null value.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import java.util.Collections;
import java.util.Iterator;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 This class defines a list of location codes.  A location code is a unique identifier for a piece of hardware in a system.
 */
public class LocationCodeList
{
	/*
	 * private attributes
	 */
	private TreeMap locationCodeStructMap = new TreeMap();
	/**
	 * The request-type constructor sets only one of these two fields; the other stays null.
	 */
	private LocationCodeStructure specifiedLocationCodeStruct = null;
	private LocationCodeStructure systemLocationCodeStruct = null;
	
	
	/*
	 * constructors
	 */
	
	public LocationCodeList(GetLocationCodeListRequestType requestType, LocationCodeStructure locationCodeStruct)
	{
		// A null or unlisted request type fails both == tests and reaches the throw.
		if (requestType == GetLocationCodeListRequestType.ALL_SYSTEM_LOCATION_CODES || requestType == GetLocationCodeListRequestType.SYSTEM_LOCATION_CODE) {
			this.systemLocationCodeStruct = locationCodeStruct;
		}
		else if (requestType == GetLocationCodeListRequestType.SPECIFIED_LOCATION_CODE) {
			this.specifiedLocationCodeStruct = locationCodeStruct;
		}
		else {
			 throw new IllegalArgumentException("The input 'requestType' parameter must be one of: " + 
			 		" ALL_SYSTEM_LOCATION_CODES, " +
			 		"SYSTEM_LOCATION_CODE, " +
			 		"SPECIFIED_LOCATION_CODE"			 		
			 );
		}
	}

	public LocationCodeList(SortedSet enclosureLocationCodeInfo)
	{
		// This map uses natural ordering, not the set's comparator, so each element must be
		// Comparable, and elements that compare equal collapse into one key.
		for (Iterator setIterator = enclosureLocationCodeInfo.iterator(); setIterator.hasNext();) {
			LocationCodeStructure locCodeStruct = (LocationCodeStructure) setIterator.next();
			locationCodeStructMap.put(locCodeStruct, null);
		}

	}

	
	public LocationCodeList(SortedMap enclosureLocationCodeInfo)
	{
		if (enclosureLocationCodeInfo == null) {
			 throw new IllegalArgumentException("The input parameter 'enclosureLocationCodeInfo' must be a non-null value");
		}
		this.locationCodeStructMap = new TreeMap(enclosureLocationCodeInfo.comparator());
		this.locationCodeStructMap.putAll(enclosureLocationCodeInfo);
	}
	
	public LocationCodeList(LocationCodeStructure systemLocationCodeStruct, SortedMap enclosureLocationCodeInfo)
	{
		this(enclosureLocationCodeInfo); 
		this.systemLocationCodeStruct  = systemLocationCodeStruct;
		
	}

	/*
	 * getters
	 */
	public LocationCodeStructure getLocationCodeInfo()
	{
		return this.specifiedLocationCodeStruct;
	}

	public LocationCodeStructure getSystemLocationCodeInfo()
	{
		return this.systemLocationCodeStruct;
	}

	public SortedSet getEnclosureLocationCodeInfo()
	{
		// Builds a fresh set on each call, so callers may change it without touching the internal
		// map.
		SortedSet encLocStructSet = new TreeSet(locationCodeStructMap.comparator());
		encLocStructSet.addAll(locationCodeStructMap.keySet());
		return encLocStructSet;
		
	}
	
	
	public SortedMap getEnclosureDependantsLocationCodeInfo()
	{
		return Collections.unmodifiableSortedMap(locationCodeStructMap);
	}

}
