// Stand-in for Play services' flag source.
package flags;

public interface FlagSource {

    Object zza_3();
}
