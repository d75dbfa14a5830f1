// Stand-in for magicshow's filter types (shrunk name b.c.c.b); the camera and its renderer are
// not rebuilt.
package com.zero.magicshow.b.c.c;

public enum b {
    NONE, WARM, COOL
}
