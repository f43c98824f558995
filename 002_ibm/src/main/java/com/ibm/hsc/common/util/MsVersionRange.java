/*
 * Holds an inclusive range of major/minor version pairs and tests whether a pair lies inside it,
 * returning 0 for inside and 1 for outside.
 */
package com.ibm.hsc.common.util;

class MsVersionRange 
{
    MsVersionRange(int lowMajor, int lowMinor, int highMajor, int highMinor)
    {
        minVersionMajor = lowMajor;
        minVersionMinor = lowMinor;
        maxVersionMajor = highMajor;
        maxVersionMinor = highMinor;
    }
    
    /**
     * For the range 3.0 to 3.999, version 3.5 returns 0, while 4.0 returns 1 because its major is
     * above the upper major.
     */
    int containsVersion(int major, int minor)
    {
        // Major and minor are checked together against each bound as one ordered
        // pair.
        if((minVersionMajor < major || (minVersionMajor == major && minVersionMinor <= minor)) &&
           (maxVersionMajor > major || (maxVersionMajor == major && maxVersionMinor >= minor)))
            return 0;
        return 1;
    }
    
    private int minVersionMajor = 1;
    private int minVersionMinor = 1;
    private int maxVersionMajor = 0;
    private int maxVersionMinor = 0;
}
