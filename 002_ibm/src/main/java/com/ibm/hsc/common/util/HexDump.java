/*
 * Renders a byte array as hex dump text. Each row of up to 16 bytes shows a four-digit hex offset,
 * the bytes in hex, then the printable characters between asterisks, with a blank line after every
 * 8 rows. The constructors copy the requested slice once, and each toString call rebuilds the dump
 * from that copy. lOffset carries the current row start from toString into printLine. main dumps a
 * file named on the command line, or a built-in sample.
 */
package com.ibm.hsc.common.util;

import com.ibm.hmc.logger.HMCLogger;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

 public class HexDump {

   final String sMargin = " ";
   InputStream isData;
   byte[] bInputBytes;
   /**
    * Shared by toString and printLine. printLine reads it as the row label, so it is advanced only
    * after each row is printed.
    */
   long lOffset;

 	public HexDump(byte[] abIn) {
 		ctrHelper(abIn, true, 0, abIn == null ? 0 : abIn.length);
 	}
	public HexDump(byte[] abIn, int offset, int length) {
 		ctrHelper(abIn, true, offset, length);
 	}
	public HexDump(byte[] abIn, int offset, int length, boolean dumpComplete) {
 		ctrHelper(abIn, dumpComplete, offset, length);
 	}
	public HexDump(byte[] abIn, boolean dumpComplete) {
 		ctrHelper(abIn, dumpComplete, 0, abIn == null ? 0 : abIn.length);
 	}
	/**
	 * When dumpComplete is false, at most 512 bytes are kept. An offset past the end gives an
	 * empty dump, and a slice running past the end is cut short. For example, 100 bytes at offset
	 * 90 with length 20 keep 10 bytes.
	 */
	private final void ctrHelper(byte[] abIn, boolean dumpComplete, int offset, int length) {
		if( !dumpComplete && length > 512) {
			length = 512;
		}
		if (abIn == null) {
			bInputBytes = new byte [0];
		} else {
			if(offset > abIn.length) {
				bInputBytes = new byte[0];
			} else if(offset + length > abIn.length) {
				bInputBytes = new byte[abIn.length-offset];
				System.arraycopy(abIn, offset, bInputBytes, 0, bInputBytes.length);
			} else {
				bInputBytes = new byte[length];
				System.arraycopy(abIn, offset, bInputBytes, 0, length);
			}
		}
	}

   @Override
   public final String toString() {
	  StringBuffer outputString = new StringBuffer("\n");
      try {
         // Reset on every call so repeated toString calls give the same text.
         lOffset = 0;
				 int numLinesWritten=0;
         // Reused for every row; bytes past lengthOfLine are stale from the previous row but never
         // read.
         byte[] toWrite = new byte[16];

         while (lOffset < bInputBytes.length)
         {
            int lengthOfLine = 16;
            if (lOffset + lengthOfLine > bInputBytes.length)
            {
               lengthOfLine = (int)(bInputBytes.length - lOffset);
            }
				System.arraycopy(bInputBytes,(int)lOffset ,toWrite,0,lengthOfLine);
					 printLine(outputString, toWrite, lengthOfLine);
            lOffset += lengthOfLine;
						numLinesWritten++;
						// A blank line follows every 128 bytes.
						if(numLinesWritten % 8 == 0) {
							outputString.append("\n");
						}
         }
      } catch (Exception e) {
				 HMCLogger.info("acomutlL" , "Exception: ", e );
      }
			return outputString.toString();
   }
/*--------------------------------------------------------------------------
	private printLine()
  prints a line of hex dump.
--------------------------------------------------------------------------*/
  private void printLine(StringBuffer theString, byte[] bytesToWrite, int lineLength)
  {
    theString.append(sMargin);
    for (int i = 0; i < 4; i++)
    {
       // Prints the low 16 bits of lOffset as four uppercase hex digits, high nibble first, e.g.
       // 0x1A0 gives "01A0".
       int theOffsetValue = (int)(lOffset >> ((3-i) * 4)) % 16;
       if (theOffsetValue < 0) { theOffsetValue += 16; }
       char theChar;
       if (theOffsetValue >= 0 && theOffsetValue <= 9)
       {
         theChar = (char)('0' + theOffsetValue);
       }
       else
       {
         theChar = (char)('A' + (theOffsetValue - 10));
       }
       theString.append(theChar);
    }
    theString.append(":  ");
    for (int i = 0; i < lineLength; i++)
    {
       char theChar;
       // Masking makes the byte unsigned, so 0x8F prints as "8F" and not as a negative value.
       int unsigned = bytesToWrite[i] & 0xFF;
       //Convert byte to characters
       if (unsigned / 16 >= 0 && unsigned / 16 <= 9)
       {
         theChar = (char)('0' + (unsigned / 16));
       }
       else
       {
         theChar = (char)('A' + ((unsigned / 16) - 10));
       }
       theString.append(theChar);

       if (unsigned % 16 >=0 && unsigned % 16 <= 9)
       {
         theChar = (char)('0' + (unsigned % 16));
       }
       else
       {
         theChar = (char)('A' + ((unsigned % 16) - 10));
       }
       theString.append(theChar);

       // A space after every 2 bytes and another after every 8 make a full row's hex column 42
       // characters wide.
       if ((i + 1) % 2 == 0) { theString.append(' '); }
       if ((i + 1) % 8 == 0) { theString.append(' '); }
    }
    //no more bytes...left  fill the rest of the last line....
    for (int i = 0; i < (16 - lineLength) * 2 + (8 - lineLength / 2) + (2 - lineLength / 8); i++) { theString.append(' '); }
    //- spacing between part 2 and 3....
    theString.append(" *");
    // The padding just before this brings short rows to that same width. For example, 5 bytes take
    // 12 characters and get 22 + 6 + 2 = 30 spaces.
    for (int i = 0; i < lineLength; i++)
    {
       // Negative bytes cast to chars above '~', so 0x81 shows as '.'.
       char theChar = (char)bytesToWrite[i];
       if (theChar < ' ' || theChar > '~')
       {
         theString.append('.');
       }
       else
       {
         theString.append(theChar);
       }
    }
  // Pads the character column to 16 so the closing '*' lines up.
  for (int i = lineLength; i < 16; i++) { theString.append(' '); }
  theString.append("*\n");
  }

   public static void main(String[] args) {
       byte[] buf = {(byte)0x81, (byte)0x82, (byte)0x83, (byte)0x84, (byte) 0x81, (byte)0x82, (byte)0x83, (byte)0x84, (byte) 0x81, (byte)0x82, (byte)0x83, (byte)0x84, (byte) 0x81, (byte)0x82, (byte)0x83, (byte)0x84, (byte) 0x86, (byte)0x87, (byte)0x88, (byte)0x89, (byte) 0x86, (byte)0x87, (byte)0x88, (byte)0x89, (byte) 0x86, (byte)0x87, (byte)0x88, (byte)0x89, (byte) 0x86, (byte)0x87, (byte)0x88, (byte)0x89, (byte) 0x81, (byte)0x82, (byte)0x83, (byte)0x84, (byte) 0x81, (byte)0x82, (byte)0x83, (byte)0x84, (byte) 0x81, (byte)0x82, (byte)0x83, (byte)0x84, (byte) 0x81, (byte) 0x01, (byte) 0x02, (byte) 0x03, (byte) 0x04, (byte) 0x7f};

		// With exactly one argument, the file replaces the sample, sized by available() and filled
		// in a single read. If opening fails, the sample is dumped instead.
		if(args.length == 1 && args[0] != null) {
       try {
				 System.out.println("HexDump of file: "+args[0]);
         FileInputStream inFile = new FileInputStream(args[0]);
         buf = new byte[inFile.available()];
         inFile.read(buf);
       } catch (IOException e) {
				 HMCLogger.info("acomutlL" , "Exception: ", e );
       }
		}
       HexDump dmp = new HexDump(buf);
       System.out.println(dmp);
   }
		 
}
