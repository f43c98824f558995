/*
 * Writes a tree of PropertyBean objects to a text file and reads such a file back into beans.
 * Writing prints each bean as a header line of simple class name and instance name, then a braced
 * block with one line per property. The blocks of nested beans follow the parent's block, and the
 * parent refers to each only by a generated instance name. Reading tokenizes the whole file,
 * builds a bean for each block by its class name, and resolves each nested-bean property by
 * re-reading the file named in _fileName to find the block with that type and name. _beanTable
 * records bean types already parsed, so a top-level pass skips further blocks of those types.
 */
package com.ibm.hsc.client.migration;

import com.ibm.hsc.common.util.PropertyBean;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

public class FileGenerator
{

   /**
    * Writer used by both print helpers; generate opens it before generateBean runs and closes it
    * afterward, so the helpers work only inside a generate call.
    */
   FileWriter _outFile = null;
   /**
    * Path of the file being read; reverseEngineer sets it and readInternalBean reopens it for each
    * nested bean, so it must be set before readBean meets a bean-typed property.
    */
   String     _fileName = null;
   /**
    * Maps each bean class name already parsed to its instance name; nothing clears it, so it
    * carries over between reverseEngineer calls on the same object.
    */
   Hashtable  _beanTable = new Hashtable();
   /**
    * When true, readBean traces the tokens it consumes to standard error.
    */
   boolean    debug          = false;

   //Helper APIs
   private void printToFile( String _val ) throws IOException 
   {
	  _outFile.write(_val);
   }

   private void printToFileln( String _val ) throws IOException 
   { 
	  _outFile.write(_val + "\n");
   }

   /**
    * Counter for generated names: a bean written with a null name gets bean0, the next bean1, and
    * so on across calls on the same object.
    */
   private int beanIndex = 0;
   private static final String FILE = "";
   private void generateBean( PropertyBean _bean, String _instName ) throws IOException 
   {
	  //print bean top level before "{"
	  String beanName = _bean.getClass().getName(); 
	  // Keeps only the simple class name, e.g. "com.ibm.hsc.client.migration.PIMigVlanBean"
	  // becomes "PIMigVlanBean", which is the form readBean and isBean match.
	  beanName = beanName.substring( beanName.lastIndexOf('.') + 1 );

	  String beanInstName = _instName;
	  if( _instName == null )
		 {
			beanInstName = "bean" + beanIndex++;
		 }
	  
	  printToFileln(beanName + " " + beanInstName);
	  //print top level bean content between "{" and "}";
	  printToFileln( "{" );
	  // The outer loop makes as many passes as _bean.size() reports and writes every key on each
	  // pass, tagging each line with the pass number i, which readBean parses back as the property
	  // index.
	  Vector keys = _bean.keys();
	  Vector innerBeans = new Vector();
	  Vector innerBeanNames = new Vector();
      for( int i=0; i<_bean.size(); i++ )
         {
		    for( int k=0; k<keys.size(); k++ )
			   {
				  String key = (String) keys.elementAt(k);
				  Object elem = _bean.getProperty(key);
	              // A property that was never set has no type to write and is left out.
	              if( elem == null )
	                 {
	                    continue;
	                 }
	              String cName = elem.getClass().getName(); 
	              cName = cName.substring( cName.lastIndexOf('.') + 1 );
				  // The name joins pass and key number, e.g. pass 0 and key 5 give "var05"; for a
				  // nested bean it becomes that bean's instance name in its own block.
				  String var = "var" + i + k;
				  if( elem instanceof Vector )
					 {
						elem = printVector( (Vector) elem );
					 }
				  else if( isBeanType( elem ) )
					 {
						innerBeans.add( elem );
						innerBeanNames.add( var );
						// Because the nested bean is written after this block closes, its line
						// carries only type and name, and readBean resolves it by that pair.
						elem =  ""; //print empty != null
					 }
				  // Each line reads "key index type name value", e.g. "MIG_VLAN_ID 0 String var05
				  // 112233"; readBean takes the value as the rest of the line.
				  printToFileln(key + " " + i + " " + cName + " " + var + " " + elem);
			   }

         }
      printToFileln( "}" );
	  //inner bean generation
	  for( int i=0; i<innerBeans.size(); i++ )
	  {
		 generateBean( (PropertyBean) innerBeans.elementAt(i),
					   (String) innerBeanNames.elementAt(i));
	  }
      
   }

   /**
    * Writes type/value pairs joined by " , " between BEGINVEC and ENDVEC, e.g. ["XYZ", "true"]
    * gives " BEGINVEC String , XYZ , String , true ENDVEC ", and an empty vector gives " BEGINVEC
    * ENDVEC ", which readVector reads back as empty.
    */
   private String printVector( Object _o )
   {
	  Vector v = (Vector) _o;
	  String outString = " BEGINVEC ";
	  for( int i=0; i<v.size(); i++ )
		 {
		    String cName = v.elementAt(i).getClass().getName(); 
	        cName = cName.substring( cName.lastIndexOf('.') + 1 );
			if( i != 0 )
			   {
				  outString += " , ";
			   }
			outString += cName + " , " + v.elementAt(i);
		 }
	  outString += " ENDVEC ";
	  return outString;
   }
   //Generation APIs
   public void generate( Object _bean, String _fileName ) throws Exception 
   {
	  _outFile = new FileWriter( _fileName );
	  generateBean( (PropertyBean) _bean, null );
	  _outFile.close();
   }

   /**
    * args[0] is the file path and args[1] is "generate", which writes a sample PIMigVlanBean tree,
    * or "reverse", which reads the file and prints the resulting beans; other actions do nothing,
    * and exceptions are printed, not rethrown.
    */
   public static void main( String args[] ) 
   {
      try
		 {
			FileGenerator f = new FileGenerator();
			String fileName = args[0];
			String actionName = args[1];
			if( actionName.equals( "generate" ) )
			   {
			      PIMigVlanBean bean = new PIMigVlanBean();
			      f.initPIMigVlanBean( bean );
				  f.generate( bean, fileName );
			   }
			else if ( actionName.equals( "reverse" ) )
			   {
				  Vector v = f.reverseEngineer( fileName );
				  System.err.println( "return vec is " + v );
			   }
		 }
	  catch( Exception e )
		 {
			e.printStackTrace();
		 }
   }
   
   /**
    * Fills a sample bean with plain values of several types, a string vector and a nested
    * PIMigVethCltBean, so the generated file contains all three kinds of property line.
    */
   private void initPIMigVlanBean( PIMigVlanBean _bean )
   {
	  Vector v = new Vector();
	  v.add( "XYZ" );
	  v.add( "true" );
	  v.add( "11111" );

      _bean.setProperty( "MIG_VIO_DEST_VIOS_NAMES", v );
      _bean.setProperty( "MIG_VIO_SEL_DEST_VIOS_NAME", "ViosName" );
	  _bean.setProperty( "MIG_VIO_SRC_VIOS_DESC", new Integer( 12345 ) );
	  _bean.setProperty( "MIG_VIO_SRC_SERVER_ID", "3454" );
	  _bean.setProperty( "MIG_VIO_SRC_VIOS_PAR_NAME", "PART1" );
	  _bean.setProperty( "MIG_VLAN_ID", "112233" );

      /* Initialize Veth Client bean */
      PIMigVethCltBean _cltBean = new PIMigVethCltBean();
      _cltBean.setProperty( "MIG_VETH_SRC_CLIENT_ID", "CLTID-111" );
      _cltBean.setProperty( "MIG_VETH_IS_IEEE", new Boolean( false ) );
      _cltBean.setProperty( "MIG_VETH_MAC_ADDRESS", "MACADDRESS-xzy" );

      _bean.setProperty( "MIG_VLAN_ETH_CLIENT_BEAN", _cltBean );
   }

   private void initPIMigProfBean( PIMigProfBean _bean )
   {
	  _bean.setProperty( "MIG_PROF_SETTING_ID", "ABC345" );
      _bean.setProperty( "MIG_PROF_CUR_DEF", new Boolean( false ) );
      _bean.setProperty( "MIG_PROF_CUR_ACT", new Boolean( false ) );
      _bean.setProperty( "MIG_PROF_NEW_DEF", new Boolean( false ) );
      _bean.setProperty( "MIG_PROF_NEW_ACT", new Boolean( true ) );
      _bean.setProperty( "MIG_PROF_MIG_ACTION",
						 new Integer( 1234 ) );
   }


    //Reverse engineering APIs 
    public Vector reverseEngineer( String fileName ) throws IOException
	{

	   Vector v      = new Vector();
	   _fileName     = fileName;
	   File file     = new File( _fileName );
	   FileReader  f = new FileReader( file );
	   // The whole file is read before it is tokenized.
	   String fileStr = readAll( f );
	   // Default delimiters split on whitespace, so braces, BEGINVEC and ENDVEC must stand as
	   // separate words, as generateBean writes them.
	   StringTokenizer st = new StringTokenizer( fileStr );
	   Object obj;
	   
	   try
		  {
			 // readBean returns null both at end of input and after skipping a block whose type is
			 // already in _beanTable, so this loop ends at the first such block; nested blocks
			 // after their parent were already parsed by readInternalBean.
			 while( (obj = readBean(st, null, null )) != null )
				{
				   v.add( obj );
				}
		  }
	   catch( Exception e )
		  {
			 e.printStackTrace();
		  }
       f.close();
	   return v;
    }

    /**
     * Opens a fresh tokenizer over the whole file and calls readBean with the wanted type and name
     * until it returns a bean, each non-matching block being skipped with null; the parent's
     * tokenizer is untouched, so its parsing resumes where it stopped.
     */
    private Object readInternalBean( String type, String name ) throws Exception
	{
	   File file     = new File( _fileName );
	   FileReader  f = new FileReader( file );
	   String fileStr = readAll( f );
	   StringTokenizer st = new StringTokenizer( fileStr );
	   
	   PropertyBean p;
	   
	   while( (p = (PropertyBean) readBean( st, type, name)) == null )
		  {
			 ;
		  }
	   f.close();
	   return p;
	}
   
   /**
    * Reads chunks of up to 10000 chars until read returns -1, appending only the n chars actually
    * read each time.
    */
   private static String readAll( FileReader f ) throws IOException
   {
	  StringBuffer sb = new StringBuffer();
	  char  []  buf = new char[10000];
	  int n;
	  while( (n = f.read( buf, 0, buf.length )) != -1 )
		 {
			sb.append( buf, 0, n );
		 }
	  return sb.toString();
   }

   /**
    * The bean must have at least one key, since the first is read without a check.
    */
   private void printBean( PropertyBean p )
   {
	  Vector keys = p.keys();
      System.err.print( keys.elementAt(0) );
      for( int i=1; i<keys.size(); i++ )
         {
	        System.err.print( "," + keys.elementAt(i) );
	     }
	  System.err.println();
   }
   
   /**
    * Parses one "Type name { ... }" block: with type null it accepts any type not yet in
    * _beanTable, and with a type it accepts only the block whose type and name both match; it
    * returns the new bean, or null at end of input or after a skipped block.
    */
   private Object readBean( StringTokenizer st, String type, String name ) throws Exception
	{
	   if( st.hasMoreTokens() )
	   {
	      String beanName = st.nextToken();
		  // A lone trailing token counts as end of input.
		  if( !st.hasMoreTokens() ) 
			 {
				return null;
			 }
		  String beanInstName = st.nextToken();
		  if( debug ) System.err.println( "BEAN NAME " + beanName );
		  if( debug ) System.err.println( "BEAN instance NAME " + beanInstName );

		  // _beanTable records every bean type already read, so in a top-level read a second block
		  // of the same type is skipped up to its "}".
		  if( type != null || _beanTable.get( beanName ) == null )
			 {
				// A block is skipped when its type or its name differs from the
				// requested ones.
				if( type != null && ( !type.equals( beanName ) ||
				    !name.equals( beanInstName ) ) )
				   {
					  //skip till next bean 
					  while( st.hasMoreTokens() )
						 {
							String token = st.nextToken();
							if( token.equals( "}" ) ) return null;
						 }
				   }
			 }
		  else
		     {
				//read till next "}"
			    while( st.hasMoreTokens() )
				    					{
						   String token = st.nextToken();
						   if( token.equals( "}" ) ) return null;
						}
			 }

		  _beanTable.put( beanName, beanInstName );
		  // The token after the header must be "{", otherwise parsing stops with an exception.
		  String beginParen = st.nextToken();
		  if( !beginParen.equals( "{" ) )
			 {
				throw new Exception( "Invalid Token: expecting \'{\' " + beginParen );
			 }
		  
		  PropertyBean p = null;
		  if( beanName.equals( "PIMigProfBean" ) )
			 p = new PIMigProfBean();
		  else if( beanName.equals( "PIMigProgressBean" ) )
			 p = new PIMigProgressBean();
		  else if( beanName.equals( "PIMigPropBean" ) )
			 p = new PIMigPropBean();
		  else if( beanName.equals( "PIMigVethCltBean" ) )
			 p = new PIMigVethCltBean();
		  else if(  beanName.equals( "PIMigVlanBean" ) )
			 p = new PIMigVlanBean();
		  else if(  beanName.equals( "PIMigVscsiBean" ) )
			 p = new PIMigVscsiBean();
		  
		  while( st.hasMoreTokens() )
			 {
				// Default delimiters are restored here after a value was read to the end of its line.
				String keyName = st.nextToken( " \t\n\r\f" );
	            if( debug ) System.err.println( "beanName -" + beanName + " KeyName - "
											   + keyName );
				if( keyName.equals( "}" )) break;
				String keyIndex = st.nextToken();
				String keyType = st.nextToken();
				String keyInstanceName = st.nextToken();
				Object val1 = null;
                if( debug ) System.err.println( "keyIndex " + keyIndex );
                if( debug ) System.err.println( "keyType " + keyType );
                if( debug ) System.err.println( "keyInstanceName " + keyInstanceName );
				if( keyType.equalsIgnoreCase( "Vector" ) )
				   {
					  val1 = readVector( st );
				   }
				else 
				   {
					  // A bean-typed line carries no value, so nothing more is consumed here; the
					  // value comes from the block of that type and name elsewhere in the file.
					  if( isBean( keyType ))
						 {
							if( debug ) System.err.println( "READING BEAN" );
						    val1 = readInternalBean( keyType, keyInstanceName );
						 }
					  else
						 {
							// Reading to the newline keeps values with spaces whole, and trim
							// drops the space left after the name token, e.g. "... String var01
							// ViosName" yields "ViosName".
							String keyValue = st.nextToken( "\n" ).trim(); 
					        val1 = readValue( keyType, keyValue );
						 }
				   }
				// An index that does not parse becomes -1 through getIntValue.
				int index = getIntValue( keyIndex ).intValue();
                if( debug ) System.err.println( "VAL is " + val1 );
			    p.setProperty( keyName, val1, index );
			 }
		  if( debug ) System.err.println( "Returning for - " + beanName + "\n" + p );
	      return p;
	   }
	   return null;
	}

   private boolean isBeanType( Object bean )
   {
	  if( bean instanceof PIMigProfBean ||
		  bean instanceof PIMigProgressBean ||
		  bean instanceof PIMigPropBean ||
		  bean instanceof PIMigVethCltBean ||
		  bean instanceof PIMigVioBean ||
		  bean instanceof PIMigVlanBean ||
		  bean instanceof PIMigVscsiBean )
		 {
			return true;
		 }
	  return false;
   }
   private boolean isBean( String beanName )
   {
	  if( beanName.equals( "PIMigProfBean" ) ||
		  beanName.equals( "PIMigProgressBean" ) ||
		  beanName.equals( "PIMigPropBean" ) ||
		  beanName.equals( "PIMigVethCltBean" ) ||
		  beanName.equals( "PIMigVioBean" ) ||
		  beanName.equals( "PIMigVlanBean" ) ||
		  beanName.equals( "PIMigVscsiBean" ) )
		 return true;
   
      return false;
   }
   /**
    * After each value the next token is "," for another element, "ENDVEC" for the end, or, for
    * strings only, further words of the same value.
    */
   private Vector readVector( StringTokenizer st ) throws Exception
	{
	   Vector v = new Vector();
	   String beginParen = st.nextToken();
	   if( !beginParen.equals( "BEGINVEC" ) )
		  {
			 throw new Exception( "Inside vector read: excepting \'BEGINVEC\'" );
		  }
	   
	   while( true )
			{
			   String t;
			   String objType = st.nextToken();
			   if( objType.equals( "ENDVEC" )) break;
			   t = st.nextToken(); //,
			   String objValue = st.nextToken();
			   t = st.nextToken();
			   // Elements whose type is not String, Integer, Boolean or Long are consumed but not
			   // added.
			   if( objType.equals( "String" ) )
				  {
					 // Words are rejoined with single spaces, e.g. tokens "a", "b", "," yield "a
					 // b", so runs of spaces collapse to one.
					 while( !t.equals( "," ) && !t.equals( "ENDVEC" ) )
						{
						   objValue = objValue + " " + t;
						   t = st.nextToken();
						}
					 v.add( objValue );
				  }
			   else if( objType.equals( "Integer" ) )
				  {
					 v.add( getIntValue( objValue ));
				  }
			   else if( objType.equals( "Boolean" ) )
				  {
					 v.add( getBooleanValue( objValue ));
				  }
			   else if( objType.equals( "Long" ) )
				  {
					 v.add( getLongValue( objValue ) );
				  }
			   if( t.equals( "," )) 
				  continue;
			   else if( t.equals( "ENDVEC" ) ) 
				  break;
			}
	   return( v );
	}

   /**
    * Matches the type name ignoring case; any other type, such as Long, yields null.
    */
   private Object readValue( String keyType, String keyValue )
   {
	  Object val = null;
	  if( keyType.equalsIgnoreCase( "String" ) )
		 val = keyValue;
	  else if( keyType.equalsIgnoreCase( "Integer" ) )
		 val = getIntValue( keyValue );
	  else if( keyType.equalsIgnoreCase( "Boolean" ) )
		 val = getBooleanValue( keyValue );
	  return( val );
   }

   /**
    * Text that is not a valid long gives -1, e.g. "12a", so a stored -1 and unparsable text read
    * the same.
    */
   private static Long getLongValue( String _strVal )
	{
	   long intVal = -1;
	   try
	   {
	      intVal = Long.parseLong(_strVal);
	   }
	   catch( NumberFormatException ne )
		  {
		  }
	   return( new Long( intVal ));
	}
   /**
    * Same rule for int: "11111" gives 11111, "abc" gives -1.
    */
   private static Integer getIntValue( String _strVal )
	{
	   int intVal = -1;
	   try
	   {
	      intVal = Integer.parseInt(_strVal);
	   }
	   catch( NumberFormatException ne )
		  {
		  }
	   return( new Integer( intVal ));
	}
   
    /**
     * Only "true" in any case gives true; any other text, such as "yes" or "1", gives false.
     */
    private static Boolean getBooleanValue( String val )
	{
	   if( val.equalsIgnoreCase( "true" ) )
		  return new Boolean( true );
	   return( new Boolean( false ));
	}

}
