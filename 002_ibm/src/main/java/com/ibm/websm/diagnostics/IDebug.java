package com.ibm.websm.diagnostics;

import com.ibm.websm.etc.StringVector;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;

public final class IDebug {
static String sccs_id="sccs @(#)75        1.1  src/iphmc_common/com/ibm/websm/diagnostics/IDebug.java, hsc_websm, psmV1.760.1, 20121108.0 5/18/06 11:31:04";

// class names and substring patterns selected for debugging
private static StringVector debugClassTable;
private static StringVector debugPatternTable;
    
//==========================================================================
// Method Print()
//
// Description: Decides whether a debug message should be printed for the
//		given object or class and, if so, hands it to
//		printDebugMessage() together with a header naming the class.
//		Nothing is printed while a message is already being written.
//
// Parameters:
//
//	printString - a String to be printed as part of the debug message.
//
//	This - the object (usually "this") or the Class issuing the message.
//	If a Class is given, its name is used directly.
//
//==========================================================================
//
public static void Print(String printString, Object This) {
//
//  Printing may itself trigger debug output,
// which would result in an infinite loop.
//
  if (debuggingNoClasses || _recursion) return;
  // A Class argument is turned into its name and passed to the (String, String) overload, where it
  // is treated as the methods text.
  if (This instanceof Class) {
      Print(printString, ((Class)This).getName()); 
      return;
  }
  //
  if (debuggingAllClasses  ||  Debugging(This))
      printDebugMessage(printString, This.getClass().getName());
}
// 
public static void Print(String printString, Object This, String methods) {
//
//  Printing may itself trigger debug output,
// which would result in an infinite loop.
//
  if (debuggingNoClasses || _recursion) return;
 
  // without an object, the methods string names the caller
  String className = ((This != null) ? (This.getClass().getName()) : methods);

  //
  if (debuggingAllClasses  ||  Debugging(className)) {
    // The header is the class name with methods appended, or, without an object, the part of
    // methods after its last '.'; for example, "pkg.C.run" shows as "run".
    if (This != null)
      className = This.getClass().getName() + methods;
    else if (methods != null) {
      int methodNameIndex = methods.lastIndexOf('.');
      className = methods.substring(methodNameIndex+1);
    }
    printDebugMessage(printString, className);
  }
}
// 
// 
public static void Print(String printString, String methods)
{
    Print(printString, null, methods);
}
public static void printException(Throwable ex,  String doingWhat) {
  _println("An exception has occurred of type "+ex.getClass().getName()+"!");
  if (doingWhat!=null) _println("   Exception occurred while doing: "+doingWhat);
  _println("   Exception message: "+ex.getMessage());
  _println("   Exception occurred at:");
  // The trace goes to System.err directly, without the _recursion guard, so any debug query it
  // triggers is not suppressed.
  ex.printStackTrace();
  Throwable cause = ex.getCause();
  while (cause!=null) {
    _println("");
    _println("Cause for above is:");
    _println("");
    _println("      Message: "+cause.getMessage());
    cause.printStackTrace();
    cause = cause.getCause();
  }
}
public static void PrintException(Throwable ex,  String doingWhat) {
  printException(ex,doingWhat);
}
public static void PrintException(Exception ex,  String doingWhat) {
  printException((Throwable) ex,doingWhat);
}
public static void printException(Exception ex,  String doingWhat){
  printException((Throwable) ex,doingWhat);
}   
//
//
// ============================================================
// private output methods.
// ============================================================
private static void _println(String str) {
  // The flag stays set only while System.err is being written. If println throws, it is left true
  // and every later debug query returns false.
  _recursion = true;
  System.err.println(str);
  _recursion = false;
}
private static void _println() {
  _recursion = true;
  System.err.println();
  _recursion = false;
}
private static void _print(String str) {
  _recursion = true;
  System.err.print(str);
  _recursion = false;
}
public static void PrintException(Throwable ex) {
    printException(ex, null);
}
public static void PrintException(Exception ex) {
    printException((Throwable) ex, (String)null);
}
public static void printException(Throwable ex) {
    printException(ex, null);
}
public static void printException(Exception ex) {
    printException((Throwable)ex, (String)null);
}



//
//==========================================================================
// Method Debugging()
//
// Description: a routine that will determine if we are debugging or not
//
// Parameters:
//
//	className - the name of the class to check.
//
// returns :
//	true if all classes are debugged, or if the class name matches
//	the configured class names or patterns.
//
// Description of general functionality:
//	The decision for each class name is cached in debugMe so the
//	class and pattern tables are searched only once per name.
//
//==========================================================================
//
private static boolean debuggingAllClasses = false, debuggingNoClasses = false;
// when set, the class table lists the classes NOT to debug
private static boolean oppositeDay = false;

//
// cache of the debug decision per class name
private static Hashtable debugMe = null;
//
public final static String MAXS = "MAX";
public final static String MINS = "MIN";
public static boolean remoteSupported = false;
private static String _lineSeparator = "\n";
//
private static boolean _pretendNTServer = false;
private static StringBuffer _remoteLineBuffer = new StringBuffer();

private final static String IDebugEvent = "IDebug";
private static Hashtable _proxies = null;


   private static boolean _recursion = false;
   // since we are non-generic, we can get away with statics here!
   private final static Boolean TRUE  = new Boolean("true");
   private final static Boolean FALSE = new Boolean("false");

    // default all the options!!!!!
    public static boolean enabled = false;
    private static boolean doneSetup = false;
    private static boolean showStack = false;
    private static boolean showThread = false;
    public static boolean assertAWTThread = false;
    private static boolean showAll = false;
    private static Boolean _checkVersions = null;

    // set to an array of one of the two message types
    private static String[] messageTypes = null;

    private static String MY_CLASS_NAME =  ".IDebug." ;
    public static boolean warnPerformance = false;
    private static Properties defaultProperties = null;
    // width used to line up debug messages
    static int displayColumns = 80;
    /**
     * Built once at the width in effect on first use; later changes to displayColumns have no
     * effect.
     */
    static String blanks = null;

public static boolean  Debugging(String className) {
  //
  // Skip all further work if nothing is being traced.
  //
  if (!enabled()) return false;
  if (debuggingNoClasses) return false;
  if (debuggingAllClasses) return true;
  //
  if (debugMe==null)
      debugMe = new Hashtable(2000);
  //
  //  Return the cached decision for this class name, if any.
  //
  Boolean toDebugOrNotDebugThatIsTheQuestion =  null;

  // A cached Boolean ends the search. The key is the full class name, so names that differ only in
  // a package prefix are decided separately.
  toDebugOrNotDebugThatIsTheQuestion = (Boolean) debugMe.get(className);
  if (toDebugOrNotDebugThatIsTheQuestion!=null) 
      return toDebugOrNotDebugThatIsTheQuestion.booleanValue();

  // not cached yet: search the tables once and remember the result
  boolean debug = _debugIt(className);
  // Both outcomes are cached, so a class that does not match is never searched again. Tables
  // changed after the first lookup have no effect on names already cached.
  if (debug)
	  debugMe.put(className, TRUE);
  else
	  debugMe.put(className, FALSE);

  return debug;
}

private static boolean _debugIt(String className) {
    int x = 0;
    /*  look for a match with a substring! */
    for (x=0;x < debugPatternTable.size();x++) {
      // Patterns are matched anywhere in the name and always return true, even when oppositeDay is
      // set; a pattern therefore cannot exclude a class.
      if (className.indexOf(debugPatternTable.get(x)) >= 0)
		  // got something!
		  return true;
	}
    // not there?  then test for a class name on '.' boundaries
    for (x=0;x < debugClassTable.size();x++) {
      String classTab  = debugClassTable.get(x);
      // Only the first occurrence of the class entry is checked. For example, entry "a" in
      // "x.ab.a" is found at index 2, fails every boundary test, and the later exact segment "a"
      // is never examined.
      int in = className.indexOf(classTab);
      if (in >= 0) {
        // then there was a match!
          if (classTab.length()==className.length())
			 // exact match
			 return !oppositeDay;
          else if (in==0   && className.charAt(
                  classTab.length())=='.')
			  // got something beginning
			  return !oppositeDay;
          else if ((in+classTab.length()==className.length()) && className.charAt(in-1)=='.')
			  // got something ending
			  return !oppositeDay;
          else
			  // is something in the middle
			  if (in > 0 && (className.charAt(in-1)=='.') && (className.charAt(in+classTab.length())=='.'))
				  return !oppositeDay;
	  }
	}
  // With "^" in the class list (oppositeDay), a name that matches no entry is debugged and a name
  // that matches one is not.
  return oppositeDay;  // no match found
}
// 
public static boolean  Debugging(Object dobject) {
  //
  if (!enabled()) return false;
  // A null object is looked up under the empty name. This matches only an empty pattern or class
  // entry, unless "^" inverts the class list.
  if (dobject==null)
	  return Debugging("");
  String className = null;
  if (dobject instanceof Class)
    className = ((Class)dobject).getName();
  else
    className = dobject.getClass().getName();                       
  return Debugging(className);
}
// 
public static boolean  PretendNTServer() {
  //
  return _pretendNTServer;
}
public static boolean timeBridge() {
   try {
     // A missing property makes getProperty return null, so equals throws; the catch turns that
     // into false as well.
     if (!System.getProperty("timeBridge").equals("true"))
       return false;
   } catch (Exception e) {
     return false;
   }
 return true;
}
//===============================================================
//----------------------------------------------------------------------------
//  Function:     checkVersions
//  Description:  Determines whether we should print the version message
//                ( returns the value of System.getProperty ("IDebug.versionChecking") )
//
//  Input Value:  none.
//  Return Value: true if "IDebug.versionChecking" has been set to true;
//                false otherwise.
//------------------------------------------------------------------------------

private static boolean checkVersions()
{
  // Read once and cached. A missing property gives new Boolean(null), which is false.
  if (_checkVersions == null)
    _checkVersions = new Boolean(System.getProperty("IDebug.versionChecking"));
  return _checkVersions.booleanValue ();
}
//
public static void versionNewMethodMsg(String frameworkClassName, String methodName, String version, String additionalInfo)
{
  String msg = null;
  
  if (checkVersions())
  {
    msg = "*** Method "+methodName+" has been invoked in framework class "+frameworkClassName+". "+
          "This method was introduced in WebSM version "+version+". "+
          "Please ensure the mfversion value for your plugin specified in the App*.db file is at least "+version+".";
    
    if (additionalInfo != null)
      msg += " Additional information - "+additionalInfo;
    _println(msg);
  }
}
//
public static void versionNewMethodConstructorMsg(String frameworkClassName, String methodName, String version, String additionalInfo)
{
  String msg = null;
  
  if (checkVersions())
  {
    msg = "*** Framework class "+frameworkClassName+" has been extended by a plugin class. This framework class "+
          "contains new method "+methodName+" which was introduced in WebSM version "+version+". "+
          "If your plugin class overrides this method then please ensure the mfversion value for your plugin specified in the App*.db file "+
          "is at least "+version+".";
          
    if (additionalInfo != null)
      msg += " Additional information - "+additionalInfo;
    _println(msg);
  }
}
//////////////////////////////////////////////////////////////////////
// 
private static void loadDebugFile()
{
  boolean usingSpecified = true;
  try {
    String debugFileName = System.getProperty("IDebug.debugFile");
    if ((debugFileName == null) || (debugFileName.length() == 0))
    {
      // Look for the default debug file.
      String sep = System.getProperty ("file.separator");
      debugFileName = sep + "tmp" + sep + "wsmdebug";
      usingSpecified = false;
      // Only use the shared default file when it belongs to the current user.
      if (!Files.getOwner(Paths.get(debugFileName)).getName().equals(System.getProperty("user.name")))
        return;
    }
    // Plant this in the default properties
    try
    {
      defaultProperties = new Properties ();
      defaultProperties.load(new FileInputStream(debugFileName));
    }
    catch (Exception e)
    {
      if (usingSpecified)
        _println("Could not load debug file: " + debugFileName + "\n" + e);
      defaultProperties = null;
    }
    if (defaultProperties == null)
      return;

    // Here we prepend all defined properties with "IDebug." if
    // not already there. If no properties are specified, at least
    // set IDebug.enabled to true so that the system is initialized.
    if (defaultProperties.size() == 0)
      defaultProperties.put("IDebug.enabled", "true");
    else
    {
      Enumeration e = defaultProperties.keys();
      while (e.hasMoreElements())
      {
        String key = (String)e.nextElement();
        // New keys are added to the table while it is being enumerated. Original keys are kept
        // too, so "foo=1" leaves both "foo" and "IDebug.foo".
        if (key.startsWith("IDebug.") == false)
          defaultProperties.put("IDebug."+key, defaultProperties.get(key));
      }
    }
    if (defaultProperties.size() > 0)
    {
      _println ("Debug parameters:");
      Enumeration e = defaultProperties.keys();
      while (e.hasMoreElements())
      {
        String key = (String)e.nextElement();
        _println("\t\t " + key + ":\t\t " + defaultProperties.get(key));
      }
    }
  } catch (Throwable t) { }
}

/**
 * Process the input list of message types
 */
private static void processMessageTypes (String mTypes)
{
  // When no types are given, an earlier messageTypes value, for example the MIN default set when
  // enabled, is kept as it is.
  if (mTypes == null || mTypes.trim ().length () == 0) return; // okay - do not process
  StringTokenizer tokenizer = new StringTokenizer (mTypes.trim (), ",");
  messageTypes = new String [tokenizer.countTokens ()];
  int count = 0;
  while (tokenizer.hasMoreElements ())
    messageTypes[count++] = tokenizer.nextToken ();
}

/**
 * Retrieve a system property, falling back to the debug file properties.
 */
private static String getProperty(String propertyname) {
    String ret = System.getProperty(propertyname);
    if (ret == null && defaultProperties != null)
      ret = defaultProperties.getProperty(propertyname);
    return ret;
}

public static void Setup() {
    loadDebugFile();

    try {
      // A missing or non-numeric value throws and is ignored, leaving displayColumns at 80. The
      // width must be set before the first printDebugMessage builds the blanks string.
      displayColumns = Integer.parseInt(getProperty("IDebug.columns"));
    } 
    catch (Exception e) { }
    //
    // calculate all of the transient debugging fields
    //
    StringTokenizer tok;
    //
    debugClassTable = new StringVector();
    debugPatternTable = new StringVector();

    String classes = getProperty("IDebug.debugClasses");
    // Property names are tried in order and the first non-null value wins. Only an empty value
    // lets the older "debugClasses" name take over.
    if (classes == null) classes = getProperty("IDebug.SP_DEBUGCLASSES");
    if (classes == null) classes = getProperty("SP_DEBUGCLASSES");
    if ( (classes == null) || (classes.length () == 0) )
	classes = getProperty("debugClasses"); // older property name
    if (classes != null) {
	// "*" turns on every class and skips the table, so any "^" or other entries in the same value
	// are ignored.
	if (classes.equals("*")) 
		debuggingAllClasses = true;
	else {
	// and create the class tables!
	if (classes.startsWith("^")) {
	    oppositeDay = true;
	    if (classes.length()>1)
	    	classes = classes.substring(1);
	    else
		classes = "";
	}
	tok = new StringTokenizer(classes," ,");
	while (tok.hasMoreTokens())
	    	debugClassTable.addElement(tok.nextToken());
       }            
    }
    String pattern = getProperty("IDebug.debugPattern");
    if (pattern!=null && pattern.length()>0) {
	tok = new StringTokenizer(pattern," ,");
	while (tok.hasMoreTokens())
		debugPatternTable.addElement(tok.nextToken());
	}
    // With no class or pattern entries, Print returns at once. This holds even for a "^" list with
    // nothing after the caret, which would otherwise mean "debug everything".
    if ( !debuggingAllClasses && debugClassTable.size() == 0 &&
         debugPatternTable.size() == 0 )
      debuggingNoClasses = true;

    // enabled is read here but may be forced true further down. This assignment also puts MINS
    // into messageTypes before the user's message types are processed.
    enabled = Boolean.valueOf (getProperty ("IDebug.enabled")).booleanValue ();

    // init inner data structures because we are enabled!
    if (enabled) {
      messageTypes = new String[1];
      messageTypes[0] = MINS;
    }
    
    //show variable for performance warnings
    //this has to be read whether or not debugging is enabled
    String warnPerf = getProperty ("StopWatch.warnPerformance");
    if ( warnPerf != null)
      warnPerformance = Boolean.valueOf(warnPerf).booleanValue ();
    
    showAll = Boolean.valueOf (getProperty ("IDebug.showAll")).booleanValue ();
    
    processMessageTypes (getProperty ("IDebug.messageTypes"));
    
    String showStackValue = getProperty ("IDebug.showStack");
    if (showStackValue != null)
      try
      {
        showStack = Boolean.valueOf (showStackValue).booleanValue ();
      } catch (Exception e)
      {}

    String showThreadValue = getProperty("IDebug.showThread");
    if (showThreadValue != null) {
	try {
		showThread = Boolean.valueOf(showThreadValue).booleanValue ();
	} catch (Exception e) {}
    }
    
    String showAssertAWTValue = getProperty ("IDebug.assertAWTThread");
    if (showAssertAWTValue != null)
      try {
        assertAWTThread = Boolean.valueOf (showAssertAWTValue).booleanValue ();
      }catch (Exception e) {}
    
    // set enable to enabled since something requires it to be enabled
    if ( showAll || showThread
	 || (messageTypes != null && messageTypes.length > 0)
	 || debuggingAllClasses
	 || (debugClassTable != null && debugClassTable.size() > 0)
	 || (debugPatternTable!=null && debugPatternTable.size() > 0) )
	enabled= true;

    // os.name is read straight from System, so this throws if the property is missing.
    if (!System.getProperty("os.name").equals("AIX"))  
      _pretendNTServer = Boolean.valueOf(getProperty("IDebug.pretendNTServer")).booleanValue ();
      
    _lineSeparator = System.getProperty("line.separator");

    String redirectOutput = getProperty("IDebug.redirectOutput");
    if (redirectOutput != null)
      try 
      {
        PrintStream log = new PrintStream(new FileOutputStream(redirectOutput));
        // Both streams go to one file, so debug output and normal output are interleaved in it. A
        // failure leaves both streams unchanged.
        System.setErr(log);
        System.setOut(log);
      } catch (IOException e)
      {
        System.out.println ("Could not redirect output.");
      }
    
    // doneSetup is set only after all properties are read; messages printed from here on can call
    // enabled() without running Setup again.
    _recursion = false;
    // set complete to true so that we don't recurse trying to do this
    doneSetup = true;

    if (!enabled) return;

    if (debugMe == null)
        debugMe = new Hashtable(2000);

   _println(("! Debug messages are enabled"));
   if (showAll) _println("! Showing all debug messages");
   if (messageTypes != null)
   {
     _print ("! Showing messages for: ");
     for (int x = 0; x < messageTypes.length; x++)
       _print (" "+messageTypes[x]);
     _println ();
   }
    
    // Print all enabled classes!
   if (debuggingAllClasses) _println ("! Showing messages for all classes");
   if (debugClassTable.size() > 0 ) {
           Enumeration dclasses = debugClassTable.elements();
           _print ("! Showing class messages for: ");
           while (dclasses.hasMoreElements())
               _print (" "+dclasses.nextElement());
           _println ("");
   }
   if (debugPatternTable.size() > 0 ) {
           Enumeration dclasses = debugPatternTable.elements();
           _print ("! Showing classes which match substrings: ");
           while (dclasses.hasMoreElements())
               _print (" "+dclasses.nextElement());
           _println ();
   }
}
// 
//==========================================================================
// Method printStack()
//
// Description: Display the current call stack, leaving out IDebug's own frames.
//
// Parameters: messageType - the message type of this request
//
//==========================================================================
//
public static void printStack(String messageType)
{
  if (!enabled()) return;
  
  if (!showAll)
  {
    // A type that matches no prefix in messageTypes returns without printing, so the stack is
    // shown only for types that are listed, or when showAll is set.
    if (!isEnabled (messageType)) return;
  }
  
  printDebugMessage("Current Stack Trace:");
  String stack =  getStack();
  // StringTokenizer treats the separator as a set of characters, so on "\r\n" systems blank lines
  // collapse rather than appear as empty tokens.
  StringTokenizer tokenizer = new StringTokenizer(stack,_lineSeparator);
  try {
    tokenizer.nextToken(); // get rid of first java.lang.Throwable! line
  } catch (Exception e) {}
  //
  while (tokenizer.hasMoreTokens())
  {
    String singleLine = tokenizer.nextToken();
    // Frames whose text contains ".IDebug." are dropped so that only the caller's frames are
    // shown.
    if (singleLine.indexOf(MY_CLASS_NAME) >= 0) continue;

    _println( "!\t\t \t\t > "+singleLine);
  }
  _println("!");
}
public static void printStack()
{
    printStack(null);
}
public static boolean  enabled() {
   // Checked before Setup() so that output written by IDebug itself never re-enters setup or the
   // debug decision; while a line is being written every caller sees debugging as off.
   if (_recursion) return false;
   // Setup runs lazily on the first query. doneSetup is set near the end of Setup(), so calls made
   // during setup, through _println, are stopped by _recursion rather than by this flag.
   if (!doneSetup) Setup();
   return enabled;
}
//
public static boolean  assertAWTThread()
{
   if (_recursion) return false;
   if (!doneSetup) Setup();
   return assertAWTThread;
}
//==========================================================================
// Method printDebugMessage()
//
// Description: A private method that prints a message padded to
// displayColumns, with the caller information right-aligned.
//
// Parameters:
//	messageString -a String to print in the debug message.
//	currentLine - the caller information shown after the message.
//
//==========================================================================
//
private static void printDebugMessage(String messageString,
                          String currentLine)
{
  String printString;
  if (showThread) {
	// add the thread to the current line given
	currentLine = (Thread.currentThread().toString()).substring(6)+" "+ currentLine;
  }

  ////
  String tmpmessageString;
  ////
  if (blanks==null) {
    // first time in here! create a balanced set of blanks
    StringBuffer b = new StringBuffer();
      for (int index=0;index<displayColumns;index++)
		  b.append(' ');
	  blanks = b.toString();
    }
               
  ////
  tmpmessageString  = "{ "+messageString;
  // pad after the passed string
  int tmpmessageLen= tmpmessageString.length();
  // Each half is padded up to displayColumns, so a short line is 2*displayColumns wide. For
  // example, with 80 columns, "{ hi" gets 76 blanks, and "!Foo }" is preceded by 74 blanks.
  if (tmpmessageLen < blanks.length())
    tmpmessageString += blanks.substring(0,blanks.length() - tmpmessageLen );
  ////
  currentLine = "!"+currentLine+" }";
  // and pad before the caller information.
  tmpmessageLen = currentLine.length();
  if (tmpmessageLen  < blanks.length())
    currentLine = blanks.substring(0,blanks.length() - tmpmessageLen )+currentLine;
  ////
  printString = tmpmessageString+currentLine;

  _println(printString);
}
// 
//
private static void printDebugMessage( String messageString) {
	printDebugMessage(messageString, getCurrentLine());
}
//
public static  String getStack() {
    Throwable t = new Throwable();
    t.fillInStackTrace();
    return getStack(t);
}
//
public static  String getStack(Throwable t) {
    ByteArrayOutputStream bos = new ByteArrayOutputStream();
    PrintWriter ps = new PrintWriter(bos,true);
    //
    //
    t.printStackTrace(ps);
    //
    // some jdks come with a line delim=\r\n, rather than \n
    //
    String str = bos.toString();
    // The stack trace text is cut just after the separator, before the first tab-indented frame.
    // If no frame is found, the full text is returned, including the "java.lang.Throwable" header.
    int at = str.indexOf(_lineSeparator+"\t\t at");
    if (at>=0)
	return str.substring(at+1);
    //
    // return  the entire buffer as unknown!
    //
    return str;
}
/**
  * Returns the calling method and line taken from the current stack,
  * or an empty string when stack display is off.
  **/
private static String getCurrentLine() {
        	if (!showStack) return "";
		StringTokenizer tok;
	        tok = new StringTokenizer(getStack(), _lineSeparator);
	        String line = null;
		try {
			// skip the first exception
			tok.nextToken(); 
			while (tok.hasMoreTokens()) {
				line = tok.nextToken();
				// get rid of a ".IDebug."
				if ( line.indexOf(MY_CLASS_NAME) <=0 ) 
					break;
				line=null;
			}
		} catch (Exception  nostack) {}
		if (line!=null) {
		    // ok, found one!
		    // cut the line back to the '.' that precedes the method name
		    int index = line.indexOf('(');
                    if (index < 0)
                        return "";
                    // This walks back from '(' to the dot before the method name, so "at
                    // a.B.m(B.java:5)" becomes "m(B.java:5)" and then "m(B:5)".
                    while(index >=0 && line.charAt(index) !='.' ) {
			index --;
		    }
                    index++;
		    line = line.substring(index); 

		    // drop the ".java" from the file name
		    if ((index = line.lastIndexOf(".java"))>=0) {
			line = line.substring(0, index)+
				line.substring(index+5);
		    }
		    return line;
	       }
	
	return "";
}
//
public static boolean isEnabled (String type)
{
  if (messageTypes != null && type != null)
  {
    for (int x = 0; x < messageTypes.length; x++)
      if (type.startsWith(messageTypes[x]))
        return true;
  }
  return false;
}
}
