/*
 * Holds style resource ids as public static int fields, each named after its own value in hex and
 * all sharing the upper half 0x7f14. They are not final, so they cannot be switch case labels and
 * can be reassigned at run time.
 */
package app.resources;

public abstract class StyleIds 
{

 public static int style_7f1404cf = 0x7f1404cf;
 public static int style_7f1404e7 = 0x7f1404e7;
 public static int style_7f14050a = 0x7f14050a;
 public static int style_7f140512 = 0x7f140512;
 /**
  * Order restarts here at 0x7f14016a and ascends to the end at 0x7f1404ce, one below the first
  * field 0x7f1404cf.
  */
 public static int style_7f14016a = 0x7f14016a;
 public static int style_7f1401ba = 0x7f1401ba;
 public static int style_7f140224 = 0x7f140224;
 public static int style_7f14026b = 0x7f14026b;
 public static int style_7f140271 = 0x7f140271;
 public static int style_7f1402a4 = 0x7f1402a4;
 public static int style_7f1402b0 = 0x7f1402b0;
 public static int style_7f1402b8 = 0x7f1402b8;
 public static int style_7f1402c6 = 0x7f1402c6;
 public static int style_7f1403c6 = 0x7f1403c6;
 public static int style_7f1403c7 = 0x7f1403c7;
 public static int style_7f1403c8 = 0x7f1403c8;
 public static int style_7f1403c9 = 0x7f1403c9;
 public static int style_7f1403cf = 0x7f1403cf;
 public static int style_7f1403d0 = 0x7f1403d0;
 public static int style_7f1403e1 = 0x7f1403e1;
 public static int style_7f140442 = 0x7f140442;
 public static int style_7f140477 = 0x7f140477;
 public static int style_7f1404a5 = 0x7f1404a5;
 public static int style_7f1404a6 = 0x7f1404a6;
 public static int style_7f1404ae = 0x7f1404ae;
 public static int style_7f1404bc = 0x7f1404bc;
 public static int style_7f1404c6 = 0x7f1404c6;
 public static int style_7f1404c7 = 0x7f1404c7;
 public static int style_7f1404ca = 0x7f1404ca;
 public static int style_7f1404ce = 0x7f1404ce;
}
