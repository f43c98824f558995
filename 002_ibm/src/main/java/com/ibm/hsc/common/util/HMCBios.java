/*
 * Finds the SMBIOS/DMI entry point in physical memory when constructed and copies the structure
 * table it points to into a byte array; every other method works on that array. readSmbios scans a
 * 64 KB window for a "_DMI_" anchor with a valid checksum, then reads the table length and address
 * from it. nextStruct steps over one structure (formatted area plus its string set), and
 * findNextStruct and findOEMStruct walk the table with it. getSmbiosString reads strings from the
 * set that follows a structure's formatted area. When no anchor is found or I/O fails, tables
 * stays null and the lookups return null or -1.
 */
package com.ibm.hsc.common.util;

import java.io.IOException;

public class HMCBios {
   byte[] tables = null;
   long tableLen = 0;
   int majorVersion = 0;
   int minorVersion = 0;

   public HMCBios()
   {
      readSmbios();
   }
   
   public boolean isSmbiosPresent()
   {
      return (tables != null);
   }

   /**
    * Get the major version number for the SMBIOS.
    */
   public int getSmbiosMajorVersion()
   {
      return majorVersion;
   }
   
   /**
    * Get the minor version number for the SMBIOS.
    */
   public int getSmbiosMinorVersion()
   {
      return minorVersion;
   }
   
   public boolean readSmbios() 
   {
      byte[] seg = new byte[65536];
      int len = 0;
      long addr = 0;
      boolean found = false;
      try {
         HMCPhysicalMem pmem = new HMCPhysicalMem();
         byte sum;
         // The window runs from 983040 to 1048575, and the scan below checks it every 16 bytes.
         long os = 983040;
         
         pmem.setAddress(os);
         pmem.read(seg);
         pmem.close();
         
         // find _DMI_ signature
         for (int i = 0; i <= 0xfff0; i = i + 16) {
            if (seg[i+0] == '_' && seg[i+1] == 'D' && seg[i+2] == 'M' && seg[i+3] == 'I' && seg[i+4] == '_') {
               // 16-bit little-endian table length at anchor bytes 6-7; bytes 0x34 then 0x12 give
               // 0x12*256 + 0x34 = 4660.
               len = HSCVPD.MakeUCHAR(seg[i+7])*256 + HSCVPD.MakeUCHAR(seg[i+6]);
               // 32-bit little-endian table address at bytes 8-11; the cast to long stops a top
               // byte of 128 or more from overflowing int.
               addr = (long)HSCVPD.MakeUCHAR(seg[i+11])*256*256*256 + HSCVPD.MakeUCHAR(seg[i+10])*256*256 + HSCVPD.MakeUCHAR(seg[i+9])*256 + HSCVPD.MakeUCHAR(seg[i+8]);
               sum = 0;
               // The 15 anchor bytes are summed in a byte, so the sum wraps modulo 256; the anchor
               // is accepted only when it wraps to 0.
               for (int ii = 0; ii < 15; ++ii) {
                  sum += seg[i + ii];
               }
               if (sum == 0) {
                  found = true;
                  // The version byte holds the major version in its high nibble and the minor in
                  // its low one; 0x24 gives major 2, minor 4.
                  minorVersion = HSCVPD.MakeUCHAR(seg[i+14]) & 15;
                  majorVersion = HSCVPD.MakeUCHAR(seg[i+14]) / 16;
                  // If an "_SM_" anchor sits 16 bytes earlier, its bytes 6 and 7 replace the
                  // version taken from the DMI anchor.
                  if (i > 16 && seg[i-16 + 0] == '_' && seg[i-16 + 1] == 'S' && seg[i-16 + 2] == 'M' && seg[i-16 + 3] == '_') {
                     minorVersion = HSCVPD.MakeUCHAR(seg[i-16+7]);
                     majorVersion = HSCVPD.MakeUCHAR(seg[i-16+6]);
                  }
                  break;
               }
            }
         }
         // tables is allocated only here, so isSmbiosPresent is false whenever no checksummed
         // anchor was found.
         if (found == true) {
            tableLen = len;
            tables = new byte[len];
            pmem = new HMCPhysicalMem();
            pmem.setAddress(addr);
            pmem.read(tables);
            pmem.close();
            return true;
         }
         else {
            return false;
         }
      }
      catch(IOException e) {
         // Any IOException, including failure to open physical memory, leaves tables null.
         tables = null;
      }
      return false;
   }

   public byte[] getTables()
   {
      return tables;
   }
   public long length()
   {
      return tableLen;
   }
   
   /**
    * Get string identified by number from structure in tables identified by offset.
    * Return NULL if structure or string cannot be found.
    * @param structOffset
    * @param stringNumber
    * @return
    */
   public String getSmbiosString(int structOffset, int stringNumber)
   {
      if (tables == null) {
         return null;
      }
      if (stringNumber < 1) {
         return null;
      }

      // Byte 1 of a structure is its formatted length; the string set begins right after it.
      int structLen = HSCVPD.MakeUCHAR(tables[structOffset + 1]);
      int ptr = structLen;
      
      // A zero directly after the formatted area means the structure has no strings.
      if (tables[structOffset + ptr] == 0) 
         return null;
      
      // Skips stringNumber-1 zero-terminated strings; for stringNumber 3, two strings and their
      // terminators are passed over.
      for (int i = 1; i < stringNumber; ++i) {
         for (;tables[structOffset + ptr] != 0; ) {
            if ((structOffset + ptr) >= tableLen)
                return null;
            ++ptr;
         }
         ++ptr;
         // A zero where the next string should start ends the set early, so a string number past
         // the last string yields null.
         if (tables[structOffset + ptr] == 0)
             return null;
      }
      
      int l = 0;
      for (;tables[structOffset + ptr + l] != 0;) {
         if ((structOffset + ptr + l) >= tableLen) {
            return null;
         }
         ++l;
      }
      return new String(tables, structOffset + ptr, l);
   }
   
   /**
    * Returns the offset of the following structure, or 0 when there is none; 0 can mark failure
    * because the first structure always starts at offset 0.
    */
   int nextStruct(int structOffset)
   {
      if (tables == null)
         return 0;

      if ((structOffset + 1) >= tableLen)
         return 0;

      int structLen = HSCVPD.MakeUCHAR(tables[structOffset + 1]);
      int ptr = structOffset + structLen;
      
      // The string set ends at two consecutive zero bytes; the returned offset is the byte after
      // them.
      for (;ptr != 0 && ptr < tableLen;) {
         if (tables[ptr] == 0 && tables[ptr + 1] == 0) {
            break;
         }
         else {
            if (ptr >= tableLen) {
               return 0;
            }
            ++ptr;
         }
      }
      
      return (ptr + 2);
   }
  
   public int findNextStruct(int structOffset, int structType)
   {
      int ptr;
   
      if (tables == null)
         return -1;
   
      // An offset of -1 starts the search at the first structure instead of after the given one.
      if (structOffset == -1) {
         // Find first
         ptr = 0;
      }
      else {
         // Find next
         ptr = nextStruct(structOffset);
         if (ptr == 0) {
            return -1;
         }
      }
      
      for (;ptr < tableLen;) {
         if (HSCVPD.MakeUCHAR(tables[ptr]) == structType) {
            break;
         }
         
         ptr = nextStruct(ptr);
         if (ptr == 0)
            return -1;
      }
      if (ptr < tableLen && HSCVPD.MakeUCHAR(tables[ptr]) == structType)
      {
         return ptr; 
      }
      return -1;
   }

   /**
    * Looks only at structure types 128 and above whose first string equals szStruct, and returns
    * that type number rather than the structure's offset.
    */
   public int findOEMStruct(String szStruct)
   {
      int ptr;
   
      if (tables == null)
         return -1;

      for (ptr = 0;ptr < tableLen;) {
            if (HSCVPD.MakeUCHAR(tables[ptr]) >= 128) {
               String name = getSmbiosString(ptr, 1);
               if (name != null && name.equals(szStruct)) {
                  return HSCVPD.MakeUCHAR(tables[ptr]);
               }
            }

            ptr = nextStruct(ptr);
            if (ptr == 0) {
               return -1;
            }
      }
      return -1;
   }
}
