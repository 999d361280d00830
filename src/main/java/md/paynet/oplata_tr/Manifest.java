/*
 * Holds one custom permission name as a compile-time string constant.
 */
package md.paynet.oplata_tr;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="md.paynet.oplata_tr.permission.C2D_MESSAGE";
  }
}
