/*
 * Holds layout resource ids as non-final public static int fields, each named after its own hex
 * value and all sharing the upper half 0x7f0d. Being non-final, they cannot label switch cases and
 * may be reassigned at run time.
 */
package app.resources;

public abstract class LayoutIds 
{

 /**
  * Fields ascend through the whole class but skip values, for example 0x7f0d0022 to 0x7f0d002d.
  */
 public static int layout_7f0d0021 = 0x7f0d0021;
 public static int layout_7f0d0022 = 0x7f0d0022;
 public static int layout_7f0d002d = 0x7f0d002d;
 public static int layout_7f0d002e = 0x7f0d002e;
 public static int layout_7f0d002f = 0x7f0d002f;
 public static int layout_7f0d0043 = 0x7f0d0043;
 public static int layout_7f0d0044 = 0x7f0d0044;
 public static int layout_7f0d004b = 0x7f0d004b;
 public static int layout_7f0d004c = 0x7f0d004c;
 public static int layout_7f0d004d = 0x7f0d004d;
 public static int layout_7f0d004f = 0x7f0d004f;
 public static int layout_7f0d0050 = 0x7f0d0050;
 public static int layout_7f0d0051 = 0x7f0d0051;
 public static int layout_7f0d0062 = 0x7f0d0062;
 public static int layout_7f0d0063 = 0x7f0d0063;
 public static int layout_7f0d0064 = 0x7f0d0064;
 public static int layout_7f0d0066 = 0x7f0d0066;
 public static int layout_7f0d0068 = 0x7f0d0068;
 public static int layout_7f0d006b = 0x7f0d006b;
 public static int layout_7f0d006c = 0x7f0d006c;
 public static int layout_7f0d0071 = 0x7f0d0071;
 public static int layout_7f0d0072 = 0x7f0d0072;
}
