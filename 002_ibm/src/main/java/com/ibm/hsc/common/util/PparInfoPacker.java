/*
 * Serializes a list of partition property tables into eight compact strings, and parses such
 * strings back into tables keyed by physical location code. packInfo walks the input once and
 * writes each entry's fields into per-category buffers. Drawer names and SMA device IDs are pooled
 * into shared lists, so slot and window records store only a two-character index into those lists.
 * Numbers are written one four-bit digit per character, offset from '0', so every encoded digit
 * lies between '0' and '?'. unpackInfo reads the eight strings with one cursor per string and
 * fills infoTable and infoIndex, which the getters and showInfoTable then read.
 */
package com.ibm.hsc.common.util;

import com.ibm.hmc.logger.HMCLogger;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class PparInfoPacker {
    /**
     * Every encoded digit is a value 0–15 added to this, so 10 becomes ':' and 15 becomes '?'.
     */
    private static final int DELTA    = 0x30; // '0'
    /**
     * Two-digit fields are taken modulo this, so each one carries 0–255. Four-digit window fields
     * split a value into value / 256 and value % 256.
     */
    private static final int MASKFF   = 0x100;
    private static final int HEX      = 16;

    /**
     * Positions of each category string in the array that packInfo returns and unpackInfo expects.
     */
    private static final int _PLCCODE   = 0;
    private static final int _NAMES     = 1;
    private static final int _FLAGS     = 2;
    private static final int _DRAWER    = 3;
    private static final int _IOSLOT    = 4;
    private static final int _SMAMODE   = 5;
    private static final int _SMADEV    = 6;
    private static final int _SMAWIN    = 7;

    /**
     * Filled by unpackInfo, one table per decoded entry. A location code that appears twice keeps
     * only the last entry.
     */
    private Hashtable   infoTable    = null;      // PhysicalLocationCode is the index
    /**
     * Location codes in the order unpackInfo decoded them, repeats included.
     */
    private Vector      infoIndex    = null;
    /**
     * The array most recently built by packInfo. unpackInfo does not set it, so showInfoStrings
     * reflects packing only.
     */
    private String[]    infoStrs     = null;

    //
    // Pack the Profile info to a String Array.
    // String[0] : PhysicalLocationCodes
    //    [1] : Partition Names and UserDefinedName
    //    [2] : Profile Boot Mode and Service Authority
    //    [3] : Drawers
    //    [4] : IO Slots
    //    [5] : SMA Mode
    //    [6] : SMA Device
    //    [7] : SMA Windows
    // The return String[] OK.
    //          null if the input array is empty.
    public String[] packInfo(Hashtable[] pparArray)
      throws Exception
    {
      // Becomes 1 at the first entry with no SNIConfigMode and is never reset. From then on, that
      // entry and every later one add nothing to the SMA buffers.
      int     noSma      = 0;

      // Any failure inside is logged and rethrown as a plain Exception. Examples are a null input
      // array, a missing required key (the null value is then dereferenced), or a slot string that
      // is not a decimal integer.
      try {
        // Compose the Strings.
        int                 counter    = pparArray.length;
        // An empty array returns null and leaves infoStrs from any earlier call unchanged.
        if ( counter <= 0 )
          return (null);
        StringBuffer        plcBuf     = new StringBuffer();
        StringBuffer        nameBuf    = new StringBuffer();
        StringBuffer        flagBuf    = new StringBuffer();
        StringBuffer        slotBuf    = new StringBuffer();
        StringBuffer        smamodeBuf = new StringBuffer();
        StringBuffer        smawinBuf  = new StringBuffer();

        // Drawer names seen so far across all entries. A name's position here is the index written
        // into the slot string, and nextDrawer always equals the list's size.
        Vector              drawerList  = new Vector();
        int                 nextDrawer  = 0;
        // Same pooling as drawerList, for SNIDeviceID values referenced from the window string.
        Vector              deviceList  = new Vector();
        int                 nextDevice  = 0;

        int                 i          = 0;
        for ( ; i < counter; i++ ) {
          // Physical Location Code.
          String  str     = (String)pparArray[i].get("PhysicalLocationCode");
          int     len     = str.length();
          // Length prefix: two digits, the high then low nibble of the length modulo 256. A
          // 26-character code (26 = 1*16 + 10) is written as "1:" followed by the text.
          plcBuf.append((char)((len % MASKFF) / HEX + DELTA));    // MSB
          plcBuf.append((char)(len % HEX + DELTA));               // LSB
          plcBuf.append(str);
          // Partition Name.
          str             = (String)pparArray[i].get("PartitionName");
          len             = str.length();
          // The names string holds two prefixed strings per entry, PartitionName then
          // UserDefinedName, and unpackInfo reads them back in that order.
          nameBuf.append((char)((len % MASKFF) / HEX + DELTA));   // MSB
          nameBuf.append((char)(len % HEX + DELTA));              // LSB
          nameBuf.append(str);
          // UserDefinedName.
          str             = (String)pparArray[i].get("UserDefinedName");
          len             = str.length();
          nameBuf.append((char)((len % MASKFF) / HEX + DELTA));   // MSB
          nameBuf.append((char)(len % HEX + DELTA));              // LSB
          nameBuf.append(str);
          // Boot Mode.
          int     id      = ((Short)pparArray[i].get("BootMode")).intValue();
          // One character per flag with no length prefix, so unpackInfo reads exactly two flag
          // characters per entry.
          flagBuf.append((char)(id + DELTA));
          // Service Authority.
          id              = ((Short)pparArray[i].get("ServiceAuthority")).intValue();
          flagBuf.append((char)(id + DELTA));

          //
          // Drawer and IO Slot.
          //
          String[] drawers = (String[])pparArray[i].get("RequiredDrawer");
          // An absent drawer list is written as count 00. The slot list is then not read, and
          // unpacking yields empty arrays rather than null.
          if ( drawers == null ) {
            // Place 00 for RequiredCount.
            slotBuf.append('0');
            slotBuf.append('0');
          } else {
            // RequiredSlot is read as decimal strings paired by position with the drawers, so it
            // needs at least as many entries as RequiredDrawer.
            String[] slots  = (String[])pparArray[i].get("RequiredSlot");
            int   size   = drawers.length;
            slotBuf.append((char)((size % MASKFF) / HEX + DELTA));
            slotBuf.append((char)(size % HEX + DELTA));
            for ( int j = 0; j < size; j++ ) {
              // Reuse the drawer's existing pool index, or append the drawer and take the next
              // index. A drawer named by two entries is therefore stored once in the drawer
              // string.
              int idx      = drawerList.indexOf(drawers[j]);
              if ( idx < 0 ) {
                drawerList.add(nextDrawer, drawers[j]);
                idx        = nextDrawer++;
              }
              // Each slot record is four digits: the pool index, then the slot number, two digits
              // each. A drawer at index 0 with slot 18 (1*16 + 2) gives "0012".
              slotBuf.append((char)((idx % MASKFF) / HEX + DELTA));   // MSB
              slotBuf.append((char)(idx % HEX + DELTA));              // LSB
              id           = new Integer(slots[j]).intValue();
              slotBuf.append((char)((id % MASKFF) / HEX + DELTA));    // MSB
              slotBuf.append((char)(id % HEX + DELTA));               // LSB
            }
          }

          // Desired drawers follow the required ones in the same slot string, with the same format
          // and the same shared pool.
          drawers = (String[])pparArray[i].get("DesiredDrawer");
          if ( drawers == null ) {
            // Place 00 for DesiredCount.
            slotBuf.append('0');
            slotBuf.append('0');
          } else {
            String[] slots  = (String[])pparArray[i].get("DesiredSlot");
            int   size   = drawers.length;
            slotBuf.append((char)((size % MASKFF) / HEX + DELTA));
            slotBuf.append((char)(size % HEX + DELTA));
            for ( int j = 0; j < size; j++ ) {
              int idx      = drawerList.indexOf(drawers[j]);
              if ( idx < 0 ) {
                drawerList.add(nextDrawer, drawers[j]);
                idx        = nextDrawer++;
              }
              slotBuf.append((char)((idx % MASKFF) / HEX + DELTA));   // MSB
              slotBuf.append((char)(idx % HEX + DELTA));              // LSB
              id           = new Integer(slots[j]).intValue();
              slotBuf.append((char)((id % MASKFF) / HEX + DELTA));    // MSB
              slotBuf.append((char)(id % HEX + DELTA));               // LSB
            }
          }

          //
          // SMA Information.
          //
          Short   smaMode    = (Short)pparArray[i].get("SNIConfigMode");
          // A missing SNIConfigMode switches off SMA output from this entry onward.
          if ( smaMode != null )
            id               = smaMode.intValue();
          else {
            id               = 0;
            noSma            = 1;
          }
          if ( noSma != 1 ) {
            smamodeBuf.append((char)(id + DELTA));
            // Mode 0 writes a device count of 00 and ignores any device list.
            if ( id == 0 ) {
              smawinBuf.append('0');
              smawinBuf.append('0');
            } else {
              String[] devices = (String[])pparArray[i].get("SNIDeviceID");
              if ( devices == null ) {
                smawinBuf.append('0');
                smawinBuf.append('0');
              } else {
                // SNIWindows is paired by position with SNIDeviceID and read as decimal strings.
                String[] windows = (String[])pparArray[i].get("SNIWindows");
                int  size     = devices.length;
                smawinBuf.append((char)((size % MASKFF) / HEX + DELTA));
                smawinBuf.append((char)(size % HEX + DELTA));
                for ( int j = 0; j < size; j++ ) {
                  int idx      = deviceList.indexOf(devices[j]);
                  if ( idx < 0 ) {
                    deviceList.add(nextDevice, devices[j]);
                    idx        = nextDevice++;
                  }
                  smawinBuf.append((char)((idx % MASKFF) / HEX + DELTA));     // MSB
                  smawinBuf.append((char)(idx % HEX + DELTA));                // LSB
                  // Window values take four digits, high byte then low byte, so they range over
                  // 0–65535. For example, 700 = 2*256 + 188 is written as "02" then ";<" (188 =
                  // 11*16 + 12).
                  int wi       = new Integer(windows[j]).intValue();
                  id           = wi / MASKFF;
                  smawinBuf.append((char)((id % MASKFF) / HEX + DELTA));      // MSB
                  smawinBuf.append((char)(id % HEX + DELTA));                 // LSB
                  id           = wi % MASKFF;
                  smawinBuf.append((char)((id % MASKFF) / HEX + DELTA));      // MSB
                  smawinBuf.append((char)(id % HEX + DELTA));                 // LSB
                }
              }
            }
          }
        }

        //
        // Pack the Drawers to a String.
        //
        StringBuffer        drawerBuf  = new StringBuffer();
        // Drawer names are written in pool order, so their positions match the indexes already
        // written into the slot string.
        counter             = drawerList.size();
        for ( i = 0; i < counter; i++ ) {
          String str        = (String)drawerList.get(i);
          int len           = str.length();
          drawerBuf.append((char)((len % MASKFF) / HEX + DELTA));   // MSB
          drawerBuf.append((char)(len % HEX + DELTA));              // LSB
          drawerBuf.append(str);
        }

        //
        // Pack the SMA Devices to a String.
        //
        StringBuffer        smadevBuf  = new StringBuffer();
        counter             = deviceList.size();
        for ( i = 0; i < counter; i++ ) {
          String str        = (String)deviceList.get(i);
          int len           = str.length();
          smadevBuf.append((char)((len % MASKFF) / HEX + DELTA));   // MSB
          smadevBuf.append((char)(len % HEX + DELTA));              // LSB
          smadevBuf.append(str);
        }

        //
        // Place the String to the String Array.
        //
        infoStrs            = new String[8];
        infoStrs[_PLCCODE]  = plcBuf.toString();
        infoStrs[_NAMES]    = nameBuf.toString();
        infoStrs[_FLAGS]    = flagBuf.toString();
        infoStrs[_DRAWER]   = drawerBuf.toString();
        infoStrs[_IOSLOT]   = slotBuf.toString();
        if ( noSma == 0 ) {
          infoStrs[_SMAMODE]  = smamodeBuf.toString();
          infoStrs[_SMADEV]   = smadevBuf.toString();
          infoStrs[_SMAWIN]   = smawinBuf.toString();
        } else if ( smamodeBuf.length() > 5 ) {
          infoStrs[_SMAMODE]  = smamodeBuf.toString();
        }
      } catch ( Throwable t ) {
        HMCLogger.info("acomutlL", "Exception: ", t );
        throw new Exception("Failed to pack the Ppar Information.");
      }

      return (infoStrs);
    }

    public int unpackInfo(String[] iStrs)
      throws Exception
    {
      // One read cursor per category string, each advancing independently as entries are decoded.
      // The strings must therefore come from the same packInfo call.
      int   plcIdx    = 0;
      int   nameIdx   = 0;
      int   flagIdx   = 0;
      int   drwIdx    = 0;
      int   slotIdx   = 0;
      int   sModeIdx  = 0;
      int   devIdx    = 0;
      int   swinIdx   = 0;

      try {
        int istrLen     = 0;
        // Returns 1 without touching the current tables when there is nothing to decode; otherwise
        // returns 0 or throws. The array needs at least eight elements, or the index access below
        // throws.
        if ( (iStrs==null) || (iStrs[0]==null) || (istrLen=iStrs[0].length())<=0 )
          return (1);
        // Place new info to the table.
        infoTable       = new Hashtable();
        infoIndex       = new Vector();

        int   idx       = 0;
        int   value     = 0;

        //
        // Unpack the Drawer Info.
        //
        Vector drawerList = new Vector();
        // A null drawer string decodes as an empty pool.
        int    strlen     = (iStrs[_DRAWER]==null) ? 0 : iStrs[_DRAWER].length();
        // Process the sub-strings.
        while ( drwIdx < strlen ) {
          // Read a two-digit length, take that many characters, and move the cursor past them. For
          // example, "03abc" yields "abc" and leaves the cursor at 5.
          value       = getValueOfBytes(iStrs[_DRAWER], drwIdx, 2);
          idx         = drwIdx + 2;
          drwIdx      = idx + value;
          drawerList.add(iStrs[_DRAWER].substring(idx, drwIdx));
        }

        //
        // Unpack the SMA Device Info.
        //
        Vector deviceList = new Vector();
        strlen       = (iStrs[_SMADEV]==null) ? 0 : iStrs[_SMADEV].length();
        // Process the sub-strings.
        while ( devIdx < strlen ) {
          value       = getValueOfBytes(iStrs[_SMADEV], devIdx, 2);
          idx         = devIdx + 2;
          devIdx      = idx + value;
          deviceList.add(iStrs[_SMADEV].substring(idx, devIdx));
        }

        //
        // Unpack the Information.
        //

        // Get the codes of Physical Location.
        strlen        = iStrs[_PLCCODE].length();
        while ( plcIdx < strlen ) {
          Hashtable   ppar      = new Hashtable();
          String      s         = null;

          value       = getValueOfBytes(iStrs[_PLCCODE], plcIdx, 2);
          idx         = plcIdx + 2;
          plcIdx      = idx + value;
          s           = iStrs[_PLCCODE].substring(idx, plcIdx);
          infoIndex.add(s);
          ppar.put("PhysicalLocationCode", s);

          // Get the info of PartitionName and UserDefinedName.
          value       = getValueOfBytes(iStrs[_NAMES], nameIdx, 2);
          idx         = nameIdx + 2;
          nameIdx     = idx + value;
          ppar.put("PartitionName", iStrs[_NAMES].substring(idx, nameIdx));

          value       = getValueOfBytes(iStrs[_NAMES], nameIdx, 2);
          idx         = nameIdx + 2;
          nameIdx     = idx + value;
          ppar.put("UserDefinedName", iStrs[_NAMES].substring(idx, nameIdx));

          // Get the info for Boot Mode and Service Authority.
          ppar.put("BootMode", new Short((short)(iStrs[_FLAGS].charAt(flagIdx++) - DELTA)));
          ppar.put("ServiceAuthority", new Short((short)(iStrs[_FLAGS].charAt(flagIdx++) - DELTA)));

          int         size    = 0;
          // Get the info for Required Drawer and IO Slots.
          size        = getValueOfBytes(iStrs[_IOSLOT], slotIdx, 2);
          slotIdx    += 2;
          String[]    drawers = new String[size];
          Integer[]   slots   = new Integer[size];
          for ( int i = 0; i < size; i++ ) {
            value       = getValueOfBytes(iStrs[_IOSLOT], slotIdx, 2);
            slotIdx    += 2;
            // An index beyond the pool throws, which ends the call with the generic exception.
            drawers[i]  = (String)drawerList.get(value);
            value       = getValueOfBytes(iStrs[_IOSLOT], slotIdx, 2);
            slotIdx    += 2;
            slots[i]    = new Integer(value);
          }
          ppar.put("RequiredDrawer", drawers);
          ppar.put("RequiredSlot", slots);

          // Get the info for Desired Drawer and IO Slots.
          size        = getValueOfBytes(iStrs[_IOSLOT], slotIdx, 2);
          slotIdx    += 2;
          drawers     = new String[size];
          slots       = new Integer[size];
          for ( int i = 0; i < size; i++ ) {
            value       = getValueOfBytes(iStrs[_IOSLOT], slotIdx, 2);
            slotIdx    += 2;
            drawers[i]  = (String)drawerList.get(value);
            value       = getValueOfBytes(iStrs[_IOSLOT], slotIdx, 2);
            slotIdx    += 2;
            slots[i]    = new Integer(value);
          }
          ppar.put("DesiredDrawer", drawers);
          ppar.put("DesiredSlot", slots);

          //
          // Get the SMA Information.
          //
          if ( (iStrs[_SMAMODE] != null) && (iStrs[_SMAWIN] != null) ) {
            ppar.put("SNIConfigMode", new Short((short)(iStrs[_SMAMODE].charAt(sModeIdx++) - DELTA)));
            size      = getValueOfBytes(iStrs[_SMAWIN], swinIdx, 2);
            swinIdx   += 2;
            String[]  devices = new String[size];
            Integer[] windows = new Integer[size];
            for ( int i = 0; i < size; i++ ) {
              value     = getValueOfBytes(iStrs[_SMAWIN], swinIdx, 2);
              swinIdx  += 2;
              devices[i]  = (String)deviceList.get(value);
              // Window values use the four-digit form: high byte times 256 plus low byte.
              value     = getValueOfBytes(iStrs[_SMAWIN], swinIdx, 4);
              swinIdx  += 4;
              windows[i]  = new Integer(value);
            }
            ppar.put("SNIDeviceID", devices);
            ppar.put("SNIWindows", windows);
          }

          s               = (String)ppar.get("PhysicalLocationCode");
          // A repeated location code replaces the earlier table here, while infoIndex keeps both.
          infoTable.put(s, ppar);
          ppar            = null;
        }
      } catch ( Throwable t ) {
        HMCLogger.info("acomutlL", "Exception: ", t );
        throw new Exception("Failed to unpack the Ppar information.");
      }

      return (0);
    }

    // Get all the PhysicalLocationCodes.
    public String[] getPhyLocCodesS()
    {
      // Returns null before any unpack and when no entry was decoded. toArray fills the
      // one-element array when there is a single code and allocates a new array otherwise.
      if ((infoIndex != null) && (infoIndex.size() > 0)) {
        String[] s = new String[1];
        return ((String[])infoIndex.toArray(s));
      }

      return (null);
    }

    // Get all the PhysicalLocationCodes.
    public Vector getPhyLocCodesV()
    {
      // Returns the field itself, so the caller shares and can change the same vector. It is null
      // before any unpack.
      return (infoIndex);
    }

    // Get a single ppar info from the infoTable.
    public Hashtable getAPparInfo(String phyLocCode)
    {
      // Null before any unpack, or when the code was not among the decoded entries.
      if ( infoTable == null )
        return (null);

      return ((Hashtable)infoTable.get(phyLocCode));
    }

    // Get a single property of the ppar info.
    public Object getAProperty(String phyLocCode, String propertyName)
    {
      Hashtable h = getAPparInfo(phyLocCode);

      // Null when the entry is missing; an entry without the property also yields null from get.
      if (h == null) {
        return (null);
      }

      return (h.get(propertyName));
    }

    public String showInfoStrings()
    {
      String    msg   = null;

      // Only the array built by packInfo is shown. Null or empty slots, such as absent SMA
      // strings, are skipped.
      if ( (infoStrs==null) || (infoStrs.length<=0) )
        return (null);

      msg           = "<<ShowInfoStrings>>\n";
      for ( int i = 0; i < infoStrs.length; i++ ) {
        if ( (infoStrs[i] != null) && (infoStrs[i].length() > 0) )
          msg      += infoStrs[i] + "\n";
      }

      return (msg);
    }

    public String showInfoTable()
    {
      String    msg   = null;

      // Walks the decoded tables in Hashtable order, which need not match infoIndex.
      if ( infoTable == null )
        return (null);

      msg           = "<<ShowInfoTable>>";
      Enumeration e = infoTable.elements();
      while ( e.hasMoreElements() ) {
        Hashtable h = (Hashtable)e.nextElement();
        msg        += "\n" + (String)h.get("PhysicalLocationCode");
        msg        += "\n" + (String)h.get("PartitionName");
        msg        += "\n" + (String)h.get("UserDefinedName");
        msg        += "\n" + (Short)h.get("BootMode");
        msg        += "\n" + (Short)h.get("ServiceAuthority");

        String[] drawers = (String[])h.get("RequiredDrawer");
        Integer[] slots  = (Integer[])h.get("RequiredSlot");
        // unpackInfo always stores drawer arrays, possibly empty, so these loops read them without
        // a null check.
        for ( int i = 0; i < drawers.length; i++ )
          msg      += "\n" + drawers[i] + " , " + slots[i];

        drawers       = (String[])h.get("DesiredDrawer");
        slots         = (Integer[])h.get("DesiredSlot");
        for ( int i = 0; i < drawers.length; i++ )
          msg      += "\n" + drawers[i] + " , " + slots[i];

        Short sh      = (Short)h.get("SNIConfigMode");
        // The mode and device-window pairs are printed only for a positive SNIConfigMode.
        if ( (sh != null) && (sh.intValue() > 0) ) {
          msg        += "\n" + (Short)h.get("SNIConfigMode");

          String[] devices  = (String[])h.get("SNIDeviceID");
          Integer[] windows = (Integer[])h.get("SNIWindows");
          for ( int i = 0; i < devices.length; i++ )
            msg    += "\n" + devices[i] + " , " + windows[i];
        }
        msg         += "\n";
      }

      return (msg);
    }


    // Get the value (int) with specified bytes (1, 2 or 4).
    private int getValueOfBytes(String s, int position, int bytes)
      throws Exception
    {
      int val           = 0;

      // Throws when fewer than 'bytes' characters remain from position. Here 'bytes' counts
      // characters, each one a four-bit digit.
      if ((s==null) || ((position+bytes-1)>=s.length()) )
        throw new Exception("Failed to get the value of the Sub-string.");

      // Any width other than 1, 2 or 4 leaves val at 0.
      switch ( bytes ) {
        case 1:
          val           =  (s.charAt(position) - DELTA);
          break;
        case 2:
          val           =  (s.charAt(position) - DELTA) * HEX
                          + (s.charAt(position + 1) - DELTA);
          break;
        case 4:
          val           =  (s.charAt(position) - DELTA) * HEX
                          + (s.charAt(position + 1) - DELTA);
          // Four-digit form: the first two digits form the high byte, scaled by 256. For example,
          // "02;<" gives 2*256 + 188 = 700.
          val          *= MASKFF;
          val          +=  (s.charAt(position + 2) - DELTA) * HEX
                          + (s.charAt(position + 3) - DELTA);
          break;
      }

      return (val);
    }
}
