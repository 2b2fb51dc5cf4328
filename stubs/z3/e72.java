// Stand-in for the ads SDK's key-pair generator factory.
package z3;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface e72 {

    Object a(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}
