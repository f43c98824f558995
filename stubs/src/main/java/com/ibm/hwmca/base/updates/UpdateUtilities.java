// console framework stand-in: UpdateUtilities.
package com.ibm.hwmca.base.updates;

public class UpdateUtilities {
}
