/*
 * Holds the library's base package name as a shared constant.
 */
package io.github.prinetor.commons.sys;

public class KConst {
    public static final String K_BASE_PACKAGE = "io.github.prinetor";

}
