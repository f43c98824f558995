// console framework stand-in: ResourceLoaderResult.
package com.ibm.hwmca.fw.servlet.pmod.impl;

public class ResourceLoaderResult {
}
