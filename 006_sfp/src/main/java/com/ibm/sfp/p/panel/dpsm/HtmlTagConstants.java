/*
 * Shared string constants for HTML tag and attribute names. The panel converter implements this
 * interface and uses them to test input types and read attribute values. Some names hold the same
 * text: the type and input-type constants, and the two hidden constants, so either name of a pair
 * matches the same attribute.
 */
package com.ibm.sfp.p.panel.dpsm;

/**
 * Title: HTML Tag Constants
 * Description: Constant values used in the html tags
 */
public interface HtmlTagConstants
{
  public static final String HTMLATTR_INPUT_SUBMIT = "submit";
  public static final String HTMLATTR_TYPE         = "type";
  public static final String HTMLATTR_INPUT_BUTTON = "button";
  public static final String HTMLATTR_ID           = "id";
  public static final String HTMLATTR_VALUE        = "value";
  public static final String HTMLATTR_INPUT_RADIO  = "radio";
  public static final String HTMLATTR_DISABLED     = "disabled";
  public static final String HTMLATTR_STYLE        = "style";
  public static final String HTMLATTR_INPUT_HIDDEN = "hidden";
  public static final String HTMLATTR_NAME         = "name";
  public static final String HTMLTAG_TR            = "tr";
  public static final String HTMLTAG_TH            = "th";
  public static final String HTMLTAG_TD            = "td";
  
  /**
   * Same text as HTMLATTR_TYPE, so both names look up one attribute.
   */
  public static final String HTMLATTR_INPUTTYPE = "type"; 
  public static final String HTMLATTR_ACCESSKEY = "accesskey"; 
  public static final String HTMLATTR_INPUTTYPE_HIDDEN = "hidden";
  public static final String HTMLATTR_SRC = "src";
  
  public static final String HTMLTAG_FIELDSET = "fieldset";
  public static final String HTMLTAG_LEGEND = "legend";
  public static final String HTMLTAG_UL = "ul";
 
}
