/*
 * Six colour resource ids as non-final static ints, each named after its own hex value.
 */
package app.resources;

public abstract class ColorIds 
{

 public static int color_7f06005a = 0x7f06005a;
 public static int color_7f06037b = 0x7f06037b;
 public static int color_7f060394 = 0x7f060394;
 public static int color_7f0603af = 0x7f0603af;
 public static int color_7f0603b0 = 0x7f0603b0;
 public static int color_7f0603b3 = 0x7f0603b3;
}
