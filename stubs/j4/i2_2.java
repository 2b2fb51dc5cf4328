// Stand-in for the ads SDK's flag supplier.
package j4;

public interface i2_2 {

    Object zza_3();
}
