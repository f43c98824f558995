package com.ibm.dpsm.console.vsm.view.validator.common;

import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;

import java.util.Iterator;
import java.util.List;

import javax.faces.validator.ValidatorException;

/** Contains validations that are common to both disk and server names.
 *
 */
public class VirtualServerCommonValidator {

   /** Validate that the name contains none of the disallowed special or non-ascii characters.
    *
    * @param name
    * @param invalidChars collects the disallowed characters found in the name
    * @return boolean indicating "true" if the name is valid.
    * @throws ValidatorException
    */
   public boolean validateVSNameChars( String name, StringBuffer invalidChars) throws ValidatorException {
      // Both checks walk the name one char at a time, so an empty name passes and a null name
      // throws NullPointerException.
      char temp = ' ';
      char[] stringArray = new char[name.length()];
      name.getChars(0, name.length(), stringArray, 0);
      int strLen = stringArray.length;

      for (int i = 0; i < strLen; i++) {
         temp = stringArray[i];
         // Code 33 is '!' and anything above 127 is non-ASCII, so every accented or wide char is
         // rejected along with the listed symbols.
         if (temp == '\\' || temp == '<' || temp == '>' || temp == '*' || temp == '&' || temp == '?' || temp == '$'
                  || temp == '|' || temp == '[' || temp == ']' || temp == '\'' || temp == '\"' || temp == '`'
                  || temp == '(' || temp == ')' || temp == '%' ||temp>127 || temp==33) {
            // Each bad char is appended followed by a space, so "a<b>" leaves "< > " in the
            // buffer; a duplicate char is appended each time it appears.
            invalidChars.append(temp);
            invalidChars.append(" ");
         }
      }
      // The result comes from the buffer's whole length, so a caller passing a non-empty buffer
      // gets false even for a clean name.
      if(invalidChars.length() > 0){
          return false;
       }
      
      return true;
   }
   
   /**
    * Validate that the virtual server name does not already exist
    * @param serverName virtual server name
    * @param virtualServers vserver list
    * @return boolean
    */
   public boolean validateVServerNameExists(String serverName,List<VirtualServerBean> virtualServers){
	   // A null or empty list means there is nothing to clash with, so the name counts as unused.
	   if(virtualServers!=null && !virtualServers.isEmpty()){
		   Iterator iterator=virtualServers.iterator();
		   // compare against the display name of each virtual server
		   VirtualServerBean virtualServer;
		   while(iterator.hasNext()){
			   virtualServer=(VirtualServerBean)iterator.next();
			   // The match is exact and case-sensitive against the display name, not the internal
			   // server name; a null serverName throws here once the list has entries.
			   if(serverName.equals(virtualServer.getVirtualServerDisplayName())){
				   return false;
			   }
		   }
		  
		   return true;
		   
	   }else{
		   return true;
	   }
   }
   
   /**
    * Validate length of virtual server name
    * 
    * @param serverName virtual server name
    * @return boolean
    */
   public boolean validateVServerNameLength(String serverName){
	   // The limit is inclusive: 31 chars pass and 32 fail. Length counts UTF-16 units, and a null
	   // name throws.
	   if(serverName.length()<=31){
		   return true;
	   }else{
		   return false;
	   }
   }
   
   
   /** Validate that the name contains none of the disallowed special or non-ascii characters.
    *
    * @param name
    * @param invalidChars collects the disallowed characters found in the name
    * @return boolean indicating "true" if the vdisk name is valid.
    * @throws ValidatorException
    */
   public boolean validateVDiskNameChars( String name, StringBuffer invalidChars) throws ValidatorException {
      // Same rules as validateVSNameChars: empty passes, null throws, and a caller must pass an
      // empty buffer or the result is always false.
      char temp = ' ';
      char[] stringArray = new char[name.length()];
      name.getChars(0, name.length(), stringArray, 0);
      int strLen = stringArray.length;

      for (int i = 0; i < strLen; i++) {
         temp = stringArray[i];
         if (temp == '\\' || temp == '<' || temp == '>' || temp == '*' || temp == '&' || temp == '?' || temp == '$'
                  || temp == '|' || temp == '[' || temp == ']' || temp == '\'' || temp == '\"' || temp == '`'
                  || temp == '(' || temp == ')' || temp == '%' ||temp>127 || temp==33) {
            invalidChars.append(temp);
            invalidChars.append(" ");
         }
      }
      if(invalidChars.length() > 0){
          return false;
       }
      
      return true;
   }
}
