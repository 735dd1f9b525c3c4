/*
 * Holds one int constant, _all, set to 0, with no behaviour.
 */
package cgg.gov.in.agrihrms;

public class BR {
  public static final int _all = 0;
}
