/*
 * Ten font resource ids as non-final public static ints, each named after its own hex value and
 * sharing the upper half 0x7f08.
 */
package app.resources;

public abstract class FontIds 
{

 public static int font_7f0800a7 = 0x7f0800a7;
 public static int font_7f080128 = 0x7f080128;
 public static int font_7f08012a = 0x7f08012a;
 public static int font_7f08017e = 0x7f08017e;
 public static int font_7f08017f = 0x7f08017f;
 public static int font_7f080180 = 0x7f080180;
 public static int font_7f080189 = 0x7f080189;
 public static int font_7f08018c = 0x7f08018c;
 public static int font_7f080192 = 0x7f080192;
 public static int font_7f0801a2 = 0x7f0801a2;
}
