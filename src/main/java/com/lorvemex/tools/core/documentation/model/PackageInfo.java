package com.lorvemex.tools.core.documentation.model;

/**
 * Every type and element in this package uses NSURI_TOOLS. Changing it changes the XML written and
 * read.
 */
public class PackageInfo
{
  /** The tools namespace URI. */
  public static final String NSURI_TOOLS = "http://www.vendor.example/tools";
  /** The tools prefix. */
  public static final String PREFIX_TOOLS = "tools";

}
