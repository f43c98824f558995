/*
 * Groups the locales of one language. The constructor sorts the given locales by locale name,
 * collects the GUI-selectable ones into a second sorted array, and finds the default locale's
 * position by binary search. The getters and lookups rely on both arrays staying sorted by locale
 * name. Any LocaleDataBean can serve as the comparator, because its compare reads only its two
 * arguments.
 */
package com.ibm.hsc.common.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;

/**
 * 	This bean holds the locales of one language sorted by locale name,
 * 	the subset of them selectable from the GUI, and the index of the
 * 	default locale.
 */

public class LanguageDataBean
implements Comparator
{
	
	private String _languageName = null ;
	/**
	 * This is the same array object the caller passed, sorted in place by the constructor.
	 */
	private LocaleDataBean[] _sortedLocales = null;
	/**
	 * Set to 0 for a single locale, otherwise to the binary search result, which is negative when
	 * no locale has the default's name.
	 */
	private int _defaultLocaleIndex = -1;
	
	/**
	 * Stays null when no locale is selectable from the GUI.
	 */
	private LocaleDataBean[] _sortedGuiDisplayableLocales;

	public LanguageDataBean(
			String language 
			, LocaleDataBean[] supportedLocales
			, LocaleDataBean defaultLocale)
	{
		_languageName = language;
		
		// Sorts the caller's array in place by locale name; defaultLocale acts only as the
		// comparator. For example, fr_FR, fr_BE, fr_CA becomes fr_BE, fr_CA, fr_FR, so a default
		// of fr_FR gets index 2 below.
		Arrays.sort(supportedLocales, defaultLocale);
		_sortedLocales = supportedLocales;
		
		
		HashSet guiLocales = new HashSet();
		for(int i=0; i<_sortedLocales.length; i++)
		{
			if( _sortedLocales[i].selectableFromGui() )
			{
				guiLocales.add( _sortedLocales[i]);
			}
		}
		
		if( guiLocales.size() > 0 )
		{
			// HashSet order is arbitrary, so the GUI subset is sorted again here, using its first
			// element as the comparator.
			LocaleDataBean[] tmp = (LocaleDataBean[]) guiLocales.toArray( new LocaleDataBean[ guiLocales.size() ]);
			Arrays.sort( tmp, tmp[0] );
			_sortedGuiDisplayableLocales = tmp;
		}
		
		if( _sortedLocales.length == 1 )
		{
			// A one-element list takes index 0 without a search, whatever the default's name is.
			_defaultLocaleIndex=0;
		}
		else
		{
			_defaultLocaleIndex = Arrays.binarySearch(_sortedLocales, defaultLocale,defaultLocale );
		}
	}
	
	
	public String getLanguageName()
	{
		return _languageName;
	}
	
	
	public LocaleDataBean[] getSortedLocales()
	{
		return _sortedLocales;
	}
	
	public int getDefaultLocaleIndex()
	{
		return _defaultLocaleIndex;
	}
	
	public LocaleDataBean getDefaultLocale()
	{
		return _sortedLocales[_defaultLocaleIndex];
	}
	
	
	public LocaleDataBean[] getDefaultGUILocales()
	{
		return _sortedGuiDisplayableLocales;
	}
	
	
	public LocaleDataBean[] getGUISelectableList( String curSelectedLocale )
	{
		// The probe bean carries only a locale name, the one field compare reads. The index is
		// negative when curSelectedLocale is not a supported locale.
		int index = Arrays.binarySearch(_sortedLocales, new LocaleDataBean("", curSelectedLocale,"",false), _sortedLocales[0]);
		LocaleDataBean loc = _sortedLocales[index];
			
		List localeList = new ArrayList(Arrays.asList(_sortedGuiDisplayableLocales));
		if( !loc.selectableFromGui() )
		{
			localeList.add( loc );
		}
		
		LocaleDataBean[] ret = (LocaleDataBean[]) localeList.toArray( new LocaleDataBean[ localeList.size() ]);
		// The current locale is appended to the GUI list unless already in it, and the result re-sorted by locale name.
		// This needs a non-null GUI list.
		Arrays.sort( ret, ret[0] );
		return ret;
	}

	public static int getIndex(LocaleDataBean[] locBeans, LocaleDataBean targetBean)
	{
		// locBeans must already be sorted by locale name; a negative result means no entry has the
		// target's locale name.
		return Arrays.binarySearch( locBeans, targetBean, targetBean );
	}
	
	public static int getIndex(LocaleDataBean[] locBeans, String targetLocale)
	{
		// Uses the first element as the comparator, so locBeans needs at least one entry.
		return Arrays.binarySearch( locBeans, new LocaleDataBean("", targetLocale,"",false), locBeans[0] );
	}
	
	
	/**
	 * 
	 * @param obj
	 * @return true if languageName matches
	 */
	public boolean equals( Object obj )
	{
		if( obj == null )
		{
			return false;
		}
		// Casts without a type check, so an argument of another type throws ClassCastException;
		// only language names are compared.
		String langName = ((LanguageDataBean)obj).getLanguageName();
		if( langName.equals(_languageName) )
		{
			return true;
		}	
		return false;
	}
	
	
	/**
	 * Compares just the languageName fields
	 */
	public int compare( Object o1, Object o2 )
	{
		if( o1 == null || o2==null)
		{
			// Null on either side, or on both, sorts as less.
			return -1;
		}
		
		String lang1 = ((LanguageDataBean)o1).getLanguageName(); 
		String lang2 = ((LanguageDataBean)o2).getLanguageName();
		
		return lang1.compareTo( lang2 );
	}
	
	
	public String toString()
	{
		String sortedLocales =  " _sortedLocales :\n";
		String guiLocales =  " _sortedGuiDisplayableLocales :\n";
		
		// A null array leaves just its header line in the output.
		if( _sortedLocales != null )
		{
			for(int i=0; i < _sortedLocales.length ;i++)
			{
				sortedLocales += ("[" + i + "] = " + _sortedLocales[i] +"\n");
			}
		}
		if( _sortedGuiDisplayableLocales != null )
		{
			for(int i=0; i<_sortedGuiDisplayableLocales.length; i++)
			{
				guiLocales += ("[" + i + "] = " + _sortedGuiDisplayableLocales[i] + "\n" );
			}
		}
		return 
			"_languageName = " + _languageName + "\n" +
			 sortedLocales  +
			" _defaultLocaleIndex = " + _defaultLocaleIndex + "\n"  + 
			 guiLocales;
			 
	}

}
