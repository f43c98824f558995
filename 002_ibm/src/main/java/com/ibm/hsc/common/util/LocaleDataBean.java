/*
 * Holds one parsed language-table entry and also acts as the comparator for arrays of such
 * entries. Entries are ordered and matched by locale name alone, so the language, description and
 * GUI flag never affect sorting, searching or equality.
 */
package com.ibm.hsc.common.util;

import java.util.Comparator;

/**
 * One entry of the language table: language, locale name (eg: en_US),
 * description and whether it is selectable from the GUI.
 */
public class LocaleDataBean
implements Comparator
{

	private String _languageName = null;
	private String _localeName = null;
	private String _description = null;
	private boolean _guiDisplay = false;


	public LocaleDataBean(
			String language
			, String locale
			, String localeDesc
			, boolean guiDisplay
			)
	{
		_languageName = language;
		_localeName = locale;
		_description = localeDesc;
		_guiDisplay = guiDisplay;
	}


	public String getLanguageName()
	{
		return _languageName;
	}

	public String getLocaleName()
	{
		return _localeName;
	}

	public String getDescription()
	{
		return _description;
	}

	public boolean selectableFromGui()
	{
		return _guiDisplay;
	}

	public boolean equals( Object obj )
	{
		if( obj == null )
		{
			return false;
		}
		// Casts without a type check; two entries with the same locale name are equal even if
		// their other fields differ.
		String locName= ((LocaleDataBean)obj).getLocaleName();
		if( locName.equals(_localeName) )
		{
			return true;
		}
		return false;
	}

	/**
	 * Compares just the locale fields
	 */
	public int compare( Object o1, Object o2 )
	{
		if( o1 == null || o2==null)
		{
			// Returns -1 whenever either argument is null, including when both are.
			return -1;
		}

		// Reads no fields of this instance, so any LocaleDataBean can be passed as the comparator.
		// Ordering follows String.compareTo, so en_GB sorts before en_US.
		String loc1 = ((LocaleDataBean)o1).getLocaleName();
		String loc2 = ((LocaleDataBean)o2).getLocaleName();

		return loc1.compareTo( loc2 );
	}



	public String toString()
	{
		return
		"_languageName = " + _languageName  +
		" _localeName = " + _localeName +
		" _description = " + _description +
		" _guiDisplay = " + _guiDisplay;

	}
}
