/*
 * Supplies the pt_BR locale's date/time and NTP message strings as a ListResourceBundle. Key
 * constants name the entries, _contents pairs each with its Portuguese text, and getContents gives
 * the table to ListResourceBundle, which builds its lookup map on first use. Callers use
 * ResourceBundle.getString with the keys, and getName reports this class's qualified name.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * A key missing from _contents falls through to the parent bundle. With no match anywhere in the
 * chain, getString throws MissingResourceException.
 */
public class DateTimeText_pt_BR extends ListResourceBundle {
  
  /**
   * The name carries the _pt_BR suffix, while getBundle takes the base name and adds language and
   * country suffixes itself.
   */
  public static final String myName = "com.ibm.hsc.common.bundles.DateTimeText_pt_BR";
  
  /**
   * Each key's value is its own identifier, matching the keys of the ja and ko bundles. As inlined
   * compile-time constants, any change needs dependent classes recompiled.
   */
  public static final String TASK_DESCRIPTION    = "TASK_DESCRIPTION";
  public static final String NOT_INIT            = "NOT_INIT";
  public static final String INTRO_TEXT          = "INTRO_TEXT";
  public static final String DATETIME_WAS_CHANGED= "DATETIME_WAS_CHANGED";
  public static final String DATETIME_WAS_NOT_CHANGED="DATETIME_WAS_NOT_CHANGED";
  public static final String UTC_CLOCK           = "UTC_CLOCK"; 
  public static final String LOCAL_CLOCK         = "LOCAL_CLOCK";
  public static final String DATE_TIME_NAME      = "DATE_TIME_NAME";
  public static final String DATE_TIME_CAPTION   = "DATE_TIME_CAPTION";
  public static final String NTP_ENABLED_MSG     = "NTP_ENABLED_MSG";
  public static final String NTP_DISABLED_MSG    = "NTP_DISABLED_MSG";
  public static final String ENABLE_NTP_QUESTION = "ENABLE_NTP_QUESTION";
  public static final String DISABLE_NTP_QUESTION= "DISABLE_NTP_QUESTION";
  public static final String REMOVE_TIMESERVER_QUESTION = "REMOVE_TIMESERVER_QUESTION";
  public static final String NTP_ENABLE_OK       = "NTP_ENABLE_OK";
  public static final String NTP_DISABLE_OK      = "NTP_DISABLE_OK";
  public static final String NTP_PROTOCOL_NOT_SPECIFIED_MSG = "NTP_PROTOCOL_NOT_SPECIFIED_MSG";
  public static final String ONE                 = "ONE";
  public static final String TWO                 = "TWO";
  public static final String THREE               = "THREE";
  public static final String FOUR                = "FOUR";
  
  static final Object[][] _contents = {
    {TASK_DESCRIPTION,"Alterar Data e Hora do Console de Gerenciamento."},
    {NOT_INIT,"<not initialized>"},
    {INTRO_TEXT,"<html>\u00C9 poss\u00edvel alterar as configura\u00e7\u00f5es de data, hora e fuso hor\u00e1rio do console de gerenciamento atual para este console de gerenciamento.<br>Use os controles da interface para alterar esses valores.</html>"},
    {DATETIME_WAS_CHANGED,"A configura\u00e7\u00e3o de data/hora do console de gerenciamento foi alterada com \u00eaxito."},
    {DATETIME_WAS_NOT_CHANGED,"A configura\u00e7\u00e3o de data/hora do console de gerenciamento n\u00e3o foi alterada."},
    {UTC_CLOCK,"UTC"},
    {LOCAL_CLOCK,"Local"},
    {DATE_TIME_NAME, "Alterar Data e Hora"},
    {DATE_TIME_CAPTION, "Alterar data e hora do console de gerenciamento"},
    {NTP_ENABLED_MSG, "O servi\u00E7o Network Time Protocol est\u00E1 atualmente ativado neste console de gerenciamento"},
    {NTP_DISABLED_MSG, "O servi\u00E7o Network Time Protocol est\u00E1 atualmente desativado neste console de gerenciamento"},
    {ENABLE_NTP_QUESTION, "Tem certeza de que deseja ativar o servi\u00E7o do cliente NTP neste console de gerenciamento?"},
    {DISABLE_NTP_QUESTION, "Tem certeza de que deseja parar e desativar o servi\u00E7o do cliente NTP neste console de gerenciamento?"},
    {REMOVE_TIMESERVER_QUESTION, "Tem certeza de que deseja remover o servidor de hor\u00E1rio de NTP selecionado da configura\u00E7\u00E3o?"},
    {NTP_ENABLE_OK, "O servi\u00E7o do cliente NTP foi ativado com \u00EAxito neste console de gerenciamento"},
    {NTP_DISABLE_OK, "O servi\u00E7o do cliente NTP foi interrompido e desativado com \u00EAxito neste console de gerenciamento"},
    {NTP_PROTOCOL_NOT_SPECIFIED_MSG, "n\u00E3o especificado"},
    {ONE, "1"},
    {TWO, "2"},
    {THREE, "3"},
    {FOUR, "4"},
  };
  
  private static ResourceBundle _myResourceBundle = null;

  //getContents from ListResourceBundle
  public Object[][] getContents() {
    // The shared array is returned on every call and read once, when ListResourceBundle first
    // builds its map.
    return _contents;
  }

  /**
   * This reports the constant above and takes no part in loading or lookup.
   */
  public static String getName() {
    return myName;
  }
}
