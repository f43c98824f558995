package com.ibm.hsc.common.util;

import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.Vector;

/**
 * Helper class for handling extended error list.
 *
 * The definition of the extended errors are:
 * <ul>
 *   <li>Error List
 *   <ol>
 *     <li>Number of Errors (2 bytes, in a 4 byte header)</li>
 *     <li>Extended Error 1 - Extended Error n
 *   </ol></li>
 *   <li>Extended Error
 *   <ol>
 *     <li>Length (2 bytes)</li>
 *     <li>Modifier (2 bytes)</li>
 *     <li>Error Code (4 bytes)</li>
 *     <li>Error Data (n bytes)</li>
 *   </ol></li>
 * </ul>
 */
public class CmdExtendedErrorList implements ListIterator
{
    /**
     * The list is its own ListIterator. m_position is one cursor shared by every caller: next(),
     * previous() and add() move it, while getBytes(), getErrorAt() and toString() index directly
     * and ignore it.
     */
    private Vector m_errorList = new Vector();      // the error list
    // the index of the next error that would be returned by a call to the next method
    private int m_position = 0;

    private final static int NUMBER_SIZE = 2;       // size of the number of errors
    /**
     * The count fills the first 2 of these 4 bytes. getBytes() leaves the other 2 zero, and the
     * parser skips them.
     */
    private final static int ERROR_OFFSET = 4;      // offset of the extended error list header

    /**
     * Creates an empty extended error list.
     */
    public CmdExtendedErrorList()
    {
    }

    /**
     * Constructor. Sets the extended error list to the byte array parms.
     *
     * @param parms The byte array containing the list of extended errors.
     */
    public CmdExtendedErrorList(byte[] parms)
    {
        // Null or fewer than 2 bytes gives an empty list. Otherwise parms must hold the whole
        // header and every error the count announces, since sizes are not checked against
        // parms.length.
        if (parms == null || parms.length < NUMBER_SIZE)
        {
            return;
        }

        // Construct the error list from parms.
        long errors = 0;

        for (int i = 0; i < NUMBER_SIZE; i++)
        {
            // The count is big-endian, in 0..65535; bytes 00 03 announce three errors.
            errors |= (long) ((parms[i] & 0xFF) << (NUMBER_SIZE - 1 - i) * 8);
        }

        int pos = ERROR_OFFSET;
        // Extract the error data through the error list; each length includes its own 2 byte field.
        for (int index = 0; index < errors; index++)
        {
            // The big-endian length counts its own 2 bytes, so length - 2 data bytes follow. For
            // example, 00 08 means 6 data bytes, and the next error starts 8 bytes on.
            int length = (parms[pos++] & 0xFF) << 8 | (parms[pos++] & 0xFF);
            // Each error goes through setErrorData, so data shorter than 6 bytes is zero-filled
            // and sizes off the boundary are padded.
            m_errorList.add(new CmdExtendedError(ByteUtilities.byteCopy(new byte[0], 0, parms, pos, length - 2)));
            pos += length - 2;
        }
    }

    /**
     * Appends the error.
     *
     * @param error the error added to the list.
     */
    public void appendError(CmdExtendedError error)
    {
        m_errorList.add(error);
    }

    /**
     * Appends the list.
     *
     * @param list append the list passed in as a parameter to the extended error list.
     */
    public void appendList(CmdExtendedErrorList list)
    {
        // Reads list from its current cursor to the end and leaves that cursor at the end. Errors
        // before the cursor are not copied, and a second call copies nothing.
        ListIterator itr = list;
        while (itr.hasNext())
        {
            m_errorList.add(itr.next());
        }
    }

    /**
     * Returns the extended error list as a byte array.
     *
     * @return the error array.
     */
    public byte[] getBytes()
    {
        // Example: one 6-byte error packs to 00 01 00 00, then 00 08 and its 6 bytes, 12 bytes in
        // all.
        byte[] extendedErrors = new byte[ERROR_OFFSET];

        // Set the number of errors.
        int numberOfErrors = getNumberOfErrors();
        for (int i = 0; i < NUMBER_SIZE; i++)
        {
            // Only the low 16 bits of the count are written, so the count must stay below 65536.
            extendedErrors[i] = (byte) (numberOfErrors >> ((NUMBER_SIZE - 1 - i) * 8) & 0xFF);
        }

        // Concatenate the errors.
        for (int i = 0; i < numberOfErrors; i++)
        {
            byte[] error = getErrorAt(i).getError();
            extendedErrors = ByteUtilities.byteCat(extendedErrors, error);
        }
        return extendedErrors;
    }

    /**
     * Returns the extended error list as an array of errors.
     *
     * @return an array with the errors in the error list.
     */
    public CmdExtendedError[] getErrorArray()
    {
        // The typed argument makes toArray return CmdExtendedError[]. The array is new, so changes
        // to it leave the list alone.
        return (CmdExtendedError[]) m_errorList.toArray(new CmdExtendedError[]{});
    }

    /**
     * Returns the error at the specified position in the error list.
     *
     * @param index index of element to be returned.
     *
     * @return the element at the specified position in this error list.
     */
    public CmdExtendedError getErrorAt(int index)
    {
        return (CmdExtendedError) m_errorList.elementAt(index);
    }

    /**
     * Returns the number of errors in the list.
     *
     * @return the number of errors in the list.
     */
    public int getNumberOfErrors()
    {
        return m_errorList.size();
    }

    /**
     * Returns the extend errors as a string.
     *
     * @return String with the content of the errors.
     */
    public String toString()
    {
        CmdExtendedError error;
        StringBuffer output = new StringBuffer("");

        output.append("Extended Errors:\n");

        // check for null
        if (m_errorList != null && m_errorList.size() >= 1)
        {
            for (int i = 0; i < m_errorList.size(); i++)
            {
                error = (CmdExtendedError) m_errorList.elementAt(i);
                output.append("     ErrorCode[" + i + "] = " + Long.toHexString(error.extractErrorCode()) + "\n");
                // The modifier is reported as the correlator.
                output.append("     Correlator = " + Long.toHexString(error.extractModifier()) + "\n");
                byte[] parms = error.getErrorParms();
                // Parms are dumped only while tracing is active.
                if (parms.length > 0 && HscPrintStream.isTraceActive())
                {
                    output.append("     Parms = " + new HexDump(parms) + "\n");
                }
            }
        }
        else
        {
            output.append("     errors = null.");
        }

        return output.toString();
    }

    /**
     * Adds a new error
     *
     * @param error the error to be added to the list.
     */
    public void add(Object error)
    {
        // Inserts at the cursor and moves past it, as ListIterator.add requires. The next next()
        // returns the element that followed the insertion point.
        m_errorList.add(m_position++, error);
    }

    /**
     * Returns true if this list iterator has more elements when traversing the list in the forward direction.
     *
     * @return true if this list iterator has more elements when traversing the list in the forward direction.
     */
    public boolean hasNext()
    {
        return m_position < m_errorList.size();
    }

    /**
     * Returns true if this list iterator has more elements when traversing the list in the reverse direction.
     *
     * @return true if this list iterator has more elements when traversing the list in the reverse direction.
     */
    public boolean hasPrevious()
    {
        return m_position > 0;
    }

    /**
     * Returns the next element in the list.
     *
     * @return the next element in the list.
     */
    public Object next()
    {
        if (m_position >= m_errorList.size())
        {
            throw new NoSuchElementException();
        }
        else
        {
            return m_errorList.elementAt(m_position++);
        }
    }

    /**
     * Returns the index of the element that would be returned by a subsequent call to next.
     *
     * @return the index of the element that would be returned by a subsequent call to next.
     */
    public int nextIndex()
    {
        return m_position;
    }

    /**
     * Returns the previous element in the list.
     *
     * @return the previous element in the list.
     */
    public Object previous()
    {
        if (m_position <= 0)
        {
            throw new NoSuchElementException();
        }
        else
        {
            // Steps the cursor back first, so a next() right after previous() returns the same
            // element.
            return m_errorList.elementAt(m_position-- - 1);
        }
    }

    /**
     * Returns the index of the element that would be returned by a subsequent call to previous.
     *
     * @return the index of the element that would be returned by a subsequent call to previous.
     */
    public int previousIndex()
    {
        return m_position - 1;
    }

    /**
     * Not supported.
     */
    public void remove()
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Not supported.
     *
     * @param error ignored
     */
    public void set(Object error)
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Test of the class. The test are:
     * <ul>
     *   <li>Create an ExtendedErrorList and append three extended errors.</li>
     *   <li>Print the packed byte array and each error.</li>
     *   <li>Append a second list and print the packed byte array again.</li>
     * </ul>
     *
     * @param args the argument array.
     */
    public static void main(String[] args)
    {
        // Set up the type one error list.
        CmdExtendedErrorList list = new CmdExtendedErrorList();
        // Each 6-byte array holds modifier 00 00 and one error code with no parms, so no padding
        // is added and each packs to 8 bytes. Three errors give 4 + 24 = 28 bytes.
        byte[] e = new byte[]
        {
            0x0, 0x0, 0x1, 0x1, 0x1, 0x1
        };

        CmdExtendedError error = new CmdExtendedError(e);
        list.appendError(error);

        e = new byte[]
        {
            0x0, 0x0, 0x1, 0x1, 0x1, 0x2
        };
        error = new CmdExtendedError(e);
        list.appendError(error);

        e = new byte[]
        {
            0x0, 0x0, 0x1, 0x1, 0x1, 0x3
        };
        error = new CmdExtendedError(e);
        list.appendError(error);

        // Prints the error list.
        System.out.println("Number of errors = " + list.getNumberOfErrors());
        // unpack the error
        byte ee[] = list.getBytes();
        for (int i = 0; i < ee.length; i++)
        {
            System.out.println("    byte[" + i + "] = " + ee[i]);
        }
        // This loop leaves the cursor of list at 3. getBytes() is unaffected because it indexes
        // from 0.
        while (list.hasNext())
        {
            System.out.println("Error: ");
            e = ((CmdExtendedError) list.next()).getError();
            for (int i = 0; i < e.length; i++)
            {
                System.out.println("    byte[" + i + "] = " + e[i]);
            }
        }

        // Set up the type two error list.
        CmdExtendedErrorList list2 = new CmdExtendedErrorList();
        e = new byte[]
        {
            0x0, 0x0, 0x2, 0x2, 0x2, 0x1
        };
        error = new CmdExtendedError(e);
        list2.appendError(error);

        e = new byte[]
        {
            0x0, 0x0, 0x2, 0x2, 0x2, 0x2
        };
        error = new CmdExtendedError(e);
        list2.appendError(error);

        e = new byte[]
        {
            0x0, 0x0, 0x2, 0x2, 0x2, 0x3
        };
        error = new CmdExtendedError(e);
        // Replaces the first two bytes with 00 FF.
        error.setModifier(0xFF);
        list2.appendError(error);

        // The cursor of list2 is still 0, so all three of its errors are added. list then holds
        // six errors and packs to 4 + 48 = 52 bytes.
        list.appendList(list2);

        // Prints the error list.
        System.out.println("Number of errors = " + list.getNumberOfErrors());
        // unpack the error
        ee = list.getBytes();
        for (int i = 0; i < ee.length; i++)
        {
            System.out.println("    byte[" + i + "] = " + ee[i]);
        }
    }
}
