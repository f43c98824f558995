package com.ibm.hsc.common.util;

import com.ibm.hmc.client.platform.HmcLocale;
import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;

/*
 * This class is for dealing with Java Locales and languages
 */
public class LocaleSettingUtilities
{
	private static LocaleSettingUtilities _instance = null;
	
	private final static String LANGUAGE_TABLE_FILE_NAME = "/opt/hsc/data/LanguageTable";
	private static final String LANG_TABLE_DELIMITER = ":";
	private static final String LANG_TABLE_COMMENT = "#";
	private static final String YES = "yes";
	private static final int LOCALE_TOKENS = 4;
	
	// Properties
	private Map		_languagesMap = new HashMap();
	
	private final Map	_guiLocaleTable = new HashMap();
	private final Map	_allLocaleTable = new HashMap();
	private final Map   _defaultLocaleTable = new HashMap();
	
	public final static String	DEFAULT_LOCALE = "en_US";
	
	/**
	 * This method initializes objects used by this utility when it is
	 * first referenced during runtime.
	 */

	public static LocaleSettingUtilities getInstance()
	{
		// Lazy creation with no synchronization.
		if( _instance == null )
		{
			_instance = new LocaleSettingUtilities();
		}
		return _instance;

	}
	
            			
    private LocaleSettingUtilities()
    {
    	// If the table file cannot be read, the failure is only logged. _languagesMap keeps its
    	// initial empty map and all locale tables stay empty.
    	try
    	{            		
    		_languagesMap = parseLanguageTable( LANGUAGE_TABLE_FILE_NAME );
    	}
    	catch (Throwable t)
    	{
    		try
    		{
    			HSCLogUtils.clientLog(t, HSCLogUtils._HSCClassLogInfo);
    		}
    		catch (Throwable ignore)
    		{
    		}
    	}
    	
    	// Now build the locale tables from all languages/locales
    	// in the language table
    	if( _languagesMap != null )
    	{
			Set keys = _languagesMap.keySet();
			Iterator it = keys.iterator();
			while( it.hasNext() )
			{
				String langName = (String) it.next();
				LanguageDataBean langBean = (LanguageDataBean) _languagesMap.get(langName);
				if( langBean != null )
				{
					LocaleDataBean[] locales = langBean.getSortedLocales();
					for( int i = 0; i<locales.length; i++ )
					{
						_allLocaleTable.put( locales[i].getLocaleName(), locales[i].getDescription());
						if( locales[i].selectableFromGui() )
						{
							_guiLocaleTable.put( locales[i].getLocaleName(), locales[i].getDescription() );
						}
					}

					// The default of a language is the first line read for it in the table file.
					LocaleDataBean defaultBean = langBean.getDefaultLocale();
					_defaultLocaleTable.put( langName, defaultBean.getLocaleName() );
				}
			}
    	}
    	
    	// DEBUG
    	Set keys = _allLocaleTable.keySet();
    	Iterator it = keys.iterator();
    	while( it.hasNext() )
    	{
    		String locName = (String) it.next();
    	}

    }
    
    
    public static Map parseLanguageTable( String fileName ) throws IOException
    {
    	BufferedReader in = null;    	            	
		in = new BufferedReader( new FileReader( fileName ));
		boolean isEndOfFile = false;
		String data = "";
		Map retMap = new HashMap(); // Map of all the language names (strings) to languageDataBeans
		Map tempHolder = new HashMap();
		
		while( ! isEndOfFile )
		{
			try
			{
				data = in.readLine();
				if( data == null )
				{
    				// EOF reached
					isEndOfFile = true;
				}
				else
				{
					LocaleDataBean localeBean = parseLanguageLine( data );
					if( localeBean == null )
					{
						// likely a comment
						continue;
					}
					
					String lang = localeBean.getLanguageName();
					Vector locales = (Vector) tempHolder.get( lang );
					if( locales == null )
					{
						locales = new Vector();
					}
					locales.add( localeBean );
					tempHolder.put( lang, locales );
				}
			}
			catch(IOException ioexp)
			{
				// A read error stops reading, but lines already read are kept and still produce
				// languages.
				HMCLogger.info("acomutlL", "IOException: ", ioexp);
				isEndOfFile = true;
				try
				{
					HSCLogUtils.clientLog(ioexp, HSCLogUtils._HSCClassLogInfo);
				}
				catch (Throwable ignore)
				{
				}
			}
			catch (Throwable t)
			{
				isEndOfFile = true;
				try
				{
					HSCLogUtils.clientLog(t, HSCLogUtils._HSCClassLogInfo);
				}
				catch (Throwable ignore)
				{
				}
			}
		}
			
		// Now we've read the whole file, populate retMap with properly sorted LanguageDataBeans
		Set keys = tempHolder.keySet();
		Iterator it = keys.iterator();
		while( it.hasNext() )
		{
			String langName = (String) it.next();
			Vector locales = (Vector) tempHolder.get( langName ); // This is a Vector which only
								// contains LocaleDataBeans that have the same language component
			LocaleDataBean defaultBean = (LocaleDataBean) locales.firstElement();
				
			LanguageDataBean langBean = new LanguageDataBean(
					langName
					, (LocaleDataBean[]) locales.toArray( new LocaleDataBean[ locales.size() ] )
					, defaultBean
			);
			retMap.put( langName, langBean );
		}
    	
    	return retMap;
    }
    
    /**
     * 
     * @param langLine
     * @return the data in <code>langLine</code> in a data bean or null if the data is invalid
     */
    public static LocaleDataBean parseLanguageLine( String langLine )
    {
		// Only lines whose first character is '#' are comments. An indented '#' line is parsed as
		// data.
		if( langLine.startsWith( LANG_TABLE_COMMENT ))
		{
			return null;
		}
		
		// Expected form is language:locale:description:yes|no. Empty fields are skipped by the
		// tokenizer, fewer than 4 tokens gives null, and tokens past the fourth are ignored.
		StringTokenizer stok = new StringTokenizer( langLine, LANG_TABLE_DELIMITER);
		if( stok.countTokens() < LOCALE_TOKENS )
		{
			return null;
		}	
		
		String langName = stok.nextToken().trim();
		String localeName = stok.nextToken().trim();
		String localeDesc = stok.nextToken().trim();
		String guiDisplay = stok.nextToken().trim();
		boolean isGui = false;
		
		// Any value other than "yes", in any letter case, means not GUI-selectable.
		if( guiDisplay.equalsIgnoreCase( YES ))
		{
			isGui = true;
		}
		return new LocaleDataBean( langName, localeName, localeDesc, isGui );
    }
    
    
    
//  Keep only fields displayable on the GUI
    public Map getLocaleTable() 
    {
        		
		// Returns a copy, so callers can change it without affecting the GUI table.
		Map retTable = new HashMap( _guiLocaleTable );
		HMCLogger.log("getLocaleTable start getCurrLocale");
		String locale = HmcLocale.getCurrLocale();
		HMCLogger.log("getLocaleTable end getCurrLocale");
		
		//  If current locale is not "selectable from GUI" but is a legal locale,
		//  add it here. Note that current locale can be null
		if(    locale != null 
			&& _guiLocaleTable.get( locale ) == null
			&& _allLocaleTable.get( locale ) != null )
		{
			retTable.put( locale, _allLocaleTable.get( locale ));
		}
    	
    	return retTable;
    }
    
    public Map getDefaultLocales() 
    {
        		
		// Returns the internal map itself, keyed by language name and mapping to the default
		// locale name.
		return _defaultLocaleTable;
    }
    
    public static String getCurLocaleDescription()
    {
    	String locale = HmcLocale.getCurrLocale();
    	String localeDesc = null;
    	if( locale != null )
    	{
    		// Returns null when the current locale is not in the language table. Only a null
    		// current locale gets the "Unsupported Locale" message.
    		localeDesc = (String) LocaleSettingUtilities.getInstance()._allLocaleTable.get( locale );
    	}
    	else
    	{
    		localeDesc = HSCResourceBundleUtil.getMessage( "PlatformBundle", "UNSUPPORTED_LOCALE", "Unsupported Locale" );
    	}

    	return localeDesc;
    }
    
    /**
     * 
     * @param locale
     * @return true if the locale is supported (whether or not it can be selectable
     * from the GUI
     */
    public boolean isLocaleSupported( String locale )
    {
    	return _allLocaleTable.containsKey( locale );
    }

}
