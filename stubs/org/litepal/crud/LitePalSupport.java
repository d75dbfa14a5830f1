// Stand-in for LitePal's LitePalSupport, the base of its stored models; nothing here calls its
// members.
package org.litepal.crud;

public class LitePalSupport {
}
